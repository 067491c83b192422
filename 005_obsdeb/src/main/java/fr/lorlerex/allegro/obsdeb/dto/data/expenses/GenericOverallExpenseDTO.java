/*
 * Describes an overall expense made of nested expense objects rather than flat fields: the
 * estimated and detailed totals and a comment sit beside one object per cost line. Engine oil and
 * hydraulic fluid are FluidExpenseDTO objects, and fuel is a FuelExpenseDTO that also carries its
 * fuel type. Landing fees, ice, bait, supplies and other are plain single-price ExpenseDTO
 * objects. Each PROPERTY_ constant names one accessor pair, and the names for the totals and the
 * comment match those the flat overall-expense bean fires.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.expenses;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;

public interface GenericOverallExpenseDTO extends ObsdebEntity {

    public static final String PROPERTY_OVERALL_ESTIMATED_COST = "overallEstimatedCost";
    
    public static final String PROPERTY_OVERALL_DETAILED_COST = "overallDetailedCost";

    public static final String PROPERTY_COMMENT = "comment";

    public static final String PROPERTY_ENGINE_OIL = "engineOil";

    public static final String PROPERTY_HYDRAULIC_FLUID = "hydraulicFluid";

    public static final String PROPERTY_FUEL = "fuel";

    public static final String PROPERTY_LANDING_FEES = "landingFees";

    public static final String PROPERTY_ICE = "ice";

    public static final String PROPERTY_BAIT = "bait";

    public static final String PROPERTY_SUPPLIES = "supplies";

    public static final String PROPERTY_OTHER = "other";

    Double getOverallEstimatedCost();

    void setOverallEstimatedCost(Double overallEstimatedCost);
    
    Double getOverallDetailedCost();

    void setOverallDetailedCost(Double overallDetailedCost);

    String getComment();

    void setComment(String comment);

    FluidExpenseDTO getEngineOil();

    void setEngineOil(FluidExpenseDTO engineOil);

    FluidExpenseDTO getHydraulicFluid();

    void setHydraulicFluid(FluidExpenseDTO hydraulicFluid);

    FuelExpenseDTO getFuel();

    void setFuel(FuelExpenseDTO fuel);

    ExpenseDTO getLandingFees();

    void setLandingFees(ExpenseDTO landingFees);

    ExpenseDTO getIce();

    void setIce(ExpenseDTO ice);

    ExpenseDTO getBait();

    void setBait(ExpenseDTO bait);

    ExpenseDTO getSupplies();

    void setSupplies(ExpenseDTO supplies);

    ExpenseDTO getOther();

    void setOther(ExpenseDTO other);

}
