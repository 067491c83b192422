// Stand-in for an entity of the maker's core library (not served): the mapped class of ProduceQuantificationMeasurement.
package fr.lorlerex.adagio.core.dao.data.measure;

public class ProduceQuantificationMeasurementImpl extends ProduceQuantificationMeasurement {

    private static final long serialVersionUID = 1L;
}
