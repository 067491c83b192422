// Stand-in for an enumeration of the maker's core library (not served): the classifications of
// locations (sea sectors, land territories).
package fr.lorlerex.adagio.core.dao.referential.location;

public enum LocationClassificationId {

    SECTOR(1),
    TERRITORIAL(2);

    private final int value;

    LocationClassificationId(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
