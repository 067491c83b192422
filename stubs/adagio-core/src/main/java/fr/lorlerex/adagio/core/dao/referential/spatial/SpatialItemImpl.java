// Stand-in for an entity of the maker's core library (not served): the mapped class of SpatialItem.
package fr.lorlerex.adagio.core.dao.referential.spatial;

public class SpatialItemImpl extends SpatialItem {

    private static final long serialVersionUID = 1L;
}
