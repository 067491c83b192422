// Stand-in for an entity of the maker's core library (not served): a referential item (metier, taxon group...) bound to locations, for regionalization.
package fr.lorlerex.adagio.core.dao.referential.spatial;

import fr.lorlerex.adagio.core.dao.referential.location.Location;
import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

public abstract class SpatialItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private Integer objectId;

    private Integer spatialItemType;

    private Collection<Location> locations = new HashSet<Location>();

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getObjectId() {
        return objectId;
    }

    public void setObjectId(Integer objectId) {
        this.objectId = objectId;
    }

    public Integer getSpatialItemType() {
        return spatialItemType;
    }

    public void setSpatialItemType(Integer spatialItemType) {
        this.spatialItemType = spatialItemType;
    }

    public Collection<Location> getLocations() {
        return locations;
    }

    public void setLocations(Collection<Location> locations) {
        this.locations = locations;
    }

    public boolean addLocations(Location element) {
        return locations.add(element);
    }

    public boolean removeLocations(Location element) {
        return locations.remove(element);
    }

    public static final class Factory {

        private Factory() {
        }

        public static SpatialItem newInstance() {
            return new SpatialItemImpl();
        }
    }
}
