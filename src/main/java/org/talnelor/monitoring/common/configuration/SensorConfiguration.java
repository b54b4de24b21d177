/*
 * Component configuration that adds a list of output receivers, exposed as an array, per index and
 * as a live EList, plus one MonitoringFeature reference naming the feature the sensor is
 * configured for.
 */
package org.talnelor.monitoring.common.configuration;

import org.eclipse.emf.common.util.EList;
import org.talnelor.monitoring.common.features.MonitoringFeature;

public interface SensorConfiguration extends ComponentConfiguration {
   public OutputReceiver[] getOutputReceivers();

   public OutputReceiver getOutputReceivers(int index);

   public int getOutputReceiversLength();

   public void setOutputReceivers(OutputReceiver[] outputReceivers);

   public void setOutputReceivers(int index, OutputReceiver outputReceiver);

   EList<OutputReceiver> getOutputReceiversList();

   MonitoringFeature getConfiguredFeature();

   void setConfiguredFeature(MonitoringFeature value);
}
