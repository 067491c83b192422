/*
 * Fixes a closed set of four qualitative value identifiers, each wrapping an Integer, and indexes
 * them so an Integer can be turned back into its constant. The static block fills a private map
 * keyed by the Integer plus three read-only lists of constants, Integer values and constant names,
 * all in the same order. fromInteger reads the map and readResolve calls fromInteger, so
 * deserialization yields the existing constant. Static fields initialize in textual order, so the
 * constants exist before the map and the block runs after both.
 */
package fr.lorlerex.allegro.referential.pmfm;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Most of the {@link QualitativeValueFullVO} in allegro correspond to objects stored in a constantas (static reference data)
 */
public class QualitativeValueId
    implements Serializable
{

	private static final long serialVersionUID = 8800940862657403455L;
	
	public static final QualitativeValueId FRY_STATE = new QualitativeValueId(
            new Integer(31));
    
	public static final QualitativeValueId INTEGRAL_DRESSING = new QualitativeValueId(
            new Integer(7));
    
	public static final QualitativeValueId LANDING = new QualitativeValueId(
            new Integer(3));
    
	public static final QualitativeValueId ABNORMAL = new QualitativeValueId(
            new Integer(28));
    
	private Integer value;

    /**
     * Private, so outside code cannot create a valued instance; the protected no-argument
     * constructor leaves value null.
     */
    private QualitativeValueId(Integer value) {
        this.value = value;
    }

    protected QualitativeValueId() {
    }

    public String toString() {
        return String.valueOf(value);
    }

    /**
     * Example: fromInteger(3) returns LANDING, while fromInteger(5) finds no entry and throws
     * IllegalArgumentException whose message lists [31, 7, 3, 28].
     */
    public static QualitativeValueId fromInteger(Integer value) {
        QualitativeValueId typeValue = (QualitativeValueId) values.get(value);
        if (typeValue == null) {
            throw new IllegalArgumentException(
                    "invalid value '" + value + "', possible values are: " + literals);
        } else {
            return typeValue;
        }
    }

    public Integer getValue() {
        return this.value;
    }

    /**
     * Identical objects compare as 0 without reading values; otherwise the argument is cast and
     * the Integers are compared, so LANDING (3) sorts before INTEGRAL_DRESSING (7).
     */
    public int compareTo(Object that) {
        return (this == that ? 0 : this.getValue().compareTo(((QualitativeValueId) that).getValue()));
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

    @Override
    public boolean equals(Object object) {
        return (this == object || (object instanceof QualitativeValueId && ((QualitativeValueId) object).getValue().equals(this.getValue())));
    }

    public int hashCode() {
        return this.getValue().hashCode();
    }

    private Object readResolve() throws ObjectStreamException {
        return QualitativeValueId.fromInteger(value);
    }

    /**
     * Insertion-ordered; capacity 4 with load factor 1 holds all four entries without resizing.
     */
    private static final Map values = new LinkedHashMap(4, 1);

    private static List literals;

    private static List names;

    private static List valueList;

    static {
        valueList = new ArrayList(4);
        literals = new ArrayList(4);
        names = new ArrayList(4);
        values.put(FRY_STATE.value, FRY_STATE);
        valueList.add(FRY_STATE);
        literals.add(FRY_STATE.value);
        names.add("FRY_STATE");
        values.put(INTEGRAL_DRESSING.value, INTEGRAL_DRESSING);
        valueList.add(INTEGRAL_DRESSING);
        literals.add(INTEGRAL_DRESSING.value);
        names.add("INTEGRAL_DRESSING");
        values.put(LANDING.value, LANDING);
        valueList.add(LANDING);
        literals.add(LANDING.value);
        names.add("LANDING");
        values.put(ABNORMAL.value, ABNORMAL);
        valueList.add(ABNORMAL);
        literals.add(ABNORMAL.value);
        names.add("ABNORMAL");
        // Wrapping makes the returned lists read-only, so the registry stays fixed after class
        // initialization.
        valueList = Collections.unmodifiableList(valueList);
        literals = Collections.unmodifiableList(literals);
        names = Collections.unmodifiableList(names);
    }
}
