// Stand-in for an enumeration of the maker's core library (not served): the codes of the
// QUALITY_FLAG table.
package fr.lorlerex.adagio.core.dao.referential;

public enum QualityFlagCode {

    NOTQUALIFIED("0");

    private final String value;

    QualityFlagCode(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
