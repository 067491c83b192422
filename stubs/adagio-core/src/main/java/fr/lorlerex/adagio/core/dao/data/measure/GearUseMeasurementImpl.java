// Stand-in for an entity of the maker's core library (not served): the mapped class of GearUseMeasurement.
package fr.lorlerex.adagio.core.dao.data.measure;

public class GearUseMeasurementImpl extends GearUseMeasurement {

    private static final long serialVersionUID = 1L;
}
