/*
 * Holds a lazily created list of output receivers and a single monitoring feature, and this object
 * is the container of both. Receivers use array, index and live-list accessors, and all of them
 * except the array getter and the length query go through getOutputReceiversList(). Changing the
 * feature follows a fixed order. setConfiguredFeature detaches the old feature and attaches the
 * new one through their eInverseRemove and eInverseAdd, collects those notifications into one
 * chain with the notification from basicSetConfiguredFeature, and dispatches them together. When
 * the feature is taken away from elsewhere, eInverseRemove calls basicSetConfiguredFeature(null)
 * to clear the field without calling back.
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.talnelor.monitoring.common.configuration.ConfigurationPackage;
import org.talnelor.monitoring.common.configuration.OutputReceiver;
import org.talnelor.monitoring.common.configuration.SensorConfiguration;
import org.talnelor.monitoring.common.features.MonitoringFeature;

/**
 * Sensor configuration: a containment list of output receivers and one contained monitoring
 * feature, after the inherited configurationId.
 */
public class SensorConfigurationImpl extends ComponentConfigurationImpl implements SensorConfiguration {
   protected EList<OutputReceiver> outputReceivers;

   protected MonitoringFeature configuredFeature;

   protected SensorConfigurationImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return ConfigurationPackage.Literals.SENSOR_CONFIGURATION;
   }

   public OutputReceiver[] getOutputReceivers() {
      // Never-created and empty lists both return the shared empty array without creating the
      // list; otherwise shrink makes the storage array from data() exactly size() long.
      if ((this.outputReceivers == null) || this.outputReceivers.isEmpty()) {
         return OUTPUT_RECEIVERS_EEMPTY_ARRAY;
      }
      BasicEList<OutputReceiver> list = (BasicEList<OutputReceiver>) this.outputReceivers;
      list.shrink();
      return (OutputReceiver[]) list.data();
   }

   public OutputReceiver getOutputReceivers(int index) {
      // Creates the list if needed; an index outside 0..size-1 throws IndexOutOfBoundsException.
      return getOutputReceiversList().get(index);
   }

   public int getOutputReceiversLength() {
      return (this.outputReceivers == null) ? 0 : this.outputReceivers.size();
   }

   public void setOutputReceivers(OutputReceiver[] newOutputReceivers) {
      // Clearing comes first, so a null array throws NullPointerException only after the existing
      // receivers are removed.
      getOutputReceiversList().clear();
      getOutputReceiversList().addAll(Arrays.asList(newOutputReceivers));
   }

   public void setOutputReceivers(int index, OutputReceiver element) {
      getOutputReceiversList().set(index, element);
   }

   public EList<OutputReceiver> getOutputReceiversList() {
      if (this.outputReceivers == null) {
         // Passing this object and the feature ID makes this a containment list: each added
         // receiver gets this object as its container and leaves its previous one.
         this.outputReceivers = new EObjectContainmentEList<OutputReceiver>(OutputReceiver.class, this,
               ConfigurationPackage.SENSOR_CONFIGURATION__OUTPUT_RECEIVERS);
      }
      return this.outputReceivers;
   }

   public MonitoringFeature getConfiguredFeature() {
      return this.configuredFeature;
   }

   /**
    * Sets the field and adds the SET notification to msgs, without touching the containers of the
    * old and new features.
    */
   public NotificationChain basicSetConfiguredFeature(MonitoringFeature newConfiguredFeature,
         NotificationChain msgs) {
      MonitoringFeature oldConfiguredFeature = this.configuredFeature;
      this.configuredFeature = newConfiguredFeature;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
               ConfigurationPackage.SENSOR_CONFIGURATION__CONFIGURED_FEATURE, oldConfiguredFeature,
               newConfiguredFeature);
         // When no chain exists yet, the notification itself serves as the chain; otherwise it is
         // appended so the caller dispatches it with the rest.
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }
      return msgs;
   }

   /**
    * Releases the old feature from this container and takes the new one out of its previous
    * container before storing it.
    */
   public void setConfiguredFeature(MonitoringFeature newConfiguredFeature) {
      // This is an identity comparison, so only a different object triggers the container
      // bookkeeping.
      if (newConfiguredFeature != this.configuredFeature) {
         NotificationChain msgs = null;
         if (this.configuredFeature != null) {
            // EOPPOSITE_FEATURE_BASE minus the feature ID tells the feature it is leaving this
            // container's feature, which has no opposite reference on the feature's side.
            msgs = ((InternalEObject) this.configuredFeature).eInverseRemove(this,
                  EOPPOSITE_FEATURE_BASE - ConfigurationPackage.SENSOR_CONFIGURATION__CONFIGURED_FEATURE, null, msgs);
         }
         if (newConfiguredFeature != null) {
            // eInverseAdd also takes the new feature out of any earlier container before recording
            // this one.
            msgs = ((InternalEObject) newConfiguredFeature).eInverseAdd(this,
                  EOPPOSITE_FEATURE_BASE - ConfigurationPackage.SENSOR_CONFIGURATION__CONFIGURED_FEATURE, null, msgs);
         }
         msgs = basicSetConfiguredFeature(newConfiguredFeature, msgs);
         if (msgs != null) {
            // Notifications from the detach, the attach and the field change all go out here,
            // after the field already holds the new value.
            msgs.dispatch();
         }
      } else if (eNotificationRequired()) {
         // Setting the same object again still emits a SET with equal old and new values and
         // leaves the containers unchanged.
         eNotify(new ENotificationImpl(this, Notification.SET,
               ConfigurationPackage.SENSOR_CONFIGURATION__CONFIGURED_FEATURE, newConfiguredFeature,
               newConfiguredFeature));
      }
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case ConfigurationPackage.SENSOR_CONFIGURATION__OUTPUT_RECEIVERS:
            return ((InternalEList<?>) getOutputReceiversList()).basicRemove(otherEnd, msgs);
         case ConfigurationPackage.SENSOR_CONFIGURATION__CONFIGURED_FEATURE:
            // Reached when the feature is detached from this container elsewhere; the basic setter
            // clears the field without calling eInverseRemove back on the feature.
            return basicSetConfiguredFeature(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case ConfigurationPackage.SENSOR_CONFIGURATION__OUTPUT_RECEIVERS:
            return getOutputReceiversList();
         case ConfigurationPackage.SENSOR_CONFIGURATION__CONFIGURED_FEATURE:
            return getConfiguredFeature();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case ConfigurationPackage.SENSOR_CONFIGURATION__OUTPUT_RECEIVERS:
            getOutputReceiversList().clear();
            getOutputReceiversList().addAll((Collection<? extends OutputReceiver>) newValue);
            return;
         case ConfigurationPackage.SENSOR_CONFIGURATION__CONFIGURED_FEATURE:
            // Uses the full setter so the container links stay consistent.
            this.setConfiguredFeature((MonitoringFeature) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case ConfigurationPackage.SENSOR_CONFIGURATION__OUTPUT_RECEIVERS:
            getOutputReceiversList().clear();
            return;
         case ConfigurationPackage.SENSOR_CONFIGURATION__CONFIGURED_FEATURE:
            // Unsetting releases the current feature from this container and leaves the field
            // null.
            this.setConfiguredFeature((MonitoringFeature) null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case ConfigurationPackage.SENSOR_CONFIGURATION__OUTPUT_RECEIVERS:
            return (this.outputReceivers != null) && !this.outputReceivers.isEmpty();
         case ConfigurationPackage.SENSOR_CONFIGURATION__CONFIGURED_FEATURE:
            return this.configuredFeature != null;
      }
      return super.eIsSet(featureID);
   }

   protected static final OutputReceiver[] OUTPUT_RECEIVERS_EEMPTY_ARRAY = new OutputReceiver[0];

}
