/*
 * Creates the concrete feature objects from their EClass. create switches on the classifier ID and
 * hands off to one method per concrete class, and each of those calls that class's protected
 * constructor, which is reachable because the factory is in the same package. init uses a factory
 * already registered under the package's namespace URI. It builds a new one only if none is
 * registered or the lookup throws.
 */
package org.talnelor.monitoring.common.features.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.talnelor.monitoring.common.features.ComponentMonitoringFeatures;
import org.talnelor.monitoring.common.features.Event;
import org.talnelor.monitoring.common.features.FeaturesFactory;
import org.talnelor.monitoring.common.features.FeaturesPackage;
import org.talnelor.monitoring.common.features.Function;
import org.talnelor.monitoring.common.features.MonitoringFeature;
import org.talnelor.monitoring.common.features.Primitive;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FeaturesFactoryImpl extends EFactoryImpl implements FeaturesFactory {
	/**
	 * Returns the factory registered for the features package, or a new one.
	 */
	public static FeaturesFactory init() {
		try {
			FeaturesFactory theFeaturesFactory = (FeaturesFactory)EPackage.Registry.INSTANCE.getEFactory(FeaturesPackage.eNS_URI);
			if (theFeaturesFactory != null) {
				return theFeaturesFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged and not rethrown, so init still returns a working factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FeaturesFactoryImpl();
	}

	public FeaturesFactoryImpl() {
		super();
	}

	@ Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FeaturesPackage.MONITORING_FEATURE: return createMonitoringFeature();
			case FeaturesPackage.FUNCTION: return createFunction();
			case FeaturesPackage.COMPONENT_MONITORING_FEATURES: return createComponentMonitoringFeatures();
			case FeaturesPackage.PRIMITIVE: return createPrimitive();
			case FeaturesPackage.EVENT: return createEvent();
			default:
				// Any other classifier ID ends here with IllegalArgumentException naming the
				// class; this includes the abstract Basic class, which has no case.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MonitoringFeature createMonitoringFeature() {
		MonitoringFeatureImpl monitoringFeature = new MonitoringFeatureImpl();
		return monitoringFeature;
	}

	public Function createFunction() {
		FunctionImpl function = new FunctionImpl();
		return function;
	}

	public ComponentMonitoringFeatures createComponentMonitoringFeatures() {
		ComponentMonitoringFeaturesImpl componentMonitoringFeatures = new ComponentMonitoringFeaturesImpl();
		return componentMonitoringFeatures;
	}

	public Primitive createPrimitive() {
		PrimitiveImpl primitive = new PrimitiveImpl();
		return primitive;
	}

	public Event createEvent() {
		EventImpl event = new EventImpl();
		return event;
	}

	public FeaturesPackage getFeaturesPackage() {
		// The cast depends on this factory's EPackage being the features package.
		return (FeaturesPackage)getEPackage();
	}

} // FeaturesFactoryImpl
