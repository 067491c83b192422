// Stand-in for the runtime of the ETL jobs (not served): the database connections that a job's
// caller shares with it, by name.
package routines.system;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

public class SharedDBConnection {

    private static SharedDBConnection instance;

    private final Map<String, Connection> sharedConnections = new HashMap<String, Connection>();

    private SharedDBConnection() {
    }

    private static synchronized SharedDBConnection getInstance() {
        if (instance == null) {
            instance = new SharedDBConnection();
        }
        return instance;
    }

    /**
     * @return the connection shared under the name, or null
     */
    public static synchronized Connection getSharedConnection(String name) {
        return getInstance().sharedConnections.get(name);
    }
}
