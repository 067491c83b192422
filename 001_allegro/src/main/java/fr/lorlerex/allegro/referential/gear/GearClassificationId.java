package fr.lorlerex.allegro.referential.gear;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Closed set of gear classification identifiers, each wrapping an Integer value; the only
 * instances meant for use are the four constants below, and equality, hashing and ordering all go
 * by that value.
 */
public class GearClassificationId
    implements
        Serializable
{
    private static final long serialVersionUID = 6828160739608303763L;
    /** The identifiers of this enumeration serialized to integer */
    public static final GearClassificationId FAO = new GearClassificationId( new Integer(1) );
    public static final GearClassificationId CNTS = new GearClassificationId( new Integer(2) );
    public static final GearClassificationId EU = new GearClassificationId( new Integer(3) );
    public static final GearClassificationId ENGIN_METIER = new GearClassificationId( new Integer(4) );
    /**
     * Constructs a new instance of GearClassificationId.
     */
    private GearClassificationId(Integer id)
    {
        this.value = id;
    }

    /**
     * Creates an instance without a value. Use the static finder methods
     * to obtain instances of this class.
     *
     * @see #fromInteger(Integer)
     */
    protected GearClassificationId()
    {
    }

    public String toString()
    {
          return String.valueOf(value);
    }

    private Integer value;
    /**
     * Maps each Integer value to its constant for fromInteger; insertion order follows declaration
     * order, and it is filled only by the static block.
     */
    private static final Map values = new LinkedHashMap(4, 1);
    private static List literals = new ArrayList(4);
    private static List names = new ArrayList(4);
    private static List valueList = new ArrayList(4);

    /**
     * Returns the instance of this enumeration having the given
     * <code>value</code>.
     */
    public static GearClassificationId fromInteger(Integer value)
    {
        // An unknown or null value finds no entry and throws IllegalArgumentException naming the
        // accepted literals, e.g. fromInteger(5) lists [1, 2, 3, 4].
        GearClassificationId typeValue = (GearClassificationId) values.get(value);
        if (typeValue == null)
        {
            throw new IllegalArgumentException("invalid value '" + value
                + "', possible values are: " + literals);
        }
        return typeValue;
    }

    /**
     * Gets the 'Integer' serialized value of this enumeration.
     */
    public Integer getValue()
    {
        return this.value;
    }

    public int compareTo(Object that)
    {
        return this == that ? 0 : this.getValue().compareTo(
            ((GearClassificationId) that).getValue());
    }

    /**
     * Returns all literal values for this enumeration.
     */
    public static List literals()
    {
        return literals;
    }

    /**
     * Returns all names for this enumeration.
     */
    public static List names()
    {
        return names;
    }

    /**
     * Returns all values for this enumeration.
     */
    public static List values()
    {
        return valueList;
    }

    public boolean equals(Object object)
    {
        return this == object
            || object instanceof GearClassificationId && ((GearClassificationId) object).getValue().equals(
                this.getValue());
    }

    public int hashCode()
    {
        return getValue().hashCode();
    }

    /**
     * Swaps a deserialized copy for the matching constant so identity comparisons still hold; an
     * unknown stored value makes deserialization fail.
     */
    private Object readResolve() throws ObjectStreamException
    {
        return GearClassificationId.fromInteger(value);
    }

    // Registers each constant by value, in declaration order
    static
    {
        // Must stay after the collection declarations, because static initializers run in textual
        // order and the collections are null before that.
        values.put(FAO.value, FAO);
        valueList.add(FAO);
        literals.add(FAO.value);
        names.add("FAO");
        values.put(CNTS.value, CNTS);
        valueList.add(CNTS);
        literals.add(CNTS.value);
        names.add("CNTS");
        values.put(EU.value, EU);
        valueList.add(EU);
        literals.add(EU.value);
        names.add("EU");
        values.put(ENGIN_METIER.value, ENGIN_METIER);
        valueList.add(ENGIN_METIER);
        literals.add(ENGIN_METIER.value);
        names.add("ENGIN_METIER");
        // Wrapped only after filling, so callers of values(), literals() and names() get read-only
        // lists.
        valueList = Collections.unmodifiableList(valueList);
        literals = Collections.unmodifiableList(literals);
        names = Collections.unmodifiableList(names);
    }
}
