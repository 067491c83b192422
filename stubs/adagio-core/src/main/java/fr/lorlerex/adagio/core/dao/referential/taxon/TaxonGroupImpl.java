// Stand-in for an entity of the maker's core library (not served): the mapped class of TaxonGroup.
package fr.lorlerex.adagio.core.dao.referential.taxon;

public class TaxonGroupImpl extends TaxonGroup {

    private static final long serialVersionUID = 1L;
}
