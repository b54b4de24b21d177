/*
 * Concrete effector configuration that adds no state to ComponentConfigurationImpl.
 */
package org.talnelor.monitoring.common.configuration.impl;

import org.eclipse.emf.ecore.EClass;
import org.talnelor.monitoring.common.configuration.ConfigurationPackage;
import org.talnelor.monitoring.common.configuration.EffectorConfiguration;

/**
 * Effector configuration. Its only feature, configurationId, is handled by the superclass.
 */
public class EffectorConfigurationImpl extends ComponentConfigurationImpl implements EffectorConfiguration {
   protected EffectorConfigurationImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      // Returning this EClass makes reflection and serialisation treat instances as
      // EffectorConfiguration rather than as the superclass.
      return ConfigurationPackage.Literals.EFFECTOR_CONFIGURATION;
   }

}
