/*
 * Base state for implementation artefacts: ID, name and desciption strings plus two containment
 * lists, one of Dependency and one of ConfigurableServiceFeature objects. Each list is created
 * lazily by its ...List accessor, and the array getters, indexed accessors and array setters all
 * work on that single list, which is the only storage. Adding an element makes this artefact its
 * container, and eInverseRemove lets EMF take a child out when it moves elsewhere. The reflective
 * eGet, eSet, eUnset and eIsSet dispatch on feature IDs to the typed accessors, and subclasses
 * such as DeploymentArtefactImpl inherit them.
 */
package org.talnelor.models.scm.impl;

import java.util.Arrays;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.talnelor.models.scm.ConfigurableServiceFeature;
import org.talnelor.models.scm.Dependency;
import org.talnelor.models.scm.ImplementationArtefact;
import org.talnelor.models.scm.ServiceConstructionModelPackage;

public abstract class ImplementationArtefactImpl extends EObjectImpl implements ImplementationArtefact {
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String DESCIPTION_EDEFAULT = null;
	protected String desciption = DESCIPTION_EDEFAULT;
	protected EList<Dependency> dependencies;
	/**
	 * A shared zero-length result for an empty or never-created list, so getDependencies never
	 * returns null and allocates nothing in that case.
	 */
	protected static final Dependency[] DEPENDENCIES_EEMPTY_ARRAY = new Dependency [0];
	protected EList<ConfigurableServiceFeature> serviceFeatures;
	protected static final ConfigurableServiceFeature[] SERVICE_FEATURES_EEMPTY_ARRAY = new ConfigurableServiceFeature [0];
	protected ImplementationArtefactImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return ServiceConstructionModelPackage.Literals.IMPLEMENTATION_ARTEFACT;
	}
	public String getID() {
		return id;
	}
	public void setID(String newID) {
		String oldID = id;
		id = newID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceConstructionModelPackage.IMPLEMENTATION_ARTEFACT__ID, oldID, id));
	}
	public String getName() {
		return name;
	}
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceConstructionModelPackage.IMPLEMENTATION_ARTEFACT__NAME, oldName, name));
	}
	public String getDesciption() {
		return desciption;
	}
	public void setDesciption(String newDesciption) {
		String oldDesciption = desciption;
		desciption = newDesciption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServiceConstructionModelPackage.IMPLEMENTATION_ARTEFACT__DESCIPTION, oldDesciption, desciption));
	}
	@SuppressWarnings("unchecked")
	public Dependency[] getDependencies() {
		// This checks the field directly rather than calling getDependenciesList, so reading does
		// not create the list.
		if (dependencies == null || dependencies.isEmpty()) return DEPENDENCIES_EEMPTY_ARRAY;
		BasicEList<Dependency> list = (BasicEList<Dependency>)dependencies;
		// shrink trims the backing array to the element count, so data() yields exactly size()
		// entries. For example, 3 dependencies give an array of length 3 rather than the spare
		// capacity. The Dependency[] cast holds because the list was built with Dependency.class
		// as its element class.
		list.shrink();
		return (Dependency[])list.data();
	}
	public Dependency getDependencies(int index) {
		// This goes through the list accessor, so it creates the list if needed. An index outside
		// 0 to size minus 1 throws IndexOutOfBoundsException.
		return getDependenciesList().get(index);
	}
	public int getDependenciesLength() {
		// Reads the size without creating the list, and reports 0 when the list was never built.
		return dependencies == null ? 0 : dependencies.size();
	}
	/**
	 * Replaces the list's contents with the array's elements, which this artefact then contains. A
	 * null argument throws NullPointerException.
	 */
	public void setDependencies(Dependency[] newDependencies) {
		getDependenciesList().clear();
		getDependenciesList().addAll(Arrays.asList(newDependencies));
	}
	public void setDependencies(int index, Dependency element) {
		// Replaces the element at an existing position; set does not grow the list, so the index
		// must already be in range.
		getDependenciesList().set(index, element);
	}
	public EList<Dependency> getDependenciesList() {
		if (dependencies == null) {
			// The feature ID passed here lets each added Dependency record which feature of this
			// artefact contains it, and eInverseRemove later switches on that ID.
			dependencies = new EObjectContainmentEList<Dependency>(Dependency.class, this, ServiceConstructionModelPackage.IMPLEMENTATION_ARTEFACT__DEPENDENCIES);
		}
		return dependencies;
	}
	@SuppressWarnings("unchecked")
	public ConfigurableServiceFeature[] getServiceFeatures() {
		// Follows the same lazy-read and shrink pattern as getDependencies, with its own shared
		// empty array.
		if (serviceFeatures == null || serviceFeatures.isEmpty()) return SERVICE_FEATURES_EEMPTY_ARRAY;
		BasicEList<ConfigurableServiceFeature> list = (BasicEList<ConfigurableServiceFeature>)serviceFeatures;
		list.shrink();
		return (ConfigurableServiceFeature[])list.data();
	}
	public ConfigurableServiceFeature getServiceFeatures(int index) {
		return getServiceFeaturesList().get(index);
	}
	public int getServiceFeaturesLength() {
		return serviceFeatures == null ? 0 : serviceFeatures.size();
	}
	public void setServiceFeatures(ConfigurableServiceFeature[] newServiceFeatures) {
		// clear runs before addAll, so the list ends up matching the array. A null array throws
		// NullPointerException only after the list has already been cleared.
		getServiceFeaturesList().clear();
		getServiceFeaturesList().addAll(Arrays.asList(newServiceFeatures));
	}
	public void setServiceFeatures(int index, ConfigurableServiceFeature element) {
		getServiceFeaturesList().set(index, element);
	}
	public EList<ConfigurableServiceFeature> getServiceFeaturesList() {
		if (serviceFeatures == null) {
			serviceFeatures = new EObjectContainmentEList<ConfigurableServiceFeature>(ConfigurableServiceFeature.class, this, ServiceConstructionModelPackage.IMPLEMENTATION_ARTEFACT__SERVICE_FEATURES);
		}
		return serviceFeatures;
	}
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServiceConstructionModelPackage.IMPLEMENTATION_ARTEFACT__DEPENDENCIES:
				return ((InternalEList<?>)getDependenciesList()).basicRemove(otherEnd, msgs);
			case ServiceConstructionModelPackage.IMPLEMENTATION_ARTEFACT__SERVICE_FEATURES:
				return ((InternalEList<?>)getServiceFeaturesList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServiceConstructionModelPackage.IMPLEMENTATION_ARTEFACT__ID:
				return getID();
			case ServiceConstructionModelPackage.IMPLEMENTATION_ARTEFACT__NAME:
				return getName();
			case ServiceConstructionModelPackage.IMPLEMENTATION_ARTEFACT__DESCIPTION:
				return getDesciption();
			case ServiceConstructionModelPackage.IMPLEMENTATION_ARTEFACT__DEPENDENCIES:
				// Returns the live list rather than an array, so reflective callers can edit its
				// contents directly.
				return getDependenciesList();
			case ServiceConstructionModelPackage.IMPLEMENTATION_ARTEFACT__SERVICE_FEATURES:
				return getServiceFeaturesList();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServiceConstructionModelPackage.IMPLEMENTATION_ARTEFACT__ID:
				setID((String)newValue);
				return;
			case ServiceConstructionModelPackage.IMPLEMENTATION_ARTEFACT__NAME:
				setName((String)newValue);
				return;
			case ServiceConstructionModelPackage.IMPLEMENTATION_ARTEFACT__DESCIPTION:
				setDesciption((String)newValue);
				return;
			case ServiceConstructionModelPackage.IMPLEMENTATION_ARTEFACT__DEPENDENCIES:
				// A reflective set replaces the whole list. The value must be a Collection, and a
				// null one throws NullPointerException after the list is already cleared.
				getDependenciesList().clear();
				getDependenciesList().addAll((Collection<? extends Dependency>)newValue);
				return;
			case ServiceConstructionModelPackage.IMPLEMENTATION_ARTEFACT__SERVICE_FEATURES:
				getServiceFeaturesList().clear();
				getServiceFeaturesList().addAll((Collection<? extends ConfigurableServiceFeature>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServiceConstructionModelPackage.IMPLEMENTATION_ARTEFACT__ID:
				setID(ID_EDEFAULT);
				return;
			case ServiceConstructionModelPackage.IMPLEMENTATION_ARTEFACT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ServiceConstructionModelPackage.IMPLEMENTATION_ARTEFACT__DESCIPTION:
				setDesciption(DESCIPTION_EDEFAULT);
				return;
			case ServiceConstructionModelPackage.IMPLEMENTATION_ARTEFACT__DEPENDENCIES:
				// Unsetting empties the list and creates it if it is absent; eIsSet still reports
				// the result as unset.
				getDependenciesList().clear();
				return;
			case ServiceConstructionModelPackage.IMPLEMENTATION_ARTEFACT__SERVICE_FEATURES:
				getServiceFeaturesList().clear();
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServiceConstructionModelPackage.IMPLEMENTATION_ARTEFACT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case ServiceConstructionModelPackage.IMPLEMENTATION_ARTEFACT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ServiceConstructionModelPackage.IMPLEMENTATION_ARTEFACT__DESCIPTION:
				return DESCIPTION_EDEFAULT == null ? desciption != null : !DESCIPTION_EDEFAULT.equals(desciption);
			case ServiceConstructionModelPackage.IMPLEMENTATION_ARTEFACT__DEPENDENCIES:
				// A list that exists but is empty counts as unset, matching what eUnset leaves
				// behind.
				return dependencies != null && !dependencies.isEmpty();
			case ServiceConstructionModelPackage.IMPLEMENTATION_ARTEFACT__SERVICE_FEATURES:
				return serviceFeatures != null && !serviceFeatures.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	@Override
	public String toString() {
		// Only the three string attributes are printed; the two contained lists are left out.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ID: ");
		result.append(id);
		result.append(", Name: ");
		result.append(name);
		result.append(", Desciption: ");
		result.append(desciption);
		result.append(')');
		return result.toString();
	}
} //ImplementationArtefactImpl
