/*
 * Model element holding two strings: a uuid and an event type.
 */
package org.talnelor.monitoring.common.configuration;

import org.eclipse.emf.ecore.EObject;

public interface OutputReceiver extends EObject {
   public String getUuid();

   public void setUuid(String uuid);

   public String getEventType();

   public void setEventType(String eventType);
}
