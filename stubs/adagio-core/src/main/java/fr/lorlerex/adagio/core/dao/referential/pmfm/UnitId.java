// Stand-in for an enumeration of the maker's core library (not served): well-known units.
package fr.lorlerex.adagio.core.dao.referential.pmfm;

public enum UnitId {

    /** No unit (qualitative or dimensionless values). */
    NONE(0);

    private final int value;

    UnitId(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
