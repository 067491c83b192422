package fr.lorlerex.allegro.obsdeb.service.persistence;

import org.nuiton.util.Version;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service en charge de la persistence des donnees dans la Db.
 */

@Transactional(readOnly = true)
public interface PersistenceService {

    /**
     * Clear all caches
     */
    void clearAllCaches();

    /**
     * Get the db Version.
     *
     * @return the db version
     */
    Version getDbVersion();

    /**
     * Get the application expected db version.
     *
     * @return the application expected db version
     */
    Version getApplicationVersion();

    /**
     * Update schema.
     */
    void updateSchema();

    /**
     * Do sanity in the database to fixed some data problems.
     */
    void sanityDb();

    /**
     * Load default cache (referential and vessels caches).
     */
    void loadDefaultCaches();

    /**
     * Reload regionalized caches only.
     */
    void reloadRegionalizedCaches();

}
