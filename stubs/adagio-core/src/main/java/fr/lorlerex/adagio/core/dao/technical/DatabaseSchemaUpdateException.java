// Stand-in for an exception of the maker's core library (not served): the schema update failed.
package fr.lorlerex.adagio.core.dao.technical;

public class DatabaseSchemaUpdateException extends Exception {

    private static final long serialVersionUID = 1L;

    public DatabaseSchemaUpdateException(String message, Throwable cause) {
        super(message, cause);
    }
}
