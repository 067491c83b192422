// Stand-in for an entity of the maker's core library (not served): a measurement on a landing.
package fr.lorlerex.adagio.core.dao.data.measure;

import fr.lorlerex.adagio.core.dao.data.survey.landing.Landing;

public abstract class LandingMeasurement extends Measurement {

    private static final long serialVersionUID = 1L;

    private Landing landing;

    public Landing getLanding() {
        return landing;
    }

    public void setLanding(Landing landing) {
        this.landing = landing;
    }

    public static final class Factory {

        private Factory() {
        }

        public static LandingMeasurement newInstance() {
            return new LandingMeasurementImpl();
        }
    }
}
