/*
 * startContext runs once per test class: it writes a configuration file into the class's temporary
 * folder, makes that configuration the shared instance, takes the service locator, updates the
 * schema and builds a TransactionTemplate; stopContext shuts the locator down. Test code reaches
 * beans through bean() and the Hibernate session through session(), and wraps its work in
 * inTransaction. The statics must be set by startContext before either of those is called.
 */
package fr.lorlerex.allegro.obsdeb.dao;

import fr.lorlerex.adagio.core.dao.technical.DatabaseSchemaDao;
import fr.lorlerex.adagio.core.service.technical.CacheService;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.service.ObsdebServiceLocator;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;
import org.nuiton.i18n.I18n;
import org.nuiton.i18n.bundle.I18nBundle;
import org.nuiton.i18n.init.I18nInitializer;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The client's Spring context on a new database (a configuration in a temporary directory), its
 * schema made as the start makes it. Each test runs its work in a transaction that is rolled
 * back; the caches are emptied between tests.
 */
public abstract class DaoTestSupport {

    /**
     * As a class rule, the folder exists before startContext runs and is deleted after the class,
     * so each test class gets a base directory of its own.
     */
    @ClassRule
    public static TemporaryFolder temp = new TemporaryFolder();

    protected static ObsdebServiceLocator locator;

    protected static ObsdebConfiguration config;

    private static TransactionTemplate transactionTemplate;

    /**
     * Options added to the configuration of the next context (set before it starts, by a class
     * rule of the test, which clears them after).
     */
    protected static final Properties options = new Properties();

    @BeforeClass
    public static void startContext() throws Exception {
        I18n.init(new I18nInitializer() {
            @Override
            public I18nBundle[] resolvBundles() {
                return new I18nBundle[0];
            }
        }, Locale.getDefault());
        // obsdeb.basedir points into the temporary folder; the options are appended after the two
        // base lines, one name=value line each.
        File configFile = temp.newFile("test.config");
        FileUtils.writeStringToFile(configFile, "obsdeb.basedir=" + temp.newFolder("obsdeb").getAbsolutePath() + "\n"
                + "obsdeb.version=1.0\n", StandardCharsets.UTF_8);
        for (String name : options.stringPropertyNames()) {
            // The true argument appends instead of overwriting the lines written above.
            FileUtils.writeStringToFile(configFile, name + "=" + options.getProperty(name) + "\n", StandardCharsets.UTF_8, true);
        }
        config = new ObsdebConfiguration(configFile.getAbsolutePath());
        ObsdebConfiguration.setInstance(config);
        locator = ObsdebServiceLocator.instance();
        // The schema is made once per class, before any test opens a transaction.
        locator.getService("databaseSchemaDao", DatabaseSchemaDao.class).updateSchema();
        transactionTemplate = new TransactionTemplate(locator.getService("transactionManager", PlatformTransactionManager.class));
    }

    @AfterClass
    public static void stopContext() {
        locator.shutdown();
    }

    @Before
    public void clearCaches() {
        bean("cacheService", CacheService.class).clearAllCaches();
    }

    protected static <T> T bean(String name, Class<T> type) {
        return locator.getService(name, type);
    }

    protected static Session session() {
        // getCurrentSession is bound to the running transaction, so call this only from work
        // passed to inTransaction or rollback.
        return bean("sessionFactory", SessionFactory.class).getCurrentSession();
    }

    /**
     * Runs the work in a transaction, then rolls it back.
     */
    protected static <T> T rollback(final TransactionCallback<T> work) {
        return transactionTemplate.execute(new TransactionCallback<T>() {
            @Override
            public T doInTransaction(TransactionStatus status) {
                // Because rollback-only is marked before the work runs, the transaction is rolled
                // back even when the work returns normally; TransactionTemplate also rolls back
                // when the work throws.
                status.setRollbackOnly();
                return work.doInTransaction(status);
            }
        });
    }

    /**
     * Runs the work in a transaction that is rolled back.
     */
    protected static void inTransaction(final Runnable work) {
        rollback(new TransactionCallback<Object>() {
            @Override
            public Object doInTransaction(TransactionStatus status) {
                work.run();
                return null;
            }
        });
    }
}
