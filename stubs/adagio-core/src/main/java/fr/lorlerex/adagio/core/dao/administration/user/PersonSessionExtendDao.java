// Stand-in for a DAO type of the maker's core library (not served): the rights of a person, and
// the checks made on them.
package fr.lorlerex.adagio.core.dao.administration.user;

import java.util.Collection;
import java.util.Date;
import java.util.List;

public interface PersonSessionExtendDao extends PersonSessionDao {

    /**
     * @return true when a right of the person lets them write the data of the vessel over the
     * whole period (an end date of null is the start date)
     */
    boolean hasRightOnVesselAndPeriod(int personId, String vesselCode, Date startDate, Date endDate);

    /**
     * @return the id of the person's session, or null when the person has none
     */
    Integer getPersonSessionIdByPersonId(int personId);

    /**
     * @return the sessions of the other persons, not updated for the given number of years
     */
    List<PersonSession> getOldPersonSessions(int nbYears, int currentPersonId);

    /**
     * Removes the sessions, with their rights.
     */
    void remove(Collection<PersonSession> personSessions);
}
