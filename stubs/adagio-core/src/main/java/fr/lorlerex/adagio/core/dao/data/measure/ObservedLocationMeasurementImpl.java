// Stand-in for an entity of the maker's core library (not served): the mapped class of ObservedLocationMeasurement.
package fr.lorlerex.adagio.core.dao.data.measure;

public class ObservedLocationMeasurementImpl extends ObservedLocationMeasurement {

    private static final long serialVersionUID = 1L;
}
