/*
 * Declares the root of a service landscape: service instances, provided and required service
 * types, implementations, topologies and builders. Each many-valued feature comes in array, index,
 * length, setter and EList forms. Two query methods answer over provided types and
 * implementations, and addInstance and addBuilder add one element at a time.
 */
package org.talnelor.models.scm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A landscape of service types, implementations, instances, topologies and builders.
 */
public interface Landscape extends EObject {
	ServiceInstance[] getInstances();
	ServiceInstance getInstances(int index);
	int getInstancesLength();
	void setInstances(ServiceInstance[] newValues);
	void setInstances(int index, ServiceInstance element);
	EList<ServiceInstance> getInstancesList();
	/**
	 * The example adds its instance, and likewise its builder, through these single-element
	 * methods rather than the list views.
	 */
	void addInstance(ServiceInstance instance);
	ServiceType[] getProvidedTypes();
	ServiceType getProvidedTypes(int index);
	int getProvidedTypesLength();
	void setProvidedTypes(ServiceType[] newValues);
	void setProvidedTypes(int index, ServiceType element);
	EList<ServiceType> getProvidedTypesList();
	/**
	 * Answers a new list of the provided types.
	 */
	EList<ServiceType> queryServiceTypes();
	/**
	 * In the example one implementation typed web is put here, and
	 * queryServiceImplementations(web) is then asked for its size.
	 */
	ServiceImplementation[] getImplementations();
	ServiceImplementation getImplementations(int index);
	int getImplementationsLength();
	void setImplementations(ServiceImplementation[] newValues);
	void setImplementations(int index, ServiceImplementation element);
	EList<ServiceImplementation> getImplementationsList();
	/**
	 * Answers a new list of the implementations whose type is the given type.
	 */
	EList<ServiceImplementation> queryServiceImplementations(ServiceType type);
	ServiceTopology[] getTopologies();
	ServiceTopology getTopologies(int index);
	int getTopologiesLength();
	void setTopologies(ServiceTopology[] newValues);
	void setTopologies(int index, ServiceTopology element);
	EList<ServiceTopology> getTopologiesList();
	ServiceBuilder[] getBuilders();
	ServiceBuilder getBuilders(int index);
	int getBuildersLength();
	void setBuilders(ServiceBuilder[] newValues);
	void setBuilders(int index, ServiceBuilder element);
	EList<ServiceBuilder> getBuildersList();
	void addBuilder(ServiceBuilder builder);
	/**
	 * Required types are a list separate from provided types; the example fills only the provided
	 * list.
	 */
	ServiceType[] getRequiredTypes();
	ServiceType getRequiredTypes(int index);
	int getRequiredTypesLength();
	void setRequiredTypes(ServiceType[] newValues);
	void setRequiredTypes(int index, ServiceType element);
	EList<ServiceType> getRequiredTypesList();
} //Landscape
