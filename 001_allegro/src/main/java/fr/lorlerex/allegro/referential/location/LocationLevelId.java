package fr.lorlerex.allegro.referential.location;

import java.io.Serializable;

/**
 * <p>
 * Identifier des niveaux de localisation Correspond aux AF2 TERRITORIAL et aux
 * SPATIAL TYPE
 * </p>
 */
public class LocationLevelId implements Serializable
{
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5770040308564440594L;

    /**
     * The constants must stay above the static block, since static initializers run in textual
     * order; below it, the block would read null constants and throw NullPointerException.
     */
    public static final fr.lorlerex.allegro.referential.location.LocationLevelId PAYS_ISO3 = new fr.lorlerex.allegro.referential.location.LocationLevelId(new java.lang.Integer(21));

    public static final fr.lorlerex.allegro.referential.location.LocationLevelId PORT = new fr.lorlerex.allegro.referential.location.LocationLevelId(new java.lang.Integer(6));

    public static final fr.lorlerex.allegro.referential.location.LocationLevelId QUARTIER = new fr.lorlerex.allegro.referential.location.LocationLevelId(new java.lang.Integer(13));

    public static final fr.lorlerex.allegro.referential.location.LocationLevelId CRIEE = new fr.lorlerex.allegro.referential.location.LocationLevelId(new java.lang.Integer(7));

    /**
     * Values need not be contiguous or sorted, but each must be unique: a duplicate would replace
     * the earlier constant in the map while both stay in the lists.
     */
    public static final fr.lorlerex.allegro.referential.location.LocationLevelId RECTANGLE_STATISTIQUE = new fr.lorlerex.allegro.referential.location.LocationLevelId(new java.lang.Integer(
        113));

    public static final fr.lorlerex.allegro.referential.location.LocationLevelId LIEU_DE_DEBARQUEMENT = new fr.lorlerex.allegro.referential.location.LocationLevelId(new java.lang.Integer(8));

    public static final fr.lorlerex.allegro.referential.location.LocationLevelId REGION = new fr.lorlerex.allegro.referential.location.LocationLevelId(new java.lang.Integer(31));

    public static final fr.lorlerex.allegro.referential.location.LocationLevelId DEPARTEMENT = new fr.lorlerex.allegro.referential.location.LocationLevelId(new java.lang.Integer(32));

    /**
     * Returns the <code>LocationLevelId</code> represented by the specified
     * integer value.
     * 
     * @param value
     *            a integer representation of the <code>LocationLevelId</code>
     *            to return. Possible valid values are <code>21</code>, <code>6</code>,
     *            <code>13</code>, <code>7</code>, <code>113</code>, <code>8</code>,
     *            <code>31</code>, <code>32</code>.
     * @return the <code>LocationLevelId</code> instance represented by the
     *         specified value.
     * @throws IllegalArgumentException
     *             if the given <code>value</code> is invalid.
     */
    public static fr.lorlerex.allegro.referential.location.LocationLevelId fromInteger(
        final java.lang.Integer value)
    {
        // A null or unknown value yields IllegalArgumentException, e.g. "invalid value '1',
        // possible values are: [21, 6, 13, 7, 113, 8, 31, 32]".
        final fr.lorlerex.allegro.referential.location.LocationLevelId typeValue = (fr.lorlerex.allegro.referential.location.LocationLevelId) values
            .get(value);
        if (typeValue == null)
        {
            throw new IllegalArgumentException("invalid value '" + value
                + "', possible values are: " + literals);
        }
        else
        {
            return typeValue;
        }
    }

    /**
     * The underlying integer value.
     */
    private java.lang.Integer value;

    /**
     * Constructs a new instance.
     * 
     * @param value
     *            the interger value.
     */
    private LocationLevelId(final java.lang.Integer value)
    {
        this.value = value;
    }

    /**
     * Sole constructor for subclasses. Subclasses should note that this class
     * has a private constructor that cannot be invoked directly. In effect, the
     * set of enumeration values/types is fixed and each value/type is
     * represented by some constant.
     */
    protected LocationLevelId()
    {
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        return String.valueOf(value);
    }

    /**
     * Returns the underlying <code>integer</code> value.
     * 
     * @return the underlying integer value
     */
    public java.lang.Integer getValue()
    {
        return this.value;
    }

    /**
     * Compares this object with the given one by their underlying values.
     * 
     * @param that
     *            the <code>LocationLevelId</code> to compare with.
     * @return a negative integer, zero, or a positive integer as this value is
     *         less than, equal to, or greater than the other one.
     */
    public int compareTo(Object that)
    {
        // Orders numerically, not by declaration: PORT (6) < CRIEE (7) < LIEU_DE_DEBARQUEMENT (8)
        // < QUARTIER (13) < PAYS_ISO3 (21) < REGION (31) < DEPARTEMENT (32) <
        // RECTANGLE_STATISTIQUE (113). Null throws NullPointerException, other types
        // ClassCastException.
        return ((this == that) ? 0 : this.getValue().compareTo(
            ((LocationLevelId) that).getValue()));
    }

    /**
     * Returns a collection view of the enumerated values represented as
     * integers; the returned collection is immutable.
     * 
     * @return an immuatable list whose element types are {@link java.lang.Integer}.
     */
    public static java.util.List literals()
    {
        return literals;
    }

    /**
     * Returns a collection of the enumerated names; the returned collection is
     * immutable.
     * 
     * @return an immutable list whose element types are {@link java.lang.String}.
     */
    public static java.util.List names()
    {
        return names;
    }

    /**
     * Returns a collection of the enumerated values; the returned collection
     * is immutable.
     * 
     * @return an immutable list whose element types are {@link fr.lorlerex.allegro.referential.location.LocationLevelId}.
     */
    public static java.util.List values()
    {
        // Follows declaration order, starting PAYS_ISO3, PORT, QUARTIER, which differs from the
        // compareTo order.
        return valueList;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(java.lang.Object object)
    {
        // Equality rests on the integer alone, matching hashCode.
        return this == object
            || (object instanceof fr.lorlerex.allegro.referential.location.LocationLevelId && ((fr.lorlerex.allegro.referential.location.LocationLevelId) object)
                .getValue().equals(this.getValue()));
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // Throws NullPointerException for an instance with a null value, as left by the protected
        // constructor.
        return this.getValue().hashCode();
    }

    /**
     * Deserialize this instance.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        // Swaps the deserialized copy for the matching constant so == comparisons with the
        // constants hold after deserialization; an unknown value fails with
        // IllegalArgumentException.
        return fromInteger(value);
    }

    // static code - executed once when the class is loaded
    private static final java.util.Map values = new java.util.LinkedHashMap(8,
        1f);
    /**
     * Capacity 8 with load factor 1 holds the eight entries without rehashing; a ninth constant
     * only makes the map grow.
     */
    static
    { // initialize the values, note that each value is entered into the value
        // list in top --> down order
        java.util.List literals = new java.util.ArrayList(8);
        java.util.List names = new java.util.ArrayList(8);
        java.util.List valueList = new java.util.ArrayList(8);
        // Map and lists are filled in the same order, so index i of values(), literals() and
        // names() describes one constant.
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
        values.put(REGION.value, REGION);
        valueList.add(REGION);
        literals.add(REGION.value);
        names.add("REGION");
        values.put(DEPARTEMENT.value, DEPARTEMENT);
        valueList.add(DEPARTEMENT);
        literals.add(DEPARTEMENT.value);
        names.add("DEPARTEMENT");
        // Only unmodifiable views are published; attempted changes throw
        // UnsupportedOperationException.
        LocationLevelId.valueList = java.util.Collections
            .unmodifiableList(valueList);
        LocationLevelId.literals = java.util.Collections
            .unmodifiableList(literals);
        LocationLevelId.names = java.util.Collections.unmodifiableList(names);
    }

    /**
     * These fields must stay without initializers: one would run after the static block and
     * overwrite the list it assigned.
     */
    private static java.util.List literals;

    private static java.util.List names;

    private static java.util.List valueList;

}
