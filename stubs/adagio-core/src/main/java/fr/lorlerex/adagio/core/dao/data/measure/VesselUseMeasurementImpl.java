// Stand-in for an entity of the maker's core library (not served): the mapped class of VesselUseMeasurement.
package fr.lorlerex.adagio.core.dao.data.measure;

public class VesselUseMeasurementImpl extends VesselUseMeasurement {

    private static final long serialVersionUID = 1L;
}
