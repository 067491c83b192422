// Stand-in for the data context of the maker's synchronisation library (not served): the
// direction and the user whose data are synchronised.
package fr.lorlerex.adagio.synchro.service.data;

import fr.lorlerex.adagio.synchro.service.SynchroDirection;
import fr.lorlerex.common.synchro.service.SynchroContext;

public class DataSynchroContext extends SynchroContext {

    private SynchroDirection direction;

    private int userId;

    public SynchroDirection getDirection() {
        return direction;
    }

    public void setDirection(SynchroDirection direction) {
        this.direction = direction;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
