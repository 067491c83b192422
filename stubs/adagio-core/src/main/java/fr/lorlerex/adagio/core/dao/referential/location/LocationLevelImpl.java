// Stand-in for an entity of the maker's core library (not served): the mapped class of LocationLevel.
package fr.lorlerex.adagio.core.dao.referential.location;

public class LocationLevelImpl extends LocationLevel {

    private static final long serialVersionUID = 1L;
}
