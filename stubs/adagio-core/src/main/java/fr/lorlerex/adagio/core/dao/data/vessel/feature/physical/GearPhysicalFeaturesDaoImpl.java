// Stand-in for a DAO of the maker's core library (not served): the physical features of the gears
// used on a trip.
package fr.lorlerex.adagio.core.dao.data.vessel.feature.physical;

import fr.lorlerex.adagio.core.dao.data.measure.GearPhysicalMeasurement;
import fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.ObservedFishingTrip;
import fr.lorlerex.adagio.core.dao.referential.gear.Gear;
import fr.lorlerex.adagio.core.dao.referential.pmfm.QualitativeValue;
import fr.lorlerex.adagio.core.dao.technical.hibernate.HibernateEntityDao;

import java.util.List;

import org.hibernate.SessionFactory;

public class GearPhysicalFeaturesDaoImpl extends HibernateEntityDao<GearPhysicalFeatures> implements GearPhysicalFeaturesExtendDao {

    public GearPhysicalFeaturesDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory, GearPhysicalFeaturesImpl.class);
    }

    @Override
    public GearPhysicalFeatures newGearPhysicalfeatures(ObservedFishingTrip fishingTrip, Integer gearId) {
        GearPhysicalFeatures features = GearPhysicalFeatures.Factory.newInstance();
        features.setFishingTrip(fishingTrip);
        features.setGear((Gear) load(Gear.class, gearId));
        features.setProgram(fishingTrip.getProgram());
        features.setVessel(fishingTrip.getVessel());
        features.setStartDate(fishingTrip.getDepartureDateTime());
        features.setEndDate(fishingTrip.getReturnDateTime());
        fishingTrip.getGearPhysicalFeatures().add(features);
        return features;
    }

    @Override
    public GearPhysicalMeasurement setGearPhysicalMeasurement(GearPhysicalFeatures features, int pmfmId, Float numericalValue,
                                                              String alphanumericalValue, Integer qualitativeValueId,
                                                              Integer recorderDepartmentId) {
        GearPhysicalMeasurement measurement = findMeasurement(features.getGearPhysicalMeasurements(), pmfmId);
        if (measurement == null) {
            measurement = initMeasurement(GearPhysicalMeasurement.Factory.newInstance(), pmfmId, recorderDepartmentId);
            measurement.setGearPhysicalFeatures(features);
            features.getGearPhysicalMeasurements().add(measurement);
        }
        measurement.setNumericalValue(numericalValue);
        measurement.setAlphanumericalValue(alphanumericalValue);
        measurement.setQualitativeValue(qualitativeValueId == null ? null
                : (QualitativeValue) load(QualitativeValue.class, qualitativeValueId));
        return measurement;
    }

    @Override
    public void removeByIds(List<Integer> gearPhysicalFeaturesIds) {
        for (Integer id : gearPhysicalFeaturesIds) {
            GearPhysicalFeatures features = get(id);
            if (features != null) {
                if (features.getFishingTrip() != null) {
                    features.getFishingTrip().getGearPhysicalFeatures().remove(features);
                }
                getSession().delete(features);
            }
        }
        getSession().flush();
    }
}
