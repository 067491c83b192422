/*
 * Reloads the reference test data into the configured database and then checks that the test
 * fixtures can still find it. main loads the configuration from "obsdeb.config" and the arguments,
 * and installs it as the shared instance that run reads afterwards. run records data under the
 * mock authentication user, loads that user and its profiles inside a transaction, and puts it in
 * the Spring Security context. It then asks the test service to reload the data and validates the
 * result with DatabaseFixtures. shutdownDatabase and setProperty are separate helpers that run
 * does not call.
 */
package fr.lorlerex.allegro.obsdeb.test.action;

import com.google.common.base.Charsets;
import com.google.common.io.Files;

import fr.lorlerex.adagio.core.config.AdagioConfiguration;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dao.DaoUtils;
import fr.lorlerex.allegro.obsdeb.dao.administration.user.ObsdebPersonDao;
import fr.lorlerex.allegro.obsdeb.security.ObsdebUser;
import fr.lorlerex.allegro.obsdeb.service.ObsdebDataContext;
import fr.lorlerex.allegro.obsdeb.service.ObsdebServiceLocator;
import fr.lorlerex.allegro.obsdeb.test.DatabaseFixtures;
import fr.lorlerex.allegro.obsdeb.test.service.TestService;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

public class LoadTestDataAction {

    private static final Log log = LogFactory.getLog(LoadTestDataAction.class);

    public void run() {

        // Recharger les données de tests de références
        TestService testService = ObsdebServiceLocator.instance().getService("obsdebTestService", TestService.class);
        // The action runs without a login: the test data is recorded by the user it is made for
        // (its rights are those of the mock authentication user, whose profiles the services
        // check).
        final int userId = ObsdebConfiguration.getInstance().getAuthenticationMockUserId();
        ObsdebDataContext.instance().setRecorderPersonId(userId);
        final ObsdebPersonDao personDao = ObsdebServiceLocator.instance().getService("obsdebPersonDao", ObsdebPersonDao.class);
        // The person and its profile ids are read inside one TransactionTemplate callback so that
        // both DAO calls share a transaction; the user is built with a null second argument.
        ObsdebUser user = new TransactionTemplate(ObsdebServiceLocator.instance().getService("transactionManager", PlatformTransactionManager.class))
                .execute(status -> new ObsdebUser(personDao.getPersonById(userId), null, personDao.getUserProfilIdsByPersonId(userId)));
        // The user becomes the current authentication for this thread, with its authorities taken
        // from the profiles loaded above. This has to happen before reloadDataForTest.
        SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken(user, null, user.getAuthorities()));
        try {
            testService.reloadDataForTest();
        } catch (Throwable t) {
            log.error("Could not load test data: " + t.getMessage(), t);
            return;
        }

        log.info("Checking test data validity (using DatabaseFixtures.init())...");
        DatabaseFixtures databaseFixtures = new DatabaseFixtures();
        try {
            databaseFixtures.init(this.getClass(), true);
            log.info("Test data ar valid");
        } catch (Exception e) {
            log.warn("Database fixtures failed to retrieve all Ids: " + e.getMessage(), e);
        }

    }

    public static void main(String[] args) {
        // Charger la configuration
        ObsdebConfiguration config = new ObsdebConfiguration("obsdeb.config", args);
        // The instance has to be set before run, because run reads it through getInstance.
        ObsdebConfiguration.setInstance(config);

        // Executer l'action
        LoadTestDataAction action = new LoadTestDataAction();
        action.run();
    }

    /**
     * Arrête la base de données, avec compactage si demandé.
     *
     * @param compact
     */
    protected void shutdownDatabase(boolean compact) {

        // Shutdown de la base
        Connection connection = null;
        try {
            connection = DaoUtils.createConnection(AdagioConfiguration.getInstance().getConnectionProperties());
            // The compact flag only chooses between the two SHUTDOWN statements sent to the
            // database.
            String sql = compact ? "SHUTDOWN COMPACT" : "SHUTDOWN";
            DaoUtils.sqlUpdate(connection, sql);
        } catch (SQLException e) {
            // errors are silently ignored
        } finally {
            // The connection is closed whether the shutdown succeeded or threw.
            DaoUtils.closeSilently(connection);
        }
    }

    /**
     * Positionne une propriété dans un fichier properties.
     *
     * @param propFile
     * @param propertyName
     * @param propertyValue
     */
    public void setProperty(File propFile, String propertyName, String propertyValue) throws IOException {
        // The whole file is loaded, one key is changed, and the file is written back. Other keys
        // survive, but Properties.store drops the original comments and key order and writes a
        // timestamp line.
        Properties props = new Properties();

        // Load properties
        BufferedReader in = Files.newReader(propFile, Charsets.UTF_8);
        props.load(in);
        in.close();

        // Update property
        props.setProperty(propertyName, propertyValue);

        BufferedWriter out = Files.newWriter(propFile, Charsets.UTF_8);
        props.store(out, "");
        out.close();
    }

}
