package org.talnelor.monitoring.common.features;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Function</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.talnelor.monitoring.common.features.Function#getInput <em>Input</em>}</li>
 *   <li>{@link org.talnelor.monitoring.common.features.Function#getOutput <em>Output</em>}</li>
 * </ul>
 *
 * @see org.talnelor.monitoring.common.features.FeaturesPackage#getFunction()
 * @model kind="class"
 * @generated
 */
public interface Function extends MonitoringFeature {
	/**
	 * Returns the value of the '<em><b>Input</b></em>' containment reference list.
	 * The list contents are of type {@link org.talnelor.monitoring.common.features.Basic}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Input</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input</em>' containment reference list.
	 * @see org.talnelor.monitoring.common.features.FeaturesPackage#getFunction_Input()
	 * @model type="org.talnelor.monitoring.common.features.Basic" containment="true"
	 * @generated
	 */
	EList<Basic> getInputList();

	/**
	 * Returns the value of the '<em><b>Input</b></em>' containment reference list.
	 * The list contents are of type {@link org.talnelor.monitoring.common.features.Basic}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Input</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input</em>' containment reference list.
	 * @see org.talnelor.monitoring.common.features.FeaturesPackage#getFunction_Input()
	 * @model type="org.talnelor.monitoring.common.features.Basic" containment="true"
	 * @generated
	 */
	Basic[] getInput();

	Basic getInput(int i);

	int getInputLength();

	void setInput(Basic[] v);

	void setInput(int i, Basic v);

	/**
	 * Returns the value of the '<em><b>Output</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Output</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Output</em>' containment reference.
	 * @see #setOutput(Basic)
	 * @see org.talnelor.monitoring.common.features.FeaturesPackage#getFunction_Output()
	 * @model containment="true"
	 * @generated
	 */
	Basic getOutput();

	/**
	 * Sets the value of the '{@link org.talnelor.monitoring.common.features.Function#getOutput <em>Output</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Output</em>' containment reference.
	 * @see #getOutput()
	 * @generated
	 */
	void setOutput(Basic value);

} // Function
