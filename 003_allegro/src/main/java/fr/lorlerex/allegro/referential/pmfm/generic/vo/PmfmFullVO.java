/*
 * Holds every property of a PMFM as a serializable bean. These are a numeric id, presentation and
 * range settings held as boxed Integer and Float values, creation and update dates, idHarmonie, a
 * reference to a parameter by String code, and references to a matrix, method, unit, fraction,
 * qualitative values and aggregation level by Integer ids. A bean is built by one of three
 * constructors or by the setters, and is duplicated with the copy constructor or copy(); both walk
 * the same 19 properties in the same order. No method here validates or derives a value, and each
 * getter returns exactly what was last stored, null included.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;

public class PmfmFullVO
    extends FullVOAbstract
    implements Serializable
{

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO}.
     */
    public PmfmFullVO()
    {
        // All 19 fields start as null.
        super();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO}, taking all
     * possible properties (except the identifier(s))as arguments.
     * @param creationDate
     * @param parameterCode
     * @param matrixId
     * @param methodId
     * @param unitId
     * @param fractionId
     * @param qualitativeValueId
     * @param statusCode
     * @param aggregationLevelId
     */
    public PmfmFullVO(
        java.util.Date creationDate, 
        java.lang.String parameterCode, 
        java.lang.Integer matrixId, 
        java.lang.Integer methodId, 
        java.lang.Integer unitId, 
        java.lang.Integer fractionId, 
        java.lang.Integer[] qualitativeValueId, 
        java.lang.String statusCode, 
        java.lang.Integer aggregationLevelId)
    {
        // The ten fields not taken here stay null: id, signifFiguresNumber, maximumNumberDecimals,
        // detectionThreshold, minValue, maxValue, precision, defaultValue, updateDate and
        // idHarmonie. A bean built this way reports getMinValue() == null until setMinValue is
        // called.
        this.creationDate = creationDate;
        this.parameterCode = parameterCode;
        this.matrixId = matrixId;
        this.methodId = methodId;
        this.unitId = unitId;
        this.fractionId = fractionId;
        // The caller's array is kept by reference, so later edits to it show through this bean.
        this.qualitativeValueId = qualitativeValueId;
        this.statusCode = statusCode;
        this.aggregationLevelId = aggregationLevelId;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO}, taking all
     * identifiers and all required attributes as arguments.
     * @param id
     * @param signifFiguresNumber
     * @param maximumNumberDecimals
     * @param detectionThreshold
     * @param minValue
     * @param maxValue
     * @param precision
     * @param defaultValue
     * @param creationDate
     * @param updateDate
     * @param idHarmonie
     * @param parameterCode
     * @param matrixId
     * @param methodId
     * @param unitId
     * @param fractionId
     * @param qualitativeValueId
     * @param statusCode
     * @param aggregationLevelId
     */
    public PmfmFullVO(
        java.lang.Integer id, 
        java.lang.Integer signifFiguresNumber, 
        java.lang.Integer maximumNumberDecimals, 
        java.lang.Float detectionThreshold, 
        java.lang.Float minValue, 
        java.lang.Float maxValue, 
        java.lang.Float precision, 
        java.lang.Float defaultValue, 
        java.util.Date creationDate, 
        java.sql.Timestamp updateDate, 
        java.lang.Integer idHarmonie, 
        java.lang.String parameterCode, 
        java.lang.Integer matrixId, 
        java.lang.Integer methodId, 
        java.lang.Integer unitId, 
        java.lang.Integer fractionId, 
        java.lang.Integer[] qualitativeValueId, 
        java.lang.String statusCode, 
        java.lang.Integer aggregationLevelId)
    {
        // Callers must pass the arguments in exactly this order, because runs of them share a type
        // and a swap still compiles. The runs are three Integers at the start, five Floats after
        // them, and four Integer ids after parameterCode.
        this.id = id;
        this.signifFiguresNumber = signifFiguresNumber;
        this.maximumNumberDecimals = maximumNumberDecimals;
        this.detectionThreshold = detectionThreshold;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.precision = precision;
        this.defaultValue = defaultValue;
        this.creationDate = creationDate;
        this.updateDate = updateDate;
        this.idHarmonie = idHarmonie;
        this.parameterCode = parameterCode;
        this.matrixId = matrixId;
        this.methodId = methodId;
        this.unitId = unitId;
        this.fractionId = fractionId;
        this.qualitativeValueId = qualitativeValueId;
        this.statusCode = statusCode;
        this.aggregationLevelId = aggregationLevelId;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO}, copying all
     * properties of the given bean.
     */
    public PmfmFullVO(final fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO otherBean)
    {
        // Fails with NullPointerException on a null otherBean. The Date, Timestamp and Integer[]
        // references are shared with otherBean, not duplicated, so mutating one bean's dates or
        // array affects the other.
        this(
            otherBean.getId(),
            otherBean.getSignifFiguresNumber(),
            otherBean.getMaximumNumberDecimals(),
            otherBean.getDetectionThreshold(),
            otherBean.getMinValue(),
            otherBean.getMaxValue(),
            otherBean.getPrecision(),
            otherBean.getDefaultValue(),
            otherBean.getCreationDate(),
            otherBean.getUpdateDate(),
            otherBean.getIdHarmonie(),
            otherBean.getParameterCode(),
            otherBean.getMatrixId(),
            otherBean.getMethodId(),
            otherBean.getUnitId(),
            otherBean.getFractionId(),
            otherBean.getQualitativeValueId(),
            otherBean.getStatusCode(),
            otherBean.getAggregationLevelId());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     */
    public void copy(final fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO otherBean)
    {
        // A null input is ignored, and every field stays as it was.
        if (otherBean != null)
        {
            // Uses the setters, so a subclass's overriding setter is called here but not by the
            // constructors. Each property is overwritten, including with null.
            this.setId(otherBean.getId());
            this.setSignifFiguresNumber(otherBean.getSignifFiguresNumber());
            this.setMaximumNumberDecimals(otherBean.getMaximumNumberDecimals());
            this.setDetectionThreshold(otherBean.getDetectionThreshold());
            this.setMinValue(otherBean.getMinValue());
            this.setMaxValue(otherBean.getMaxValue());
            this.setPrecision(otherBean.getPrecision());
            this.setDefaultValue(otherBean.getDefaultValue());
            this.setCreationDate(otherBean.getCreationDate());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setIdHarmonie(otherBean.getIdHarmonie());
            this.setParameterCode(otherBean.getParameterCode());
            this.setMatrixId(otherBean.getMatrixId());
            this.setMethodId(otherBean.getMethodId());
            this.setUnitId(otherBean.getUnitId());
            this.setFractionId(otherBean.getFractionId());
            this.setQualitativeValueId(otherBean.getQualitativeValueId());
            this.setStatusCode(otherBean.getStatusCode());
            this.setAggregationLevelId(otherBean.getAggregationLevelId());
        }
    }

    private java.lang.Integer id;

    /**
     *    @return java.lang.Integer
     */
    public java.lang.Integer getId()
    {
        return this.id;
    }

    public void setId(java.lang.Integer id)
    {
        this.id = id;
    }

    /**
     * Counts such as this one and maximumNumberDecimals are stored unchecked, so zero, negative
     * values and null are all kept as given.
     */
    private java.lang.Integer signifFiguresNumber;

    /**
     *    @return java.lang.Integer
     */
    public java.lang.Integer getSignifFiguresNumber()
    {
        return this.signifFiguresNumber;
    }

    public void setSignifFiguresNumber(java.lang.Integer signifFiguresNumber)
    {
        this.signifFiguresNumber = signifFiguresNumber;
    }

    private java.lang.Integer maximumNumberDecimals;

    /**
     *    @return java.lang.Integer
     */
    public java.lang.Integer getMaximumNumberDecimals()
    {
        return this.maximumNumberDecimals;
    }

    public void setMaximumNumberDecimals(java.lang.Integer maximumNumberDecimals)
    {
        this.maximumNumberDecimals = maximumNumberDecimals;
    }

    /**
     * The Float fields accept any value or null. Unboxing a null into a float throws
     * NullPointerException, so callers must check these before reading them.
     */
    private java.lang.Float detectionThreshold;

    /**
     *    @return java.lang.Float
     */
    public java.lang.Float getDetectionThreshold()
    {
        return this.detectionThreshold;
    }

    public void setDetectionThreshold(java.lang.Float detectionThreshold)
    {
        this.detectionThreshold = detectionThreshold;
    }

    /**
     * This class enforces no ordering between minValue, maxValue and defaultValue.
     */
    private java.lang.Float minValue;

    /**
     *    @return java.lang.Float
     */
    public java.lang.Float getMinValue()
    {
        return this.minValue;
    }

    public void setMinValue(java.lang.Float minValue)
    {
        this.minValue = minValue;
    }

    private java.lang.Float maxValue;

    /**
     *    @return java.lang.Float
     */
    public java.lang.Float getMaxValue()
    {
        return this.maxValue;
    }

    public void setMaxValue(java.lang.Float maxValue)
    {
        this.maxValue = maxValue;
    }

    private java.lang.Float precision;

    /**
     *    @return java.lang.Float
     */
    public java.lang.Float getPrecision()
    {
        return this.precision;
    }

    public void setPrecision(java.lang.Float precision)
    {
        this.precision = precision;
    }

    private java.lang.Float defaultValue;

    /**
     *    @return java.lang.Float
     */
    public java.lang.Float getDefaultValue()
    {
        return this.defaultValue;
    }

    public void setDefaultValue(java.lang.Float defaultValue)
    {
        this.defaultValue = defaultValue;
    }

    /**
     * creationDate is a java.util.Date while updateDate is a java.sql.Timestamp, and both copy
     * paths keep each type as it is.
     */
    private java.util.Date creationDate;

    /**
     *    @return java.util.Date
     */
    public java.util.Date getCreationDate()
    {
        return this.creationDate;
    }

    public void setCreationDate(java.util.Date creationDate)
    {
        this.creationDate = creationDate;
    }

    private java.sql.Timestamp updateDate;

    /**
     *    @return java.sql.Timestamp
     */
    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
     * PmfmNaturalId, ParameterGroupNaturalId and QualitativeValueNaturalId each carry an Integer
     * property of the same name.
     */
    private java.lang.Integer idHarmonie;

    /**
     *    @return java.lang.Integer
     */
    public java.lang.Integer getIdHarmonie()
    {
        return this.idHarmonie;
    }

    public void setIdHarmonie(java.lang.Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * parameter
     */
    private java.lang.String parameterCode;

    /**
     *    @return java.lang.String
     */
    public java.lang.String getParameterCode()
    {
        return this.parameterCode;
    }

    /**
     * The parameter is referenced by its String code, while the matrix, method, unit, fraction and
     * aggregation level use Integer ids.
     */
    public void setParameterCode(java.lang.String parameterCode)
    {
        this.parameterCode = parameterCode;
    }

    /**
     * matrix
     */
    private java.lang.Integer matrixId;

    /**
     *    @return java.lang.Integer
     */
    public java.lang.Integer getMatrixId()
    {
        return this.matrixId;
    }

    public void setMatrixId(java.lang.Integer matrixId)
    {
        this.matrixId = matrixId;
    }

    /**
     * method
     */
    private java.lang.Integer methodId;

    /**
     *    @return java.lang.Integer
     */
    public java.lang.Integer getMethodId()
    {
        return this.methodId;
    }

    public void setMethodId(java.lang.Integer methodId)
    {
        this.methodId = methodId;
    }

    /**
     * unit
     */
    private java.lang.Integer unitId;

    /**
     *    @return java.lang.Integer
     */
    public java.lang.Integer getUnitId()
    {
        return this.unitId;
    }

    /**
     * PmfmNaturalId has no counterpart for unitId, aggregationLevelId or qualitativeValueId;
     * besides idHarmonie, it holds only parameter, matrix, method and fraction.
     */
    public void setUnitId(java.lang.Integer unitId)
    {
        this.unitId = unitId;
    }

    /**
     * fraction
     */
    private java.lang.Integer fractionId;

    /**
     *    @return java.lang.Integer
     */
    public java.lang.Integer getFractionId()
    {
        return this.fractionId;
    }

    public void setFractionId(java.lang.Integer fractionId)
    {
        this.fractionId = fractionId;
    }

    /**
     * qualitativeValue
     */
    private java.lang.Integer[] qualitativeValueId;

    /**
     *    @return java.lang.Integer[]
     */
    public java.lang.Integer[] getQualitativeValueId()
    {
        // Returns the stored array itself, so writing into it changes this bean and every bean
        // that was copied from it.
        return this.qualitativeValueId;
    }

    public void setQualitativeValueId(java.lang.Integer[] qualitativeValueId)
    {
        this.qualitativeValueId = qualitativeValueId;
    }

    private java.lang.String statusCode;

    /**
     *    @return java.lang.String
     */
    public java.lang.String getStatusCode()
    {
        return this.statusCode;
    }

    public void setStatusCode(java.lang.String statusCode)
    {
        this.statusCode = statusCode;
    }

    /**
     * aggregationLevel
     */
    private java.lang.Integer aggregationLevelId;

    /**
     *    @return java.lang.Integer
     */
    public java.lang.Integer getAggregationLevelId()
    {
        return this.aggregationLevelId;
    }

    public void setAggregationLevelId(java.lang.Integer aggregationLevelId)
    {
        this.aggregationLevelId = aggregationLevelId;
    }

    /**
     * Kept fixed so that serialized instances stay readable while the fields stay compatible;
     * changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7989281321770893705L;

}
