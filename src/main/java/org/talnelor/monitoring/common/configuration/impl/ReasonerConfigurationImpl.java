/*
 * Keeps an untyped specification and a lazily created list of output receivers for which this
 * object is the container. Receivers can be read or written as an array, by index, or as the live
 * EList. The array getter and the length query read the field directly, and every other route goes
 * through getOutputReceiversList(), which creates the list on first use. The reflective methods
 * route the two feature IDs to these accessors and pass all others to the superclass.
 * eInverseRemove lets a receiver leave this container when it is detached elsewhere.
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
import org.talnelor.monitoring.common.configuration.ReasonerConfiguration;

/**
 * Reasoner configuration: an untyped specification and a containment list of output receivers,
 * after the inherited configurationId.
 */
public class ReasonerConfigurationImpl extends ComponentConfigurationImpl implements ReasonerConfiguration {
   protected Object specification;

   protected EList<OutputReceiver> outputReceivers;

   protected ReasonerConfigurationImpl() {
      super();
      // The specification starts at its null default, the same state eUnset restores.
      this.specification = SPECIFICATION_EDEFAULT;
   }

   @Override
   protected EClass eStaticClass() {
      return ConfigurationPackage.Literals.REASONER_CONFIGURATION;
   }

   public Object getSpecification() {
      return this.specification;
   }

   public void setSpecification(Object newSpecification) {
      Object oldSpecification = this.specification;
      this.specification = newSpecification;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET,
               ConfigurationPackage.REASONER_CONFIGURATION__SPECIFICATION, oldSpecification, this.specification));
      }
   }

   public OutputReceiver[] getOutputReceivers() {
      // A list that was never created and an empty one both return the shared zero-length array,
      // and this path does not create the list.
      if ((this.outputReceivers == null) || this.outputReceivers.isEmpty()) {
         return OUTPUT_RECEIVERS_EEMPTY_ARRAY;
      }
      BasicEList<OutputReceiver> list = (BasicEList<OutputReceiver>) this.outputReceivers;
      // shrink trims the storage to exactly size() slots, so the array from data() has no trailing
      // empty slots; that array is the list's own storage rather than a copy.
      list.shrink();
      return (OutputReceiver[]) list.data();
   }

   public OutputReceiver getOutputReceivers(int index) {
      // Creates the list if needed; get then throws IndexOutOfBoundsException for an index outside
      // 0..size-1.
      return getOutputReceiversList().get(index);
   }

   public int getOutputReceiversLength() {
      // Reads the field directly, so asking for the length never creates the list.
      return (this.outputReceivers == null) ? 0 : this.outputReceivers.size();
   }

   public void setOutputReceivers(OutputReceiver[] newOutputReceivers) {
      // The list is cleared before Arrays.asList runs, so a null array throws NullPointerException
      // after the old receivers are already gone.
      getOutputReceiversList().clear();
      getOutputReceiversList().addAll(Arrays.asList(newOutputReceivers));
   }

   public void setOutputReceivers(int index, OutputReceiver element) {
      getOutputReceiversList().set(index, element);
   }

   public EList<OutputReceiver> getOutputReceiversList() {
      if (this.outputReceivers == null) {
         // Passing this object and the feature ID makes it a containment list: each added receiver
         // gets this object as its container and leaves any previous one.
         this.outputReceivers = new EObjectContainmentEList<OutputReceiver>(OutputReceiver.class, this,
               ConfigurationPackage.REASONER_CONFIGURATION__OUTPUT_RECEIVERS);
      }
      return this.outputReceivers;
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case ConfigurationPackage.REASONER_CONFIGURATION__OUTPUT_RECEIVERS:
            // Reached when a receiver is detached from this container; basicRemove drops it from
            // the list without calling back into the receiver.
            return ((InternalEList<?>) getOutputReceiversList()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case ConfigurationPackage.REASONER_CONFIGURATION__SPECIFICATION:
            return getSpecification();
         case ConfigurationPackage.REASONER_CONFIGURATION__OUTPUT_RECEIVERS:
            return getOutputReceiversList();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case ConfigurationPackage.REASONER_CONFIGURATION__SPECIFICATION:
            this.setSpecification(newValue);
            return;
         case ConfigurationPackage.REASONER_CONFIGURATION__OUTPUT_RECEIVERS:
            // Replacement is clear then addAll; a newValue that is not a Collection throws
            // ClassCastException after the list has already been emptied.
            getOutputReceiversList().clear();
            getOutputReceiversList().addAll((Collection<? extends OutputReceiver>) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case ConfigurationPackage.REASONER_CONFIGURATION__SPECIFICATION:
            this.setSpecification(SPECIFICATION_EDEFAULT);
            return;
         case ConfigurationPackage.REASONER_CONFIGURATION__OUTPUT_RECEIVERS:
            getOutputReceiversList().clear();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case ConfigurationPackage.REASONER_CONFIGURATION__SPECIFICATION:
            return SPECIFICATION_EDEFAULT == null ? this.specification != null
                  : !SPECIFICATION_EDEFAULT.equals(this.specification);
         case ConfigurationPackage.REASONER_CONFIGURATION__OUTPUT_RECEIVERS:
            // An empty list counts as unset even after it has been created, so the clear() in
            // eUnset is enough to make this false.
            return (this.outputReceivers != null) && !this.outputReceivers.isEmpty();
      }
      return super.eIsSet(featureID);
   }

   /**
    * Appends the specification to the superclass's text, inside its own parentheses.
    */
   @Override
   public String toString() {
      if (eIsProxy()) {
         return super.toString();
      }

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (specification: ");
      result.append(this.specification);
      result.append(')');
      return result.toString();
   }

   protected static final Object SPECIFICATION_EDEFAULT = null;

   protected static final OutputReceiver[] OUTPUT_RECEIVERS_EEMPTY_ARRAY = new OutputReceiver[0];

}
