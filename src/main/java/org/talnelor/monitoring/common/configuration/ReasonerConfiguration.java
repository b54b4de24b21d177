/*
 * Component configuration that adds an untyped specification object and a list of output
 * receivers, exposed in array form (whole, per index, length, bulk and indexed set) and as a live
 * EList.
 */
package org.talnelor.monitoring.common.configuration;

import org.eclipse.emf.common.util.EList;

public interface ReasonerConfiguration extends ComponentConfiguration {
   public Object getSpecification();

   public void setSpecification(Object specification);

   public OutputReceiver[] getOutputReceivers();

   public OutputReceiver getOutputReceivers(int index);

   public int getOutputReceiversLength();

   public void setOutputReceivers(OutputReceiver[] outputReceivers);

   public void setOutputReceivers(int index, OutputReceiver outputReceiver);

   EList<OutputReceiver> getOutputReceiversList();
}
