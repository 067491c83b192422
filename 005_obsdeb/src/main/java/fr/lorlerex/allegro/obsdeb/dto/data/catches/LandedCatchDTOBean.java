/*
 * Holds the values of one landed catch as a mutable bean that implements LandedCatchDTO on top of
 * ObsdebEntityBean. Each setter reads the current value through its own getter, stores the new
 * value, then hands the property name constant, the old value and the new value to the inherited
 * firePropertyChange. Every property change therefore goes through the same path, keyed by the
 * names declared on LandedCatchDTO.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.catches;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntityBean;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.QualitativeValueDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO;

public class LandedCatchDTOBean
    extends ObsdebEntityBean
    implements LandedCatchDTO {

    /**
     * An explicit serialVersionUID keeps the serialized form's version id fixed instead of letting
     * the JVM derive one from the class shape.
     */
    private static final long serialVersionUID = 3906980649560597047L;

    /**
     * Boxed Double and Integer fields can hold null, so a weight or number that was never set
     * stays distinct from zero.
     */
    protected Double weight;

    protected Integer number;

    /**
     * Primitive, so a new bean starts with false and, unlike the other fields, this one can never
     * be null.
     */
    protected boolean dirty;

    protected TaxonGroupDTO taxonGroup;

    protected QualitativeValueDTO dressing;

    protected QualitativeValueDTO preservation;

    protected QualitativeValueDTO catchFieldCategory;

    protected FishingOperationGroupDTO operationGroup;
    protected QualitativeValueDTO packaging;

    @Override
    public Double getWeight() {
        return weight;
    }

    @Override
    public void setWeight(Double weight) {
        // The old value must be read before assignment; once the field is overwritten, the
        // previous value could no longer be passed along with the change.
        Double oldValue = getWeight();
        this.weight = weight;
        firePropertyChange(PROPERTY_WEIGHT, oldValue, weight);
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

    /**
     * isDirty and getDirty read the same field, so both accessor names always return the same
     * answer.
     */
    @Override
    public boolean isDirty() {
        return dirty;
    }

    @Override
    public boolean getDirty() {
        return dirty;
    }

    @Override
    public void setDirty(boolean dirty) {
        // Same read, store, fire order as the other setters; on a fresh bean the old value passed
        // is false.
        boolean oldValue = getDirty();
        this.dirty = dirty;
        firePropertyChange(PROPERTY_DIRTY, oldValue, dirty);

    }

    @Override
    public TaxonGroupDTO getTaxonGroup() {
        return taxonGroup;
    }

    @Override
    public void setTaxonGroup(TaxonGroupDTO taxonGroup) {
        TaxonGroupDTO oldValue = getTaxonGroup();
        this.taxonGroup = taxonGroup;
        // Qualifying with the interface name refers to the same constant as the unqualified form
        // used in setWeight.
        firePropertyChange(LandedCatchDTO.PROPERTY_TAXON_GROUP, oldValue, taxonGroup);

    }

    @Override
    public QualitativeValueDTO getDressing() {
        return dressing;
    }

    @Override
    public void setDressing(QualitativeValueDTO dressing) {
        QualitativeValueDTO oldValue = getDressing();
        this.dressing = dressing;
        firePropertyChange(LandedCatchDTO.PROPERTY_DRESSING, oldValue, dressing);
    }

    @Override
    public QualitativeValueDTO getPreservation() {
        return preservation;
    }

    @Override
    public void setPreservation(QualitativeValueDTO preservation) {
        QualitativeValueDTO oldValue = getPreservation();
        this.preservation = preservation;
        firePropertyChange(LandedCatchDTO.PROPERTY_PRESERVATION, oldValue, preservation);
    }

    @Override
    public QualitativeValueDTO getCatchFieldCategory() {
        return catchFieldCategory;
    }

    @Override
    public void setCatchFieldCategory(QualitativeValueDTO catchFieldCategory) {
        QualitativeValueDTO oldValue = getCatchFieldCategory();
        this.catchFieldCategory = catchFieldCategory;
        firePropertyChange(LandedCatchDTO.PROPERTY_CATCH_FIELD_CATEGORY, oldValue, catchFieldCategory);
    }

    @Override
    public FishingOperationGroupDTO getOperationGroup() {
        return operationGroup;
    }

    @Override
    public void setOperationGroup(FishingOperationGroupDTO operationGroup) {
        FishingOperationGroupDTO oldValue = getOperationGroup();
        this.operationGroup = operationGroup;
        firePropertyChange(LandedCatchDTO.PROPERTY_OPERATION_GROUP, oldValue, operationGroup);
    }


    @Override
    public QualitativeValueDTO getPackaging() {
        return packaging;
    }

    @Override
    public void setPackaging(QualitativeValueDTO packaging) {
        QualitativeValueDTO oldValue = getPackaging();
        this.packaging = packaging;
        // Passes the constant PROPERTY_PACKAGING, whose value is "packaging", as the changed
        // property's name.
        firePropertyChange(PROPERTY_PACKAGING, oldValue, packaging);
    }
}
