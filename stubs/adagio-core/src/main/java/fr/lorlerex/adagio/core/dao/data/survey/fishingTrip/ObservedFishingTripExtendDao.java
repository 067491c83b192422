// Stand-in for a DAO type of the maker's core library (not served): observed fishing trips.
package fr.lorlerex.adagio.core.dao.data.survey.fishingTrip;

import java.io.Serializable;

public interface ObservedFishingTripExtendDao {

    ObservedFishingTrip get(Serializable id);

    ObservedFishingTrip load(Serializable id);

    /**
     * Removes the trip with its operations, produces, batches and features, recording it in the
     * deleted item history if the server knows it. Its landings stay, unlinked.
     */
    void removeUsingDeletedItemHistory(FishingTrip fishingTrip, Integer recorderPersonId);

    void removeUsingDeletedItemHistory(int fishingTripId, int recorderPersonId);
}
