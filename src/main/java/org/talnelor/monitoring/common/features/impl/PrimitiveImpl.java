/*
 * Holds the unit string of a Primitive feature on top of what BasicImpl stores, and exposes it
 * through typed accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet. Those
 * reflective methods switch on the feature ID and pass every other ID up to the superclass.
 * Setting the unit, directly or reflectively, runs through setUnit, so listeners see one SET
 * notification per change.
 */
package org.talnelor.monitoring.common.features.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.talnelor.monitoring.common.features.FeaturesPackage;
import org.talnelor.monitoring.common.features.Primitive;

/**
 * An implementation of the model object '<em><b>Primitive</b></em>'.
 */
public class PrimitiveImpl extends BasicImpl implements Primitive {
	protected static final String UNIT_EDEFAULT = null;

	protected String unit = UNIT_EDEFAULT;

	protected PrimitiveImpl() {
		super();
	}

	@ Override
	protected EClass eStaticClass() {
		return FeaturesPackage.Literals.PRIMITIVE;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String newUnit) {
		// The old value is captured before the assignment so that the notification carries both
		// the old and the new unit.
		String oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturesPackage.PRIMITIVE__UNIT, oldUnit, unit));
		}
	}

	@ Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeaturesPackage.PRIMITIVE__UNIT:
				return getUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@ Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeaturesPackage.PRIMITIVE__UNIT:
				setUnit((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@ Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeaturesPackage.PRIMITIVE__UNIT:
				setUnit(UNIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@ Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeaturesPackage.PRIMITIVE__UNIT:
				// With a null default this reduces to unit != null. After setUnit("percent") it is
				// true, and after eUnset it is false again.
				return UNIT_EDEFAULT == null ? unit != null : !UNIT_EDEFAULT.equals(unit);
		}
		return super.eIsSet(featureID);
	}

	@ Override
	public String toString() {
		// A proxy prints only the superclass form, without the unit.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unit: ");
		result.append(unit);
		result.append(')');
		return result.toString();
	}

} // PrimitiveImpl
