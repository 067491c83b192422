// Stand-in for an entity of the maker's core library (not served): a fishing trip as observed by the survey.
package fr.lorlerex.adagio.core.dao.data.survey.fishingTrip;

import fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.FishingTripImpl;

public abstract class ObservedFishingTrip extends FishingTripImpl {

    private static final long serialVersionUID = 1L;

    public static final class Factory {

        private Factory() {
        }

        public static ObservedFishingTrip newInstance() {
            return new ObservedFishingTripImpl();
        }
    }
}
