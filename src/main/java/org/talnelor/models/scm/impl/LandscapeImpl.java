package org.talnelor.models.scm.impl;

import java.util.Arrays;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.talnelor.models.scm.Landscape;
import org.talnelor.models.scm.ServiceBuilder;
import org.talnelor.models.scm.ServiceConstructionModelPackage;
import org.talnelor.models.scm.ServiceImplementation;
import org.talnelor.models.scm.ServiceInstance;
import org.talnelor.models.scm.ServiceTopology;
import org.talnelor.models.scm.ServiceType;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Landscape</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.talnelor.models.scm.impl.LandscapeImpl#getInstances <em>Instances</em>}</li>
 *   <li>{@link org.talnelor.models.scm.impl.LandscapeImpl#getProvidedTypes <em>Provided Types</em>}</li>
 *   <li>{@link org.talnelor.models.scm.impl.LandscapeImpl#getImplementations <em>Implementations</em>}</li>
 *   <li>{@link org.talnelor.models.scm.impl.LandscapeImpl#getTopologies <em>Topologies</em>}</li>
 *   <li>{@link org.talnelor.models.scm.impl.LandscapeImpl#getBuilders <em>Builders</em>}</li>
 *   <li>{@link org.talnelor.models.scm.impl.LandscapeImpl#getRequiredTypes <em>Required Types</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class LandscapeImpl extends EObjectImpl implements Landscape {
    /**
     * The cached value of the '{@link #getInstances() <em>Instances</em>}'
     * containment reference list.
     * 
     * @see #getInstances()
     * @generated
     * @ordered
     */
    protected EList<ServiceInstance> instances;

    /**
     * An empty array returned by
     * {@link #getInstances <em>instances</em>} when there are none. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getInstances()
     * @generated NOT
     * @ordered
     */
    protected static final ServiceInstance[] INSTANCES_EEMPTY_ARRAY = new ServiceInstance[0];

    /**
     * The cached value of the '{@link #getProvidedTypes()
     * <em>Provided Types</em>}' containment reference list.
     * 
     * @see #getProvidedTypes()
     * @generated
     * @ordered
     */
    protected EList<ServiceType> providedTypes;

    /**
     * An empty array returned by
     * {@link #getProvidedTypes <em>provided types</em>} when there are none. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getProvidedTypes()
     * @generated NOT
     * @ordered
     */
    protected static final ServiceType[] PROVIDED_TYPES_EEMPTY_ARRAY = new ServiceType[0];

    /**
     * The cached value of the '{@link #getImplementations()
     * <em>Implementations</em>}' containment reference list.
     * 
     * @see #getImplementations()
     * @generated
     * @ordered
     */
    protected EList<ServiceImplementation> implementations;

    /**
     * An empty array returned by
     * {@link #getImplementations <em>implementations</em>} when there are none.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getImplementations()
     * @generated NOT
     * @ordered
     */
    protected static final ServiceImplementation[] IMPLEMENTATIONS_EEMPTY_ARRAY = new ServiceImplementation[0];

    /**
     * The cached value of the '{@link #getTopologies() <em>Topologies</em>}'
     * containment reference list.
     * 
     * @see #getTopologies()
     * @generated
     * @ordered
     */
    protected EList<ServiceTopology> topologies;

    /**
     * An empty array returned by
     * {@link #getTopologies <em>topologies</em>} when there are none.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getTopologies()
     * @generated NOT
     * @ordered
     */
    protected static final ServiceTopology[] TOPOLOGIES_EEMPTY_ARRAY = new ServiceTopology[0];

    /**
     * The cached value of the '{@link #getBuilders() <em>Builders</em>}'
     * containment reference list.
     * 
     * @see #getBuilders()
     * @generated
     * @ordered
     */
    protected EList<ServiceBuilder> builders;

    /**
     * An empty array returned by
     * {@link #getBuilders <em>builders</em>} when there are none.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getBuilders()
     * @generated NOT
     * @ordered
     */
    protected static final ServiceBuilder[] BUILDERS_EEMPTY_ARRAY = new ServiceBuilder[0];

    /**
     * The cached value of the '{@link #getRequiredTypes()
     * <em>Required Types</em>}' containment reference list.
     * 
     * @see #getRequiredTypes()
     * @generated
     * @ordered
     */
    protected EList<ServiceType> requiredTypes;

    /**
     * An empty array returned by
     * {@link #getRequiredTypes <em>required types</em>} when there are none. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRequiredTypes()
     * @generated NOT
     * @ordered
     */
    protected static final ServiceType[] REQUIRED_TYPES_EEMPTY_ARRAY = new ServiceType[0];

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected LandscapeImpl() {
	super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
	return ServiceConstructionModelPackage.Literals.LANDSCAPE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public ServiceInstance[] getInstances() {
	if (instances == null || instances.isEmpty()) {
	    return INSTANCES_EEMPTY_ARRAY;
	}
	BasicEList<ServiceInstance> list = (BasicEList<ServiceInstance>) instances;
	list.shrink();
	return (ServiceInstance[]) list.data();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public ServiceInstance getInstances(int index) {
	return getInstancesList().get(index);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public int getInstancesLength() {
	return instances == null ? 0 : instances.size();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void addInstance(ServiceInstance instance) {
	getInstancesList().add(instance);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void setInstances(ServiceInstance[] newInstances) {
	getInstancesList().clear();
	getInstancesList().addAll(Arrays.asList(newInstances));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void setInstances(int index, ServiceInstance element) {
	getInstancesList().set(index, element);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EList<ServiceInstance> getInstancesList() {
	if (instances == null) {
	    instances = new EObjectContainmentEList<ServiceInstance>(
		    ServiceInstance.class, this, ServiceConstructionModelPackage.LANDSCAPE__INSTANCES);
	}
	return instances;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public ServiceType[] getProvidedTypes() {
	if (providedTypes == null || providedTypes.isEmpty()) {
	    return PROVIDED_TYPES_EEMPTY_ARRAY;
	}
	BasicEList<ServiceType> list = (BasicEList<ServiceType>) providedTypes;
	list.shrink();
	return (ServiceType[]) list.data();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public ServiceType getProvidedTypes(int index) {
	return getProvidedTypesList().get(index);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public int getProvidedTypesLength() {
	return providedTypes == null ? 0 : providedTypes.size();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public EList<ServiceType> queryServiceTypes() {
	return new BasicEList<ServiceType>(getProvidedTypesList());
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void setProvidedTypes(ServiceType[] newProvidedTypes) {
	getProvidedTypesList().clear();
	getProvidedTypesList().addAll(Arrays.asList(newProvidedTypes));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void setProvidedTypes(int index, ServiceType element) {
	getProvidedTypesList().set(index, element);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EList<ServiceType> getProvidedTypesList() {
	if (providedTypes == null) {
	    providedTypes = new EObjectContainmentEList<ServiceType>(
		    ServiceType.class, this, ServiceConstructionModelPackage.LANDSCAPE__PROVIDED_TYPES);
	}
	return providedTypes;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public ServiceImplementation[] getImplementations() {
	if (implementations == null || implementations.isEmpty()) {
	    return IMPLEMENTATIONS_EEMPTY_ARRAY;
	}
	BasicEList<ServiceImplementation> list = (BasicEList<ServiceImplementation>) implementations;
	list.shrink();
	return (ServiceImplementation[]) list.data();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public ServiceImplementation getImplementations(int index) {
	return getImplementationsList().get(index);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public int getImplementationsLength() {
	return implementations == null ? 0 : implementations.size();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public EList<ServiceImplementation> queryServiceImplementations(
	    ServiceType type) {
	EList<ServiceImplementation> result = new BasicEList<ServiceImplementation>();
	for (ServiceImplementation implementation : getImplementationsList()) {
	    if (implementation.getType() == type) {
		result.add(implementation);
	    }
	}
	return result;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void setImplementations(ServiceImplementation[] newImplementations) {
	getImplementationsList().clear();
	getImplementationsList().addAll(Arrays.asList(newImplementations));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void setImplementations(int index, ServiceImplementation element) {
	getImplementationsList().set(index, element);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EList<ServiceImplementation> getImplementationsList() {
	if (implementations == null) {
	    implementations = new EObjectContainmentEList<ServiceImplementation>(
		    ServiceImplementation.class, this, ServiceConstructionModelPackage.LANDSCAPE__IMPLEMENTATIONS);
	}
	return implementations;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public ServiceTopology[] getTopologies() {
	if (topologies == null || topologies.isEmpty()) {
	    return TOPOLOGIES_EEMPTY_ARRAY;
	}
	BasicEList<ServiceTopology> list = (BasicEList<ServiceTopology>) topologies;
	list.shrink();
	return (ServiceTopology[]) list.data();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public ServiceTopology getTopologies(int index) {
	return getTopologiesList().get(index);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public int getTopologiesLength() {
	return topologies == null ? 0 : topologies.size();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void setTopologies(ServiceTopology[] newTopologies) {
	getTopologiesList().clear();
	getTopologiesList().addAll(Arrays.asList(newTopologies));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void setTopologies(int index, ServiceTopology element) {
	getTopologiesList().set(index, element);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EList<ServiceTopology> getTopologiesList() {
	if (topologies == null) {
	    topologies = new EObjectContainmentEList<ServiceTopology>(
		    ServiceTopology.class, this, ServiceConstructionModelPackage.LANDSCAPE__TOPOLOGIES);
	}
	return topologies;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public ServiceBuilder[] getBuilders() {
	if (builders == null || builders.isEmpty()) {
	    return BUILDERS_EEMPTY_ARRAY;
	}
	BasicEList<ServiceBuilder> list = (BasicEList<ServiceBuilder>) builders;
	list.shrink();
	return (ServiceBuilder[]) list.data();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public ServiceBuilder getBuilders(int index) {
	return getBuildersList().get(index);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public int getBuildersLength() {
	return builders == null ? 0 : builders.size();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void addBuilder(ServiceBuilder builder) {
	getBuildersList().add(builder);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void setBuilders(ServiceBuilder[] newBuilders) {
	getBuildersList().clear();
	getBuildersList().addAll(Arrays.asList(newBuilders));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void setBuilders(int index, ServiceBuilder element) {
	getBuildersList().set(index, element);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EList<ServiceBuilder> getBuildersList() {
	if (builders == null) {
	    builders = new EObjectContainmentEList<ServiceBuilder>(
		    ServiceBuilder.class, this, ServiceConstructionModelPackage.LANDSCAPE__BUILDERS);
	}
	return builders;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public ServiceType[] getRequiredTypes() {
	if (requiredTypes == null || requiredTypes.isEmpty()) {
	    return REQUIRED_TYPES_EEMPTY_ARRAY;
	}
	BasicEList<ServiceType> list = (BasicEList<ServiceType>) requiredTypes;
	list.shrink();
	return (ServiceType[]) list.data();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public ServiceType getRequiredTypes(int index) {
	return getRequiredTypesList().get(index);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public int getRequiredTypesLength() {
	return requiredTypes == null ? 0 : requiredTypes.size();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void setRequiredTypes(ServiceType[] newRequiredTypes) {
	getRequiredTypesList().clear();
	getRequiredTypesList().addAll(Arrays.asList(newRequiredTypes));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void setRequiredTypes(int index, ServiceType element) {
	getRequiredTypesList().set(index, element);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EList<ServiceType> getRequiredTypesList() {
	if (requiredTypes == null) {
	    requiredTypes = new EObjectContainmentEList<ServiceType>(
		    ServiceType.class, this, ServiceConstructionModelPackage.LANDSCAPE__REQUIRED_TYPES);
	}
	return requiredTypes;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
	    int featureID, NotificationChain msgs) {
	switch (featureID) {
	case ServiceConstructionModelPackage.LANDSCAPE__INSTANCES:
	    return ((InternalEList<?>) getInstancesList()).basicRemove(
		    otherEnd, msgs);
	case ServiceConstructionModelPackage.LANDSCAPE__PROVIDED_TYPES:
	    return ((InternalEList<?>) getProvidedTypesList()).basicRemove(
		    otherEnd, msgs);
	case ServiceConstructionModelPackage.LANDSCAPE__IMPLEMENTATIONS:
	    return ((InternalEList<?>) getImplementationsList()).basicRemove(
		    otherEnd, msgs);
	case ServiceConstructionModelPackage.LANDSCAPE__TOPOLOGIES:
	    return ((InternalEList<?>) getTopologiesList()).basicRemove(
		    otherEnd, msgs);
	case ServiceConstructionModelPackage.LANDSCAPE__BUILDERS:
	    return ((InternalEList<?>) getBuildersList()).basicRemove(otherEnd,
		    msgs);
	case ServiceConstructionModelPackage.LANDSCAPE__REQUIRED_TYPES:
	    return ((InternalEList<?>) getRequiredTypesList()).basicRemove(
		    otherEnd, msgs);
	}
	return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
	switch (featureID) {
	case ServiceConstructionModelPackage.LANDSCAPE__INSTANCES:
	    return getInstancesList();
	case ServiceConstructionModelPackage.LANDSCAPE__PROVIDED_TYPES:
	    return getProvidedTypesList();
	case ServiceConstructionModelPackage.LANDSCAPE__IMPLEMENTATIONS:
	    return getImplementationsList();
	case ServiceConstructionModelPackage.LANDSCAPE__TOPOLOGIES:
	    return getTopologiesList();
	case ServiceConstructionModelPackage.LANDSCAPE__BUILDERS:
	    return getBuildersList();
	case ServiceConstructionModelPackage.LANDSCAPE__REQUIRED_TYPES:
	    return getRequiredTypesList();
	}
	return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
	switch (featureID) {
	case ServiceConstructionModelPackage.LANDSCAPE__INSTANCES:
	    getInstancesList().clear();
	    getInstancesList().addAll((Collection<? extends ServiceInstance>) newValue);
	    return;
	case ServiceConstructionModelPackage.LANDSCAPE__PROVIDED_TYPES:
	    getProvidedTypesList().clear();
	    getProvidedTypesList().addAll(
		    (Collection<? extends ServiceType>) newValue);
	    return;
	case ServiceConstructionModelPackage.LANDSCAPE__IMPLEMENTATIONS:
	    getImplementationsList().clear();
	    getImplementationsList().addAll(
		    (Collection<? extends ServiceImplementation>) newValue);
	    return;
	case ServiceConstructionModelPackage.LANDSCAPE__TOPOLOGIES:
	    getTopologiesList().clear();
	    getTopologiesList().addAll(
		    (Collection<? extends ServiceTopology>) newValue);
	    return;
	case ServiceConstructionModelPackage.LANDSCAPE__BUILDERS:
	    getBuildersList().clear();
	    getBuildersList()
		    .addAll((Collection<? extends ServiceBuilder>) newValue);
	    return;
	case ServiceConstructionModelPackage.LANDSCAPE__REQUIRED_TYPES:
	    getRequiredTypesList().clear();
	    getRequiredTypesList().addAll(
		    (Collection<? extends ServiceType>) newValue);
	    return;
	}
	super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
	switch (featureID) {
	case ServiceConstructionModelPackage.LANDSCAPE__INSTANCES:
	    getInstancesList().clear();
	    return;
	case ServiceConstructionModelPackage.LANDSCAPE__PROVIDED_TYPES:
	    getProvidedTypesList().clear();
	    return;
	case ServiceConstructionModelPackage.LANDSCAPE__IMPLEMENTATIONS:
	    getImplementationsList().clear();
	    return;
	case ServiceConstructionModelPackage.LANDSCAPE__TOPOLOGIES:
	    getTopologiesList().clear();
	    return;
	case ServiceConstructionModelPackage.LANDSCAPE__BUILDERS:
	    getBuildersList().clear();
	    return;
	case ServiceConstructionModelPackage.LANDSCAPE__REQUIRED_TYPES:
	    getRequiredTypesList().clear();
	    return;
	}
	super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
	switch (featureID) {
	case ServiceConstructionModelPackage.LANDSCAPE__INSTANCES:
	    return instances != null && !instances.isEmpty();
	case ServiceConstructionModelPackage.LANDSCAPE__PROVIDED_TYPES:
	    return providedTypes != null && !providedTypes.isEmpty();
	case ServiceConstructionModelPackage.LANDSCAPE__IMPLEMENTATIONS:
	    return implementations != null && !implementations.isEmpty();
	case ServiceConstructionModelPackage.LANDSCAPE__TOPOLOGIES:
	    return topologies != null && !topologies.isEmpty();
	case ServiceConstructionModelPackage.LANDSCAPE__BUILDERS:
	    return builders != null && !builders.isEmpty();
	case ServiceConstructionModelPackage.LANDSCAPE__REQUIRED_TYPES:
	    return requiredTypes != null && !requiredTypes.isEmpty();
	}
	return super.eIsSet(featureID);
    }

} // LandscapeImpl
