// Stand-in for an entity of the maker's core library (not served): the mapped class of GearPhysicalMeasurement.
package fr.lorlerex.adagio.core.dao.data.measure;

public class GearPhysicalMeasurementImpl extends GearPhysicalMeasurement {

    private static final long serialVersionUID = 1L;
}
