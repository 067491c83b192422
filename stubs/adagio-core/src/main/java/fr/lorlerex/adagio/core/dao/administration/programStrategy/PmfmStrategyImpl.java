// Stand-in for an entity of the maker's core library (not served): the mapped class of PmfmStrategy.
package fr.lorlerex.adagio.core.dao.administration.programStrategy;

public class PmfmStrategyImpl extends PmfmStrategy {

    private static final long serialVersionUID = 1L;
}
