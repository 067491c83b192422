// Stand-in for a helper of the maker's core library (not served): runs a query with parameters on
// a connection opened from connection properties, then closes it.
package fr.lorlerex.adagio.core.dao.technical.jdbc;

import fr.lorlerex.adagio.core.dao.technical.DaoUtils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import org.springframework.dao.DataAccessResourceFailureException;

public class JdbcQueries {

    /** Reads the rows of a result. */
    public interface RowsReader<T> {
        T read(ResultSet rows) throws SQLException;
    }

    protected JdbcQueries() {
    }

    public static <T> T query(Properties connectionProperties, String sql, RowsReader<T> reader, Object... parameters) {
        Connection connection = null;
        try {
            connection = DaoUtils.createConnection(connectionProperties);
            try (PreparedStatement statement = connection.prepareStatement(sql)) {
                for (int i = 0; i < parameters.length; i++) {
                    statement.setObject(i + 1, parameters[i]);
                }
                try (ResultSet rows = statement.executeQuery()) {
                    return reader.read(rows);
                }
            }
        } catch (SQLException e) {
            throw new DataAccessResourceFailureException("Could not run: " + sql, e);
        } finally {
            DaoUtils.closeSilently(connection);
        }
    }
}
