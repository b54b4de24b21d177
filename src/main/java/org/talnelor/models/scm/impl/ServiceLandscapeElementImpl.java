/*
 * Base state for the landscape's elements: three optional strings (ID, name, description) with
 * notifying setters, and the reflective switches EMF uses for loading, saving and editing. Each
 * reflective method handles its own three feature IDs and passes every other ID to the superclass.
 * A subclass that adds features therefore handles its own IDs first and falls back to these.
 * eUnset and eIsSet both work against the null defaults, so a feature counts as set exactly when
 * its value is non-null.
 */
package org.talnelor.models.scm.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.talnelor.models.scm.ServiceConstructionModelPackage;
import org.talnelor.models.scm.ServiceLandscapeElement;

/**
 * Abstract base of the landscape's elements, holding their ID, name and description as feature IDs
 * 0 to 2; SoftwareElement's own features follow from 3.
 */
public abstract class ServiceLandscapeElementImpl extends EObjectImpl implements ServiceLandscapeElement {
	/**
	 * All three defaults are null; eUnset writes them back and eIsSet compares against them.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;
	protected ServiceLandscapeElementImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return ServiceConstructionModelPackage.Literals.SERVICE_LANDSCAPE_ELEMENT;
	}
	public String getID() {
		return id;
	}
	/**
	 * Each setter stores first, then notifies adapters with the old and new value. Equal values
	 * are not checked for, so setting the same ID again still notifies.
	 */
	public void setID(String newID) {
		String oldID = id;
		id = newID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceConstructionModelPackage.SERVICE_LANDSCAPE_ELEMENT__ID, oldID, id));
	}
	public String getName() {
		return name;
	}
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceConstructionModelPackage.SERVICE_LANDSCAPE_ELEMENT__NAME, oldName, name));
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceConstructionModelPackage.SERVICE_LANDSCAPE_ELEMENT__DESCRIPTION, oldDescription, description));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServiceConstructionModelPackage.SERVICE_LANDSCAPE_ELEMENT__ID:
				// String attributes hold no proxies, so resolve and coreType do not change what
				// these cases return.
				return getID();
			case ServiceConstructionModelPackage.SERVICE_LANDSCAPE_ELEMENT__NAME:
				return getName();
			case ServiceConstructionModelPackage.SERVICE_LANDSCAPE_ELEMENT__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServiceConstructionModelPackage.SERVICE_LANDSCAPE_ELEMENT__ID:
				setID((String)newValue);
				return;
			case ServiceConstructionModelPackage.SERVICE_LANDSCAPE_ELEMENT__NAME:
				setName((String)newValue);
				return;
			case ServiceConstructionModelPackage.SERVICE_LANDSCAPE_ELEMENT__DESCRIPTION:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServiceConstructionModelPackage.SERVICE_LANDSCAPE_ELEMENT__ID:
				// Unset goes through the setter, so adapters get a SET notification to null.
				setID(ID_EDEFAULT);
				return;
			case ServiceConstructionModelPackage.SERVICE_LANDSCAPE_ELEMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ServiceConstructionModelPackage.SERVICE_LANDSCAPE_ELEMENT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServiceConstructionModelPackage.SERVICE_LANDSCAPE_ELEMENT__ID:
				// With a null default this reduces to id != null, so an empty string counts as
				// set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case ServiceConstructionModelPackage.SERVICE_LANDSCAPE_ELEMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ServiceConstructionModelPackage.SERVICE_LANDSCAPE_ELEMENT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}
	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute list.
		if (eIsProxy()) return super.toString();
		// Null values print as the text null, e.g. the superclass part followed by (ID: a1, Name:
		// null, Description: null).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ID: ");
		result.append(id);
		result.append(", Name: ");
		result.append(name);
		result.append(", Description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}
} //ServiceLandscapeElementImpl
