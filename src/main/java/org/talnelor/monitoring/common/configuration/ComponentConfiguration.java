/*
 * Base model element for a component configuration, carrying one string identifier.
 */
package org.talnelor.monitoring.common.configuration;

import org.eclipse.emf.ecore.EObject;

public interface ComponentConfiguration extends EObject {
   String getConfigurationId();

   void setConfigurationId(String value);
}
