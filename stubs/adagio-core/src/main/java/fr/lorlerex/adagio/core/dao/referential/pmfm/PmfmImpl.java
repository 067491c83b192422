// Stand-in for an entity of the maker's core library (not served): the mapped class of Pmfm.
package fr.lorlerex.adagio.core.dao.referential.pmfm;

public class PmfmImpl extends Pmfm {

    private static final long serialVersionUID = 1L;
}
