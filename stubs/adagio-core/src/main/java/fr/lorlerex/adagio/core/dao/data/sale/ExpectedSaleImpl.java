// Stand-in for an entity of the maker's core library (not served): the mapped class of ExpectedSale.
package fr.lorlerex.adagio.core.dao.data.sale;

public class ExpectedSaleImpl extends ExpectedSale {

    private static final long serialVersionUID = 1L;
}
