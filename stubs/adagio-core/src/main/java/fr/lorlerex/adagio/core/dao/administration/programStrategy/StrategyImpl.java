// Stand-in for an entity of the maker's core library (not served): the mapped class of Strategy.
package fr.lorlerex.adagio.core.dao.administration.programStrategy;

public class StrategyImpl extends Strategy {

    private static final long serialVersionUID = 1L;
}
