package org.talnelor.models.scm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.talnelor.models.scm.ConfigurableServiceFeature;
import org.talnelor.models.scm.ServiceConstructionModelPackage;

/**
 * Adds no state. It reports CONFIGURABLE_SERVICE_FEATURE as its class for reflective access.
 */
public class ConfigurableServiceFeatureImpl extends EObjectImpl implements ConfigurableServiceFeature {
	protected ConfigurableServiceFeatureImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return ServiceConstructionModelPackage.Literals.CONFIGURABLE_SERVICE_FEATURE;
	}
} //ConfigurableServiceFeatureImpl
