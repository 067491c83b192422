// Stand-in for an entity of the maker's core library (not served): a value measured for a PMFM.
package fr.lorlerex.adagio.core.dao.data.measure;

import fr.lorlerex.adagio.core.dao.referential.pmfm.Pmfm;

import java.io.Serializable;

public abstract class Measurement implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private Pmfm pmfm;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Pmfm getPmfm() {
        return pmfm;
    }

    public void setPmfm(Pmfm pmfm) {
        this.pmfm = pmfm;
    }
}
