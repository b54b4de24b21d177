package org.talnelor.models.scm;

/**
 * An artefact that provides resources.
 */
public interface ResourceArtefact extends ImplementationArtefact {
} //ResourceArtefact
