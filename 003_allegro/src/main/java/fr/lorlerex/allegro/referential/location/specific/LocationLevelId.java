/*
 * Defines a fixed set of location levels as a typed enumeration over Integer codes. Six shared
 * constants are created once. A static block then registers each one in a lookup map by code and
 * in three parallel lists of instances, codes and constant names, all in declaration order.
 * fromInteger maps a code back to its shared instance, and deserialization uses the same lookup.
 */
package fr.lorlerex.allegro.referential.location.specific;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LocationLevelId implements java.io.Serializable {

	private static final long serialVersionUID = -228373842690053926L;

	 /**
	 * <p>
	 * Les pays suivant la norme iso3
	 * </p>
	 */
	public static final LocationLevelId PAYS_ISO3 = new LocationLevelId(new Integer(21));

	/**
	 * <p>
	 * Port de pêche
	 * </p>
	 */
	public static final LocationLevelId PORT = new LocationLevelId(new Integer(6));

	/**
	 * <p>
	 * Quartier des affaires maritimes
	 * </p>
	 */
	public static final LocationLevelId QUARTIER = new LocationLevelId(new Integer(13));

	/**
	 * <p>
	 * Criée
	 * </p>
	 */
	public static final LocationLevelId CRIEE = new LocationLevelId(new Integer(7));
	
	/**
	 * <p>
	 * Rectangle statistique
	 * </p>
	 */
	public static final LocationLevelId RECTANGLE_STATISTIQUE = new LocationLevelId(new Integer(113));
	
	/**
	 * <p>
	 * Lieu de débarquement
	 * </p>
	 */
	public static final LocationLevelId LIEU_DE_DEBARQUEMENT = new LocationLevelId(new Integer(8));

	/**
	 * Code-to-instance lookup used by fromInteger; capacity 6 with load factor 1 holds the six
	 * entries without rehashing.
	 */
	private static final Map values = new LinkedHashMap(6, 1);
	private static List literals = new ArrayList(6);
	private static List names = new ArrayList(6);
	private static List valueList = new ArrayList(6);
	private Integer value;

	private LocationLevelId(Integer value) {
		this.value = value;
	}

	protected LocationLevelId(){}
	
	public String toString() {
		return String.valueOf(value);
	}

	/**
	 * Looks the code up in the map, so 6 returns PORT; an unregistered code such as 99 throws
	 * IllegalArgumentException listing the registered codes 21, 6, 13, 7, 113 and 8.
	 */
	public static LocationLevelId fromInteger(Integer value) {
		LocationLevelId typeValue = (LocationLevelId) values.get(value);
		if (typeValue == null) 
		   throw new IllegalArgumentException("invalid value '" + value +
						  "', possible values are: " + literals);
		return typeValue;
	}

	public Integer getValue() {
		return value;
	}

	/**
	 * Compares this level with another one by value.
	 * @param		that the object to compare with.
	 * @return		<ul>
	 * 				<li><code>this &lt; that</code> : 
	 *				an int&lt;0</li>
	 * 				<li>this == that : an int=0</li>
	 * 				<li>this &gt; that : an int&gt;0</li>
	 * 				</ul>
	 */
	public int compareTo(Object that) {
		// Orders by numeric code, so PORT (6) sorts before CRIEE (7); an argument of another type
		// throws ClassCastException.
		return (this == that) ? 0 : this.getValue().compareTo(((LocationLevelId)that).getValue());
	}

	public static List literals() {
		return literals;
	}

	public static List names() {
		return names;
	}

	public static List values() {
		return valueList;
	}

	/**
	 * Equality and hashCode both rest on the code alone, so two instances with the same code match
	 * in hashed collections.
	 */
	public boolean equals (Object object) {
		return (this == object) || ((object instanceof LocationLevelId) 
			&& (((LocationLevelId)object).getValue().equals(this.getValue())));
	}
	
	public int hashCode() {
		return getValue().hashCode();
	}

	/**
	 * Swaps each deserialized copy for the registered constant with its code, which keeps identity
	 * comparisons valid; an unknown code makes fromInteger throw.
	 */
	private Object readResolve() throws java.io.ObjectStreamException {
		return fromInteger(value);
	}

	static {
		// Runs after the constants and collections above are initialized; each level goes into all
		// four structures together so that their indexes line up.
		values.put(PAYS_ISO3.value, PAYS_ISO3);
		valueList.add(PAYS_ISO3);
		literals.add(PAYS_ISO3.value);
		names.add("PAYS_ISO3");
		
		values.put(PORT.value, PORT);
		valueList.add(PORT);
		literals.add(PORT.value);
		names.add("PORT");
		
		values.put(QUARTIER.value, QUARTIER);
		valueList.add(QUARTIER);
		literals.add(QUARTIER.value);
		names.add("QUARTIER");

		values.put(CRIEE.value, CRIEE);
		valueList.add(CRIEE);
		literals.add(CRIEE.value);
		names.add("CRIEE");

		values.put(RECTANGLE_STATISTIQUE.value, RECTANGLE_STATISTIQUE);
		valueList.add(RECTANGLE_STATISTIQUE);
		literals.add(RECTANGLE_STATISTIQUE.value);
		names.add("RECTANGLE_STATISTIQUE");

		values.put(LIEU_DE_DEBARQUEMENT.value, LIEU_DE_DEBARQUEMENT);
		valueList.add(LIEU_DE_DEBARQUEMENT);
		literals.add(LIEU_DE_DEBARQUEMENT.value);
		names.add("LIEU_DE_DEBARQUEMENT");
		
		// The lists are wrapped read-only after filling, and the accessors return these views, so
		// callers cannot add or remove levels.
		valueList = java.util.Collections.unmodifiableList(valueList);
		literals = java.util.Collections.unmodifiableList(literals);
		names = java.util.Collections.unmodifiableList(names);
	}
	
}
