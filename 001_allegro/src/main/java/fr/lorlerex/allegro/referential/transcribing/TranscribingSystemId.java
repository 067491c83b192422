package fr.lorlerex.allegro.referential.transcribing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Enumeration systme de transcodage
 */
public class TranscribingSystemId implements Serializable {
	/**
	 * Constant used in order to allow Serializable classes to evolve whitout
	 * incompatibilities
	 */
	private static final long serialVersionUID = -2130788126371907932L;

	/**
	 * 
	 * Systme source : SIH HARMONIE
	 */
	public static final TranscribingSystemId HARMONIE = new TranscribingSystemId(
			new Integer(1));

	/**
	 * 
	 * Systme source : SIPA, base de donnes statistiques et techniques
	 */
	public static final TranscribingSystemId SIPA = new TranscribingSystemId(
			new Integer(2));

	/**
	 * 
	 * Systme source : OFIMER
	 */
	public static final TranscribingSystemId OFIMER = new TranscribingSystemId(
			new Integer(3));

	/**
	 * 
	 * Systme source : WorldClasse FAO
	 */
	public static final TranscribingSystemId FAO = new TranscribingSystemId(
			new Integer(4));

	/**
	 * The integer is the whole identity: equals, hashCode, compareTo and fromInteger all use it.
	 */
	private Integer value;

	private TranscribingSystemId(Integer value) {
		this.value = value;
	}

	/**
	 * Leaves value null. On such an instance hashCode and compareTo throw NullPointerException.
	 */
	protected TranscribingSystemId() {
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}

	/**
	 * Returns the <code>TypeValue</code> object according to the integer
	 * <code>value</code> passed
	 */
	public static TranscribingSystemId fromInteger(Integer value) {
		// Unknown or null values throw IllegalArgumentException, and the message lists the
		// accepted integers.
		TranscribingSystemId typeValue = (TranscribingSystemId) values
				.get(value);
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
	 * Orders by integer: HARMONIE 1, SIPA 2, OFIMER 3, FAO 4. This matches the order of values().
	 * Any non-TranscribingSystemId argument throws ClassCastException.
	 */
	public int compareTo(Object that) {
		return (this == that ? 0 : this.getValue().compareTo(
				((TranscribingSystemId) that).getValue()));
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
				|| (object instanceof TranscribingSystemId && ((TranscribingSystemId) object)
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
	 * must therefore not register into it. With capacity 4 and load factor 1, the four entries fit
	 * without a rehash.
	 */
	private static final Map values = new LinkedHashMap(4, 1);
	private static List literals;
	private static List names;
	private static List valueList;

	static {
		literals = new ArrayList(4);
		names = new ArrayList(4);
		valueList = new ArrayList(4);
		// Insertion order here fixes the shared order of values(), literals() and names(). A new
		// constant must be added to all four collections in the same position.
		values.put(HARMONIE.value, HARMONIE);
		valueList.add(HARMONIE);
		literals.add(HARMONIE.value);
		names.add("HARMONIE");
		values.put(SIPA.value, SIPA);
		valueList.add(SIPA);
		literals.add(SIPA.value);
		names.add("SIPA");
		values.put(OFIMER.value, OFIMER);
		valueList.add(OFIMER);
		literals.add(OFIMER.value);
		names.add("OFIMER");
		values.put(FAO.value, FAO);
		valueList.add(FAO);
		literals.add(FAO.value);
		names.add("FAO");
		// The lists are wrapped only after filling, so callers get read-only views.
		valueList = Collections.unmodifiableList(valueList);
		literals = Collections.unmodifiableList(literals);
		names = Collections.unmodifiableList(names);
	}

}
