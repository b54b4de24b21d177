/*
 * Implements the base configuration element as an EMF object holding one string, configurationId.
 * Reflective calls to eGet, eSet, eUnset and eIsSet are routed by the ConfigurationPackage feature
 * ID to the typed getter and setter, so both paths notify in the same way. Any ID not handled here
 * goes on to EObjectImpl.
 */
package org.talnelor.monitoring.common.configuration.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.talnelor.monitoring.common.configuration.ComponentConfiguration;
import org.talnelor.monitoring.common.configuration.ConfigurationPackage;

public class ComponentConfigurationImpl extends EObjectImpl implements ComponentConfiguration {
   protected String configurationId;

   /**
    * Protected, so code outside this package and its subclasses obtains instances through
    * ConfigurationFactory.
    */
   protected ComponentConfigurationImpl() {
      super();
      this.configurationId = CONFIGURATION_ID_EDEFAULT;
   }

   @Override
   protected EClass eStaticClass() {
      return ConfigurationPackage.Literals.COMPONENT_CONFIGURATION;
   }

   public String getConfigurationId() {
      return this.configurationId;
   }

   public void setConfigurationId(String newConfigurationId) {
      String oldConfigurationId = this.configurationId;
      this.configurationId = newConfigurationId;
      // The SET notification with old and new values is built only when eNotificationRequired
      // reports delivery to listeners, so objects nobody observes skip that allocation.
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET,
               ConfigurationPackage.COMPONENT_CONFIGURATION__CONFIGURATION_ID,
               oldConfigurationId, this.configurationId));
      }
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case ConfigurationPackage.COMPONENT_CONFIGURATION__CONFIGURATION_ID:
            return getConfigurationId();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case ConfigurationPackage.COMPONENT_CONFIGURATION__CONFIGURATION_ID:
            // A non-String value fails here with ClassCastException before any state changes.
            this.setConfigurationId((String) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case ConfigurationPackage.COMPONENT_CONFIGURATION__CONFIGURATION_ID:
            // Unsetting restores the null default, after which eIsSet reports false.
            this.setConfigurationId(CONFIGURATION_ID_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case ConfigurationPackage.COMPONENT_CONFIGURATION__CONFIGURATION_ID:
            // Because the default is null, the feature counts as set exactly when configurationId
            // is non-null.
            return CONFIGURATION_ID_EDEFAULT == null ? this.configurationId != null
                  : !CONFIGURATION_ID_EDEFAULT.equals(this.configurationId);
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      // A proxy prints only the base form, since its own fields are not loaded.
      if (eIsProxy()) {
         return super.toString();
      }

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (configurationId: ");
      result.append(this.configurationId);
      result.append(')');
      return result.toString();
   }

   /**
    * Static and final, so it is initialized before any constructor runs even though it is declared
    * after the constructor.
    */
   protected static final String CONFIGURATION_ID_EDEFAULT = null;

}
