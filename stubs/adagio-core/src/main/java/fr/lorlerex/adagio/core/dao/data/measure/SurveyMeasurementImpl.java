// Stand-in for an entity of the maker's core library (not served): the mapped class of SurveyMeasurement.
package fr.lorlerex.adagio.core.dao.data.measure;

public class SurveyMeasurementImpl extends SurveyMeasurement {

    private static final long serialVersionUID = 1L;
}
