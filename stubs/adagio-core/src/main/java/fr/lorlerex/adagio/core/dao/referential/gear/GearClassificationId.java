// Stand-in for an enumeration of the maker's core library (not served): the classifications of
// gears.
package fr.lorlerex.adagio.core.dao.referential.gear;

public enum GearClassificationId {

    FAO(1);

    private final int value;

    GearClassificationId(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
