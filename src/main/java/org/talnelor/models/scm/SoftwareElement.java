package org.talnelor.models.scm;

import org.eclipse.emf.common.util.EList;

/**
 * A piece of software, with the software elements it requires.
 */
public interface SoftwareElement extends ServiceLandscapeElement {
	String getVersion();
	void setVersion(String value);
	SoftwareElement[] getRequires();
	SoftwareElement getRequires(int index);
	int getRequiresLength();
	void setRequires(SoftwareElement[] newValues);
	void setRequires(int index, SoftwareElement element);
	EList<SoftwareElement> getRequiresList();
	String getProvider();
	void setProvider(String value);
} //SoftwareElement
