// Stand-in for an entity of the maker's core library (not served): the mapped class of AcquisitionLevel.
package fr.lorlerex.adagio.core.dao.administration.programStrategy;

public class AcquisitionLevelImpl extends AcquisitionLevel {

    private static final long serialVersionUID = 1L;
}
