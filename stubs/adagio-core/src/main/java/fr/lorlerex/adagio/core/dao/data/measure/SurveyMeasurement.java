// Stand-in for an entity of the maker's core library (not served): a survey answer about a trip or a landing.
package fr.lorlerex.adagio.core.dao.data.measure;

import fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.FishingTrip;
import fr.lorlerex.adagio.core.dao.data.survey.landing.Landing;

public abstract class SurveyMeasurement extends Measurement {

    private static final long serialVersionUID = 1L;

    private FishingTrip fishingTrip;

    private Landing landing;

    public FishingTrip getFishingTrip() {
        return fishingTrip;
    }

    public void setFishingTrip(FishingTrip fishingTrip) {
        this.fishingTrip = fishingTrip;
    }

    public Landing getLanding() {
        return landing;
    }

    public void setLanding(Landing landing) {
        this.landing = landing;
    }

    public static final class Factory {

        private Factory() {
        }

        public static SurveyMeasurement newInstance() {
            return new SurveyMeasurementImpl();
        }
    }
}
