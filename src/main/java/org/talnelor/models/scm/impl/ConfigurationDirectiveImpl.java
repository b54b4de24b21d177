package org.talnelor.models.scm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.talnelor.models.scm.ConfigurationDirective;
import org.talnelor.models.scm.ServiceConstructionModelPackage;

/**
 * Adds no state. It reports CONFIGURATION_DIRECTIVE as its class for reflective access.
 */
public class ConfigurationDirectiveImpl extends EObjectImpl implements ConfigurationDirective {
	protected ConfigurationDirectiveImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return ServiceConstructionModelPackage.Literals.CONFIGURATION_DIRECTIVE;
	}
} //ConfigurationDirectiveImpl
