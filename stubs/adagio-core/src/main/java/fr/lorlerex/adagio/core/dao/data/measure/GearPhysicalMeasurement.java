// Stand-in for an entity of the maker's core library (not served): a measurement of a physical feature of a gear.
package fr.lorlerex.adagio.core.dao.data.measure;

import fr.lorlerex.adagio.core.dao.data.vessel.feature.physical.GearPhysicalFeatures;

public abstract class GearPhysicalMeasurement extends Measurement {

    private static final long serialVersionUID = 1L;

    private GearPhysicalFeatures gearPhysicalFeatures;

    public GearPhysicalFeatures getGearPhysicalFeatures() {
        return gearPhysicalFeatures;
    }

    public void setGearPhysicalFeatures(GearPhysicalFeatures gearPhysicalFeatures) {
        this.gearPhysicalFeatures = gearPhysicalFeatures;
    }

    public static final class Factory {

        private Factory() {
        }

        public static GearPhysicalMeasurement newInstance() {
            return new GearPhysicalMeasurementImpl();
        }
    }
}
