/*
 * Adds one optional string attribute, the archive format, to the deployment artefact it extends,
 * stored in a field that starts as null. The value can be read and written through the typed
 * getter and setter or through the reflective eGet, eSet, eUnset and eIsSet. The reflective
 * methods handle only the archive-format feature ID and pass every other ID to
 * DeploymentArtefactImpl, so inherited features keep working. Every write, typed or reflective,
 * goes through setArchiveFormat and so raises the same change notification.
 */
package org.talnelor.models.scm.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.talnelor.models.scm.ServiceConstructionModelPackage;
import org.talnelor.models.scm.SoftwareArchive;

/**
 *
 * An implementation of the model object '<em><b>Software Archive</b></em>'.
 *
 * <!-- begin-user-doc -->
 *
 * The following features are implemented:
 * <ul>
 * <li>{@link org.talnelor.models.scm.impl.SoftwareArchiveImpl#getArchiveFormat <em>Archive Format</em>}</li>
 * </ul>
 *
 * <!-- end-user-doc -->
 */
public class SoftwareArchiveImpl extends DeploymentArtefactImpl implements SoftwareArchive {
    /**
	 * The default value of the '{@link #getArchiveFormat() <em>Archive Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArchiveFormat()
	 */
    protected static final String ARCHIVE_FORMAT_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getArchiveFormat() <em>Archive Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArchiveFormat()
	 */
    protected String archiveFormat = ARCHIVE_FORMAT_EDEFAULT;

    protected SoftwareArchiveImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ServiceConstructionModelPackage.Literals.SOFTWARE_ARCHIVE;
    }

    public String getArchiveFormat() {
        return archiveFormat;
    }

    /**
     * Feature 5, the first ID after those of DeploymentArtefactImpl.
     */
    public void setArchiveFormat( String newArchiveFormat ) {
        // The old value is kept before assigning so the SET notification can report both sides of
        // the change. There is no equality check, so writing the same value again still notifies
        // when eNotificationRequired is true.
        String oldArchiveFormat = archiveFormat;
        archiveFormat = newArchiveFormat;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, ServiceConstructionModelPackage.SOFTWARE_ARCHIVE__ARCHIVE_FORMAT, oldArchiveFormat, archiveFormat ) );
    }

    public Object eGet( int featureID, boolean resolve, boolean coreType ) {
        switch ( featureID ) {
            case ServiceConstructionModelPackage.SOFTWARE_ARCHIVE__ARCHIVE_FORMAT:
                return getArchiveFormat();
        }
        return super.eGet( featureID, resolve, coreType );
    }

    public void eSet( int featureID, Object newValue ) {
        switch ( featureID ) {
            case ServiceConstructionModelPackage.SOFTWARE_ARCHIVE__ARCHIVE_FORMAT:
                // A value that is not a String throws ClassCastException here, while null is
                // accepted and clears the attribute.
                setArchiveFormat( (String) newValue );
                return;
        }
        super.eSet( featureID, newValue );
    }

    public void eUnset( int featureID ) {
        switch ( featureID ) {
            case ServiceConstructionModelPackage.SOFTWARE_ARCHIVE__ARCHIVE_FORMAT:
                // Unsetting is just a set back to null, so it raises a SET notification rather
                // than an UNSET one.
                setArchiveFormat( ARCHIVE_FORMAT_EDEFAULT );
                return;
        }
        super.eUnset( featureID );
    }

    public boolean eIsSet( int featureID ) {
        switch ( featureID ) {
            case ServiceConstructionModelPackage.SOFTWARE_ARCHIVE__ARCHIVE_FORMAT:
                // The default is null, so this reduces to archiveFormat != null, and an empty
                // string counts as set.
                return ARCHIVE_FORMAT_EDEFAULT == null ? archiveFormat != null : !ARCHIVE_FORMAT_EDEFAULT.equals( archiveFormat );
        }
        return super.eIsSet( featureID );
    }

    public String toString() {
        // A proxy prints only the superclass text and leaves out this attribute.
        if ( eIsProxy() )
            return super.toString();
        StringBuffer result = new StringBuffer( super.toString() );
        result.append( " (ArchiveFormat: " );
        result.append( archiveFormat );
        result.append( ')' );
        return result.toString();
    }

} // SoftwareArchiveImpl
