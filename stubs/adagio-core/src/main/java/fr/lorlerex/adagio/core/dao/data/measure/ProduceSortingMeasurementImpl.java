// Stand-in for an entity of the maker's core library (not served): the mapped class of ProduceSortingMeasurement.
package fr.lorlerex.adagio.core.dao.data.measure;

public class ProduceSortingMeasurementImpl extends ProduceSortingMeasurement {

    private static final long serialVersionUID = 1L;
}
