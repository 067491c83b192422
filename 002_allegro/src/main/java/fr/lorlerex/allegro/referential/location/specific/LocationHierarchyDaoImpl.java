package fr.lorlerex.allegro.referential.location.specific;

/**
 * @see fr.lorlerex.allegro.referential.location.specific.LocationHierarchy
 */
public class LocationHierarchyDaoImpl
    extends LocationHierarchyDaoBase
{
}
