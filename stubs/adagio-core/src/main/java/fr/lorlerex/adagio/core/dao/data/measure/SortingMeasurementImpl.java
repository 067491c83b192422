// Stand-in for an entity of the maker's core library (not served): the mapped class of SortingMeasurement.
package fr.lorlerex.adagio.core.dao.data.measure;

public class SortingMeasurementImpl extends SortingMeasurement {

    private static final long serialVersionUID = 1L;
}
