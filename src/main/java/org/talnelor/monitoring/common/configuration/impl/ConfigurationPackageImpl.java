/*
 * Builds the Ecore metadata of the monitoring configuration model in code: seven classes, their
 * attributes and references, and the supertype links among them. Building is split into two
 * passes. createPackageContents makes empty classes and features, and initializePackageContents
 * types and names them. The split is needed because the sensor configuration refers to a class of
 * the features package, which must exist before it can serve as a reference type. The static init
 * drives both passes for this package and for the features and scm packages together, then freezes
 * and registers this one. The typed getters read classes from fields and features by their
 * position in each class's own feature list.
 */
package org.talnelor.monitoring.common.configuration.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.talnelor.models.scm.ServiceConstructionModelPackage;
import org.talnelor.models.scm.impl.ServiceConstructionModelPackageImpl;
import org.talnelor.monitoring.common.configuration.Component;
import org.talnelor.monitoring.common.configuration.ComponentConfiguration;
import org.talnelor.monitoring.common.configuration.ConfigurationFactory;
import org.talnelor.monitoring.common.configuration.ConfigurationPackage;
import org.talnelor.monitoring.common.configuration.EffectorConfiguration;
import org.talnelor.monitoring.common.configuration.MonitoringSystemConfiguration;
import org.talnelor.monitoring.common.configuration.OutputReceiver;
import org.talnelor.monitoring.common.configuration.ReasonerConfiguration;
import org.talnelor.monitoring.common.configuration.SensorConfiguration;
import org.talnelor.monitoring.common.features.FeaturesPackage;
import org.talnelor.monitoring.common.features.impl.FeaturesPackageImpl;

/**
 * Ecore metadata of the configuration model. The constructor registers the package under eNS_URI,
 * so the features and scm packages find it in the registry while they initialise.
 */
public class ConfigurationPackageImpl extends EPackageImpl implements ConfigurationPackage {
   /**
    * Set by createPackageContents and null before it; each of the seven fields keeps one class, so
    * the getters need no lookup by name.
    */
   private EClass monitoringSystemConfigurationEClass;

   private EClass componentConfigurationEClass;

   private EClass effectorConfigurationEClass;

   private EClass sensorConfigurationEClass;

   private EClass reasonerConfigurationEClass;

   private EClass outputReceiverEClass;

   private EClass componentEClass;

   /**
    * Guard the two passes so that repeated calls do nothing; these happen when several packages
    * initialise one another.
    */
   private boolean isCreated;

   private boolean isInitialized;

   /**
    * Static, so it guards init once per loaded class rather than per instance.
    */
   private static boolean isInited;

   /**
    * Private, so instances come only through init, which reuses an instance already in the
    * registry before creating one.
    */
   private ConfigurationPackageImpl() {
      super(eNS_URI, ConfigurationFactory.eINSTANCE);
   }

   /**
    * Creates, initialises and registers the package together with the features and scm packages it
    * is built with. Later calls return the registered package.
    */
   public static ConfigurationPackage init() {
      // After the first call this looks the package up in the registry rather than using a field,
      // so it returns whatever is registered for eNS_URI.
      if (isInited) {
         return (ConfigurationPackage) EPackage.Registry.INSTANCE.getEPackage(ConfigurationPackage.eNS_URI);
      }

      // Registry.get returns the raw entry, which may be a descriptor. Using it instead of
      // getEPackage avoids resolving that descriptor, which would call back into this init. Only
      // an existing ConfigurationPackageImpl is reused.
      Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
      ConfigurationPackageImpl theConfigurationPackage =
            (ConfigurationPackageImpl) (registeredPackage instanceof ConfigurationPackageImpl
                  ? registeredPackage
                  : new ConfigurationPackageImpl());

      // Set before the other packages are touched. If their initialisation asks for this package,
      // init returns the registered, half-built instance instead of recursing.
      isInited = true;

      // A package that is already registered (for example while it is itself initialising) is taken
      // from the registry; otherwise reading eINSTANCE initialises it.
      Object registeredFeatures = EPackage.Registry.INSTANCE.getEPackage(FeaturesPackage.eNS_URI);
      FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl) (registeredFeatures instanceof FeaturesPackageImpl
            ? registeredFeatures
            : FeaturesPackage.eINSTANCE);
      Object registeredScm = EPackage.Registry.INSTANCE.getEPackage(ServiceConstructionModelPackage.eNS_URI);
      ServiceConstructionModelPackageImpl theServiceConstructionModelPackage =
            (ServiceConstructionModelPackageImpl) (registeredScm instanceof ServiceConstructionModelPackageImpl
                  ? registeredScm
                  : ServiceConstructionModelPackage.eINSTANCE);

      // All three create passes run before any initialize pass, because initializing uses classes
      // from the other packages, such as the features package's MonitoringFeature as the type of
      // configuredFeature.
      theConfigurationPackage.createPackageContents();
      theFeaturesPackage.createPackageContents();
      theServiceConstructionModelPackage.createPackageContents();

      theConfigurationPackage.initializePackageContents();
      theFeaturesPackage.initializePackageContents();
      theServiceConstructionModelPackage.initializePackageContents();

      // Freezing marks the finished metadata as not to be changed further.
      theConfigurationPackage.freeze();

      // Put again at the end so the registry maps eNS_URI to this finished package, even if the
      // entry was a descriptor before.
      EPackage.Registry.INSTANCE.put(ConfigurationPackage.eNS_URI, theConfigurationPackage);
      return theConfigurationPackage;
   }

   public EClass getMonitoringSystemConfiguration() {
      return this.monitoringSystemConfigurationEClass;
   }

   public EAttribute getMonitoringSystemConfiguration_Uuid() {
      // Index 0 is uuid and index 1 is components, matching the order in which
      // createPackageContents adds them. Reordering those calls would make these casts fail or
      // return the wrong feature.
      return (EAttribute) this.monitoringSystemConfigurationEClass.getEStructuralFeatures().get(0);
   }

   public EReference getMonitoringSystemConfiguration_Components() {
      return (EReference) this.monitoringSystemConfigurationEClass.getEStructuralFeatures().get(1);
   }

   public EClass getComponentConfiguration() {
      return this.componentConfigurationEClass;
   }

   public EAttribute getComponentConfiguration_ConfigurationId() {
      return (EAttribute) this.componentConfigurationEClass.getEStructuralFeatures().get(0);
   }

   public EClass getEffectorConfiguration() {
      return this.effectorConfigurationEClass;
   }

   public EClass getSensorConfiguration() {
      return this.sensorConfigurationEClass;
   }

   /**
    * getEStructuralFeatures() lists the class's own features only, so the index is the feature ID
    * minus the one inherited feature.
    */
   public EReference getSensorConfiguration_OutputReceivers() {
      return (EReference) this.sensorConfigurationEClass.getEStructuralFeatures().get(0);
   }

   public EReference getSensorConfiguration_ConfiguredFeature() {
      return (EReference) this.sensorConfigurationEClass.getEStructuralFeatures().get(1);
   }

   public EClass getReasonerConfiguration() {
      return this.reasonerConfigurationEClass;
   }

   public EAttribute getReasonerConfiguration_Specification() {
      // specification sits at 0 and outputReceivers at 1; the inherited configurationId is not in
      // this list.
      return (EAttribute) this.reasonerConfigurationEClass.getEStructuralFeatures().get(0);
   }

   public EReference getReasonerConfiguration_OutputReceivers() {
      return (EReference) this.reasonerConfigurationEClass.getEStructuralFeatures().get(1);
   }

   public EClass getOutputReceiver() {
      return this.outputReceiverEClass;
   }

   public EAttribute getOutputReceiver_Uuid() {
      return (EAttribute) this.outputReceiverEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getOutputReceiver_EventType() {
      return (EAttribute) this.outputReceiverEClass.getEStructuralFeatures().get(1);
   }

   public EClass getComponent() {
      return this.componentEClass;
   }

   public EAttribute getComponent_Uuid() {
      // Component's own features in creation order: uuid 0, type 1, configurations 2.
      return (EAttribute) this.componentEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getComponent_Type() {
      return (EAttribute) this.componentEClass.getEStructuralFeatures().get(1);
   }

   public EReference getComponent_Configurations() {
      return (EReference) this.componentEClass.getEStructuralFeatures().get(2);
   }

   public ConfigurationFactory getConfigurationFactory() {
      // Typed view of the factory passed to the constructor.
      return (ConfigurationFactory) getEFactoryInstance();
   }

   /**
    * Creates the classes in class-ID order and their own features in feature-ID order. Runs once.
    */
   public void createPackageContents() {
      // The guard makes a second call, for example from another package's init, a no-op.
      if (this.isCreated) {
         return;
      }
      this.isCreated = true;

      // The IDs passed here are ConfigurationPackage's constants. Within each class the calls run
      // in feature-ID order, which is what gives the typed getters their list indices.
      this.monitoringSystemConfigurationEClass = createEClass(MONITORING_SYSTEM_CONFIGURATION);
      createEAttribute(this.monitoringSystemConfigurationEClass, MONITORING_SYSTEM_CONFIGURATION__UUID);
      createEReference(this.monitoringSystemConfigurationEClass, MONITORING_SYSTEM_CONFIGURATION__COMPONENTS);

      this.componentConfigurationEClass = createEClass(COMPONENT_CONFIGURATION);
      createEAttribute(this.componentConfigurationEClass, COMPONENT_CONFIGURATION__CONFIGURATION_ID);

      // EffectorConfiguration gets no features of its own; it receives configurationId only
      // through the supertype added later.
      this.effectorConfigurationEClass = createEClass(EFFECTOR_CONFIGURATION);

      this.sensorConfigurationEClass = createEClass(SENSOR_CONFIGURATION);
      // In feature-ID numbering these references come after the inherited configurationId, but
      // they sit at 0 and 1 of the class's own list.
      createEReference(this.sensorConfigurationEClass, SENSOR_CONFIGURATION__OUTPUT_RECEIVERS);
      createEReference(this.sensorConfigurationEClass, SENSOR_CONFIGURATION__CONFIGURED_FEATURE);

      this.reasonerConfigurationEClass = createEClass(REASONER_CONFIGURATION);
      createEAttribute(this.reasonerConfigurationEClass, REASONER_CONFIGURATION__SPECIFICATION);
      createEReference(this.reasonerConfigurationEClass, REASONER_CONFIGURATION__OUTPUT_RECEIVERS);

      this.outputReceiverEClass = createEClass(OUTPUT_RECEIVER);
      createEAttribute(this.outputReceiverEClass, OUTPUT_RECEIVER__UUID);
      createEAttribute(this.outputReceiverEClass, OUTPUT_RECEIVER__EVENT_TYPE);

      this.componentEClass = createEClass(COMPONENT);
      createEAttribute(this.componentEClass, COMPONENT__UUID);
      createEAttribute(this.componentEClass, COMPONENT__TYPE);
      createEReference(this.componentEClass, COMPONENT__CONFIGURATIONS);
   }

   /**
    * Names the package, adds the supertypes and fills in classes and features. Needs
    * createPackageContents to have run here and in the features package. Runs once.
    */
   public void initializePackageContents() {
      if (this.isInitialized) {
         return;
      }
      this.isInitialized = true;

      // Name, prefix and URI come from the interface constants, so a saved model refers to the
      // package by eNS_URI.
      setName(eNAME);
      setNsPrefix(eNS_PREFIX);
      setNsURI(eNS_URI);

      // Looked up in the registry, where init has already put it. Its classes must exist by now,
      // since configuredFeature is typed with one of them.
      FeaturesPackage theFeaturesPackage = (FeaturesPackage) EPackage.Registry.INSTANCE
            .getEPackage(FeaturesPackage.eNS_URI);

      // Supertypes are added before the classes are initialised; the three subclasses then share
      // ComponentConfiguration's configurationId.
      this.effectorConfigurationEClass.getESuperTypes().add(this.getComponentConfiguration());
      this.sensorConfigurationEClass.getESuperTypes().add(this.getComponentConfiguration());
      this.reasonerConfigurationEClass.getESuperTypes().add(this.getComponentConfiguration());

      initEClass(this.monitoringSystemConfigurationEClass, MonitoringSystemConfiguration.class,
            "MonitoringSystemConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // The arguments after the type are name, default null, lower bound 0 and upper bound 1, so
      // uuid is an optional single string.
      initEAttribute(getMonitoringSystemConfiguration_Uuid(), this.ecorePackage.getEString(), "uuid", null, 0, 1,
            MonitoringSystemConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
            !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Upper bound -1 means unbounded. IS_COMPOSITE makes components a containment, so each
      // Component has at most one container and is saved inside it.
      initEReference(getMonitoringSystemConfiguration_Components(), this.getComponent(), null, "components", null,
            0, -1, MonitoringSystemConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(this.componentConfigurationEClass, ComponentConfiguration.class, "ComponentConfiguration",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getComponentConfiguration_ConfigurationId(), this.ecorePackage.getEString(),
            "configurationId", null, 0, 1, ComponentConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(this.effectorConfigurationEClass, EffectorConfiguration.class, "EffectorConfiguration",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(this.sensorConfigurationEClass, SensorConfiguration.class, "SensorConfiguration", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getSensorConfiguration_OutputReceivers(), this.getOutputReceiver(), null, "outputReceivers",
            null, 0, -1, SensorConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // configuredFeature is also a containment, of one MonitoringFeature from the features
      // package, so the sensor configuration owns that feature object.
      initEReference(getSensorConfiguration_ConfiguredFeature(), theFeaturesPackage.getMonitoringFeature(), null,
            "configuredFeature", null, 0, 1, SensorConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(this.reasonerConfigurationEClass, ReasonerConfiguration.class, "ReasonerConfiguration",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // EJavaObject types specification as any Java object rather than as a modelled class.
      initEAttribute(getReasonerConfiguration_Specification(), this.ecorePackage.getEJavaObject(), "specification",
            null, 0, 1, ReasonerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
            !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Sensor and reasoner configurations each declare their own containment list of output
      // receivers, so a receiver belongs to only one of them at a time.
      initEReference(getReasonerConfiguration_OutputReceivers(), this.getOutputReceiver(), null, "outputReceivers",
            null, 0, -1, ReasonerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(this.outputReceiverEClass, OutputReceiver.class, "OutputReceiver", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getOutputReceiver_Uuid(), this.ecorePackage.getEString(), "uuid", null, 0, 1,
            OutputReceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEAttribute(getOutputReceiver_EventType(), this.ecorePackage.getEString(), "eventType", null, 0, 1,
            OutputReceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      initEClass(this.componentEClass, Component.class, "Component", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getComponent_Uuid(), this.ecorePackage.getEString(), "uuid", null, 0, 1, Component.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getComponent_Type(), this.ecorePackage.getEString(), "type", null, 0, 1, Component.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // configurations is typed with the base class, so it can hold ComponentConfiguration and any
      // of its three subclasses.
      initEReference(getComponent_Configurations(), this.getComponentConfiguration(), null, "configurations", null,
            0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // Attaches the package to a resource under eNS_URI, so references from models to these
      // classes can be saved as URIs.
      createResource(eNS_URI);
   }

}
