// Stand-in for an enumeration of the maker's core library (not served): the codes of the taxon
// group types.
package fr.lorlerex.adagio.core.dao.referential.taxon;

public enum TaxonGroupTypeCode {

    COMMERCIAL_SPECIES("2");

    private final String value;

    TaxonGroupTypeCode(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
