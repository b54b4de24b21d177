package org.talnelor.models.scm;

import org.eclipse.emf.ecore.EObject;

/**
 * A running instance of a service.
 */
public interface ServiceInstance extends EObject {
} //ServiceInstance
