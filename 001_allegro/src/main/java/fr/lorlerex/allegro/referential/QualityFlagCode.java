package fr.lorlerex.allegro.referential;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Type-safe enumeration of quality flags keyed by a one-character string. Instances are compared
 * by value rather than identity, so any flag holding "1" equals GOOD.
 */
public class QualityFlagCode
    implements Serializable
{

	/**
	 * Kept fixed so that flags serialized earlier still deserialize against this class.
	 */
	private static final long serialVersionUID = -3907679669908281704L;

    /**
     * The constants are declared before the lookup map and lists further down. That works only
     * because the constructor just stores the value; registration happens in the static block at
     * the end.
     */
    public static final QualityFlagCode NOTQUALIFIED = new QualityFlagCode(new String("0"));

    public static final QualityFlagCode GOOD = new QualityFlagCode(new String("1"));

    public static final QualityFlagCode OUT_OF_STAT = new QualityFlagCode(new String("2"));

    public static final QualityFlagCode DOUBTFUL = new QualityFlagCode(new String("3"));

    public static final QualityFlagCode BAD = new QualityFlagCode(new String("4"));

    public static final QualityFlagCode CORRECTED = new QualityFlagCode(new String("5"));

    /**
     * The codes are not contiguous: 6 and 7 have no constant, so fromString("6") throws.
     */
    public static final QualityFlagCode INCOMPLETE = new QualityFlagCode(new String("8"));

    public static final QualityFlagCode MISSING = new QualityFlagCode(new String("9"));

    /**
     * The value of this enumeration value.
     */
    private String value;

    /**
     * Creates a new instance of this enumeration with the
     * given value.
     *
     * @param value the {@link QualityFlagCode}'s value.
     */
    private QualityFlagCode(String value)
    {
        this.value = value;
    }

	/**
     * Protected no-argument constructor.
     */
    protected QualityFlagCode()
    {
    }

	/**
     * Returns the enumeration value as a String.
     *
     * @return the enumeration value converted to String
     */
    public String toString()
    {
        // String.valueOf gives "null" instead of throwing for an instance made by the no-argument
        // constructor.
        return String.valueOf(value);
    }

	/** 
     * Converts a String value into the specified enumeration value.
     *
     * @return the enumeration value corresponding to the specified String value
     */
    public static QualityFlagCode fromString(String value)
    {
        // A null or unknown value finds no entry and ends in IllegalArgumentException, whose
        // message lists the accepted literals.
        QualityFlagCode typeValue = (QualityFlagCode)values.get(value);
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
        // Orders by string comparison, which matches numeric order only while every code is one
        // character; "10" would sort before "2". A null argument throws NullPointerException, and
        // another type throws ClassCastException.
        return (this == that) ? 0 : this.getValue().compareTo(((QualityFlagCode)that).getValue());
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
        // equals and hashCode both depend only on the value, so they stay consistent for use as
        // map keys or set members.
        return (this == object) ||
            ((object instanceof QualityFlagCode) &&
            ((QualityFlagCode)object).getValue().equals(this.getValue()));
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
        // Swaps the deserialized copy for the registered constant so identity checks keep working.
        // An unregistered value makes deserialization fail with IllegalArgumentException.
        return fromString(this.value);
    }

	/**
     * The map of {@link QualityFlagCode} values.
     */
    private final static Map values = new java.util.LinkedHashMap(8, 1);

	/**
     * The collection of literals values.
     */
    private static List literals = new java.util.ArrayList(8);

	/**
     * The collection of names values.
     */
    private static List names = new java.util.ArrayList(8);

	/**
     * The list of all possible {@link QualityFlagCode} values.
     */
    private static List valueList = new java.util.ArrayList(8);

	/**
     * Initializes all possible <code>enum</code> values.
     */
    static
    {
        // The map and the three lists are filled in the same order, so index i of values(),
        // literals() and names() describes the same flag. Codes must be distinct: a repeated code
        // would replace the map entry while both constants stay in the lists.
        values.put(NOTQUALIFIED.value, NOTQUALIFIED);
        valueList.add(NOTQUALIFIED);
        literals.add(NOTQUALIFIED.value);
        names.add("NOTQUALIFIED");

        values.put(GOOD.value, GOOD);
        valueList.add(GOOD);
        literals.add(GOOD.value);
        names.add("GOOD");

        values.put(OUT_OF_STAT.value, OUT_OF_STAT);
        valueList.add(OUT_OF_STAT);
        literals.add(OUT_OF_STAT.value);
        names.add("OUT_OF_STAT");

        values.put(DOUBTFUL.value, DOUBTFUL);
        valueList.add(DOUBTFUL);
        literals.add(DOUBTFUL.value);
        names.add("DOUBTFUL");

        values.put(BAD.value, BAD);
        valueList.add(BAD);
        literals.add(BAD.value);
        names.add("BAD");

        values.put(CORRECTED.value, CORRECTED);
        valueList.add(CORRECTED);
        literals.add(CORRECTED.value);
        names.add("CORRECTED");

        values.put(INCOMPLETE.value, INCOMPLETE);
        valueList.add(INCOMPLETE);
        literals.add(INCOMPLETE.value);
        names.add("INCOMPLETE");

        values.put(MISSING.value, MISSING);
        valueList.add(MISSING);
        literals.add(MISSING.value);
        names.add("MISSING");

        // Wrapped only after every add. Adding to these lists afterwards throws
        // UnsupportedOperationException, and the map is only read by fromString.
        valueList = java.util.Collections.unmodifiableList(valueList);
        literals = java.util.Collections.unmodifiableList(literals);
        names = java.util.Collections.unmodifiableList(names);
    }

}
