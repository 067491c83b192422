/*
 * Property contract for one sale line, pairing entered and computed values for average price,
 * packaging price, total price, ratio and weight, plus counts, catch figures, a dirty flag and
 * four referential links. Each PROPERTY_ constant is the name that the setters in
 * AbstractSaleDTOBean pass with their change events, so listeners can filter events by these
 * strings.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.sales;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;
import fr.lorlerex.allegro.obsdeb.dto.referential.QualitativeValueDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO;

public interface SaleDTO extends ObsdebEntity {

    /**
     * Changing a constant's value without renaming its accessors would break the match between
     * event names and property names.
     */
    String PROPERTY_AVERAGE_PRICE = "averagePrice";

    String PROPERTY_COMPUTED_AVERAGE_PRICE = "computedAveragePrice";

    String PROPERTY_AVERAGE_PACKAGING_PRICE = "averagePackagingPrice";

    String PROPERTY_COMPUTED_AVERAGE_PACKAGING_PRICE = "computedAveragePackagingPrice";

    String PROPERTY_TOTAL_PRICE = "totalPrice";

    String PROPERTY_COMPUTED_TOTAL_PRICE = "computedTotalPrice";

    String PROPERTY_RATIO = "ratio";

    String PROPERTY_COMPUTED_RATIO = "computedRatio";

    String PROPERTY_WEIGHT = "weight";

    String PROPERTY_COMPUTED_WEIGHT = "computedWeight";

    String PROPERTY_NUMBER = "number";

    String PROPERTY_CATCH_WEIGHT = "catchWeight";

    String PROPERTY_CATCH_NUMBER = "catchNumber";

    /**
     * Dirty is a primitive boolean and so always true or false, while every numeric property is a
     * wrapper that may be null.
     */
    String PROPERTY_DIRTY = "dirty";

    String PROPERTY_DISPOSAL = "disposal";

    String PROPERTY_CATEGORY = "category";

    String PROPERTY_TAXON_GROUP = "taxonGroup";

    String PROPERTY_PACKAGING = "packaging";

    /**
     * Getters return wrapper types. Unboxing a null result into a double or int throws
     * NullPointerException, so callers doing arithmetic must check for null first.
     */
    Double getAveragePrice();

    void setAveragePrice(Double averagePrice);

    Double getComputedAveragePrice();

    void setComputedAveragePrice(Double computedAveragePrice);

    Double getAveragePackagingPrice();

    void setAveragePackagingPrice(Double averagePackagingPrice);

    Double getComputedAveragePackagingPrice();

    void setComputedAveragePackagingPrice(Double computedAveragePackagingPrice);

    Double getTotalPrice();

    void setTotalPrice(Double totalPrice);

    Double getComputedTotalPrice();

    void setComputedTotalPrice(Double computedTotalPrice);

    Double getRatio();

    void setRatio(Double ratio);

    Double getComputedRatio();

    void setComputedRatio(Double computedRatio);

    Double getWeight();

    void setWeight(Double weight);

    Double getComputedWeight();

    void setComputedWeight(Double computedWeight);

    Integer getNumber();

    void setNumber(Integer number);

    Double getCatchWeight();

    void setCatchWeight(Double catchWeight);

    Integer getCatchNumber();

    void setCatchNumber(Integer catchNumber);

    boolean isDirty();

    void setDirty(boolean dirty);

    QualitativeValueDTO getDisposal();

    void setDisposal(QualitativeValueDTO disposal);

    QualitativeValueDTO getCategory();

    void setCategory(QualitativeValueDTO category);

    TaxonGroupDTO getTaxonGroup();

    void setTaxonGroup(TaxonGroupDTO taxonGroup);

    QualitativeValueDTO getPackaging();

    void setPackaging(QualitativeValueDTO packaging);
}
