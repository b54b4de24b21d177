/*
 * Runs three save-and-reload checks, one per model package, on objects built in main with each
 * package's eINSTANCE factory. main builds a monitoring-features tree, then a monitoring-system
 * configuration, then a service landscape with an appliance and a binding that refer into it.
 * Before the last check it prints two landscape query sizes and a kind label for each of six
 * objects. roundTrip puts the roots into one XMI resource and writes it to a byte buffer and
 * standard output. It then parses those bytes into a second resource in the same resource set and
 * prints whether EcoreUtil finds both root lists equal.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.talnelor.models.scm.Dependency;
import org.talnelor.models.scm.DeploymentArtefact;
import org.talnelor.models.scm.Landscape;
import org.talnelor.models.scm.ServiceBinding;
import org.talnelor.models.scm.ServiceConstructionModelFactory;
import org.talnelor.models.scm.ServiceImplementation;
import org.talnelor.models.scm.ServiceType;
import org.talnelor.models.scm.VirtualAppliance;
import org.talnelor.models.scm.util.ServiceConstructionModelSwitch;
import org.talnelor.monitoring.common.configuration.Component;
import org.talnelor.monitoring.common.configuration.ConfigurationFactory;
import org.talnelor.monitoring.common.configuration.MonitoringSystemConfiguration;
import org.talnelor.monitoring.common.configuration.ReasonerConfiguration;
import org.talnelor.monitoring.common.configuration.SensorConfiguration;
import org.talnelor.monitoring.common.features.ComponentMonitoringFeatures;
import org.talnelor.monitoring.common.features.Event;
import org.talnelor.monitoring.common.features.FeaturesFactory;
import org.talnelor.monitoring.common.features.Function;
import org.talnelor.monitoring.common.features.Primitive;
import org.talnelor.slamodel.sla.SLATemplate;

/**
 * Builds a small model in each of the three packages, saves each as XMI to standard output, loads it
 * back and tells whether the copy equals the original.
 */
public class ModelExample {
	public static void main(String[] args) throws IOException {
		// The three entries added to the monitoring-features list are of three different classes
		// (Primitive, Event, Function), so the round trip checks that each comes back as its own
		// class.
		FeaturesFactory features = FeaturesFactory.eINSTANCE;
		ComponentMonitoringFeatures monitored = features.createComponentMonitoringFeatures();
		monitored.setUuid("web-frontend");
		monitored.setType("service");
		Primitive latency = features.createPrimitive();
		latency.setName("latency");
		latency.setType("double");
		latency.setUnit("ms");
		Event overload = features.createEvent();
		overload.setName("overload");
		overload.setType("alert");
		Function average = features.createFunction();
		average.setName("average");
		Primitive sample = features.createPrimitive();
		sample.setName("sample");
		sample.setUnit("ms");
		average.getInputList().add(sample);
		Primitive result = features.createPrimitive();
		result.setName("mean");
		average.setOutput(result);
		monitored.getMonitoringFeaturesList().add(latency);
		monitored.getMonitoringFeaturesList().add(overload);
		monitored.getMonitoringFeaturesList().add(average);
		roundTrip("features", List.of(monitored));

		ConfigurationFactory configuration = ConfigurationFactory.eINSTANCE;
		MonitoringSystemConfiguration system = configuration.createMonitoringSystemConfiguration();
		system.setUuid("monitoring-1");
		Component component = configuration.createComponent();
		component.setUuid("component-1");
		component.setType("sensor");
		SensorConfiguration sensor = configuration.createSensorConfiguration();
		sensor.setConfigurationId("sensor-1");
		// The sensor's configured feature is a Primitive from the features package, so the
		// configuration round trip also takes in objects of that package.
		Primitive measured = features.createPrimitive();
		measured.setName("cpu");
		measured.setUnit("%");
		sensor.setConfiguredFeature(measured);
		ReasonerConfiguration reasoner = configuration.createReasonerConfiguration();
		reasoner.setConfigurationId("reasoner-1");
		reasoner.setSpecification("cpu > 90");
		component.getConfigurationsList().add(sensor);
		component.getConfigurationsList().add(reasoner);
		// The effector configuration gets no fields set, so the round trip also covers an object
		// that holds only default values.
		component.getConfigurationsList().add(configuration.createEffectorConfiguration());
		system.getComponentsList().add(component);
		roundTrip("configuration", List.of(system));

		ServiceConstructionModelFactory scm = ServiceConstructionModelFactory.eINSTANCE;
		Landscape landscape = scm.createLandscape();
		ServiceType web = scm.createServiceType();
		web.setID("web");
		web.setInterfaces(new String[] { "http" });
		ServiceType store = scm.createServiceType();
		store.setID("store");
		landscape.getProvidedTypesList().add(web);
		landscape.getProvidedTypesList().add(store);
		ServiceImplementation implementation = scm.createServiceImplementation();
		implementation.setType(web);
		landscape.getImplementationsList().add(implementation);
		landscape.addInstance(scm.createServiceInstance());
		landscape.addBuilder(scm.createServiceBuilder());
		VirtualAppliance appliance = scm.createVirtualAppliance();
		appliance.setName("frontend-image");
		appliance.setHyperVisor("kvm");
		Dependency dependency = scm.createDependency();
		dependency.setName("storage");
		dependency.setTargetType(store);
		appliance.getDependenciesList().add(dependency);
		ServiceBinding binding = scm.createServiceBinding();
		binding.setDependency(dependency);
		// The template is a value of the SLA_TEMPLATE data type rather than a model object, so in
		// XMI it travels as text through the factory's convertSLATemplateToString and
		// createSLATemplateFromString.
		binding.setSlaTemplate(new SLATemplate("availability >= 99.9%"));
		// The landscape holds two provided types and one implementation whose type is web, and
		// these are the counts the two queries are asked about.
		System.out.println("provided types: " + landscape.queryServiceTypes().size()
				+ ", implementations of web: " + landscape.queryServiceImplementations(web).size());
		// No case is overridden for VirtualAppliance, so the appliance's label has to come from
		// the DeploymentArtefact case, which it reaches as a subtype.
		ServiceConstructionModelSwitch<String> kind = new ServiceConstructionModelSwitch<String>() {
			@Override
			public String caseLandscape(Landscape object) {
				return "landscape";
			}
			@Override
			public String caseServiceType(ServiceType object) {
				return "service type " + object.getID();
			}
			@Override
			public String caseServiceImplementation(ServiceImplementation object) {
				return "implementation of " + object.getType().getID();
			}
			@Override
			public String caseDeploymentArtefact(DeploymentArtefact object) {
				return "deployment artefact " + object.getName();
			}
			@Override
			public String caseDependency(Dependency object) {
				return "dependency on " + object.getTargetType().getID();
			}
			@Override
			public String caseServiceBinding(ServiceBinding object) {
				return "binding under SLA template '" + object.getSlaTemplate() + "'";
			}
		};
		for (EObject object : List.of(landscape, web, implementation, appliance, dependency, binding)) {
			System.out.println("kind: " + kind.doSwitch(object));
		}
		roundTrip("scm", List.of(landscape, appliance, binding));
	}

	private static void roundTrip(String name, List<EObject> roots) throws IOException {
		// This is a snapshot of the root list taken before the roots go into the resource, and the
		// reloaded contents are compared against it.
		List<EObject> originals = new ArrayList<EObject>(roots);
		ResourceSet resourceSet = new ResourceSetImpl();
		// Maps the xmi extension to an XMI resource factory for this resource set only. Both URIs
		// below end in .xmi, and outside a running Eclipse platform createResource finds no
		// factory without this mapping.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource resource = resourceSet.createResource(URI.createURI(name + ".xmi"));
		resource.getContents().addAll(roots);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		System.out.println(out.toString("UTF-8"));
		Resource copy = resourceSet.createResource(URI.createURI(name + "-copy.xmi"));
		copy.load(new ByteArrayInputStream(out.toByteArray()), null);
		// EcoreUtil.equals compares the lists element by element by class, attribute values and
		// references, not by object identity, so true means everything written came back.
		System.out.println(name + " copy equals original: " + EcoreUtil.equals(originals, copy.getContents()));
	}
}
