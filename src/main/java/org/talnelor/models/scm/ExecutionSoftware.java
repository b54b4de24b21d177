package org.talnelor.models.scm;

/**
 * Software that other software executes on.
 */
public interface ExecutionSoftware extends SoftwareElement {
} //ExecutionSoftware
