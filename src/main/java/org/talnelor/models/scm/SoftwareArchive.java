package org.talnelor.models.scm;

/**
 * A software archive.
 */
public interface SoftwareArchive extends DeploymentArtefact {
	String getArchiveFormat();
	void setArchiveFormat(String value);
} //SoftwareArchive
