package org.talnelor.models.scm.impl;

import org.eclipse.emf.ecore.EClass;
import org.talnelor.models.scm.CompositeWebService;
import org.talnelor.models.scm.ServiceConstructionModelPackage;

/**
 * Adds no features; it reports COMPOSITE_WEB_SERVICE so reflection uses that class rather than the superclass.
 */
public class CompositeWebServiceImpl extends WebServiceElementImpl implements CompositeWebService {
	protected CompositeWebServiceImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return ServiceConstructionModelPackage.Literals.COMPOSITE_WEB_SERVICE;
	}
} //CompositeWebServiceImpl
