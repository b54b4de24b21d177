package org.talnelor.models.scm;

import org.eclipse.emf.ecore.EObject;

/**
 * An implementation of a service type.
 */
public interface ServiceImplementation extends EObject {
	ServiceType getType();
	void setType(ServiceType value);
} //ServiceImplementation
