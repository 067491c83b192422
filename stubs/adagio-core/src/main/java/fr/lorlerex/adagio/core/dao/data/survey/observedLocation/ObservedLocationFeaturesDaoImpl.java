// Stand-in for a DAO of the maker's core library (not served): features of observed locations.
package fr.lorlerex.adagio.core.dao.data.survey.observedLocation;

import fr.lorlerex.adagio.core.dao.data.measure.ObservedLocationMeasurement;
import fr.lorlerex.adagio.core.dao.technical.hibernate.HibernateEntityDao;

import org.hibernate.SessionFactory;

public class ObservedLocationFeaturesDaoImpl extends HibernateEntityDao<ObservedLocationFeatures>
        implements ObservedLocationFeaturesDao {

    public ObservedLocationFeaturesDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory, ObservedLocationFeaturesImpl.class);
    }

    @Override
    public ObservedLocationMeasurement getObservedLocationMeasurement(ObservedLocation observedLocation,
            ObservedLocationFeatures features, int pmfmId, boolean createIfNotExists) {
        ObservedLocationMeasurement measurement = findMeasurement(features.getObservedLocationMeasurements(), pmfmId);
        if (measurement == null && createIfNotExists) {
            measurement = initMeasurement(ObservedLocationMeasurement.Factory.newInstance(), pmfmId,
                    observedLocation.getRecorderDepartment() == null ? null : observedLocation.getRecorderDepartment().getId());
            measurement.setObservedLocation(observedLocation);
            measurement.setObservedLocationFeatures(features);
            features.getObservedLocationMeasurements().add(measurement);
        }
        return measurement;
    }
}
