package org.talnelor.models.scm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * How artefacts are provisioned: a lead time and a boot order.
 */
public interface ProvisioningInformation extends EObject {
	int getLeadTime();
	void setLeadTime(int value);
	ImplementationArtefact[] getBootOrder();
	ImplementationArtefact getBootOrder(int index);
	int getBootOrderLength();
	void setBootOrder(ImplementationArtefact[] newValues);
	void setBootOrder(int index, ImplementationArtefact element);
	EList<ImplementationArtefact> getBootOrderList();
} //ProvisioningInformation
