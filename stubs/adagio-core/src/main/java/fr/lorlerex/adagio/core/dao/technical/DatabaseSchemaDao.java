// Stand-in for the schema DAO of the maker's core library (not served): the database's schema
// version and its update.
package fr.lorlerex.adagio.core.dao.technical;

public interface DatabaseSchemaDao {

    /**
     * @return true when the database is reachable and holds the schema
     */
    boolean isDbLoaded();

    Version getSchemaVersion() throws VersionNotFoundException;

    /**
     * @return the version that the schema has once updated by this library
     */
    Version getSchemaVersionIfUpdate();

    void updateSchema() throws DatabaseSchemaUpdateException;
}
