/*
 * Dispatches an EMF model object to a type-specific handler and returns that handler's result of
 * type T. doSwitch starts from the object's EClass. If the class belongs directly to this model
 * package, it branches on the classifier ID. If not, it climbs the first-supertype chain until it
 * reaches a class of this package or runs out of supertypes. Inside a branch, handlers run from
 * the concrete type up through its ancestors, and the first non-null result wins; defaultCase is
 * the last resort. Every handler here returns null, so a subclass overrides only the types it
 * cares about, and null means "not handled, keep looking".
 */
package org.talnelor.models.scm.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.talnelor.models.scm.ApplicationSoftware;
import org.talnelor.models.scm.AtomicWebService;
import org.talnelor.models.scm.CompositeWebService;
import org.talnelor.models.scm.ConfigurableServiceFeature;
import org.talnelor.models.scm.ConfigurationDirective;
import org.talnelor.models.scm.DataArtefact;
import org.talnelor.models.scm.Dependency;
import org.talnelor.models.scm.DeploymentArtefact;
import org.talnelor.models.scm.ExecutionSoftware;
import org.talnelor.models.scm.ImplementationArtefact;
import org.talnelor.models.scm.Landscape;
import org.talnelor.models.scm.ProvisioningInformation;
import org.talnelor.models.scm.ResourceArtefact;
import org.talnelor.models.scm.ServiceBinding;
import org.talnelor.models.scm.ServiceBuilder;
import org.talnelor.models.scm.ServiceConstructionModelPackage;
import org.talnelor.models.scm.ServiceImplementation;
import org.talnelor.models.scm.ServiceInstance;
import org.talnelor.models.scm.ServiceLandscapeElement;
import org.talnelor.models.scm.ServiceTopology;
import org.talnelor.models.scm.ServiceType;
import org.talnelor.models.scm.SoftwareArchive;
import org.talnelor.models.scm.SoftwareElement;
import org.talnelor.models.scm.VirtualAppliance;
import org.talnelor.models.scm.VirtualMachineArtefact;
import org.talnelor.models.scm.WebServiceElement;

/**
 * Generic visitor base; T is whatever the overriding handlers produce, and null is reserved to
 * mean "no answer" rather than a real result.
 */
public class ServiceConstructionModelSwitch<T> {

  /**
   * Static, so one package reference is shared by every instance and every type argument; doSwitch
   * compares EClass containers against it by identity.
   */
  protected static ServiceConstructionModelPackage modelPackage;

  public ServiceConstructionModelSwitch() {
    // Filled lazily on first construction from the package singleton; later constructions see it
    // non-null and leave it unchanged.
    if (modelPackage == null) {
      modelPackage = ServiceConstructionModelPackage.eINSTANCE;
    }
  }

  /**
   * Public entry point; the object's own runtime EClass seeds the lookup, and passing null fails
   * with a NullPointerException when eClass() is called.
   */
  public T doSwitch(EObject theEObject) {
    return doSwitch(theEObject.eClass(), theEObject);
  }

  protected T doSwitch(EClass theEClass, EObject theEObject) {
    // Reference equality means only classes whose direct container is this exact package instance
    // take the classifier-ID route; classes from any other package fall to the supertype walk.
    if (theEClass.eContainer() == modelPackage) {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    } else {
      // Only the first supertype is followed, so for a foreign class with several supertypes the
      // others are never tried. For example, a class in another package whose first supertype is
      // ServiceType climbs one step and lands in the SERVICE_TYPE branch.
      List<EClass> eSuperTypes = theEClass.getESuperTypes();
      // An empty supertype list ends the climb, so a class unrelated to this package is routed to
      // defaultCase.
      return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0),
          theEObject);
    }
  }

  /**
   * Each branch tries cases from the most specific type to its ancestors.
   */
  protected T doSwitch(int classifierID, EObject theEObject) {
    // Relies on the classifier IDs being the package's constants; an ID with no matching case goes
    // to the default branch.
    switch (classifierID) {
    // Types with no modelled ancestors, like this one, get just their own handler and then
    // defaultCase.
    case ServiceConstructionModelPackage.SERVICE_TYPE: {
      ServiceType serviceType = (ServiceType) theEObject;
      T result = caseServiceType(serviceType);
      // Reached when the override is absent or returns null; defaultCase then decides the final
      // value, which may itself be null.
      if (result == null)
        result = defaultCase(theEObject);
      return result;
    }
    case ServiceConstructionModelPackage.SERVICE_IMPLEMENTATION: {
      ServiceImplementation serviceImplementation = (ServiceImplementation) theEObject;
      T result = caseServiceImplementation(serviceImplementation);
      if (result == null)
        result = defaultCase(theEObject);
      return result;
    }
    case ServiceConstructionModelPackage.SERVICE_BUILDER: {
      ServiceBuilder serviceBuilder = (ServiceBuilder) theEObject;
      T result = caseServiceBuilder(serviceBuilder);
      if (result == null)
        result = defaultCase(theEObject);
      return result;
    }
    case ServiceConstructionModelPackage.SERVICE_BINDING: {
      ServiceBinding serviceBinding = (ServiceBinding) theEObject;
      T result = caseServiceBinding(serviceBinding);
      if (result == null)
        result = defaultCase(theEObject);
      return result;
    }
    case ServiceConstructionModelPackage.SERVICE_INSTANCE: {
      ServiceInstance serviceInstance = (ServiceInstance) theEObject;
      T result = caseServiceInstance(serviceInstance);
      if (result == null)
        result = defaultCase(theEObject);
      return result;
    }
    case ServiceConstructionModelPackage.IMPLEMENTATION_ARTEFACT: {
      ImplementationArtefact implementationArtefact = (ImplementationArtefact) theEObject;
      T result = caseImplementationArtefact(implementationArtefact);
      if (result == null)
        result = defaultCase(theEObject);
      return result;
    }
    case ServiceConstructionModelPackage.DEPENDENCY: {
      Dependency dependency = (Dependency) theEObject;
      T result = caseDependency(dependency);
      if (result == null)
        result = defaultCase(theEObject);
      return result;
    }
    // DeploymentArtefact is treated as an ImplementationArtefact, so a subclass that handles only
    // the ancestor still gets these objects.
    case ServiceConstructionModelPackage.DEPLOYMENT_ARTEFACT: {
      DeploymentArtefact deploymentArtefact = (DeploymentArtefact) theEObject;
      T result = caseDeploymentArtefact(deploymentArtefact);
      if (result == null)
        result = caseImplementationArtefact(deploymentArtefact);
      if (result == null)
        result = defaultCase(theEObject);
      return result;
    }
    case ServiceConstructionModelPackage.DATA_ARTEFACT: {
      DataArtefact dataArtefact = (DataArtefact) theEObject;
      T result = caseDataArtefact(dataArtefact);
      if (result == null)
        result = caseImplementationArtefact(dataArtefact);
      if (result == null)
        result = defaultCase(theEObject);
      return result;
    }
    // Three-level chain: if only caseImplementationArtefact is overridden, a VirtualAppliance gets
    // null from caseVirtualAppliance, null from caseDeploymentArtefact, then the ancestor's value,
    // and defaultCase is never called.
    case ServiceConstructionModelPackage.VIRTUAL_APPLIANCE: {
      VirtualAppliance virtualAppliance = (VirtualAppliance) theEObject;
      T result = caseVirtualAppliance(virtualAppliance);
      // The same object is passed up, typed as the ancestor; the order matters because the first
      // non-null result stops the search.
      if (result == null)
        result = caseDeploymentArtefact(virtualAppliance);
      if (result == null)
        result = caseImplementationArtefact(virtualAppliance);
      if (result == null)
        result = defaultCase(theEObject);
      return result;
    }
    case ServiceConstructionModelPackage.SOFTWARE_ARCHIVE: {
      SoftwareArchive softwareArchive = (SoftwareArchive) theEObject;
      T result = caseSoftwareArchive(softwareArchive);
      if (result == null)
        result = caseDeploymentArtefact(softwareArchive);
      if (result == null)
        result = caseImplementationArtefact(softwareArchive);
      if (result == null)
        result = defaultCase(theEObject);
      return result;
    }
    case ServiceConstructionModelPackage.CONFIGURABLE_SERVICE_FEATURE: {
      ConfigurableServiceFeature configurableServiceFeature = (ConfigurableServiceFeature) theEObject;
      T result = caseConfigurableServiceFeature(configurableServiceFeature);
      if (result == null)
        result = defaultCase(theEObject);
      return result;
    }
    case ServiceConstructionModelPackage.SERVICE_TOPOLOGY: {
      ServiceTopology serviceTopology = (ServiceTopology) theEObject;
      T result = caseServiceTopology(serviceTopology);
      if (result == null)
        result = defaultCase(theEObject);
      return result;
    }
    case ServiceConstructionModelPackage.SERVICE_LANDSCAPE_ELEMENT: {
      ServiceLandscapeElement serviceLandscapeElement = (ServiceLandscapeElement) theEObject;
      T result = caseServiceLandscapeElement(serviceLandscapeElement);
      if (result == null)
        result = defaultCase(theEObject);
      return result;
    }
    // SoftwareElement sits under ServiceLandscapeElement, so both application and execution
    // software eventually reach the landscape handler too.
    case ServiceConstructionModelPackage.SOFTWARE_ELEMENT: {
      SoftwareElement softwareElement = (SoftwareElement) theEObject;
      T result = caseSoftwareElement(softwareElement);
      if (result == null)
        result = caseServiceLandscapeElement(softwareElement);
      if (result == null)
        result = defaultCase(theEObject);
      return result;
    }
    case ServiceConstructionModelPackage.WEB_SERVICE_ELEMENT: {
      WebServiceElement webServiceElement = (WebServiceElement) theEObject;
      T result = caseWebServiceElement(webServiceElement);
      if (result == null)
        result = caseServiceLandscapeElement(webServiceElement);
      if (result == null)
        result = defaultCase(theEObject);
      return result;
    }
    // CompositeWebService tries its own handler, then WebServiceElement, then
    // ServiceLandscapeElement; overriding caseWebServiceElement therefore catches both composite
    // and atomic services.
    case ServiceConstructionModelPackage.COMPOSITE_WEB_SERVICE: {
      CompositeWebService compositeWebService = (CompositeWebService) theEObject;
      T result = caseCompositeWebService(compositeWebService);
      if (result == null)
        result = caseWebServiceElement(compositeWebService);
      if (result == null)
        result = caseServiceLandscapeElement(compositeWebService);
      if (result == null)
        result = defaultCase(theEObject);
      return result;
    }
    case ServiceConstructionModelPackage.ATOMIC_WEB_SERVICE: {
      AtomicWebService atomicWebService = (AtomicWebService) theEObject;
      T result = caseAtomicWebService(atomicWebService);
      if (result == null)
        result = caseWebServiceElement(atomicWebService);
      if (result == null)
        result = caseServiceLandscapeElement(atomicWebService);
      if (result == null)
        result = defaultCase(theEObject);
      return result;
    }
    // ApplicationSoftware climbs through SoftwareElement to ServiceLandscapeElement, mirroring the
    // web-service chain on the software side.
    case ServiceConstructionModelPackage.APPLICATION_SOFTWARE: {
      ApplicationSoftware applicationSoftware = (ApplicationSoftware) theEObject;
      T result = caseApplicationSoftware(applicationSoftware);
      if (result == null)
        result = caseSoftwareElement(applicationSoftware);
      if (result == null)
        result = caseServiceLandscapeElement(applicationSoftware);
      if (result == null)
        result = defaultCase(theEObject);
      return result;
    }
    case ServiceConstructionModelPackage.EXECUTION_SOFTWARE: {
      ExecutionSoftware executionSoftware = (ExecutionSoftware) theEObject;
      T result = caseExecutionSoftware(executionSoftware);
      if (result == null)
        result = caseSoftwareElement(executionSoftware);
      if (result == null)
        result = caseServiceLandscapeElement(executionSoftware);
      if (result == null)
        result = defaultCase(theEObject);
      return result;
    }
    case ServiceConstructionModelPackage.CONFIGURATION_DIRECTIVE: {
      ConfigurationDirective configurationDirective = (ConfigurationDirective) theEObject;
      T result = caseConfigurationDirective(configurationDirective);
      if (result == null)
        result = defaultCase(theEObject);
      return result;
    }
    case ServiceConstructionModelPackage.LANDSCAPE: {
      Landscape landscape = (Landscape) theEObject;
      T result = caseLandscape(landscape);
      if (result == null)
        result = defaultCase(theEObject);
      return result;
    }
    case ServiceConstructionModelPackage.PROVISIONING_INFORMATION: {
      ProvisioningInformation provisioningInformation = (ProvisioningInformation) theEObject;
      T result = caseProvisioningInformation(provisioningInformation);
      if (result == null)
        result = defaultCase(theEObject);
      return result;
    }
    // ResourceArtefact links to ImplementationArtefact directly, not through DeploymentArtefact,
    // so caseDeploymentArtefact never sees resource artefacts.
    case ServiceConstructionModelPackage.RESOURCE_ARTEFACT: {
      ResourceArtefact resourceArtefact = (ResourceArtefact) theEObject;
      T result = caseResourceArtefact(resourceArtefact);
      if (result == null)
        result = caseImplementationArtefact(resourceArtefact);
      if (result == null)
        result = defaultCase(theEObject);
      return result;
    }
    // VirtualMachineArtefact climbs through ResourceArtefact; a handler for VirtualAppliance will
    // not catch it, since the two sit on separate branches under ImplementationArtefact.
    case ServiceConstructionModelPackage.VIRTUAL_MACHINE_ARTEFACT: {
      VirtualMachineArtefact virtualMachineArtefact = (VirtualMachineArtefact) theEObject;
      T result = caseVirtualMachineArtefact(virtualMachineArtefact);
      if (result == null)
        result = caseResourceArtefact(virtualMachineArtefact);
      if (result == null)
        result = caseImplementationArtefact(virtualMachineArtefact);
      if (result == null)
        result = defaultCase(theEObject);
      return result;
    }
    // Unlisted classifier IDs get no type-specific handling at all.
    default:
      return defaultCase(theEObject);
    }
  }

  /**
   * Each case method is a hook with a null default; an override returns non-null to claim the
   * object or null to let the ancestor handlers and defaultCase try.
   */
  public T caseServiceType(ServiceType object) {
    return null;
  }

  public T caseServiceImplementation(ServiceImplementation object) {
    return null;
  }

  public T caseServiceBuilder(ServiceBuilder object) {
    return null;
  }

  public T caseServiceBinding(ServiceBinding object) {
    return null;
  }

  public T caseServiceInstance(ServiceInstance object) {
    return null;
  }

  /**
   * Called from seven branches (its own plus six subtype branches), so an override here acts as a
   * catch-all for every artefact kind.
   */
  public T caseImplementationArtefact(ImplementationArtefact object) {
    return null;
  }

  public T caseDependency(Dependency object) {
    return null;
  }

  /**
   * Called for VirtualAppliance and SoftwareArchive as well as DeploymentArtefact itself.
   */
  public T caseDeploymentArtefact(DeploymentArtefact object) {
    return null;
  }

  public T caseDataArtefact(DataArtefact object) {
    return null;
  }

  public T caseVirtualAppliance(VirtualAppliance object) {
    return null;
  }

  public T caseSoftwareArchive(SoftwareArchive object) {
    return null;
  }

  public T caseConfigurableServiceFeature(ConfigurableServiceFeature object) {
    return null;
  }

  public T caseServiceTopology(ServiceTopology object) {
    return null;
  }

  /**
   * Called from seven branches: its own and the software and web-service subtypes. A non-null
   * return here shadows defaultCase for all of them.
   */
  public T caseServiceLandscapeElement(ServiceLandscapeElement object) {
    return null;
  }

  /**
   * Reached for ApplicationSoftware and ExecutionSoftware before the landscape-element fallback.
   */
  public T caseSoftwareElement(SoftwareElement object) {
    return null;
  }

  /**
   * Reached for composite and atomic web services before the landscape-element fallback.
   */
  public T caseWebServiceElement(WebServiceElement object) {
    return null;
  }

  public T caseCompositeWebService(CompositeWebService object) {
    return null;
  }

  public T caseAtomicWebService(AtomicWebService object) {
    return null;
  }

  public T caseApplicationSoftware(ApplicationSoftware object) {
    return null;
  }

  public T caseExecutionSoftware(ExecutionSoftware object) {
    return null;
  }

  public T caseConfigurationDirective(ConfigurationDirective object) {
    return null;
  }

  public T caseLandscape(Landscape object) {
    return null;
  }

  public T caseProvisioningInformation(ProvisioningInformation object) {
    return null;
  }

  public T caseVirtualMachineArtefact(VirtualMachineArtefact object) {
    return null;
  }

  /**
   * Sits between VirtualMachineArtefact and ImplementationArtefact in the fallback chain.
   */
  public T caseResourceArtefact(ResourceArtefact object) {
    return null;
  }

  /**
   * Final fallback for every path: branches whose handlers all returned null, unknown classifier
   * IDs, and foreign classes whose supertype chain ran out. Returning null here makes doSwitch
   * itself return null.
   */
  public T defaultCase(EObject object) {
    return null;
  }

} // ServiceConstructionModelSwitch
