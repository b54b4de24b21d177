package org.talnelor.models.scm.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.talnelor.models.scm.Dependency;
import org.talnelor.models.scm.ServiceBinding;
import org.talnelor.models.scm.ServiceConstructionModelFactory;
import org.talnelor.models.scm.ServiceConstructionModelPackage;
import org.talnelor.slamodel.sla.SLATemplate;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Service Binding</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.talnelor.models.scm.impl.ServiceBindingImpl#getDependency <em>Dependency</em>}</li>
 *   <li>{@link org.talnelor.models.scm.impl.ServiceBindingImpl#getSlaTemplate <em>Sla Template</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ServiceBindingImpl extends EObjectImpl implements ServiceBinding {
    /**
     * The cached value of the '{@link #getDependency() <em>Dependency</em>}'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDependency()
     * @generated
     * @ordered
     */
    protected Dependency dependency;

    /**
     * The default value of the '{@link #getSlaTemplate() <em>Sla Template</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSlaTemplate()
     * @generated
     * @ordered
     */
    protected static final SLATemplate SLA_TEMPLATE_EDEFAULT = (SLATemplate) ServiceConstructionModelFactory.eINSTANCE
	    .createFromString(
		    ServiceConstructionModelPackage.eINSTANCE.getSLATemplate(),
		    "");

    /**
     * The cached value of the '{@link #getSlaTemplate() <em>Sla Template</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSlaTemplate()
     * @generated
     * @ordered
     */
    protected SLATemplate slaTemplate = SLA_TEMPLATE_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected ServiceBindingImpl() {
	super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
	return ServiceConstructionModelPackage.Literals.SERVICE_BINDING;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Dependency getDependency() {
	if (dependency != null && dependency.eIsProxy()) {
	    InternalEObject oldDependency = (InternalEObject) dependency;
	    dependency = (Dependency) eResolveProxy(oldDependency);
	    if (dependency != oldDependency) {
		if (eNotificationRequired())
		    eNotify(new ENotificationImpl(
			    this,
			    Notification.RESOLVE,
			    ServiceConstructionModelPackage.SERVICE_BINDING__DEPENDENCY,
			    oldDependency, dependency));
	    }
	}
	return dependency;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Dependency basicGetDependency() {
	return dependency;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setDependency(Dependency newDependency) {
	Dependency oldDependency = dependency;
	dependency = newDependency;
	if (eNotificationRequired()) {
	    eNotify(new ENotificationImpl(this, Notification.SET, ServiceConstructionModelPackage.SERVICE_BINDING__DEPENDENCY,
		    oldDependency, dependency));
	}
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public SLATemplate getSlaTemplate() {
	return slaTemplate;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setSlaTemplate(SLATemplate newSlaTemplate) {
	SLATemplate oldSlaTemplate = slaTemplate;
	slaTemplate = newSlaTemplate;
	if (eNotificationRequired()) {
	    eNotify(new ENotificationImpl(this, Notification.SET, ServiceConstructionModelPackage.SERVICE_BINDING__SLA_TEMPLATE,
		    oldSlaTemplate, slaTemplate));
	}
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
	switch (featureID) {
	case ServiceConstructionModelPackage.SERVICE_BINDING__DEPENDENCY:
	    if (resolve)
		return getDependency();
	    return basicGetDependency();
	case ServiceConstructionModelPackage.SERVICE_BINDING__SLA_TEMPLATE:
	    return getSlaTemplate();
	}
	return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
	switch (featureID) {
	case ServiceConstructionModelPackage.SERVICE_BINDING__DEPENDENCY:
	    setDependency((Dependency) newValue);
	    return;
	case ServiceConstructionModelPackage.SERVICE_BINDING__SLA_TEMPLATE:
	    setSlaTemplate((SLATemplate) newValue);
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
	case ServiceConstructionModelPackage.SERVICE_BINDING__DEPENDENCY:
	    setDependency((Dependency) null);
	    return;
	case ServiceConstructionModelPackage.SERVICE_BINDING__SLA_TEMPLATE:
	    setSlaTemplate(SLA_TEMPLATE_EDEFAULT);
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
	case ServiceConstructionModelPackage.SERVICE_BINDING__DEPENDENCY:
	    return dependency != null;
	case ServiceConstructionModelPackage.SERVICE_BINDING__SLA_TEMPLATE:
	    return SLA_TEMPLATE_EDEFAULT == null ? slaTemplate != null
		    : !SLA_TEMPLATE_EDEFAULT.equals(slaTemplate);
	}
	return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString() {
	if (eIsProxy())
	    return super.toString();

	StringBuffer result = new StringBuffer(super.toString());
	result.append(" (slaTemplate: ");
	result.append(slaTemplate);
	result.append(')');
	return result.toString();
    }

} // ServiceBindingImpl
