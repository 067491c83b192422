// Stand-in for a DAO type of the maker's core library (not served): the use of a gear on an
// operation, its fishing area and measurements.
package fr.lorlerex.adagio.core.dao.data.vessel.feature.use;

import fr.lorlerex.adagio.core.dao.data.fishingArea.FishingArea;
import fr.lorlerex.adagio.core.dao.data.measure.GearUseMeasurement;
import fr.lorlerex.adagio.core.dao.data.operation.FishingOperation;

public interface GearUseFeaturesExtendDao {

    /**
     * @return the (first) gear use features of the operation, created when missing and asked for
     * (null otherwise)
     */
    GearUseFeatures getGearUseFeatures(FishingOperation operation, boolean createIfNotExists);

    /**
     * @return the only fishing area of the gear use features (the others are removed), created
     * when missing and asked for
     */
    FishingArea getFishingAreaAsUnique(GearUseFeatures gearUseFeatures, boolean createIfNotExists);

    GearUseMeasurement setGearUseMeasurement(GearUseFeatures gearUseFeatures, int pmfmId, Float numericalValue,
                                             String alphanumericalValue, Integer qualitativeValueId, Integer recorderDepartmentId);

    void remove(GearUseFeatures gearUseFeatures);
}
