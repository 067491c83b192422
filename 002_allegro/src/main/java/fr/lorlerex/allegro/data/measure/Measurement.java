/*
 * Holds the fields shared by measurements: a numerical value with its digit count and precision
 * value, control, validation and qualification dates with a comment, the idHarmonie natural key,
 * and links to referential data. The DAO's load and create return gear physical parameters typed
 * as this class. Identity rests on id alone, since equals and hashCode ignore every other field.
 */
package fr.lorlerex.allegro.data.measure;

public abstract class Measurement
    implements java.io.Serializable
{

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling. Changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -3758633007283422922L;

    /**
     * Surrogate key, and the only field that equals and hashCode read. The DAO treats a null id as
     * "not stored yet" and creates instead of updating.
     */
    private Long id;
    private java.lang.Float numericalValue;
    private java.lang.Integer digitCount;
    private java.lang.Float precisionValue;
    private java.util.Date controleDate;
    private java.util.Date validationDate;
    private java.util.Date qualificationDate;
    private java.lang.String qualificationComment;
    /**
     * Natural key: findGearPhysicalParameterByNaturalId looks entities up by this value.
     */
    private java.lang.Long idHarmonie;
    private fr.lorlerex.allegro.referential.user.Department department;
    private fr.lorlerex.allegro.referential.PrecisionType precisionType;
    /**
     * The DAO conversions read the quality flag without a null check, so gear physical parameters
     * are expected to always carry one.
     */
    private fr.lorlerex.allegro.referential.QualityFlag qualityFlag;
    private fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument;
    private fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision;
    /**
     * Le Pmfm est connu si la mesure est quantique ou si elle est
     * qualitative, car dans ce dernier cas on veut connaitre avec
     * le pmfm quelle est la mesure la liste de valeur qualitative possible.
     */	
    private fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm;
    /**
     * Optional link, and the last of the referential associations that the DAO copies only when
     * non-null.
     */
    private fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue;

    public Long getId()
    {
        return this.id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public java.lang.Float getNumericalValue()
    {
        return this.numericalValue;
    }

    public void setNumericalValue(java.lang.Float numericalValue)
    {
        this.numericalValue = numericalValue;
    }

    public java.lang.Integer getDigitCount()
    {
        return this.digitCount;
    }

    public void setDigitCount(java.lang.Integer digitCount)
    {
        this.digitCount = digitCount;
    }

    public java.lang.Float getPrecisionValue()
    {
        return this.precisionValue;
    }

    public void setPrecisionValue(java.lang.Float precisionValue)
    {
        this.precisionValue = precisionValue;
    }

    public java.util.Date getControleDate()
    {
        return this.controleDate;
    }

    public void setControleDate(java.util.Date controleDate)
    {
        this.controleDate = controleDate;
    }

    public java.util.Date getValidationDate()
    {
        return this.validationDate;
    }

    public void setValidationDate(java.util.Date validationDate)
    {
        this.validationDate = validationDate;
    }

    public java.util.Date getQualificationDate()
    {
        return this.qualificationDate;
    }

    public void setQualificationDate(java.util.Date qualificationDate)
    {
        this.qualificationDate = qualificationDate;
    }

    public java.lang.String getQualificationComment()
    {
        return this.qualificationComment;
    }

    public void setQualificationComment(java.lang.String qualificationComment)
    {
        this.qualificationComment = qualificationComment;
    }

    public java.lang.Long getIdHarmonie()
    {
        return this.idHarmonie;
    }

    public void setIdHarmonie(java.lang.Long idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    public fr.lorlerex.allegro.referential.user.Department getDepartment()
    {
        return this.department;
    }

    public void setDepartment(fr.lorlerex.allegro.referential.user.Department department)
    {
        this.department = department;
    }

    public fr.lorlerex.allegro.referential.PrecisionType getPrecisionType()
    {
        return this.precisionType;
    }

    public void setPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        this.precisionType = precisionType;
    }

    public fr.lorlerex.allegro.referential.QualityFlag getQualityFlag()
    {
        return this.qualityFlag;
    }

    public void setQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        this.qualityFlag = qualityFlag;
    }

    public fr.lorlerex.allegro.referential.AnalysisInstrument getAnalysisInstrument()
    {
        return this.analysisInstrument;
    }

    public void setAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        this.analysisInstrument = analysisInstrument;
    }

    public fr.lorlerex.allegro.referential.NumericalPrecision getNumericalPrecision()
    {
        return this.numericalPrecision;
    }

    public void setNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        this.numericalPrecision = numericalPrecision;
    }

    /**
     * <p>
     * Le Pmfm est connu si la mesure est quantique ou si elle est
     * qualitative, car dans ce dernier cas on veut connaitre avec
     * le pmfm quelle est la mesure la liste de valeur qualitative possible.
     * </p>
     * 
     */
    public fr.lorlerex.allegro.referential.pmfm.Pmfm getPmfm()
    {
        return this.pmfm;
    }

    public void setPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        this.pmfm = pmfm;
    }

    public fr.lorlerex.allegro.referential.pmfm.QualitativeValue getQualitativeValue()
    {
        return this.qualitativeValue;
    }

    public void setQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        this.qualitativeValue = qualitativeValue;
    }

    /**
     * Two measurements are equal only when both have the same non-null identifier.
     *
     * @see java.lang.Object#equals(java.lang.Object)
     * @param object
     * @return boolean
     */
    @Override
    public boolean equals(Object object)
    {
        // The same instance is always equal to itself, even with a null id, so an unsaved entity
        // still equals itself.
        if (this == object)
        {
            return true;
        }
        // instanceof accepts any subclass, so two different kinds of measurement with the same id
        // compare equal.
        if (!(object instanceof Measurement))
        {
            return false;
        }
        final Measurement that = (Measurement)object;
        // For example, ids 5 and 5 are equal, while 5 and null, or null and null, are not. Two
        // unsaved measurements therefore stay distinct in a Set.
        if (this.id == null || that.getId() == null || !this.id.equals(that.getId()))
        {
            return false;
        }
        return true;
    }

    /**
     * <p>
     * Make sure to always override the {@link java.lang.Object#hashCode()} method of a JavaBean business entity.
     * </p>
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        int hashCode = 0;
        // With the seed 0 this reduces to id.hashCode(), or 0 when the id is null; for example, id
        // 7 gives 7. Equal measurements share an id and so share a hash. Unsaved ones all hash to
        // 0, which is still consistent with equals because they are never equal to one another.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        return hashCode;
    }

}
