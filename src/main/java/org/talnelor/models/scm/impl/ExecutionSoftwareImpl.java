/*
 * A concrete execution software element that adds no fields; it reports its own EClass so
 * reflective access and the model package identify its instances.
 */
package org.talnelor.models.scm.impl;

import org.eclipse.emf.ecore.EClass;
import org.talnelor.models.scm.ExecutionSoftware;
import org.talnelor.models.scm.ServiceConstructionModelPackage;

public class ExecutionSoftwareImpl extends SoftwareElementImpl implements ExecutionSoftware {
	protected ExecutionSoftwareImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return ServiceConstructionModelPackage.Literals.EXECUTION_SOFTWARE;
	}
} //ExecutionSoftwareImpl
