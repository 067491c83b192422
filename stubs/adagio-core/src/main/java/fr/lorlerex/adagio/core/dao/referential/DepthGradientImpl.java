// Stand-in for an entity of the maker's core library (not served): the mapped class of DepthGradient.
package fr.lorlerex.adagio.core.dao.referential;

public class DepthGradientImpl extends DepthGradient {

    private static final long serialVersionUID = 1L;
}
