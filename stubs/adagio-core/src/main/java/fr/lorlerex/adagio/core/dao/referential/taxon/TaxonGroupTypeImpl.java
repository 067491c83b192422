// Stand-in for an entity of the maker's core library (not served): the mapped class of TaxonGroupType.
package fr.lorlerex.adagio.core.dao.referential.taxon;

public class TaxonGroupTypeImpl extends TaxonGroupType {

    private static final long serialVersionUID = 1L;
}
