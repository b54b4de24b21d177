/*
 * Top-level configuration holding a uuid and a list of components, which can be read or replaced
 * as an array, per index, or through a live EList.
 */
package org.talnelor.monitoring.common.configuration;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MonitoringSystemConfiguration extends EObject {
   public String getUuid();

   public void setUuid(String id);

   public Component[] getComponents();

   public Component getComponents(int index);

   public int getComponentsLength();

   public void setComponents(Component[] components);

   public void setComponents(int index, Component component);

   EList<Component> getComponentsList();
}
