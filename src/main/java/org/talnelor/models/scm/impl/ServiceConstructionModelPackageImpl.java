/*
 * Builds the Ecore metadata for the service construction model: 25 classes with their attributes
 * and references, one enum and one data type wrapping an external Java class. init() gets or
 * creates the single package instance and obtains the features and configuration packages. It then
 * runs two phases on each of the three packages: createPackageContents makes empty classifiers and
 * features, and initializePackageContents names them, types them and links supertypes. Last, it
 * freezes and registers this package. Each feature getter reads a fixed position in its class's
 * local feature list, so it depends on the order of the create calls.
 */
package org.talnelor.models.scm.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.talnelor.models.scm.ApplicationSoftware;
import org.talnelor.models.scm.AtomicWebService;
import org.talnelor.models.scm.CompositeWebService;
import org.talnelor.models.scm.ConfigurableServiceFeature;
import org.talnelor.models.scm.ConfigurationDirective;
import org.talnelor.models.scm.DataArtefact;
import org.talnelor.models.scm.Dependency;
import org.talnelor.models.scm.DependencyType;
import org.talnelor.models.scm.DeploymentArtefact;
import org.talnelor.models.scm.ExecutionSoftware;
import org.talnelor.models.scm.ImplementationArtefact;
import org.talnelor.models.scm.Landscape;
import org.talnelor.models.scm.ProvisioningInformation;
import org.talnelor.models.scm.ResourceArtefact;
import org.talnelor.models.scm.ServiceBinding;
import org.talnelor.models.scm.ServiceBuilder;
import org.talnelor.models.scm.ServiceConstructionModelFactory;
import org.talnelor.models.scm.ServiceConstructionModelPackage;
import org.talnelor.models.scm.ServiceImplementation;
import org.talnelor.models.scm.ServiceInstance;
import org.talnelor.models.scm.ServiceLandscapeElement;
import org.talnelor.models.scm.ServiceTopology;
import org.talnelor.models.scm.ServiceType;
import org.talnelor.models.scm.SoftwareArchive;
import org.talnelor.models.scm.SoftwareElement;
import org.talnelor.models.scm.VirtualAppliance;
import org.talnelor.models.scm.VirtualMachineArtefact;
import org.talnelor.models.scm.WebServiceElement;
import org.talnelor.monitoring.common.configuration.ConfigurationPackage;
import org.talnelor.monitoring.common.configuration.impl.ConfigurationPackageImpl;
import org.talnelor.monitoring.common.features.FeaturesPackage;
import org.talnelor.monitoring.common.features.impl.FeaturesPackageImpl;
import org.talnelor.slamodel.sla.SLATemplate;

/**
 * Builds the service construction model's metadata, with the IDs that ServiceConstructionModelPackage fixes.
 */
public class ServiceConstructionModelPackageImpl extends EPackageImpl implements ServiceConstructionModelPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it, and the matching getter
	 * returns that null until then.
	 */
	private EClass serviceTypeEClass = null;
	private EClass serviceImplementationEClass = null;
	private EClass serviceBuilderEClass = null;
	private EClass serviceBindingEClass = null;
	private EClass serviceInstanceEClass = null;
	private EClass implementationArtefactEClass = null;
	private EClass dependencyEClass = null;
	private EClass deploymentArtefactEClass = null;
	private EClass dataArtefactEClass = null;
	private EClass virtualApplianceEClass = null;
	private EClass softwareArchiveEClass = null;
	private EClass configurableServiceFeatureEClass = null;
	private EClass serviceTopologyEClass = null;
	private EClass serviceLandscapeElementEClass = null;
	private EClass softwareElementEClass = null;
	private EClass webServiceElementEClass = null;
	private EClass compositeWebServiceEClass = null;
	private EClass atomicWebServiceEClass = null;
	private EClass applicationSoftwareEClass = null;
	private EClass executionSoftwareEClass = null;
	private EClass configurationDirectiveEClass = null;
	private EClass landscapeEClass = null;
	private EClass provisioningInformationEClass = null;
	private EClass resourceArtefactEClass = null;
	private EClass virtualMachineArtefactEClass = null;
	/**
	 * The one enum of the package, created in the first phase and given its single literal in the
	 * second.
	 */
	private EEnum dependencyTypeEEnum = null;
	/**
	 * Data type wrapping the SLATemplate Java class, used as the type of ServiceBinding's
	 * slaTemplate attribute.
	 */
	private EDataType slaTemplateEDataType = null;
	/**
	 * Private, so instances come only from init(), which runs once; the namespace URI and the
	 * factory instance are handed to EPackageImpl here.
	 */
	private ServiceConstructionModelPackageImpl() {
		super(eNS_URI, ServiceConstructionModelFactory.eINSTANCE);
	}
	/**
	 * Static guard shared by every call to init(); once true, later calls skip all building and
	 * return what the registry holds under this URI.
	 */
	private static boolean isInited = false;
	/**
	 * Creates, registers and initialises the package, and the features and configuration packages with it.
	 */
	public static ServiceConstructionModelPackage init() {
		// On a repeat call, getEPackage returns the registry entry for the URI, which init()
		// itself stores at the end of the first run.
		if (isInited) return (ServiceConstructionModelPackage)EPackage.Registry.INSTANCE.getEPackage(ServiceConstructionModelPackage.eNS_URI);
		// Uses the raw registry value and reuses it only when it is already an instance of this
		// class; anything else, such as a descriptor or nothing at all, leads to a new instance.
		ServiceConstructionModelPackageImpl theServiceConstructionModelPackage = (ServiceConstructionModelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ServiceConstructionModelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ServiceConstructionModelPackageImpl());
		// The flag is set before the dependent packages are obtained, so any call to init() made
		// while they load takes the early return instead of building a second instance.
		isInited = true;
		// Prefers an instance already in the registry; otherwise uses FeaturesPackage.eINSTANCE.
		// In both cases the cast expects a FeaturesPackageImpl.
		FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FeaturesPackage.eNS_URI) instanceof FeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FeaturesPackage.eNS_URI) : FeaturesPackage.eINSTANCE);
		// Same lookup as for the features package, applied to the configuration package.
		ConfigurationPackageImpl theConfigurationPackage = (ConfigurationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConfigurationPackage.eNS_URI) instanceof ConfigurationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConfigurationPackage.eNS_URI) : ConfigurationPackage.eINSTANCE);
		// All three packages get their classifiers created before any is initialized, so an
		// initialization step that refers to another package's classifier finds it already built;
		// each create method is guarded and runs at most once per instance.
		theServiceConstructionModelPackage.createPackageContents();
		theFeaturesPackage.createPackageContents();
		theConfigurationPackage.createPackageContents();
		// The second phase calls getters that return null until the first phase has run, so these
		// calls must stay after the three create calls.
		theServiceConstructionModelPackage.initializePackageContents();
		theFeaturesPackage.initializePackageContents();
		theConfigurationPackage.initializePackageContents();
		// Freezing comes only after both phases have finished building the package.
		theServiceConstructionModelPackage.freeze();
		// Registration comes last, so the registry holds only a fully built package under this
		// URI.
		EPackage.Registry.INSTANCE.put(ServiceConstructionModelPackage.eNS_URI, theServiceConstructionModelPackage);
		return theServiceConstructionModelPackage;
	}
	/**
	 * Getters in this shape return a classifier field directly and yield null before
	 * createPackageContents has run.
	 */
	public EClass getServiceType() {
		return serviceTypeEClass;
	}
	/**
	 * getEStructuralFeatures holds only the class's own features, in creation order.
	 * SERVICE_TYPE__ID is created first, so it sits at index 0. Reordering the create calls would
	 * make this getter return a different feature, or fail the cast if a reference landed here.
	 */
	public EAttribute getServiceType_ID() {
		return (EAttribute)serviceTypeEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getServiceType_ServiceTypeName() {
		// Index 1 matches the second createEAttribute call for ServiceType.
		return (EAttribute)serviceTypeEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getServiceType_Description() {
		return (EAttribute)serviceTypeEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * Index 3 is the last of the four ServiceType features.
	 */
	public EAttribute getServiceType_Interfaces() {
		return (EAttribute)serviceTypeEClass.getEStructuralFeatures().get(3);
	}
	public EClass getServiceImplementation() {
		return serviceImplementationEClass;
	}
	/**
	 * ServiceImplementation has exactly one local feature, the type reference at index 0.
	 */
	public EReference getServiceImplementation_Type() {
		return (EReference)serviceImplementationEClass.getEStructuralFeatures().get(0);
	}
	public EClass getServiceBuilder() {
		return serviceBuilderEClass;
	}
	public EClass getServiceBinding() {
		return serviceBindingEClass;
	}
	public EReference getServiceBinding_Dependency() {
		return (EReference)serviceBindingEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * slaTemplate is an attribute, not a reference, because its type is the SLATemplate data type
	 * and not an EClass.
	 */
	public EAttribute getServiceBinding_SlaTemplate() {
		return (EAttribute)serviceBindingEClass.getEStructuralFeatures().get(1);
	}
	public EClass getServiceInstance() {
		return serviceInstanceEClass;
	}
	public EClass getImplementationArtefact() {
		return implementationArtefactEClass;
	}
	public EAttribute getImplementationArtefact_ID() {
		return (EAttribute)implementationArtefactEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getImplementationArtefact_Name() {
		return (EAttribute)implementationArtefactEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getImplementationArtefact_Desciption() {
		return (EAttribute)implementationArtefactEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * The references come after the three attributes in creation order, so dependencies is at
	 * index 3 and serviceFeatures at index 4.
	 */
	public EReference getImplementationArtefact_Dependencies() {
		return (EReference)implementationArtefactEClass.getEStructuralFeatures().get(3);
	}
	public EReference getImplementationArtefact_ServiceFeatures() {
		return (EReference)implementationArtefactEClass.getEStructuralFeatures().get(4);
	}
	public EClass getDependency() {
		return dependencyEClass;
	}
	public EAttribute getDependency_Name() {
		return (EAttribute)dependencyEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getDependency_Description() {
		return (EAttribute)dependencyEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getDependency_TargetURI() {
		return (EAttribute)dependencyEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * Dependency mixes kinds: targetType is the only reference and sits at index 3, between
	 * TargetURI and ID, so each cast follows the exact creation sequence.
	 */
	public EReference getDependency_TargetType() {
		return (EReference)dependencyEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * Here ID comes at index 4, not at index 0 as in ServiceType and ImplementationArtefact.
	 */
	public EAttribute getDependency_ID() {
		return (EAttribute)dependencyEClass.getEStructuralFeatures().get(4);
	}
	public EAttribute getDependency_DepType() {
		return (EAttribute)dependencyEClass.getEStructuralFeatures().get(5);
	}
	public EClass getDeploymentArtefact() {
		return deploymentArtefactEClass;
	}
	public EClass getDataArtefact() {
		return dataArtefactEClass;
	}
	public EClass getVirtualAppliance() {
		return virtualApplianceEClass;
	}
	/**
	 * Indexes count only VirtualAppliance's own features. The ID, Name and other features
	 * inherited from ImplementationArtefact are not in this list, so HyperVisor is at index 0.
	 */
	public EAttribute getVirtualAppliance_HyperVisor() {
		return (EAttribute)virtualApplianceEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getVirtualAppliance_Version() {
		return (EAttribute)virtualApplianceEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getVirtualAppliance_HypervisorVersion() {
		return (EAttribute)virtualApplianceEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getVirtualAppliance_ApplianceType() {
		return (EAttribute)virtualApplianceEClass.getEStructuralFeatures().get(3);
	}
	public EAttribute getVirtualAppliance_ImageFormat() {
		return (EAttribute)virtualApplianceEClass.getEStructuralFeatures().get(4);
	}
	public EClass getSoftwareArchive() {
		return softwareArchiveEClass;
	}
	/**
	 * SoftwareArchive adds one feature of its own on top of what it inherits through
	 * DeploymentArtefact.
	 */
	public EAttribute getSoftwareArchive_ArchiveFormat() {
		return (EAttribute)softwareArchiveEClass.getEStructuralFeatures().get(0);
	}
	public EClass getConfigurableServiceFeature() {
		return configurableServiceFeatureEClass;
	}
	public EClass getServiceTopology() {
		return serviceTopologyEClass;
	}
	public EClass getServiceLandscapeElement() {
		return serviceLandscapeElementEClass;
	}
	/**
	 * These three attributes are inherited by SoftwareElement, WebServiceElement and their
	 * subclasses, which therefore declare none of them locally.
	 */
	public EAttribute getServiceLandscapeElement_ID() {
		return (EAttribute)serviceLandscapeElementEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getServiceLandscapeElement_Name() {
		return (EAttribute)serviceLandscapeElementEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getServiceLandscapeElement_Description() {
		return (EAttribute)serviceLandscapeElementEClass.getEStructuralFeatures().get(2);
	}
	public EClass getSoftwareElement() {
		return softwareElementEClass;
	}
	/**
	 * SoftwareElement's local list is Version (0), the requires reference (1) and Provider (2).
	 * The indexes skip the features inherited from ServiceLandscapeElement.
	 */
	public EAttribute getSoftwareElement_Version() {
		return (EAttribute)softwareElementEClass.getEStructuralFeatures().get(0);
	}
	public EReference getSoftwareElement_Requires() {
		return (EReference)softwareElementEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getSoftwareElement_Provider() {
		return (EAttribute)softwareElementEClass.getEStructuralFeatures().get(2);
	}
	public EClass getWebServiceElement() {
		return webServiceElementEClass;
	}
	public EClass getCompositeWebService() {
		return compositeWebServiceEClass;
	}
	public EClass getAtomicWebService() {
		return atomicWebServiceEClass;
	}
	public EClass getApplicationSoftware() {
		return applicationSoftwareEClass;
	}
	public EClass getExecutionSoftware() {
		return executionSoftwareEClass;
	}
	public EClass getConfigurationDirective() {
		return configurationDirectiveEClass;
	}
	public EClass getLandscape() {
		return landscapeEClass;
	}
	/**
	 * All six Landscape features are references, at indexes 0 to 5 in the order they are created.
	 */
	public EReference getLandscape_Instances() {
		return (EReference)landscapeEClass.getEStructuralFeatures().get(0);
	}
	public EReference getLandscape_ProvidedTypes() {
		return (EReference)landscapeEClass.getEStructuralFeatures().get(1);
	}
	public EReference getLandscape_Implementations() {
		return (EReference)landscapeEClass.getEStructuralFeatures().get(2);
	}
	public EReference getLandscape_Topologies() {
		return (EReference)landscapeEClass.getEStructuralFeatures().get(3);
	}
	public EReference getLandscape_Builders() {
		return (EReference)landscapeEClass.getEStructuralFeatures().get(4);
	}
	public EReference getLandscape_RequiredTypes() {
		return (EReference)landscapeEClass.getEStructuralFeatures().get(5);
	}
	public EClass getProvisioningInformation() {
		return provisioningInformationEClass;
	}
	/**
	 * LeadTime is attribute 0 and bootOrder reference 1, matching the two create calls for
	 * ProvisioningInformation.
	 */
	public EAttribute getProvisioningInformation_LeadTime() {
		return (EAttribute)provisioningInformationEClass.getEStructuralFeatures().get(0);
	}
	public EReference getProvisioningInformation_BootOrder() {
		return (EReference)provisioningInformationEClass.getEStructuralFeatures().get(1);
	}
	public EClass getResourceArtefact() {
		return resourceArtefactEClass;
	}
	public EClass getVirtualMachineArtefact() {
		return virtualMachineArtefactEClass;
	}
	/**
	 * The four VirtualMachineArtefact attributes at indexes 0 to 3 are its own; ResourceArtefact
	 * adds none.
	 */
	public EAttribute getVirtualMachineArtefact_NumberOfCores() {
		return (EAttribute)virtualMachineArtefactEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getVirtualMachineArtefact_MemorySize() {
		return (EAttribute)virtualMachineArtefactEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getVirtualMachineArtefact_CpuSpeed() {
		return (EAttribute)virtualMachineArtefactEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getVirtualMachineArtefact_CpuType() {
		return (EAttribute)virtualMachineArtefactEClass.getEStructuralFeatures().get(3);
	}
	public EEnum getDependencyType() {
		return dependencyTypeEEnum;
	}
	public EDataType getSLATemplate() {
		return slaTemplateEDataType;
	}
	/**
	 * Returns the factory that the constructor passed to EPackageImpl, cast to the model's own
	 * factory interface.
	 */
	public ServiceConstructionModelFactory getServiceConstructionModelFactory() {
		return (ServiceConstructionModelFactory)getEFactoryInstance();
	}
	/**
	 * Per-instance guard, so init() can call createPackageContents even if another package's
	 * initialization has already done so.
	 */
	private boolean isCreated = false;
	/**
	 * First phase: creates empty classes, features, the enum and the data type under the IDs the
	 * interface defines. Names, types and multiplicities are set only in
	 * initializePackageContents. Within each class, the order of the create calls sets the index
	 * each feature getter reads.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		serviceTypeEClass = createEClass(SERVICE_TYPE);
		createEAttribute(serviceTypeEClass, SERVICE_TYPE__ID);
		createEAttribute(serviceTypeEClass, SERVICE_TYPE__SERVICE_TYPE_NAME);
		createEAttribute(serviceTypeEClass, SERVICE_TYPE__DESCRIPTION);
		createEAttribute(serviceTypeEClass, SERVICE_TYPE__INTERFACES);
		serviceImplementationEClass = createEClass(SERVICE_IMPLEMENTATION);
		// A reference created with the same helper pattern as attributes; it becomes a ServiceType
		// reference in the second phase.
		createEReference(serviceImplementationEClass, SERVICE_IMPLEMENTATION__TYPE);
		serviceBuilderEClass = createEClass(SERVICE_BUILDER);
		serviceBindingEClass = createEClass(SERVICE_BINDING);
		createEReference(serviceBindingEClass, SERVICE_BINDING__DEPENDENCY);
		createEAttribute(serviceBindingEClass, SERVICE_BINDING__SLA_TEMPLATE);
		serviceInstanceEClass = createEClass(SERVICE_INSTANCE);
		implementationArtefactEClass = createEClass(IMPLEMENTATION_ARTEFACT);
		createEAttribute(implementationArtefactEClass, IMPLEMENTATION_ARTEFACT__ID);
		createEAttribute(implementationArtefactEClass, IMPLEMENTATION_ARTEFACT__NAME);
		createEAttribute(implementationArtefactEClass, IMPLEMENTATION_ARTEFACT__DESCIPTION);
		// The two references follow the three attributes, giving them indexes 3 and 4.
		createEReference(implementationArtefactEClass, IMPLEMENTATION_ARTEFACT__DEPENDENCIES);
		createEReference(implementationArtefactEClass, IMPLEMENTATION_ARTEFACT__SERVICE_FEATURES);
		dependencyEClass = createEClass(DEPENDENCY);
		createEAttribute(dependencyEClass, DEPENDENCY__NAME);
		createEAttribute(dependencyEClass, DEPENDENCY__DESCRIPTION);
		createEAttribute(dependencyEClass, DEPENDENCY__TARGET_URI);
		// Created fourth, between two attribute calls; getDependency_TargetType depends on this
		// position.
		createEReference(dependencyEClass, DEPENDENCY__TARGET_TYPE);
		createEAttribute(dependencyEClass, DEPENDENCY__ID);
		createEAttribute(dependencyEClass, DEPENDENCY__DEP_TYPE);
		deploymentArtefactEClass = createEClass(DEPLOYMENT_ARTEFACT);
		dataArtefactEClass = createEClass(DATA_ARTEFACT);
		virtualApplianceEClass = createEClass(VIRTUAL_APPLIANCE);
		createEAttribute(virtualApplianceEClass, VIRTUAL_APPLIANCE__HYPER_VISOR);
		createEAttribute(virtualApplianceEClass, VIRTUAL_APPLIANCE__VERSION);
		createEAttribute(virtualApplianceEClass, VIRTUAL_APPLIANCE__HYPERVISOR_VERSION);
		createEAttribute(virtualApplianceEClass, VIRTUAL_APPLIANCE__APPLIANCE_TYPE);
		createEAttribute(virtualApplianceEClass, VIRTUAL_APPLIANCE__IMAGE_FORMAT);
		softwareArchiveEClass = createEClass(SOFTWARE_ARCHIVE);
		createEAttribute(softwareArchiveEClass, SOFTWARE_ARCHIVE__ARCHIVE_FORMAT);
		configurableServiceFeatureEClass = createEClass(CONFIGURABLE_SERVICE_FEATURE);
		serviceTopologyEClass = createEClass(SERVICE_TOPOLOGY);
		serviceLandscapeElementEClass = createEClass(SERVICE_LANDSCAPE_ELEMENT);
		createEAttribute(serviceLandscapeElementEClass, SERVICE_LANDSCAPE_ELEMENT__ID);
		createEAttribute(serviceLandscapeElementEClass, SERVICE_LANDSCAPE_ELEMENT__NAME);
		createEAttribute(serviceLandscapeElementEClass, SERVICE_LANDSCAPE_ELEMENT__DESCRIPTION);
		softwareElementEClass = createEClass(SOFTWARE_ELEMENT);
		createEAttribute(softwareElementEClass, SOFTWARE_ELEMENT__VERSION);
		// Created between Version and Provider, so it is reference index 1 in SoftwareElement's
		// local list.
		createEReference(softwareElementEClass, SOFTWARE_ELEMENT__REQUIRES);
		createEAttribute(softwareElementEClass, SOFTWARE_ELEMENT__PROVIDER);
		webServiceElementEClass = createEClass(WEB_SERVICE_ELEMENT);
		compositeWebServiceEClass = createEClass(COMPOSITE_WEB_SERVICE);
		atomicWebServiceEClass = createEClass(ATOMIC_WEB_SERVICE);
		applicationSoftwareEClass = createEClass(APPLICATION_SOFTWARE);
		executionSoftwareEClass = createEClass(EXECUTION_SOFTWARE);
		configurationDirectiveEClass = createEClass(CONFIGURATION_DIRECTIVE);
		landscapeEClass = createEClass(LANDSCAPE);
		// Six references, created in the same order as the indexes read by the Landscape getters.
		createEReference(landscapeEClass, LANDSCAPE__INSTANCES);
		createEReference(landscapeEClass, LANDSCAPE__PROVIDED_TYPES);
		createEReference(landscapeEClass, LANDSCAPE__IMPLEMENTATIONS);
		createEReference(landscapeEClass, LANDSCAPE__TOPOLOGIES);
		createEReference(landscapeEClass, LANDSCAPE__BUILDERS);
		createEReference(landscapeEClass, LANDSCAPE__REQUIRED_TYPES);
		provisioningInformationEClass = createEClass(PROVISIONING_INFORMATION);
		createEAttribute(provisioningInformationEClass, PROVISIONING_INFORMATION__LEAD_TIME);
		createEReference(provisioningInformationEClass, PROVISIONING_INFORMATION__BOOT_ORDER);
		resourceArtefactEClass = createEClass(RESOURCE_ARTEFACT);
		virtualMachineArtefactEClass = createEClass(VIRTUAL_MACHINE_ARTEFACT);
		createEAttribute(virtualMachineArtefactEClass, VIRTUAL_MACHINE_ARTEFACT__NUMBER_OF_CORES);
		createEAttribute(virtualMachineArtefactEClass, VIRTUAL_MACHINE_ARTEFACT__MEMORY_SIZE);
		createEAttribute(virtualMachineArtefactEClass, VIRTUAL_MACHINE_ARTEFACT__CPU_SPEED);
		createEAttribute(virtualMachineArtefactEClass, VIRTUAL_MACHINE_ARTEFACT__CPU_TYPE);
		// The enum and data type are created after every class. They are only classifiers, with no
		// features to order.
		dependencyTypeEEnum = createEEnum(DEPENDENCY_TYPE);
		slaTemplateEDataType = createEDataType(SLA_TEMPLATE);
	}
	/**
	 * Per-instance guard, so a second call cannot add supertypes or enum literals a second time.
	 */
	private boolean isInitialized = false;
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		// Name, prefix and namespace URI come from constants in the package interface.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Supertypes are linked before any initEClass call. The tree has three branches.
		// Deployment, Data and Resource artefacts extend ImplementationArtefact, with
		// VirtualAppliance and SoftwareArchive under Deployment and VirtualMachineArtefact under
		// Resource. Software and web service elements extend ServiceLandscapeElement, with
		// ApplicationSoftware and ExecutionSoftware under SoftwareElement. CompositeWebService and
		// AtomicWebService extend WebServiceElement.
		deploymentArtefactEClass.getESuperTypes().add(this.getImplementationArtefact());
		dataArtefactEClass.getESuperTypes().add(this.getImplementationArtefact());
		virtualApplianceEClass.getESuperTypes().add(this.getDeploymentArtefact());
		softwareArchiveEClass.getESuperTypes().add(this.getDeploymentArtefact());
		softwareElementEClass.getESuperTypes().add(this.getServiceLandscapeElement());
		webServiceElementEClass.getESuperTypes().add(this.getServiceLandscapeElement());
		compositeWebServiceEClass.getESuperTypes().add(this.getWebServiceElement());
		atomicWebServiceEClass.getESuperTypes().add(this.getWebServiceElement());
		applicationSoftwareEClass.getESuperTypes().add(this.getSoftwareElement());
		executionSoftwareEClass.getESuperTypes().add(this.getSoftwareElement());
		resourceArtefactEClass.getESuperTypes().add(this.getImplementationArtefact());
		virtualMachineArtefactEClass.getESuperTypes().add(this.getResourceArtefact());
		// Binds the EClass to its Java interface and name and sets its flags; ServiceType is
		// concrete and not an interface.
		initEClass(serviceTypeEClass, ServiceType.class, "ServiceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Default literal "" here, while most string attributes default to null; upper bound 1
		// makes it single-valued. The !IS_ID flag means EMF does not treat it as the object's
		// identifier despite its name.
		initEAttribute(getServiceType_ID(), ecorePackage.getEString(), "ID", "", 0, 1, ServiceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceType_ServiceTypeName(), ecorePackage.getEString(), "ServiceTypeName", null, 0, 1, ServiceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceType_Description(), ecorePackage.getEString(), "Description", null, 0, 1, ServiceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes Interfaces an unbounded list of strings. IS_UNIQUE keeps equal
		// strings from appearing twice in it.
		initEAttribute(getServiceType_Interfaces(), ecorePackage.getEString(), "Interfaces", null, 0, -1, ServiceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(serviceImplementationEClass, ServiceImplementation.class, "ServiceImplementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-containment, proxy-resolving 0..1 reference with no opposite (null): an
		// implementation points to a ServiceType held elsewhere without owning it.
		initEReference(getServiceImplementation_Type(), this.getServiceType(), null, "type", null, 0, 1, ServiceImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(serviceBuilderEClass, ServiceBuilder.class, "ServiceBuilder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(serviceBindingEClass, ServiceBinding.class, "ServiceBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServiceBinding_Dependency(), this.getDependency(), null, "dependency", null, 0, 1, ServiceBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by this package's own SLATemplate data type, with "" as its default literal.
		initEAttribute(getServiceBinding_SlaTemplate(), this.getSLATemplate(), "slaTemplate", "", 0, 1, ServiceBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(serviceInstanceEClass, ServiceInstance.class, "ServiceInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Marked abstract, as are DeploymentArtefact and ResourceArtefact, so instances come from
		// the concrete descendants: DataArtefact, VirtualAppliance, SoftwareArchive and
		// VirtualMachineArtefact.
		initEClass(implementationArtefactEClass, ImplementationArtefact.class, "ImplementationArtefact", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImplementationArtefact_ID(), ecorePackage.getEString(), "ID", null, 0, 1, ImplementationArtefact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationArtefact_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ImplementationArtefact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationArtefact_Desciption(), ecorePackage.getEString(), "Desciption", null, 0, 1, ImplementationArtefact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment: each Dependency in this list is owned by its artefact. Under EMF
		// containment, adding it to another container removes it from this one. Containment
		// references here do not resolve proxies.
		initEReference(getImplementationArtefact_Dependencies(), this.getDependency(), null, "dependencies", null, 0, -1, ImplementationArtefact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementationArtefact_ServiceFeatures(), this.getConfigurableServiceFeature(), null, "serviceFeatures", null, 0, -1, ImplementationArtefact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dependencyEClass, Dependency.class, "Dependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDependency_Name(), ecorePackage.getEString(), "Name", null, 0, 1, Dependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDependency_Description(), ecorePackage.getEString(), "Description", null, 0, 1, Dependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDependency_TargetURI(), ecorePackage.getEString(), "TargetURI", null, 0, 1, Dependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Plain cross-reference to a ServiceType; a Dependency names its target type without
		// containing it.
		initEReference(getDependency_TargetType(), this.getServiceType(), null, "targetType", null, 0, 1, Dependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDependency_ID(), ecorePackage.getEString(), "ID", null, 0, 1, Dependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literal "SINGLE_BINDING_DEP" must match the enum's only literal, added further
		// down; renaming that literal breaks this default.
		initEAttribute(getDependency_DepType(), this.getDependencyType(), "DepType", "SINGLE_BINDING_DEP", 0, 1, Dependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(deploymentArtefactEClass, DeploymentArtefact.class, "DeploymentArtefact", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dataArtefactEClass, DataArtefact.class, "DataArtefact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(virtualApplianceEClass, VirtualAppliance.class, "VirtualAppliance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVirtualAppliance_HyperVisor(), ecorePackage.getEString(), "HyperVisor", null, 0, 1, VirtualAppliance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualAppliance_Version(), ecorePackage.getEString(), "Version", null, 0, 1, VirtualAppliance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualAppliance_HypervisorVersion(), ecorePackage.getEString(), "HypervisorVersion", null, 0, 1, VirtualAppliance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualAppliance_ApplianceType(), ecorePackage.getEString(), "ApplianceType", null, 0, 1, VirtualAppliance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualAppliance_ImageFormat(), ecorePackage.getEString(), "ImageFormat", null, 0, 1, VirtualAppliance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(softwareArchiveEClass, SoftwareArchive.class, "SoftwareArchive", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSoftwareArchive_ArchiveFormat(), ecorePackage.getEString(), "ArchiveFormat", null, 0, 1, SoftwareArchive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(configurableServiceFeatureEClass, ConfigurableServiceFeature.class, "ConfigurableServiceFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(serviceTopologyEClass, ServiceTopology.class, "ServiceTopology", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Abstract root of the landscape element branch. Its subclass SoftwareElement is concrete,
		// while WebServiceElement is abstract again.
		initEClass(serviceLandscapeElementEClass, ServiceLandscapeElement.class, "ServiceLandscapeElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getServiceLandscapeElement_ID(), ecorePackage.getEString(), "ID", null, 0, 1, ServiceLandscapeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceLandscapeElement_Name(), ecorePackage.getEString(), "Name", null, 0, 1, ServiceLandscapeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServiceLandscapeElement_Description(), ecorePackage.getEString(), "Description", null, 0, 1, ServiceLandscapeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(softwareElementEClass, SoftwareElement.class, "SoftwareElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSoftwareElement_Version(), ecorePackage.getEString(), "Version", null, 0, 1, SoftwareElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued reference typed by SoftwareElement itself, so an element may require other
		// software elements or their subclasses, without owning them.
		initEReference(getSoftwareElement_Requires(), this.getSoftwareElement(), null, "requires", null, 0, -1, SoftwareElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSoftwareElement_Provider(), ecorePackage.getEString(), "Provider", null, 0, 1, SoftwareElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(webServiceElementEClass, WebServiceElement.class, "WebServiceElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compositeWebServiceEClass, CompositeWebService.class, "CompositeWebService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(atomicWebServiceEClass, AtomicWebService.class, "AtomicWebService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(applicationSoftwareEClass, ApplicationSoftware.class, "ApplicationSoftware", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(executionSoftwareEClass, ExecutionSoftware.class, "ExecutionSoftware", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(configurationDirectiveEClass, ConfigurationDirective.class, "ConfigurationDirective", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(landscapeEClass, Landscape.class, "Landscape", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Landscape contains every list below, so it owns its instances, types, implementations,
		// topologies and builders.
		initEReference(getLandscape_Instances(), this.getServiceInstance(), null, "instances", null, 0, -1, Landscape.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLandscape_ProvidedTypes(), this.getServiceType(), null, "providedTypes", null, 0, -1, Landscape.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLandscape_Implementations(), this.getServiceImplementation(), null, "implementations", null, 0, -1, Landscape.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLandscape_Topologies(), this.getServiceTopology(), null, "topologies", null, 0, -1, Landscape.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLandscape_Builders(), this.getServiceBuilder(), null, "builders", null, 0, -1, Landscape.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// requiredTypes and providedTypes are both containment lists of ServiceType, so one
		// ServiceType object can sit in only one of them at a time.
		initEReference(getLandscape_RequiredTypes(), this.getServiceType(), null, "requiredTypes", null, 0, -1, Landscape.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(provisioningInformationEClass, ProvisioningInformation.class, "ProvisioningInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EInt with no default literal, so an unset LeadTime reads as 0.
		initEAttribute(getProvisioningInformation_LeadTime(), ecorePackage.getEInt(), "LeadTime", null, 0, 1, ProvisioningInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containment ordered list pointing at artefacts owned elsewhere. IS_UNIQUE stops the
		// same artefact from appearing twice in the boot order.
		initEReference(getProvisioningInformation_BootOrder(), this.getImplementationArtefact(), null, "bootOrder", null, 0, -1, ProvisioningInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(resourceArtefactEClass, ResourceArtefact.class, "ResourceArtefact", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(virtualMachineArtefactEClass, VirtualMachineArtefact.class, "VirtualMachineArtefact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These names start in lower case, unlike most attribute names in this package; serialized
		// models use them exactly as written.
		initEAttribute(getVirtualMachineArtefact_NumberOfCores(), ecorePackage.getEInt(), "numberOfCores", null, 0, 1, VirtualMachineArtefact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// memorySize and cpuSpeed are EDouble, so both read as 0.0 when unset.
		initEAttribute(getVirtualMachineArtefact_MemorySize(), ecorePackage.getEDouble(), "memorySize", null, 0, 1, VirtualMachineArtefact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualMachineArtefact_CpuSpeed(), ecorePackage.getEDouble(), "cpuSpeed", null, 0, 1, VirtualMachineArtefact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualMachineArtefact_CpuType(), ecorePackage.getEString(), "cpuType", null, 0, 1, VirtualMachineArtefact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Binds the enum to the DependencyType Java enum; SINGLE_BINDING_DEP is its only literal.
		initEEnum(dependencyTypeEEnum, DependencyType.class, "DependencyType");
		addEEnumLiteral(dependencyTypeEEnum, DependencyType.SINGLE_BINDING_DEP);
		// SLATemplate is an existing Java class from the SLA model, so the instance class is
		// marked not generated; IS_SERIALIZABLE marks values of this type as serializable.
		initEDataType(slaTemplateEDataType, SLATemplate.class, "SLATemplate", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The last step places the package in a resource under its namespace URI.
		createResource(eNS_URI);
	}
} //ServiceConstructionModelPackageImpl
