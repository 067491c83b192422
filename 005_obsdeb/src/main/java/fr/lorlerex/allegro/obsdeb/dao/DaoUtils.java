package fr.lorlerex.allegro.obsdeb.dao;

import fr.lorlerex.adagio.core.dao.referential.Status;
import fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.data.calendar.CalendarDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.BaseReferentialDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.StatusDTO;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Iterator;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Query;

/**
 * DAO helper methods.
 */
public class DaoUtils  extends fr.lorlerex.adagio.core.dao.technical.DaoUtils {

    /** Logger. */
    private static final Log log = LogFactory.getLog(DaoUtils.class);

    /**
     * <p>setStatus.</p>
     *
     * @param status a {@link fr.lorlerex.adagio.core.dao.referential.Status} object.
     * @param entity a E object.
     * @param <E> a E object.
     */
    public static <E extends BaseReferentialDTO> void setStatus(Status status, E entity) {
        // The entity receives a new StatusDTO built from the status code and name.
        entity.setStatus(getStatus(status));
    }

    /**
     * <p>getStatus.</p>
     *
     * @param status a {@link fr.lorlerex.adagio.core.dao.referential.Status} object.
     * @return a {@link fr.lorlerex.allegro.obsdeb.dto.referential.StatusDTO} object.
     */
    public static StatusDTO getStatus(Status status) {
        // Only code and name are copied; a null status throws a NullPointerException here.
        StatusDTO newStatus = ObsdebBeanFactory.newStatusDTO();
        newStatus.setCode(status.getCode());
        newStatus.setName(status.getName());
        return newStatus;
    }

    /**
     * Inject ONLY status.
     *
     * @param query Object query with columns: <b>Status (join)</b> + some extend date columns.
     * @return the unique result row of the query
     */
    public static Object[] queryUniqueWithStatus(Query query) {
        // Hibernate throws if the query returns more than one row; no row gives null.
        return (Object[]) withStatus(query).uniqueResult();
    }

    /**
     * Inject ONLY status.
     *
     * @param query Object query with columns: <b>Status (join)</b> + some extend date columns.
     * @return an iterator over the result rows of the query
     */
    public static Iterator<Object[]> queryIteratorWithStatus(Query query) {
        return withStatus(query).iterate();
    }
    

    /**
     * Truncates toward zero, e.g. 2.9f gives 2 and -2.9f gives -2; null stays null.
     */
    public static Integer convertToInteger(Float numericalValue) {
        if(numericalValue == null) {
            return null;
        }
        return numericalValue.intValue();
    }

    /**
     * Null stays null; integers above 16777216 can lose precision, e.g. 16777217 becomes 16777216.
     */
    public static Float convertToFloat(Integer numericalValue) {
        if (numericalValue == null) {
            return null;
        }
        return numericalValue.floatValue();
    }

    public static Date convertToDate(Object date) {
        // Timestamp extends Date, so it is checked first and returned as a plain Date holding the
        // same millisecond time.
        if (date instanceof Timestamp) {
            return new Date(((Timestamp) date).getTime());
        }

        if (date instanceof java.util.Date) {
            return (Date) date;
        }
        // Any other type, including null, gives null.
        return null;
    }

    /**
     * To shutdown the HSQL DB
     *
     * @param connectionProperties a {@link java.util.Properties} object.
     * @param compact a boolean.
     * @throws java.sql.SQLException if any.
     */
    public static void shutdownDatabase(Properties connectionProperties, boolean compact) throws SQLException {

        // A dedicated connection is opened and always closed, even when the shutdown fails.
        Connection conn = createConnection(connectionProperties);
        try {
            shutdownDatabase(conn, compact);
        } finally {
            closeSilently(conn);
        }
    }

    /**
     * @return false for a calendar whose synchronization status is DELETED
     */
    public static boolean isSynchronizationStatusNotDeleted(CalendarDTO calendar) {
        return !SynchronizationStatus.DELETED.getValue().equals(calendar.getSynchronizationStatus());
    }
}
