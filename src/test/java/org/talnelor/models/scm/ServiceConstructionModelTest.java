/*
 * Exercises the service construction model end to end. It covers typed getters and reflective eGet
 * over nearly every feature, and an XMI round trip of several roots in one document. It checks
 * that the switch and the adapter factory climb to supertype cases, and how attribute defaults
 * interact with eIsSet and eUnset. It also covers references that cross from one saved file into
 * another. Two helpers build ServiceType and Dependency instances for these tests.
 */
package org.talnelor.models.scm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.talnelor.XmiRoundTrip;
import org.talnelor.models.scm.ServiceConstructionModelPackage.Literals;
import org.talnelor.models.scm.util.ServiceConstructionModelAdapterFactory;
import org.talnelor.models.scm.util.ServiceConstructionModelSwitch;
import org.talnelor.monitoring.common.features.FeaturesFactory;
import org.talnelor.slamodel.sla.SLATemplate;

class ServiceConstructionModelTest {
	private final ServiceConstructionModelFactory factory = ServiceConstructionModelFactory.eINSTANCE;

	private ServiceType serviceType(String id, String... interfaces) {
		ServiceType type = factory.createServiceType();
		type.setID(id);
		type.setInterfaces(interfaces);
		return type;
	}

	private Dependency dependency(ServiceType target) {
		Dependency dependency = factory.createDependency();
		// The name is derived from the target's ID, so dependency(store) on a type with ID store
		// is named needs-store, as the reflective table expects.
		dependency.setName("needs-" + target.getID());
		dependency.setTargetType(target);
		return dependency;
	}

	@Test
	void modelIsBuiltReadReflectivelyAndSavedAsXmi() throws Exception {
		ServiceType web = serviceType("web", "http", "https");
		web.setServiceTypeName("Web");
		ServiceType store = serviceType("store", "sql");
		Landscape landscape = factory.createLandscape();
		landscape.getProvidedTypesList().add(web);
		landscape.getRequiredTypesList().add(store);
		ServiceImplementation implementation = factory.createServiceImplementation();
		implementation.setType(web);
		landscape.getImplementationsList().add(implementation);
		landscape.addInstance(factory.createServiceInstance());
		landscape.getTopologiesList().add(factory.createServiceTopology());
		landscape.addBuilder(factory.createServiceBuilder());

		VirtualAppliance appliance = factory.createVirtualAppliance();
		appliance.setHyperVisor("kvm");
		appliance.setImageFormat("qcow2");
		// setDependencies takes a whole array. The one dependency it holds is what the binding and
		// the reflective rows later read back as appliance.getDependencies(0).
		appliance.setDependencies(new Dependency[] { dependency(store) });
		appliance.getServiceFeaturesList().add(factory.createConfigurableServiceFeature());
		VirtualMachineArtefact machine = factory.createVirtualMachineArtefact();
		machine.setNumberOfCores(4);
		machine.setMemorySize(8.5);
		machine.getDependenciesList().add(dependency(web));
		machine.getServiceFeaturesList().add(factory.createConfigurableServiceFeature());
		ExecutionSoftware runtime = factory.createExecutionSoftware();
		runtime.setName("runtime");
		ApplicationSoftware application = factory.createApplicationSoftware();
		application.setVersion("2.1");
		runtime.getRequiresList().add(application);
		ServiceBinding binding = factory.createServiceBinding();
		// The binding refers to a dependency contained in the appliance, which is itself saved as
		// a root, so the reference stays inside the one XMI document.
		binding.setDependency(appliance.getDependencies(0));
		// The SLATemplate is checked with equals, both against a fresh new SLATemplate("gold") in
		// the table and after loading, so equal templates must compare equal.
		binding.setSlaTemplate(new SLATemplate("gold"));
		ProvisioningInformation provisioning = factory.createProvisioningInformation();
		provisioning.setLeadTime(30);
		provisioning.setBootOrder(new ImplementationArtefact[] { machine, appliance });

		assertArrayEquals(new String[] { "http", "https" }, landscape.getProvidedTypes(0).getInterfaces());
		assertSame(web, landscape.getImplementations(0).getType());
		assertSame(store, appliance.getDependencies(0).getTargetType());
		// The helper never sets depType, so this checks that SINGLE_BINDING_DEP is the default.
		assertEquals(DependencyType.SINGLE_BINDING_DEP, machine.getDependencies(0).getDepType());
		assertSame(application, runtime.getRequires(0));
		assertEquals(2, provisioning.getBootOrderLength());

		// Each row holds an object, a feature and the expected value. Many-valued features are
		// compared against java.util.List values, which an EList equals when it holds the same
		// elements in the same order.
		Object[][] reflective = {
				{ web, Literals.SERVICE_TYPE__ID, "web" },
				{ web, Literals.SERVICE_TYPE__SERVICE_TYPE_NAME, "Web" },
				{ web, Literals.SERVICE_TYPE__INTERFACES, List.of("http", "https") },
				{ implementation, Literals.SERVICE_IMPLEMENTATION__TYPE, web },
				{ binding, Literals.SERVICE_BINDING__DEPENDENCY, appliance.getDependencies(0) },
				{ binding, Literals.SERVICE_BINDING__SLA_TEMPLATE, new SLATemplate("gold") },
				{ appliance, Literals.IMPLEMENTATION_ARTEFACT__DEPENDENCIES, appliance.getDependenciesList() },
				{ appliance, Literals.IMPLEMENTATION_ARTEFACT__SERVICE_FEATURES, appliance.getServiceFeaturesList() },
				{ appliance.getDependencies(0), Literals.DEPENDENCY__NAME, "needs-store" },
				{ appliance.getDependencies(0), Literals.DEPENDENCY__TARGET_TYPE, store },
				{ appliance.getDependencies(0), Literals.DEPENDENCY__DEP_TYPE, DependencyType.SINGLE_BINDING_DEP },
				{ appliance, Literals.VIRTUAL_APPLIANCE__HYPER_VISOR, "kvm" },
				{ appliance, Literals.VIRTUAL_APPLIANCE__IMAGE_FORMAT, "qcow2" },
				{ machine, Literals.VIRTUAL_MACHINE_ARTEFACT__NUMBER_OF_CORES, 4 },
				{ machine, Literals.VIRTUAL_MACHINE_ARTEFACT__MEMORY_SIZE, 8.5 },
				{ runtime, Literals.SERVICE_LANDSCAPE_ELEMENT__NAME, "runtime" },
				{ runtime, Literals.SOFTWARE_ELEMENT__REQUIRES, List.of(application) },
				{ application, Literals.SOFTWARE_ELEMENT__VERSION, "2.1" },
				{ landscape, Literals.LANDSCAPE__INSTANCES, landscape.getInstancesList() },
				{ landscape, Literals.LANDSCAPE__PROVIDED_TYPES, List.of(web) },
				{ landscape, Literals.LANDSCAPE__IMPLEMENTATIONS, List.of(implementation) },
				{ landscape, Literals.LANDSCAPE__TOPOLOGIES, landscape.getTopologiesList() },
				{ landscape, Literals.LANDSCAPE__BUILDERS, landscape.getBuildersList() },
				{ landscape, Literals.LANDSCAPE__REQUIRED_TYPES, List.of(store) },
				{ provisioning, Literals.PROVISIONING_INFORMATION__LEAD_TIME, 30 },
				{ provisioning, Literals.PROVISIONING_INFORMATION__BOOT_ORDER, List.of(machine, appliance) } };
		for (Object[] row : reflective) {
			// The feature's toString is the failure message, so a failure names the row that
			// broke.
			assertEquals(row[2], ((EObject)row[0]).eGet((EStructuralFeature)row[1]), row[1].toString());
		}

		// This order fixes the indexes in the loaded contents. The binding lands at index 5, which
		// the SLATemplate check below relies on.
		List<EObject> roots = List.of(landscape, appliance, machine, runtime, application, binding, provisioning);
		String xmi = XmiRoundTrip.save(roots.toArray(new EObject[0]));
		// load returns only the first root, so all seven are read from its resource's contents.
		List<EObject> loaded = XmiRoundTrip.load(xmi).eResource().getContents();
		// EcoreUtil.equals compares the two lists element by element, including attributes and
		// references. The XMI text is the failure message.
		assertTrue(EcoreUtil.equals(roots, loaded), xmi);
		assertEquals(new SLATemplate("gold"), ((ServiceBinding)loaded.get(5)).getSlaTemplate());
	}

	@Test
	void switchClimbsToTheSupertypeCaseAndAdapterFactoryFollowsIt() {
		// Only caseDeploymentArtefact is overridden. doSwitch tries the object's own class first
		// and then its supertypes until one case returns non-null, and falls to defaultCase
		// otherwise.
		ServiceConstructionModelSwitch<String> kinds = new ServiceConstructionModelSwitch<String>() {
			@Override
			public String caseDeploymentArtefact(DeploymentArtefact object) {
				return "deployment";
			}
			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		assertEquals("deployment", kinds.doSwitch(factory.createVirtualAppliance()));
		assertEquals("deployment", kinds.doSwitch(factory.createSoftwareArchive()));
		// The test expects a DataArtefact to find no DeploymentArtefact on its supertype chain, so
		// it ends at defaultCase.
		assertEquals("other", kinds.doSwitch(factory.createDataArtefact()));
		// A Primitive belongs to the features package, which this switch does not handle, so it
		// goes to defaultCase.
		assertEquals("other", kinds.doSwitch(FeaturesFactory.eINSTANCE.createPrimitive()));

		Adapter deploymentAdapter = new AdapterImpl();
		// The adapter factory climbs supertypes the same way. Overriding the DeploymentArtefact
		// method therefore also covers SoftwareArchive, while a Landscape, whose method is not
		// overridden, gets null.
		ServiceConstructionModelAdapterFactory adapters = new ServiceConstructionModelAdapterFactory() {
			@Override
			public Adapter createDeploymentArtefactAdapter() {
				return deploymentAdapter;
			}
		};
		assertSame(deploymentAdapter, adapters.createAdapter(factory.createSoftwareArchive()));
		assertNull(adapters.createAdapter(factory.createLandscape()));
		// isFactoryForType accepts the package itself and any object of this package, and rejects
		// an Event from the features package.
		assertTrue(adapters.isFactoryForType(ServiceConstructionModelPackage.eINSTANCE));
		assertTrue(adapters.isFactoryForType(factory.createDependency()));
		assertFalse(adapters.isFactoryForType(FeaturesFactory.eINSTANCE.createEvent()));
	}

	@Test
	void defaultsStayUnsetAndNullDepTypeStoresTheDefault() {
		// The ID defaults to the empty string. eIsSet compares the value against that default
		// rather than remembering whether a setter ran.
		ServiceType type = factory.createServiceType();
		assertEquals("", type.getID());
		assertFalse(type.eIsSet(Literals.SERVICE_TYPE__ID));
		type.setID(null);
		// null differs from the default, so it counts as set. eUnset then puts the default back.
		assertTrue(type.eIsSet(Literals.SERVICE_TYPE__ID));
		type.eUnset(Literals.SERVICE_TYPE__ID);
		assertEquals("", type.getID());

		ServiceBinding binding = factory.createServiceBinding();
		// An unset binding still returns an SLATemplate whose text is empty, and that default does
		// not count as set.
		assertEquals("", binding.getSlaTemplate().toString());
		assertFalse(binding.eIsSet(Literals.SERVICE_BINDING__SLA_TEMPLATE));

		Dependency dependency = factory.createDependency();
		// Passing null to setDepType stores the default literal instead, so the getter returns
		// SINGLE_BINDING_DEP and the feature stays unset.
		dependency.setDepType(null);
		assertSame(DependencyType.SINGLE_BINDING_DEP, dependency.getDepType());
		assertFalse(dependency.eIsSet(Literals.DEPENDENCY__DEP_TYPE));
		// Setting the default literal reflectively, looked up by name, also leaves the feature
		// unset, again because eIsSet compares with the default.
		dependency.eSet(Literals.DEPENDENCY__DEP_TYPE, DependencyType.get("SINGLE_BINDING_DEP"));
		assertFalse(dependency.eIsSet(Literals.DEPENDENCY__DEP_TYPE));
	}

	@Test
	void referencesIntoAnotherResourceAreProxiesUntilRead(@TempDir Path folder) throws Exception {
		// Two resources in one set are saved as files in a temporary folder. Only artefacts.xmi is
		// then loaded, into a fresh set.
		ResourceSet saving = XmiRoundTrip.newResourceSet();
		Resource types = saving.createResource(URI.createFileURI(folder.resolve("types.xmi").toString()));
		Resource artefacts = saving.createResource(URI.createFileURI(folder.resolve("artefacts.xmi").toString()));
		ServiceType store = serviceType("store");
		ExecutionSoftware runtime = factory.createExecutionSoftware();
		runtime.setName("runtime");
		VirtualMachineArtefact machine = factory.createVirtualMachineArtefact();
		machine.setName("vm");
		// The referenced objects live in types.xmi and the referring ones in artefacts.xmi, so
		// each reference is saved as a cross-document URI.
		types.getContents().addAll(List.of(store, runtime, machine));
		SoftwareArchive archive = factory.createSoftwareArchive();
		archive.getDependenciesList().add(dependency(store));
		ApplicationSoftware application = factory.createApplicationSoftware();
		application.getRequiresList().add(runtime);
		ProvisioningInformation provisioning = factory.createProvisioningInformation();
		provisioning.getBootOrderList().add(machine);
		artefacts.getContents().addAll(List.of(archive, application, provisioning));
		// Both files must be on disk before loading, because resolving a proxy loads types.xmi
		// from the URI that the proxy names.
		types.save(null);
		artefacts.save(null);

		Resource loaded = XmiRoundTrip.newResourceSet().getResource(artefacts.getURI(), true);
		Dependency dependency = ((SoftwareArchive)loaded.getContents().get(0)).getDependencies(0);
		// eGet with resolve set to false returns the stored value without resolving it, and here
		// that value is still the proxy.
		EObject stored = (EObject)dependency.eGet(Literals.DEPENDENCY__TARGET_TYPE, false);
		assertTrue(stored.eIsProxy());
		// The typed getter resolves the proxy, which loads types.xmi into the loading set.
		ServiceType resolved = dependency.getTargetType();
		assertFalse(resolved.eIsProxy());
		assertEquals("store", resolved.getID());
		// After resolution the resolved object replaces the proxy in the feature, so even an
		// unresolving read now returns it.
		assertSame(resolved, dependency.eGet(Literals.DEPENDENCY__TARGET_TYPE, false));
		// The requires and boot-order references resolve across the files the same way, as the
		// names read from them confirm.
		assertEquals("runtime", ((SoftwareElement)loaded.getContents().get(1)).getRequires()[0].getName());
		assertEquals("vm", ((ProvisioningInformation)loaded.getContents().get(2)).getBootOrder()[0].getName());
	}
}
