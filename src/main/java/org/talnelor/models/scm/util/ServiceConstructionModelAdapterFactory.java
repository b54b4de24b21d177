package org.talnelor.models.scm.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.talnelor.models.scm.ApplicationSoftware;
import org.talnelor.models.scm.AtomicWebService;
import org.talnelor.models.scm.CompositeWebService;
import org.talnelor.models.scm.ConfigurableServiceFeature;
import org.talnelor.models.scm.ConfigurationDirective;
import org.talnelor.models.scm.DataArtefact;
import org.talnelor.models.scm.Dependency;
import org.talnelor.models.scm.DeploymentArtefact;
import org.talnelor.models.scm.ExecutionSoftware;
import org.talnelor.models.scm.ImplementationArtefact;
import org.talnelor.models.scm.Landscape;
import org.talnelor.models.scm.ProvisioningInformation;
import org.talnelor.models.scm.ResourceArtefact;
import org.talnelor.models.scm.ServiceBinding;
import org.talnelor.models.scm.ServiceBuilder;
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

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.talnelor.models.scm.ServiceConstructionModelPackage
 * @generated
 */
public class ServiceConstructionModelAdapterFactory extends AdapterFactoryImpl {
    /**
	 * The cached model package.
	 * @generated
	 */
    protected static ServiceConstructionModelPackage modelPackage;

    /**
	 * Creates an instance of the adapter factory.
	 * @generated
	 */
    public ServiceConstructionModelAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = ServiceConstructionModelPackage.eINSTANCE;
        }
    }

    /**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
	 * The switch the delegates to the <code>createXXX</code> methods.
	 * @generated
	 */
    protected ServiceConstructionModelSwitch<Adapter> modelSwitch = new ServiceConstructionModelSwitch<Adapter>() {

        @Override
        public Adapter caseServiceType(ServiceType object) {
            return createServiceTypeAdapter();
        }

        @Override
        public Adapter caseServiceImplementation(ServiceImplementation object) {
            return createServiceImplementationAdapter();
        }

        @Override
        public Adapter caseServiceBuilder(ServiceBuilder object) {
            return createServiceBuilderAdapter();
        }

        @Override
        public Adapter caseServiceBinding(ServiceBinding object) {
            return createServiceBindingAdapter();
        }

        @Override
        public Adapter caseServiceInstance(ServiceInstance object) {
            return createServiceInstanceAdapter();
        }

        @Override
        public Adapter caseImplementationArtefact(ImplementationArtefact object) {
            return createImplementationArtefactAdapter();
        }

        @Override
        public Adapter caseDependency(Dependency object) {
            return createDependencyAdapter();
        }

        @Override
        public Adapter caseDeploymentArtefact(DeploymentArtefact object) {
            return createDeploymentArtefactAdapter();
        }

        @Override
        public Adapter caseDataArtefact(DataArtefact object) {
            return createDataArtefactAdapter();
        }

        @Override
        public Adapter caseVirtualAppliance(VirtualAppliance object) {
            return createVirtualApplianceAdapter();
        }

        @Override
        public Adapter caseSoftwareArchive(SoftwareArchive object) {
            return createSoftwareArchiveAdapter();
        }

        @Override
        public Adapter caseConfigurableServiceFeature(ConfigurableServiceFeature object) {
            return createConfigurableServiceFeatureAdapter();
        }

        @Override
        public Adapter caseServiceTopology(ServiceTopology object) {
            return createServiceTopologyAdapter();
        }

        @Override
        public Adapter caseServiceLandscapeElement(ServiceLandscapeElement object) {
            return createServiceLandscapeElementAdapter();
        }

        @Override
        public Adapter caseSoftwareElement(SoftwareElement object) {
            return createSoftwareElementAdapter();
        }

        @Override
        public Adapter caseWebServiceElement(WebServiceElement object) {
            return createWebServiceElementAdapter();
        }

        @Override
        public Adapter caseCompositeWebService(CompositeWebService object) {
            return createCompositeWebServiceAdapter();
        }

        @Override
        public Adapter caseAtomicWebService(AtomicWebService object) {
            return createAtomicWebServiceAdapter();
        }

        @Override
        public Adapter caseApplicationSoftware(ApplicationSoftware object) {
            return createApplicationSoftwareAdapter();
        }

        @Override
        public Adapter caseExecutionSoftware(ExecutionSoftware object) {
            return createExecutionSoftwareAdapter();
        }

        @Override
        public Adapter caseConfigurationDirective(ConfigurationDirective object) {
            return createConfigurationDirectiveAdapter();
        }

        @Override
        public Adapter caseLandscape(Landscape object) {
            return createLandscapeAdapter();
        }

        @Override
        public Adapter caseProvisioningInformation(ProvisioningInformation object) {
            return createProvisioningInformationAdapter();
        }

        @Override
        public Adapter caseResourceArtefact(ResourceArtefact object) {
            return createResourceArtefactAdapter();
        }

        @Override
        public Adapter caseVirtualMachineArtefact(VirtualMachineArtefact object) {
            return createVirtualMachineArtefactAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Creates a new adapter for an object of class '{@link org.talnelor.models.scm.ServiceType <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.talnelor.models.scm.ServiceType
     * @generated
     */
    public Adapter createServiceTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.talnelor.models.scm.ServiceImplementation <em>Implementation</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.talnelor.models.scm.ServiceImplementation
     * @generated
     */
    public Adapter createServiceImplementationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.talnelor.models.scm.ServiceBuilder <em>Builder</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.talnelor.models.scm.ServiceBuilder
     * @generated
     */
    public Adapter createServiceBuilderAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.talnelor.models.scm.ServiceBinding <em>Binding</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.talnelor.models.scm.ServiceBinding
     * @generated
     */
    public Adapter createServiceBindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.talnelor.models.scm.ServiceInstance <em>Instance</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.talnelor.models.scm.ServiceInstance
     * @generated
     */
    public Adapter createServiceInstanceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.talnelor.models.scm.ImplementationArtefact <em>Implementation Artefact</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.talnelor.models.scm.ImplementationArtefact
     * @generated
     */
    public Adapter createImplementationArtefactAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.talnelor.models.scm.Dependency <em>Dependency</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.talnelor.models.scm.Dependency
     * @generated
     */
    public Adapter createDependencyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.talnelor.models.scm.DeploymentArtefact <em>Deployment Artefact</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.talnelor.models.scm.DeploymentArtefact
     * @generated
     */
    public Adapter createDeploymentArtefactAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.talnelor.models.scm.DataArtefact <em>Data Artefact</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.talnelor.models.scm.DataArtefact
     * @generated
     */
    public Adapter createDataArtefactAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.talnelor.models.scm.VirtualAppliance <em>Virtual Appliance</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.talnelor.models.scm.VirtualAppliance
     * @generated
     */
    public Adapter createVirtualApplianceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.talnelor.models.scm.SoftwareArchive <em>Software Archive</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.talnelor.models.scm.SoftwareArchive
     * @generated
     */
    public Adapter createSoftwareArchiveAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.talnelor.models.scm.ConfigurableServiceFeature <em>Configurable Service Feature</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.talnelor.models.scm.ConfigurableServiceFeature
     * @generated
     */
    public Adapter createConfigurableServiceFeatureAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.talnelor.models.scm.ServiceTopology <em>Topology</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.talnelor.models.scm.ServiceTopology
     * @generated
     */
    public Adapter createServiceTopologyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.talnelor.models.scm.ServiceLandscapeElement <em>Service Landscape Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.talnelor.models.scm.ServiceLandscapeElement
     * @generated
     */
    public Adapter createServiceLandscapeElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.talnelor.models.scm.SoftwareElement <em>Software Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.talnelor.models.scm.SoftwareElement
     * @generated
     */
    public Adapter createSoftwareElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.talnelor.models.scm.WebServiceElement <em>Web Service Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.talnelor.models.scm.WebServiceElement
     * @generated
     */
    public Adapter createWebServiceElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.talnelor.models.scm.CompositeWebService <em>Composite Web Service</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.talnelor.models.scm.CompositeWebService
     * @generated
     */
    public Adapter createCompositeWebServiceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.talnelor.models.scm.AtomicWebService <em>Atomic Web Service</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.talnelor.models.scm.AtomicWebService
     * @generated
     */
    public Adapter createAtomicWebServiceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.talnelor.models.scm.ApplicationSoftware <em>Application Software</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.talnelor.models.scm.ApplicationSoftware
     * @generated
     */
    public Adapter createApplicationSoftwareAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.talnelor.models.scm.ExecutionSoftware <em>Execution Software</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.talnelor.models.scm.ExecutionSoftware
     * @generated
     */
    public Adapter createExecutionSoftwareAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.talnelor.models.scm.ConfigurationDirective <em>Configuration Directive</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.talnelor.models.scm.ConfigurationDirective
     * @generated
     */
    public Adapter createConfigurationDirectiveAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.talnelor.models.scm.Landscape <em>Landscape</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.talnelor.models.scm.Landscape
     * @generated
     */
    public Adapter createLandscapeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.talnelor.models.scm.ProvisioningInformation <em>Provisioning Information</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.talnelor.models.scm.ProvisioningInformation
     * @generated
     */
    public Adapter createProvisioningInformationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.talnelor.models.scm.VirtualMachineArtefact <em>Virtual Machine Artefact</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.talnelor.models.scm.VirtualMachineArtefact
     * @generated
     */
    public Adapter createVirtualMachineArtefactAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.talnelor.models.scm.ResourceArtefact <em>Resource Artefact</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.talnelor.models.scm.ResourceArtefact
     * @generated
     */
    public Adapter createResourceArtefactAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
