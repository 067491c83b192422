// Stand-in for an entity of the maker's core library (not served): a measurement on the use of a vessel.
package fr.lorlerex.adagio.core.dao.data.measure;

import fr.lorlerex.adagio.core.dao.data.vessel.feature.use.VesselUseFeatures;

public abstract class VesselUseMeasurement extends Measurement {

    private static final long serialVersionUID = 1L;

    private VesselUseFeatures vesselUseFeatures;

    public VesselUseFeatures getVesselUseFeatures() {
        return vesselUseFeatures;
    }

    public void setVesselUseFeatures(VesselUseFeatures vesselUseFeatures) {
        this.vesselUseFeatures = vesselUseFeatures;
    }

    public static final class Factory {

        private Factory() {
        }

        public static VesselUseMeasurement newInstance() {
            return new VesselUseMeasurementImpl();
        }
    }
}
