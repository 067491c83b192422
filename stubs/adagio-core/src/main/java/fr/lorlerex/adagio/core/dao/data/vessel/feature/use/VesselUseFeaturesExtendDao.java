// Stand-in for a DAO type of the maker's core library (not served): the use of a vessel on a trip
// or an operation, and its measurements.
package fr.lorlerex.adagio.core.dao.data.vessel.feature.use;

import fr.lorlerex.adagio.core.dao.data.measure.VesselUseMeasurement;
import fr.lorlerex.adagio.core.dao.data.operation.FishingOperation;
import fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.ObservedFishingTrip;

public interface VesselUseFeaturesExtendDao {

    /**
     * @return the (first) vessel use features of the operation, created when missing and asked
     * for (null otherwise)
     */
    VesselUseFeatures getVesselUseFeatures(FishingOperation operation, boolean createIfNotExists);

    VesselUseFeatures getVesselUseFeatures(ObservedFishingTrip fishingTrip, boolean createIfNotExists);

    /**
     * Sets the value (a number, a text or a qualitative value id) of the measurement for the pmfm,
     * created when missing.
     */
    VesselUseMeasurement setVesselUseMeasurement(VesselUseFeatures vesselUseFeatures, int pmfmId, Float numericalValue,
                                                 String alphanumericalValue, Integer qualitativeValueId, Integer recorderDepartmentId);

    void removeVesselUseMeasurement(VesselUseFeatures vesselUseFeatures, int pmfmId);
}
