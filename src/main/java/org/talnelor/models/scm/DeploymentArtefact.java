package org.talnelor.models.scm;

/**
 * An artefact that is deployed.
 */
public interface DeploymentArtefact extends ImplementationArtefact {
} //DeploymentArtefact
