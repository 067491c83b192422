// Stand-in for an enumeration of the maker's core library (not served): labels of well-known
// locations.
package fr.lorlerex.adagio.core.dao.referential.location;

public enum LocationLabel {

    FRANCE("FRA");

    private final String value;

    LocationLabel(String value) {
        this.value = value;
    }

    public String getValueAsString() {
        return value;
    }
}
