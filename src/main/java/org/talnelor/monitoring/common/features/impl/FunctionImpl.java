/*
 * Represents a function feature with a lazily created list of input Basic features and a single
 * output Basic, and this object is the container of all of them. Inputs use array, index and
 * live-list accessors, most of them through getInputList(), which creates the containment list on
 * first use. setOutput works in a fixed order: it releases the old output, attaches the new one,
 * stores it with basicSetOutput, then dispatches the gathered notifications. When the output is
 * detached elsewhere, eInverseRemove clears the field through basicSetOutput alone.
 */
package org.talnelor.monitoring.common.features.impl;

import java.util.Arrays;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.talnelor.monitoring.common.features.Basic;
import org.talnelor.monitoring.common.features.FeaturesPackage;
import org.talnelor.monitoring.common.features.Function;

/**
 * An implementation of the model object '<em><b>Function</b></em>'.
 */
public class FunctionImpl extends MonitoringFeatureImpl implements Function {
	protected EList<Basic> input;

	protected static final Basic[] INPUT_EEMPTY_ARRAY = new Basic[0];

	protected Basic output;

	protected FunctionImpl() {
		super();
	}

	@ Override
	protected EClass eStaticClass() {
		return FeaturesPackage.Literals.FUNCTION;
	}

	public Basic[] getInput() {
		// A never-created list and an empty one both return the shared empty array; otherwise
		// shrink trims the storage so data() holds exactly size() elements.
		if (input == null || input.isEmpty()) {
			return INPUT_EEMPTY_ARRAY;
		} else {
			BasicEList<Basic> list = (BasicEList<Basic>)input;
			list.shrink();
			return (Basic[]) list.data();
		}
	}

	public Basic getInput(int index) {
		return getInputList().get(index);
	}

	public int getInputLength() {
		// Reads the field, so the length query never creates the list.
		return input == null ? 0 : input.size();
	}

	public void setInput(Basic[] newInput) {
		// A null array throws NullPointerException from Arrays.asList after the inputs have
		// already been cleared.
		getInputList().clear();
		getInputList().addAll(Arrays.asList(newInput));
	}

	public void setInput(int index, Basic element) {
		getInputList().set(index, element);
	}

	public EList<Basic> getInputList() {
		if (input == null) {
			// In this containment list, each added Basic gets this function as its container and
			// is taken out of its previous one.
			input = new EObjectContainmentEList<Basic>(Basic.class, this, FeaturesPackage.FUNCTION__INPUT);
		}
		return input;
	}

	public Basic getOutput() {
		return output;
	}

	public NotificationChain basicSetOutput(Basic newOutput, NotificationChain msgs) {
		Basic oldOutput = output;
		output = newOutput;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FeaturesPackage.FUNCTION__OUTPUT, oldOutput, newOutput);
			// The first notification becomes the chain itself, and later ones are appended to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOutput(Basic newOutput) {
		if (newOutput != output) {
			NotificationChain msgs = null;
			if (output != null)
				msgs = ((InternalEObject)output).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FeaturesPackage.FUNCTION__OUTPUT, null, msgs);
			if (newOutput != null)
				msgs = ((InternalEObject)newOutput).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FeaturesPackage.FUNCTION__OUTPUT, null, msgs);
			msgs = basicSetOutput(newOutput, msgs);
			// Dispatching last means listeners receive the notifications only after output holds
			// the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			// Assigning the same output again sends a SET with equal old and new values and leaves
			// the containers untouched.
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturesPackage.FUNCTION__OUTPUT, newOutput, newOutput));
		}
	}

	@ Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeaturesPackage.FUNCTION__INPUT:
				return ((InternalEList<?>)getInputList()).basicRemove(otherEnd, msgs);
			case FeaturesPackage.FUNCTION__OUTPUT:
				// Clears the field without calling back into the output, which is already
				// detaching itself.
				return basicSetOutput(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@ Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeaturesPackage.FUNCTION__INPUT:
				return getInputList();
			case FeaturesPackage.FUNCTION__OUTPUT:
				return getOutput();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@ SuppressWarnings("unchecked")
	@ Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeaturesPackage.FUNCTION__INPUT:
				getInputList().clear();
				getInputList().addAll((Collection<? extends Basic>)newValue);
				return;
			case FeaturesPackage.FUNCTION__OUTPUT:
				setOutput((Basic)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@ Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeaturesPackage.FUNCTION__INPUT:
				getInputList().clear();
				return;
			case FeaturesPackage.FUNCTION__OUTPUT:
				setOutput((Basic)null);
				return;
		}
		super.eUnset(featureID);
	}

	@ Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeaturesPackage.FUNCTION__INPUT:
				return input != null && !input.isEmpty();
			case FeaturesPackage.FUNCTION__OUTPUT:
				return output != null;
		}
		return super.eIsSet(featureID);
	}

} // FunctionImpl
