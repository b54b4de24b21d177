/*
 * Tests the monitoring features model. A ComponentMonitoringFeatures holds Primitive, Event and
 * Function features, and a Function holds its input Basics in a list and its output Basic in a
 * single containment. The tests cover typed and reflective reads with an XMI round trip, the
 * empty-string default of the name, the input array accessors, and how a Basic moves between
 * containers.
 */
package org.talnelor.monitoring.common.features;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.talnelor.XmiRoundTrip;
import org.talnelor.monitoring.common.features.FeaturesPackage.Literals;

class FeaturesModelTest {
	private static final FeaturesFactory FACTORY = FeaturesFactory.eINSTANCE;

	private static Primitive primitive(String name, String unit) {
		Primitive primitive = FACTORY.createPrimitive();
		primitive.setName(name);
		// Every primitive gets type double; only the name and unit vary.
		primitive.setType("double");
		primitive.setUnit(unit);
		return primitive;
	}

	@Test
	void componentFeaturesAreBuiltReadAndRoundTrippedAsXmi() throws IOException {
		Primitive cpu = primitive("cpuLoad", "percent");
		Event crash = FACTORY.createEvent();
		crash.setName("crash");
		crash.setType("alarm");
		Primitive first = primitive("first", "ms");
		Primitive second = primitive("second", "ms");
		Primitive mean = primitive("mean", "ms");
		Function average = FACTORY.createFunction();
		average.setName("average");
		average.setDescription("mean of two response times");
		// first, second and mean become children of the function, so they are saved inside it
		// rather than as separate roots.
		average.getInputList().addAll(List.of(first, second));
		average.setOutput(mean);
		ComponentMonitoringFeatures features = FACTORY.createComponentMonitoringFeatures();
		features.setType("VM");
		features.setUuid("7f7c4e2a-0001");
		features.getMonitoringFeaturesList().addAll(List.of(cpu, crash, average));

		assertArrayEquals(new MonitoringFeature[] {cpu, crash, average}, features.getMonitoringFeatures());
		assertEquals("percent", ((Primitive) features.getMonitoringFeatures(0)).getUnit());
		assertEquals("alarm", ((Event) features.getMonitoringFeatures(1)).getType());
		Function function = (Function) features.getMonitoringFeatures(2);
		assertArrayEquals(new Basic[] {first, second}, function.getInput());
		assertSame(mean, function.getOutput());
		assertSame(function, first.eContainer());
		assertSame(function, mean.eContainer());

		assertEquals(List.of(cpu, crash, average), features.eGet(Literals.COMPONENT_MONITORING_FEATURES__MONITORING_FEATURES));
		assertEquals("cpuLoad", cpu.eGet(Literals.MONITORING_FEATURE__NAME));
		assertEquals("double", cpu.eGet(Literals.BASIC__TYPE));
		assertEquals("percent", cpu.eGet(Literals.PRIMITIVE__UNIT));
		assertEquals("alarm", crash.eGet(Literals.BASIC__TYPE));
		assertEquals("mean of two response times", average.eGet(Literals.MONITORING_FEATURE__DESCRIPTION));
		assertEquals(List.of(first, second), average.eGet(Literals.FUNCTION__INPUT));
		assertSame(mean, average.eGet(Literals.FUNCTION__OUTPUT));

		// Only features is saved; every other object comes along through containment.
		EObject loaded = XmiRoundTrip.load(XmiRoundTrip.save(features));
		assertTrue(EcoreUtil.equals(features, loaded), "loaded model differs from the saved one");
	}

	@Test
	void nameDefaultsToEmptyStringWhichDoesNotCountAsSet() {
		EAttribute name = Literals.MONITORING_FEATURE__NAME;
		Primitive primitive = FACTORY.createPrimitive();
		// The name defaults to the empty string, and that default does not count as set.
		assertEquals("", primitive.getName());
		assertFalse(primitive.eIsSet(name));

		primitive.setName("latency");
		assertTrue(primitive.eIsSet(name));
		primitive.eUnset(name);
		assertEquals("", primitive.getName());
		assertFalse(primitive.eIsSet(name));

		primitive.setName(null);
		assertTrue(primitive.eIsSet(name), "null differs from the default \"\"");
	}

	@Test
	void inputArrayAccessorsOnEmptyAndFilledList() {
		Function function = FACTORY.createFunction();
		assertEquals(0, function.getInputLength());
		assertEquals(0, function.getInput().length);
		// Reading index 0 of an empty list throws rather than returning null.
		assertThrows(IndexOutOfBoundsException.class, () -> function.getInput(0));

		Primitive a = primitive("a", "ms");
		Primitive b = primitive("b", "ms");
		Primitive c = primitive("c", "ms");
		function.getInputList().addAll(List.of(a, b));
		assertArrayEquals(new Basic[] {a, b}, function.getInput());
		assertEquals(2, function.getInputLength());
		assertSame(b, function.getInput(1));

		// Replacing index 1 swaps b out for c, and b loses its container.
		function.setInput(1, c);
		assertEquals(List.of(a, c), function.getInputList());
		assertSame(function, c.eContainer());
		assertNull(b.eContainer());

		// The new array reuses c and b, so a is the one detached because it is no longer listed,
		// and b is adopted again.
		function.setInput(new Basic[] {c, b});
		assertEquals(List.of(c, b), function.getInputList());
		assertEquals(2, function.getInputLength());
		assertSame(function, b.eContainer());
		assertNull(a.eContainer());

		// The array getter reflects the cleared list.
		function.getInputList().clear();
		assertEquals(0, function.getInput().length);
	}

	@Test
	void basicSetAsOutputLeavesTheContainerItHad() {
		Function from = FACTORY.createFunction();
		Function to = FACTORY.createFunction();
		Primitive moved = primitive("moved", "ms");
		from.getInputList().add(moved);

		// Making moved the output of another function takes it out of its old input list, since a
		// Basic has one container.
		to.setOutput(moved);
		assertTrue(from.getInputList().isEmpty());
		assertSame(to, moved.eContainer());
		// The containing feature records which slot holds the object, here the output rather than
		// an input.
		assertSame(Literals.FUNCTION__OUTPUT, moved.eContainingFeature());

		// Moving it back leaves the other function's output null and unset.
		from.setOutput(moved);
		assertNull(to.getOutput());
		assertFalse(to.eIsSet(Literals.FUNCTION__OUTPUT));
		assertSame(from, moved.eContainer());

		Event replacement = FACTORY.createEvent();
		// Replacing the output detaches the previous Basic.
		from.setOutput(replacement);
		assertNull(moved.eContainer());
		assertSame(from, replacement.eContainer());
	}
}
