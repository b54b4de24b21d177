/*
 * Implements a component as an EMF object with two strings, uuid and type, and a containment list
 * of configurations. The list is created lazily by getConfigurationsList, which every
 * list-changing method goes through. getConfigurations, getConfigurationsLength and eIsSet read
 * the field directly, so querying an untouched component allocates nothing. Reflective access
 * dispatches on ConfigurationPackage feature IDs to the same typed methods, and eInverseRemove
 * keeps the list consistent when a configuration is moved to another container.
 */
package org.talnelor.monitoring.common.configuration.impl;

import java.util.Arrays;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.talnelor.monitoring.common.configuration.Component;
import org.talnelor.monitoring.common.configuration.ComponentConfiguration;
import org.talnelor.monitoring.common.configuration.ConfigurationPackage;

public class ComponentImpl extends EObjectImpl implements Component {
   protected String uuid;

   protected String type;

   /**
    * Null until first requested through getConfigurationsList, so any code reading the field
    * directly must handle null.
    */
   protected EList<ComponentConfiguration> configurations;

   protected ComponentImpl() {
      super();
      this.uuid = UUID_EDEFAULT;
      this.type = TYPE_EDEFAULT;
   }

   @Override
   protected EClass eStaticClass() {
      return ConfigurationPackage.Literals.COMPONENT;
   }

   public String getUuid() {
      return this.uuid;
   }

   public void setUuid(String newUuid) {
      String oldUuid = this.uuid;
      this.uuid = newUuid;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET,
               ConfigurationPackage.COMPONENT__UUID, oldUuid, this.uuid));
      }
   }

   public String getType() {
      return this.type;
   }

   public void setType(String newType) {
      String oldType = this.type;
      this.type = newType;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET,
               ConfigurationPackage.COMPONENT__TYPE, oldType, this.type));
      }
   }

   public ComponentConfiguration[] getConfigurations() {
      // A missing list and an empty list both yield the one shared zero-length array, so callers
      // never receive null.
      if ((this.configurations == null) || this.configurations.isEmpty()) {
         return CONFIGURATIONS_EEMPTY_ARRAY;
      }
      // The cast holds because getConfigurationsList builds a BasicEList subtype whose storage
      // array has the element class passed at creation. shrink trims that storage to the size, so
      // three configurations give an array of length 3 with no trailing empty slots.
      BasicEList<ComponentConfiguration> list = (BasicEList<ComponentConfiguration>) this.configurations;
      list.shrink();
      return (ComponentConfiguration[]) list.data();
   }

   public ComponentConfiguration getConfigurations(int index) {
      // Creates the list if needed; an index outside 0 to size minus 1 throws
      // IndexOutOfBoundsException.
      return getConfigurationsList().get(index);
   }

   public int getConfigurationsLength() {
      // Reports 0 for a list that was never requested, without creating it.
      return (this.configurations == null) ? 0 : this.configurations.size();
   }

   /**
    * Replaces the list's contents with the array's elements, which this component then contains.
    * A null array throws NullPointerException.
    */
   public void setConfigurations(ComponentConfiguration[] newConfigurations) {
      getConfigurationsList().clear();
      getConfigurationsList().addAll(Arrays.asList(newConfigurations));
   }

   public void setConfigurations(int index, ComponentConfiguration element) {
      // In a containment list, the replacing element gets this component as its container.
      getConfigurationsList().set(index, element);
   }

   public EList<ComponentConfiguration> getConfigurationsList() {
      if (this.configurations == null) {
         // Elements added here get this component as their container under
         // COMPONENT__CONFIGURATIONS and leave any previous container.
         this.configurations = new EObjectContainmentEList<ComponentConfiguration>(ComponentConfiguration.class,
               this,
               ConfigurationPackage.COMPONENT__CONFIGURATIONS);
      }
      return this.configurations;
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case ConfigurationPackage.COMPONENT__CONFIGURATIONS:
            // Runs when a contained configuration is detached from this component from the other
            // side; basicRemove drops it without starting the inverse update again and adds its
            // notification to msgs.
            return ((InternalEList<?>) getConfigurationsList()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case ConfigurationPackage.COMPONENT__UUID:
            return getUuid();
         case ConfigurationPackage.COMPONENT__TYPE:
            return getType();
         case ConfigurationPackage.COMPONENT__CONFIGURATIONS:
            // Returns the live list, creating it if needed, so reflective callers change the
            // component's contents directly.
            return getConfigurationsList();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case ConfigurationPackage.COMPONENT__UUID:
            this.setUuid((String) newValue);
            return;
         case ConfigurationPackage.COMPONENT__TYPE:
            this.setType((String) newValue);
            return;
         case ConfigurationPackage.COMPONENT__CONFIGURATIONS:
            // Clearing first makes the collection replace the contents rather than extend them; a
            // value that is not a Collection throws ClassCastException.
            getConfigurationsList().clear();
            getConfigurationsList().addAll((Collection<? extends ComponentConfiguration>) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case ConfigurationPackage.COMPONENT__UUID:
            this.setUuid(UUID_EDEFAULT);
            return;
         case ConfigurationPackage.COMPONENT__TYPE:
            this.setType(TYPE_EDEFAULT);
            return;
         case ConfigurationPackage.COMPONENT__CONFIGURATIONS:
            // Empties the list but keeps the list object.
            getConfigurationsList().clear();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case ConfigurationPackage.COMPONENT__UUID:
            return UUID_EDEFAULT == null ? this.uuid != null : !UUID_EDEFAULT.equals(this.uuid);
         case ConfigurationPackage.COMPONENT__TYPE:
            return TYPE_EDEFAULT == null ? this.type != null : !TYPE_EDEFAULT.equals(this.type);
         case ConfigurationPackage.COMPONENT__CONFIGURATIONS:
            // An existing but empty list counts as unset, the same as null, and this check never
            // creates the list.
            return (this.configurations != null) && !this.configurations.isEmpty();
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      if (eIsProxy()) {
         return super.toString();
      }

      // Only the two strings are printed; configurations are left out.
      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (uuid: ");
      result.append(this.uuid);
      result.append(", type: ");
      result.append(this.type);
      result.append(')');
      return result.toString();
   }

   protected static final String UUID_EDEFAULT = null;

   protected static final String TYPE_EDEFAULT = null;

   /**
    * Shared zero-length array returned for every component without configurations.
    */
   protected static final ComponentConfiguration[] CONFIGURATIONS_EEMPTY_ARRAY = new ComponentConfiguration[0];

}
