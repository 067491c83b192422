/*
 * Type-safe enumeration of two registration types keyed by an Integer code, 1 for NATIONAL and 2
 * for EUROPEAN. A static block registers each constant in a lookup map and in three parallel
 * read-only lists. fromInteger and the list accessors read from these, and readResolve maps
 * deserialized copies back onto the constants.
 */
package fr.lorlerex.allegro.referential.vessel;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Registration type of a vessel: national or European.
 */
public class RegistrationTypeId		
   implements Serializable
{
   /** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = -659086981711645812L;
	public static final RegistrationTypeId NATIONAL = new RegistrationTypeId( new Integer( 1 ) );
    public static final RegistrationTypeId EUROPEAN = new RegistrationTypeId( new Integer( 2 ) );

	private Integer value;

	private RegistrationTypeId( Integer value ) {
		this.value = value;
	}
	protected RegistrationTypeId( ) {}

    public String toString(){
        return String.valueOf( value );
    }

    /**
     * Looks the code up in the static map. fromInteger(2) returns EUROPEAN, while 3 or null throws
     * IllegalArgumentException with the valid codes listed as [1, 2].
     */
    public static RegistrationTypeId fromInteger(Integer value) {
        RegistrationTypeId typeValue = (RegistrationTypeId)values.get( value );
        if ( typeValue == null ) {
            throw new IllegalArgumentException("invalid value '" + 
  			  value + "', possible values are: " +
                literals);
		}
		return typeValue;
    }

	public Integer getValue() {
		   return this.value;
	}

	/**
	 * Orders by numeric code, so NATIONAL sorts before EUROPEAN; an argument of another type
	 * raises ClassCastException.
	 */
	public int compareTo(Object that) {
		return (this == that
			? 0
			: this.getValue().compareTo(((RegistrationTypeId)that).getValue()));
	}


	public static List literals()
	{
		return literals;
	}

	public static List names()
	{
		return names;
	}

	public static List values()
	{
		return valueList;
	}

	public boolean equals(Object object)
	{
		return this == object
			|| object instanceof RegistrationTypeId && ((RegistrationTypeId)object).getValue().equals(this.getValue());
	}

	public int hashCode()
	{
		return this.getValue().hashCode();
	}

	// keeps the constants unique after deserialization
	private Object readResolve()
		throws ObjectStreamException
	{
		return fromInteger(value);
	}

	/**
	 * Declared after the constants, so both exist when the static block fills it; capacity 2 with
	 * load factor 1 holds both entries without resizing and keeps insertion order.
	 */
	private static final Map values = new LinkedHashMap(2, 1);
	private static List literals;
	private static List names;
	private static List valueList;

	static {
		literals = new ArrayList(2);
		names = new ArrayList(2);
		valueList = new ArrayList(2);

		values.put( NATIONAL.value, NATIONAL);
		valueList.add(NATIONAL);
		literals.add(NATIONAL.value);
		names.add("NATIONAL");

		values.put( EUROPEAN.value, EUROPEAN);
		valueList.add(EUROPEAN);
		literals.add(EUROPEAN.value);
		names.add("EUROPEAN");

		// Wrapped last so the three lists, filled in the same order, stay index-aligned and cannot
		// be changed by callers.
		valueList = Collections.unmodifiableList( valueList );
		literals = Collections.unmodifiableList( literals );
		names = Collections.unmodifiableList( names );

}

}
