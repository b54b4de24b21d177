/*
 * An abstract implementation artefact kind that adds no state of its own: it inherits the ID,
 * name, desciption and both contained lists, and only reports its own EClass.
 */
package org.talnelor.models.scm.impl;

import org.eclipse.emf.ecore.EClass;
import org.talnelor.models.scm.DeploymentArtefact;
import org.talnelor.models.scm.ServiceConstructionModelPackage;

public abstract class DeploymentArtefactImpl extends ImplementationArtefactImpl implements DeploymentArtefact {
	protected DeploymentArtefactImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return ServiceConstructionModelPackage.Literals.DEPLOYMENT_ARTEFACT;
	}
} //DeploymentArtefactImpl
