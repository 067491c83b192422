// Stand-in for an entity of the maker's core library (not served): a type of taxon groups.
package fr.lorlerex.adagio.core.dao.referential.taxon;

import java.io.Serializable;

public abstract class TaxonGroupType implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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

        public static TaxonGroupType newInstance() {
            return new TaxonGroupTypeImpl();
        }
    }
}
