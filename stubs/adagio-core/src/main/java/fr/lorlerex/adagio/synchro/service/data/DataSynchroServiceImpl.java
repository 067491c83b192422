// Stand-in for the data service of the maker's synchronisation library (not served): copies the
// trees of data rows (a row, the rows that reference it and the rows it references, among the data
// tables) between the local database and the server's with plain JDBC, giving them the ids of the
// database they are written into.
package fr.lorlerex.adagio.synchro.service.data;

import fr.lorlerex.adagio.core.config.AdagioConfiguration;
import fr.lorlerex.adagio.core.dao.technical.DaoUtils;
import fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus;
import fr.lorlerex.adagio.synchro.meta.data.DataSynchroTables;
import fr.lorlerex.adagio.synchro.service.SynchroDirection;
import fr.lorlerex.adagio.synchro.service.SynchroTables;
import fr.lorlerex.common.synchro.service.RejectedRow;
import fr.lorlerex.common.synchro.service.SynchroDatabaseConfiguration;
import fr.lorlerex.common.synchro.service.SynchroResult;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DataSynchroServiceImpl implements DataSynchroService {

    private static final Log log = LogFactory.getLog(DataSynchroServiceImpl.class);

    /** rows of a tree: by table, by key */
    protected static class Tree extends LinkedHashMap<String, Map<Object, Map<String, Object>>> {

        private static final long serialVersionUID = 1L;

        Map<Object, Map<String, Object>> rows(String tableName) {
            Map<Object, Map<String, Object>> result = get(tableName);
            if (result == null) {
                result = new LinkedHashMap<Object, Map<String, Object>>();
                put(tableName, result);
            }
            return result;
        }
    }

    @Override
    public DataSynchroContext createSynchroContext(Properties remoteConnectionProperties, SynchroDirection direction, int userId) {
        DataSynchroContext context = new DataSynchroContext();
        context.setDirection(direction);
        context.setUserId(userId);
        context.setTableNames(DataSynchroTables.getTableNames());
        SynchroDatabaseConfiguration local = new SynchroDatabaseConfiguration(AdagioConfiguration.getInstance().getConnectionProperties());
        SynchroDatabaseConfiguration remote = new SynchroDatabaseConfiguration(remoteConnectionProperties);
        boolean export = direction == SynchroDirection.EXPORT_NO_TEMP;
        context.setSource(export ? local : remote);
        context.setTarget(export ? remote : local);
        return context;
    }

    @Override
    public void synchronize(DataSynchroContext context) {
        Connection sourceConnection = null;
        Connection targetConnection = null;
        try {
            sourceConnection = createConnection(context.getSource());
            targetConnection = createConnection(context.getTarget());
            sourceConnection.setAutoCommit(false);
            targetConnection.setAutoCommit(false);
            SynchroTables source = new SynchroTables(sourceConnection);
            SynchroTables target = new SynchroTables(targetConnection);
            List<String> tableNames = target.sortByReferences(context.getTableNames());
            if (context.getDirection() == SynchroDirection.EXPORT_NO_TEMP) {
                export(context, source, target, tableNames);
            } else {
                importBack(context, source, target, tableNames);
            }
            targetConnection.commit();
            sourceConnection.commit();
            commitAndCompact(context.getTarget());
        } catch (SQLException e) {
            log.error("Data synchronisation failed: " + e.getMessage(), e);
            context.getResult().setError(e);
            DaoUtils.rollbackSilently(targetConnection);
            DaoUtils.rollbackSilently(sourceConnection);
        } finally {
            closeSilently(sourceConnection);
            closeSilently(targetConnection);
        }
    }

    /**
     * Writes the trees of the local rows ready to synchronise recorded by the user into the
     * server's database: the copy sent before (the rows of their remote ids) is replaced, keeping
     * its ids; then the local rows get the server's ids as remote ids and are marked synchronised.
     */
    protected void export(DataSynchroContext context, SynchroTables local, SynchroTables server, List<String> tableNames) throws SQLException {
        Map<String, Set<Object>> roots = new LinkedHashMap<String, Set<Object>>();
        for (String tableName : tableNames) {
            SynchroTables.Table table = local.getTable(tableName);
            if (table.hasColumn(SynchroTables.COLUMN_SYNCHRONIZATION_STATUS) && table.hasColumn(SynchroTables.COLUMN_RECORDER_PERSON)) {
                for (Map<String, Object> row : local.select(tableName, "SYNCHRONIZATION_STATUS = ? AND RECORDER_PERSON_FK = ?",
                        SynchronizationStatus.READY_TO_SYNCHRONIZE.getValue(), context.getUserId())) {
                    keys(roots, tableName).add(row.get(SynchroTables.COLUMN_ID));
                }
            }
        }
        Tree tree = collect(local, tableNames, roots);
        if (tree.isEmpty()) {
            return;
        }

        // the copy sent before
        Map<String, Set<Object>> remoteRoots = new LinkedHashMap<String, Set<Object>>();
        for (Map.Entry<String, Map<Object, Map<String, Object>>> entry : tree.entrySet()) {
            for (Map<String, Object> row : entry.getValue().values()) {
                if (row.get(SynchroTables.COLUMN_REMOTE_ID) != null) {
                    keys(remoteRoots, entry.getKey()).add(row.get(SynchroTables.COLUMN_REMOTE_ID));
                }
            }
        }
        delete(server, tableNames, collect(server, tableNames, remoteRoots));

        Map<String, Map<Object, Object>> ids = insert(context.getResult(), local, server, tableNames, tree, null);

        for (String tableName : tableNames) {
            SynchroTables.Table table = local.getTable(tableName);
            if (!tree.containsKey(tableName) || !table.hasId()) {
                continue;
            }
            for (Object id : tree.get(tableName).keySet()) {
                if (table.hasColumn(SynchroTables.COLUMN_REMOTE_ID)) {
                    local.execute("UPDATE " + tableName + " SET REMOTE_ID = ? WHERE ID = ?", ids.get(tableName).get(id), id);
                }
                if (table.hasColumn(SynchroTables.COLUMN_SYNCHRONIZATION_STATUS)) {
                    local.execute("UPDATE " + tableName + " SET SYNCHRONIZATION_STATUS = ? WHERE ID = ?",
                            SynchronizationStatus.SYNCHRONIZED.getValue(), id);
                }
            }
        }
    }

    /**
     * Writes each tree of the server's rows recorded by the user into the local database, in
     * place of its local copy (the rows whose remote ids are the server's ids, which keep their
     * local ids), unless that copy holds changes not yet exported.
     */
    protected void importBack(DataSynchroContext context, SynchroTables server, SynchroTables local, List<String> tableNames) throws SQLException {
        Set<String> done = new LinkedHashSet<String>();
        for (String tableName : tableNames) {
            SynchroTables.Table table = server.getTable(tableName);
            if (!table.hasColumn(SynchroTables.COLUMN_RECORDER_PERSON)) {
                continue;
            }
            for (Map<String, Object> root : server.select(tableName, "RECORDER_PERSON_FK = ?", context.getUserId())) {
                Object rootId = root.get(SynchroTables.COLUMN_ID);
                if (done.contains(tableName + "#" + rootId)) {
                    continue;
                }
                Map<String, Set<Object>> roots = new LinkedHashMap<String, Set<Object>>();
                keys(roots, tableName).add(rootId);
                Tree tree = collect(server, tableNames, roots);
                for (Map.Entry<String, Map<Object, Map<String, Object>>> entry : tree.entrySet()) {
                    for (Object key : entry.getValue().keySet()) {
                        done.add(entry.getKey() + "#" + key);
                    }
                }

                // the local copy, and the ids of its rows by their remote ids
                Map<String, Set<Object>> localRoots = new LinkedHashMap<String, Set<Object>>();
                Map<String, Map<Object, Object>> localIds = new HashMap<String, Map<Object, Object>>();
                boolean pendingChanges = false;
                for (Map.Entry<String, Map<Object, Map<String, Object>>> entry : tree.entrySet()) {
                    if (!local.getTable(entry.getKey()).hasColumn(SynchroTables.COLUMN_REMOTE_ID)) {
                        continue;
                    }
                    Map<Object, Object> ids = new HashMap<Object, Object>();
                    localIds.put(entry.getKey(), ids);
                    for (Map<String, Object> row : local.selectIn(entry.getKey(), SynchroTables.COLUMN_REMOTE_ID, entry.getValue().keySet())) {
                        keys(localRoots, entry.getKey()).add(row.get(SynchroTables.COLUMN_ID));
                        ids.put(row.get(SynchroTables.COLUMN_REMOTE_ID), row.get(SynchroTables.COLUMN_ID));
                        Object status = row.get(SynchroTables.COLUMN_SYNCHRONIZATION_STATUS);
                        pendingChanges |= SynchronizationStatus.DIRTY.getValue().equals(status)
                                || SynchronizationStatus.READY_TO_SYNCHRONIZE.getValue().equals(status);
                    }
                }
                if (pendingChanges) {
                    continue;
                }
                delete(local, tableNames, collect(local, tableNames, localRoots));
                insert(context.getResult(), server, local, tableNames, tree, localIds);
            }
        }
    }

    /**
     * @return the rows of the roots, and (until none is added) the rows that reference a row of
     * the tree and the rows a row of the tree references, among the given tables
     */
    protected Tree collect(SynchroTables tables, List<String> tableNames, Map<String, Set<Object>> roots) throws SQLException {
        Tree tree = new Tree();
        for (Map.Entry<String, Set<Object>> root : roots.entrySet()) {
            add(tables, tree, root.getKey(), tables.selectIn(root.getKey(), SynchroTables.COLUMN_ID, root.getValue()));
        }
        boolean added = !tree.isEmpty();
        while (added) {
            added = false;
            for (String tableName : tableNames) {
                SynchroTables.Table table = tables.getTable(tableName);
                for (Map.Entry<String, String> reference : table.references.entrySet()) {
                    String referenced = reference.getValue();
                    if (!tableNames.contains(referenced)) {
                        continue;
                    }
                    // rows that reference the tree
                    if (tree.containsKey(referenced)) {
                        added |= add(tables, tree, tableName,
                                tables.selectIn(tableName, reference.getKey(), new ArrayList<Object>(tree.get(referenced).keySet())));
                    }
                    // rows the tree references
                    if (tree.containsKey(tableName)) {
                        Set<Object> missing = new LinkedHashSet<Object>();
                        for (Map<String, Object> row : tree.get(tableName).values()) {
                            Object value = row.get(reference.getKey());
                            if (value != null && !tree.rows(referenced).containsKey(value)) {
                                missing.add(value);
                            }
                        }
                        added |= add(tables, tree, referenced, tables.selectIn(referenced, SynchroTables.COLUMN_ID, missing));
                    }
                }
            }
        }
        return tree;
    }

    private boolean add(SynchroTables tables, Tree tree, String tableName, List<Map<String, Object>> rows) throws SQLException {
        SynchroTables.Table table = tables.getTable(tableName);
        boolean added = false;
        for (Map<String, Object> row : rows) {
            Object key = table.key(row);
            if (!tree.rows(tableName).containsKey(key)) {
                tree.rows(tableName).put(key, row);
                added = true;
            }
        }
        if (tree.containsKey(tableName) && tree.get(tableName).isEmpty()) {
            tree.remove(tableName);
        }
        return added;
    }

    /**
     * Deletes the rows of the tree, the referencing rows first.
     */
    protected void delete(SynchroTables tables, List<String> tableNames, Tree tree) throws SQLException {
        List<String> reversed = new ArrayList<String>(tableNames);
        Collections.reverse(reversed);
        for (String tableName : reversed) {
            if (!tree.containsKey(tableName)) {
                continue;
            }
            SynchroTables.Table table = tables.getTable(tableName);
            List<Map<String, Object>> rows = SynchroTables.sortBySelfReferences(table, tree.get(tableName).values());
            Collections.reverse(rows);
            for (Map<String, Object> row : rows) {
                tables.delete(table, row);
            }
        }
    }

    /**
     * Inserts the rows of the tree into the target, the referenced rows first, with the target's
     * ids: on export, a row keeps its remote id when it has one; on import, a row takes the id of
     * the local row that had its id as remote id, and gets its id as remote id. The references
     * between the rows follow their new ids; the rows are marked synchronised.
     *
     * @param localIdsByRemoteId on import, the ids of the local rows by their remote ids (null on
     *                           export)
     * @return the new ids, by table, by the ids in the source
     */
    protected Map<String, Map<Object, Object>> insert(SynchroResult result, SynchroTables source, SynchroTables target,
                                                      List<String> tableNames, Tree tree,
                                                      Map<String, Map<Object, Object>> localIdsByRemoteId) throws SQLException {
        boolean export = localIdsByRemoteId == null;
        Map<String, Map<Object, Object>> ids = new HashMap<String, Map<Object, Object>>();
        for (String tableName : tableNames) {
            Map<Object, Object> tableIds = new HashMap<Object, Object>();
            ids.put(tableName, tableIds);
            if (!tree.containsKey(tableName)) {
                continue;
            }
            SynchroTables.Table table = target.getTable(tableName);
            for (Map<String, Object> sourceRow : SynchroTables.sortBySelfReferences(source.getTable(tableName), tree.get(tableName).values())) {
                Map<String, Object> row = new LinkedHashMap<String, Object>(sourceRow);
                row.keySet().retainAll(table.columns);
                for (Map.Entry<String, String> reference : table.references.entrySet()) {
                    Object value = row.get(reference.getKey());
                    if (value != null && ids.containsKey(reference.getValue()) && ids.get(reference.getValue()).containsKey(value)) {
                        row.put(reference.getKey(), ids.get(reference.getValue()).get(value));
                    }
                }
                Object sourceId = sourceRow.get(SynchroTables.COLUMN_ID);
                if (table.hasId()) {
                    Object id = null;
                    if (export) {
                        id = sourceRow.get(SynchroTables.COLUMN_REMOTE_ID);
                    } else if (localIdsByRemoteId.containsKey(tableName)) {
                        id = localIdsByRemoteId.get(tableName).get(sourceId);
                    }
                    if (id == null) {
                        id = target.nextId(tableName);
                    }
                    row.put(SynchroTables.COLUMN_ID, id);
                    tableIds.put(sourceId, id);
                }
                if (table.hasColumn(SynchroTables.COLUMN_REMOTE_ID)) {
                    row.put(SynchroTables.COLUMN_REMOTE_ID, export ? null : sourceId);
                }
                if (table.hasColumn(SynchroTables.COLUMN_SYNCHRONIZATION_STATUS)) {
                    row.put(SynchroTables.COLUMN_SYNCHRONIZATION_STATUS, SynchronizationStatus.SYNCHRONIZED.getValue());
                }
                try {
                    target.insert(table, row);
                } catch (SQLException e) {
                    result.addRejectedRow(new RejectedRow(
                            e.getErrorCode() == -104 ? RejectedRow.Cause.DUPLICATE_KEY : RejectedRow.Cause.BAD_REFERENCE,
                            tableName, export ? (Integer) sourceId : (Integer) row.get(SynchroTables.COLUMN_ID),
                            export ? (Integer) row.get(SynchroTables.COLUMN_ID) : (Integer) sourceId, e.getMessage()));
                    throw e;
                }
            }
            result.addRows(tableName, tree.get(tableName).size());
        }
        return ids;
    }

    private static Set<Object> keys(Map<String, Set<Object>> keys, String tableName) {
        Set<Object> result = keys.get(tableName);
        if (result == null) {
            result = new LinkedHashSet<Object>();
            keys.put(tableName, result);
        }
        return result;
    }

    protected Connection createConnection(SynchroDatabaseConfiguration dbConfig) throws SQLException {
        return DaoUtils.createConnection(dbConfig.getConnectionProperties());
    }

    protected void closeSilently(Connection connection) {
        DaoUtils.closeSilently(connection);
    }

    /**
     * Makes the written rows last in the target database (a checkpoint, which also compacts an
     * HSQLDB database).
     */
    protected void commitAndCompact(SynchroDatabaseConfiguration dbConfig) throws SQLException {
        Connection connection = null;
        try {
            connection = createConnection(dbConfig);
            try (Statement statement = connection.createStatement()) {
                statement.execute("CHECKPOINT DEFRAG");
            }
        } finally {
            closeSilently(connection);
        }
    }
}
