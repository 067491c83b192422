/*
 * Property contract for an overall sale: an auction flag, an expected total and a list of sale
 * lines, each with its property name constant.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.sales;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;

import java.util.List;

public interface OverallSaleDTO extends ObsdebEntity {

    String PROPERTY_AUCTION_SALES = "auctionSales";

    String PROPERTY_OVERALL_EXPECTED_SALES = "overallExpectedSales";

    String PROPERTY_SALES = "sales";

    boolean isAuctionSales();

    void setAuctionSales(boolean auctionSales);

    Double getOverallExpectedSales();

    void setOverallExpectedSales(Double overallExpectedSales);

    List<? extends SaleDTO> getSales();

    void setSales(List<? extends SaleDTO> sales);
}
