// Stand-in for a value object of the maker's core library (not served): what a client asks the
// synchronisation server to import (referentials, data) and what the server says it has to send.
package fr.lorlerex.adagio.core.vo.synchro;

import java.io.Serializable;
import java.util.Date;

public class SynchroImportContextVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean withReferential;

    private boolean withData;

    /** the last update date of the referentials the client holds (null: never imported) */
    private Date referentialUpdateDate;

    public boolean isWithReferential() {
        return withReferential;
    }

    public void setWithReferential(boolean withReferential) {
        this.withReferential = withReferential;
    }

    public boolean isWithData() {
        return withData;
    }

    public void setWithData(boolean withData) {
        this.withData = withData;
    }

    public Date getReferentialUpdateDate() {
        return referentialUpdateDate;
    }

    public void setReferentialUpdateDate(Date referentialUpdateDate) {
        this.referentialUpdateDate = referentialUpdateDate;
    }
}
