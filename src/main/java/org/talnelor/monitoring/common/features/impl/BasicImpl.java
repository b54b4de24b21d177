/*
 * Adds a string attribute, type, to the monitoring feature through a notifying setter and the
 * reflective eGet, eSet, eUnset and eIsSet, which pass other feature IDs to MonitoringFeatureImpl.
 * The class is abstract, so only subclasses can be instantiated.
 */
package org.talnelor.monitoring.common.features.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.talnelor.monitoring.common.features.Basic;
import org.talnelor.monitoring.common.features.FeaturesPackage;

/**
 * An implementation of the model object '<em><b>Basic</b></em>'.
 */
public abstract class BasicImpl extends MonitoringFeatureImpl implements Basic {
	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected BasicImpl() {
		super();
	}

	@ Override
	protected EClass eStaticClass() {
		return FeaturesPackage.Literals.BASIC;
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturesPackage.BASIC__TYPE, oldType, type));
		}
	}

	@ Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeaturesPackage.BASIC__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@ Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeaturesPackage.BASIC__TYPE:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@ Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeaturesPackage.BASIC__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@ Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeaturesPackage.BASIC__TYPE:
				// With a null default this is simply type != null, so a null type and an unset one
				// look the same.
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@ Override
	public String toString() {
		// Appends to the inherited text, so a non-proxy reads like the base text plus " (name: n,
		// description: d) (type: t)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} // BasicImpl
