// Stand-in for a refused row of the maker's common synchro library (not served): the table, the
// row's local id and the id it has on the other side, and why it was refused.
package fr.lorlerex.common.synchro.service;

public class RejectedRow {

    public enum Cause {
        /** another row holds the same unique key */
        DUPLICATE_KEY,
        /** a row it refers to is missing */
        BAD_REFERENCE
    }

    public final Cause cause;

    public final String tableName;

    public final Integer id;

    public final Integer remoteId;

    public final String message;

    public RejectedRow(Cause cause, String tableName, Integer id, Integer remoteId, String message) {
        this.cause = cause;
        this.tableName = tableName;
        this.id = id;
        this.remoteId = remoteId;
        this.message = message;
    }

    @Override
    public String toString() {
        return tableName + "#" + id + " (" + cause + "): " + message;
    }
}
