/*
 * Defines the fixed set of acquisition levels as a typesafe enumeration of shared instances, each
 * holding a string literal. The static block registers every constant in a map keyed by literal
 * and in three parallel lists, then replaces the lists with read-only views. fromString resolves a
 * literal through that map, and readResolve uses fromString so a deserialized copy is replaced by
 * the shared constant. equals, hashCode and compareTo all work on the literal.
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
 * <p>
 * Contains all possible target values for acquisition level, as a typesafe
 * enumeration.
 * </p>
 */
public class AcquisitionLevelCode
    implements Serializable
{

    /**
     * Fixed stream version id, so serialized instances stay readable only while this number is
     * left unchanged.
     */
    private static final long serialVersionUID = -608422469913655870L;

    /**
     * Constants are built before the lookup collections below exist; this works because the
     * constructor only stores the literal and registers nothing.
     */
    public final static AcquisitionLevelCode FISHING_TRIP = new AcquisitionLevelCode(
            new String( "FISHING_TRIP" ) );

    /**
     * Field name and literal differ here: fromString needs "OBSERVED_FISHING_TRIP", and the name
     * OBSERVED_TRIP_ON_BOARD is rejected.
     */
    public final static AcquisitionLevelCode OBSERVED_TRIP_ON_BOARD = new AcquisitionLevelCode(
            new String( "OBSERVED_FISHING_TRIP" ) );

    public final static AcquisitionLevelCode OPERATION = new AcquisitionLevelCode(
            new String( "OPERATION" ) );

    public final static AcquisitionLevelCode OPERATION_GROUP = new AcquisitionLevelCode(
            new String( "OPERATION_GROUP" ) );

    public final static AcquisitionLevelCode BATCH = new AcquisitionLevelCode(
            new String( "BATCH" ) );

    public final static AcquisitionLevelCode SAMPLE = new AcquisitionLevelCode(
            new String( "SAMPLE" ) );

    public final static AcquisitionLevelCode ACTIVITY = new AcquisitionLevelCode(
            new String( "ACTIVITY_CALENDAR" ) );

    public final static AcquisitionLevelCode PHYSICAL_GEAR = new AcquisitionLevelCode(
            new String( "PHYSICAL_GEAR_SURVEY" ) );

    public final static AcquisitionLevelCode YEARLYEFFORT = new AcquisitionLevelCode(
            new String( "YEARLY_EFFORT_CALENDAR" ) );
    
    public final static AcquisitionLevelCode MONTHLY_EFFORT = new AcquisitionLevelCode(
            new String( "MONTHLY_EFFORT_CALENDAR" ) );
    
    public final static AcquisitionLevelCode SCIENTIFIC_CRUISE = new AcquisitionLevelCode(
            new String( "SCIENTIFIC_CRUISE" ) );

    public final static AcquisitionLevelCode SALE = new AcquisitionLevelCode(
            new String( "SALE" ) );

    public final static AcquisitionLevelCode OBSERVED_SALE = new AcquisitionLevelCode(
            new String( "OBSERVED_SALE" ) );

    public final static AcquisitionLevelCode LANDING = new AcquisitionLevelCode(
            new String( "LANDING" ) );

    public final static AcquisitionLevelCode OBSERVED_LANDING = new AcquisitionLevelCode(
            new String( "OBSERVED_LANDING" ) );

    /**
     * The literal that identifies the constant; lookup, equality, hashing and ordering all use it.
     * It is null only for instances made with the no-argument constructor.
     */
    private String value;

    private AcquisitionLevelCode(
            String value )
    {
        this.value = value;

    }

    /**
     * Leaves value null, and the resulting instance is not registered in any lookup collection.
     */
    protected AcquisitionLevelCode()
    {
    }

    @Override
    public String toString()
    {
        // String.valueOf yields "null" instead of throwing when value was never set.
        return String.valueOf( value );
    }

    public static AcquisitionLevelCode fromString(
            String value )
    {
        // Looks up by literal, not by constant name: fromString("ACTIVITY_CALENDAR") returns
        // ACTIVITY, while fromString("ACTIVITY") throws. A null argument finds no entry and also
        // throws.
        AcquisitionLevelCode typeValue = (AcquisitionLevelCode) values.get( value );
        if ( typeValue == null )
        {
            // The message appends the whole literals list so the caller sees every accepted
            // string.
            throw new IllegalArgumentException( "invalid value '" + value + "', possible values are: "
                    + literals );
        }
        return typeValue;
    }

    /**
     * Returns the target provided as a string
     */
    public String getValue()
    {
        return this.value;
    }

    /**
     * Enables comparison
     */
    public int compareTo(
            Object that )
    {
        // The same instance short-circuits to 0; otherwise literals compare lexicographically, so
        // BATCH sorts before SAMPLE. An argument of another type fails the cast with
        // ClassCastException.
        return ( this == that ) ? 0 : this.getValue().compareTo( ( (AcquisitionLevelCode) that ).getValue() );
    }

    /**
     * Returns constant literals as a list
     */
    public static List literals()
    {
        // Returns the read-only view built at the end of the static block, so callers get
        // UnsupportedOperationException if they try to change it.
        return literals;
    }

    /**
     * Returns constant names as a list
     */
    public static List names()
    {
        return names;
    }

    /**
     * Returns constant values as a list
     */
    public static List values()
    {
        return valueList;
    }

    /**
     * Compares this target with another object by value
     */
    @Override
    public boolean equals(
            Object object )
    {
        // Equality is by literal, so a separate instance with the same value counts as equal to
        // the shared constant.
        return ( this == object ) || ( object instanceof AcquisitionLevelCode && ( (AcquisitionLevelCode) object ).getValue().equals( this.getValue() ) );

    }

    /**
     * Gets the hash code of this object
     */
    @Override
    public int hashCode()
    {
        // Derived from the literal so that it stays consistent with equals.
        return getValue().hashCode();

    }

    private Object readResolve()
        throws ObjectStreamException
    {
        // Swaps a deserialized copy for the shared constant with the same literal, so ==
        // comparisons keep working; a literal missing from the map makes this throw
        // IllegalArgumentException.
        return AcquisitionLevelCode.fromString( value );

    }

    /**
     * Capacity 15 rounds up to a 16-slot table whose resize threshold under load factor 1 is 16,
     * so all 15 constants fit without rehashing; the linked map keeps registration order.
     */
    private final static Map values = new LinkedHashMap( 15, 1 );

    /**
     * literals, names and valueList are parallel: index i in each list refers to the same
     * constant.
     */
    private static List literals = new ArrayList( 15 );

    private static List names = new ArrayList( 15 );

    private static List valueList = new ArrayList( 15 );
    
    /**
     * Must stay below the collection declarations, because static initializers run in textual
     * order and the collections have to exist before entries are added.
     */
    static
    {
        // Each constant gets one entry in each of the four collections, in the same order; a new
        // constant added to only some of them would make fromString and the lists disagree.
        values.put( FISHING_TRIP.value, FISHING_TRIP );
        valueList.add( FISHING_TRIP );
        literals.add( FISHING_TRIP.value );
        names.add( "FISHING_TRIP" );
        values.put( OBSERVED_TRIP_ON_BOARD.value, OBSERVED_TRIP_ON_BOARD );
        valueList.add( OBSERVED_TRIP_ON_BOARD );
        literals.add( OBSERVED_TRIP_ON_BOARD.value );
        // The name recorded here differs from the literal OBSERVED_FISHING_TRIP stored under it,
        // so names and literals are not interchangeable.
        names.add( "OBSERVED_TRIP_ON_BOARD" );

        values.put( OPERATION.value, OPERATION );
        valueList.add( OPERATION );
        literals.add( OPERATION.value );
        names.add( "OPERATION" );

        values.put( OPERATION_GROUP.value, OPERATION_GROUP );
        valueList.add( OPERATION_GROUP );
        literals.add( OPERATION_GROUP.value );
        names.add( "OPERATION_GROUP" );

        values.put( BATCH.value, BATCH );
        valueList.add( BATCH );
        literals.add( BATCH.value );
        names.add( "BATCH" );

        values.put( SAMPLE.value, SAMPLE );
        valueList.add( SAMPLE );
        literals.add( SAMPLE.value );
        names.add( "SAMPLE" );

        values.put( ACTIVITY.value, ACTIVITY );
        valueList.add( ACTIVITY );
        literals.add( ACTIVITY.value );
        names.add( "ACTIVITY" );

        values.put( PHYSICAL_GEAR.value, PHYSICAL_GEAR );
        valueList.add( PHYSICAL_GEAR );
        literals.add( PHYSICAL_GEAR.value );
        names.add( "PHYSICAL_GEAR" );

        values.put( YEARLYEFFORT.value, YEARLYEFFORT );
        valueList.add( YEARLYEFFORT );
        literals.add( YEARLYEFFORT.value );
        names.add( "YEARLYEFFORT" );
        
        values.put( MONTHLY_EFFORT.value, MONTHLY_EFFORT );
        valueList.add( MONTHLY_EFFORT );
        literals.add( MONTHLY_EFFORT.value );
        names.add( "MONTHLY_EFFORT" );

        values.put( SCIENTIFIC_CRUISE.value, SCIENTIFIC_CRUISE );
        valueList.add( SCIENTIFIC_CRUISE );
        literals.add( SCIENTIFIC_CRUISE.value );
        names.add( "SCIENTIFIC_CRUISE" );

        values.put( SALE.value, SALE );
        valueList.add( SALE );
        literals.add( SALE.value );
        names.add( "SALE" );

        values.put( OBSERVED_SALE.value, OBSERVED_SALE );
        valueList.add( OBSERVED_SALE );
        literals.add( OBSERVED_SALE.value );
        names.add( "OBSERVED_SALE" );

        values.put( LANDING.value, LANDING );
        valueList.add( LANDING );
        literals.add( LANDING.value );
        names.add( "LANDING" );

        values.put( OBSERVED_LANDING.value, OBSERVED_LANDING );
        valueList.add( OBSERVED_LANDING );
        literals.add( OBSERVED_LANDING.value );
        names.add( "OBSERVED_LANDING" );
        
        // Wrapping comes after every add; the fields are reassigned to read-only views, and
        // values(), literals() and names() return those views.
        valueList = Collections.unmodifiableList( valueList );
        literals = Collections.unmodifiableList( literals );
        names = Collections.unmodifiableList( names );
    }

}
