package org.talnelor.models.scm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.talnelor.models.scm.ServiceConstructionModelPackage;
import org.talnelor.models.scm.ServiceTopology;

/**
 * Adds no state. It reports SERVICE_TOPOLOGY as its class for reflective access.
 */
public class ServiceTopologyImpl extends EObjectImpl implements ServiceTopology {
	protected ServiceTopologyImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return ServiceConstructionModelPackage.Literals.SERVICE_TOPOLOGY;
	}
} //ServiceTopologyImpl
