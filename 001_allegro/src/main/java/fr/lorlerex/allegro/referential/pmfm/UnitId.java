/*
 * Defines a fixed set of two UnitId constants wrapping Integer values. The static block registers
 * them, in declaration order, into a value-keyed map and three read-only lists. fromInteger maps a
 * number back to its constant, and readResolve routes deserialization through it so each value
 * keeps a single instance. Equality, hashing and ordering all use the wrapped Integer.
 */
package fr.lorlerex.allegro.referential.pmfm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UnitId
		implements java.io.Serializable
{

		private static final long serialVersionUID = -3994057338579268803L;
	public final static UnitId NONE = new UnitId(new Integer(1));
	public final static UnitId MILLIMETER = new UnitId(new Integer(6));
	private Integer value;

	private UnitId(Integer value) {
		this.value = value;
	}
	
	protected UnitId() {};

	public String toString() {
		return String.valueOf(value);
	}

	/**
	 * Any integer other than the two registered ones, including null, throws
	 * IllegalArgumentException. Its message lists the registered literals, which are the Integers
	 * themselves.
	 */
	public static UnitId fromInteger(Integer value)
	{
		UnitId typeValue = (UnitId) values.get(value);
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
	public Integer getValue()
	{
		return value;
	}

	/**
	 * Ordering is numeric on the Integer, so NONE (1) sorts before MILLIMETER (6).
	 */
	public int compareTo(Object that)
	{
		return (this == that) ? 0 : this.getValue().compareTo(
			((UnitId) that).getValue());
	}

	/**
	 * Returns all UnitId literal values.
	 */
	static public List literals()
	{
		return literals;
	}

	/**
	 * Returns all UnitId names.
	 */
	static public List names()
	{
		return names;
	}

	/**
	 * Returns all UnitId values.
	 */
	static public List values()
	{
		return valueList;
	}

	public boolean equals(Object object)
	{
		return ((this == object) || ((object instanceof UnitId) && ((UnitId) object)
			.getValue().equals(this.getValue())));
	}

	public int hashCode()
	{
		return this.getValue().hashCode();
	}

	private Object readResolve() throws java.io.ObjectStreamException
	{
		return fromInteger(value);
	}

	private final static Map values = new LinkedHashMap(2, 1);

	private static List literals = new ArrayList(2);

	private static List names = new ArrayList(2);

	private static List valueList = new ArrayList(2);

	/**
	 * Java runs static initializers in textual order, so this block sees the map and lists above
	 * already created. The lists are then replaced by unmodifiable views, so callers of literals,
	 * names and values cannot alter them.
	 */
	static
	{
		values.put(NONE.value, NONE);
		valueList.add(NONE);
		literals.add(NONE.value);
		names.add("NONE");
		values.put(MILLIMETER.value, MILLIMETER);
		valueList.add(MILLIMETER);
		literals.add(MILLIMETER.value);
		names.add("MILLIMETER");
		valueList = Collections.unmodifiableList(valueList);
		literals = Collections.unmodifiableList(literals);
		names = Collections.unmodifiableList(names);
	}

}
