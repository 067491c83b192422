// Stand-in for an entity of the maker's core library (not served): the mapped class of SaleMeasurement.
package fr.lorlerex.adagio.core.dao.data.measure;

public class SaleMeasurementImpl extends SaleMeasurement {

    private static final long serialVersionUID = 1L;
}
