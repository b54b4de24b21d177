package org.talnelor.models.scm.impl;

import java.util.Arrays;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.talnelor.models.scm.ServiceConstructionModelPackage;
import org.talnelor.models.scm.ServiceType;

/**
 *
 * An implementation of the model object '<em><b>Service Type</b></em>'.
 *
 * <!-- begin-user-doc -->
 *
 * The following features are implemented:
 * <ul>
 * <li>{@link org.talnelor.models.scm.impl.ServiceTypeImpl#getID <em>ID</em>}</li>
 * <li>{@link org.talnelor.models.scm.impl.ServiceTypeImpl#getServiceTypeName <em>Service Type Name</em>}</li>
 * <li>{@link org.talnelor.models.scm.impl.ServiceTypeImpl#getDescription <em>Description</em>}</li>
 * <li>{@link org.talnelor.models.scm.impl.ServiceTypeImpl#getInterfaces <em>Interfaces</em>}</li>
 * </ul>
 *
 * <!-- end-user-doc -->
 */
public class ServiceTypeImpl extends EObjectImpl implements ServiceType {
    /**
	 * The default value of the '{@link #getID() <em>ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getID()
	 */
    protected static final String ID_EDEFAULT = "";

    /**
	 * The cached value of the '{@link #getID() <em>ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getID()
	 */
    protected String id = ID_EDEFAULT;

    /**
	 * The default value of the '{@link #getServiceTypeName() <em>Service Type Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceTypeName()
	 */
    protected static final String SERVICE_TYPE_NAME_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getServiceTypeName() <em>Service Type Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceTypeName()
	 */
    protected String serviceTypeName = SERVICE_TYPE_NAME_EDEFAULT;

    /**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
	 * The cached value of the '{@link #getInterfaces() <em>Interfaces</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterfaces()
	 */
    protected EList<String> interfaces;

    /**
	 * The empty value for the '{@link #getInterfaces() <em>Interfaces</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterfaces()
	 */
    protected static final String[] INTERFACES_EEMPTY_ARRAY = new String[ 0 ];

    /**
     * Protected, so only subclasses and code in this package can create instances.
     */
    protected ServiceTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ServiceConstructionModelPackage.Literals.SERVICE_TYPE;
    }

    public String getID() {
        return id;
    }

    /**
     * The old value is read before the assignment so the SET notification for feature 0 carries
     * both values. It is sent only when eNotificationRequired() holds, and it is sent even when
     * the new value equals the old one.
     */
    public void setID( String newID ) {
        String oldID = id;
        id = newID;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, ServiceConstructionModelPackage.SERVICE_TYPE__ID, oldID, id ) );
    }

    public String getServiceTypeName() {
        return serviceTypeName;
    }

    /**
     * Same pattern as setID, for feature 1. Passing null restores the default.
     */
    public void setServiceTypeName( String newServiceTypeName ) {
        String oldServiceTypeName = serviceTypeName;
        serviceTypeName = newServiceTypeName;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, ServiceConstructionModelPackage.SERVICE_TYPE__SERVICE_TYPE_NAME, oldServiceTypeName, serviceTypeName ) );
    }

    public String getDescription() {
        return description;
    }

    /**
     * Same pattern, for feature 2. Passing null restores the default.
     */
    public void setDescription( String newDescription ) {
        String oldDescription = description;
        description = newDescription;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, ServiceConstructionModelPackage.SERVICE_TYPE__DESCRIPTION, oldDescription, description ) );
    }

    /**
     * Returns the shared empty array when the list was never created or is empty, so callers never
     * get null and nothing is allocated. Otherwise shrink() trims the backing array to the element
     * count, so the result has exactly size() entries. It is the list's own storage, so writes
     * into it bypass notifications and the no-duplicates rule.
     */
    public String[] getInterfaces() {
        if ( interfaces == null || interfaces.isEmpty() )
            return INTERFACES_EEMPTY_ARRAY;
        // The String[] cast holds only while the list created in getInterfacesList keeps its
        // storage as a String[].
        BasicEList<String> list = (BasicEList<String>) interfaces;
        list.shrink();
        return (String[]) list.data();
    }

    /**
     * Creates the list if it is absent. An index outside 0 to size()-1 throws
     * IndexOutOfBoundsException.
     */
    public String getInterfaces( int index ) {
        return getInterfacesList().get( index );
    }

    /**
     * Reads the field directly, so asking for the length never creates the list.
     */
    public int getInterfacesLength() {
        return interfaces == null ? 0 : interfaces.size();
    }

    /**
     * Replaces the list's contents with the array's strings, as eSet does, so a repeated string is
     * stored once. A null array throws NullPointerException.
     */
    public void setInterfaces( String[] newInterfaces ) {
        getInterfacesList().clear();
        getInterfacesList().addAll( Arrays.asList( newInterfaces ) );
    }

    public void setInterfaces( int index, String element ) {
        getInterfacesList().set( index, element );
    }

    /**
     * Created lazily on first use. The list is unique: adding a string it already holds is
     * ignored.
     */
    public EList<String> getInterfacesList() {
        if ( interfaces == null ) {
            interfaces = new EDataTypeUniqueEList<String>( String.class, this, ServiceConstructionModelPackage.SERVICE_TYPE__INTERFACES );
        }
        return interfaces;
    }

    public Object eGet( int featureID, boolean resolve, boolean coreType ) {
        switch ( featureID ) {
            case ServiceConstructionModelPackage.SERVICE_TYPE__ID:
                return getID();
            case ServiceConstructionModelPackage.SERVICE_TYPE__SERVICE_TYPE_NAME:
                return getServiceTypeName();
            case ServiceConstructionModelPackage.SERVICE_TYPE__DESCRIPTION:
                return getDescription();
            case ServiceConstructionModelPackage.SERVICE_TYPE__INTERFACES:
                return getInterfacesList();
        }
        return super.eGet( featureID, resolve, coreType );
    }

    public void eSet( int featureID, Object newValue ) {
        switch ( featureID ) {
            case ServiceConstructionModelPackage.SERVICE_TYPE__ID:
                setID( (String) newValue );
                return;
            case ServiceConstructionModelPackage.SERVICE_TYPE__SERVICE_TYPE_NAME:
                setServiceTypeName( (String) newValue );
                return;
            case ServiceConstructionModelPackage.SERVICE_TYPE__DESCRIPTION:
                setDescription( (String) newValue );
                return;
            case ServiceConstructionModelPackage.SERVICE_TYPE__INTERFACES:
                // Clearing first makes this a full replacement. newValue must be a Collection of
                // strings, and a string repeated in it is stored once.
                getInterfacesList().clear();
                getInterfacesList().addAll( (Collection<? extends String>) newValue );
                return;
        }
        super.eSet( featureID, newValue );
    }

    public void eUnset( int featureID ) {
        switch ( featureID ) {
            case ServiceConstructionModelPackage.SERVICE_TYPE__ID:
                // ID's default is the empty string, not null, so unsetting stores "" and eIsSet(0)
                // then returns false.
                setID( ID_EDEFAULT );
                return;
            case ServiceConstructionModelPackage.SERVICE_TYPE__SERVICE_TYPE_NAME:
                setServiceTypeName( SERVICE_TYPE_NAME_EDEFAULT );
                return;
            case ServiceConstructionModelPackage.SERVICE_TYPE__DESCRIPTION:
                setDescription( DESCRIPTION_EDEFAULT );
                return;
            case ServiceConstructionModelPackage.SERVICE_TYPE__INTERFACES:
                getInterfacesList().clear();
                return;
        }
        super.eUnset( featureID );
    }

    public boolean eIsSet( int featureID ) {
        switch ( featureID ) {
            case ServiceConstructionModelPackage.SERVICE_TYPE__ID:
                // Because the default is "", a null id counts as set. For example, null gives
                // true, "" gives false and "a" gives true.
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals( id );
            case ServiceConstructionModelPackage.SERVICE_TYPE__SERVICE_TYPE_NAME:
                return SERVICE_TYPE_NAME_EDEFAULT == null ? serviceTypeName != null : !SERVICE_TYPE_NAME_EDEFAULT.equals( serviceTypeName );
            case ServiceConstructionModelPackage.SERVICE_TYPE__DESCRIPTION:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals( description );
            case ServiceConstructionModelPackage.SERVICE_TYPE__INTERFACES:
                // An empty list counts as unset, so clearing the list has the same effect as
                // unsetting it.
                return interfaces != null && !interfaces.isEmpty();
        }
        return super.eIsSet( featureID );
    }

    public String toString() {
        if ( eIsProxy() )
            return super.toString();
        StringBuffer result = new StringBuffer( super.toString() );
        result.append( " (ID: " );
        result.append( id );
        result.append( ", ServiceTypeName: " );
        result.append( serviceTypeName );
        result.append( ", Description: " );
        result.append( description );
        result.append( ", Interfaces: " );
        // Prints "null" when the list was never created.
        result.append( interfaces );
        result.append( ')' );
        return result.toString();
    }

} // ServiceTypeImpl
