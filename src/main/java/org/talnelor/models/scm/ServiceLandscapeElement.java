package org.talnelor.models.scm;

import org.eclipse.emf.ecore.EObject;

/**
 * An element of a service landscape, with its ID, name and description.
 */
public interface ServiceLandscapeElement extends EObject {
	String getID();
	void setID(String value);
	String getName();
	void setName(String value);
	String getDescription();
	void setDescription(String value);
} //ServiceLandscapeElement
