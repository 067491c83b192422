// Stand-in for a DAO type of the maker's core library (not served): features of observed
// locations.
package fr.lorlerex.adagio.core.dao.data.survey.observedLocation;

import fr.lorlerex.adagio.core.dao.data.measure.ObservedLocationMeasurement;

public interface ObservedLocationFeaturesDao {

    /**
     * @return the measurement of the features for the pmfm, created when missing and asked for
     * (null otherwise)
     */
    ObservedLocationMeasurement getObservedLocationMeasurement(ObservedLocation observedLocation,
            ObservedLocationFeatures features, int pmfmId, boolean createIfNotExists);
}
