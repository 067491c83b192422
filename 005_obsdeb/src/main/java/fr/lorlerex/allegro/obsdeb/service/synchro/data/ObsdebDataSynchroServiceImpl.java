/*
 * Overrides the base data synchronization service's commit-and-compact step so that it only
 * commits on a connection created from the given database configuration.
 */
package fr.lorlerex.allegro.obsdeb.service.synchro.data;

import fr.lorlerex.adagio.synchro.service.data.DataSynchroServiceImpl;
import fr.lorlerex.common.synchro.service.SynchroDatabaseConfiguration;

import java.sql.Connection;
import java.sql.SQLException;

public class ObsdebDataSynchroServiceImpl extends DataSynchroServiceImpl {

    // Only commits and requests garbage collection; no database compaction is done
    @Override
    protected void commitAndCompact(SynchroDatabaseConfiguration dbConfig) throws SQLException {
        Connection connection = null;
        try {
            connection = createConnection(dbConfig);
            connection.commit();
            System.gc();
        } finally {
            // The finally block releases the connection even when the commit throws, and the
            // SQLException still reaches the caller.
            closeSilently(connection);
        }
    }
}
