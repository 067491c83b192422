// Stand-in for a DAO of the maker's core library (not served): the use of a vessel on a trip or an
// operation, and its measurements.
package fr.lorlerex.adagio.core.dao.data.vessel.feature.use;

import fr.lorlerex.adagio.core.dao.data.measure.VesselUseMeasurement;
import fr.lorlerex.adagio.core.dao.data.operation.FishingOperation;
import fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.ObservedFishingTrip;
import fr.lorlerex.adagio.core.dao.referential.pmfm.QualitativeValue;
import fr.lorlerex.adagio.core.dao.technical.hibernate.HibernateEntityDao;

import org.hibernate.SessionFactory;

public class VesselUseFeaturesDaoImpl extends HibernateEntityDao<VesselUseFeatures> implements VesselUseFeaturesExtendDao {

    public VesselUseFeaturesDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory, VesselUseFeaturesImpl.class);
    }

    @Override
    public VesselUseFeatures getVesselUseFeatures(FishingOperation operation, boolean createIfNotExists) {
        if (!operation.getVesselUseFeatures().isEmpty()) {
            return operation.getVesselUseFeatures().iterator().next();
        }
        if (!createIfNotExists) {
            return null;
        }
        VesselUseFeatures features = VesselUseFeatures.Factory.newInstance();
        features.setOperation(operation);
        operation.getVesselUseFeatures().add(features);
        return features;
    }

    @Override
    public VesselUseFeatures getVesselUseFeatures(ObservedFishingTrip fishingTrip, boolean createIfNotExists) {
        if (!fishingTrip.getVesselUseFeatures().isEmpty()) {
            return fishingTrip.getVesselUseFeatures().iterator().next();
        }
        if (!createIfNotExists) {
            return null;
        }
        VesselUseFeatures features = VesselUseFeatures.Factory.newInstance();
        features.setFishingTrip(fishingTrip);
        fishingTrip.getVesselUseFeatures().add(features);
        return features;
    }

    @Override
    public VesselUseMeasurement setVesselUseMeasurement(VesselUseFeatures vesselUseFeatures, int pmfmId, Float numericalValue,
                                                        String alphanumericalValue, Integer qualitativeValueId,
                                                        Integer recorderDepartmentId) {
        VesselUseMeasurement measurement = findMeasurement(vesselUseFeatures.getVesselUseMeasurements(), pmfmId);
        if (measurement == null) {
            measurement = initMeasurement(VesselUseMeasurement.Factory.newInstance(), pmfmId, recorderDepartmentId);
            measurement.setVesselUseFeatures(vesselUseFeatures);
            vesselUseFeatures.getVesselUseMeasurements().add(measurement);
        }
        measurement.setNumericalValue(numericalValue);
        measurement.setAlphanumericalValue(alphanumericalValue);
        measurement.setQualitativeValue(qualitativeValueId == null ? null
                : (QualitativeValue) load(QualitativeValue.class, qualitativeValueId));
        return measurement;
    }

    @Override
    public void removeVesselUseMeasurement(VesselUseFeatures vesselUseFeatures, int pmfmId) {
        VesselUseMeasurement measurement = findMeasurement(vesselUseFeatures.getVesselUseMeasurements(), pmfmId);
        if (measurement != null) {
            vesselUseFeatures.getVesselUseMeasurements().remove(measurement);
        }
    }
}
