// Stand-in for an entity of the maker's core library (not served): the mapped class of QualityFlag.
package fr.lorlerex.adagio.core.dao.referential;

public class QualityFlagImpl extends QualityFlag {

    private static final long serialVersionUID = 1L;
}
