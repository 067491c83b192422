/*
 * Contract for a PMFM with parameter code and name, matrix, fraction and method names, a unit,
 * significant-figure, decimal and precision settings, a PmfmType, a collection of qualitative
 * values and a PhysicalGearMeasurementDTO link. The qualitative values can be read and changed one
 * at a time through indexed, size, add, remove and contains methods, or replaced as a whole
 * collection. Each QualitativeValueDTO also declares a PmfmDTO reference, so the two types can
 * point at each other.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.PhysicalGearMeasurementDTO;

import java.io.Serializable;
import java.util.Collection;

/**
 * {@code PmfmDTO} = PMFM Allegro
 * 
 */
public interface PmfmDTO extends BaseReferentialDTO, Serializable {

    String PROPERTY_PARAMETER_CODE = "parameterCode";

    String PROPERTY_PARAMETER_NAME = "parameterName";

    String PROPERTY_MATRIX_NAME = "matrixName";

    String PROPERTY_FRACTION_NAME = "fractionName";

    String PROPERTY_METHOD_NAME = "methodName";

    String PROPERTY_UNIT = "unit";

    String PROPERTY_SIGNIF_FIGURES_NUMBER = "signifFiguresNumber";

    String PROPERTY_MAXIMUM_NUMBER_DECIMALS = "maximumNumberDecimals";

    String PROPERTY_PRECISION = "precision";

    /**
     * The key is singular, yet it names the whole qualitative-value collection behind
     * getQualitativeValue() and setQualitativeValue(Collection).
     */
    String PROPERTY_QUALITATIVE_VALUE = "qualitativeValue";

    String PROPERTY_TYPE = "type";

    String PROPERTY_PHYSICAL_GEAR_MEASUREMENT_DTO = "physicalGearMeasurementDTO";

    String getParameterCode();

    void setParameterCode(String parameterCode);

    String getParameterName();

    void setParameterName(String parameterName);

    String getMatrixName();

    void setMatrixName(String matrixName);

    String getFractionName();

    void setFractionName(String fractionName);

    String getMethodName();

    void setMethodName(String methodName);

    String getUnit();

    void setUnit(String unit);

    Integer getSignifFiguresNumber();

    void setSignifFiguresNumber(Integer signifFiguresNumber);

    Integer getMaximumNumberDecimals();

    void setMaximumNumberDecimals(Integer maximumNumberDecimals);

    Float getPrecision();

    void setPrecision(Float precision);

    /**
     * Indexed read over the qualitative values; valid indexes run from 0 to sizeQualitativeValue()
     * minus one.
     */
    QualitativeValueDTO getQualitativeValue(int index);

    boolean isQualitativeValueEmpty();

    int sizeQualitativeValue();

    void addQualitativeValue(QualitativeValueDTO qualitativeValue);

    /**
     * Bulk counterparts of the single-element add, remove and contains methods take a Collection
     * of QualitativeValueDTO.
     */
    void addAllQualitativeValue(Collection<QualitativeValueDTO> qualitativeValues);

    boolean removeQualitativeValue(QualitativeValueDTO qualitativeValue);

    boolean removeAllQualitativeValue(Collection<QualitativeValueDTO> qualitativeValues);

    boolean containsQualitativeValue(QualitativeValueDTO qualitativeValue);

    boolean containsAllQualitativeValue(Collection<QualitativeValueDTO> qualitativeValues);

    /**
     * The whole-collection getter and setter sit beside the element-wise methods above.
     */
    Collection<QualitativeValueDTO> getQualitativeValue();

    void setQualitativeValue(Collection<QualitativeValueDTO> qualitativeValue);

    /**
     * The type is one of NUMERIC, ALPHANUMERIC or QUALITATIVE, as declared in PmfmType.
     */
    PmfmType getType();

    void setType(PmfmType type);

    PhysicalGearMeasurementDTO getPhysicalGearMeasurementDTO();

    void setPhysicalGearMeasurementDTO(PhysicalGearMeasurementDTO physicalGearMeasurementDTO);
}
