/*
 * Bean that groups a trip's overall expenses: an estimated total, a detailed total, a free-text
 * comment and one slot per expense category. Engine oil and hydraulic fluid are fluid expenses,
 * fuel is a fuel expense, and landing fees, ice, bait, supplies and other are plain expenses.
 * Every setter captures the old value, assigns the new one, then fires a property change under the
 * field's name. Nothing here adds the category prices into either total, so both totals hold only
 * what callers set.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.expenses;

public abstract class AbstractGenericOverallExpenseDTOBean extends fr.lorlerex.allegro.obsdeb.dto.ObsdebEntityBean implements
        GenericOverallExpenseDTO {

    private static final long serialVersionUID = 7234018177107255608L;

    /**
     * The estimated and detailed totals are independent fields; setting one never updates the
     * other.
     */
    protected java.lang.Double overallEstimatedCost;

    protected java.lang.Double overallDetailedCost;

    protected java.lang.String comment;

    /**
     * Each sub-expense slot holds a reference to another bean, which may be null until set.
     */
    protected fr.lorlerex.allegro.obsdeb.dto.data.expenses.FluidExpenseDTO engineOil;

    protected fr.lorlerex.allegro.obsdeb.dto.data.expenses.FluidExpenseDTO hydraulicFluid;

    protected fr.lorlerex.allegro.obsdeb.dto.data.expenses.FuelExpenseDTO fuel;

    protected fr.lorlerex.allegro.obsdeb.dto.data.expenses.ExpenseDTO landingFees;

    protected fr.lorlerex.allegro.obsdeb.dto.data.expenses.ExpenseDTO ice;

    protected fr.lorlerex.allegro.obsdeb.dto.data.expenses.ExpenseDTO bait;

    protected fr.lorlerex.allegro.obsdeb.dto.data.expenses.ExpenseDTO supplies;

    protected fr.lorlerex.allegro.obsdeb.dto.data.expenses.ExpenseDTO other;

    public java.lang.Double getOverallEstimatedCost() {
        return overallEstimatedCost;
    }

    public void setOverallEstimatedCost(java.lang.Double overallEstimatedCost) {
        java.lang.Double oldValue = getOverallEstimatedCost();
        this.overallEstimatedCost = overallEstimatedCost;
        firePropertyChange("overallEstimatedCost", oldValue, overallEstimatedCost);
    }

    public java.lang.Double getOverallDetailedCost() {
        return overallDetailedCost;
    }

    public void setOverallDetailedCost(java.lang.Double overallDetailedCost) {
        java.lang.Double oldValue = getOverallDetailedCost();
        this.overallDetailedCost = overallDetailedCost;
        firePropertyChange("overallDetailedCost", oldValue, overallDetailedCost);
    }

    public java.lang.String getComment() {
        return comment;
    }

    public void setComment(java.lang.String comment) {
        java.lang.String oldValue = getComment();
        this.comment = comment;
        firePropertyChange("comment", oldValue, comment);
    }

    public fr.lorlerex.allegro.obsdeb.dto.data.expenses.FluidExpenseDTO getEngineOil() {
        return engineOil;
    }

    /**
     * This event fires only when the engineOil reference is replaced; a change made through the
     * held bean's own setters, such as setVolume, fires on that bean and not here.
     */
    public void setEngineOil(fr.lorlerex.allegro.obsdeb.dto.data.expenses.FluidExpenseDTO engineOil) {
        fr.lorlerex.allegro.obsdeb.dto.data.expenses.FluidExpenseDTO oldValue = getEngineOil();
        this.engineOil = engineOil;
        firePropertyChange("engineOil", oldValue, engineOil);
    }

    public fr.lorlerex.allegro.obsdeb.dto.data.expenses.FluidExpenseDTO getHydraulicFluid() {
        return hydraulicFluid;
    }

    public void setHydraulicFluid(fr.lorlerex.allegro.obsdeb.dto.data.expenses.FluidExpenseDTO hydraulicFluid) {
        fr.lorlerex.allegro.obsdeb.dto.data.expenses.FluidExpenseDTO oldValue = getHydraulicFluid();
        this.hydraulicFluid = hydraulicFluid;
        firePropertyChange("hydraulicFluid", oldValue, hydraulicFluid);
    }

    public fr.lorlerex.allegro.obsdeb.dto.data.expenses.FuelExpenseDTO getFuel() {
        return fuel;
    }

    /**
     * The fuel slot is typed FuelExpenseDTO, so it can also carry a fuel type that the two fluid
     * slots lack.
     */
    public void setFuel(fr.lorlerex.allegro.obsdeb.dto.data.expenses.FuelExpenseDTO fuel) {
        fr.lorlerex.allegro.obsdeb.dto.data.expenses.FuelExpenseDTO oldValue = getFuel();
        this.fuel = fuel;
        firePropertyChange("fuel", oldValue, fuel);
    }

    public fr.lorlerex.allegro.obsdeb.dto.data.expenses.ExpenseDTO getLandingFees() {
        return landingFees;
    }

    /**
     * Landing fees, ice, bait, supplies and other all use the base ExpenseDTO, which carries only
     * a price.
     */
    public void setLandingFees(fr.lorlerex.allegro.obsdeb.dto.data.expenses.ExpenseDTO landingFees) {
        fr.lorlerex.allegro.obsdeb.dto.data.expenses.ExpenseDTO oldValue = getLandingFees();
        this.landingFees = landingFees;
        firePropertyChange("landingFees", oldValue, landingFees);
    }

    public fr.lorlerex.allegro.obsdeb.dto.data.expenses.ExpenseDTO getIce() {
        return ice;
    }

    public void setIce(fr.lorlerex.allegro.obsdeb.dto.data.expenses.ExpenseDTO ice) {
        fr.lorlerex.allegro.obsdeb.dto.data.expenses.ExpenseDTO oldValue = getIce();
        this.ice = ice;
        firePropertyChange("ice", oldValue, ice);
    }

    public fr.lorlerex.allegro.obsdeb.dto.data.expenses.ExpenseDTO getBait() {
        return bait;
    }

    public void setBait(fr.lorlerex.allegro.obsdeb.dto.data.expenses.ExpenseDTO bait) {
        fr.lorlerex.allegro.obsdeb.dto.data.expenses.ExpenseDTO oldValue = getBait();
        this.bait = bait;
        firePropertyChange("bait", oldValue, bait);
    }

    public fr.lorlerex.allegro.obsdeb.dto.data.expenses.ExpenseDTO getSupplies() {
        return supplies;
    }

    public void setSupplies(fr.lorlerex.allegro.obsdeb.dto.data.expenses.ExpenseDTO supplies) {
        fr.lorlerex.allegro.obsdeb.dto.data.expenses.ExpenseDTO oldValue = getSupplies();
        this.supplies = supplies;
        firePropertyChange("supplies", oldValue, supplies);
    }

    public fr.lorlerex.allegro.obsdeb.dto.data.expenses.ExpenseDTO getOther() {
        return other;
    }

    /**
     * Same pattern as the other setters: the event name matches the property name, so listeners
     * bound to other are notified.
     */
    public void setOther(fr.lorlerex.allegro.obsdeb.dto.data.expenses.ExpenseDTO other) {
        fr.lorlerex.allegro.obsdeb.dto.data.expenses.ExpenseDTO oldValue = getOther();
        this.other = other;
        firePropertyChange("other", oldValue, other);
    }

}
