package org.talnelor.models.scm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A type of service, with its ID, name, description and interfaces.
 */
public interface ServiceType extends EObject {
	String getID();
	void setID(String value);
	String getServiceTypeName();
	void setServiceTypeName(String value);
	String getDescription();
	void setDescription(String value);
	String[] getInterfaces();
	String getInterfaces(int index);
	int getInterfacesLength();
	void setInterfaces(String[] newValues);
	void setInterfaces(int index, String element);
	EList<String> getInterfacesList();
} //ServiceType
