// Stand-in for an entity of the maker's core library (not served): the mapped class of Location.
package fr.lorlerex.adagio.core.dao.referential.location;

public class LocationImpl extends Location {

    private static final long serialVersionUID = 1L;
}
