// Stand-in for a DAO type of the maker's core library (not served): the physical features of the
// gears used on a trip.
package fr.lorlerex.adagio.core.dao.data.vessel.feature.physical;

import fr.lorlerex.adagio.core.dao.data.measure.GearPhysicalMeasurement;
import fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.ObservedFishingTrip;

import java.util.List;

public interface GearPhysicalFeaturesExtendDao {

    /**
     * @return new physical features of the gear, added to the trip (saved with it)
     */
    GearPhysicalFeatures newGearPhysicalfeatures(ObservedFishingTrip fishingTrip, Integer gearId);

    GearPhysicalMeasurement setGearPhysicalMeasurement(GearPhysicalFeatures gearPhysicalFeatures, int pmfmId, Float numericalValue,
                                                       String alphanumericalValue, Integer qualitativeValueId, Integer recorderDepartmentId);

    void removeByIds(List<Integer> gearPhysicalFeaturesIds);
}
