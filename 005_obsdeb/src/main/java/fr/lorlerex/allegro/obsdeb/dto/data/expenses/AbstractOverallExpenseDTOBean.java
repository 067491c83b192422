/*
 * Holds one record of overall expense figures as flat nullable Double fields. It keeps an
 * estimated and a detailed overall cost, and a volume, unit price and price for each of fuel,
 * engine oil and hydraulic fluid, each with a separate computed counterpart. It adds single prices
 * or quantities for landing fees, ice, supplies, bait, losses and other costs, plus a comment, a
 * fuel type and two PMFM references. Getters return the field as stored. Each setter reads the old
 * value through its getter, assigns the new one, then passes the property name, old value and new
 * value to the inherited firePropertyChange. No setter touches any other field, so entered values,
 * computed values and the two totals stay in step only through outside code.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.expenses;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntityBean;
import fr.lorlerex.allegro.obsdeb.dto.referential.FuelTypeDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PmfmDTO;

/**
 * Declared abstract, so only a subclass can be instantiated; storage and change notification for
 * every property listed here live in this class.
 */
public abstract class AbstractOverallExpenseDTOBean extends ObsdebEntityBean implements OverallExpenseDTO {

    /**
     * Fixed serialization version id; changing it makes instances serialized with the old id fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 3473745782303449395L;

    /**
     * The two overall totals are set independently; nothing in this class sums the detailed cost
     * lines into overallDetailedCost or compares it with the estimate.
     */
    protected Double overallEstimatedCost;
    
    protected Double overallDetailedCost;

    /**
     * Each fluid keeps an entered value and a computed one side by side, as fuelVolume and
     * computedFuelVolume do here; setting one leaves the other unchanged, so a null entered value
     * can sit beside a filled computed one.
     */
    protected Double fuelVolume;

    protected Double computedFuelVolume;

    /**
     * No rule ties price to volume times unit price for any fluid: setting fuelVolume to 100 and
     * fuelUnitPrice to 1.5 leaves fuelPrice as it was, not 150.
     */
    protected Double fuelUnitPrice;

    protected Double computedFuelUnitPrice;

    protected Double fuelPrice;

    protected Double computedFuelPrice;

    protected Double engineOilVolume;

    protected Double computedEngineOilVolume;

    protected Double engineOilUnitPrice;

    protected Double computedEngineOilUnitPrice;

    protected Double engineOilPrice;

    protected Double computedEngineOilPrice;

    protected Double hydraulicFluidVolume;

    protected Double computedHydraulicFluidVolume;

    protected Double hydraulicFluidUnitPrice;

    protected Double computedHydraulicFluidUnitPrice;

    protected Double hydraulicFluidPrice;

    protected Double computedHydraulicFluidPrice;

    /**
     * From here on the cost lines have no computed counterpart; each holds only the value its
     * setter last received, and is null until set.
     */
    protected Double landingFeesPrice;

    protected Double icePrice;

    /**
     * iceQuantity and baitQuantity are stored beside their prices with no link between them; a
     * quantity change never updates the matching price.
     */
    protected Double iceQuantity;

    protected Double suppliesPrice;

    protected Double baitPrice;

    protected Double baitQuantity;

    protected Double lostPrice;

    protected Double otherPrice;

    /**
     * Free-text comment; the setter stores null, empty or untrimmed text exactly as given.
     */
    protected String comment;

    /**
     * The referential objects are kept by reference as passed, so later changes made to that same
     * FuelTypeDTO or PmfmDTO object are visible through the getters.
     */
    protected FuelTypeDTO fuelType;

    protected PmfmDTO icePmfm;

    protected PmfmDTO baitPmfm;

    /**
     * Every field declared here starts null; any further setup comes from the ObsdebEntityBean
     * constructor.
     */
    public AbstractOverallExpenseDTOBean() {
        super();
    }

    @Override
    public Double getOverallEstimatedCost() {
        return overallEstimatedCost;
    }

    @Override
    public void setOverallEstimatedCost(Double overallEstimatedCost) {
        // The old value is read before assignment so that listeners get the previous total;
        // reading it afterwards would report the new value as both old and new. Going through the
        // getter means a subclass that overrides it also changes the value reported as old.
        Double oldValue = getOverallEstimatedCost();
        this.overallEstimatedCost = overallEstimatedCost;
        // The property name matches the field name and the
        // GenericOverallExpenseDTO.PROPERTY_OVERALL_ESTIMATED_COST constant; listeners registered
        // under another spelling receive nothing.
        firePropertyChange("overallEstimatedCost", oldValue, overallEstimatedCost);
    }

    @Override
    public Double getOverallDetailedCost() {
        return overallDetailedCost;
    }

    @Override
    public void setOverallDetailedCost(Double overallDetailedCost) {
        // Same read-assign-notify order as the estimated total; setting the detailed cost does not
        // touch overallEstimatedCost.
        Double oldValue = getOverallDetailedCost();
        this.overallDetailedCost = overallDetailedCost;
        firePropertyChange("overallDetailedCost", oldValue, overallDetailedCost);
    }

    @Override
    public Double getFuelVolume() {
        return fuelVolume;
    }

    @Override
    public void setFuelVolume(Double fuelVolume) {
        // Example: with fuelVolume null, setFuelVolume(12.0) stores 12.0 and fires fuelVolume with
        // old value null and new value 12.0, while computedFuelVolume and fuelPrice stay
        // untouched.
        Double oldValue = getFuelVolume();
        this.fuelVolume = fuelVolume;
        firePropertyChange("fuelVolume", oldValue, fuelVolume);
    }

    @Override
    public Double getComputedFuelVolume() {
        return computedFuelVolume;
    }

    @Override
    public void setComputedFuelVolume(Double computedFuelVolume) {
        // Computed values notify under their own name, here computedFuelVolume, so listeners on
        // fuelVolume are not triggered when only the computed value changes.
        Double oldValue = getComputedFuelVolume();
        this.computedFuelVolume = computedFuelVolume;
        firePropertyChange("computedFuelVolume", oldValue, computedFuelVolume);
    }

    @Override
    public Double getFuelUnitPrice() {
        return fuelUnitPrice;
    }

    @Override
    public void setFuelUnitPrice(Double fuelUnitPrice) {
        Double oldValue = getFuelUnitPrice();
        this.fuelUnitPrice = fuelUnitPrice;
        firePropertyChange("fuelUnitPrice", oldValue, fuelUnitPrice);
    }

    @Override
    public Double getComputedFuelUnitPrice() {
        return computedFuelUnitPrice;
    }

    @Override
    public void setComputedFuelUnitPrice(Double computedFuelUnitPrice) {
        Double oldValue = getComputedFuelUnitPrice();
        this.computedFuelUnitPrice = computedFuelUnitPrice;
        firePropertyChange("computedFuelUnitPrice", oldValue, computedFuelUnitPrice);
    }

    @Override
    public Double getFuelPrice() {
        return fuelPrice;
    }

    @Override
    public void setFuelPrice(Double fuelPrice) {
        Double oldValue = getFuelPrice();
        this.fuelPrice = fuelPrice;
        // Fuel price is stored as given, whatever the current fuel volume and unit price hold.
        firePropertyChange("fuelPrice", oldValue, fuelPrice);
    }

    @Override
    public Double getComputedFuelPrice() {
        return computedFuelPrice;
    }

    @Override
    public void setComputedFuelPrice(Double computedFuelPrice) {
        Double oldValue = getComputedFuelPrice();
        this.computedFuelPrice = computedFuelPrice;
        firePropertyChange("computedFuelPrice", oldValue, computedFuelPrice);
    }

    @Override
    public Double getEngineOilVolume() {
        return engineOilVolume;
    }

    @Override
    public void setEngineOilVolume(Double engineOilVolume) {
        // Engine oil follows the same entered/computed split and the same notify order as fuel.
        Double oldValue = getEngineOilVolume();
        this.engineOilVolume = engineOilVolume;
        firePropertyChange("engineOilVolume", oldValue, engineOilVolume);
    }

    @Override
    public Double getComputedEngineOilVolume() {
        return computedEngineOilVolume;
    }

    @Override
    public void setComputedEngineOilVolume(Double computedEngineOilVolume) {
        Double oldValue = getComputedEngineOilVolume();
        this.computedEngineOilVolume = computedEngineOilVolume;
        firePropertyChange("computedEngineOilVolume", oldValue, computedEngineOilVolume);
    }

    @Override
    public Double getEngineOilUnitPrice() {
        return engineOilUnitPrice;
    }

    @Override
    public void setEngineOilUnitPrice(Double engineOilUnitPrice) {
        Double oldValue = getEngineOilUnitPrice();
        this.engineOilUnitPrice = engineOilUnitPrice;
        firePropertyChange("engineOilUnitPrice", oldValue, engineOilUnitPrice);
    }

    @Override
    public Double getComputedEngineOilUnitPrice() {
        return computedEngineOilUnitPrice;
    }

    @Override
    public void setComputedEngineOilUnitPrice(Double computedEngineOilUnitPrice) {
        Double oldValue = getComputedEngineOilUnitPrice();
        this.computedEngineOilUnitPrice = computedEngineOilUnitPrice;
        firePropertyChange("computedEngineOilUnitPrice", oldValue, computedEngineOilUnitPrice);
    }

    @Override
    public Double getEngineOilPrice() {
        return engineOilPrice;
    }

    @Override
    public void setEngineOilPrice(Double engineOilPrice) {
        Double oldValue = getEngineOilPrice();
        this.engineOilPrice = engineOilPrice;
        firePropertyChange("engineOilPrice", oldValue, engineOilPrice);
    }

    @Override
    public Double getComputedEngineOilPrice() {
        return computedEngineOilPrice;
    }

    @Override
    public void setComputedEngineOilPrice(Double computedEngineOilPrice) {
        // As with fuel, the computed engine oil price is kept apart from the entered engine oil
        // price and never overwrites it.
        Double oldValue = getComputedEngineOilPrice();
        this.computedEngineOilPrice = computedEngineOilPrice;
        firePropertyChange("computedEngineOilPrice", oldValue, computedEngineOilPrice);
    }

    @Override
    public Double getHydraulicFluidVolume() {
        return hydraulicFluidVolume;
    }

    @Override
    public void setHydraulicFluidVolume(Double hydraulicFluidVolume) {
        Double oldValue = getHydraulicFluidVolume();
        this.hydraulicFluidVolume = hydraulicFluidVolume;
        // Hydraulic fluid repeats the fuel and engine oil pattern: six independent fields, each
        // with its own property name.
        firePropertyChange("hydraulicFluidVolume", oldValue, hydraulicFluidVolume);
    }

    @Override
    public Double getComputedHydraulicFluidVolume() {
        return computedHydraulicFluidVolume;
    }

    @Override
    public void setComputedHydraulicFluidVolume(Double computedHydraulicFluidVolume) {
        Double oldValue = getComputedHydraulicFluidVolume();
        this.computedHydraulicFluidVolume = computedHydraulicFluidVolume;
        firePropertyChange("computedHydraulicFluidVolume", oldValue, computedHydraulicFluidVolume);
    }

    @Override
    public Double getHydraulicFluidUnitPrice() {
        return hydraulicFluidUnitPrice;
    }

    @Override
    public void setHydraulicFluidUnitPrice(Double hydraulicFluidUnitPrice) {
        Double oldValue = getHydraulicFluidUnitPrice();
        this.hydraulicFluidUnitPrice = hydraulicFluidUnitPrice;
        firePropertyChange("hydraulicFluidUnitPrice", oldValue, hydraulicFluidUnitPrice);
    }

    @Override
    public Double getComputedHydraulicFluidUnitPrice() {
        return computedHydraulicFluidUnitPrice;
    }

    @Override
    public void setComputedHydraulicFluidUnitPrice(Double computedHydraulicFluidUnitPrice) {
        Double oldValue = getComputedHydraulicFluidUnitPrice();
        this.computedHydraulicFluidUnitPrice = computedHydraulicFluidUnitPrice;
        firePropertyChange("computedHydraulicFluidUnitPrice", oldValue, computedHydraulicFluidUnitPrice);
    }

    @Override
    public Double getHydraulicFluidPrice() {
        return hydraulicFluidPrice;
    }

    @Override
    public void setHydraulicFluidPrice(Double hydraulicFluidPrice) {
        Double oldValue = getHydraulicFluidPrice();
        this.hydraulicFluidPrice = hydraulicFluidPrice;
        firePropertyChange("hydraulicFluidPrice", oldValue, hydraulicFluidPrice);
    }

    @Override
    public Double getComputedHydraulicFluidPrice() {
        return computedHydraulicFluidPrice;
    }

    @Override
    public void setComputedHydraulicFluidPrice(Double computedHydraulicFluidPrice) {
        Double oldValue = getComputedHydraulicFluidPrice();
        this.computedHydraulicFluidPrice = computedHydraulicFluidPrice;
        firePropertyChange("computedHydraulicFluidPrice", oldValue, computedHydraulicFluidPrice);
    }

    @Override
    public Double getLandingFeesPrice() {
        return landingFeesPrice;
    }

    @Override
    public void setLandingFeesPrice(Double landingFeesPrice) {
        Double oldValue = getLandingFeesPrice();
        this.landingFeesPrice = landingFeesPrice;
        // Null is a valid value and is stored unchanged, so clearing a cost line sends a
        // notification whose old value is the previous amount.
        firePropertyChange("landingFeesPrice", oldValue, landingFeesPrice);
    }

    @Override
    public Double getIcePrice() {
        return icePrice;
    }

    @Override
    public void setIcePrice(Double icePrice) {
        Double oldValue = getIcePrice();
        this.icePrice = icePrice;
        firePropertyChange("icePrice", oldValue, icePrice);
    }

    @Override
    public Double getIceQuantity() {
        return iceQuantity;
    }

    @Override
    public void setIceQuantity(Double iceQuantity) {
        Double oldValue = getIceQuantity();
        this.iceQuantity = iceQuantity;
        // Only iceQuantity is notified here; icePrice and icePmfm keep their own events.
        firePropertyChange("iceQuantity", oldValue, iceQuantity);
    }

    @Override
    public Double getSuppliesPrice() {
        return suppliesPrice;
    }

    @Override
    public void setSuppliesPrice(Double suppliesPrice) {
        Double oldValue = getSuppliesPrice();
        this.suppliesPrice = suppliesPrice;
        firePropertyChange("suppliesPrice", oldValue, suppliesPrice);
    }

    @Override
    public Double getBaitPrice() {
        return baitPrice;
    }

    @Override
    public void setBaitPrice(Double baitPrice) {
        Double oldValue = getBaitPrice();
        this.baitPrice = baitPrice;
        firePropertyChange("baitPrice", oldValue, baitPrice);
    }

    @Override
    public Double getBaitQuantity() {
        return baitQuantity;
    }

    @Override
    public void setBaitQuantity(Double baitQuantity) {
        Double oldValue = getBaitQuantity();
        this.baitQuantity = baitQuantity;
        // Bait quantity, bait price and baitPmfm are three separate properties; changing one never
        // fires the others.
        firePropertyChange("baitQuantity", oldValue, baitQuantity);
    }

    @Override
    public Double getLostPrice() {
        return lostPrice;
    }

    @Override
    public void setLostPrice(Double lostPrice) {
        Double oldValue = getLostPrice();
        this.lostPrice = lostPrice;
        // Lost and other costs are plain single prices, handled exactly like landing fees.
        firePropertyChange("lostPrice", oldValue, lostPrice);
    }

    @Override
    public Double getOtherPrice() {
        return otherPrice;
    }

    @Override
    public void setOtherPrice(Double otherPrice) {
        Double oldValue = getOtherPrice();
        this.otherPrice = otherPrice;
        firePropertyChange("otherPrice", oldValue, otherPrice);
    }

    @Override
    public String getComment() {
        return comment;
    }

    @Override
    public void setComment(String comment) {
        String oldValue = getComment();
        this.comment = comment;
        // Same read-assign-notify order, with String old and new values.
        firePropertyChange("comment", oldValue, comment);
    }

    @Override
    public FuelTypeDTO getFuelType() {
        return fuelType;
    }

    @Override
    public void setFuelType(FuelTypeDTO fuelType) {
        FuelTypeDTO oldValue = getFuelType();
        this.fuelType = fuelType;
        // The event carries the FuelTypeDTO objects themselves; whether an equal value suppresses
        // the event depends on the inherited firePropertyChange.
        firePropertyChange("fuelType", oldValue, fuelType);
    }

    @Override
    public PmfmDTO getIcePmfm() {
        return icePmfm;
    }

    @Override
    public void setIcePmfm(PmfmDTO icePmfm) {
        PmfmDTO oldValue = getIcePmfm();
        this.icePmfm = icePmfm;
        // Ice and bait each have their own PMFM field and property name, so replacing icePmfm
        // never fires baitPmfm.
        firePropertyChange("icePmfm", oldValue, icePmfm);
    }

    @Override
    public PmfmDTO getBaitPmfm() {
        return baitPmfm;
    }

    @Override
    public void setBaitPmfm(PmfmDTO baitPmfm) {
        PmfmDTO oldValue = getBaitPmfm();
        this.baitPmfm = baitPmfm;
        firePropertyChange("baitPmfm", oldValue, baitPmfm);
    }
}
