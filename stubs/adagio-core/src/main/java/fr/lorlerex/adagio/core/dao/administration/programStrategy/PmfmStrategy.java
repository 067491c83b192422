// Stand-in for an entity of the maker's core library (not served): a PMFM that a strategy collects at an acquisition level, for some gears.
package fr.lorlerex.adagio.core.dao.administration.programStrategy;

import fr.lorlerex.adagio.core.dao.referential.gear.Gear;
import fr.lorlerex.adagio.core.dao.referential.pmfm.Pmfm;
import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

public abstract class PmfmStrategy implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private Strategy strategy;

    private AcquisitionLevel acquisitionLevel;

    private Pmfm pmfm;

    private Integer rankOrder;

    private Collection<Gear> gears = new HashSet<Gear>();

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Strategy getStrategy() {
        return strategy;
    }

    public void setStrategy(Strategy strategy) {
        this.strategy = strategy;
    }

    public AcquisitionLevel getAcquisitionLevel() {
        return acquisitionLevel;
    }

    public void setAcquisitionLevel(AcquisitionLevel acquisitionLevel) {
        this.acquisitionLevel = acquisitionLevel;
    }

    public Pmfm getPmfm() {
        return pmfm;
    }

    public void setPmfm(Pmfm pmfm) {
        this.pmfm = pmfm;
    }

    public Integer getRankOrder() {
        return rankOrder;
    }

    public void setRankOrder(Integer rankOrder) {
        this.rankOrder = rankOrder;
    }

    public Collection<Gear> getGears() {
        return gears;
    }

    public void setGears(Collection<Gear> gears) {
        this.gears = gears;
    }

    public boolean addGears(Gear element) {
        return gears.add(element);
    }

    public boolean removeGears(Gear element) {
        return gears.remove(element);
    }

    public static final class Factory {

        private Factory() {
        }

        public static PmfmStrategy newInstance() {
            return new PmfmStrategyImpl();
        }
    }
}
