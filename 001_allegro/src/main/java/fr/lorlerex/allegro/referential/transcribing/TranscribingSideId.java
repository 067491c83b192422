package fr.lorlerex.allegro.referential.transcribing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Enumeration du cot du referentiel dans la table de transcodage
 */
public class TranscribingSideId implements Serializable {
	/**
	 * Constant used in order to allow Serializable classes to evolve whitout
	 * incompatibilities
	 */
	private static final long serialVersionUID = -3482211600946580696L;

	/**
	 * 
	 * Le rfrentiel est le systme rfrent du codage,le rfrentiel est le
	 * systme rfrent du codage
	 */
	public static final TranscribingSideId IN = new TranscribingSideId(
			new Integer(2));

	/**
	 * 
	 * Le rfrentiel peut tre systme rfrent ou systme tranger
	 */
	public static final TranscribingSideId IN_OUT = new TranscribingSideId(
			new Integer(3));

	/**
	 * 
	 * Le rfrentiel est le systme tranger, le systme tranger est le systme
	 * rfrent du codage
	 */
	public static final TranscribingSideId OUT = new TranscribingSideId(
			new Integer(1));

	/**
	 * The integer is the whole identity: equals, hashCode, compareTo and fromInteger all use it.
	 */
	private Integer value;

	private TranscribingSideId(Integer value) {
		this.value = value;
	}

	/**
	 * Leaves value null. On such an instance hashCode and compareTo throw NullPointerException.
	 */
	protected TranscribingSideId() {
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}

	/**
	 * Returns the <code>TypeValue</code> object according to the integer
	 * <code>value</code> passed
	 */
	public static TranscribingSideId fromInteger(Integer value) {
		// Unknown or null values throw IllegalArgumentException, and the message lists the
		// accepted integers.
		TranscribingSideId typeValue = (TranscribingSideId) values.get(value);
		if (typeValue == null) {
			throw new IllegalArgumentException("invalid value '" + value
					+ "', possible values are: " + literals);
		}
		return typeValue;
	}

	public Integer getValue() {
		return value;
	}

	/**
	 * Orders by integer, so OUT (1) < IN (2) < IN_OUT (3). This differs from the IN, IN_OUT, OUT
	 * order of values(). Any non-TranscribingSideId argument throws ClassCastException.
	 */
	public int compareTo(Object that) {
		return (this == that ? 0 : this.getValue().compareTo(
				((TranscribingSideId) that).getValue()));
	}

	/**
	 * Returns the unmodifiable ordered list of literals with sames orders as
	 * <code>names()</code> and <code>values()</code>.
	 */
	public static List literals() {
		return literals;
	}

	/**
	 * Returns the unmodifiable ordered list of names with sames orders as
	 * <code>literals()</code> and <code>values()</code>.
	 */
	public static List names() {
		return names;
	}

	/**
	 * Returns the unmodifiable ordered list of values with sames orders as
	 * <code>literals()</code> and <code>names()</code>.
	 */
	public static List values() {
		return valueList;
	}

	@Override
	public boolean equals(Object object) {
		return this == object
				|| (object instanceof TranscribingSideId && ((TranscribingSideId) object)
						.getValue().equals(this.getValue()));
	}

	@Override
	public int hashCode() {
		return this.getValue().hashCode();
	}

	/** for deserialization purpose */
	private Object readResolve() throws java.io.ObjectStreamException {
		// Swaps the deserialised copy for the matching constant so identity comparison keeps
		// working. An unknown value throws IllegalArgumentException.
		return fromInteger(value);
	}

	/**
	 * Declared after the constants, so it is initialised after they are built. The constructor
	 * must therefore not register into it. With capacity 3 and load factor 1, the three entries
	 * fit without a rehash.
	 */
	private static final Map values = new LinkedHashMap(3, 1);
	private static List literals;
	private static List names;
	private static List valueList;

	static {
		literals = new ArrayList(3);
		names = new ArrayList(3);
		valueList = new ArrayList(3);
		// Insertion order here fixes the shared order of values(), literals() and names(): IN,
		// IN_OUT, OUT.
		values.put(IN.value, IN);
		valueList.add(IN);
		literals.add(IN.value);
		names.add("IN");
		values.put(IN_OUT.value, IN_OUT);
		valueList.add(IN_OUT);
		literals.add(IN_OUT.value);
		names.add("IN_OUT");
		values.put(OUT.value, OUT);
		valueList.add(OUT);
		literals.add(OUT.value);
		names.add("OUT");
		// The lists are wrapped only after filling, so callers get read-only views.
		valueList = Collections.unmodifiableList(valueList);
		literals = Collections.unmodifiableList(literals);
		names = Collections.unmodifiableList(names);
	}

}
