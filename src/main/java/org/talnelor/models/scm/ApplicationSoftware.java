package org.talnelor.models.scm;

/**
 * Application software.
 */
public interface ApplicationSoftware extends SoftwareElement {
} //ApplicationSoftware
