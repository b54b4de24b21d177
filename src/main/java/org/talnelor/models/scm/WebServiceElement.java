package org.talnelor.models.scm;

/**
 * A web service in the landscape.
 */
public interface WebServiceElement extends ServiceLandscapeElement {
} //WebServiceElement
