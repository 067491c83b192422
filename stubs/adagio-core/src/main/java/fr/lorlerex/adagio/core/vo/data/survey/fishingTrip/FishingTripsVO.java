// Stand-in for a value object of the maker's core library (not served): a list of fishingTrips, as the
// synchronisation server sends it.
package fr.lorlerex.adagio.core.vo.data.survey.fishingTrip;

import java.io.Serializable;
import java.util.List;

public class FishingTripsVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<FishingTripVO> fishingTrips;

    public List<FishingTripVO> getFishingTrips() {
        return fishingTrips;
    }

    public void setFishingTrips(List<FishingTripVO> fishingTrips) {
        this.fishingTrips = fishingTrips;
    }
}
