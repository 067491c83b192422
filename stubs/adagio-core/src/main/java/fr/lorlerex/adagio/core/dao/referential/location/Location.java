// Stand-in for an entity of the maker's core library (not served): a location (port, sea area, country...).
package fr.lorlerex.adagio.core.dao.referential.location;

import fr.lorlerex.adagio.core.dao.referential.Status;
import java.io.Serializable;

public abstract class Location implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private String label;

    private String name;

    private Status status;

    private LocationLevel locationLevel;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public LocationLevel getLocationLevel() {
        return locationLevel;
    }

    public void setLocationLevel(LocationLevel locationLevel) {
        this.locationLevel = locationLevel;
    }

    public static final class Factory {

        private Factory() {
        }

        public static Location newInstance() {
            return new LocationImpl();
        }
    }
}
