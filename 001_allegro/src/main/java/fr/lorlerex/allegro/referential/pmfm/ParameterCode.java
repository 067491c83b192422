package fr.lorlerex.allegro.referential.pmfm;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Type-safe enumeration of parameter codes keyed by String. Codes may contain slashes and spaces,
 * e.g. "DEB/REJ" and "VRAC/HORS VRAC", and must be matched exactly.
 */
public class ParameterCode
        implements Serializable {
    /**
     * The serial version UID of this object for Java serialization.
     */
    private static final long serialVersionUID = -5699324804273703633L;

    /**
     * <p>
     * Parameter code for exhaustive weighting caracter (eg : weight of the sort before bulk)
     * </p>
     */
    public static final ParameterCode WEIGHT = new ParameterCode(new String("POIDS"));

    /**
     * <p>
     * Calculated Weight code for calculated weight caracter. NB. calculated weight can have more than one parameter: AccLnCals, median, .
     * </p>
     */
    public static final ParameterCode CALCULATED_WEIGHT = new ParameterCode(new String("POIDS_CALCULE"));

    /**
     * <p>
     * Parameter code for Landing / Rejection caracter
     * </p>
     */
    public static final ParameterCode LANDING_REJECTION = new ParameterCode(new String("DEB/REJ"));

    /**
     * <p>
     * Parameter code if the product in the local lot.
     * </p>
     */
    public static final ParameterCode BULK = new ParameterCode(new String("VRAC/HORS VRAC"));

    /**
     * <p>
     * code parameter of presentation method of products ( headless,eviscerated, peeled ).
     * </p>
     */
    public static final ParameterCode PRESENTATION = new ParameterCode(new String("PRES"));

    /**
     * <p>
     * code parameter of product physical status  ( fresh, refrigerated, froze ).
     * </p>
     */
    public static final ParameterCode STATUS = new ParameterCode(new String("ETAT"));

    /**
     * <p>
     * Parameter code for sex
     * </p>
     */
    public static final ParameterCode SEX = new ParameterCode(new String("SEXE"));

    /**
     * <p>
     * Parameter code for size
     * </p>
     */
    public static final ParameterCode SIZE = new ParameterCode(new String("TAILLE"));

    /**
     * <p>
     * code parameter of products sorting an weight measurement opperation proceeding.
     * </p>
     */
    public static final ParameterCode PROCEEDING = new ParameterCode(new String("DEROULEMENT"));

    /**
     * The string value represented by this type safe enumeration.
     */
    private String value;

    /**
     * Constructor 
     */
    private ParameterCode(
            String value) {
        // Each constant passes a new String, so identity differs from the literal; lookups and
        // equals rely on String.equals, not ==.
        this.value = value;
    }

    /**
     * No-argument constructor for serialization.
     */
    protected ParameterCode() {
    }

    /**
     * Returns the String representation of this type safe enumeration.
     *
     * @return String the string value of the enumeration
     */
    public String toString() {
        // Returns the code, e.g. "DEB/REJ" for LANDING_REJECTION, not the constant name.
        return String.valueOf(this.value);
    }

    /**
     * Returns ParameterCode corresponding to the specified String value. This will throw an {@link IllegalArgumentException} if the specified value is not a valid ParameterCode.
     *
     * @param value the value of the ParameterCode to return
     * @return ParameterCode the ParameterCode with a value represented by the specified String.
     */
    public static ParameterCode fromString(String value) {
        // Exact, case-sensitive match: fromString("POIDS") returns WEIGHT, but "poids" or "POIDS "
        // throw IllegalArgumentException, as does null.
        ParameterCode typeValue = (ParameterCode) values.get(value);
        if (typeValue == null) {
            throw new IllegalArgumentException("invalid value '" + value
                    + "', possible values are: " + literals);
        }
        return typeValue;
    }

    /**
     * Returns the String value represented by this type safe enumeration.
     *
     * @return String
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Compares this ParameterCode to another one by value.
     *
     * @param that another ParameterCode to compare to
     * @return int the comparison value between this an that
     */
    public int compareTo(Object that) {
        // Lexicographic String order, unrelated to declaration order: "DEB/REJ" sorts before
        // "POIDS". Null throws NullPointerException, another type ClassCastException.
        return (this == that ? 0 : this.getValue().compareTo(((ParameterCode) that).getValue()));
    }

    /**
     * Maps each value to its ParameterCode.
     */
    private static final Map values = new LinkedHashMap<String, ParameterCode>(9, 1);

    /**
     * A reference to a {@link java.util.List} of all possible String literal {@link ParameterCode#getValue()}
     */
    private static List literals;

    /**
     * A reference to a {@link java.util.List} of all possible constant names
     */
    private static List names;

    /**
     * A reference to a typed {@link java.util.List} of all possible ParameterCodes
     */
    private static List valueList;

    /**
     * Initialize the values, literals, names and valueList.
     */
    static {
        // Must come after the values map declaration; static initializers run in textual order and
        // the map would still be null earlier.
        literals = new ArrayList(9);
        names = new ArrayList(9);
        valueList = new ArrayList(9);
        // The order of these puts fixes the order of literals(), names() and values(), and of the
        // codes listed in the error message.
        values.put(WEIGHT.value, WEIGHT);
        valueList.add(WEIGHT);
        literals.add(WEIGHT.value);
        names.add("WEIGHT");
        values.put(CALCULATED_WEIGHT.value, CALCULATED_WEIGHT);
        valueList.add(CALCULATED_WEIGHT);
        literals.add(CALCULATED_WEIGHT.value);
        names.add("CALCULATED_WEIGHT");
        values.put(LANDING_REJECTION.value, LANDING_REJECTION);
        valueList.add(LANDING_REJECTION);
        literals.add(LANDING_REJECTION.value);
        names.add("LANDING_REJECTION");
        values.put(BULK.value, BULK);
        valueList.add(BULK);
        literals.add(BULK.value);
        names.add("BULK");
        values.put(PRESENTATION.value, PRESENTATION);
        valueList.add(PRESENTATION);
        literals.add(PRESENTATION.value);
        names.add("PRESENTATION");
        values.put(STATUS.value, STATUS);
        valueList.add(STATUS);
        literals.add(STATUS.value);
        names.add("STATUS");
        values.put(SEX.value, SEX);
        valueList.add(SEX);
        literals.add(SEX.value);
        names.add("SEX");
        values.put(SIZE.value, SIZE);
        valueList.add(SIZE);
        literals.add(SIZE.value);
        names.add("SIZE");
        values.put(PROCEEDING.value, PROCEEDING);
        valueList.add(PROCEEDING);
        literals.add(PROCEEDING.value);
        names.add("PROCEEDING");
        // Once filled, the lists become read-only; callers of literals(), names() and values() get
        // UnsupportedOperationException on change.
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
        // Equal when both are ParameterCodes with equal strings; hashCode uses the same string, so
        // the pair stays consistent.
        return (this == object || (object instanceof ParameterCode && ((ParameterCode) object).getValue().equals(this.getValue())));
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
        // Returns the shared constant for a deserialized instance so == keeps working; a code not
        // among the nine throws IllegalArgumentException.
        return ParameterCode.fromString(this.value);
    }
}
