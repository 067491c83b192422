/*
 * Implements the persistence service by delegating to injected collaborators. Cache work goes to
 * the cache, referential and vessel services, version lookups and schema updates go to the schema
 * DAO, and sanity checks go to the database sanity service. As a Closeable bean, closing it sends
 * a SHUTDOWN statement through the application's data source, so it should run only once no other
 * database work is expected.
 */
package fr.lorlerex.allegro.obsdeb.service.persistence;

import fr.lorlerex.adagio.core.dao.technical.DaoUtils;
import fr.lorlerex.adagio.core.dao.technical.DatabaseSchemaDao;
import fr.lorlerex.adagio.core.dao.technical.DatabaseSchemaUpdateException;
import fr.lorlerex.adagio.core.dao.technical.VersionNotFoundException;
import fr.lorlerex.adagio.core.service.technical.CacheService;
import fr.lorlerex.adagio.core.service.technical.sanity.DatabaseSanityService;
import fr.lorlerex.allegro.obsdeb.service.ObsdebServiceLocator;
import fr.lorlerex.allegro.obsdeb.service.data.VesselService;
import fr.lorlerex.allegro.obsdeb.service.referential.ReferentialService;

import java.io.Closeable;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.nuiton.jaxx.application.ApplicationTechnicalException;
import org.nuiton.util.Version;
import org.nuiton.util.VersionUtil;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service de gestion de la persistence des données.
 */
@Service("obsdebPersistenceService")
public class PersistenceServiceImpl implements PersistenceService, Closeable {

    /**
     * Logger.
     */
    private static final Log log = LogFactory.getLog(PersistenceServiceImpl.class);

    @Autowired
    protected CacheService cacheService;

    @Autowired
    protected DatabaseSanityService databaseSanityService;

    @Autowired
    protected DatabaseSchemaDao databaseSchemaDao;

    @Autowired
    protected ReferentialService referentialService;

    @Autowired
    protected VesselService vesselService;

    @Override
    public void clearAllCaches() {
        cacheService.clearAllCaches();
    }

    @Override
    public Version getDbVersion() {
        fr.lorlerex.adagio.core.dao.technical.Version version;
        try {
            // A database that is not loaded is routed into the same catch as a missing version, so
            // both cases are logged and yield null instead of propagating an exception.
            if (!databaseSchemaDao.isDbLoaded()) {
                throw new VersionNotFoundException("db is not open");
            }
            version = databaseSchemaDao.getSchemaVersion();

        } catch (VersionNotFoundException e) {
            if (log.isErrorEnabled()) {
                log.error("Could not find db version", e);
            }
            version = null;
        }
        // Converts between the two Version types through their string form; for example "3.2.1"
        // becomes an equal nuiton Version.
        return version == null ? null : VersionUtil.valueOf(version.toString());
    }

    @Override
    public Version getApplicationVersion() {
        // Asks the DAO for the version the schema would have after an update and converts it the
        // same way as getDbVersion, but without the null guard.
        fr.lorlerex.adagio.core.dao.technical.Version version = databaseSchemaDao.getSchemaVersionIfUpdate();
        return VersionUtil.valueOf(version.toString());
    }

    @Override
    public void updateSchema() {
        try {
            databaseSchemaDao.updateSchema();
        } catch (DatabaseSchemaUpdateException e) {
            // Wraps the checked update exception in the application's technical exception, so
            // callers of updateSchema need not declare it.
            throw new ApplicationTechnicalException(e);
        }
    }

    @Override
    public void sanityDb() {
        databaseSanityService.sanity();
    }

    @Override
    public void close() throws IOException {
        shutdownDatabase();
    }

    protected void shutdownDatabase() {

        String dbShutdownQuery;

        dbShutdownQuery = "SHUTDOWN";

        log.debug(String.format("Shutdown database using query: %s",
                dbShutdownQuery));

        Connection connection = null;
        Statement stmt = null;

        try {

            // get data source to build connections
            DataSource ds = ObsdebServiceLocator.instance().getService(
                    "dataSource", DataSource.class);

            // The data source is looked up by bean name from the service locator at shutdown time
            // rather than injected like the other collaborators.
            connection = ds.getConnection();
            stmt = connection.createStatement();
            stmt.execute(dbShutdownQuery);

        } catch (SQLException ex) {
            // SQL failures are only logged, so close never throws because of the shutdown query.
            log.error(ex);
        } finally {
            // Closes the statement before the connection, the reverse of the order they were
            // opened.
            DaoUtils.closeSilently(stmt);
            DaoUtils.closeSilently(connection);
        }

    }

    @Override
    public void loadDefaultCaches() {
        if (log.isDebugEnabled()) {
            log.debug("Loading default caches...");
        }
        referentialService.loadReferentialCaches();
        vesselService.loadVesselCaches();
    }

    @Override
    public void reloadRegionalizedCaches() {
        // The start time is used only for the debug timing message below.
        long start = System.currentTimeMillis();
        // Only these five named caches are emptied before the referential service reloads its
        // regionalized data, so the reload cannot reuse stale entries; all other caches keep their
        // contents.
        cacheService.clearCache("persons");
        cacheService.clearCache("regionalizedMetiers");
        cacheService.clearCache("regionalizedTaxonGroupsByType");
        cacheService.clearCache("locationsByLevels");
        cacheService.clearCache("locationsByIds");
        referentialService.loadRegionalizedCaches();
        if (log.isDebugEnabled()) {
            log.debug("caches reloaded in " + (System.currentTimeMillis() - start) + " ms");
        }
    }
}
