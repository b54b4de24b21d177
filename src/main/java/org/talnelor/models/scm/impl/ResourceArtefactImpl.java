package org.talnelor.models.scm.impl;

import org.eclipse.emf.ecore.EClass;
import org.talnelor.models.scm.ResourceArtefact;
import org.talnelor.models.scm.ServiceConstructionModelPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Resource Artefact</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public abstract class ResourceArtefactImpl extends ImplementationArtefactImpl
	implements ResourceArtefact {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected ResourceArtefactImpl() {
	super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
	return ServiceConstructionModelPackage.Literals.RESOURCE_ARTEFACT;
    }

} // ResourceArtefactImpl
