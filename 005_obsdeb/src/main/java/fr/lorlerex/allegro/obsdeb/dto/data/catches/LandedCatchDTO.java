package fr.lorlerex.allegro.obsdeb.dto.data.catches;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.QualitativeValueDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO;

/**
 * Contract for a landed catch. Each settable property has a name constant below, and
 * implementations fire change events under these names.
 */
public interface LandedCatchDTO
    extends ObsdebEntity {

    /**
     * Listeners match on these strings. Renaming one detaches any listener registered under the
     * old name, with no error.
     */
    public static final String PROPERTY_WEIGHT = "weight";

    public static final String PROPERTY_NUMBER = "number";

    /**
     * The dirty flag has two readers, isDirty and getDirty, which must return the same value. It
     * is a primitive boolean, so unlike weight and number it is never null.
     */
    public static final String PROPERTY_DIRTY = "dirty";

    public static final String PROPERTY_TAXON_GROUP = "taxonGroup";

    public static final String PROPERTY_DRESSING = "dressing";

    public static final String PROPERTY_PRESERVATION = "preservation";

    public static final String PROPERTY_CATCH_FIELD_CATEGORY = "catchFieldCategory";

    public static final String PROPERTY_OPERATION_GROUP = "operationGroup";

    public static final String PROPERTY_PACKAGING = "packaging";

    /**
     * Get weight
     * 
     * @return weight
     */
    public Double getWeight();

    /**
     * Setter for property weight
     * 
     * @param weight
     *            weight
     */
    public void setWeight(Double weight);

    /**
     * Get number
     * 
     * @return number
     */
    public Integer getNumber();

    /**
     * Setter for property number
     * 
     * @param number
     *            number
     */
    public void setNumber(Integer number);

    /**
     * Is the catch dirty or not ?
     * 
     */
    public boolean isDirty();

    /**
     * Is the catch dirty or not ?
     * 
     */
    public boolean getDirty();

    /**
     * Setter for property is dirty or not
     * 
     * @param dirty
     *            dirty
     */
    public void setDirty(boolean dirty);

    /**
     * Get taxonGroup
     * 
     * @return taxonGroup
     */
    public TaxonGroupDTO getTaxonGroup();

    /**
     * Setter for property taxonGroup
     * 
     * @param taxonGroup
     *            taxonGroup
     */
    public void setTaxonGroup(TaxonGroupDTO taxonGroup);

    /**
     * Get dressing
     * 
     * @return dressing
     */
    public QualitativeValueDTO getDressing();

    /**
     * Setter for property dressing
     * 
     * @param dressing
     *            dressing
     */
    public void setDressing(QualitativeValueDTO dressing);

    /**
     * Get preservation
     * 
     * @return preservation
     */
    public QualitativeValueDTO getPreservation();

    /**
     * Setter for property preservation
     * 
     * @param preservation
     *            preservation
     */
    public void setPreservation(QualitativeValueDTO preservation);

    /**
     * Get catchFieldCategory
     * 
     * @return catchFieldCategory
     */
    public QualitativeValueDTO getCatchFieldCategory();

    /**
     * Setter for property catchFieldCategory
     * 
     * @param catchFieldCategory
     *            catchFieldCategory
     */
    public void setCatchFieldCategory(QualitativeValueDTO catchFieldCategory);

    /**
     * Get operationGroup
     * 
     * @return operationGroup
     */
    public FishingOperationGroupDTO getOperationGroup();

    /**
     * Setter for property operationGroup
     * 
     * @param operationGroup
     *            operationGroup
     */
    public void setOperationGroup(FishingOperationGroupDTO operationGroup);

    public QualitativeValueDTO getPackaging();

    public void setPackaging(QualitativeValueDTO packaging);
}
