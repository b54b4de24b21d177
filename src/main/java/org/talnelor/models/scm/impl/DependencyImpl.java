/*
 * Holds one dependency record in an EMF model. It has five string or enum attributes and a
 * non-containment reference to a ServiceType, and each setter fires a SET notification to attached
 * adapters. The reflective eGet, eSet, eUnset and eIsSet switch on the package's feature IDs and
 * route generic access to the typed getters and setters, so listeners see the same notifications
 * either way. The target type may be a proxy until getTargetType resolves it on a read.
 */
package org.talnelor.models.scm.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.talnelor.models.scm.Dependency;
import org.talnelor.models.scm.DependencyType;
import org.talnelor.models.scm.ServiceConstructionModelPackage;
import org.talnelor.models.scm.ServiceType;

public class DependencyImpl extends EObjectImpl implements Dependency {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;
	protected static final String TARGET_URI_EDEFAULT = null;
	protected String targetURI = TARGET_URI_EDEFAULT;
	protected ServiceType targetType;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	/**
	 * The dependency type defaults to SINGLE_BINDING_DEP rather than null, and setDepType, eUnset
	 * and eIsSet all rely on this constant.
	 */
	protected static final DependencyType DEP_TYPE_EDEFAULT = DependencyType.SINGLE_BINDING_DEP;
	protected DependencyType depType = DEP_TYPE_EDEFAULT;
	protected DependencyImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return ServiceConstructionModelPackage.Literals.DEPENDENCY;
	}
	public String getName() {
		return name;
	}
	public void setName(String newName) {
		// The old value is captured before assignment so the notification carries both old and new
		// values, and nothing is built unless an adapter needs it.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceConstructionModelPackage.DEPENDENCY__NAME, oldName, name));
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceConstructionModelPackage.DEPENDENCY__DESCRIPTION, oldDescription, description));
	}
	public String getTargetURI() {
		return targetURI;
	}
	public void setTargetURI(String newTargetURI) {
		String oldTargetURI = targetURI;
		targetURI = newTargetURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceConstructionModelPackage.DEPENDENCY__TARGET_URI, oldTargetURI, targetURI));
	}
	public ServiceType getTargetType() {
		// A proxy is replaced by whatever eResolveProxy returns. If resolution fails, EMF hands
		// back the same proxy, the identity check below is false and no RESOLVE event is sent.
		if (targetType != null && targetType.eIsProxy()) {
			InternalEObject oldTargetType = (InternalEObject)targetType;
			targetType = (ServiceType)eResolveProxy(oldTargetType);
			if (targetType != oldTargetType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServiceConstructionModelPackage.DEPENDENCY__TARGET_TYPE, oldTargetType, targetType));
			}
		}
		return targetType;
	}
	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when its resolve
	 * flag is false.
	 */
	public ServiceType basicGetTargetType() {
		return targetType;
	}
	public void setTargetType(ServiceType newTargetType) {
		ServiceType oldTargetType = targetType;
		targetType = newTargetType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceConstructionModelPackage.DEPENDENCY__TARGET_TYPE, oldTargetType, targetType));
	}
	public String getID() {
		return id;
	}
	public void setID(String newID) {
		String oldID = id;
		id = newID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceConstructionModelPackage.DEPENDENCY__ID, oldID, id));
	}
	public DependencyType getDepType() {
		return depType;
	}
	public void setDepType(DependencyType newDepType) {
		DependencyType oldDepType = depType;
		// Null maps to the default, so depType is never null. For example, setDepType(null) stores
		// SINGLE_BINDING_DEP and the notification reports that value as the new one.
		depType = newDepType == null ? DEP_TYPE_EDEFAULT : newDepType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceConstructionModelPackage.DEPENDENCY__DEP_TYPE, oldDepType, depType));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs not matched here fall through to the superclass after the switch.
		switch (featureID) {
			case ServiceConstructionModelPackage.DEPENDENCY__NAME:
				return getName();
			case ServiceConstructionModelPackage.DEPENDENCY__DESCRIPTION:
				return getDescription();
			case ServiceConstructionModelPackage.DEPENDENCY__TARGET_URI:
				return getTargetURI();
			case ServiceConstructionModelPackage.DEPENDENCY__TARGET_TYPE:
				if (resolve) return getTargetType();
				return basicGetTargetType();
			case ServiceConstructionModelPackage.DEPENDENCY__ID:
				return getID();
			case ServiceConstructionModelPackage.DEPENDENCY__DEP_TYPE:
				return getDepType();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServiceConstructionModelPackage.DEPENDENCY__NAME:
				setName((String)newValue);
				return;
			case ServiceConstructionModelPackage.DEPENDENCY__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case ServiceConstructionModelPackage.DEPENDENCY__TARGET_URI:
				setTargetURI((String)newValue);
				return;
			case ServiceConstructionModelPackage.DEPENDENCY__TARGET_TYPE:
				setTargetType((ServiceType)newValue);
				return;
			case ServiceConstructionModelPackage.DEPENDENCY__ID:
				setID((String)newValue);
				return;
			case ServiceConstructionModelPackage.DEPENDENCY__DEP_TYPE:
				setDepType((DependencyType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServiceConstructionModelPackage.DEPENDENCY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ServiceConstructionModelPackage.DEPENDENCY__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case ServiceConstructionModelPackage.DEPENDENCY__TARGET_URI:
				setTargetURI(TARGET_URI_EDEFAULT);
				return;
			case ServiceConstructionModelPackage.DEPENDENCY__TARGET_TYPE:
				// The reference has no default constant, so unsetting clears it to null.
				setTargetType((ServiceType)null);
				return;
			case ServiceConstructionModelPackage.DEPENDENCY__ID:
				setID(ID_EDEFAULT);
				return;
			case ServiceConstructionModelPackage.DEPENDENCY__DEP_TYPE:
				setDepType(DEP_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServiceConstructionModelPackage.DEPENDENCY__NAME:
				// With a null default each of these string checks reduces to a non-null test: an
				// empty string counts as set, and only null counts as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ServiceConstructionModelPackage.DEPENDENCY__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case ServiceConstructionModelPackage.DEPENDENCY__TARGET_URI:
				return TARGET_URI_EDEFAULT == null ? targetURI != null : !TARGET_URI_EDEFAULT.equals(targetURI);
			case ServiceConstructionModelPackage.DEPENDENCY__TARGET_TYPE:
				return targetType != null;
			case ServiceConstructionModelPackage.DEPENDENCY__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case ServiceConstructionModelPackage.DEPENDENCY__DEP_TYPE:
				// This is an identity comparison with the default, so calling
				// setDepType(SINGLE_BINDING_DEP) explicitly still makes eIsSet return false here.
				return depType != DEP_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute list.
		if (eIsProxy()) return super.toString();
		// The targetType reference is left out of the printed attributes; only the five plain
		// values appear.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", Description: ");
		result.append(description);
		result.append(", TargetURI: ");
		result.append(targetURI);
		result.append(", ID: ");
		result.append(id);
		result.append(", DepType: ");
		result.append(depType);
		result.append(')');
		return result.toString();
	}
} //DependencyImpl
