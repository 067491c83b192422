// Stand-in for an entity of the maker's core library (not served): a parameter measured with a method, in a matrix and fraction, and a unit.
package fr.lorlerex.adagio.core.dao.referential.pmfm;

import java.io.Serializable;

public abstract class Pmfm implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
