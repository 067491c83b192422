package fr.lorlerex.allegro.referential.pmfm;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Type-safe enumeration of fractions keyed by Integer: ALL is 1, GEAR is 2. Equality needs the
 * same class, so FractionId.GEAR never equals MatrixId.GEAR despite both holding 2.
 */
public class FractionId
        implements Serializable {
    /**
     * The serial version UID of this object for Java serialization.
     */
    private static final long serialVersionUID = 9014368696487419155L;

    /**
     * <p>
     * L'ensemble du matériel capturé
     * </p>
     */
    public static final FractionId ALL = new FractionId(new Integer(1));

    /**
     * <p>
     * L'échantillon utilisé comme un engin pour observer certaines variables sur dans les captures ou dans la communauté (Submersible autonome, bouteille etc)
     * </p>
     */
    public static final FractionId GEAR = new FractionId(new Integer(2));

    /**
     * The integer value represented by this type safe enumeration.
     */
    private Integer value;

    /**
     * Constructor 
     */
    private FractionId(
            Integer value) {
        this.value = value;
    }

    /**
     * No-argument constructor for serialization.
     */
    protected FractionId() {
    }

    /**
     * Returns the String representation of this type safe enumeration.
     *
     * @return String the string value of the enumeration
     */
    public String toString() {
        // Prints the number, e.g. "2" for GEAR, not the constant name.
        return String.valueOf(this.value);
    }

    /**
     * Returns FractionId corresponding to the specified Integer value. This will throw an {@link IllegalArgumentException} if the specified value is not a valid FractionId.
     *
     * @param value the value of the FractionId to return
     * @return FractionId the FractionId with a value represented by the specified Integer.
     */
    public static FractionId fromInteger(Integer value) {
        // Unknown and null values throw; fromInteger(3) reports possible values [1, 2].
        FractionId typeValue = (FractionId) values.get(value);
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
     * Compares this FractionId to another one by value.
     *
     * @param that another FractionId to compare to
     * @return int the comparison value between this an that
     */
    public int compareTo(Object that) {
        // Numeric order: ALL before GEAR. Null throws NullPointerException, another type
        // ClassCastException.
        return (this == that ? 0 : this.getValue().compareTo(((FractionId) that).getValue()));
    }

    /**
     * Maps each value to its FractionId.
     */
    private static final Map values = new LinkedHashMap<Integer, FractionId>(2, 1);

    /**
     * A reference to a {@link java.util.List} of all possible literal {@link FractionId#getValue()}
     */
    private static List literals;

    /**
     * A reference to a {@link java.util.List} of all possible constant names
     */
    private static List names;

    /**
     * A reference to a typed {@link java.util.List} of all possible FractionIds
     */
    private static List valueList;

    /**
     * Initialize the values, literals, names and valueList.
     */
    static {
        // Must follow the values map declaration, since static initializers run top to bottom and
        // the map would otherwise be null here.
        literals = new ArrayList(2);
        names = new ArrayList(2);
        valueList = new ArrayList(2);
        values.put(ALL.value, ALL);
        valueList.add(ALL);
        literals.add(ALL.value);
        names.add("ALL");
        values.put(GEAR.value, GEAR);
        valueList.add(GEAR);
        literals.add(GEAR.value);
        names.add("GEAR");
        // After this, the lists handed out by literals(), names() and values() are read-only.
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
        return (this == object || (object instanceof FractionId && ((FractionId) object).getValue().equals(this.getValue())));
    }

    /**
     * Returns a hashcode for this.
     */
    public int hashCode() {
        // Hash of the Integer value, matching equals; a null value would throw.
        return this.getValue().hashCode();
    }

    /**
     * Resolves a deserialized instance to the matching constant.
     */
    private Object readResolve() throws ObjectStreamException {
        // Maps a deserialized instance back to ALL or GEAR so identity checks still hold; any
        // other stored value throws IllegalArgumentException.
        return FractionId.fromInteger(this.value);
    }
}
