/*
 * Adds four hardware attributes to the resource artefact it extends: an int core count, two
 * doubles for memory size and CPU speed, and a string CPU type. The primitive fields start at 0 or
 * 0.0 and the string at null. The typed setters store the value and raise a SET notification. The
 * reflective methods switch on these four feature IDs, box or unbox the primitives, route writes
 * and unsets through the typed setters, and pass any other ID to ResourceArtefactImpl. Whether a
 * feature is set is judged by comparing it with its default, so a zero written on purpose cannot
 * be told apart from one that was never written.
 */
package org.talnelor.models.scm.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.talnelor.models.scm.ServiceConstructionModelPackage;
import org.talnelor.models.scm.VirtualMachineArtefact;

/**
 *
 * An implementation of the model object '<em><b>Virtual Machine Artefact</b></em>'.
 *
 * <!-- begin-user-doc -->
 *
 * The following features are implemented:
 * <ul>
 * <li>{@link org.talnelor.models.scm.impl.VirtualMachineArtefactImpl#getNumberOfCores <em>Number Of Cores</em>}</li>
 * <li>{@link org.talnelor.models.scm.impl.VirtualMachineArtefactImpl#getMemorySize <em>Memory Size</em>}</li>
 * <li>{@link org.talnelor.models.scm.impl.VirtualMachineArtefactImpl#getCpuSpeed <em>Cpu Speed</em>}</li>
 * <li>{@link org.talnelor.models.scm.impl.VirtualMachineArtefactImpl#getCpuType <em>Cpu Type</em>}</li>
 * </ul>
 *
 * <!-- end-user-doc -->
 */
public class VirtualMachineArtefactImpl extends ResourceArtefactImpl implements VirtualMachineArtefact {
    /**
	 * The default value of the '{@link #getNumberOfCores() <em>Number Of Cores</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfCores()
	 */
    protected static final int NUMBER_OF_CORES_EDEFAULT = 0;

    /**
	 * The cached value of the '{@link #getNumberOfCores() <em>Number Of Cores</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfCores()
	 */
    protected int numberOfCores = NUMBER_OF_CORES_EDEFAULT;

    /**
	 * The default value of the '{@link #getMemorySize() <em>Memory Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemorySize()
	 */
    protected static final double MEMORY_SIZE_EDEFAULT = 0.0;

    /**
	 * The cached value of the '{@link #getMemorySize() <em>Memory Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemorySize()
	 */
    protected double memorySize = MEMORY_SIZE_EDEFAULT;

    /**
	 * The default value of the '{@link #getCpuSpeed() <em>Cpu Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpuSpeed()
	 */
    protected static final double CPU_SPEED_EDEFAULT = 0.0;

    /**
	 * The cached value of the '{@link #getCpuSpeed() <em>Cpu Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpuSpeed()
	 */
    protected double cpuSpeed = CPU_SPEED_EDEFAULT;

    /**
	 * The default value of the '{@link #getCpuType() <em>Cpu Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpuType()
	 */
    protected static final String CPU_TYPE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getCpuType() <em>Cpu Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpuType()
	 */
    protected String cpuType = CPU_TYPE_EDEFAULT;

    protected VirtualMachineArtefactImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ServiceConstructionModelPackage.Literals.VIRTUAL_MACHINE_ARTEFACT;
    }

    public int getNumberOfCores() {
        return numberOfCores;
    }

    public void setNumberOfCores( int newNumberOfCores ) {
        // The old value is captured before the assignment so the notification carries both values.
        // No range check is made, so a negative count is stored as given, and writing the same
        // value again still notifies.
        int oldNumberOfCores = numberOfCores;
        numberOfCores = newNumberOfCores;
        // The notification is built only when eNotificationRequired says an adapter could receive
        // it, which avoids the allocation otherwise.
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, ServiceConstructionModelPackage.VIRTUAL_MACHINE_ARTEFACT__NUMBER_OF_CORES, oldNumberOfCores, numberOfCores ) );
    }

    public double getCpuSpeed() {
        return cpuSpeed;
    }

    public void setCpuSpeed( double newCpuSpeed ) {
        // Any double is accepted, including NaN and negative values; eIsSet shows how NaN and -0.0
        // then read.
        double oldCpuSpeed = cpuSpeed;
        cpuSpeed = newCpuSpeed;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, ServiceConstructionModelPackage.VIRTUAL_MACHINE_ARTEFACT__CPU_SPEED, oldCpuSpeed, cpuSpeed ) );
    }

    public String getCpuType() {
        return cpuType;
    }

    public void setCpuType( String newCpuType ) {
        // Null is accepted and returns the attribute to its unset state as eIsSet sees it.
        String oldCpuType = cpuType;
        cpuType = newCpuType;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, ServiceConstructionModelPackage.VIRTUAL_MACHINE_ARTEFACT__CPU_TYPE, oldCpuType, cpuType ) );
    }

    public double getMemorySize() {
        return memorySize;
    }

    /**
     * The setters here are not in the order used by eGet and toString, which put memory size
     * second. Dispatch depends only on the feature IDs, not on where the methods sit.
     */
    public void setMemorySize( double newMemorySize ) {
        double oldMemorySize = memorySize;
        memorySize = newMemorySize;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, ServiceConstructionModelPackage.VIRTUAL_MACHINE_ARTEFACT__MEMORY_SIZE, oldMemorySize, memorySize ) );
    }

    /**
     * For these four features the resolve and coreType flags are ignored. Primitive results are
     * autoboxed, so a core count of 4 comes back as Integer 4 and a speed of 2.5 as Double 2.5.
     */
    public Object eGet( int featureID, boolean resolve, boolean coreType ) {
        switch ( featureID ) {
            case ServiceConstructionModelPackage.VIRTUAL_MACHINE_ARTEFACT__NUMBER_OF_CORES:
                return getNumberOfCores();
            case ServiceConstructionModelPackage.VIRTUAL_MACHINE_ARTEFACT__MEMORY_SIZE:
                return getMemorySize();
            case ServiceConstructionModelPackage.VIRTUAL_MACHINE_ARTEFACT__CPU_SPEED:
                return getCpuSpeed();
            case ServiceConstructionModelPackage.VIRTUAL_MACHINE_ARTEFACT__CPU_TYPE:
                return getCpuType();
        }
        return super.eGet( featureID, resolve, coreType );
    }

    public void eSet( int featureID, Object newValue ) {
        switch ( featureID ) {
            case ServiceConstructionModelPackage.VIRTUAL_MACHINE_ARTEFACT__NUMBER_OF_CORES:
                // This is an unboxing cast. A null value throws NullPointerException, and another
                // numeric wrapper, for example Long 4, throws ClassCastException instead of being
                // converted.
                setNumberOfCores( (Integer) newValue );
                return;
            case ServiceConstructionModelPackage.VIRTUAL_MACHINE_ARTEFACT__MEMORY_SIZE:
                // Only a Double is accepted here: an Integer such as 2 is not widened to 2.0 and
                // fails the cast instead.
                setMemorySize( (Double) newValue );
                return;
            case ServiceConstructionModelPackage.VIRTUAL_MACHINE_ARTEFACT__CPU_SPEED:
                setCpuSpeed( (Double) newValue );
                return;
            case ServiceConstructionModelPackage.VIRTUAL_MACHINE_ARTEFACT__CPU_TYPE:
                setCpuType( (String) newValue );
                return;
        }
        super.eSet( featureID, newValue );
    }

    public void eUnset( int featureID ) {
        switch ( featureID ) {
            // Unset writes the defaults back through the setters, so each unset raises a SET
            // notification with the default as the new value.
            case ServiceConstructionModelPackage.VIRTUAL_MACHINE_ARTEFACT__NUMBER_OF_CORES:
                setNumberOfCores( NUMBER_OF_CORES_EDEFAULT );
                return;
            case ServiceConstructionModelPackage.VIRTUAL_MACHINE_ARTEFACT__MEMORY_SIZE:
                setMemorySize( MEMORY_SIZE_EDEFAULT );
                return;
            case ServiceConstructionModelPackage.VIRTUAL_MACHINE_ARTEFACT__CPU_SPEED:
                setCpuSpeed( CPU_SPEED_EDEFAULT );
                return;
            case ServiceConstructionModelPackage.VIRTUAL_MACHINE_ARTEFACT__CPU_TYPE:
                setCpuType( CPU_TYPE_EDEFAULT );
                return;
        }
        super.eUnset( featureID );
    }

    public boolean eIsSet( int featureID ) {
        switch ( featureID ) {
            case ServiceConstructionModelPackage.VIRTUAL_MACHINE_ARTEFACT__NUMBER_OF_CORES:
                // A count explicitly set to 0 reads as unset, the same as on a fresh object.
                return numberOfCores != NUMBER_OF_CORES_EDEFAULT;
            case ServiceConstructionModelPackage.VIRTUAL_MACHINE_ARTEFACT__MEMORY_SIZE:
                // This is a plain double comparison. -0.0 equals 0.0 here and so reads as unset,
                // while NaN never equals anything and so always reads as set.
                return memorySize != MEMORY_SIZE_EDEFAULT;
            case ServiceConstructionModelPackage.VIRTUAL_MACHINE_ARTEFACT__CPU_SPEED:
                return cpuSpeed != CPU_SPEED_EDEFAULT;
            case ServiceConstructionModelPackage.VIRTUAL_MACHINE_ARTEFACT__CPU_TYPE:
                // The default is null, so this reduces to cpuType != null, and an empty string
                // counts as set.
                return CPU_TYPE_EDEFAULT == null ? cpuType != null : !CPU_TYPE_EDEFAULT.equals( cpuType );
        }
        return super.eIsSet( featureID );
    }

    public String toString() {
        // A proxy prints only the superclass text.
        if ( eIsProxy() )
            return super.toString();
        StringBuffer result = new StringBuffer( super.toString() );
        // The labels here start lower-case. For example, a core count of 4 with the other fields
        // at their defaults appends " (numberOfCores: 4, memorySize: 0.0, cpuSpeed: 0.0, cpuType:
        // null)" after the superclass text.
        result.append( " (numberOfCores: " );
        result.append( numberOfCores );
        result.append( ", memorySize: " );
        result.append( memorySize );
        result.append( ", cpuSpeed: " );
        result.append( cpuSpeed );
        result.append( ", cpuType: " );
        result.append( cpuType );
        result.append( ')' );
        return result.toString();
    }

} // VirtualMachineArtefactImpl
