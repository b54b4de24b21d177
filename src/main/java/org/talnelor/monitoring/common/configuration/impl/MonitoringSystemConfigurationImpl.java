/*
 * Top-level object of a monitoring configuration: an optional uuid string plus an owned, ordered
 * list of components. The list comes into being only through getComponentsList. getComponents()
 * and getComponentsLength() check for null instead, so reading an empty configuration creates no
 * list. Reflective eGet, eSet and eUnset route to the same accessors. eInverseRemove keeps the
 * list in step when a component leaves it from elsewhere.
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
import org.talnelor.monitoring.common.configuration.ConfigurationPackage;
import org.talnelor.monitoring.common.configuration.MonitoringSystemConfiguration;

/**
 * Top-level configuration with a uuid and a lazily created containment list of components.
 */
public class MonitoringSystemConfigurationImpl extends EObjectImpl implements MonitoringSystemConfiguration {
   protected String uuid;

   protected EList<Component> components;

   protected MonitoringSystemConfigurationImpl() {
      super();
      // UUID_EDEFAULT is null, so a new configuration starts with no uuid.
      this.uuid = UUID_EDEFAULT;
   }

   @Override
   protected EClass eStaticClass() {
      return ConfigurationPackage.Literals.MONITORING_SYSTEM_CONFIGURATION;
   }

   public String getUuid() {
      return this.uuid;
   }

   public void setUuid(String newUuid) {
      String oldUuid = this.uuid;
      this.uuid = newUuid;
      // Adapters are notified with the old and new uuid only when someone listens; equal values
      // still notify.
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET,
               ConfigurationPackage.MONITORING_SYSTEM_CONFIGURATION__UUID, oldUuid, this.uuid));
      }
   }

   public Component[] getComponents() {
      // An absent or empty list yields the shared empty array without creating the list.
      if ((this.components == null) || this.components.isEmpty()) {
         return COMPONENTS_EEMPTY_ARRAY;
      }
      // The list is the EObjectContainmentEList made by getComponentsList, which keeps its data in
      // a Component-typed array, so the casts hold. shrink trims that array to the size, e.g. 3
      // elements in capacity 10 give length 3. The result is the backing array itself.
      BasicEList<Component> list = (BasicEList<Component>) this.components;
      list.shrink();
      return (Component[]) list.data();
   }

   public Component getComponents(int index) {
      // Creates the list if needed; an index outside 0 to size-1 throws IndexOutOfBoundsException.
      return getComponentsList().get(index);
   }

   public int getComponentsLength() {
      // Counts without creating the list.
      return (this.components == null) ? 0 : this.components.size();
   }

   public void setComponents(Component[] newComponents) {
      // Replaces all components. Adding a component held by another container takes it out of
      // there, as with any containment list.
      getComponentsList().clear();
      getComponentsList().addAll(Arrays.asList(newComponents));
   }

   public void setComponents(int index, Component element) {
      getComponentsList().set(index, element);
   }

   public EList<Component> getComponentsList() {
      if (this.components == null) {
         this.components = new EObjectContainmentEList<Component>(Component.class, this,
               ConfigurationPackage.MONITORING_SYSTEM_CONFIGURATION__COMPONENTS);
      }
      return this.components;
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case ConfigurationPackage.MONITORING_SYSTEM_CONFIGURATION__COMPONENTS:
            // Called when a contained component is moved or removed from elsewhere; basicRemove
            // drops it from the list without sending the inverse update back.
            return ((InternalEList<?>) getComponentsList()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case ConfigurationPackage.MONITORING_SYSTEM_CONFIGURATION__UUID:
            return getUuid();
         case ConfigurationPackage.MONITORING_SYSTEM_CONFIGURATION__COMPONENTS:
            return getComponentsList();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case ConfigurationPackage.MONITORING_SYSTEM_CONFIGURATION__UUID:
            this.setUuid((String) newValue);
            return;
         case ConfigurationPackage.MONITORING_SYSTEM_CONFIGURATION__COMPONENTS:
            getComponentsList().clear();
            getComponentsList().addAll((Collection<? extends Component>) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case ConfigurationPackage.MONITORING_SYSTEM_CONFIGURATION__UUID:
            this.setUuid(UUID_EDEFAULT);
            return;
         case ConfigurationPackage.MONITORING_SYSTEM_CONFIGURATION__COMPONENTS:
            getComponentsList().clear();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case ConfigurationPackage.MONITORING_SYSTEM_CONFIGURATION__UUID:
            return UUID_EDEFAULT == null ? this.uuid != null : !UUID_EDEFAULT.equals(this.uuid);
         case ConfigurationPackage.MONITORING_SYSTEM_CONFIGURATION__COMPONENTS:
            // Set means non-empty, so an existing but empty list counts as unset.
            return (this.components != null) && !this.components.isEmpty();
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      if (eIsProxy()) {
         return super.toString();
      }

      StringBuffer result = new StringBuffer(super.toString());
      // Only the uuid is printed; the components are left out.
      result.append(" (uuid: ");
      result.append(this.uuid);
      result.append(')');
      return result.toString();
   }

   protected static final String UUID_EDEFAULT = null;

   /**
    * Shared zero-length result of getComponents for configurations without components.
    */
   protected static final Component[] COMPONENTS_EEMPTY_ARRAY = new Component[0];

}
