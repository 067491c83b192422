// Stand-in for an enumeration of the maker's core library (not served): the codes of the
// STATUS table.
package fr.lorlerex.adagio.core.dao.referential;

public enum StatusCode {

    DISABLE("0"),
    ENABLE("1"),
    TEMPORARY("2"),
    DELETED("3");

    private final String value;

    StatusCode(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
