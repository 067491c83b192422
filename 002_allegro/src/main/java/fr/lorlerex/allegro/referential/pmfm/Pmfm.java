/*
 * Holds one Pmfm record as a serializable bean. Its state covers numeric settings (significant
 * figures, decimals, detection threshold, bounds, precision, default value), creation and update
 * dates, links to a Parameter, Matrix, Method, Unit, Fraction and Status, and a collection of
 * qualitative values. Every field is a plain getter/setter pair with no validation. Identity rests
 * on the id alone, since both equals and hashCode look only at it. The nested Factory builds every
 * instance as PmfmImpl, either empty or filled from the required or the full set of properties.
 */
package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.referential.Status;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * Pmfm
 */
public abstract class Pmfm
    implements Serializable
{
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 3263582483863530021L;

    /**
     * The only field used by equals and hashCode. It stays null until assigned, and while it is
     * null the entity equals only itself.
     */
    private Long id;

    public Long getId()
    {
        return this.id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    private Integer signifFiguresNumber;

    public Integer getSignifFiguresNumber()
    {
        return this.signifFiguresNumber;
    }

    public void setSignifFiguresNumber(Integer signifFiguresNumber)
    {
        this.signifFiguresNumber = signifFiguresNumber;
    }

    private Integer maximumNumberDecimals;

    public Integer getMaximumNumberDecimals()
    {
        return this.maximumNumberDecimals;
    }

    public void setMaximumNumberDecimals(Integer maximumNumberDecimals)
    {
        this.maximumNumberDecimals = maximumNumberDecimals;
    }

    private Float detectionThreshold;

    public Float getDetectionThreshold()
    {
        return this.detectionThreshold;
    }

    public void setDetectionThreshold(Float detectionThreshold)
    {
        this.detectionThreshold = detectionThreshold;
    }

    /**
     * No setter checks ranges or nulls: minValue may exceed maxValue, and any numeric field may
     * stay null.
     */
    private Float minValue;

    public Float getMinValue()
    {
        return this.minValue;
    }

    public void setMinValue(Float minValue)
    {
        this.minValue = minValue;
    }

    private Float maxValue;

    public Float getMaxValue()
    {
        return this.maxValue;
    }

    public void setMaxValue(Float maxValue)
    {
        this.maxValue = maxValue;
    }

    private Float precision;

    public Float getPrecision()
    {
        return this.precision;
    }

    public void setPrecision(Float precision)
    {
        this.precision = precision;
    }

    private Float defaultValue;

    public Float getDefaultValue()
    {
        return this.defaultValue;
    }

    public void setDefaultValue(Float defaultValue)
    {
        this.defaultValue = defaultValue;
    }

    private Date creationDate;

    /**
     * Date de création de l'enregistrement
     */
    public Date getCreationDate()
    {
        return this.creationDate;
    }

    public void setCreationDate(Date creationDate)
    {
        this.creationDate = creationDate;
    }

    /**
     * Held as a java.sql.Timestamp, which carries nanoseconds, while creationDate is a plain
     * java.util.Date.
     */
    private Timestamp updateDate;

    /**
     * Date de mise à jour de l'enregistrement
     */
    public Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    private Parameter parameter;

    public Parameter getParameter()
    {
        return this.parameter;
    }

    public void setParameter(Parameter parameter)
    {
        this.parameter = parameter;
    }

    private Matrix matrix;

    public Matrix getMatrix()
    {
        return this.matrix;
    }

    public void setMatrix(Matrix matrix)
    {
        this.matrix = matrix;
    }

    private Method method;

    public Method getMethod()
    {
        return this.method;
    }

    public void setMethod(Method method)
    {
        this.method = method;
    }

    private Unit unit;

    public Unit getUnit()
    {
        return this.unit;
    }

    public void setUnit(Unit unit)
    {
        this.unit = unit;
    }

    private Fraction fraction;

    public Fraction getFraction()
    {
        return this.fraction;
    }

    public void setFraction(Fraction fraction)
    {
        this.fraction = fraction;
    }

    /**
     * Starts as an empty HashSet, so a new entity returns a non-null collection until a setter or
     * the full factory method replaces it, possibly with null. The collection is raw, and
     * PmfmDaoImpl casts each element to QualitativeValue.
     */
    private Collection qualitativeValues = new HashSet();

    public Collection getQualitativeValues()
    {
        return this.qualitativeValues;
    }

    public void setQualitativeValues(Collection qualitativeValues)
    {
        this.qualitativeValues = qualitativeValues;
    }

    private Status status;

    public Status getStatus()
    {
        return this.status;
    }

    public void setStatus(Status status)
    {
        this.status = status;
    }

    /**
     * @param object
     * @return boolean
     */
    public boolean equals(Object object)
    {
        // The identity check comes first, so an unsaved entity with a null id still equals itself.
        if (this == object)
        {
            return true;
        }

        // instanceof also rejects null and accepts any subclass, so a PmfmImpl compares with any
        // other Pmfm.
        if ( !(object instanceof Pmfm) ) 
        {
            return false;
        }

        final Pmfm that = (Pmfm) object;
        // Two distinct objects are equal only when both ids are non-null and equal. Two new
        // entities with null ids are never equal, while two loaded copies with id 12 are.
        if ( this.id == null || that.getId() == null || !this.id.equals(
            that.getId()) ) 
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        int hashCode = 0;
        // With one field this reduces to the id's own hash: id 5 gives 29 * 0 + 5 = 5, and a null
        // id gives 0. The hash changes when the id is assigned, so set the id before putting an
        // entity into a hash-based collection.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

        return hashCode;
    }

    /**
     * Static builders that keep callers off the abstract class; each method here returns a
     * PmfmImpl.
     */
    public static final class Factory
    {
        /**
         * Constructs new instances of
         * {@link fr.lorlerex.allegro.referential.pmfm.Pmfm}.
         */
        public static Pmfm newInstance()
        {
            Pmfm entity = new PmfmImpl();
            return entity;
        }

        /**
         * Constructs a new instance of {@link Pmfm}, taking
         * all required properties as arguments.
         */
        public static Pmfm newInstance(java.util.Date creationDate, Parameter parameter, Matrix matrix, Method method, Unit unit, Fraction fraction, Status status)
        {
            // Built on the no-arg form so the instance is a PmfmImpl. The numeric fields,
            // updateDate and id stay null, and qualitativeValues keeps its empty set.
            Pmfm entity = newInstance();
            entity.setCreationDate(creationDate);
            entity.setParameter(parameter);
            entity.setMatrix(matrix);
            entity.setMethod(method);
            entity.setUnit(unit);
            entity.setFraction(fraction);
            entity.setStatus(status);
            return entity;
        }

        /**
         * Constructs a new instance of {@link Pmfm}, taking
         * all possible properties (except the identifier(s))as arguments.
         */
        public static Pmfm newInstance(Integer signifFiguresNumber, Integer maximumNumberDecimals, Float detectionThreshold, Float minValue, Float maxValue, Float precision, Float defaultValue, java.util.Date creationDate, java.sql.Timestamp updateDate, Parameter parameter, Matrix matrix, Method method, Unit unit, Fraction fraction, java.util.Collection qualitativeValues, Status status)
        {
            // Sets every property except the id; a null qualitativeValues argument replaces the
            // initial empty set with null.
            Pmfm entity = newInstance();
            entity.setSignifFiguresNumber(signifFiguresNumber);
            entity.setMaximumNumberDecimals(maximumNumberDecimals);
            entity.setDetectionThreshold(detectionThreshold);
            entity.setMinValue(minValue);
            entity.setMaxValue(maxValue);
            entity.setPrecision(precision);
            entity.setDefaultValue(defaultValue);
            entity.setCreationDate(creationDate);
            entity.setUpdateDate(updateDate);
            entity.setParameter(parameter);
            entity.setMatrix(matrix);
            entity.setMethod(method);
            entity.setUnit(unit);
            entity.setFraction(fraction);
            entity.setQualitativeValues(qualitativeValues);
            entity.setStatus(status);
            return entity;
        }

    }

}
