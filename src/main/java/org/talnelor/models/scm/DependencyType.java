package org.talnelor.models.scm;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The kinds of a dependency.
 */
public enum DependencyType implements Enumerator {
	SINGLE_BINDING_DEP(0, "SINGLE_BINDING_DEP", "SINGLE_BINDING_DEP");
	private final int value;
	private final String name;
	private final String literal;
	private DependencyType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}
	/**
	 * Returns the literal with the given literal string, or null if there is none.
	 */
	public static DependencyType get(String literal) {
		for (DependencyType result : values()) {
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}
	public int getValue() {
		return value;
	}
	public String getName() {
		return name;
	}
	public String getLiteral() {
		return literal;
	}
	@Override
	public String toString() {
		return literal;
	}
} //DependencyType
