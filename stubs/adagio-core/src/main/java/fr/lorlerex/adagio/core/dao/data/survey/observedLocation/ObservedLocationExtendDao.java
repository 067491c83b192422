// Stand-in for a DAO type of the maker's core library (not served): observed locations.
package fr.lorlerex.adagio.core.dao.data.survey.observedLocation;

import java.io.Serializable;

public interface ObservedLocationExtendDao {

    ObservedLocation get(Serializable id);

    ObservedLocation load(Serializable id);

    /**
     * Removes the observed location with its landings (and their trips) and features, recording
     * in the deleted item history the rows that the server knows.
     */
    void removeUsingDeletedItemHistory(int observedLocationId, Integer recorderPersonId);
}
