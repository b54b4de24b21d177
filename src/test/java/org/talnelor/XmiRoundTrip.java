/*
 * Turns model roots into XMI text and back entirely in memory. Each save and each load uses a
 * fresh resource set, so the loaded copy shares no objects or resources with the saved one.
 */
package org.talnelor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/** Saves a model (one root or several) as XMI and loads it back into a new resource set, as a caller of the library would. */
public final class XmiRoundTrip {
	private XmiRoundTrip() {
	}

	public static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Mapping the xmi extension to the XMI factory lets createResource build an XMI resource
		// for any URI ending in .xmi.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	public static String save(EObject... roots) throws IOException {
		// The URI only names the resource and picks the factory. Save writes to the stream, not to
		// that path.
		Resource resource = newResourceSet().createResource(URI.createURI("saved.xmi"));
		resource.getContents().addAll(Arrays.asList(roots));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		return out.toString("UTF-8");
	}

	public static EObject load(String xmi) throws IOException {
		Resource resource = newResourceSet().createResource(URI.createURI("loaded.xmi"));
		resource.load(new ByteArrayInputStream(xmi.getBytes("UTF-8")), null);
		// Only the first root is returned, so callers that want every root read
		// eResource().getContents() from it. An empty document makes get(0) throw.
		return resource.getContents().get(0);
	}
}
