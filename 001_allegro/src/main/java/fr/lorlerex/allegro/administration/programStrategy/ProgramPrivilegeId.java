/*
 * Defines the fixed set of program privileges as a typesafe enumeration of five shared instances
 * keyed by Integer codes 1 to 5. The static block registers every constant in an Integer-keyed map
 * and three parallel lists, then makes the lists read-only. fromInteger resolves a code through
 * that map, and readResolve uses it to map deserialized copies back to the shared constants.
 * Equality, hashing and ordering use the numeric code.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity code type for Program privileges.
 */
public class ProgramPrivilegeId
    implements Serializable
{

    private static final long serialVersionUID = -2864220246320278317L;

    /**
     * Each privilege is identified by an Integer code instead of a string, and that code is the
     * only key fromInteger accepts.
     */
    public final static ProgramPrivilegeId MANAGER = new ProgramPrivilegeId( new Integer( 1 ) );

    public final static ProgramPrivilegeId RECORDER = new ProgramPrivilegeId( new Integer( 2 ) );

    public final static ProgramPrivilegeId VIEWER = new ProgramPrivilegeId( new Integer( 3 ) );

    public final static ProgramPrivilegeId VALIDATOR = new ProgramPrivilegeId( new Integer( 4 ) );

    public final static ProgramPrivilegeId QUALIFICATOR = new ProgramPrivilegeId( new Integer( 5 ) );

    private Integer value;

    private ProgramPrivilegeId(
            Integer value )
    {
        this.value = value;

    }

    protected ProgramPrivilegeId()
    {
    }

    @Override
    public String toString()
    {
        // Gives the decimal code, for example "3" for VIEWER, or "null" if value was never set.
        return String.valueOf( value );
    }

    public static ProgramPrivilegeId fromInteger(
            Integer value )
    {
        // Lookup relies on Integer.equals, so any Integer holding 4 resolves to VALIDATOR
        // whichever instance is passed; 6 or null finds nothing and throws.
        ProgramPrivilegeId typeValue = (ProgramPrivilegeId) values.get( value );
        if ( typeValue == null )
        {
            throw new IllegalArgumentException( "invalid value '" + value + "', possible values are: "
                    + literals );
        }
        return typeValue;
    }

    public Integer getValue()
    {
        return this.value;
    }

    public int compareTo(
            Object that )
    {
        // Compares the numeric codes, so MANAGER (1) sorts before VIEWER (3); an argument of
        // another type fails the cast.
        return ( this == that ) ? 0 : this.getValue().compareTo( ( (ProgramPrivilegeId) that ).getValue() );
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

    @Override
    public boolean equals(
            Object object )
    {
        // Equality compares codes, so it agrees with hashCode below.
        return ( this == object ) || ( object instanceof ProgramPrivilegeId && ( (ProgramPrivilegeId) object ).getValue().equals(
                this.getValue() ) );

    }

    @Override
    public int hashCode()
    {
        return getValue().hashCode();

    }

    private Object readResolve()
        throws ObjectStreamException
    {
        // Replaces a deserialized copy with the registered constant for its code; an unregistered
        // code throws IllegalArgumentException.
        return ProgramPrivilegeId.fromInteger( value );

    }

    /**
     * Capacity 5 rounds up to an 8-slot table with threshold 8 under load factor 1, so the five
     * codes fit without a resize.
     */
    private final static Map values = new LinkedHashMap( 5, 1 );

    private static List literals = new ArrayList( 5 );

    private static List names = new ArrayList( 5 );

    private static List valueList = new ArrayList( 5 );

    /**
     * Must follow the collection declarations because static initializers run in textual order;
     * each constant goes into all four collections at the same index.
     */
    static
    {
        values.put( MANAGER.value, MANAGER );
        valueList.add( MANAGER );
        // In this type the literals list holds the Integer codes themselves, and the exception
        // text in fromInteger prints them.
        literals.add( MANAGER.value );
        names.add( "MANAGER" );
        values.put( RECORDER.value, RECORDER );
        valueList.add( RECORDER );
        literals.add( RECORDER.value );
        names.add( "RECORDER" );
        values.put( VIEWER.value, VIEWER );
        valueList.add( VIEWER );
        literals.add( VIEWER.value );
        names.add( "VIEWER" );
        values.put( VALIDATOR.value, VALIDATOR );
        valueList.add( VALIDATOR );
        literals.add( VALIDATOR.value );
        names.add( "VALIDATOR" );
        values.put( QUALIFICATOR.value, QUALIFICATOR );

        valueList.add( QUALIFICATOR );
        literals.add( QUALIFICATOR.value );
        names.add( "QUALIFICATOR" );
        
        // The lists become read-only views only after all five constants are added.
        valueList = Collections.unmodifiableList( valueList );
        literals = Collections.unmodifiableList( literals );
        names = Collections.unmodifiableList( names );
    }

}
