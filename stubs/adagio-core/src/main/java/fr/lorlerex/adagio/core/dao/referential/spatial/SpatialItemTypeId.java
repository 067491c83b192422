// Stand-in for an enumeration of the maker's core library (not served): the types of referential
// items that can be bound to locations (SPATIAL_ITEM.SPATIAL_ITEM_TYPE).
package fr.lorlerex.adagio.core.dao.referential.spatial;

public enum SpatialItemTypeId {

    METIER(1),
    TAXON_GROUP(2);

    private final Integer value;

    SpatialItemTypeId(int value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
