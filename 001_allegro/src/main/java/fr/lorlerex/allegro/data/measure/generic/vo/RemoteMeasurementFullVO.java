/*
 * Holds the seventeen fields shared by the measurement beans in this package. The gear physical,
 * gear use and landing subclasses each add one owner id and reach these fields through the
 * constructors here. The fields are private and change only through the constructors, the setters
 * and copy. The getters and setters pass values through unchanged, so Date objects are shared
 * between a bean and its callers.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

/**
 * Serializable, so every field type used here, Integer, Float, String and Date, must stay
 * serializable for instances to serialize.
 */
public class RemoteMeasurementFullVO extends RemoteFullVOAbstract
    implements Serializable {

	private static final long serialVersionUID = 3878912192920669558L;

	/**
     * Constructor of the entity <code>Measurement</code>.
     * 
     */    
    public RemoteMeasurementFullVO() {
        super();
    }   

    /**
     * Sets only the quality flag code and pmfm id and leaves the other fifteen fields null. The
     * subclasses' three-argument constructors call this one.
     */
    public RemoteMeasurementFullVO (
        String qualityFlagCode, 
        Integer pmfmId)
    {
        this.qualityFlagCode = qualityFlagCode;
        this.pmfmId = pmfmId;
    }

    /**
     * Assigns each argument directly to its field with no null or range check. Subclasses forward
     * seventeen of their eighteen arguments here in this exact order.
     */
    public RemoteMeasurementFullVO(
        final Integer id, 
        final Float numericalValue, 
        final String alphanumericalValue, 
        final Integer digitCount, 
        final Float precisionValue, 
        final java.util.Date controlDate, 
        final java.util.Date validationDate, 
        final java.util.Date qualificationDate, 
        final String qualificationComments, 
        final Integer departmentId, 
        final Integer precisionTypeId, 
        final String qualityFlagCode, 
        final Integer analysisInstrumentId, 
        final Integer numericalPrecisionId, 
        final Integer pmfmId, 
        final Integer qualitativeValueId, 
        final Integer aggregationLevelId)
    {
        this.id = id;
        this.numericalValue = numericalValue;
        this.alphanumericalValue = alphanumericalValue;
        this.digitCount = digitCount;
        this.precisionValue = precisionValue;
        this.controlDate = controlDate;
        this.validationDate = validationDate;
        this.qualificationDate = qualificationDate;
        this.qualificationComments = qualificationComments;
        this.departmentId = departmentId;
        this.precisionTypeId = precisionTypeId;
        this.qualityFlagCode = qualityFlagCode;
        this.analysisInstrumentId = analysisInstrumentId;
        this.numericalPrecisionId = numericalPrecisionId;
        this.pmfmId = pmfmId;
        this.qualitativeValueId = qualitativeValueId;
        this.aggregationLevelId = aggregationLevelId;
    }

    /**
     * <p>
     * Copy constructor.
     * </p>
     */
    public RemoteMeasurementFullVO(final RemoteMeasurementFullVO otherBean)
    {
        // Delegates to the full constructor, so this argument order must match its parameter list.
        // A null otherBean throws NullPointerException. Date references are reused, not cloned.
        this(
            otherBean.getId(), 
            otherBean.getNumericalValue(), 
            otherBean.getAlphanumericalValue(), 
            otherBean.getDigitCount(), 
            otherBean.getPrecisionValue(), 
            otherBean.getControlDate(), 
            otherBean.getValidationDate(), 
            otherBean.getQualificationDate(), 
            otherBean.getQualificationComments(), 
            otherBean.getDepartmentId(), 
            otherBean.getPrecisionTypeId(), 
            otherBean.getQualityFlagCode(), 
            otherBean.getAnalysisInstrumentId(), 
            otherBean.getNumericalPrecisionId(), 
            otherBean.getPmfmId(), 
            otherBean.getQualitativeValueId(), 
            otherBean.getAggregationLevelId());
    }

    /**
     * <p>
     * Copies all properties of the given bean into this one, if it is not null.
     * </p>
     */
    public void copy(final RemoteMeasurementFullVO otherBean)
    {
        // A null argument leaves every field unchanged. Values are set through the setters, not
        // the fields, so a subclass that overrides a setter sees each assignment.
        if (otherBean != null)
        {
            this.setId(otherBean.getId());
            this.setNumericalValue(otherBean.getNumericalValue());
            this.setAlphanumericalValue(otherBean.getAlphanumericalValue());
            this.setDigitCount(otherBean.getDigitCount());
            this.setPrecisionValue(otherBean.getPrecisionValue());
            this.setControlDate(otherBean.getControlDate());
            this.setValidationDate(otherBean.getValidationDate());
            this.setQualificationDate(otherBean.getQualificationDate());
            this.setQualificationComments(otherBean.getQualificationComments());
            this.setDepartmentId(otherBean.getDepartmentId());
            this.setPrecisionTypeId(otherBean.getPrecisionTypeId());
            this.setQualityFlagCode(otherBean.getQualityFlagCode());
            this.setAnalysisInstrumentId(otherBean.getAnalysisInstrumentId());
            this.setNumericalPrecisionId(otherBean.getNumericalPrecisionId());
            this.setPmfmId(otherBean.getPmfmId());
            this.setQualitativeValueId(otherBean.getQualitativeValueId());
            this.setAggregationLevelId(otherBean.getAggregationLevelId());
        }
    }

    private Integer id;
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

    /**
     * Held as Float, so about seven significant digits survive. For example, 123456.789f is stored
     * as 123456.7890625 and prints as 123456.79.
     */
    private Float numericalValue;
	public Float getNumericalValue() {
		return this.numericalValue;
	}

	public void setNumericalValue(Float numericalValue) {
		this.numericalValue = numericalValue;
	}

    private String alphanumericalValue;
	public String getAlphanumericalValue() {
		return this.alphanumericalValue;
	}

	public void setAlphanumericalValue(String alphanumericalValue) {
		this.alphanumericalValue = alphanumericalValue;
	}

    private Integer digitCount;
	public Integer getDigitCount() {
		return this.digitCount;
	}

	public void setDigitCount(Integer digitCount) {
		this.digitCount = digitCount;
	}

    /**
     * Also a Float, with the same rounding as numericalValue.
     */
    private Float precisionValue;
	public Float getPrecisionValue() {
		return this.precisionValue;
	}

	public void setPrecisionValue(Float precisionValue) {
		this.precisionValue = precisionValue;
	}

    /**
     * The Date reference is stored and returned as is. Mutating a Date taken from the getter
     * therefore changes this bean, and so does mutating one passed to the setter.
     */
    private java.util.Date controlDate;
	public java.util.Date getControlDate() {
		return this.controlDate;
	}

	public void setControlDate(java.util.Date controlDate) {
		this.controlDate = controlDate;
	}

    /**
     * Same sharing of the Date reference as controlDate.
     */
    private java.util.Date validationDate;
	public java.util.Date getValidationDate() {
		return this.validationDate;
	}

	public void setValidationDate(java.util.Date validationDate) {
		this.validationDate = validationDate;
	}

    /**
     * Same sharing of the Date reference as controlDate.
     */
    private java.util.Date qualificationDate;
	public java.util.Date getQualificationDate() {
		return this.qualificationDate;
	}

	public void setQualificationDate(java.util.Date qualificationDate) {
		this.qualificationDate = qualificationDate;
	}

    private String qualificationComments;
	public String getQualificationComments() {
		return this.qualificationComments;
	}

	public void setQualificationComments(String qualificationComments) {
		this.qualificationComments = qualificationComments;
	}

    private Integer departmentId;
	public Integer getDepartmentId() {
		return this.departmentId;
	}

	public void setDepartmentId(Integer departmentId) {
		this.departmentId = departmentId;
	}

    private Integer precisionTypeId;
	public Integer getPrecisionTypeId() {
		return this.precisionTypeId;
	}

	public void setPrecisionTypeId(Integer precisionTypeId) {
		this.precisionTypeId = precisionTypeId;
	}

    /**
     * One of only two fields the short constructor sets, together with pmfmId.
     */
    private String qualityFlagCode;
	public String getQualityFlagCode() {
		return this.qualityFlagCode;
	}

	public void setQualityFlagCode(String qualityFlagCode) {
		this.qualityFlagCode = qualityFlagCode;
	}

    private Integer analysisInstrumentId;
	public Integer getAnalysisInstrumentId() {
		return this.analysisInstrumentId;
	}

	public void setAnalysisInstrumentId(Integer analysisInstrumentId) {
		this.analysisInstrumentId = analysisInstrumentId;
	}

    private Integer numericalPrecisionId;
	public Integer getNumericalPrecisionId() {
		return this.numericalPrecisionId;
	}

	public void setNumericalPrecisionId(Integer numericalPrecisionId) {
		this.numericalPrecisionId = numericalPrecisionId;
	}

    /**
     * The other field the short constructor sets. The three-argument subclass constructors also
     * require it.
     */
    private Integer pmfmId;
	public Integer getPmfmId() {
		return this.pmfmId;
	}

	public void setPmfmId(Integer pmfmId) {
		this.pmfmId = pmfmId;
	}

    private Integer qualitativeValueId;
	public Integer getQualitativeValueId() {
		return this.qualitativeValueId;
	}

	public void setQualitativeValueId(Integer qualitativeValueId) {
		this.qualitativeValueId = qualitativeValueId;
	}

    private Integer aggregationLevelId;
	public Integer getAggregationLevelId() {
		return this.aggregationLevelId;
	}

	public void setAggregationLevelId(Integer aggregationLevelId) {
		this.aggregationLevelId = aggregationLevelId;
	}

}
