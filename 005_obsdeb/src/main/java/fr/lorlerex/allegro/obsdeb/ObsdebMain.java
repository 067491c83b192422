/*
 * Starts the application without screens, in an order each step relies on. It sets up i18n with no
 * bundles, then builds the configuration from the file name and the arguments and registers it. It
 * runs the command-line actions next, and only then starts the services for the schema update.
 */
package fr.lorlerex.allegro.obsdeb;

import fr.lorlerex.adagio.core.dao.technical.DatabaseSchemaDao;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.service.ObsdebServiceLocator;

import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.nuiton.i18n.I18n;
import org.nuiton.i18n.bundle.I18nBundle;
import org.nuiton.i18n.init.I18nInitializer;

/**
 * Start of the client without its screens: reads the configuration (file obsdeb.config, or the one
 * named by "--option config.file FILE", then the arguments), runs the command-line actions, opens
 * the database through the services (creating it if needed), and stops.
 */
public class ObsdebMain {

    private static final Log log = LogFactory.getLog(ObsdebMain.class);

    public static void main(String... args) throws Exception {
        // No translation bundle is shipped: messages show their i18n keys.
        I18n.init(new I18nInitializer() {
            @Override
            public I18nBundle[] resolvBundles() {
                return new I18nBundle[0];
            }
        }, Locale.getDefault());

        ObsdebConfiguration config = new ObsdebConfiguration("obsdeb.config", args);
        // Registered before the actions run, so the static instance already holds this
        // configuration when they need it.
        ObsdebConfiguration.setInstance(config);

        // The actions copy or replace the database files, so they run while it is closed.
        config.getApplicationConfig().doAllAction();

        ObsdebServiceLocator serviceLocator = ObsdebServiceLocator.instance();
        try {
            DatabaseSchemaDao databaseSchemaDao = serviceLocator.getService("databaseSchemaDao", DatabaseSchemaDao.class);
            // Brings the schema up to date before its version is read for the log line below.
            databaseSchemaDao.updateSchema();
            log.info("Database " + config.getJdbcUrl() + " open, schema version " + databaseSchemaDao.getSchemaVersion());
        } finally {
            // Done in finally, so the services shut down even when the schema update or the log
            // line fails.
            serviceLocator.shutdown();
        }
    }
}
