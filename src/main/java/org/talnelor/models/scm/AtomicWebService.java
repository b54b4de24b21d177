package org.talnelor.models.scm;

/**
 * A web service that is not composed of others.
 */
public interface AtomicWebService extends WebServiceElement {
} //AtomicWebService
