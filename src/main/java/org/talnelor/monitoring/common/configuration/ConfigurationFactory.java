/*
 * Creates instances of each configuration model type through the shared eINSTANCE, which
 * ConfigurationFactoryImpl.init() sets up when the field is first read; getConfigurationPackage
 * leads back to the package that describes those types.
 */
package org.talnelor.monitoring.common.configuration;

import org.eclipse.emf.ecore.EFactory;
import org.talnelor.monitoring.common.configuration.impl.ConfigurationFactoryImpl;

public interface ConfigurationFactory extends EFactory {
   ConfigurationFactory eINSTANCE = ConfigurationFactoryImpl.init();

   MonitoringSystemConfiguration createMonitoringSystemConfiguration();

   ComponentConfiguration createComponentConfiguration();

   EffectorConfiguration createEffectorConfiguration();

   SensorConfiguration createSensorConfiguration();

   ReasonerConfiguration createReasonerConfiguration();

   OutputReceiver createOutputReceiver();

   Component createComponent();

   ConfigurationPackage getConfigurationPackage();
}
