package org.talnelor.models.scm;

/**
 * An artefact that holds data.
 */
public interface DataArtefact extends ImplementationArtefact {
} //DataArtefact
