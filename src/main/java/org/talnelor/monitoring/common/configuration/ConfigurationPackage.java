/*
 * Describes the configuration model to EMF as seven classes, each with an integer classifier ID,
 * per-class feature IDs and a feature count, plus accessors returning the EClass, EAttribute and
 * EReference metadata objects. The int constants are what the Impl classes switch on in eGet,
 * eSet, eUnset and eIsSet. They are also the feature IDs carried by change notifications, as in
 * ComponentImpl.setUuid, so renumbering one changes both paths at once. The nested Literals
 * interface exposes the same metadata as constants read from eINSTANCE.
 */
package org.talnelor.monitoring.common.configuration;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.talnelor.monitoring.common.configuration.impl.ConfigurationPackageImpl;

public interface ConfigurationPackage extends EPackage {
   String eNAME = "configuration";

   /**
    * Namespace URI identifying this package, with eNS_PREFIX as its short prefix when the package
    * is named in XML.
    */
   String eNS_URI = "http://monitoring.talnelor.org/common/configuration/1.0";

   String eNS_PREFIX = "configuration";

   /**
    * The int constants below are compile-time constants and do not run this initializer; reading
    * eINSTANCE, or any field of Literals, does run ConfigurationPackageImpl.init().
    */
   ConfigurationPackage eINSTANCE = ConfigurationPackageImpl.init();

   /**
    * Classifier IDs run 0 to 6 in the order the classes appear here, and feature IDs restart at 0
    * within each class.
    */
   int MONITORING_SYSTEM_CONFIGURATION = 0;

   int MONITORING_SYSTEM_CONFIGURATION__UUID = 0;

   int MONITORING_SYSTEM_CONFIGURATION__COMPONENTS = 1;

   int MONITORING_SYSTEM_CONFIGURATION_FEATURE_COUNT = 2;

   int COMPONENT_CONFIGURATION = 1;

   int COMPONENT_CONFIGURATION__CONFIGURATION_ID = 0;

   int COMPONENT_CONFIGURATION_FEATURE_COUNT = 1;

   int EFFECTOR_CONFIGURATION = 2;

   /**
    * Each subtype keeps the inherited configurationId at ID 0 and numbers its own features after
    * it, as sensor features 1 and 2 show.
    */
   int EFFECTOR_CONFIGURATION__CONFIGURATION_ID = 0;

   int EFFECTOR_CONFIGURATION_FEATURE_COUNT = 1;

   int SENSOR_CONFIGURATION = 3;

   int SENSOR_CONFIGURATION__CONFIGURATION_ID = 0;

   int SENSOR_CONFIGURATION__OUTPUT_RECEIVERS = 1;

   int SENSOR_CONFIGURATION__CONFIGURED_FEATURE = 2;

   /**
    * A feature count equals the number of feature IDs, here 0 through 2, so a new feature takes
    * the next ID and raises the count by one.
    */
   int SENSOR_CONFIGURATION_FEATURE_COUNT = 3;

   int REASONER_CONFIGURATION = 4;

   int REASONER_CONFIGURATION__CONFIGURATION_ID = 0;

   int REASONER_CONFIGURATION__SPECIFICATION = 1;

   int REASONER_CONFIGURATION__OUTPUT_RECEIVERS = 2;

   int REASONER_CONFIGURATION_FEATURE_COUNT = 3;

   int OUTPUT_RECEIVER = 5;

   int OUTPUT_RECEIVER__UUID = 0;

   int OUTPUT_RECEIVER__EVENT_TYPE = 1;

   int OUTPUT_RECEIVER_FEATURE_COUNT = 2;

   int COMPONENT = 6;

   int COMPONENT__UUID = 0;

   int COMPONENT__TYPE = 1;

   int COMPONENT__CONFIGURATIONS = 2;

   int COMPONENT_FEATURE_COUNT = 3;

   /**
    * Object-valued counterparts of the int IDs, used where EMF needs the metadata itself rather
    * than its number.
    */
   EClass getMonitoringSystemConfiguration();

   EAttribute getMonitoringSystemConfiguration_Uuid();

   EReference getMonitoringSystemConfiguration_Components();

   EClass getComponentConfiguration();

   EAttribute getComponentConfiguration_ConfigurationId();

   EClass getEffectorConfiguration();

   EClass getSensorConfiguration();

   EReference getSensorConfiguration_OutputReceivers();

   EReference getSensorConfiguration_ConfiguredFeature();

   EClass getReasonerConfiguration();

   EAttribute getReasonerConfiguration_Specification();

   EReference getReasonerConfiguration_OutputReceivers();

   EClass getOutputReceiver();

   EAttribute getOutputReceiver_Uuid();

   EAttribute getOutputReceiver_EventType();

   EClass getComponent();

   EAttribute getComponent_Uuid();

   EAttribute getComponent_Type();

   EReference getComponent_Configurations();

   ConfigurationFactory getConfigurationFactory();

   /**
    * Each field is filled from eINSTANCE when Literals is first touched, which brings up the whole
    * package; the Impl classes return these from eStaticClass.
    */
   public interface Literals {
      EClass MONITORING_SYSTEM_CONFIGURATION = ConfigurationPackage.eINSTANCE.getMonitoringSystemConfiguration();

      EAttribute MONITORING_SYSTEM_CONFIGURATION__UUID = ConfigurationPackage.eINSTANCE
            .getMonitoringSystemConfiguration_Uuid();

      EReference MONITORING_SYSTEM_CONFIGURATION__COMPONENTS = ConfigurationPackage.eINSTANCE
            .getMonitoringSystemConfiguration_Components();

      EClass COMPONENT_CONFIGURATION = ConfigurationPackage.eINSTANCE.getComponentConfiguration();

      EAttribute COMPONENT_CONFIGURATION__CONFIGURATION_ID = ConfigurationPackage.eINSTANCE
            .getComponentConfiguration_ConfigurationId();

      EClass EFFECTOR_CONFIGURATION = ConfigurationPackage.eINSTANCE.getEffectorConfiguration();

      EClass SENSOR_CONFIGURATION = ConfigurationPackage.eINSTANCE.getSensorConfiguration();

      EReference SENSOR_CONFIGURATION__OUTPUT_RECEIVERS = ConfigurationPackage.eINSTANCE
            .getSensorConfiguration_OutputReceivers();

      EReference SENSOR_CONFIGURATION__CONFIGURED_FEATURE = ConfigurationPackage.eINSTANCE
            .getSensorConfiguration_ConfiguredFeature();

      EClass REASONER_CONFIGURATION = ConfigurationPackage.eINSTANCE.getReasonerConfiguration();

      EAttribute REASONER_CONFIGURATION__SPECIFICATION = ConfigurationPackage.eINSTANCE
            .getReasonerConfiguration_Specification();

      EReference REASONER_CONFIGURATION__OUTPUT_RECEIVERS = ConfigurationPackage.eINSTANCE
            .getReasonerConfiguration_OutputReceivers();

      EClass OUTPUT_RECEIVER = ConfigurationPackage.eINSTANCE.getOutputReceiver();

      EAttribute OUTPUT_RECEIVER__UUID = ConfigurationPackage.eINSTANCE.getOutputReceiver_Uuid();

      EAttribute OUTPUT_RECEIVER__EVENT_TYPE = ConfigurationPackage.eINSTANCE.getOutputReceiver_EventType();

      EClass COMPONENT = ConfigurationPackage.eINSTANCE.getComponent();

      EAttribute COMPONENT__UUID = ConfigurationPackage.eINSTANCE.getComponent_Uuid();

      EAttribute COMPONENT__TYPE = ConfigurationPackage.eINSTANCE.getComponent_Type();

      EReference COMPONENT__CONFIGURATIONS = ConfigurationPackage.eINSTANCE.getComponent_Configurations();
   }
}
