// Stand-in for the table copy engine of the maker's synchronisation library (not served): reads
// the tables' columns, keys and references from the JDBC metadata, and reads, inserts, updates and
// deletes rows with plain JDBC (values as parameters).
package fr.lorlerex.adagio.synchro.service;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SynchroTables {

    public static final String COLUMN_ID = "ID";
    public static final String COLUMN_REMOTE_ID = "REMOTE_ID";
    public static final String COLUMN_UPDATE_DATE = "UPDATE_DATE";
    public static final String COLUMN_SYNCHRONIZATION_STATUS = "SYNCHRONIZATION_STATUS";
    public static final String COLUMN_RECORDER_PERSON = "RECORDER_PERSON_FK";

    /** A table as the metadata describes it. */
    public static class Table {

        public final String name;

        public final List<String> columns = new ArrayList<String>();

        public final List<String> primaryKey = new ArrayList<String>();

        /** referencing column, by the table it references */
        public final Map<String, String> references = new LinkedHashMap<String, String>();

        /** whether the table has a sequence (TABLE_SEQ); null until nextId first asks */
        Boolean hasSequence;

        Table(String name) {
            this.name = name;
        }

        public boolean hasColumn(String column) {
            return columns.contains(column);
        }

        /**
         * @return true when the rows are identified by one ID column
         */
        public boolean hasId() {
            return primaryKey.size() == 1 && COLUMN_ID.equals(primaryKey.get(0));
        }

        /**
         * @return the key of a row: its ID, or the values of its primary key (all its values when
         * it has none)
         */
        public Object key(Map<String, Object> row) {
            if (hasId()) {
                return row.get(COLUMN_ID);
            }
            List<Object> values = new ArrayList<Object>();
            for (String column : primaryKey.isEmpty() ? columns : primaryKey) {
                values.add(row.get(column));
            }
            return values;
        }
    }

    private final Connection connection;

    private final Map<String, Table> tables = new HashMap<String, Table>();

    public SynchroTables(Connection connection) {
        this.connection = connection;
    }

    public Connection getConnection() {
        return connection;
    }

    public Table getTable(String name) throws SQLException {
        Table table = tables.get(name);
        if (table == null) {
            table = new Table(name);
            DatabaseMetaData metaData = connection.getMetaData();
            try (ResultSet rows = metaData.getColumns(null, null, name, null)) {
                while (rows.next()) {
                    table.columns.add(rows.getString("COLUMN_NAME"));
                }
            }
            if (table.columns.isEmpty()) {
                throw new SQLException("Unknown table: " + name);
            }
            try (ResultSet rows = metaData.getPrimaryKeys(null, null, name)) {
                while (rows.next()) {
                    table.primaryKey.add(rows.getString("COLUMN_NAME"));
                }
            }
            try (ResultSet rows = metaData.getImportedKeys(null, null, name)) {
                while (rows.next()) {
                    table.references.put(rows.getString("FKCOLUMN_NAME"), rows.getString("PKTABLE_NAME"));
                }
            }
            tables.put(name, table);
        }
        return table;
    }

    /**
     * @return the tables, each after the tables of the list it references
     */
    public List<String> sortByReferences(Collection<String> names) throws SQLException {
        List<String> result = new ArrayList<String>();
        Set<String> left = new LinkedHashSet<String>(names);
        while (!left.isEmpty()) {
            String next = null;
            for (String name : left) {
                boolean ready = true;
                for (String referenced : getTable(name).references.values()) {
                    if (!referenced.equals(name) && left.contains(referenced)) {
                        ready = false;
                        break;
                    }
                }
                if (ready) {
                    next = name;
                    break;
                }
            }
            if (next == null) {
                // a cycle: the rest keeps the given order
                next = left.iterator().next();
            }
            result.add(next);
            left.remove(next);
        }
        return result;
    }

    /**
     * @return the rows of the table that match the condition (a SQL condition with '?' for each
     * parameter, or null for all rows)
     */
    public List<Map<String, Object>> select(String tableName, String condition, Object... parameters) throws SQLException {
        String sql = "SELECT * FROM " + tableName + (condition == null ? "" : " WHERE " + condition);
        List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
        try (PreparedStatement statement = prepare(sql, parameters);
             ResultSet rows = statement.executeQuery()) {
            ResultSetMetaData metaData = rows.getMetaData();
            while (rows.next()) {
                Map<String, Object> row = new LinkedHashMap<String, Object>();
                for (int i = 1; i <= metaData.getColumnCount(); i++) {
                    row.put(metaData.getColumnName(i), rows.getObject(i));
                }
                result.add(row);
            }
        }
        return result;
    }

    /**
     * @return the rows whose column holds one of the values
     */
    public List<Map<String, Object>> selectIn(String tableName, String column, Collection<?> values) throws SQLException {
        if (values.isEmpty()) {
            return Collections.emptyList();
        }
        StringBuilder condition = new StringBuilder(column).append(" IN (");
        for (int i = 0; i < values.size(); i++) {
            condition.append(i == 0 ? "?" : ", ?");
        }
        return select(tableName, condition.append(")").toString(), values.toArray());
    }

    public Object selectValue(String sql, Object... parameters) throws SQLException {
        try (PreparedStatement statement = prepare(sql, parameters);
             ResultSet rows = statement.executeQuery()) {
            return rows.next() ? rows.getObject(1) : null;
        }
    }

    /**
     * @return the row of the table that has the same primary key as the given row, or null
     */
    public Map<String, Object> find(Table table, Map<String, Object> row) throws SQLException {
        List<Map<String, Object>> rows = select(table.name, keyCondition(table), keyValues(table, row));
        return rows.isEmpty() ? null : rows.get(0);
    }

    public void insert(Table table, Map<String, Object> row) throws SQLException {
        StringBuilder columns = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        List<Object> values = new ArrayList<Object>();
        for (String column : table.columns) {
            if (row.containsKey(column)) {
                columns.append(columns.length() == 0 ? "" : ", ").append(column);
                marks.append(marks.length() == 0 ? "?" : ", ?");
                values.add(row.get(column));
            }
        }
        execute("INSERT INTO " + table.name + " (" + columns + ") VALUES (" + marks + ")", values.toArray());
    }

    public void update(Table table, Map<String, Object> row) throws SQLException {
        StringBuilder assignments = new StringBuilder();
        List<Object> values = new ArrayList<Object>();
        for (String column : table.columns) {
            if (row.containsKey(column) && !table.primaryKey.contains(column)) {
                assignments.append(assignments.length() == 0 ? "" : ", ").append(column).append(" = ?");
                values.add(row.get(column));
            }
        }
        if (assignments.length() == 0) {
            return;
        }
        Collections.addAll(values, keyValues(table, row));
        execute("UPDATE " + table.name + " SET " + assignments + " WHERE " + keyCondition(table), values.toArray());
    }

    public void delete(Table table, Map<String, Object> row) throws SQLException {
        execute("DELETE FROM " + table.name + " WHERE " + keyCondition(table), keyValues(table, row));
    }

    public int execute(String sql, Object... parameters) throws SQLException {
        try (PreparedStatement statement = prepare(sql, parameters)) {
            return statement.executeUpdate();
        }
    }

    /**
     * @return a new id for the table: the next value of its sequence (TABLE_SEQ), or one more
     * than its greatest id when it has no sequence
     */
    public Integer nextId(String tableName) throws SQLException {
        String sequence = tableName + "_SEQ";
        Table table = getTable(tableName);
        if (table.hasSequence == null) {
            Number count = (Number) selectValue("SELECT COUNT(*) FROM INFORMATION_SCHEMA.SYSTEM_SEQUENCES WHERE SEQUENCE_NAME = ?", sequence);
            table.hasSequence = count != null && count.intValue() > 0;
        }
        Number result;
        if (table.hasSequence) {
            result = (Number) selectValue("CALL NEXT VALUE FOR " + sequence);
        } else {
            Number max = (Number) selectValue("SELECT MAX(ID) FROM " + tableName);
            result = max == null ? 1 : max.intValue() + 1;
        }
        return result.intValue();
    }

    /**
     * @return the rows, each after the row of the same table it references (for tables that
     * reference themselves)
     */
    public static List<Map<String, Object>> sortBySelfReferences(Table table, Collection<Map<String, Object>> rows) {
        List<String> selfColumns = new ArrayList<String>();
        for (Map.Entry<String, String> reference : table.references.entrySet()) {
            if (reference.getValue().equals(table.name)) {
                selfColumns.add(reference.getKey());
            }
        }
        List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
        if (selfColumns.isEmpty()) {
            result.addAll(rows);
            return result;
        }
        Set<Object> keys = new LinkedHashSet<Object>();
        for (Map<String, Object> row : rows) {
            keys.add(table.key(row));
        }
        Set<Object> done = new LinkedHashSet<Object>();
        List<Map<String, Object>> left = new ArrayList<Map<String, Object>>(rows);
        while (!left.isEmpty()) {
            boolean progress = false;
            for (java.util.Iterator<Map<String, Object>> it = left.iterator(); it.hasNext(); ) {
                Map<String, Object> row = it.next();
                boolean ready = true;
                for (String column : selfColumns) {
                    Object parent = row.get(column);
                    if (parent != null && keys.contains(parent) && !done.contains(parent) && !parent.equals(table.key(row))) {
                        ready = false;
                    }
                }
                if (ready) {
                    result.add(row);
                    done.add(table.key(row));
                    it.remove();
                    progress = true;
                }
            }
            if (!progress) {
                result.addAll(left);
                break;
            }
        }
        return result;
    }

    private static String keyCondition(Table table) {
        StringBuilder result = new StringBuilder();
        for (String column : table.primaryKey.isEmpty() ? table.columns : table.primaryKey) {
            result.append(result.length() == 0 ? "" : " AND ").append(column).append(" = ?");
        }
        return result.toString();
    }

    private static Object[] keyValues(Table table, Map<String, Object> row) {
        List<Object> result = new ArrayList<Object>();
        for (String column : table.primaryKey.isEmpty() ? table.columns : table.primaryKey) {
            result.add(row.get(column));
        }
        return result.toArray();
    }

    private PreparedStatement prepare(String sql, Object... parameters) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < parameters.length; i++) {
            statement.setObject(i + 1, parameters[i]);
        }
        return statement;
    }
}
