/*
 * Stores the three properties of an overall sale: an auction flag, an expected total and a list of
 * sales. Each setter call reports the write through the inherited firePropertyChange, keyed by the
 * property's constant name.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.sales;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntityBean;

import java.util.List;

public abstract class AbstractOverallSaleDTOBean extends ObsdebEntityBean implements OverallSaleDTO {

    private static final long serialVersionUID = 7089005770447480161L;

    /**
     * Primitive, so it reads false until set.
     */
    protected boolean auctionSales;

    protected Double overallExpectedSales;

    protected List<? extends SaleDTO> sales;

    @Override
    public boolean isAuctionSales() {
        return auctionSales;
    }

    @Override
    public void setAuctionSales(boolean auctionSales) {
        boolean oldValue = isAuctionSales();
        this.auctionSales = auctionSales;
        firePropertyChange(PROPERTY_AUCTION_SALES, oldValue, auctionSales);
    }

    @Override
    public Double getOverallExpectedSales() {
        return overallExpectedSales;
    }

    @Override
    public void setOverallExpectedSales(Double overallExpectedSales) {
        Double oldValue = getOverallExpectedSales();
        this.overallExpectedSales = overallExpectedSales;
        firePropertyChange(PROPERTY_OVERALL_EXPECTED_SALES, oldValue, overallExpectedSales);
    }

    @Override
    public List<? extends SaleDTO> getSales() {
        return sales;
    }

    @Override
    public void setSales(List<? extends SaleDTO> sales) {
        // The list is kept and returned as the very reference passed in. Adding to or removing
        // from it later goes through no setter and fires no change event.
        List<? extends SaleDTO> oldValue = getSales();
        this.sales = sales;
        firePropertyChange(PROPERTY_SALES, oldValue, sales);
    }
}
