// Stand-in for an enumeration of the maker's core library (not served): the synchronisation
// state stored on each data row.
package fr.lorlerex.adagio.core.dao.technical.synchronization;

public enum SynchronizationStatus {

    DIRTY("DIRTY"),
    READY_TO_SYNCHRONIZE("READY_TO_SYNC"),
    SYNCHRONIZED("SYNC"),
    DELETED("DELETED");

    private final String value;

    SynchronizationStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String value() {
        return value;
    }

    public static SynchronizationStatus fromValue(String value) {
        for (SynchronizationStatus status : values()) {
            if (status.value.equals(value)) {
                return status;
            }
        }
        throw new IllegalArgumentException("Unknown synchronization status: " + value);
    }
}
