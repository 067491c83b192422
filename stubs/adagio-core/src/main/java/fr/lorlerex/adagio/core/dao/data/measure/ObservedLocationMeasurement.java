// Stand-in for an entity of the maker's core library (not served): a measurement on the features of an observed location.
package fr.lorlerex.adagio.core.dao.data.measure;

import fr.lorlerex.adagio.core.dao.data.survey.observedLocation.ObservedLocation;
import fr.lorlerex.adagio.core.dao.data.survey.observedLocation.ObservedLocationFeatures;

public abstract class ObservedLocationMeasurement extends Measurement {

    private static final long serialVersionUID = 1L;

    private ObservedLocation observedLocation;

    private ObservedLocationFeatures observedLocationFeatures;

    public ObservedLocation getObservedLocation() {
        return observedLocation;
    }

    public void setObservedLocation(ObservedLocation observedLocation) {
        this.observedLocation = observedLocation;
    }

    public ObservedLocationFeatures getObservedLocationFeatures() {
        return observedLocationFeatures;
    }

    public void setObservedLocationFeatures(ObservedLocationFeatures observedLocationFeatures) {
        this.observedLocationFeatures = observedLocationFeatures;
    }

    public static final class Factory {

        private Factory() {
        }

        public static ObservedLocationMeasurement newInstance() {
            return new ObservedLocationMeasurementImpl();
        }
    }
}
