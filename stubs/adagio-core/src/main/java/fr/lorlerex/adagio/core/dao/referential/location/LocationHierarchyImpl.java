// Stand-in for an entity of the maker's core library (not served): the mapped class of LocationHierarchy.
package fr.lorlerex.adagio.core.dao.referential.location;

public class LocationHierarchyImpl extends LocationHierarchy {

    private static final long serialVersionUID = 1L;
}
