package org.talnelor.models.scm;

import org.eclipse.emf.ecore.EObject;

/**
 * Builds service instances.
 */
public interface ServiceBuilder extends EObject {
} //ServiceBuilder
