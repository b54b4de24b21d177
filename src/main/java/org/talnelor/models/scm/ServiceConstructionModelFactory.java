/*
 * Declares the model's factory: one create method per instantiable class plus access to its
 * package. eINSTANCE is the shared instance that callers such as the example use.
 */
package org.talnelor.models.scm;

import org.eclipse.emf.ecore.EFactory;
import org.talnelor.models.scm.impl.ServiceConstructionModelFactoryImpl;

/**
 * Creates each class of the service construction model that is not abstract.
 */
public interface ServiceConstructionModelFactory extends EFactory {
	/**
	 * Set once, when the interface is initialised, from ServiceConstructionModelFactoryImpl.init,
	 * which prefers the factory already registered for the package namespace URI and otherwise
	 * builds a new one.
	 */
	ServiceConstructionModelFactory eINSTANCE = ServiceConstructionModelFactoryImpl.init();
	ServiceType createServiceType();
	ServiceImplementation createServiceImplementation();
	ServiceBuilder createServiceBuilder();
	ServiceBinding createServiceBinding();
	ServiceInstance createServiceInstance();
	Dependency createDependency();
	DataArtefact createDataArtefact();
	VirtualAppliance createVirtualAppliance();
	SoftwareArchive createSoftwareArchive();
	ConfigurableServiceFeature createConfigurableServiceFeature();
	ServiceTopology createServiceTopology();
	SoftwareElement createSoftwareElement();
	CompositeWebService createCompositeWebService();
	AtomicWebService createAtomicWebService();
	ApplicationSoftware createApplicationSoftware();
	ExecutionSoftware createExecutionSoftware();
	ConfigurationDirective createConfigurationDirective();
	Landscape createLandscape();
	ProvisioningInformation createProvisioningInformation();
	VirtualMachineArtefact createVirtualMachineArtefact();
	ServiceConstructionModelPackage getServiceConstructionModelPackage();
} //ServiceConstructionModelFactory
