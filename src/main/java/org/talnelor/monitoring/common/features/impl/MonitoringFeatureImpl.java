/*
 * Base feature object with a name and a description, each with a notifying setter and reflective
 * access by feature ID. Subclasses such as BasicImpl and FunctionImpl add cases to these switches
 * and pass unmatched IDs back to this class.
 */
package org.talnelor.monitoring.common.features.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.talnelor.monitoring.common.features.FeaturesPackage;
import org.talnelor.monitoring.common.features.MonitoringFeature;

/**
 * An implementation of the model object '<em><b>Monitoring Feature</b></em>'.
 */
public class MonitoringFeatureImpl extends EObjectImpl implements MonitoringFeature {
	/**
	 * The two defaults differ, so eIsSet treats the fields differently: a null name counts as set,
	 * while a null description does not.
	 */
	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected MonitoringFeatureImpl() {
		super();
	}

	@ Override
	protected EClass eStaticClass() {
		return FeaturesPackage.Literals.MONITORING_FEATURE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturesPackage.MONITORING_FEATURE__NAME, oldName, name));
		}
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturesPackage.MONITORING_FEATURE__DESCRIPTION, oldDescription, description));
		}
	}

	@ Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeaturesPackage.MONITORING_FEATURE__NAME:
				return getName();
			case FeaturesPackage.MONITORING_FEATURE__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@ Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeaturesPackage.MONITORING_FEATURE__NAME:
				setName((String)newValue);
				return;
			case FeaturesPackage.MONITORING_FEATURE__DESCRIPTION:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@ Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeaturesPackage.MONITORING_FEATURE__NAME:
				// Unsetting restores the non-null default through the setter, so listeners see a
				// SET notification to that default.
				setName(NAME_EDEFAULT);
				return;
			case FeaturesPackage.MONITORING_FEATURE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@ Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeaturesPackage.MONITORING_FEATURE__NAME:
				// Set means different from NAME_EDEFAULT: a name of null or "cpu" reports true,
				// and only the default value reports false.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case FeaturesPackage.MONITORING_FEATURE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	@ Override
	public String toString() {
		// A proxy shows only the inherited text; otherwise a name "cpu" with no description gives
		// the base text plus " (name: cpu, description: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} // MonitoringFeatureImpl
