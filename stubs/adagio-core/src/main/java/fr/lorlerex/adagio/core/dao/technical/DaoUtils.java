// Stand-in for the DAO helpers of the maker's core library (not served): JDBC connections from
// Hibernate-style connection properties, quiet closing, plain SQL updates and value conversions.
package fr.lorlerex.adagio.core.dao.technical;

import fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.FishingTrip;
import fr.lorlerex.adagio.core.dao.data.survey.landing.Landing;
import fr.lorlerex.adagio.core.dao.referential.StatusCode;
import fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Properties;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.cfg.Environment;
import org.springframework.jdbc.datasource.DataSourceUtils;

public class DaoUtils {

    private static final Log log = LogFactory.getLog(DaoUtils.class);

    protected DaoUtils() {
    }

    public static Properties getConnectionProperties(String jdbcUrl, String username, String password,
                                                     String schema, String dialect, String driver) {
        Properties result = new Properties();
        setIfNotNull(result, Environment.URL, jdbcUrl);
        setIfNotNull(result, Environment.USER, username);
        setIfNotNull(result, Environment.PASS, password);
        setIfNotNull(result, Environment.DEFAULT_SCHEMA, schema);
        setIfNotNull(result, Environment.DIALECT, dialect);
        setIfNotNull(result, Environment.DRIVER, driver);
        return result;
    }

    private static void setIfNotNull(Properties properties, String key, String value) {
        if (value != null) {
            properties.setProperty(key, value);
        }
    }

    public static String getUrl(Properties connectionProperties) {
        return connectionProperties.getProperty(Environment.URL);
    }

    public static String getJdbcPassword(Properties connectionProperties) {
        return connectionProperties.getProperty(Environment.PASS);
    }

    /**
     * @return true when the properties name at least a URL and a user
     */
    public static boolean isValidConnectionProperties(Properties connectionProperties) {
        return connectionProperties != null
                && StringUtils.isNotBlank(connectionProperties.getProperty(Environment.URL))
                && StringUtils.isNotBlank(connectionProperties.getProperty(Environment.USER));
    }

    /**
     * @return true for an HSQLDB database held in files
     */
    public static boolean isFileDatabase(String jdbcUrl) {
        return jdbcUrl != null && jdbcUrl.startsWith("jdbc:hsqldb:file:");
    }

    public static Connection createConnection(Properties connectionProperties) throws SQLException {
        String driver = connectionProperties.getProperty(Environment.DRIVER);
        if (driver != null) {
            try {
                Class.forName(driver);
            } catch (ClassNotFoundException e) {
                throw new SQLException("Unknown JDBC driver: " + driver, e);
            }
        }
        return DriverManager.getConnection(
                getUrl(connectionProperties),
                connectionProperties.getProperty(Environment.USER),
                StringUtils.defaultString(getJdbcPassword(connectionProperties)));
    }

    public static void closeSilently(Connection connection) {
        if (connection == null) {
            return;
        }
        try {
            if (!connection.isClosed()) {
                connection.close();
            }
        } catch (SQLException e) {
            log.debug("Could not close connection: " + e.getMessage());
        }
    }

    /**
     * Rolls the connection's transaction back, logging (at debug level) instead of throwing when
     * it cannot.
     */
    public static void rollbackSilently(Connection connection) {
        try {
            if (connection != null) {
                connection.rollback();
            }
        } catch (SQLException e) {
            log.debug("Could not roll back: " + e.getMessage());
        }
    }

    public static void closeSilently(Statement statement) {
        if (statement == null) {
            return;
        }
        try {
            statement.close();
        } catch (SQLException e) {
            log.debug("Could not close statement: " + e.getMessage());
        }
    }

    public static void closeSilently(Session session) {
        if (session == null) {
            return;
        }
        try {
            if (session.isOpen()) {
                session.close();
            }
        } catch (RuntimeException e) {
            log.debug("Could not close session: " + e.getMessage());
        }
    }

    public static int sqlUpdate(Connection connection, String sql) {
        Statement statement = null;
        try {
            statement = connection.createStatement();
            return statement.executeUpdate(sql);
        } catch (SQLException e) {
            throw new IllegalStateException("Could not execute: " + sql, e);
        } finally {
            closeSilently(statement);
        }
    }

    public static int sqlUpdate(DataSource dataSource, String sql) {
        Connection connection = DataSourceUtils.getConnection(dataSource);
        try {
            return sqlUpdate(connection, sql);
        } finally {
            DataSourceUtils.releaseConnection(connection, dataSource);
        }
    }

    /**
     * Closes the database (HSQLDB), compacting its files if asked.
     */
    public static void shutdownDatabase(Connection connection, boolean compact) throws SQLException {
        Statement statement = connection.createStatement();
        try {
            statement.execute(compact ? "SHUTDOWN COMPACT" : "SHUTDOWN");
        } finally {
            closeSilently(statement);
        }
    }

    /**
     * Binds the status codes that referential queries keep: enabled and temporary.
     */
    public static Query withStatus(Query query) {
        query.setString("statusValidCode", StatusCode.ENABLE.getValue());
        query.setString("statusTemporaryCode", StatusCode.TEMPORARY.getValue());
        return query;
    }

    public static Float convertToFloat(Double value) {
        return value == null ? null : Float.valueOf(value.floatValue());
    }

    public static Double convertToDouble(Float value) {
        return value == null ? null : Double.valueOf(value.doubleValue());
    }

    public static boolean isSynchronizationStatusDirty(FishingTrip fishingTrip) {
        return SynchronizationStatus.DIRTY.getValue().equals(fishingTrip.getSynchronizationStatus());
    }

    public static boolean isSynchronizationStatusDirty(Landing landing) {
        return SynchronizationStatus.DIRTY.getValue().equals(landing.getSynchronizationStatus());
    }

    /**
     * @return the synchronisation statuses of the rows that are not deleted
     */
    public static Collection<String> getSynchronizationStatusNotDeleted() {
        List<String> result = new ArrayList<String>();
        for (SynchronizationStatus status : SynchronizationStatus.values()) {
            if (status != SynchronizationStatus.DELETED) {
                result.add(status.getValue());
            }
        }
        return result;
    }

    /**
     * Replaces the control characters of a text typed by the user (tabulations, carriage returns,
     * other non-printable characters; line feeds stay) by spaces. Null stays null.
     */
    public static String replaceSpecialChars(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder result = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            result.append(c != '\n' && Character.isISOControl(c) ? ' ' : c);
        }
        return result.toString();
    }
}
