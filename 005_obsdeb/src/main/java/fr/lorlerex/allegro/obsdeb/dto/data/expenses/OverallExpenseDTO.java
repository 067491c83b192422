/*
 * Describes the expense record of a fishing trip as plain nullable properties. It holds an
 * estimated and a detailed overall cost and, for fuel, engine oil and hydraulic fluid, a volume,
 * unit price and price, each paired with a computed value. It also holds further priced items, a
 * free comment, a FuelTypeDTO and two PmfmDTO references. The interface only names accessors and
 * links no field to another, so any consistency between an entered and a computed value is up to
 * implementations and callers.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.expenses;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;
import fr.lorlerex.allegro.obsdeb.dto.referential.FuelTypeDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PmfmDTO;

/**
 * Overall expenses of a fishing trip: the estimated total, and the detailed costs with their
 * computed counterparts.
 */
public interface OverallExpenseDTO extends ObsdebEntity {

    /**
     * Both overall costs are independent nullable values; nothing here makes the detailed cost the
     * sum of the item prices.
     */
    Double getOverallEstimatedCost();

    void setOverallEstimatedCost(Double overallEstimatedCost);

    Double getOverallDetailedCost();

    void setOverallDetailedCost(Double overallDetailedCost);

    /**
     * Each item is stored three ways, volume, unit price and price, each with a computed twin;
     * nothing here requires price to equal volume times unit price.
     */
    Double getFuelVolume();

    void setFuelVolume(Double fuelVolume);

    Double getComputedFuelVolume();

    void setComputedFuelVolume(Double computedFuelVolume);

    Double getFuelUnitPrice();

    void setFuelUnitPrice(Double fuelUnitPrice);

    Double getComputedFuelUnitPrice();

    void setComputedFuelUnitPrice(Double computedFuelUnitPrice);

    Double getFuelPrice();

    void setFuelPrice(Double fuelPrice);

    Double getComputedFuelPrice();

    void setComputedFuelPrice(Double computedFuelPrice);

    Double getEngineOilVolume();

    void setEngineOilVolume(Double engineOilVolume);

    Double getComputedEngineOilVolume();

    void setComputedEngineOilVolume(Double computedEngineOilVolume);

    Double getEngineOilUnitPrice();

    void setEngineOilUnitPrice(Double engineOilUnitPrice);

    Double getComputedEngineOilUnitPrice();

    void setComputedEngineOilUnitPrice(Double computedEngineOilUnitPrice);

    Double getEngineOilPrice();

    void setEngineOilPrice(Double engineOilPrice);

    Double getComputedEngineOilPrice();

    void setComputedEngineOilPrice(Double computedEngineOilPrice);

    Double getHydraulicFluidVolume();

    void setHydraulicFluidVolume(Double hydraulicFluidVolume);

    Double getComputedHydraulicFluidVolume();

    void setComputedHydraulicFluidVolume(Double computedHydraulicFluidVolume);

    Double getHydraulicFluidUnitPrice();

    void setHydraulicFluidUnitPrice(Double hydraulicFluidUnitPrice);

    Double getComputedHydraulicFluidUnitPrice();

    void setComputedHydraulicFluidUnitPrice(Double computedHydraulicFluidUnitPrice);

    Double getHydraulicFluidPrice();

    void setHydraulicFluidPrice(Double hydraulicFluidPrice);

    Double getComputedHydraulicFluidPrice();

    void setComputedHydraulicFluidPrice(Double computedHydraulicFluidPrice);

    /**
     * These items carry a price only, except ice and bait, which also carry a quantity.
     */
    Double getLandingFeesPrice();

    void setLandingFeesPrice(Double landingFeesPrice);

    Double getIcePrice();

    void setIcePrice(Double icePrice);

    Double getIceQuantity();

    void setIceQuantity(Double iceQuantity);

    Double getSuppliesPrice();

    void setSuppliesPrice(Double suppliesPrice);

    Double getBaitPrice();

    void setBaitPrice(Double baitPrice);

    Double getBaitQuantity();

    void setBaitQuantity(Double baitQuantity);

    Double getLostPrice();

    void setLostPrice(Double lostPrice);

    Double getOtherPrice();

    void setOtherPrice(Double otherPrice);

    String getComment();

    void setComment(String comment);

    FuelTypeDTO getFuelType();

    void setFuelType(FuelTypeDTO fuelType);

    /**
     * Ice and bait each have their own PmfmDTO reference, next to their quantity.
     */
    PmfmDTO getIcePmfm();

    void setIcePmfm(PmfmDTO icePmfm);

    PmfmDTO getBaitPmfm();

    void setBaitPmfm(PmfmDTO baitPmfm);
}
