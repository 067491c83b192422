/*
 * Reads and saves a trip's landed catches and its sales, both handled as produces keyed by the
 * trip id.
 */
package fr.lorlerex.allegro.obsdeb.dao.data.produce;

import fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedCatchDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.sales.SaleDTO;

import java.util.List;

/**
 * Landed catches (produces of a trip's operations and landing) and sales (produces of its
 * expected sale).
 */
public interface ObsdebProduceDao {

    List<LandedCatchDTO> getProducesByFishingTrip(int fishingTripId);

    /**
     * Both save methods accept lists of any subtype of their bean.
     */
    boolean saveProduces(List<? extends LandedCatchDTO> beans, int fishingTripId);

    boolean saveSaleProduces(List<? extends SaleDTO> beans, int fishingTripId);

    List<SaleDTO> getSaleProducesByFishingTripId(int fishingTripId);

    /**
     * Removes the sales that no landed catch matches anymore.
     */
    void cleanSaleProduces(int fishingTripId);
}
