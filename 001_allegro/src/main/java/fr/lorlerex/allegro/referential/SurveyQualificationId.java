package fr.lorlerex.allegro.referential;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Type-safe enumeration keyed by an Integer code. Equality follows the numeric value, not the
 * Integer object.
 */
public class SurveyQualificationId
    implements Serializable
{

	private static final long serialVersionUID = 8985924619611281421L;

    /**
     * new Integer makes a separate object for each constant, so lookups rely on Integer.equals and
     * never on identity.
     */
    public static final SurveyQualificationId UNKNOWN = new SurveyQualificationId(new Integer(0));

    public static final SurveyQualificationId DIRECT = new SurveyQualificationId(new Integer(1));

    public static final SurveyQualificationId INDIRECT = new SurveyQualificationId(new Integer(2));

    public static final SurveyQualificationId ESTIMATION = new SurveyQualificationId(new Integer(3));

    public static final SurveyQualificationId PREDOCUMENTATION = new SurveyQualificationId(new Integer(4));

    /**
     * The value of this enumeration value.
     */
    private Integer value;

    /**
     * Creates a new instance of this enumeration with the
     * given value.
     *
     * @param value the {@link SurveyQualificationId}'s value.
     */
    private SurveyQualificationId(Integer value)
    {
        this.value = value;
    }

	/**
     * Protected no-argument constructor.
     */
    protected SurveyQualificationId()
    {
    }

	/**
     * Returns the enumeration value as a String.
     *
     * @return the enumeration value converted to String
     */
    public String toString()
    {
        // Prints the number, or "null" for an instance made by the no-argument constructor.
        return String.valueOf(value);
    }

	/** 
     * Converts a Integer value into the specified enumeration value.
     *
     * @return the enumeration value corresponding to the specified Integer value
     */
    public static SurveyQualificationId fromInteger(Integer value)
    {
        // A null or unknown code finds no entry and throws IllegalArgumentException listing the
        // accepted literals.
        SurveyQualificationId typeValue = (SurveyQualificationId)values.get(value);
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
    public Integer getValue()
    {
        return value;
    }

	/**
     * Compares the given object to this enumeration value.
     * 
     * @param that the object to compare with this object.     
     * @return <code>-1</code> if the value of enumeration value is less than 
     *         the value of that object; <code>0</code> if they are equal; 
     *         <code>1</code> if it is greater.
     */
    public int compareTo(Object that)
    {
        // Integer comparison gives true numeric order, so a code of 10 would sort after 4. A null
        // argument throws NullPointerException, and another type throws ClassCastException.
        return (this == that) ? 0 : this.getValue().compareTo(((SurveyQualificationId)that).getValue());
    }

	/**
     * Returns an enumeration of the literals corresponding to each possible value.
     * 
     * @return the collection of literals
     */
    public static List literals()
    {
    	// Holds the Integer codes themselves, not their string forms.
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
        // Equality and hash code use only the Integer value, which keeps them consistent with each
        // other.
        return (this == object) ||
            ((object instanceof SurveyQualificationId) &&
            ((SurveyQualificationId)object).getValue().equals(this.getValue()));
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
        // Maps the deserialized code back to its registered constant. An unknown code ends
        // deserialization with IllegalArgumentException.
        return fromInteger(this.value);
    }

	/**
     * The map of {@link SurveyQualificationId} values.
     */
    private final static Map values = new java.util.LinkedHashMap(5, 1);

	/**
     * The collection of literals values.
     */
    private static List literals = new java.util.ArrayList(5);

	/**
     * The collection of names values.
     */
    private static List names = new java.util.ArrayList(5);

	/**
     * The list of all possible {@link SurveyQualificationId} values.
     */
    private static List valueList = new java.util.ArrayList(5);

	/**
     * Initializes all possible <code>enum</code> values.
     */
    static
    {
        // The map and lists are filled in one order, so index i matches across values(),
        // literals() and names(). A repeated code would replace its map entry while staying twice
        // in the lists.
        values.put(UNKNOWN.value, UNKNOWN);
        valueList.add(UNKNOWN);
        literals.add(UNKNOWN.value);
        names.add("UNKNOWN");

        values.put(DIRECT.value, DIRECT);
        valueList.add(DIRECT);
        literals.add(DIRECT.value);
        names.add("DIRECT");

        values.put(INDIRECT.value, INDIRECT);
        valueList.add(INDIRECT);
        literals.add(INDIRECT.value);
        names.add("INDIRECT");

        values.put(ESTIMATION.value, ESTIMATION);
        valueList.add(ESTIMATION);
        literals.add(ESTIMATION.value);
        names.add("ESTIMATION");

        values.put(PREDOCUMENTATION.value, PREDOCUMENTATION);
        valueList.add(PREDOCUMENTATION);
        literals.add(PREDOCUMENTATION.value);
        names.add("PREDOCUMENTATION");

        // Wrapping comes after the last add because the wrapped lists reject changes.
        valueList = java.util.Collections.unmodifiableList(valueList);
        literals = java.util.Collections.unmodifiableList(literals);
        names = java.util.Collections.unmodifiableList(names);
    }

}
