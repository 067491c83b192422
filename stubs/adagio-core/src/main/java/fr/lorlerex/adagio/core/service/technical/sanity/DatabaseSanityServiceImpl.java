// Stand-in for the sanity service of the maker's core library (not served): repairs known data
// problems of the local database.
package fr.lorlerex.adagio.core.service.technical.sanity;

import fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

public class DatabaseSanityServiceImpl implements DatabaseSanityService {

    private static final Log log = LogFactory.getLog(DatabaseSanityServiceImpl.class);

    /** Data tables whose rows carry a synchronization status. */
    private static final String[] SYNCHRONIZED_TABLES = {"OBSERVED_LOCATION", "LANDING", "FISHING_TRIP", "DAILY_ACTIVITY_CALENDAR"};

    private final JdbcTemplate jdbcTemplate;

    public DatabaseSanityServiceImpl(DataSource dataSource) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
    }

    /**
     * Data rows without a synchronization status are marked DIRTY (to be sent to the server).
     */
    @Override
    public void sanity() {
        for (String table : SYNCHRONIZED_TABLES) {
            int count = jdbcTemplate.update("UPDATE " + table + " SET SYNCHRONIZATION_STATUS = ? WHERE SYNCHRONIZATION_STATUS IS NULL",
                    SynchronizationStatus.DIRTY.getValue());
            if (count > 0) {
                log.info(String.format("%s row(s) of %s without synchronization status marked %s", count, table, SynchronizationStatus.DIRTY.getValue()));
            }
        }
    }
}
