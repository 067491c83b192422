/*
 * Concrete subclass that LocationHierarchy.Factory instantiates; it adds no members.
 */
package fr.lorlerex.allegro.technical.optimization.location;

public class LocationHierarchyImpl
    extends fr.lorlerex.allegro.technical.optimization.location.LocationHierarchy
{
    private static final long serialVersionUID = -6185467409639799084L;
}
