// Stand-in for an entity of the maker's core library (not served): the mapped class of DistanceToCoastGradient.
package fr.lorlerex.adagio.core.dao.referential;

public class DistanceToCoastGradientImpl extends DistanceToCoastGradient {

    private static final long serialVersionUID = 1L;
}
