package org.talnelor.models.scm;

/**
 * A web service composed of others.
 */
public interface CompositeWebService extends WebServiceElement {
} //CompositeWebService
