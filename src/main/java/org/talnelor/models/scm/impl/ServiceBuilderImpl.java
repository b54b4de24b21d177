package org.talnelor.models.scm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.talnelor.models.scm.ServiceBuilder;
import org.talnelor.models.scm.ServiceConstructionModelPackage;

/**
 * Adds no state. It reports SERVICE_BUILDER as its class for reflective access.
 */
public class ServiceBuilderImpl extends EObjectImpl implements ServiceBuilder {
	protected ServiceBuilderImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return ServiceConstructionModelPackage.Literals.SERVICE_BUILDER;
	}
} //ServiceBuilderImpl
