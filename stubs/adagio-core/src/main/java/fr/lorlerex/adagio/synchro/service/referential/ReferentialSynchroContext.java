// Stand-in for the referential context of the maker's synchronisation library (not served): the
// direction, the user whose rights are imported, and what the synchronisation may do.
package fr.lorlerex.adagio.synchro.service.referential;

import fr.lorlerex.adagio.synchro.service.SynchroDirection;
import fr.lorlerex.common.synchro.service.SynchroContext;

import java.sql.Timestamp;

public class ReferentialSynchroContext extends SynchroContext {

    private SynchroDirection direction;

    private Integer userId;

    private Integer personSessionId;

    private Timestamp lastSynchronizationDate;

    private boolean enableDelete;

    private boolean enableInsertOrUpdate;

    public SynchroDirection getDirection() {
        return direction;
    }

    public void setDirection(SynchroDirection direction) {
        this.direction = direction;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getPersonSessionId() {
        return personSessionId;
    }

    public void setPersonSessionId(Integer personSessionId) {
        this.personSessionId = personSessionId;
    }

    public Timestamp getLastSynchronizationDate() {
        return lastSynchronizationDate;
    }

    public void setLastSynchronizationDate(Timestamp lastSynchronizationDate) {
        this.lastSynchronizationDate = lastSynchronizationDate;
    }

    public boolean isEnableDelete() {
        return enableDelete;
    }

    public void setEnableDelete(boolean enableDelete) {
        this.enableDelete = enableDelete;
    }

    public boolean isEnableInsertOrUpdate() {
        return enableInsertOrUpdate;
    }

    public void setEnableInsertOrUpdate(boolean enableInsertOrUpdate) {
        this.enableInsertOrUpdate = enableInsertOrUpdate;
    }
}
