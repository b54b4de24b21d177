package org.talnelor.models.scm.impl;

import java.util.Arrays;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.talnelor.models.scm.ServiceConstructionModelPackage;
import org.talnelor.models.scm.SoftwareElement;

/**
 *
 * An implementation of the model object '<em><b>Software Element</b></em>'.
 *
 * <!-- begin-user-doc -->
 *
 * The following features are implemented:
 * <ul>
 * <li>{@link org.talnelor.models.scm.impl.SoftwareElementImpl#getVersion <em>Version</em>}</li>
 * <li>{@link org.talnelor.models.scm.impl.SoftwareElementImpl#getRequires <em>Requires</em>}</li>
 * <li>{@link org.talnelor.models.scm.impl.SoftwareElementImpl#getProvider <em>Provider</em>}</li>
 * </ul>
 *
 * <!-- end-user-doc -->
 */
public class SoftwareElementImpl extends ServiceLandscapeElementImpl implements SoftwareElement {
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
	 * The cached value of the '{@link #getRequires() <em>Requires</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequires()
	 */
    protected EList<SoftwareElement> requires;

    /**
	 * The empty value for the '{@link #getRequires() <em>Requires</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequires()
	 */
    protected static final SoftwareElement[] REQUIRES_EEMPTY_ARRAY = new SoftwareElement[ 0 ];

    /**
	 * The default value of the '{@link #getProvider() <em>Provider</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProvider()
	 */
    protected static final String PROVIDER_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getProvider() <em>Provider</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProvider()
	 */
    protected String provider = PROVIDER_EDEFAULT;

    protected SoftwareElementImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ServiceConstructionModelPackage.Literals.SOFTWARE_ELEMENT;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Version is feature 3. IDs below 3 go to ServiceLandscapeElementImpl.
     */
    public void setVersion( String newVersion ) {
        String oldVersion = version;
        version = newVersion;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, ServiceConstructionModelPackage.SOFTWARE_ELEMENT__VERSION, oldVersion, version ) );
    }

    /**
     * Returns the shared empty array when nothing is held. Otherwise it returns the list's own
     * trimmed storage, not a copy. Each proxy in it is resolved first, as getRequires(int) does.
     */
    public SoftwareElement[] getRequires() {
        if ( requires == null || requires.isEmpty() )
            return REQUIRES_EEMPTY_ARRAY;
        BasicEList<SoftwareElement> list = (BasicEList<SoftwareElement>) requires;
        for ( int i = 0; i < list.size(); i++ )
            list.get( i ); // the resolving list's get replaces a proxy in storage by its target
        list.shrink();
        return (SoftwareElement[]) list.data();
    }

    /**
     * Reads through the resolving list, so a proxy at this index is resolved first. An index out
     * of range throws IndexOutOfBoundsException.
     */
    public SoftwareElement getRequires( int index ) {
        return getRequiresList().get( index );
    }

    /**
     * Does not create the list.
     */
    public int getRequiresLength() {
        return requires == null ? 0 : requires.size();
    }

    /**
     * Replaces the list's contents with the array's elements, as eSet does. A null array throws
     * NullPointerException.
     */
    public void setRequires( SoftwareElement[] newRequires ) {
        getRequiresList().clear();
        getRequiresList().addAll( Arrays.asList( newRequires ) );
    }

    public void setRequires( int index, SoftwareElement element ) {
        getRequiresList().set( index, element );
    }

    /**
     * Created lazily. Reading an element through this list resolves proxies.
     */
    public EList<SoftwareElement> getRequiresList() {
        if ( requires == null ) {
            requires = new EObjectResolvingEList<SoftwareElement>( SoftwareElement.class, this, ServiceConstructionModelPackage.SOFTWARE_ELEMENT__REQUIRES );
        }
        return requires;
    }

    public String getProvider() {
        return provider;
    }

    /**
     * Provider is feature 5.
     */
    public void setProvider( String newProvider ) {
        String oldProvider = provider;
        provider = newProvider;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, ServiceConstructionModelPackage.SOFTWARE_ELEMENT__PROVIDER, oldProvider, provider ) );
    }

    public Object eGet( int featureID, boolean resolve, boolean coreType ) {
        switch ( featureID ) {
            case ServiceConstructionModelPackage.SOFTWARE_ELEMENT__VERSION:
                return getVersion();
            case ServiceConstructionModelPackage.SOFTWARE_ELEMENT__REQUIRES:
                // Returns the same resolving list whatever the resolve flag says.
                return getRequiresList();
            case ServiceConstructionModelPackage.SOFTWARE_ELEMENT__PROVIDER:
                return getProvider();
        }
        return super.eGet( featureID, resolve, coreType );
    }

    public void eSet( int featureID, Object newValue ) {
        switch ( featureID ) {
            case ServiceConstructionModelPackage.SOFTWARE_ELEMENT__VERSION:
                setVersion( (String) newValue );
                return;
            case ServiceConstructionModelPackage.SOFTWARE_ELEMENT__REQUIRES:
                // Replaces the contents. newValue must be a Collection of SoftwareElement.
                getRequiresList().clear();
                getRequiresList().addAll( (Collection<? extends SoftwareElement>) newValue );
                return;
            case ServiceConstructionModelPackage.SOFTWARE_ELEMENT__PROVIDER:
                setProvider( (String) newValue );
                return;
        }
        super.eSet( featureID, newValue );
    }

    public void eUnset( int featureID ) {
        switch ( featureID ) {
            case ServiceConstructionModelPackage.SOFTWARE_ELEMENT__VERSION:
                setVersion( VERSION_EDEFAULT );
                return;
            case ServiceConstructionModelPackage.SOFTWARE_ELEMENT__REQUIRES:
                getRequiresList().clear();
                return;
            case ServiceConstructionModelPackage.SOFTWARE_ELEMENT__PROVIDER:
                setProvider( PROVIDER_EDEFAULT );
                return;
        }
        super.eUnset( featureID );
    }

    public boolean eIsSet( int featureID ) {
        switch ( featureID ) {
            case ServiceConstructionModelPackage.SOFTWARE_ELEMENT__VERSION:
                return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals( version );
            case ServiceConstructionModelPackage.SOFTWARE_ELEMENT__REQUIRES:
                // An empty list counts as unset, the same as a list that was never created.
                return requires != null && !requires.isEmpty();
            case ServiceConstructionModelPackage.SOFTWARE_ELEMENT__PROVIDER:
                return PROVIDER_EDEFAULT == null ? provider != null : !PROVIDER_EDEFAULT.equals( provider );
        }
        return super.eIsSet( featureID );
    }

    public String toString() {
        if ( eIsProxy() )
            return super.toString();
        StringBuffer result = new StringBuffer( super.toString() );
        // The requires list is left out of this text.
        result.append( " (Version: " );
        result.append( version );
        result.append( ", Provider: " );
        result.append( provider );
        result.append( ')' );
        return result.toString();
    }

} // SoftwareElementImpl
