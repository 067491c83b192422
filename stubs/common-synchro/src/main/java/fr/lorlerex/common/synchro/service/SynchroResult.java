// Stand-in for the result of the maker's common synchro library (not served): the number of rows
// written per table, the rows the target refused, and the error that stopped the work.
package fr.lorlerex.common.synchro.service;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SynchroResult {

    private final Map<String, Integer> nbRows = new TreeMap<String, Integer>();

    private final List<RejectedRow> rejectedRows = new ArrayList<RejectedRow>();

    private Throwable error;

    /**
     * @return the number of rows written in the table (0 when none)
     */
    public int getNbRows(String tableName) {
        Integer result = nbRows.get(tableName);
        return result == null ? 0 : result;
    }

    public void addRows(String tableName, int count) {
        nbRows.put(tableName, getNbRows(tableName) + count);
    }

    public int getTotalRows() {
        int result = 0;
        for (Integer count : nbRows.values()) {
            result += count;
        }
        return result;
    }

    public List<RejectedRow> getRejectedRows() {
        return rejectedRows;
    }

    public void addRejectedRow(RejectedRow rejectedRow) {
        rejectedRows.add(rejectedRow);
    }

    public Throwable getError() {
        return error;
    }

    public void setError(Throwable error) {
        this.error = error;
    }

    public boolean isSuccess() {
        return error == null && rejectedRows.isEmpty();
    }
}
