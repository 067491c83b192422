// Stand-in for an entity of the maker's core library (not served): the mapped class of FishingTrip.
package fr.lorlerex.adagio.core.dao.data.survey.fishingTrip;

public class FishingTripImpl extends FishingTrip {

    private static final long serialVersionUID = 1L;
}
