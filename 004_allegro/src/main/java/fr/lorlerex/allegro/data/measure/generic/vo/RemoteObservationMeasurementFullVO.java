/*
 * Carries one observation measurement row as a flat bag of nullable properties: measured value
 * fields, three dates, a comment, the Harmonie key, and foreign keys held as plain ids, including
 * both an observed fishing trip and an operation. Callers fill it through the setters or clone
 * another instance. The copy constructor delegates to copy, so both paths assign the same
 * properties. Nothing is validated or derived; getters return exactly what was last set, null
 * included.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

/**
 * An observation measurement of the older model of measurements (Remote generation), made on an
 * observed fishing trip or on an operation: its values under the names of that model, its Harmonie
 * id, and its associations by id (the quality flag by its code). Written from its callers.
 */
public class RemoteObservationMeasurementFullVO
    extends RemoteFullVOAbstract
    implements Serializable
{
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 5216307348841216473L;

    public RemoteObservationMeasurementFullVO()
    {
        super();
    }

    /**
     * Copy constructor.
     */
    public RemoteObservationMeasurementFullVO(final RemoteObservationMeasurementFullVO otherBean)
    {
        // Starts from an all-null bean and lets copy fill it, so a null otherBean gives an empty
        // bean instead of an exception.
        this();
        this.copy(otherBean);
    }

    /**
     * Copies all properties of the given bean into this one, if it is not null.
     */
    public void copy(final RemoteObservationMeasurementFullVO otherBean)
    {
        // A null source changes nothing; properties already set here are kept.
        if (otherBean != null)
        {
            // Every property is assigned unconditionally, so nulls overwrite. If this bean has
            // operationId 7 and otherBean has none, operationId becomes null. A property added to
            // the class must also be added here, or copy and the copy constructor will leave it
            // out.
            this.setId(otherBean.getId());
            this.setNumericalValue(otherBean.getNumericalValue());
            this.setDigitCount(otherBean.getDigitCount());
            this.setPrecisionValue(otherBean.getPrecisionValue());
            // The Date objects are passed by reference and end up shared by both beans; setTime on
            // one bean's date changes the other's.
            this.setControleDate(otherBean.getControleDate());
            this.setValidationDate(otherBean.getValidationDate());
            this.setQualificationDate(otherBean.getQualificationDate());
            this.setQualificationComment(otherBean.getQualificationComment());
            this.setIdHarmonie(otherBean.getIdHarmonie());
            this.setDepartmentId(otherBean.getDepartmentId());
            this.setPrecisionTypeId(otherBean.getPrecisionTypeId());
            this.setQualityFlagCode(otherBean.getQualityFlagCode());
            this.setAnalysisInstrumentId(otherBean.getAnalysisInstrumentId());
            this.setNumericalPrecisionId(otherBean.getNumericalPrecisionId());
            this.setPmfmId(otherBean.getPmfmId());
            this.setQualitativeValueId(otherBean.getQualitativeValueId());
            this.setObservedFishingTripId(otherBean.getObservedFishingTripId());
            this.setOperationId(otherBean.getOperationId());
        }
    }

    /**
     * Row id, an Integer, separate from the Long idHarmonie below.
     */
    private Integer id;

    public Integer getId()
    {
        return this.id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    /**
     * Boxed so that a missing value is null; unboxing it to a primitive float throws
     * NullPointerException.
     */
    private Float numericalValue;

    public Float getNumericalValue()
    {
        return this.numericalValue;
    }

    public void setNumericalValue(Float numericalValue)
    {
        this.numericalValue = numericalValue;
    }

    private Integer digitCount;

    public Integer getDigitCount()
    {
        return this.digitCount;
    }

    public void setDigitCount(Integer digitCount)
    {
        this.digitCount = digitCount;
    }

    private Float precisionValue;

    public Float getPrecisionValue()
    {
        return this.precisionValue;
    }

    public void setPrecisionValue(Float precisionValue)
    {
        this.precisionValue = precisionValue;
    }

    private java.util.Date controleDate;

    public java.util.Date getControleDate()
    {
        // Returns the stored Date itself, not a copy, so a caller that mutates it mutates this
        // bean.
        return this.controleDate;
    }

    public void setControleDate(java.util.Date controleDate)
    {
        this.controleDate = controleDate;
    }

    private java.util.Date validationDate;

    public java.util.Date getValidationDate()
    {
        return this.validationDate;
    }

    public void setValidationDate(java.util.Date validationDate)
    {
        this.validationDate = validationDate;
    }

    private java.util.Date qualificationDate;

    public java.util.Date getQualificationDate()
    {
        return this.qualificationDate;
    }

    public void setQualificationDate(java.util.Date qualificationDate)
    {
        this.qualificationDate = qualificationDate;
    }

    private String qualificationComment;

    public String getQualificationComment()
    {
        return this.qualificationComment;
    }

    public void setQualificationComment(String qualificationComment)
    {
        this.qualificationComment = qualificationComment;
    }

    /**
     * A Long, unlike the Integer id; copy carries both as separate properties.
     */
    private Long idHarmonie;

    public Long getIdHarmonie()
    {
        return this.idHarmonie;
    }

    public void setIdHarmonie(Long idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    private Integer departmentId;

    public Integer getDepartmentId()
    {
        return this.departmentId;
    }

    public void setDepartmentId(Integer departmentId)
    {
        this.departmentId = departmentId;
    }

    private Integer precisionTypeId;

    public Integer getPrecisionTypeId()
    {
        return this.precisionTypeId;
    }

    public void setPrecisionTypeId(Integer precisionTypeId)
    {
        this.precisionTypeId = precisionTypeId;
    }

    /**
     * The quality flag is referenced by a String code, whereas the other associations are numeric
     * ids.
     */
    private String qualityFlagCode;

    public String getQualityFlagCode()
    {
        return this.qualityFlagCode;
    }

    public void setQualityFlagCode(String qualityFlagCode)
    {
        this.qualityFlagCode = qualityFlagCode;
    }

    private Integer analysisInstrumentId;

    public Integer getAnalysisInstrumentId()
    {
        return this.analysisInstrumentId;
    }

    public void setAnalysisInstrumentId(Integer analysisInstrumentId)
    {
        this.analysisInstrumentId = analysisInstrumentId;
    }

    private Integer numericalPrecisionId;

    public Integer getNumericalPrecisionId()
    {
        return this.numericalPrecisionId;
    }

    public void setNumericalPrecisionId(Integer numericalPrecisionId)
    {
        this.numericalPrecisionId = numericalPrecisionId;
    }

    private Integer pmfmId;

    public Integer getPmfmId()
    {
        return this.pmfmId;
    }

    public void setPmfmId(Integer pmfmId)
    {
        this.pmfmId = pmfmId;
    }

    private Integer qualitativeValueId;

    public Integer getQualitativeValueId()
    {
        return this.qualitativeValueId;
    }

    public void setQualitativeValueId(Integer qualitativeValueId)
    {
        this.qualitativeValueId = qualitativeValueId;
    }

    /**
     * A Long, unlike the Integer operationId. An int literal cannot be passed to its setter
     * without an L suffix or a cast, because Java does not box int to Long.
     */
    private Long observedFishingTripId;

    public Long getObservedFishingTripId()
    {
        return this.observedFishingTripId;
    }

    public void setObservedFishingTripId(Long observedFishingTripId)
    {
        this.observedFishingTripId = observedFishingTripId;
    }

    /**
     * Nothing here requires exactly one of operationId and observedFishingTripId to be set; both
     * may be null or both filled.
     */
    private Integer operationId;

    public Integer getOperationId()
    {
        return this.operationId;
    }

    public void setOperationId(Integer operationId)
    {
        this.operationId = operationId;
    }
}
