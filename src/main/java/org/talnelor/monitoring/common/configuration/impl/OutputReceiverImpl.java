/*
 * Holds two string attributes and exposes them through typed getters and setters and through EMF's
 * reflective eGet, eSet, eUnset and eIsSet, which switch on ConfigurationPackage feature IDs and
 * call those same accessors. Each setter stores the new value first and then sends a SET
 * notification with old and new values, but only if some adapter is listening. Both defaults are
 * null, so unsetting a feature means setting it back to null.
 */
package org.talnelor.monitoring.common.configuration.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.talnelor.monitoring.common.configuration.ConfigurationPackage;
import org.talnelor.monitoring.common.configuration.OutputReceiver;

/**
 * Output receiver with uuid and event type, both null and unset at first.
 */
public class OutputReceiverImpl extends EObjectImpl implements OutputReceiver {
   protected String uuid;

   protected String eventType;

   protected OutputReceiverImpl() {
      super();
      // Assigning the EDEFAULT constants makes the starting state match what eUnset restores and
      // what eIsSet treats as unset.
      this.uuid = UUID_EDEFAULT;
      this.eventType = EVENT_TYPE_EDEFAULT;
   }

   @Override
   protected EClass eStaticClass() {
      return ConfigurationPackage.Literals.OUTPUT_RECEIVER;
   }

   public String getUuid() {
      return this.uuid;
   }

   public void setUuid(String newUuid) {
      String oldUuid = this.uuid;
      this.uuid = newUuid;
      // eNotificationRequired avoids building the notification when no adapter is attached; the
      // field has already changed either way.
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET,
               ConfigurationPackage.OUTPUT_RECEIVER__UUID, oldUuid, this.uuid));
      }
   }

   public String getEventType() {
      return this.eventType;
   }

   public void setEventType(String newEventType) {
      String oldEventType = this.eventType;
      this.eventType = newEventType;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET,
               ConfigurationPackage.OUTPUT_RECEIVER__EVENT_TYPE, oldEventType, this.eventType));
      }
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      // Feature IDs not matched here fall through to the inherited handling after the switch.
      switch (featureID) {
         case ConfigurationPackage.OUTPUT_RECEIVER__UUID:
            return getUuid();
         case ConfigurationPackage.OUTPUT_RECEIVER__EVENT_TYPE:
            return getEventType();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case ConfigurationPackage.OUTPUT_RECEIVER__UUID:
            this.setUuid((String) newValue);
            return;
         case ConfigurationPackage.OUTPUT_RECEIVER__EVENT_TYPE:
            this.setEventType((String) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case ConfigurationPackage.OUTPUT_RECEIVER__UUID:
            // Unsetting goes through the setter, so listeners get a SET notification from the
            // current value to null.
            this.setUuid(UUID_EDEFAULT);
            return;
         case ConfigurationPackage.OUTPUT_RECEIVER__EVENT_TYPE:
            this.setEventType(EVENT_TYPE_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case ConfigurationPackage.OUTPUT_RECEIVER__UUID:
            // Because UUID_EDEFAULT is null, only the first branch runs, so the feature counts as
            // set exactly when uuid is non-null; setting null and calling eUnset look the same
            // here.
            return UUID_EDEFAULT == null ? this.uuid != null : !UUID_EDEFAULT.equals(this.uuid);
         case ConfigurationPackage.OUTPUT_RECEIVER__EVENT_TYPE:
            return EVENT_TYPE_EDEFAULT == null ? this.eventType != null
                  : !EVENT_TYPE_EDEFAULT.equals(this.eventType);
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      // A proxy prints only the inherited text; otherwise, for uuid "a1" and a null eventType, the
      // result ends with " (uuid: a1, eventType: null)".
      if (eIsProxy()) {
         return super.toString();
      }

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (uuid: ");
      result.append(this.uuid);
      result.append(", eventType: ");
      result.append(this.eventType);
      result.append(')');
      return result.toString();
   }

   protected static final String UUID_EDEFAULT = null;

   protected static final String EVENT_TYPE_EDEFAULT = null;

}
