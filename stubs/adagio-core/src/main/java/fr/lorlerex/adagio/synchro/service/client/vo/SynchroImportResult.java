// Stand-in for the import result of the maker's synchronisation library (not served): the results
// of the referential import and of the data import.
package fr.lorlerex.adagio.synchro.service.client.vo;

import fr.lorlerex.common.synchro.service.SynchroResult;

public class SynchroImportResult {

    private SynchroResult referentialResult;

    private SynchroResult dataResult;

    public SynchroResult getReferentialResult() {
        return referentialResult;
    }

    public void setReferentialResult(SynchroResult referentialResult) {
        this.referentialResult = referentialResult;
    }

    public SynchroResult getDataResult() {
        return dataResult;
    }

    public void setDataResult(SynchroResult dataResult) {
        this.dataResult = dataResult;
    }
}
