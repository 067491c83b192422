/*
 * Defines the fixed set of program codes as a typesafe enumeration of five shared instances, each
 * holding a string literal. The static block registers every constant in a literal-keyed map and
 * in three parallel lists, then makes the lists read-only. fromString and readResolve resolve
 * literals through that map, so deserialized copies become the shared constants again.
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
 * Entity code type for Program.
 */
public class ProgramCode
    implements Serializable
{

    private static final long serialVersionUID = 2421043164020510371L;

    public final static ProgramCode SIPA = new ProgramCode( new String( "SIPA" ) );

    /**
     * Field name and literal differ here: fromString needs "SIH-STATPECHE", with a hyphen, not
     * "SIH_STAT".
     */
    public final static ProgramCode SIH_STAT = new ProgramCode( new String( "SIH-STATPECHE" ) );

    public final static ProgramCode SIH_OBSERVED_FISHING_TRIP_ON_BOARD = new ProgramCode( new String(
            "SIH-OBSMER" ) );

    public final static ProgramCode OFIMER = new ProgramCode( new String( "OFIMER" ) );

    public final static ProgramCode EU = new ProgramCode( new String( "EU" ) );

    private String value;

    private ProgramCode(
            String value )
    {
        this.value = value;

    }

    protected ProgramCode()
    {
    }

    @Override
    public String toString()
    {
        return String.valueOf( value );
    }

    public static ProgramCode fromString(
            String value )
    {
        // An unknown or null literal misses the map and produces an IllegalArgumentException that
        // lists every accepted literal.
        ProgramCode typeValue = (ProgramCode) values.get( value );
        if ( typeValue == null )
        {
            throw new IllegalArgumentException( "invalid value '" + value + "', possible values are: "
                    + literals );
        }
        return typeValue;
    }

    public String getValue()
    {
        return this.value;
    }

    public int compareTo(
            Object that )
    {
        // Orders by literal string, so EU sorts before SIPA; an argument of another type fails the
        // cast.
        return ( this == that ) ? 0 : this.getValue().compareTo( ( (ProgramCode) that ).getValue() );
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
        // Equality compares literals, in keeping with hashCode below.
        return ( this == object ) || ( object instanceof ProgramCode && ( (ProgramCode) object ).getValue().equals(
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
        // Replaces a deserialized copy with the registered constant so identity checks hold; an
        // unregistered literal throws IllegalArgumentException.
        return ProgramCode.fromString( value );

    }

    /**
     * Capacity 5 rounds up to an 8-slot table with threshold 8 under load factor 1, so the five
     * entries fit without a resize.
     */
    private final static Map values = new LinkedHashMap( 5, 1 );

    private static List literals = new ArrayList( 5 );

    private static List names = new ArrayList( 5 );

    private static List valueList = new ArrayList( 5 );

    /**
     * Must follow the collection declarations because static initializers run in textual order;
     * every constant needs an entry at the same position in all four collections.
     */
    static
    {
        values.put( SIPA.value, SIPA );
        valueList.add( SIPA );
        literals.add( SIPA.value );
        names.add( "SIPA" );
        values.put( SIH_STAT.value, SIH_STAT );
        valueList.add( SIH_STAT );
        literals.add( SIH_STAT.value );
        names.add( "SIH_STAT" );
        values.put( SIH_OBSERVED_FISHING_TRIP_ON_BOARD.value, SIH_OBSERVED_FISHING_TRIP_ON_BOARD );
        valueList.add( SIH_OBSERVED_FISHING_TRIP_ON_BOARD );
        literals.add( SIH_OBSERVED_FISHING_TRIP_ON_BOARD.value );
        names.add( "SIH_OBSERVED_FISHING_TRIP_ON_BOARD" );
        values.put( OFIMER.value, OFIMER );
        valueList.add( OFIMER );
        literals.add( OFIMER.value );
        names.add( "OFIMER" );
        values.put( EU.value, EU );
        valueList.add( EU );
        literals.add( EU.value );
        names.add( "EU" );

        // After this, literals(), names() and values() return views that reject changes.
        valueList = Collections.unmodifiableList( valueList );
        literals = Collections.unmodifiableList( literals );
        names = Collections.unmodifiableList( names );

    }

}
