package org.talnelor.monitoring.common.features;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component Monitoring Features</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.talnelor.monitoring.common.features.ComponentMonitoringFeatures#getType <em>Type</em>}</li>
 *   <li>{@link org.talnelor.monitoring.common.features.ComponentMonitoringFeatures#getUuid <em>Uuid</em>}</li>
 *   <li>{@link org.talnelor.monitoring.common.features.ComponentMonitoringFeatures#getMonitoringFeatures <em>Monitoring Features</em>}</li>
 * </ul>
 *
 * @see org.talnelor.monitoring.common.features.FeaturesPackage#getComponentMonitoringFeatures()
 * @model kind="class"
 * @generated
 */
public interface ComponentMonitoringFeatures extends EObject {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see org.talnelor.monitoring.common.features.FeaturesPackage#getComponentMonitoringFeatures_Type()
	 * @model required="true"
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link org.talnelor.monitoring.common.features.ComponentMonitoringFeatures#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Uuid</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Uuid</em>' attribute.
	 * @see #setUuid(String)
	 * @see org.talnelor.monitoring.common.features.FeaturesPackage#getComponentMonitoringFeatures_Uuid()
	 * @model required="true"
	 * @generated
	 */
	String getUuid();

	/**
	 * Sets the value of the '{@link org.talnelor.monitoring.common.features.ComponentMonitoringFeatures#getUuid <em>Uuid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Uuid</em>' attribute.
	 * @see #getUuid()
	 * @generated
	 */
	void setUuid(String value);

	/**
	 * Returns the value of the '<em><b>Monitoring Features</b></em>' containment reference list.
	 * The list contents are of type {@link org.talnelor.monitoring.common.features.MonitoringFeature}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Monitoring Features</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Monitoring Features</em>' containment reference list.
	 * @see org.talnelor.monitoring.common.features.FeaturesPackage#getComponentMonitoringFeatures_MonitoringFeatures()
	 * @model type="org.talnelor.monitoring.common.features.MonitoringFeature" containment="true" required="true"
	 * @generated
	 */
	EList<MonitoringFeature> getMonitoringFeaturesList();

	/**
	 * Returns the value of the '<em><b>Monitoring Features</b></em>' containment reference list.
	 * The list contents are of type {@link org.talnelor.monitoring.common.features.MonitoringFeature}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Monitoring Features</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Monitoring Features</em>' containment reference list.
	 * @see org.talnelor.monitoring.common.features.FeaturesPackage#getComponentMonitoringFeatures_MonitoringFeatures()
	 * @model type="org.talnelor.monitoring.common.features.MonitoringFeature" containment="true" required="true"
	 * @generated
	 */
	MonitoringFeature[] getMonitoringFeatures();

	MonitoringFeature getMonitoringFeatures(int i);

	int getMonitoringFeaturesLength();

	void setMonitoringFeatures(MonitoringFeature[] v);

	void setMonitoringFeatures(int i, MonitoringFeature v);
} // ComponentMonitoringFeatures
