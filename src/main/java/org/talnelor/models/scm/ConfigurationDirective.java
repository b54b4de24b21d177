package org.talnelor.models.scm;

import org.eclipse.emf.ecore.EObject;

/**
 * A directive for configuring a service.
 */
public interface ConfigurationDirective extends EObject {
} //ConfigurationDirective
