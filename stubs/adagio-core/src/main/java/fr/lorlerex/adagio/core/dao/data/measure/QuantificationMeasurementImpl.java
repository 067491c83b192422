// Stand-in for an entity of the maker's core library (not served): the mapped class of QuantificationMeasurement.
package fr.lorlerex.adagio.core.dao.data.measure;

public class QuantificationMeasurementImpl extends QuantificationMeasurement {

    private static final long serialVersionUID = 1L;
}
