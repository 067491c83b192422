/*
 * Defines a fixed set of three PmfmId constants, each wrapping a string value. The static block
 * runs after the constants are built. It registers each one, in declaration order, in a map keyed
 * by its value and in three parallel lists, then makes the lists read-only. fromString looks
 * values up in that map. Equality, hashing and ordering all go through the wrapped string.
 * readResolve swaps a deserialized copy for the registered constant, so identity comparisons keep
 * working.
 */
package fr.lorlerex.allegro.referential.pmfm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PmfmId
		implements java.io.Serializable
{

		private static final long serialVersionUID = -1038103591213970682L;
	public final static PmfmId ALIVE_WEIGHT_CALCULATED = new PmfmId(new String("POIDS_CALCULE;6;1;6"));
	public final static PmfmId WEIGHT_SIZE_CALCULATED = new PmfmId(new String("POIDS_CALCULE;6;1;7"));
	public final static PmfmId WEIGHT_TOTAL_CALCULATED = new PmfmId(new String("POIDS_CALCULE;6;1;17"));
	private String value;

	private PmfmId(String value) {
		this.value = value;
	}
	
	protected PmfmId() {};

	public String toString() {
		return String.valueOf(value);
	}

	/**
	 * Looks the value up in the registry. An unknown or null value throws
	 * IllegalArgumentException, and its message lists every registered literal.
	 */
	public static PmfmId fromString(String value)
	{
		PmfmId typeValue = (PmfmId) values.get(value);
		if (typeValue == null)
		{
			throw new IllegalArgumentException(
				"invalid value '" + value + "', possible values are: " + literals);
		}
		return typeValue;
	}

	/**
	 * @return the value
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * Identical references give 0. Otherwise the strings compare lexicographically, so the value
	 * ending in ";17" sorts before the one ending in ";7" because '1' precedes '7'. A non-PmfmId
	 * argument fails the cast.
	 */
	public int compareTo(Object that)
	{
		return (this == that) ? 0 : this.getValue().compareTo(
			((PmfmId) that).getValue());
	}

	/**
	 * Returns all PmfmId literal values.
	 */
	static public List literals()
	{
		return literals;
	}

	/**
	 * Returns all PmfmId names.
	 */
	static public List names()
	{
		return names;
	}

	/**
	 * Returns all PmfmId values.
	 */
	static public List values()
	{
		return valueList;
	}

	public boolean equals(Object object)
	{
		return ((this == object) || ((object instanceof PmfmId) && ((PmfmId) object)
			.getValue().equals(this.getValue())));
	}

	public int hashCode()
	{
		return this.getValue().hashCode();
	}

	/**
	 * Deserialization builds a fresh instance, so returning the registered constant keeps one
	 * instance per value.
	 */
	private Object readResolve() throws java.io.ObjectStreamException
	{
		return fromString(value);
	}

	private final static Map values = new LinkedHashMap(3, 1);

	private static List literals = new ArrayList(3);

	private static List names = new ArrayList(3);

	private static List valueList = new ArrayList(3);

	static
	{
		values.put(ALIVE_WEIGHT_CALCULATED.value, ALIVE_WEIGHT_CALCULATED);
		valueList.add(ALIVE_WEIGHT_CALCULATED);
		literals.add(ALIVE_WEIGHT_CALCULATED.value);
		names.add("ALIVE_WEIGHT_CALCULATED");
		values.put(WEIGHT_SIZE_CALCULATED.value, WEIGHT_SIZE_CALCULATED);
		valueList.add(WEIGHT_SIZE_CALCULATED);
		literals.add(WEIGHT_SIZE_CALCULATED.value);
		names.add("WEIGHT_SIZE_CALCULATED");
		values.put(WEIGHT_TOTAL_CALCULATED.value, WEIGHT_TOTAL_CALCULATED);
		valueList.add(WEIGHT_TOTAL_CALCULATED);
		literals.add(WEIGHT_TOTAL_CALCULATED.value);
		names.add("WEIGHT_TOTAL_CALCULATED");
		valueList = Collections.unmodifiableList(valueList);
		literals = Collections.unmodifiableList(literals);
		names = Collections.unmodifiableList(names);
	}

}
