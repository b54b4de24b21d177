package org.talnelor.models.scm;

import org.eclipse.emf.ecore.EObject;

/**
 * A topology of services.
 */
public interface ServiceTopology extends EObject {
} //ServiceTopology
