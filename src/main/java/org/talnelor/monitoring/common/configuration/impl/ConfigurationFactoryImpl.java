/*
 * Builds instances of the configuration model's seven classes. EMF calls create with an EClass
 * when it needs a new object, for example while loading a resource. The switch on the classifier
 * ID routes each class to its typed create method, which just constructs the matching Impl. init
 * supplies the shared factory instance, preferring whatever the package registry already holds.
 */
package org.talnelor.monitoring.common.configuration.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.talnelor.monitoring.common.configuration.Component;
import org.talnelor.monitoring.common.configuration.ComponentConfiguration;
import org.talnelor.monitoring.common.configuration.ConfigurationFactory;
import org.talnelor.monitoring.common.configuration.ConfigurationPackage;
import org.talnelor.monitoring.common.configuration.EffectorConfiguration;
import org.talnelor.monitoring.common.configuration.MonitoringSystemConfiguration;
import org.talnelor.monitoring.common.configuration.OutputReceiver;
import org.talnelor.monitoring.common.configuration.ReasonerConfiguration;
import org.talnelor.monitoring.common.configuration.SensorConfiguration;

/**
 * Creates the configuration model's objects, directly or by EClass (as a resource does on load).
 */
public class ConfigurationFactoryImpl extends EFactoryImpl implements ConfigurationFactory {
   public ConfigurationFactoryImpl() {
      super();
   }

   /**
    * Returns the factory registered for the package's namespace URI, or a new one when none is
    * registered yet or the lookup fails.
    */
   public static ConfigurationFactory init() {
      // The registry lookup can itself trigger package initialisation. Any exception there is
      // logged through EcorePlugin rather than thrown, and a fresh factory is returned instead.
      try {
         ConfigurationFactory theConfigurationFactory = (ConfigurationFactory) EPackage.Registry.INSTANCE
               .getEFactory(ConfigurationPackage.eNS_URI);
         // A null result means no factory is registered for the namespace URI yet.
         if (theConfigurationFactory != null) {
            return theConfigurationFactory;
         }
      } catch (Exception exception) {
         EcorePlugin.INSTANCE.log(exception);
      }
      return new ConfigurationFactoryImpl();
   }

   @Override
   public EObject create(EClass eClass) {
      // Each case must match a class ID declared in ConfigurationPackage. ComponentConfiguration
      // is concrete, so it can be created directly as well as through its three subclasses.
      switch (eClass.getClassifierID()) {
         case ConfigurationPackage.MONITORING_SYSTEM_CONFIGURATION:
            return createMonitoringSystemConfiguration();
         case ConfigurationPackage.COMPONENT_CONFIGURATION:
            return createComponentConfiguration();
         case ConfigurationPackage.EFFECTOR_CONFIGURATION:
            return createEffectorConfiguration();
         case ConfigurationPackage.SENSOR_CONFIGURATION:
            return createSensorConfiguration();
         case ConfigurationPackage.REASONER_CONFIGURATION:
            return createReasonerConfiguration();
         case ConfigurationPackage.OUTPUT_RECEIVER:
            return createOutputReceiver();
         case ConfigurationPackage.COMPONENT:
            return createComponent();
         default:
            // An ID with no case here ends in this exception, for example a class added to the
            // package without a matching create method.
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
      }
   }

   public MonitoringSystemConfiguration createMonitoringSystemConfiguration() {
      return new MonitoringSystemConfigurationImpl();
   }

   public ComponentConfiguration createComponentConfiguration() {
      return new ComponentConfigurationImpl();
   }

   public EffectorConfiguration createEffectorConfiguration() {
      return new EffectorConfigurationImpl();
   }

   public SensorConfiguration createSensorConfiguration() {
      return new SensorConfigurationImpl();
   }

   public ReasonerConfiguration createReasonerConfiguration() {
      return new ReasonerConfigurationImpl();
   }

   public OutputReceiver createOutputReceiver() {
      return new OutputReceiverImpl();
   }

   public Component createComponent() {
      return new ComponentImpl();
   }

   public ConfigurationPackage getConfigurationPackage() {
      // Typed view of getEPackage, cast to the configuration package interface.
      return (ConfigurationPackage) getEPackage();
   }

}
