/*
 * A resource artefact with an integer core count, a double memory size and CPU speed, and a CPU
 * type string.
 */
package org.talnelor.models.scm;

/**
 * A virtual machine and its resources.
 */
public interface VirtualMachineArtefact extends ResourceArtefact {
	int getNumberOfCores();
	void setNumberOfCores(int value);
	double getMemorySize();
	void setMemorySize(double value);
	double getCpuSpeed();
	void setCpuSpeed(double value);
	String getCpuType();
	void setCpuType(String value);
} //VirtualMachineArtefact
