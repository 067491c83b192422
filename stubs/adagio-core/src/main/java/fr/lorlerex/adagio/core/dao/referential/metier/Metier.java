// Stand-in for an entity of the maker's core library (not served): a metier (a gear and a target species); fishing metiers have a gear.
package fr.lorlerex.adagio.core.dao.referential.metier;

import fr.lorlerex.adagio.core.dao.referential.Status;
import fr.lorlerex.adagio.core.dao.referential.gear.Gear;
import fr.lorlerex.adagio.core.dao.referential.taxon.TaxonGroup;
import java.io.Serializable;

public abstract class Metier implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private String label;

    private String name;

    private Status status;

    private Gear gear;

    private TaxonGroup taxonGroup;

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

    public Gear getGear() {
        return gear;
    }

    public void setGear(Gear gear) {
        this.gear = gear;
    }

    public TaxonGroup getTaxonGroup() {
        return taxonGroup;
    }

    public void setTaxonGroup(TaxonGroup taxonGroup) {
        this.taxonGroup = taxonGroup;
    }

    public static final class Factory {

        private Factory() {
        }

        public static Metier newInstance() {
            return new MetierImpl();
        }
    }
}
