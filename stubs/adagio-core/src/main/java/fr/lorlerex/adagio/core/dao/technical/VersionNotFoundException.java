// Stand-in for an exception of the maker's core library (not served): the database holds no
// schema version.
package fr.lorlerex.adagio.core.dao.technical;

public class VersionNotFoundException extends Exception {

    private static final long serialVersionUID = 1L;

    public VersionNotFoundException(String message) {
        super(message);
    }
}
