package org.talnelor.models.scm.impl;

import org.eclipse.emf.ecore.EClass;
import org.talnelor.models.scm.DataArtefact;
import org.talnelor.models.scm.ServiceConstructionModelPackage;

/**
 * Adds no features; it reports DATA_ARTEFACT so reflection uses that class rather than the superclass.
 */
public class DataArtefactImpl extends ImplementationArtefactImpl implements DataArtefact {
	protected DataArtefactImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return ServiceConstructionModelPackage.Literals.DATA_ARTEFACT;
	}
} //DataArtefactImpl
