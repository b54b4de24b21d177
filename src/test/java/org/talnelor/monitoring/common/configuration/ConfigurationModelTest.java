/*
 * Tests the monitoring configuration model, where a system holds components and each component
 * holds configurations. Sensor and reasoner configurations hold output receivers, and a sensor
 * also holds one configured feature from the features package. The tests build such a tree and
 * read it back typed, reflectively and after an XMI round trip. They also check that class and
 * feature IDs agree with the package constants, that unsetting clears each kind of feature and
 * releases contained objects, and that the array accessors follow the containment list.
 */
package org.talnelor.monitoring.common.configuration;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.talnelor.XmiRoundTrip;
import org.talnelor.monitoring.common.configuration.ConfigurationPackage.Literals;
import org.talnelor.monitoring.common.features.FeaturesFactory;
import org.talnelor.monitoring.common.features.Primitive;

class ConfigurationModelTest {
   private static final ConfigurationFactory FACTORY = ConfigurationFactory.eINSTANCE;

   /**
    * Every receiver gets the same event type, so only the uuid tells receivers apart.
    */
   private static OutputReceiver receiver(String uuid) {
      OutputReceiver receiver = FACTORY.createOutputReceiver();
      receiver.setUuid(uuid);
      receiver.setEventType("measurement");
      return receiver;
   }

   /**
    * Builds a fully filled Primitive, so that round trips and moves carry a unit as well as the
    * inherited attributes.
    */
   private static Primitive cpuLoad() {
      Primitive cpu = FeaturesFactory.eINSTANCE.createPrimitive();
      cpu.setName("cpuLoad");
      cpu.setDescription("CPU load of the VM");
      cpu.setType("double");
      cpu.setUnit("percent");
      return cpu;
   }

   @Test
   void systemConfigurationIsBuiltReadAndRoundTrippedAsXmi() throws IOException {
      SensorConfiguration sensor = FACTORY.createSensorConfiguration();
      sensor.setConfigurationId("sensor-1");
      OutputReceiver first = receiver("r1");
      OutputReceiver second = receiver("r2");
      sensor.getOutputReceiversList().addAll(List.of(first, second));
      Primitive cpu = cpuLoad();
      // The sensor contains the feature, as the eContainer check below confirms.
      sensor.setConfiguredFeature(cpu);
      Component sensorHost = FACTORY.createComponent();
      sensorHost.setUuid("c1");
      sensorHost.setType("sensor");
      sensorHost.getConfigurationsList().add(sensor);

      ReasonerConfiguration reasoner = FACTORY.createReasonerConfiguration();
      reasoner.setConfigurationId("reasoner-1");
      reasoner.setSpecification("cpuLoad > 90 for 5 min");
      EffectorConfiguration effector = FACTORY.createEffectorConfiguration();
      effector.setConfigurationId("effector-1");
      Component manager = FACTORY.createComponent();
      manager.setUuid("c2");
      manager.setType("manager");
      manager.getConfigurationsList().addAll(List.of(reasoner, effector));

      MonitoringSystemConfiguration system = FACTORY.createMonitoringSystemConfiguration();
      system.setUuid("msc-1");
      system.getComponentsList().addAll(List.of(sensorHost, manager));

      assertArrayEquals(new Component[] {sensorHost, manager}, system.getComponents());
      SensorConfiguration readSensor = (SensorConfiguration) system.getComponents(0).getConfigurations(0);
      assertArrayEquals(new OutputReceiver[] {first, second}, readSensor.getOutputReceivers());
      assertSame(cpu, readSensor.getConfiguredFeature());
      // Containment is visible from the child: cpu and the receivers point back to the sensor, and
      // the effector points back to the manager component.
      assertSame(sensor, cpu.eContainer());
      assertSame(sensor, second.eContainer());
      assertSame(manager, effector.eContainer());

      assertEquals("msc-1", system.eGet(Literals.MONITORING_SYSTEM_CONFIGURATION__UUID));
      assertEquals(List.of(sensorHost, manager), system.eGet(Literals.MONITORING_SYSTEM_CONFIGURATION__COMPONENTS));
      assertEquals("manager", manager.eGet(Literals.COMPONENT__TYPE));
      assertEquals(List.of(reasoner, effector), manager.eGet(Literals.COMPONENT__CONFIGURATIONS));
      assertEquals(List.of(first, second), sensor.eGet(Literals.SENSOR_CONFIGURATION__OUTPUT_RECEIVERS));
      assertSame(cpu, sensor.eGet(Literals.SENSOR_CONFIGURATION__CONFIGURED_FEATURE));
      assertEquals("r2", second.eGet(Literals.OUTPUT_RECEIVER__UUID));
      assertEquals("measurement", second.eGet(Literals.OUTPUT_RECEIVER__EVENT_TYPE));
      assertEquals("cpuLoad > 90 for 5 min", reasoner.eGet(Literals.REASONER_CONFIGURATION__SPECIFICATION));

      // Only the system is passed. Components, configurations, receivers and the feature are saved
      // because they are contained under it.
      String xmi = XmiRoundTrip.save(system);
      MonitoringSystemConfiguration loaded = (MonitoringSystemConfiguration) XmiRoundTrip.load(xmi);
      assertTrue(EcoreUtil.equals(system, loaded), xmi);
      // Index 1 is the manager, and its configuration 0 is the reasoner, matching the addAll order
      // above.
      ReasonerConfiguration loadedReasoner = (ReasonerConfiguration) loaded.getComponents(1).getConfigurations(0);
      assertEquals("cpuLoad > 90 for 5 min", loadedReasoner.getSpecification());
   }

   /** Resources load by EClass through the factory and feature IDs, so both must match the constants. */
   @Test
   void classAndFeatureIdsMatchTheConstantsIncludingInheritedConfigurationIdAtZero() {
      ConfigurationPackage pkg = ConfigurationPackage.eINSTANCE;
      // Every classifier is cast to EClass, so this loop passes only if the package holds no data
      // types or enums. The factory must build an object of exactly the requested class.
      for (EClassifier classifier : pkg.getEClassifiers()) {
         EClass eClass = (EClass) classifier;
         assertSame(eClass, FACTORY.create(eClass).eClass());
      }

      // configurationId is declared on ComponentConfiguration. Each subclass must inherit that
      // very feature object at ID 0 and report the feature count its constant states.
      ComponentConfiguration[] configurations = {FACTORY.createEffectorConfiguration(),
            FACTORY.createSensorConfiguration(), FACTORY.createReasonerConfiguration()};
      int[] featureCounts = {ConfigurationPackage.EFFECTOR_CONFIGURATION_FEATURE_COUNT,
            ConfigurationPackage.SENSOR_CONFIGURATION_FEATURE_COUNT,
            ConfigurationPackage.REASONER_CONFIGURATION_FEATURE_COUNT};
      for (int i = 0; i < configurations.length; i++) {
         EClass eClass = configurations[i].eClass();
         EStructuralFeature configurationId = eClass.getEStructuralFeature("configurationId");
         assertSame(Literals.COMPONENT_CONFIGURATION__CONFIGURATION_ID, configurationId);
         assertEquals(0, eClass.getFeatureID(configurationId));
         assertEquals(featureCounts[i], eClass.getFeatureCount());
         // Writing through the feature and reading through both the typed getter and feature 0
         // shows that the reflective switch and the ID agree.
         configurations[i].eSet(configurationId, "id-" + i);
         assertEquals("id-" + i, configurations[i].getConfigurationId());
         assertEquals("id-" + i, configurations[i].eGet(eClass.getEStructuralFeature(0)));
      }
      // These features come after the inherited one, so their constants must match the IDs the
      // EClass computes.
      assertEquals(ConfigurationPackage.SENSOR_CONFIGURATION__CONFIGURED_FEATURE,
            Literals.SENSOR_CONFIGURATION.getFeatureID(Literals.SENSOR_CONFIGURATION__CONFIGURED_FEATURE));
      assertEquals(ConfigurationPackage.REASONER_CONFIGURATION__OUTPUT_RECEIVERS,
            Literals.REASONER_CONFIGURATION.getFeatureID(Literals.REASONER_CONFIGURATION__OUTPUT_RECEIVERS));
   }

   @Test
   void unsetClearsEachKindOfFeatureAndReleasesContainedObjects() {
      ReasonerConfiguration reasoner = FACTORY.createReasonerConfiguration();
      // One attribute inherited from ComponentConfiguration, one attribute of the reasoner and one
      // containment list.
      EStructuralFeature[] features = {Literals.COMPONENT_CONFIGURATION__CONFIGURATION_ID,
            Literals.REASONER_CONFIGURATION__SPECIFICATION, Literals.REASONER_CONFIGURATION__OUTPUT_RECEIVERS};
      for (EStructuralFeature feature : features) {
         assertFalse(reasoner.eIsSet(feature), feature.getName());
      }
      reasoner.setConfigurationId("reasoner-1");
      // The specification is set with a number here and with text in the first test, so it accepts
      // both.
      reasoner.setSpecification(42);
      OutputReceiver receiver = receiver("r1");
      reasoner.getOutputReceiversList().add(receiver);
      for (EStructuralFeature feature : features) {
         assertTrue(reasoner.eIsSet(feature), feature.getName());
         // eUnset must clear each kind of feature: the attributes go back to their null defaults
         // and the list is emptied.
         reasoner.eUnset(feature);
         assertFalse(reasoner.eIsSet(feature), feature.getName());
      }
      assertNull(reasoner.getConfigurationId());
      assertNull(reasoner.getSpecification());
      // Emptying the containment list detaches the receiver, which is left with no container.
      assertNull(receiver.eContainer());

      SensorConfiguration sensor = FACTORY.createSensorConfiguration();
      SensorConfiguration other = FACTORY.createSensorConfiguration();
      Primitive cpu = cpuLoad();
      sensor.setConfiguredFeature(cpu);
      // Setting the same Primitive on a second sensor moves it, since an object has one container.
      // The first sensor's feature becomes null and unset.
      other.setConfiguredFeature(cpu);
      assertFalse(sensor.eIsSet(Literals.SENSOR_CONFIGURATION__CONFIGURED_FEATURE), "moved to the other sensor");
      assertSame(other, cpu.eContainer());
      // Unsetting a single containment clears the reference and detaches the feature.
      other.eUnset(Literals.SENSOR_CONFIGURATION__CONFIGURED_FEATURE);
      assertNull(other.getConfiguredFeature());
      assertNull(cpu.eContainer());
   }

   @Test
   void arrayAccessorsMirrorTheContainmentList() {
      SensorConfiguration sensor = FACTORY.createSensorConfiguration();
      // An empty list gives a zero-length array, not null.
      assertEquals(0, sensor.getOutputReceivers().length);
      assertEquals(0, sensor.getOutputReceiversLength());

      OutputReceiver first = receiver("r1");
      OutputReceiver second = receiver("r2");
      sensor.getOutputReceiversList().addAll(List.of(first, second));
      assertArrayEquals(new OutputReceiver[] {first, second}, sensor.getOutputReceivers());
      assertEquals(2, sensor.getOutputReceiversLength());
      assertSame(second, sensor.getOutputReceivers(1));

      OutputReceiver replacement = receiver("r3");
      // Replacing by index detaches the old receiver and adopts the new one in its place, keeping
      // the second receiver at index 1.
      sensor.setOutputReceivers(0, replacement);
      assertEquals(List.of(replacement, second), sensor.getOutputReceiversList());
      assertSame(sensor, replacement.eContainer());
      assertNull(first.eContainer());

      // Setting a whole array replaces the list contents: first is adopted again and second is
      // detached.
      sensor.setOutputReceivers(new OutputReceiver[] {first});
      assertEquals(List.of(first), sensor.getOutputReceiversList());
      assertSame(sensor, first.eContainer());
      assertNull(second.eContainer());
      assertArrayEquals(new OutputReceiver[] {first}, sensor.getOutputReceivers());
      // Index 1 is past the end of the one-element list, so the indexed getter throws
      // IndexOutOfBoundsException.
      assertThrows(IndexOutOfBoundsException.class, () -> sensor.getOutputReceivers(1));
   }
}
