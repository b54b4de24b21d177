package org.talnelor.models.scm.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.talnelor.models.scm.ServiceConstructionModelPackage;
import org.talnelor.models.scm.VirtualAppliance;

/**
 *
 * An implementation of the model object '<em><b>Virtual Appliance</b></em>'.
 *
 * <!-- begin-user-doc -->
 *
 * The following features are implemented:
 * <ul>
 * <li>{@link org.talnelor.models.scm.impl.VirtualApplianceImpl#getHyperVisor <em>Hyper Visor</em>}</li>
 * <li>{@link org.talnelor.models.scm.impl.VirtualApplianceImpl#getVersion <em>Version</em>}</li>
 * <li>{@link org.talnelor.models.scm.impl.VirtualApplianceImpl#getHypervisorVersion <em>Hypervisor Version</em>}</li>
 * <li>{@link org.talnelor.models.scm.impl.VirtualApplianceImpl#getApplianceType <em>Appliance Type</em>}</li>
 * <li>{@link org.talnelor.models.scm.impl.VirtualApplianceImpl#getImageFormat <em>Image Format</em>}</li>
 * </ul>
 *
 * <!-- end-user-doc -->
 */
public class VirtualApplianceImpl extends DeploymentArtefactImpl implements VirtualAppliance {
    /**
	 * The default value of the '{@link #getHyperVisor() <em>Hyper Visor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHyperVisor()
	 */
    protected static final String HYPER_VISOR_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getHyperVisor() <em>Hyper Visor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHyperVisor()
	 */
    protected String hyperVisor = HYPER_VISOR_EDEFAULT;

    /**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 */
    protected static final String VERSION_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 */
    protected String version = VERSION_EDEFAULT;

    /**
	 * The default value of the '{@link #getHypervisorVersion() <em>Hypervisor Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHypervisorVersion()
	 */
    protected static final String HYPERVISOR_VERSION_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getHypervisorVersion() <em>Hypervisor Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHypervisorVersion()
	 */
    protected String hypervisorVersion = HYPERVISOR_VERSION_EDEFAULT;

    /**
	 * The default value of the '{@link #getApplianceType() <em>Appliance Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplianceType()
	 */
    protected static final String APPLIANCE_TYPE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getApplianceType() <em>Appliance Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplianceType()
	 */
    protected String applianceType = APPLIANCE_TYPE_EDEFAULT;

    /**
	 * The default value of the '{@link #getImageFormat() <em>Image Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImageFormat()
	 */
    protected static final String IMAGE_FORMAT_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getImageFormat() <em>Image Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImageFormat()
	 */
    protected String imageFormat = IMAGE_FORMAT_EDEFAULT;

    protected VirtualApplianceImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ServiceConstructionModelPackage.Literals.VIRTUAL_APPLIANCE;
    }

    public String getHyperVisor() {
        return hyperVisor;
    }

    /**
     * The five attributes use IDs 5 to 9 in the order of these setters, and other IDs go to
     * DeploymentArtefactImpl.
     */
    public void setHyperVisor( String newHyperVisor ) {
        String oldHyperVisor = hyperVisor;
        hyperVisor = newHyperVisor;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, ServiceConstructionModelPackage.VIRTUAL_APPLIANCE__HYPER_VISOR, oldHyperVisor, hyperVisor ) );
    }

    public String getVersion() {
        return version;
    }

    /**
     * Feature 6. The old value is captured before the assignment so the notification carries both
     * values.
     */
    public void setVersion( String newVersion ) {
        String oldVersion = version;
        version = newVersion;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, ServiceConstructionModelPackage.VIRTUAL_APPLIANCE__VERSION, oldVersion, version ) );
    }

    public String getHypervisorVersion() {
        return hypervisorVersion;
    }

    /**
     * Feature 7.
     */
    public void setHypervisorVersion( String newHypervisorVersion ) {
        String oldHypervisorVersion = hypervisorVersion;
        hypervisorVersion = newHypervisorVersion;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, ServiceConstructionModelPackage.VIRTUAL_APPLIANCE__HYPERVISOR_VERSION, oldHypervisorVersion, hypervisorVersion ) );
    }

    public String getApplianceType() {
        return applianceType;
    }

    /**
     * Feature 8.
     */
    public void setApplianceType( String newApplianceType ) {
        String oldApplianceType = applianceType;
        applianceType = newApplianceType;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, ServiceConstructionModelPackage.VIRTUAL_APPLIANCE__APPLIANCE_TYPE, oldApplianceType, applianceType ) );
    }

    public String getImageFormat() {
        return imageFormat;
    }

    /**
     * Feature 9.
     */
    public void setImageFormat( String newImageFormat ) {
        String oldImageFormat = imageFormat;
        imageFormat = newImageFormat;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, ServiceConstructionModelPackage.VIRTUAL_APPLIANCE__IMAGE_FORMAT, oldImageFormat, imageFormat ) );
    }

    /**
     * Only IDs 5 to 9 are answered here. Anything else falls through to the superclass.
     */
    public Object eGet( int featureID, boolean resolve, boolean coreType ) {
        switch ( featureID ) {
            case ServiceConstructionModelPackage.VIRTUAL_APPLIANCE__HYPER_VISOR:
                return getHyperVisor();
            case ServiceConstructionModelPackage.VIRTUAL_APPLIANCE__VERSION:
                return getVersion();
            case ServiceConstructionModelPackage.VIRTUAL_APPLIANCE__HYPERVISOR_VERSION:
                return getHypervisorVersion();
            case ServiceConstructionModelPackage.VIRTUAL_APPLIANCE__APPLIANCE_TYPE:
                return getApplianceType();
            case ServiceConstructionModelPackage.VIRTUAL_APPLIANCE__IMAGE_FORMAT:
                return getImageFormat();
        }
        return super.eGet( featureID, resolve, coreType );
    }

    /**
     * Each value is cast to String, so a value of another type throws ClassCastException. Null
     * sets the attribute back to its default.
     */
    public void eSet( int featureID, Object newValue ) {
        switch ( featureID ) {
            case ServiceConstructionModelPackage.VIRTUAL_APPLIANCE__HYPER_VISOR:
                setHyperVisor( (String) newValue );
                return;
            case ServiceConstructionModelPackage.VIRTUAL_APPLIANCE__VERSION:
                setVersion( (String) newValue );
                return;
            case ServiceConstructionModelPackage.VIRTUAL_APPLIANCE__HYPERVISOR_VERSION:
                setHypervisorVersion( (String) newValue );
                return;
            case ServiceConstructionModelPackage.VIRTUAL_APPLIANCE__APPLIANCE_TYPE:
                setApplianceType( (String) newValue );
                return;
            case ServiceConstructionModelPackage.VIRTUAL_APPLIANCE__IMAGE_FORMAT:
                setImageFormat( (String) newValue );
                return;
        }
        super.eSet( featureID, newValue );
    }

    /**
     * Every default here is null, so unsetting is the same as setting null and sends the same
     * notification.
     */
    public void eUnset( int featureID ) {
        switch ( featureID ) {
            case ServiceConstructionModelPackage.VIRTUAL_APPLIANCE__HYPER_VISOR:
                setHyperVisor( HYPER_VISOR_EDEFAULT );
                return;
            case ServiceConstructionModelPackage.VIRTUAL_APPLIANCE__VERSION:
                setVersion( VERSION_EDEFAULT );
                return;
            case ServiceConstructionModelPackage.VIRTUAL_APPLIANCE__HYPERVISOR_VERSION:
                setHypervisorVersion( HYPERVISOR_VERSION_EDEFAULT );
                return;
            case ServiceConstructionModelPackage.VIRTUAL_APPLIANCE__APPLIANCE_TYPE:
                setApplianceType( APPLIANCE_TYPE_EDEFAULT );
                return;
            case ServiceConstructionModelPackage.VIRTUAL_APPLIANCE__IMAGE_FORMAT:
                setImageFormat( IMAGE_FORMAT_EDEFAULT );
                return;
        }
        super.eUnset( featureID );
    }

    /**
     * With null defaults, any non-null value counts as set, including "".
     */
    public boolean eIsSet( int featureID ) {
        switch ( featureID ) {
            case ServiceConstructionModelPackage.VIRTUAL_APPLIANCE__HYPER_VISOR:
                return HYPER_VISOR_EDEFAULT == null ? hyperVisor != null : !HYPER_VISOR_EDEFAULT.equals( hyperVisor );
            case ServiceConstructionModelPackage.VIRTUAL_APPLIANCE__VERSION:
                return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals( version );
            case ServiceConstructionModelPackage.VIRTUAL_APPLIANCE__HYPERVISOR_VERSION:
                return HYPERVISOR_VERSION_EDEFAULT == null ? hypervisorVersion != null : !HYPERVISOR_VERSION_EDEFAULT.equals( hypervisorVersion );
            case ServiceConstructionModelPackage.VIRTUAL_APPLIANCE__APPLIANCE_TYPE:
                return APPLIANCE_TYPE_EDEFAULT == null ? applianceType != null : !APPLIANCE_TYPE_EDEFAULT.equals( applianceType );
            case ServiceConstructionModelPackage.VIRTUAL_APPLIANCE__IMAGE_FORMAT:
                return IMAGE_FORMAT_EDEFAULT == null ? imageFormat != null : !IMAGE_FORMAT_EDEFAULT.equals( imageFormat );
        }
        return super.eIsSet( featureID );
    }

    public String toString() {
        if ( eIsProxy() )
            return super.toString();
        StringBuffer result = new StringBuffer( super.toString() );
        // Fields are printed in feature-ID order, and null values print as "null".
        result.append( " (HyperVisor: " );
        result.append( hyperVisor );
        result.append( ", Version: " );
        result.append( version );
        result.append( ", HypervisorVersion: " );
        result.append( hypervisorVersion );
        result.append( ", ApplianceType: " );
        result.append( applianceType );
        result.append( ", ImageFormat: " );
        result.append( imageFormat );
        result.append( ')' );
        return result.toString();
    }

} // VirtualApplianceImpl
