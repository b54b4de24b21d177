/*
 * Declares a model element with a uuid string, a type string and an ordered list of
 * configurations, readable and replaceable as an array, by index or through a live EList.
 */
package org.talnelor.monitoring.common.configuration;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Component extends EObject {
   String getUuid();

   void setUuid(String uuid);

   String getType();

   void setType(String type);

   ComponentConfiguration[] getConfigurations();

   ComponentConfiguration getConfigurations(int index);

   int getConfigurationsLength();

   void setConfigurations(ComponentConfiguration[] newConfigurations);

   void setConfigurations(int index, ComponentConfiguration element);

   EList<ComponentConfiguration> getConfigurationsList();
}
