// Stand-in for an entity of the maker's core library (not served): a nearby specific area (proximity gradient).
package fr.lorlerex.adagio.core.dao.referential;

import java.io.Serializable;

public abstract class NearbySpecificArea implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private String name;

    private Integer rankOrder;

    private Status status;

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

    public Integer getRankOrder() {
        return rankOrder;
    }

    public void setRankOrder(Integer rankOrder) {
        this.rankOrder = rankOrder;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public static final class Factory {

        private Factory() {
        }

        public static NearbySpecificArea newInstance() {
            return new NearbySpecificAreaImpl();
        }
    }
}
