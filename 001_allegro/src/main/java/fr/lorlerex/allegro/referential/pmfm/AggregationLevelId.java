package fr.lorlerex.allegro.referential.pmfm;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Type-safe enumeration of aggregation levels keyed by Integer. The declaration order (NONE, HOUR,
 * FISHING_TRIP, DAY, ...) is not numeric order: HOUR is 7 and FISHING_TRIP 6, so values() order
 * and compareTo() order differ.
 */
public class AggregationLevelId
        implements Serializable {
    /**
     * The serial version UID of this object for Java serialization.
     */
    private static final long serialVersionUID = 3288003466591729684L;

    /**
     * <p>
     * Aucun aggregation level
     * </p>
     */
    public static final AggregationLevelId NONE = new AggregationLevelId(new Integer(0));

    /**
     * <p>
     * Heure
     * </p>
     */
    public static final AggregationLevelId HOUR = new AggregationLevelId(new Integer(7));

    /**
     * <p>
     * Voyage (marée)
     * </p>
     */
    public static final AggregationLevelId FISHING_TRIP = new AggregationLevelId(new Integer(6));

    /**
     * <p>
     * Journée
     * </p>
     */
    public static final AggregationLevelId DAY = new AggregationLevelId(new Integer(1));

    /**
     * <p>
     * Mois
     * </p>
     */
    public static final AggregationLevelId MONTH = new AggregationLevelId(new Integer(2));

    /**
     * <p>
     * Trimestre
     * </p>
     */
    public static final AggregationLevelId TRIMESTER = new AggregationLevelId(new Integer(3));

    /**
     * <p>
     * Semestre
     * </p>
     */
    public static final AggregationLevelId SEMESTER = new AggregationLevelId(new Integer(4));

    /**
     * <p>
     * Année
     * </p>
     */
    public static final AggregationLevelId YEAR = new AggregationLevelId(new Integer(5));

    /**
     * The integer value represented by this type safe enumeration.
     */
    private Integer value;

    /**
     * Constructor 
     */
    private AggregationLevelId(
            Integer value) {
        this.value = value;
    }

    /**
     * No-argument constructor for serialization.
     */
    protected AggregationLevelId() {
    }

    /**
     * Returns the String representation of this type safe enumeration.
     *
     * @return String the string value of the enumeration
     */
    public String toString() {
        // Gives the number, not the constant name: HOUR prints as "7". Use names() for the names.
        return String.valueOf(this.value);
    }

    /**
     * Returns AggregationLevelId corresponding to the specified Integer value. This will throw an {@link IllegalArgumentException} if the specified value is not a valid AggregationLevelId.
     *
     * @param value the value of the AggregationLevelId to return
     * @return AggregationLevelId the AggregationLevelId with a value represented by the specified Integer.
     */
    public static AggregationLevelId fromInteger(Integer value) {
        // Lookup by Integer equality, so any Integer 7 finds HOUR. An unknown or null value
        // throws; fromInteger(8) reports possible values [0, 7, 6, 1, 2, 3, 4, 5].
        AggregationLevelId typeValue = (AggregationLevelId) values.get(value);
        if (typeValue == null) {
            throw new IllegalArgumentException("invalid value '" + value
                    + "', possible values are: " + literals);
        }
        return typeValue;
    }

    /**
     * Returns the integer value represented by this type safe enumeration.
     *
     * @return Integer
     */
    public Integer getValue() {
        return this.value;
    }

    /**
     * Compares this AggregationLevelId to another one by value.
     *
     * @param that another AggregationLevelId to compare to
     * @return int the comparison value between this an that
     */
    public int compareTo(Object that) {
        // Orders by value, so HOUR (7) sorts after YEAR (5). A null argument throws
        // NullPointerException and a non-AggregationLevelId throws ClassCastException.
        return (this == that ? 0 : this.getValue().compareTo(((AggregationLevelId) that).getValue()));
    }

    /**
     * Maps each value to its AggregationLevelId.
     */
    private static final Map values = new LinkedHashMap<Integer, AggregationLevelId>(8, 1);

    /**
     * A reference to a {@link java.util.List} of all possible literal {@link AggregationLevelId#getValue()}
     */
    private static List literals;

    /**
     * A reference to a {@link java.util.List} of all possible constant names
     */
    private static List names;

    /**
     * A reference to a typed {@link java.util.List} of all possible AggregationLevelIds
     */
    private static List valueList;

    /**
     * Initialize the values, literals, names and valueList.
     */
    static {
        // This block must stay after the values map declaration: static initializers run in
        // textual order, and values would still be null above it. It also runs after the constants
        // exist.
        literals = new ArrayList(8);
        names = new ArrayList(8);
        valueList = new ArrayList(8);
        values.put(NONE.value, NONE);
        valueList.add(NONE);
        literals.add(NONE.value);
        names.add("NONE");
        values.put(HOUR.value, HOUR);
        valueList.add(HOUR);
        literals.add(HOUR.value);
        names.add("HOUR");
        values.put(FISHING_TRIP.value, FISHING_TRIP);
        valueList.add(FISHING_TRIP);
        literals.add(FISHING_TRIP.value);
        names.add("FISHING_TRIP");
        values.put(DAY.value, DAY);
        valueList.add(DAY);
        literals.add(DAY.value);
        names.add("DAY");
        values.put(MONTH.value, MONTH);
        valueList.add(MONTH);
        literals.add(MONTH.value);
        names.add("MONTH");
        values.put(TRIMESTER.value, TRIMESTER);
        valueList.add(TRIMESTER);
        literals.add(TRIMESTER.value);
        names.add("TRIMESTER");
        values.put(SEMESTER.value, SEMESTER);
        valueList.add(SEMESTER);
        literals.add(SEMESTER.value);
        names.add("SEMESTER");
        values.put(YEAR.value, YEAR);
        valueList.add(YEAR);
        literals.add(YEAR.value);
        names.add("YEAR");
        // Wrapped only after filling; the lists returned by literals(), names() and values()
        // reject changes with UnsupportedOperationException.
        valueList = Collections.unmodifiableList(valueList);
        literals = Collections.unmodifiableList(literals);
        names = Collections.unmodifiableList(names);
    }

    /**
     * Returns a {@link java.util.List} of literal values for this type-safe enumeration.
     */
    public static List literals() {
        return literals;
    }

    /**
     * Returns a {@link java.util.List} of the String names of
     * all possible values of this type-safe enumeration.
     */
    public static List names() {
        return names;
    }

    /**
     * Returns a {@link java.util.List} of all possible values of
     * this type-safe enumeration.
     */
    public static List values() {
        return valueList;
    }

    /**
     * Indicates wether some other object is equal to this one.
     */
    public boolean equals(Object object) {
        // Equal by value and class, consistent with hashCode; both need a non-null value.
        return (this == object || (object instanceof AggregationLevelId && ((AggregationLevelId) object).getValue().equals(this.getValue())));
    }

    /**
     * Returns a hashcode for this.
     */
    public int hashCode() {
        return this.getValue().hashCode();
    }

    /**
     * Resolves a deserialized instance to the matching constant.
     */
    private Object readResolve() throws ObjectStreamException {
        // Replaces each deserialized copy with the shared constant so == comparisons keep working;
        // a value outside the eight throws IllegalArgumentException.
        return AggregationLevelId.fromInteger(this.value);
    }
}
