/*
 * Stands in for the persistence service: every maintenance call does nothing, and both versions
 * read as Version.VZERO.
 */
package fr.lorlerex.allegro.obsdeb.service.mock;

import fr.lorlerex.allegro.obsdeb.service.persistence.PersistenceService;

import org.nuiton.util.Version;

public class DatabaseServiceMock implements PersistenceService {

    public DatabaseServiceMock() {
        super();
    }


    @Override
    public void clearAllCaches() {
    }

    @Override
    public Version getDbVersion() {
        // Delegating keeps the database and application versions always equal, so any comparison
        // between them finds no difference.
        return getApplicationVersion();
    }

    @Override
    public Version getApplicationVersion() {
        return Version.VZERO;
    }

    @Override
    public void updateSchema() {
        // No op !
    }

    @Override
    public void sanityDb() {
        // No op !
    }

    @Override
    public void loadDefaultCaches() {
        // No op !
    }

    @Override
    public void reloadRegionalizedCaches() {
        // No op !
    }


}
