/*
 * Reads, creates and updates the expected sale of a trip, always addressed by the trip id.
 */
package fr.lorlerex.allegro.obsdeb.dao.data.sale;

import fr.lorlerex.allegro.obsdeb.dto.data.sales.OverallSaleDTO;

/**
 * The expected sale of a fishing trip's landing (its overall values; its sales are produces, see
 * ObsdebProduceDao).
 */
public interface ObsdebExpectedSaleDao {

    /**
     * @return the overall sale of the trip with its sales, or a new one (no id) when the trip's
     * landing has none yet
     */
    OverallSaleDTO getSaleByFishingTripId(int fishingTripId);

    /**
     * Creates the expected sale of the trip's landing; the bean gets its id.
     */
    OverallSaleDTO create(OverallSaleDTO overallSale, int fishingTripId);

    /**
     * Needs a bean that already has an id, as set by create.
     */
    OverallSaleDTO update(OverallSaleDTO overallSale, int fishingTripId);
}
