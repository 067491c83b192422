// Stand-in for an entity of the maker's core library (not served): a unit of measurement.
package fr.lorlerex.adagio.core.dao.referential.pmfm;

import java.io.Serializable;

public abstract class Unit implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private String symbol;

    private String name;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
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

        public static Unit newInstance() {
            return new UnitImpl();
        }
    }
}
