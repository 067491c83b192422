// Stand-in for an entity of the maker's core library (not served): the mapped class of LandingMeasurement.
package fr.lorlerex.adagio.core.dao.data.measure;

public class LandingMeasurementImpl extends LandingMeasurement {

    private static final long serialVersionUID = 1L;
}
