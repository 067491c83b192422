// Stand-in for an entity of the maker's core library (not served): the mapped class of SaleType.
package fr.lorlerex.adagio.core.dao.referential;

public class SaleTypeImpl extends SaleType {

    private static final long serialVersionUID = 1L;
}
