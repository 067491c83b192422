package fr.lorlerex.allegro.obsdeb.service.data;

import fr.lorlerex.allegro.obsdeb.dto.data.sales.OverallSaleDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.sales.SaleDTO;

import java.util.List;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.transaction.annotation.Transactional;

/**
 * Methods default to read-only transactions. Both write methods override this, including
 * updateSalesByFishingTrip, because it persists recomputed sales.
 */
@Transactional(readOnly = true)
public interface SaleService {

    /**
     * Return the list of OverallSale from a given fishing trip
     * with all sales corresponding to a fishing trip catches
     * and automatically update sales from catches if necessary
     *
     * @param fishingTripId
     * @return sales of a fishing trip
     */
    OverallSaleDTO getOverallSale(int fishingTripId);

    /**
     * Save sales within the overall sale
     *
     *
     * @param observedLocationId observedLocation associated to the fishing trip
     * @param fishingTripId fishing trip associated to the overall sale
     * @param overallSaleDTO overall sale to save
     * @return true if all ok, false otherwise
     */
    @Transactional(readOnly = false)
    @PreAuthorize("hasPermission(#observedLocationId, T(fr.lorlerex.allegro.obsdeb.security.ObsdebAuthority).USER)")
    boolean saveOverallSale(int observedLocationId, int fishingTripId, OverallSaleDTO overallSaleDTO);

    /**
     * @param fishingTripId
     * @return the list of sales stored in database
     */
    @Transactional(readOnly = false)
    @PreAuthorize("hasPermission(#fishingTripId, T(fr.lorlerex.allegro.obsdeb.security.ObsdebAuthority).USER)")
    List<SaleDTO> updateSalesByFishingTrip(int fishingTripId);
}
