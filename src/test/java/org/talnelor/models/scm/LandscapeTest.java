/*
 * Checks the convenience operations of Landscape. The add methods append in call order,
 * queryServiceTypes returns the provided types in a list the caller may change, and
 * queryServiceImplementations filters implementations by their type.
 */
package org.talnelor.models.scm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.junit.jupiter.api.Test;

class LandscapeTest {
	private final ServiceConstructionModelFactory factory = ServiceConstructionModelFactory.eINSTANCE;

	@Test
	void operationsAddToTheListsAndQueryThem() {
		Landscape landscape = factory.createLandscape();
		ServiceInstance first = factory.createServiceInstance();
		ServiceInstance second = factory.createServiceInstance();
		ServiceBuilder builder = factory.createServiceBuilder();
		landscape.addInstance(first);
		landscape.addInstance(second);
		landscape.addBuilder(builder);
		assertArrayEquals(new ServiceInstance[] { first, second }, landscape.getInstances());
		assertArrayEquals(new ServiceBuilder[] { builder }, landscape.getBuilders());
		// The builder's container is the landscape, which shows that addBuilder puts it in a
		// containment list.
		assertSame(landscape, builder.eContainer());

		ServiceType web = factory.createServiceType();
		ServiceType store = factory.createServiceType();
		landscape.getProvidedTypesList().add(web);
		landscape.getProvidedTypesList().add(store);
		EList<ServiceType> types = landscape.queryServiceTypes();
		assertEquals(List.of(web, store), types);
		// Clearing the returned list must leave both provided types in place, so the query cannot
		// hand back the live list.
		types.clear();
		assertEquals(2, landscape.getProvidedTypesLength());

		ServiceImplementation matching = factory.createServiceImplementation();
		matching.setType(web);
		ServiceImplementation other = factory.createServiceImplementation();
		other.setType(store);
		ServiceImplementation untyped = factory.createServiceImplementation();
		landscape.getImplementationsList().addAll(List.of(matching, other, untyped));
		// Of the three implementations only the one typed web matches. The one typed store and the
		// one with no type are both left out.
		assertEquals(List.of(matching), landscape.queryServiceImplementations(web));
	}
}
