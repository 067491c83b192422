// Stand-in for an entity of the maker's core library (not served): a link from a location to one of its ancestors (all ancestors are listed).
package fr.lorlerex.adagio.core.dao.referential.location;

import java.io.Serializable;

public abstract class LocationHierarchy implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private Location parentLocation;

    private Location childLocation;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Location getParentLocation() {
        return parentLocation;
    }

    public void setParentLocation(Location parentLocation) {
        this.parentLocation = parentLocation;
    }

    public Location getChildLocation() {
        return childLocation;
    }

    public void setChildLocation(Location childLocation) {
        this.childLocation = childLocation;
    }

    public static final class Factory {

        private Factory() {
        }

        public static LocationHierarchy newInstance() {
            return new LocationHierarchyImpl();
        }
    }
}
