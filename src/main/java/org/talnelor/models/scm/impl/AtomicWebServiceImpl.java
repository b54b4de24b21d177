package org.talnelor.models.scm.impl;

import org.eclipse.emf.ecore.EClass;
import org.talnelor.models.scm.AtomicWebService;
import org.talnelor.models.scm.ServiceConstructionModelPackage;

/**
 * Adds no features; it reports ATOMIC_WEB_SERVICE so reflection uses that class rather than the superclass.
 */
public class AtomicWebServiceImpl extends WebServiceElementImpl implements AtomicWebService {
	protected AtomicWebServiceImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return ServiceConstructionModelPackage.Literals.ATOMIC_WEB_SERVICE;
	}
} //AtomicWebServiceImpl
