/*
 * Configuration for an effector, adding nothing to the inherited configuration identifier.
 */
package org.talnelor.monitoring.common.configuration;

public interface EffectorConfiguration extends ComponentConfiguration {
}
