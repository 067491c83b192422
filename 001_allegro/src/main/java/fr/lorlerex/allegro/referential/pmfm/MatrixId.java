package fr.lorlerex.allegro.referential.pmfm;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Type-safe enumeration of matrices with non-contiguous Integer values: VESSEL 1, OPERATION 7,
 * GEAR 2, FISHING_METIER 10. Declaration order therefore differs from numeric order.
 */
public class MatrixId
        implements Serializable {
    /**
     * The serial version UID of this object for Java serialization.
     */
    private static final long serialVersionUID = -3115008755948044208L;

    /**
     * <p>
     * Des mesures liées au bateau sans préciser la longueur du bateau. 
     * </p>
     */
    public static final MatrixId VESSEL = new MatrixId(new Integer(1));

    /**
     * <p>
     * Une opération d&apos;échantillonnage en mer, par exemple une mesure de l&apos;eau sur une opération est une mesure qui provient d&apos;une opération de campagne en mer ou la colleur de la couverture 
     * </p>
     */
    public static final MatrixId OPERATION = new MatrixId(new Integer(7));

    /**
     * <p>
     * L&apos;engin de pêche
     * </p>
     */
    public static final MatrixId GEAR = new MatrixId(new Integer(2));

    /**
     * <p>
     * Mesure sur un métier de pêche
     * </p>
     */
    public static final MatrixId FISHING_METIER = new MatrixId(new Integer(10));

    /**
     * The integer value represented by this type safe enumeration.
     */
    private Integer value;

    /**
     * Constructor 
     */
    private MatrixId(
            Integer value) {
        this.value = value;
    }

    /**
     * No-argument constructor for serialization.
     */
    protected MatrixId() {
    }

    /**
     * Returns the String representation of this type safe enumeration.
     *
     * @return String the string value of the enumeration
     */
    public String toString() {
        // Yields the number, e.g. "10" for FISHING_METIER; names() holds the constant names.
        return String.valueOf(this.value);
    }

    /**
     * Returns MatrixId corresponding to the specified Integer value. This will throw an {@link IllegalArgumentException} if the specified value is not a valid MatrixId.
     *
     * @param value the value of the MatrixId to return
     * @return MatrixId the MatrixId with a value represented by the specified Integer.
     */
    public static MatrixId fromInteger(Integer value) {
        // Keyed by Integer equality, so any Integer 7 returns OPERATION. Missing values such as 3,
        // or null, throw; the message lists [1, 7, 2, 10].
        MatrixId typeValue = (MatrixId) values.get(value);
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
     * Compares this MatrixId to another one by value.
     *
     * @param that another MatrixId to compare to
     * @return int the comparison value between this an that
     */
    public int compareTo(Object that) {
        // Compares numbers, so GEAR (2) sorts before OPERATION (7) although declared after it.
        // Null or another type throws.
        return (this == that ? 0 : this.getValue().compareTo(((MatrixId) that).getValue()));
    }

    /**
     * Maps each value to its MatrixId.
     */
    private static final Map values = new LinkedHashMap<Integer, MatrixId>(4, 1);

    /**
     * A reference to a {@link java.util.List} of all possible literal {@link MatrixId#getValue()}
     */
    private static List literals;

    /**
     * A reference to a {@link java.util.List} of all possible constant names
     */
    private static List names;

    /**
     * A reference to a typed {@link java.util.List} of all possible MatrixIds
     */
    private static List valueList;

    /**
     * Initialize the values, literals, names and valueList.
     */
    static {
        // Runs after the constants and after the values map is initialized, because static
        // initializers execute in textual order; moving it above the map declaration would hit a
        // null map.
        literals = new ArrayList(4);
        names = new ArrayList(4);
        valueList = new ArrayList(4);
        values.put(VESSEL.value, VESSEL);
        valueList.add(VESSEL);
        literals.add(VESSEL.value);
        names.add("VESSEL");
        values.put(OPERATION.value, OPERATION);
        valueList.add(OPERATION);
        literals.add(OPERATION.value);
        names.add("OPERATION");
        values.put(GEAR.value, GEAR);
        valueList.add(GEAR);
        literals.add(GEAR.value);
        names.add("GEAR");
        values.put(FISHING_METIER.value, FISHING_METIER);
        valueList.add(FISHING_METIER);
        literals.add(FISHING_METIER.value);
        names.add("FISHING_METIER");
        // Lists are wrapped once filled, so callers of literals(), names() and values() cannot
        // modify them.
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
        // Value-based equality limited to MatrixId; MatrixId.GEAR and FractionId.GEAR are not
        // equal.
        return (this == object || (object instanceof MatrixId && ((MatrixId) object).getValue().equals(this.getValue())));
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
        // Substitutes the matching constant for a deserialized instance, keeping == valid; an
        // unknown stored value throws IllegalArgumentException.
        return MatrixId.fromInteger(this.value);
    }
}
