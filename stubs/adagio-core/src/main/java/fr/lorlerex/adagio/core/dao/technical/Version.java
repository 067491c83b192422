// Stand-in for the schema version type of the maker's core library (not served): a dotted
// version such as "3.5.0", as stored in the database's version table.
package fr.lorlerex.adagio.core.dao.technical;

import java.io.Serializable;

public class Version implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String version;

    public Version(String version) {
        if (version == null || !version.matches("[0-9]+(\\.[0-9]+)*")) {
            throw new IllegalArgumentException("Not a version: " + version);
        }
        this.version = version;
    }

    @Override
    public String toString() {
        return version;
    }
}
