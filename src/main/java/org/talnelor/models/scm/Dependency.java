package org.talnelor.models.scm;

import org.eclipse.emf.ecore.EObject;

/**
 * A dependency of an artefact on a service type.
 */
public interface Dependency extends EObject {
	String getName();
	void setName(String value);
	String getDescription();
	void setDescription(String value);
	String getTargetURI();
	void setTargetURI(String value);
	ServiceType getTargetType();
	void setTargetType(ServiceType value);
	String getID();
	void setID(String value);
	DependencyType getDepType();
	void setDepType(DependencyType value);
} //Dependency
