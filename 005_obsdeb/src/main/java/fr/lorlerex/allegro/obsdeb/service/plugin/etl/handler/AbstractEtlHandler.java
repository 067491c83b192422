/*
 * Base for ETL job handlers. execute redirects System.out and System.err into commons-logging
 * loggers at INFO and SEVERE for the length of a run. It then registers the application's data
 * source connection in the job runtime's shared connection map and calls the subclass's
 * executeWithLog4j. The standard streams are restored in a finally block whatever the outcome, and
 * every failure reaches the caller as an ObsdebTechnicalException.
 */
package fr.lorlerex.allegro.obsdeb.service.plugin.etl.handler;

import fr.lorlerex.allegro.obsdeb.service.ObsdebServiceLocator;
import fr.lorlerex.allegro.obsdeb.service.ObsdebTechnicalException;
import fr.lorlerex.allegro.obsdeb.service.plugin.etl.jdbc.NotCloseableConnection;
import fr.lorlerex.allegro.obsdeb.service.plugin.etl.log4j.Log4jOutputStream;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.datasource.DataSourceUtils;

import routines.system.SharedDBConnection;

public abstract class AbstractEtlHandler
{
    public final static String DEFAULT_SHARED_CONNECTION_NAME = "jdbc/allegro";

    /**
     * <p>Constructor for AbstractEtlHandler.</p>
     */
    public AbstractEtlHandler() {
        super();
    }

    public Object execute(String context, Properties contextParams) throws ObsdebTechnicalException {

        // The original streams are saved so the finally block can put them back; because
        // System.setOut is process-wide, output from other threads is also logged while a job
        // runs.
        PrintStream stdout = System.out;
        PrintStream stderr = System.err;

        Log logger = LogFactory.getLog("fr.lorlerex.allegro.obsdeb.plugin.etl.stdout");
        Log4jOutputStream los = new Log4jOutputStream(logger, Level.INFO);
        System.setOut(new PrintStream(los, true));

        logger = LogFactory.getLog("fr.lorlerex.allegro.obsdeb.plugin.etl.stderr");
        los = new Log4jOutputStream(logger, Level.SEVERE);
        System.setErr(new PrintStream(los, true));

        try {

            // Registration happens first, so the connection is already in the shared map when the
            // job starts.
            prepareSharedConnection();

            return executeWithLog4j(context, contextParams);

        } catch (ObsdebTechnicalException e) {
            // printStackTrace writes to the redirected stderr, so the trace lands in the stderr
            // logger at SEVERE.
            e.printStackTrace(); // print an error message
            throw e;

        } catch (Throwable t) {
            t.printStackTrace(); // print an error message
            // Any other failure is wrapped with its message, including an SQLException from the
            // connection setup or an IllegalArgumentException from a subclass's argument check.
            throw new ObsdebTechnicalException(t.getMessage(), t);

        } finally {

            System.setOut(stdout);
            System.setErr(stderr);
        }

    }

    protected abstract Object executeWithLog4j(String context, Properties contextParams) throws ObsdebTechnicalException;

    /**
     * Gets the dataSource bean through the service locator and a connection through Spring's
     * DataSourceUtils, which reuses a connection bound to the current transaction if there is one.
     * It then reaches SharedDBConnection's private getInstance method and sharedConnections field
     * by reflection and puts the connection there, wrapped in a NotCloseableConnection, under
     * getSharedConnectionName(). A reflection failure is printed to the redirected stdout and
     * registration is skipped.
     */
    @SuppressWarnings("unchecked")
    private void prepareSharedConnection() throws SQLException {


        if (getSharedConnectionName() == null)
            return;

        // Get default datasource
        DataSource ds = ObsdebServiceLocator.instance().getService("dataSource", DataSource.class);

        // Get connection
        Connection connectionToShared = DataSourceUtils.getConnection(ds);

        // Put connection to the shared connection Map
        Map<String, Connection> sharedConnections;
        try {
            Method getInstanceMethod = SharedDBConnection.class.getDeclaredMethod("getInstance");
            getInstanceMethod.setAccessible(true);
            SharedDBConnection sharedDBConnectionInstance = (SharedDBConnection) getInstanceMethod.invoke(null);

            Field sharedConnectionField = SharedDBConnection.class.getDeclaredField("sharedConnections");
            sharedConnectionField.setAccessible(true);

            sharedConnections = (Map<String, Connection>) sharedConnectionField.get(sharedDBConnectionInstance);
        } catch (Exception ex) {
            System.out.println("Cannot access to shared connection Map : " + ex);
            return;
        }

        if (sharedConnections == null)
            return;

        sharedConnections.put(getSharedConnectionName(), new NotCloseableConnection(connectionToShared));
    }

    /**
     * <p>getSharedConnectionName.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    protected String getSharedConnectionName() {
        // A subclass may return another name, or null to skip registration entirely.
        return DEFAULT_SHARED_CONNECTION_NAME;
    }

}
