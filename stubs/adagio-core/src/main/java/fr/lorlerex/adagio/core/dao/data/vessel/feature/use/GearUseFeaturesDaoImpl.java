// Stand-in for a DAO of the maker's core library (not served): the use of a gear on an operation,
// its fishing area and measurements.
package fr.lorlerex.adagio.core.dao.data.vessel.feature.use;

import fr.lorlerex.adagio.core.dao.data.fishingArea.FishingArea;
import fr.lorlerex.adagio.core.dao.data.measure.GearUseMeasurement;
import fr.lorlerex.adagio.core.dao.data.operation.FishingOperation;
import fr.lorlerex.adagio.core.dao.referential.pmfm.QualitativeValue;
import fr.lorlerex.adagio.core.dao.technical.hibernate.HibernateEntityDao;

import java.util.Iterator;

import org.hibernate.SessionFactory;

public class GearUseFeaturesDaoImpl extends HibernateEntityDao<GearUseFeatures> implements GearUseFeaturesExtendDao {

    public GearUseFeaturesDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory, GearUseFeaturesImpl.class);
    }

    @Override
    public GearUseFeatures getGearUseFeatures(FishingOperation operation, boolean createIfNotExists) {
        if (!operation.getGearUseFeatures().isEmpty()) {
            return operation.getGearUseFeatures().iterator().next();
        }
        if (!createIfNotExists) {
            return null;
        }
        GearUseFeatures features = GearUseFeatures.Factory.newInstance();
        features.setOperation(operation);
        operation.getGearUseFeatures().add(features);
        return features;
    }

    @Override
    public FishingArea getFishingAreaAsUnique(GearUseFeatures gearUseFeatures, boolean createIfNotExists) {
        Iterator<FishingArea> areas = gearUseFeatures.getFishingAreas().iterator();
        if (areas.hasNext()) {
            FishingArea first = areas.next();
            while (areas.hasNext()) {
                areas.next();
                areas.remove();
            }
            return first;
        }
        if (!createIfNotExists) {
            return null;
        }
        FishingArea area = FishingArea.Factory.newInstance();
        area.setGearUseFeatures(gearUseFeatures);
        gearUseFeatures.getFishingAreas().add(area);
        return area;
    }

    @Override
    public GearUseMeasurement setGearUseMeasurement(GearUseFeatures gearUseFeatures, int pmfmId, Float numericalValue,
                                                    String alphanumericalValue, Integer qualitativeValueId,
                                                    Integer recorderDepartmentId) {
        GearUseMeasurement measurement = findMeasurement(gearUseFeatures.getGearUseMeasurements(), pmfmId);
        if (measurement == null) {
            measurement = initMeasurement(GearUseMeasurement.Factory.newInstance(), pmfmId, recorderDepartmentId);
            measurement.setGearUseFeatures(gearUseFeatures);
            gearUseFeatures.getGearUseMeasurements().add(measurement);
        }
        measurement.setNumericalValue(numericalValue);
        measurement.setAlphanumericalValue(alphanumericalValue);
        measurement.setQualitativeValue(qualitativeValueId == null ? null
                : (QualitativeValue) load(QualitativeValue.class, qualitativeValueId));
        return measurement;
    }

    @Override
    public void remove(GearUseFeatures gearUseFeatures) {
        if (gearUseFeatures.getOperation() != null) {
            gearUseFeatures.getOperation().getGearUseFeatures().remove(gearUseFeatures);
        }
        if (getSession().contains(gearUseFeatures)) {
            getSession().delete(gearUseFeatures);
        }
    }
}
