package fr.lorlerex.allegro.referential.location;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Class LocationClassificationId.
 */
public class LocationClassificationId implements Serializable
{
    
    /** Constant <code>serialVersionUID=-458258057865756532L</code>. */
    private static final long serialVersionUID = -458258057865756532L;

    /** Constant <code>TERRITORIAL</code>. */
    public static final LocationClassificationId TERRITORIAL = new LocationClassificationId(new Integer(1));

    /** Constant <code>SECTOR</code>. */
    public static final LocationClassificationId SECTOR = new LocationClassificationId(new Integer(2));

    /** Constant <code>REGULATION</code>. */
    public static final LocationClassificationId REGULATION = new LocationClassificationId(new Integer(3));

    /**
     * <p>Constructor for LocationClassificationId.</p>
     *
     * @param value a {@link java.lang.Integer} object.
     */
    private LocationClassificationId(Integer value)
    {
        // Private, so the three constants below are the only instances built with a value.
        this.value = value;
    }

    /**
     * <p>Constructor for LocationClassificationId.</p>
     */
    protected LocationClassificationId()
    {
    }

    /** {@inheritDoc} */
    public String toString()
    {
        // Prints the integer, e.g. "2" for SECTOR.
        return String.valueOf(value);
    }

    /**
     * <p>fromInteger.</p>
     *
     * @param value a {@link java.lang.Integer} object.
     * @return a {@link fr.lorlerex.allegro.referential.location.LocationClassificationId} object.
     */
    public static LocationClassificationId fromInteger(Integer value)
    {
        // Lookup uses Integer equality, so any Integer equal to 2 finds SECTOR. An unknown or null
        // value throws, and the message lists the literals, e.g. [1, 2, 3].
        LocationClassificationId typeValue = (LocationClassificationId) values.get(value);
        if (typeValue == null)
            throw new IllegalArgumentException("invalid value '" + value + "', possible values are: " + literals);
        else
            return typeValue;
    }

    /**
     * <p>Getter for the field <code>value</code>.</p>
     *
     * @return a {@link java.lang.Integer} object.
     */
    public Integer getValue()
    {
        return value;
    }

    /** {@inheritDoc} */
    public int compareTo(Object that)
    {
        // Orders by value, TERRITORIAL < SECTOR < REGULATION. An argument of another type throws
        // ClassCastException.
        return this == that ? 0 : this.getValue().compareTo(((LocationClassificationId) that).getValue());
    }

    /**
     * <p>literals.</p>
     *
     * @return a {@link java.util.List} object.
     */
    public static List literals()
    {
        // The list is unmodifiable; add or remove throws UnsupportedOperationException.
        return literals;
    }

    /**
     * <p>names.</p>
     *
     * @return a {@link java.util.List} object.
     */
    public static List names()
    {
        return names;
    }

    /**
     * <p>values.</p>
     *
     * @return a {@link java.util.List} object.
     */
    public static List values()
    {
        return valueList;
    }

    /** {@inheritDoc} */
    public boolean equals(Object object)
    {
        // Equality is by value, so an instance equal in value to a constant compares equal to it.
        return this == object || object instanceof LocationClassificationId && ((LocationClassificationId) object).getValue().equals(this.getValue());
    }

    /** {@inheritDoc} */
    public int hashCode()
    {
        // Hashes the value, consistent with equals.
        return this.getValue().hashCode();
    }

    /**
     * <p>readResolve.</p>
     *
     * @return a {@link java.lang.Object} object.
     * @throws java.io.ObjectStreamException if any.
     */
    private Object readResolve() throws ObjectStreamException
    {
        // Swaps a deserialised copy for the matching constant so identity checks keep working. An
        // unknown value makes deserialisation fail with IllegalArgumentException.
        return fromInteger(value);
    }

    /** Constant <code>values</code> */
    private static final Map values;

    /** Field <code>literals</code> */
    private static List literals;

    /** Field <code>names</code> */
    private static List names;

    /** Field <code>valueList</code> */
    private static List valueList;

    /**
     * Field value
     */
    private Integer value;

    /**
     * Runs after the constants above are initialised, because static initialisers run in textual
     * order. If the constants were moved below this block, their .value reads here would hit null.
     */
    static
    {
        // Capacity 3 with load factor 1 holds the three entries without a resize. LinkedHashMap
        // keeps insertion order.
        values = new LinkedHashMap(3, 1);
        literals = new ArrayList(3);
        names = new ArrayList(3);
        valueList = new ArrayList(3);
        
        // Each constant goes into all four collections in the same order, so index i of names,
        // literals and valueList describes the same constant. A new constant needs all four steps.
        values.put(TERRITORIAL.value, TERRITORIAL);
        valueList.add(TERRITORIAL);
        literals.add(TERRITORIAL.value);
        names.add("TERRITORIAL");
        
        values.put(SECTOR.value, SECTOR);
        valueList.add(SECTOR);
        literals.add(SECTOR.value);
        names.add("SECTOR");
        
        values.put(REGULATION.value, REGULATION);
        valueList.add(REGULATION);
        literals.add(REGULATION.value);
        names.add("REGULATION");
        
        // Wrapped only after filling. The map stays modifiable but is private and only read
        // through fromInteger.
        valueList = Collections.unmodifiableList(valueList);
        literals = Collections.unmodifiableList(literals);
        names = Collections.unmodifiableList(names);
    }
}
