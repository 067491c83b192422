/*
 * Concrete subclass of LocationHierarchy that the DAO queries and instantiates; it adds only
 * serialVersionUID.
 */
package fr.lorlerex.allegro.referential.location.specific;

/**
 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchy
 */

public class LocationHierarchyImpl
    extends LocationHierarchy
{
    private static final long serialVersionUID = 223930080485651209L;
}
