package org.talnelor.models.scm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.talnelor.models.scm.ServiceConstructionModelPackage;
import org.talnelor.models.scm.ServiceInstance;

/**
 * Adds no state. It reports SERVICE_INSTANCE as its class for reflective access.
 */
public class ServiceInstanceImpl extends EObjectImpl implements ServiceInstance {
	protected ServiceInstanceImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return ServiceConstructionModelPackage.Literals.SERVICE_INSTANCE;
	}
} //ServiceInstanceImpl
