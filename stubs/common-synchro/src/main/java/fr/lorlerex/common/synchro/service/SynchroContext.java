// Stand-in for the context of the maker's common synchro library (not served): the tables to
// synchronise, the source and target databases, and the result being filled.
package fr.lorlerex.common.synchro.service;

import java.util.LinkedHashSet;
import java.util.Set;

public class SynchroContext {

    private Set<String> tableNames = new LinkedHashSet<String>();

    private SynchroDatabaseConfiguration source;

    private SynchroDatabaseConfiguration target;

    private SynchroResult result = new SynchroResult();

    public Set<String> getTableNames() {
        return tableNames;
    }

    public void setTableNames(Set<String> tableNames) {
        this.tableNames = tableNames;
    }

    public SynchroDatabaseConfiguration getSource() {
        return source;
    }

    public void setSource(SynchroDatabaseConfiguration source) {
        this.source = source;
    }

    public SynchroDatabaseConfiguration getTarget() {
        return target;
    }

    public void setTarget(SynchroDatabaseConfiguration target) {
        this.target = target;
    }

    public SynchroResult getResult() {
        return result;
    }

    public void setResult(SynchroResult result) {
        this.result = result;
    }
}
