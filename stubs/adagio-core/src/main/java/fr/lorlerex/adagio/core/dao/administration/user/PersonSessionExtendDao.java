// Stand-in for a DAO type of the maker's core library (not served): the rights of a person, and
// the checks made on them.
package fr.lorlerex.adagio.core.dao.administration.user;

import java.util.Date;

public interface PersonSessionExtendDao extends PersonSessionDao {

    /**
     * @return true when a right of the person lets them write the data of the vessel over the
     * whole period (an end date of null is the start date)
     */
    boolean hasRightOnVesselAndPeriod(int personId, String vesselCode, Date startDate, Date endDate);
}
