// Stand-in for an entity of the maker's core library (not served): a measurement on the use of a gear.
package fr.lorlerex.adagio.core.dao.data.measure;

import fr.lorlerex.adagio.core.dao.data.vessel.feature.use.GearUseFeatures;

public abstract class GearUseMeasurement extends Measurement {

    private static final long serialVersionUID = 1L;

    private GearUseFeatures gearUseFeatures;

    public GearUseFeatures getGearUseFeatures() {
        return gearUseFeatures;
    }

    public void setGearUseFeatures(GearUseFeatures gearUseFeatures) {
        this.gearUseFeatures = gearUseFeatures;
    }

    public static final class Factory {

        private Factory() {
        }

        public static GearUseMeasurement newInstance() {
            return new GearUseMeasurementImpl();
        }
    }
}
