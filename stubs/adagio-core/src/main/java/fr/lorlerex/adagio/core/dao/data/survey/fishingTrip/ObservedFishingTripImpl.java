// Stand-in for an entity of the maker's core library (not served): the mapped class of ObservedFishingTrip.
package fr.lorlerex.adagio.core.dao.data.survey.fishingTrip;

public class ObservedFishingTripImpl extends ObservedFishingTrip {

    private static final long serialVersionUID = 1L;
}
