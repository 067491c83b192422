// Stand-in for an entity of the maker's core library (not served): a level of locations (country, port, sea area...).
package fr.lorlerex.adagio.core.dao.referential.location;

import java.io.Serializable;

public abstract class LocationLevel implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private String name;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static final class Factory {

        private Factory() {
        }

        public static LocationLevel newInstance() {
            return new LocationLevelImpl();
        }
    }
}
