package org.talnelor.monitoring.common.features;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * </p>
 *
 * @see org.talnelor.monitoring.common.features.FeaturesPackage#getEvent()
 * @model kind="class"
 * @generated
 */
public interface Event extends Basic {
} // Event
