/*
 * Holds the editable state of one sale line: prices, ratio, weight, counts, a dirty flag and links
 * to disposal, category, taxon group and packaging values. Each setter reads the old value through
 * its getter, stores the new one, then hands both, keyed by the matching SaleDTO constant, to the
 * inherited firePropertyChange. Entered values and their computed counterparts, such as weight and
 * computedWeight, sit in separate fields. No code here derives one from the other or keeps them
 * equal.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.sales;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntityBean;
import fr.lorlerex.allegro.obsdeb.dto.referential.QualitativeValueDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO;

public abstract class AbstractSaleDTOBean extends ObsdebEntityBean implements SaleDTO {

    private static final long serialVersionUID = 3919085180939416934L;

    /**
     * Wrapper types let each number be null, a state distinct from 0.0 that callers must check
     * before unboxing.
     */
    protected Double averagePrice;

    /**
     * Kept apart from averagePrice. Setting either one leaves the other untouched, so code that
     * needs both in step must set both.
     */
    protected Double computedAveragePrice;

    protected Double averagePackagingPrice;

    protected Double computedAveragePackagingPrice;

    protected Double totalPrice;

    protected Double computedTotalPrice;

    protected Double ratio;

    /**
     * Like the other computed fields, this one has its own event name, so a listener on
     * PROPERTY_RATIO hears nothing when only the computed value changes.
     */
    protected Double computedRatio;

    protected Double weight;

    protected Double computedWeight;

    /**
     * Counts are Integer while weights and prices are Double, so number and catchNumber hold whole
     * values only.
     */
    protected Integer number;

    protected Double catchWeight;

    protected Integer catchNumber;

    /**
     * No other setter here touches this flag; it changes only through setDirty. If it is to track
     * edits, whoever edits the other properties must raise it.
     */
    protected boolean dirty;

    protected QualitativeValueDTO disposal;

    protected QualitativeValueDTO category;

    protected TaxonGroupDTO taxonGroup;

    protected QualitativeValueDTO packaging;

    @Override
    public Double getAveragePrice() {
        return averagePrice;
    }

    @Override
    public void setAveragePrice(Double averagePrice) {
        // The old value is read through the getter, not the field, so a subclass that overrides
        // getAveragePrice also shapes the old value sent with the event. Every setter below
        // follows the same pattern.
        Double oldValue = getAveragePrice();
        // The field is assigned before the event is fired, so a listener that reads the bean back
        // during the event sees the new value.
        this.averagePrice = averagePrice;
        firePropertyChange(PROPERTY_AVERAGE_PRICE, oldValue, averagePrice);
    }

    @Override
    public Double getComputedAveragePrice() {
        return computedAveragePrice;
    }

    @Override
    public void setComputedAveragePrice(Double computedAveragePrice) {
        Double oldValue = getComputedAveragePrice();
        this.computedAveragePrice = computedAveragePrice;
        firePropertyChange(PROPERTY_COMPUTED_AVERAGE_PRICE, oldValue, computedAveragePrice);
    }

    @Override
    public Double getAveragePackagingPrice() {
        return averagePackagingPrice;
    }

    @Override
    public void setAveragePackagingPrice(Double averagePackagingPrice) {
        Double oldValue = getAveragePackagingPrice();
        this.averagePackagingPrice = averagePackagingPrice;
        firePropertyChange(PROPERTY_AVERAGE_PACKAGING_PRICE, oldValue, averagePackagingPrice);
    }

    @Override
    public Double getComputedAveragePackagingPrice() {
        return computedAveragePackagingPrice;
    }

    @Override
    public void setComputedAveragePackagingPrice(Double computedAveragePackagingPrice) {
        Double oldValue = getComputedAveragePackagingPrice();
        this.computedAveragePackagingPrice = computedAveragePackagingPrice;
        firePropertyChange(PROPERTY_COMPUTED_AVERAGE_PACKAGING_PRICE, oldValue, computedAveragePackagingPrice);
    }

    @Override
    public Double getTotalPrice() {
        return totalPrice;
    }

    @Override
    public void setTotalPrice(Double totalPrice) {
        Double oldValue = getTotalPrice();
        this.totalPrice = totalPrice;
        firePropertyChange(PROPERTY_TOTAL_PRICE, oldValue, totalPrice);
    }

    @Override
    public Double getComputedTotalPrice() {
        return computedTotalPrice;
    }

    @Override
    public void setComputedTotalPrice(Double computedTotalPrice) {
        Double oldValue = getComputedTotalPrice();
        this.computedTotalPrice = computedTotalPrice;
        firePropertyChange(PROPERTY_COMPUTED_TOTAL_PRICE, oldValue, computedTotalPrice);
    }

    @Override
    public Double getRatio() {
        return ratio;
    }

    @Override
    public void setRatio(Double ratio) {
        Double oldValue = getRatio();
        this.ratio = ratio;
        firePropertyChange(PROPERTY_RATIO, oldValue, ratio);
    }

    @Override
    public Double getComputedRatio() {
        return computedRatio;
    }

    @Override
    public void setComputedRatio(Double computedRatio) {
        Double oldValue = getComputedRatio();
        this.computedRatio = computedRatio;
        firePropertyChange(PROPERTY_COMPUTED_RATIO, oldValue, computedRatio);
    }

    @Override
    public Double getWeight() {
        return weight;
    }

    @Override
    public void setWeight(Double weight) {
        Double oldValue = getWeight();
        this.weight = weight;
        firePropertyChange(PROPERTY_WEIGHT, oldValue, weight);
    }

    @Override
    public Double getComputedWeight() {
        return computedWeight;
    }

    @Override
    public void setComputedWeight(Double computedWeight) {
        Double oldValue = getComputedWeight();
        this.computedWeight = computedWeight;
        firePropertyChange(PROPERTY_COMPUTED_WEIGHT, oldValue, computedWeight);
    }

    @Override
    public Integer getNumber() {
        return number;
    }

    @Override
    public void setNumber(Integer number) {
        Integer oldValue = getNumber();
        this.number = number;
        firePropertyChange(PROPERTY_NUMBER, oldValue, number);
    }

    @Override
    public Double getCatchWeight() {
        return catchWeight;
    }

    @Override
    public void setCatchWeight(Double catchWeight) {
        Double oldValue = getCatchWeight();
        this.catchWeight = catchWeight;
        firePropertyChange(PROPERTY_CATCH_WEIGHT, oldValue, catchWeight);
    }

    @Override
    public Integer getCatchNumber() {
        return catchNumber;
    }

    @Override
    public void setCatchNumber(Integer catchNumber) {
        Integer oldValue = getCatchNumber();
        this.catchNumber = catchNumber;
        firePropertyChange(PROPERTY_CATCH_NUMBER, oldValue, catchNumber);
    }

    @Override
    public boolean isDirty() {
        return dirty;
    }

    @Override
    public void setDirty(boolean dirty) {
        // Primitive boolean, so unlike the wrapper properties the old value here is never null.
        boolean oldValue = isDirty();
        this.dirty = dirty;
        firePropertyChange(PROPERTY_DIRTY, oldValue, dirty);
    }

    @Override
    public QualitativeValueDTO getDisposal() {
        return disposal;
    }

    @Override
    public void setDisposal(QualitativeValueDTO disposal) {
        QualitativeValueDTO oldValue = getDisposal();
        this.disposal = disposal;
        firePropertyChange(PROPERTY_DISPOSAL, oldValue, disposal);
    }

    @Override
    public QualitativeValueDTO getCategory() {
        return category;
    }

    @Override
    public void setCategory(QualitativeValueDTO category) {
        QualitativeValueDTO oldValue = getCategory();
        this.category = category;
        firePropertyChange(PROPERTY_CATEGORY, oldValue, category);
    }

    @Override
    public TaxonGroupDTO getTaxonGroup() {
        return taxonGroup;
    }

    @Override
    public void setTaxonGroup(TaxonGroupDTO taxonGroup) {
        // The taxon group is stored by reference. Later changes made inside the passed
        // TaxonGroupDTO fire nothing from this bean.
        TaxonGroupDTO oldValue = getTaxonGroup();
        this.taxonGroup = taxonGroup;
        firePropertyChange(PROPERTY_TAXON_GROUP, oldValue, taxonGroup);
    }

    @Override
    public QualitativeValueDTO getPackaging() {
        return packaging;
    }

    @Override
    public void setPackaging(QualitativeValueDTO packaging) {
        QualitativeValueDTO oldValue = getPackaging();
        this.packaging = packaging;
        firePropertyChange(PROPERTY_PACKAGING, oldValue, packaging);
    }
}
