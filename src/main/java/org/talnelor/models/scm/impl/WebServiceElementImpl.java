package org.talnelor.models.scm.impl;

import org.eclipse.emf.ecore.EClass;
import org.talnelor.models.scm.ServiceConstructionModelPackage;
import org.talnelor.models.scm.WebServiceElement;

/**
 * Abstract and adds no features; it only reports WEB_SERVICE_ELEMENT as its class for reflective access.
 */
public abstract class WebServiceElementImpl extends ServiceLandscapeElementImpl implements WebServiceElement {
	protected WebServiceElementImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return ServiceConstructionModelPackage.Literals.WEB_SERVICE_ELEMENT;
	}
} //WebServiceElementImpl
