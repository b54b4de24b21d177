package org.talnelor.monitoring.common.features.impl;

import org.eclipse.emf.ecore.EClass;
import org.talnelor.monitoring.common.features.Event;
import org.talnelor.monitoring.common.features.FeaturesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class EventImpl extends BasicImpl implements Event {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EventImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@ Override
	protected EClass eStaticClass() {
		return FeaturesPackage.Literals.EVENT;
	}

} // EventImpl
