package org.talnelor.models.scm;

import org.eclipse.emf.ecore.EObject;

/**
 * A feature of a service that can be configured.
 */
public interface ConfigurableServiceFeature extends EObject {
} //ConfigurableServiceFeature
