// Stand-in for the referential service of the maker's synchronisation library (not served): copies
// the referential rows of the server's database into the local one with plain JDBC.
package fr.lorlerex.adagio.synchro.service.referential;

import fr.lorlerex.adagio.core.config.AdagioConfiguration;
import fr.lorlerex.adagio.core.dao.technical.DaoUtils;
import fr.lorlerex.adagio.synchro.meta.referential.ReferentialSynchroTables;
import fr.lorlerex.adagio.synchro.service.SynchroDirection;
import fr.lorlerex.adagio.synchro.service.SynchroTables;
import fr.lorlerex.common.synchro.service.SynchroContext;
import fr.lorlerex.common.synchro.service.SynchroDatabaseConfiguration;
import fr.lorlerex.common.synchro.service.SynchroResult;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ReferentialSynchroServiceImpl implements ReferentialSynchroService {

    private static final Log log = LogFactory.getLog(ReferentialSynchroServiceImpl.class);

    /**
     * Columns left out of the import: the passwords stay on the server (a password is kept
     * locally once the server has accepted it).
     */
    private static final String[] COLUMNS_NOT_IMPORTED = {"CRYPT_PASSWORD"};

    @Override
    public ReferentialSynchroContext createSynchroContext(Properties sourceConnectionProperties,
                                                          SynchroDirection direction,
                                                          Integer userId,
                                                          Timestamp lastSynchronizationDate,
                                                          boolean enableDelete,
                                                          boolean enableInsertOrUpdate) {
        ReferentialSynchroContext context = new ReferentialSynchroContext();
        context.setDirection(direction);
        context.setUserId(userId);
        context.setLastSynchronizationDate(lastSynchronizationDate);
        context.setEnableDelete(enableDelete);
        context.setEnableInsertOrUpdate(enableInsertOrUpdate);
        context.setTableNames(ReferentialSynchroTables.getImportTablesIncludes());
        context.setSource(new SynchroDatabaseConfiguration(sourceConnectionProperties));
        context.setTarget(new SynchroDatabaseConfiguration(AdagioConfiguration.getInstance().getConnectionProperties()));
        return context;
    }

    @Override
    public Timestamp getSourceLastUpdateDate(SynchroContext context) {
        Connection connection = null;
        try {
            connection = createConnection(context.getSource());
            SynchroTables source = new SynchroTables(connection);
            Integer personSessionId = context instanceof ReferentialSynchroContext
                    ? ((ReferentialSynchroContext) context).getPersonSessionId() : null;
            Timestamp result = null;
            for (String tableName : context.getTableNames()) {
                SynchroTables.Table table = source.getTable(tableName);
                if (!table.hasColumn(SynchroTables.COLUMN_UPDATE_DATE)) {
                    continue;
                }
                Object[] parameters = new Object[0];
                String condition = "";
                if (ReferentialSynchroTables.isPersonSessionTable(tableName)) {
                    condition = ReferentialSynchroTables.PERSON_SESSION.name().equals(tableName)
                            ? " WHERE ID = ?" : " WHERE PERSON_SESSION_FK = ?";
                    parameters = new Object[]{personSessionId};
                }
                Timestamp date = (Timestamp) source.selectValue("SELECT MAX(UPDATE_DATE) FROM " + tableName + condition, parameters);
                if (date != null && (result == null || date.after(result))) {
                    result = date;
                }
            }
            return result;
        } catch (SQLException e) {
            throw new IllegalStateException("Could not read the last update date of the referentials: " + e.getMessage(), e);
        } finally {
            DaoUtils.closeSilently(connection);
        }
    }

    @Override
    public void synchronize(ReferentialSynchroContext context) {
        if (!context.isEnableInsertOrUpdate()) {
            return;
        }
        SynchroResult result = context.getResult();
        Connection sourceConnection = null;
        Connection targetConnection = null;
        try {
            sourceConnection = createConnection(context.getSource());
            targetConnection = createConnection(context.getTarget());
            targetConnection.setAutoCommit(false);
            SynchroTables source = new SynchroTables(sourceConnection);
            SynchroTables target = new SynchroTables(targetConnection);
            for (String tableName : target.sortByReferences(context.getTableNames())) {
                copyTable(context, source, target, tableName);
            }
            targetConnection.commit();
        } catch (SQLException e) {
            log.error("Referential import failed: " + e.getMessage(), e);
            result.setError(e);
            DaoUtils.rollbackSilently(targetConnection);
        } finally {
            DaoUtils.closeSilently(sourceConnection);
            DaoUtils.closeSilently(targetConnection);
        }
    }

    /**
     * Inserts the source rows missing in the target, updates the others; the rights are read for
     * the user's person session only (and, when deletes are enabled, the user's rights that the
     * source no longer holds are removed, except the temporary ones, of negative id).
     */
    protected void copyTable(ReferentialSynchroContext context, SynchroTables source, SynchroTables target, String tableName) throws SQLException {
        SynchroTables.Table sourceTable = source.getTable(tableName);
        SynchroTables.Table targetTable = target.getTable(tableName);
        String condition = null;
        List<Object> parameters = new ArrayList<Object>();
        if (ReferentialSynchroTables.isPersonSessionTable(tableName)) {
            condition = ReferentialSynchroTables.PERSON_SESSION.name().equals(tableName) ? "ID = ?" : "PERSON_SESSION_FK = ?";
            parameters.add(context.getPersonSessionId());
        } else if (context.getLastSynchronizationDate() != null && sourceTable.hasColumn(SynchroTables.COLUMN_UPDATE_DATE)) {
            condition = "UPDATE_DATE > ?";
            parameters.add(context.getLastSynchronizationDate());
        }
        List<Map<String, Object>> rows = source.select(tableName, condition, parameters.toArray());
        int count = 0;
        Set<Object> sourceKeys = new HashSet<Object>();
        for (Map<String, Object> row : SynchroTables.sortBySelfReferences(sourceTable, rows)) {
            row.keySet().retainAll(targetTable.columns);
            row.keySet().removeAll(Arrays.asList(COLUMNS_NOT_IMPORTED));
            sourceKeys.add(targetTable.key(row));
            Map<String, Object> existing = target.find(targetTable, row);
            if (existing == null) {
                target.insert(targetTable, row);
                count++;
            } else if (!sameValues(existing, row)) {
                target.update(targetTable, row);
                count++;
            }
        }
        if (context.isEnableDelete() && condition != null && ReferentialSynchroTables.isPersonSessionTable(tableName)
                && !ReferentialSynchroTables.PERSON_SESSION.name().equals(tableName)) {
            for (Map<String, Object> row : target.select(tableName, condition, parameters.toArray())) {
                Number id = (Number) row.get(SynchroTables.COLUMN_ID);
                if (!sourceKeys.contains(targetTable.key(row)) && id != null && id.longValue() >= 0) {
                    target.delete(targetTable, row);
                    count++;
                }
            }
        }
        if (count > 0) {
            context.getResult().addRows(tableName, count);
        }
    }

    protected Connection createConnection(String jdbcURL, String username, String password) throws SQLException {
        return DriverManager.getConnection(jdbcURL, username, password);
    }

    private Connection createConnection(SynchroDatabaseConfiguration dbConfig) throws SQLException {
        if (dbConfig.getDriver() != null) {
            try {
                Class.forName(dbConfig.getDriver());
            } catch (ClassNotFoundException e) {
                throw new SQLException("Unknown JDBC driver: " + dbConfig.getDriver(), e);
            }
        }
        return createConnection(dbConfig.getUrl(), dbConfig.getUsername(), dbConfig.getPassword());
    }

    private static boolean sameValues(Map<String, Object> existing, Map<String, Object> row) {
        for (Map.Entry<String, Object> entry : row.entrySet()) {
            Object value = existing.get(entry.getKey());
            if (value == null ? entry.getValue() != null : !value.equals(entry.getValue())) {
                return false;
            }
        }
        return true;
    }
}
