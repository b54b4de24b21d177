/*
 * Declares an artefact with an ID, a name, a description and two many-valued features,
 * dependencies and configurable service features. Each of the two is offered as an array, by
 * index, by length, through whole-array and indexed setters and as an EList view.
 */
package org.talnelor.models.scm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * An artefact that implements a service, with its dependencies and configurable features.
 */
public interface ImplementationArtefact extends EObject {
	String getID();
	void setID(String value);
	String getName();
	void setName(String value);
	String getDesciption();
	void setDesciption(String value);
	/**
	 * The example adds dependencies through getDependenciesList rather than through the array
	 * setters.
	 */
	Dependency[] getDependencies();
	Dependency getDependencies(int index);
	int getDependenciesLength();
	void setDependencies(Dependency[] newValues);
	void setDependencies(int index, Dependency element);
	EList<Dependency> getDependenciesList();
	ConfigurableServiceFeature[] getServiceFeatures();
	ConfigurableServiceFeature getServiceFeatures(int index);
	int getServiceFeaturesLength();
	void setServiceFeatures(ConfigurableServiceFeature[] newValues);
	void setServiceFeatures(int index, ConfigurableServiceFeature element);
	EList<ConfigurableServiceFeature> getServiceFeaturesList();
} //ImplementationArtefact
