/*
 * Declares a deployment artefact that carries its hypervisor, hypervisor version, own version,
 * appliance type and image format as plain strings.
 */
package org.talnelor.models.scm;

/**
 * A virtual appliance image.
 */
public interface VirtualAppliance extends DeploymentArtefact {
	String getHyperVisor();
	void setHyperVisor(String value);
	String getVersion();
	void setVersion(String value);
	String getHypervisorVersion();
	void setHypervisorVersion(String value);
	String getApplianceType();
	void setApplianceType(String value);
	String getImageFormat();
	void setImageFormat(String value);
} //VirtualAppliance
