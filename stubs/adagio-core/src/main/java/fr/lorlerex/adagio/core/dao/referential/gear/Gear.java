// Stand-in for an entity of the maker's core library (not served): a fishing gear.
package fr.lorlerex.adagio.core.dao.referential.gear;

import fr.lorlerex.adagio.core.dao.referential.Status;
import java.io.Serializable;

public abstract class Gear implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private String label;

    private String name;

    private Status status;

    private GearClassification gearClassification;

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

    public GearClassification getGearClassification() {
        return gearClassification;
    }

    public void setGearClassification(GearClassification gearClassification) {
        this.gearClassification = gearClassification;
    }

    public static final class Factory {

        private Factory() {
        }

        public static Gear newInstance() {
            return new GearImpl();
        }
    }
}
