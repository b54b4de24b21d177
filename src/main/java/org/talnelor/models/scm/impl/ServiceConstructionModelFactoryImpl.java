/*
 * Implements the model factory on EMF's EFactoryImpl. create maps a class's classifier ID to the
 * matching constructor, and createFromString and convertToString turn the two data types,
 * DependencyType and SLATemplate, into text and back. A resource's loader and saver call these
 * reflective entry points, so they decide which objects and values an XMI document can hold. The
 * typed create methods behind them only call the Impl constructors. init supplies the shared
 * instance, taking the one registered for the package namespace URI when there is one.
 */
package org.talnelor.models.scm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.talnelor.models.scm.ApplicationSoftware;
import org.talnelor.models.scm.AtomicWebService;
import org.talnelor.models.scm.CompositeWebService;
import org.talnelor.models.scm.ConfigurableServiceFeature;
import org.talnelor.models.scm.ConfigurationDirective;
import org.talnelor.models.scm.DataArtefact;
import org.talnelor.models.scm.Dependency;
import org.talnelor.models.scm.DependencyType;
import org.talnelor.models.scm.ExecutionSoftware;
import org.talnelor.models.scm.Landscape;
import org.talnelor.models.scm.ProvisioningInformation;
import org.talnelor.models.scm.ServiceBinding;
import org.talnelor.models.scm.ServiceBuilder;
import org.talnelor.models.scm.ServiceConstructionModelFactory;
import org.talnelor.models.scm.ServiceConstructionModelPackage;
import org.talnelor.models.scm.ServiceImplementation;
import org.talnelor.models.scm.ServiceInstance;
import org.talnelor.models.scm.ServiceTopology;
import org.talnelor.models.scm.ServiceType;
import org.talnelor.models.scm.SoftwareArchive;
import org.talnelor.models.scm.SoftwareElement;
import org.talnelor.models.scm.VirtualAppliance;
import org.talnelor.models.scm.VirtualMachineArtefact;
import org.talnelor.slamodel.sla.SLATemplate;

/**
 * Creates the model's objects, and converts its enum and data type to and from strings.
 */
public class ServiceConstructionModelFactoryImpl extends EFactoryImpl implements ServiceConstructionModelFactory {
	/**
	 * Returns the factory registered for the package, or a new one.
	 */
	public static ServiceConstructionModelFactory init() {
		// Looks up the factory registered under the package's namespace URI; returning it keeps
		// one factory per package instead of a separate instance for each caller.
		try {
			ServiceConstructionModelFactory theServiceConstructionModelFactory = (ServiceConstructionModelFactory)EPackage.Registry.INSTANCE.getEFactory(ServiceConstructionModelPackage.eNS_URI);
			if (theServiceConstructionModelFactory != null) return theServiceConstructionModelFactory;
		}
		catch (Exception exception) {
			// A failing lookup, or a registered factory of another type (the cast throws), is only
			// logged, and the method goes on to build a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry had no factory for the URI or the lookup threw.
		return new ServiceConstructionModelFactoryImpl();
	}
	public ServiceConstructionModelFactoryImpl() {
		super();
	}
	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID, so eClass must come from this package. Each listed ID
		// has its own create method. Any other ID falls to default and throws, including classes
		// with no case such as ImplementationArtefact, DeploymentArtefact, ResourceArtefact,
		// ServiceLandscapeElement and WebServiceElement.
		switch (eClass.getClassifierID()) {
			case ServiceConstructionModelPackage.SERVICE_TYPE: return createServiceType();
			case ServiceConstructionModelPackage.SERVICE_IMPLEMENTATION: return createServiceImplementation();
			case ServiceConstructionModelPackage.SERVICE_BUILDER: return createServiceBuilder();
			case ServiceConstructionModelPackage.SERVICE_BINDING: return createServiceBinding();
			case ServiceConstructionModelPackage.SERVICE_INSTANCE: return createServiceInstance();
			case ServiceConstructionModelPackage.DEPENDENCY: return createDependency();
			case ServiceConstructionModelPackage.DATA_ARTEFACT: return createDataArtefact();
			case ServiceConstructionModelPackage.VIRTUAL_APPLIANCE: return createVirtualAppliance();
			case ServiceConstructionModelPackage.SOFTWARE_ARCHIVE: return createSoftwareArchive();
			case ServiceConstructionModelPackage.CONFIGURABLE_SERVICE_FEATURE: return createConfigurableServiceFeature();
			case ServiceConstructionModelPackage.SERVICE_TOPOLOGY: return createServiceTopology();
			case ServiceConstructionModelPackage.SOFTWARE_ELEMENT: return createSoftwareElement();
			case ServiceConstructionModelPackage.COMPOSITE_WEB_SERVICE: return createCompositeWebService();
			case ServiceConstructionModelPackage.ATOMIC_WEB_SERVICE: return createAtomicWebService();
			case ServiceConstructionModelPackage.APPLICATION_SOFTWARE: return createApplicationSoftware();
			case ServiceConstructionModelPackage.EXECUTION_SOFTWARE: return createExecutionSoftware();
			case ServiceConstructionModelPackage.CONFIGURATION_DIRECTIVE: return createConfigurationDirective();
			case ServiceConstructionModelPackage.LANDSCAPE: return createLandscape();
			case ServiceConstructionModelPackage.PROVISIONING_INFORMATION: return createProvisioningInformation();
			case ServiceConstructionModelPackage.VIRTUAL_MACHINE_ARTEFACT: return createVirtualMachineArtefact();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	/**
	 * Called for attribute values held as text; DEPENDENCY_TYPE and SLA_TEMPLATE are the only data
	 * types handled here, and any other throws.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ServiceConstructionModelPackage.DEPENDENCY_TYPE:
				return createDependencyTypeFromString(eDataType, initialValue);
			case ServiceConstructionModelPackage.SLA_TEMPLATE:
				return createSLATemplateFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	/**
	 * The inverse of createFromString for the same two data types, used when values are written
	 * out.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ServiceConstructionModelPackage.DEPENDENCY_TYPE:
				return convertDependencyTypeToString(eDataType, instanceValue);
			case ServiceConstructionModelPackage.SLA_TEMPLATE:
				return convertSLATemplateToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	/**
	 * Each create method only constructs its Impl. Impl constructors such as
	 * ApplicationSoftwareImpl's are protected, so outside this package the factory, or create by
	 * class, is how instances are obtained.
	 */
	public ServiceType createServiceType() {
		ServiceTypeImpl serviceType = new ServiceTypeImpl();
		return serviceType;
	}
	public ServiceImplementation createServiceImplementation() {
		ServiceImplementationImpl serviceImplementation = new ServiceImplementationImpl();
		return serviceImplementation;
	}
	public ServiceBuilder createServiceBuilder() {
		ServiceBuilderImpl serviceBuilder = new ServiceBuilderImpl();
		return serviceBuilder;
	}
	public ServiceBinding createServiceBinding() {
		ServiceBindingImpl serviceBinding = new ServiceBindingImpl();
		return serviceBinding;
	}
	public ServiceInstance createServiceInstance() {
		ServiceInstanceImpl serviceInstance = new ServiceInstanceImpl();
		return serviceInstance;
	}
	public Dependency createDependency() {
		DependencyImpl dependency = new DependencyImpl();
		return dependency;
	}
	public DataArtefact createDataArtefact() {
		DataArtefactImpl dataArtefact = new DataArtefactImpl();
		return dataArtefact;
	}
	public VirtualAppliance createVirtualAppliance() {
		VirtualApplianceImpl virtualAppliance = new VirtualApplianceImpl();
		return virtualAppliance;
	}
	public SoftwareArchive createSoftwareArchive() {
		SoftwareArchiveImpl softwareArchive = new SoftwareArchiveImpl();
		return softwareArchive;
	}
	public ConfigurableServiceFeature createConfigurableServiceFeature() {
		ConfigurableServiceFeatureImpl configurableServiceFeature = new ConfigurableServiceFeatureImpl();
		return configurableServiceFeature;
	}
	public ServiceTopology createServiceTopology() {
		ServiceTopologyImpl serviceTopology = new ServiceTopologyImpl();
		return serviceTopology;
	}
	public SoftwareElement createSoftwareElement() {
		SoftwareElementImpl softwareElement = new SoftwareElementImpl();
		return softwareElement;
	}
	public CompositeWebService createCompositeWebService() {
		CompositeWebServiceImpl compositeWebService = new CompositeWebServiceImpl();
		return compositeWebService;
	}
	public AtomicWebService createAtomicWebService() {
		AtomicWebServiceImpl atomicWebService = new AtomicWebServiceImpl();
		return atomicWebService;
	}
	public ApplicationSoftware createApplicationSoftware() {
		ApplicationSoftwareImpl applicationSoftware = new ApplicationSoftwareImpl();
		return applicationSoftware;
	}
	public ExecutionSoftware createExecutionSoftware() {
		ExecutionSoftwareImpl executionSoftware = new ExecutionSoftwareImpl();
		return executionSoftware;
	}
	public ConfigurationDirective createConfigurationDirective() {
		ConfigurationDirectiveImpl configurationDirective = new ConfigurationDirectiveImpl();
		return configurationDirective;
	}
	public Landscape createLandscape() {
		LandscapeImpl landscape = new LandscapeImpl();
		return landscape;
	}
	public ProvisioningInformation createProvisioningInformation() {
		ProvisioningInformationImpl provisioningInformation = new ProvisioningInformationImpl();
		return provisioningInformation;
	}
	public VirtualMachineArtefact createVirtualMachineArtefact() {
		VirtualMachineArtefactImpl virtualMachineArtefact = new VirtualMachineArtefactImpl();
		return virtualMachineArtefact;
	}
	/**
	 * DependencyType.get matches the exact literal text, case included. "SINGLE_BINDING_DEP" gives
	 * SINGLE_BINDING_DEP, while "single_binding_dep", an empty string or null match nothing and
	 * become an IllegalArgumentException naming the value and the type.
	 */
	public DependencyType createDependencyTypeFromString(EDataType eDataType, String initialValue) {
		DependencyType result = DependencyType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	/**
	 * A null value stays null. Otherwise toString yields the literal, so SINGLE_BINDING_DEP
	 * becomes "SINGLE_BINDING_DEP", which createDependencyTypeFromString maps back to the same
	 * constant.
	 */
	public String convertDependencyTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	/**
	 * Builds the template from its text, through SLATemplate's String constructor.
	 */
	public SLATemplate createSLATemplateFromString(EDataType eDataType, String initialValue) {
		// In the example, the binding's template is written as text by the method below and
		// rebuilt here when the copy is loaded.
		return (SLATemplate)super.createFromString(eDataType, initialValue);
	}
	public String convertSLATemplateToString(EDataType eDataType, Object instanceValue) {
		// EFactoryImpl's conversion for a non-enum data type yields the value's toString, so the
		// XMI holds SLATemplate's toString text. The example's copy compares equal only if
		// building a template from that text gives one equal to the original under SLATemplate's
		// equals.
		return super.convertToString(eDataType, instanceValue);
	}
	public ServiceConstructionModelPackage getServiceConstructionModelPackage() {
		// getEPackage gives the package this factory has been attached to, and the cast assumes it
		// is the service construction model package.
		return (ServiceConstructionModelPackage)getEPackage();
	}
} //ServiceConstructionModelFactoryImpl
