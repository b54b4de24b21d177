package org.talnelor.models.scm;

import org.eclipse.emf.ecore.EObject;
import org.talnelor.slamodel.sla.SLATemplate;

/**
 * Binds a dependency under an SLA template.
 */
public interface ServiceBinding extends EObject {
	Dependency getDependency();
	void setDependency(Dependency value);
	SLATemplate getSlaTemplate();
	void setSlaTemplate(SLATemplate value);
} //ServiceBinding
