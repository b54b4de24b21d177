package org.talnelor.models.scm.impl;

import java.util.Arrays;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.talnelor.models.scm.ImplementationArtefact;
import org.talnelor.models.scm.ProvisioningInformation;
import org.talnelor.models.scm.ServiceConstructionModelPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Provisioning Information</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.talnelor.models.scm.impl.ProvisioningInformationImpl#getLeadTime <em>Lead Time</em>}</li>
 *   <li>{@link org.talnelor.models.scm.impl.ProvisioningInformationImpl#getBootOrder <em>Boot Order</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ProvisioningInformationImpl extends EObjectImpl implements
	ProvisioningInformation {
    /**
     * The default value of the '{@link #getLeadTime() <em>Lead Time</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLeadTime()
     * @generated
     * @ordered
     */
    protected static final int LEAD_TIME_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getLeadTime() <em>Lead Time</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLeadTime()
     * @generated
     * @ordered
     */
    protected int leadTime = LEAD_TIME_EDEFAULT;

    /**
     * The cached value of the '{@link #getBootOrder() <em>Boot Order</em>}'
     * reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getBootOrder()
     * @generated
     * @ordered
     */
    protected EList<ImplementationArtefact> bootOrder;

    /**
     * An empty array returned by
     * {@link #getBootOrder <em>boot order</em>} when there are none. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getBootOrder()
     * @generated NOT
     * @ordered
     */
    protected static final ImplementationArtefact[] BOOT_ORDER_EEMPTY_ARRAY = new ImplementationArtefact[0];

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected ProvisioningInformationImpl() {
	super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
	return ServiceConstructionModelPackage.Literals.PROVISIONING_INFORMATION;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public int getLeadTime() {
	return leadTime;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setLeadTime(int newLeadTime) {
	int oldLeadTime = leadTime;
	leadTime = newLeadTime;
	if (eNotificationRequired()) {
	    eNotify(new ENotificationImpl(this, Notification.SET, ServiceConstructionModelPackage.PROVISIONING_INFORMATION__LEAD_TIME,
		    oldLeadTime, leadTime));
	}
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public ImplementationArtefact[] getBootOrder() {
	if (bootOrder == null || bootOrder.isEmpty()) {
	    return BOOT_ORDER_EEMPTY_ARRAY;
	}
	BasicEList<ImplementationArtefact> list = (BasicEList<ImplementationArtefact>) bootOrder;
	for (int i = 0; i < list.size(); i++) {
	    list.get(i); // the resolving list's get replaces a proxy in storage by its target
	}
	list.shrink();
	return (ImplementationArtefact[]) list.data();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public ImplementationArtefact getBootOrder(int index) {
	return getBootOrderList().get(index);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public int getBootOrderLength() {
	return bootOrder == null ? 0 : bootOrder.size();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void setBootOrder(ImplementationArtefact[] newBootOrder) {
	getBootOrderList().clear();
	getBootOrderList().addAll(Arrays.asList(newBootOrder));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void setBootOrder(int index, ImplementationArtefact element) {
	getBootOrderList().set(index, element);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EList<ImplementationArtefact> getBootOrderList() {
	if (bootOrder == null) {
	    bootOrder = new EObjectResolvingEList<ImplementationArtefact>(
		    ImplementationArtefact.class, this, ServiceConstructionModelPackage.PROVISIONING_INFORMATION__BOOT_ORDER);
	}
	return bootOrder;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
	switch (featureID) {
	case ServiceConstructionModelPackage.PROVISIONING_INFORMATION__LEAD_TIME:
	    return getLeadTime();
	case ServiceConstructionModelPackage.PROVISIONING_INFORMATION__BOOT_ORDER:
	    return getBootOrderList();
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
	case ServiceConstructionModelPackage.PROVISIONING_INFORMATION__LEAD_TIME:
	    setLeadTime((Integer) newValue);
	    return;
	case ServiceConstructionModelPackage.PROVISIONING_INFORMATION__BOOT_ORDER:
	    getBootOrderList().clear();
	    getBootOrderList().addAll(
		    (Collection<? extends ImplementationArtefact>) newValue);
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
	case ServiceConstructionModelPackage.PROVISIONING_INFORMATION__LEAD_TIME:
	    setLeadTime(LEAD_TIME_EDEFAULT);
	    return;
	case ServiceConstructionModelPackage.PROVISIONING_INFORMATION__BOOT_ORDER:
	    getBootOrderList().clear();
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
	case ServiceConstructionModelPackage.PROVISIONING_INFORMATION__LEAD_TIME:
	    return leadTime != LEAD_TIME_EDEFAULT;
	case ServiceConstructionModelPackage.PROVISIONING_INFORMATION__BOOT_ORDER:
	    return bootOrder != null && !bootOrder.isEmpty();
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
	result.append(" (LeadTime: ");
	result.append(leadTime);
	result.append(')');
	return result.toString();
    }

} // ProvisioningInformationImpl
