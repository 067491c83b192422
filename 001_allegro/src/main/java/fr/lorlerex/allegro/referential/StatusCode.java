package fr.lorlerex.allegro.referential;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Le status est un code à un caractére permettant de signifier l'état d'une
 * donnée.
 */
public class StatusCode
    implements Serializable
{

	private static final long serialVersionUID = 7256676371393886838L;

    /**
     * Declared before the map and lists below. The constructor only stores the value, so creating
     * constants here needs none of those collections yet.
     */
    public static final StatusCode DISABLE = new StatusCode(new String("0"));

    public static final StatusCode ENABLE = new StatusCode(new String("1"));

    public static final StatusCode TEMPORARY = new StatusCode(new String("2"));

    public static final StatusCode DELETED = new StatusCode(new String("3"));

    /**
     * The value of this enumeration value.
     */
    private String value;

    /**
     * Creates a new instance of this enumeration with the
     * given value.
     *
     * @param value the {@link StatusCode}'s value.
     */
    private StatusCode(String value)
    {
        this.value = value;
    }

	/**
     * Protected no-argument constructor.
     */
    protected StatusCode()
    {
    }

	/**
     * Returns the enumeration value as a String.
     *
     * @return the enumeration value converted to String
     */
    public String toString()
    {
        // Yields "null" for an instance made by the no-argument constructor.
        return String.valueOf(value);
    }

	/** 
     * Converts a String value into the specified enumeration value.
     *
     * @return the enumeration value corresponding to the specified String value
     */
    public static StatusCode fromString(String value)
    {
        // A null or unknown code finds no entry and throws IllegalArgumentException listing the
        // accepted literals.
        StatusCode typeValue = (StatusCode)values.get(value);
        if (typeValue == null)
        {
            throw new IllegalArgumentException("invalid value '" + value + "', possible values are: " + literals);
        }
        return typeValue;
    }

	/**
     * Gets the value of the enumeration value.
     * 
     * @return the value
     */
    public String getValue()
    {
        return value;
    }

	/**
     * Compares the given object to this enumeration value.
     * 
     * @param that the object to compare with this object.     
     * @return a negative value if the value of enumeration value is less than 
     *         the value of that object; <code>0</code> if they are equal; 
     *         a positive value if it is greater.
     */
    public int compareTo(Object that)
    {
        // Orders by string comparison, which equals numeric order for these one-character codes. A
        // null argument throws NullPointerException, and a non-StatusCode argument throws
        // ClassCastException.
        return (this == that) ? 0 : this.getValue().compareTo(((StatusCode)that).getValue());
    }

	/**
     * Returns an enumeration of the literals corresponding to each possible value.
     * 
     * @return the collection of literals
     */
    public static List literals()
    {
    	return literals;
    }

	/**
     * Returns an enumeration of the names corresponding to each possible value.
     * 
     * @return the names of every instance
     */
    public static List names()
    {
    	return names;
    }

	/**
     * Returns an enumeration of all possible values.
     * 
     * @return the collection of every value
     */
    public static List values()
    {
    	return valueList;
    }

	/**
     * Returns <code>true</code> if the given object is equal to this
     * enumeration value.
     *
     * @param object the object to compare for equality.
     * @return true if the object is equal to this enumeration value.
     */
    public boolean equals(Object object)
    {
        // Equality and hash code use only the value, so two instances holding "1" are
        // interchangeable as keys.
        return (this == object) ||
            ((object instanceof StatusCode) &&
            ((StatusCode)object).getValue().equals(this.getValue()));
    }

	/**
     * Gets the hashcode for this enumeration value.
     * 
     * @return the hashcode for this enumeration value.
     */
    public int hashCode()
    {
        return this.getValue().hashCode();
    }

	/**
     * Replaces the enumeration with the real enumeration value
     * when deserialized.
     * 
     * @throws ObjectStreamException
     */
    private Object readResolve()
        throws ObjectStreamException
    {
        // Returns the registered constant for the deserialized code. An unknown code aborts
        // deserialization with IllegalArgumentException.
        return fromString(this.value);
    }

	/**
     * The map of {@link StatusCode} values.
     */
    private final static Map values = new java.util.LinkedHashMap(4, 1);

	/**
     * The collection of literals values.
     */
    private static List literals = new java.util.ArrayList(4);

	/**
     * The collection of names values.
     */
    private static List names = new java.util.ArrayList(4);

	/**
     * The list of all possible {@link StatusCode} values.
     */
    private static List valueList = new java.util.ArrayList(4);

	/**
     * Initializes all possible <code>enum</code> values.
     */
    static
    {
        // All four collections are filled in the same order, so position i in values(), literals()
        // and names() refers to one status. A duplicate code would overwrite its map entry but
        // still appear twice in the lists.
        values.put(DISABLE.value, DISABLE);
        valueList.add(DISABLE);
        literals.add(DISABLE.value);
        names.add("DISABLE");

        values.put(ENABLE.value, ENABLE);
        valueList.add(ENABLE);
        literals.add(ENABLE.value);
        names.add("ENABLE");

        values.put(TEMPORARY.value, TEMPORARY);
        valueList.add(TEMPORARY);
        literals.add(TEMPORARY.value);
        names.add("TEMPORARY");

        values.put(DELETED.value, DELETED);
        valueList.add(DELETED);
        literals.add(DELETED.value);
        names.add("DELETED");

        // Must run after the last add; the wrapped lists reject further changes.
        valueList = java.util.Collections.unmodifiableList(valueList);
        literals = java.util.Collections.unmodifiableList(literals);
        names = java.util.Collections.unmodifiableList(names);
    }

}
