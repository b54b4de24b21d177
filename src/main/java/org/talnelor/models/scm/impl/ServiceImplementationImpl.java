/*
 * Holds one ServiceImplementation's link to the ServiceType it implements, as a single reference
 * that it does not own. getType resolves a proxy on demand and caches the result in the field.
 * basicGetType, and eGet with resolve false, return the stored value as it is. All changes go
 * through setType, which eSet and eUnset also use, so adapters get the same SET notifications
 * either way.
 */
package org.talnelor.models.scm.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.talnelor.models.scm.ServiceConstructionModelPackage;
import org.talnelor.models.scm.ServiceImplementation;
import org.talnelor.models.scm.ServiceType;

/**
 * Implements a service type, held in type as a plain reference that may be an unresolved proxy until
 * it is read through getType.
 */
public class ServiceImplementationImpl extends EObjectImpl implements ServiceImplementation {
	protected ServiceType type;
	protected ServiceImplementationImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return ServiceConstructionModelPackage.Literals.SERVICE_IMPLEMENTATION;
	}
	public ServiceType getType() {
		// Only a non-null proxy is resolved; a plain object or null is returned untouched.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (ServiceType)eResolveProxy(oldType);
			// eResolveProxy hands back the same proxy when it cannot resolve it, so a RESOLVE
			// notification is sent only when the field really changed.
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServiceConstructionModelPackage.SERVICE_IMPLEMENTATION__TYPE, oldType, type));
			}
		}
		return type;
	}
	public ServiceType basicGetType() {
		return type;
	}
	public void setType(ServiceType newType) {
		ServiceType oldType = type;
		type = newType;
		// Notifies even when old and new value are equal; eNotificationRequired skips building the
		// notification when no adapter listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceConstructionModelPackage.SERVICE_IMPLEMENTATION__TYPE, oldType, type));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServiceConstructionModelPackage.SERVICE_IMPLEMENTATION__TYPE:
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServiceConstructionModelPackage.SERVICE_IMPLEMENTATION__TYPE:
				setType((ServiceType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServiceConstructionModelPackage.SERVICE_IMPLEMENTATION__TYPE:
				setType((ServiceType)null);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServiceConstructionModelPackage.SERVICE_IMPLEMENTATION__TYPE:
				// Unsetting stores null, so null and unset are the same state here.
				return type != null;
		}
		return super.eIsSet(featureID);
	}
} //ServiceImplementationImpl
