package org.talnelor.models.scm.impl;

import org.eclipse.emf.ecore.EClass;
import org.talnelor.models.scm.ApplicationSoftware;
import org.talnelor.models.scm.ServiceConstructionModelPackage;

/**
 * Adds no state. It reports APPLICATION_SOFTWARE so reflection uses that class rather than the
 * superclass.
 */
public class ApplicationSoftwareImpl extends SoftwareElementImpl implements ApplicationSoftware {
	protected ApplicationSoftwareImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return ServiceConstructionModelPackage.Literals.APPLICATION_SOFTWARE;
	}
} //ApplicationSoftwareImpl
