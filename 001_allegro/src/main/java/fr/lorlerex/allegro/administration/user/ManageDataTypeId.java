/*
 * Holds a fixed set of three integer-coded constants (4, 5, 6) as a type-safe enumeration. The
 * constants are built first, and the static block at the end registers each one, in declaration
 * order, in a code-to-constant map and in three parallel read-only lists. fromInteger looks codes
 * up in that map, and readResolve sends deserialization through it. Equality, hashing and ordering
 * all use the integer code.
 */
package fr.lorlerex.allegro.administration.user;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ManageDataTypeId
    implements java.io.Serializable
{
    private static final long serialVersionUID = 7601340969571841179L;
    public final static ManageDataTypeId ACTIVITY_CALENDAR = new ManageDataTypeId(new Integer(4));
    public final static ManageDataTypeId OBSERVED_FISHING_TRIP_ON_BOARD = new ManageDataTypeId(new Integer(5));
    public final static ManageDataTypeId FISHING_EFFORT_CALENDAR = new ManageDataTypeId(new Integer(6));
    private Integer value;

    private ManageDataTypeId(Integer value) {
        this.value = value;
    }

    protected ManageDataTypeId() {
    }

    public String toString() {
        return String.valueOf(value);
    }

    /**
     * Looks the code up in the map, so 5 gives OBSERVED_FISHING_TRIP_ON_BOARD; an unregistered
     * code such as 7, or null, throws IllegalArgumentException with the message listing [4, 5, 6].
     */
    public static ManageDataTypeId fromInteger(Integer value) {
        ManageDataTypeId typeValue = ((ManageDataTypeId) values.get(value));
        if (typeValue == null) {
            throw new IllegalArgumentException("invalid value \'"+ value + "\', possible values are: " + literals);
        } else {
            return typeValue;
        }
    }

    public Integer getValue() {
        return value;
    }

    /**
     * The argument is cast, so anything other than a ManageDataTypeId throws ClassCastException.
     */
    public int compareTo(Object that) {
        return (this == that) ? 0 : this.getValue().compareTo(((ManageDataTypeId) that).getValue());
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

    public boolean equals(Object object) {
        return ((this == object) || ((object instanceof ManageDataTypeId) && (((ManageDataTypeId) object).getValue().equals(this.getValue()))));
    }

    public int hashCode() {
        return this.getValue().hashCode();
    }

    /**
     * Swaps each deserialized copy for the registered constant with the same code, so identity
     * checks with == still hold after serialization.
     */
    private Object readResolve()
        throws java.io.ObjectStreamException
    {
        return ManageDataTypeId.fromInteger(value);
    }

    /**
     * Capacity 3 with load factor 1 lets all three entries fit without a resize.
     */
    private static final Map values = new LinkedHashMap(3, 1);
    private static List literals;
    private static List names;
    private static List valueList;

    static {
        // Static initializers run in text order, so the constants already exist here; each one
        // goes into the map and the three lists at the same index, keeping them aligned.
        literals = new ArrayList(3);
        names = new ArrayList(3);
        valueList = new ArrayList(3);
        values.put(ACTIVITY_CALENDAR .value, ACTIVITY_CALENDAR);
        valueList.add(ACTIVITY_CALENDAR);
        literals.add(ACTIVITY_CALENDAR.value);
        names.add("ACTIVITY_CALENDAR");
        values.put(OBSERVED_FISHING_TRIP_ON_BOARD .value, OBSERVED_FISHING_TRIP_ON_BOARD);
        valueList.add(OBSERVED_FISHING_TRIP_ON_BOARD);
        literals.add(OBSERVED_FISHING_TRIP_ON_BOARD.value);
        names.add("OBSERVED_FISHING_TRIP_ON_BOARD");
        values.put(FISHING_EFFORT_CALENDAR .value, FISHING_EFFORT_CALENDAR);
        valueList.add(FISHING_EFFORT_CALENDAR);
        literals.add(FISHING_EFFORT_CALENDAR.value);
        names.add("FISHING_EFFORT_CALENDAR");
        // Wrapping last leaves values(), literals() and names() read-only; any attempt to add
        // throws UnsupportedOperationException.
        valueList = Collections.unmodifiableList(valueList);
        literals = Collections.unmodifiableList(literals);
        names = Collections.unmodifiableList(names);
    }

}
