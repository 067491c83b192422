package fr.lorlerex.allegro.referential.pmfm.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;

/**
 * Value object for a parameter. Its identifier is the String code; there is no numeric id field.
 * It is a plain mutable bean with no validation, so any field may be null.
 */
public class ParameterFullVO
    extends FullVOAbstract
    implements Serializable
{

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO}.
     */
    public ParameterFullVO()
    {
        // Leaves every field null, including the three Boolean flags, so unboxing one without a
        // null check throws NullPointerException.
        super();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO}, taking all
     * possible properties (except the identifier(s))as arguments.
     * @param name
     * @param isQualitative
     * @param isTaxinomic
     * @param isCalculated
     * @param creationDate
     * @param qualitativeValueId
     * @param statusCode
     * @param parameterGroupId
     */
    public ParameterFullVO(
        java.lang.String name, 
        java.lang.Boolean isQualitative, 
        java.lang.Boolean isTaxinomic, 
        java.lang.Boolean isCalculated, 
        java.util.Date creationDate, 
        java.lang.Integer[] qualitativeValueId, 
        java.lang.String statusCode, 
        java.lang.Integer parameterGroupId)
    {
        // With this constructor code, description and updateDate stay null. The array and the Date
        // are kept by reference, not copied.
        this.name = name;
        this.isQualitative = isQualitative;
        this.isTaxinomic = isTaxinomic;
        this.isCalculated = isCalculated;
        this.creationDate = creationDate;
        this.qualitativeValueId = qualitativeValueId;
        this.statusCode = statusCode;
        this.parameterGroupId = parameterGroupId;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO}, taking all
     * identifiers and all required attributes as arguments.
     * @param code
     * @param name
     * @param description
     * @param isQualitative
     * @param isTaxinomic
     * @param isCalculated
     * @param creationDate
     * @param updateDate
     * @param qualitativeValueId
     * @param statusCode
     * @param parameterGroupId
     */
    public ParameterFullVO(
        java.lang.String code, 
        java.lang.String name, 
        java.lang.String description, 
        java.lang.Boolean isQualitative, 
        java.lang.Boolean isTaxinomic, 
        java.lang.Boolean isCalculated, 
        java.util.Date creationDate, 
        java.sql.Timestamp updateDate, 
        java.lang.Integer[] qualitativeValueId, 
        java.lang.String statusCode, 
        java.lang.Integer parameterGroupId)
    {
        // Arguments are stored as given, with no null or range checks. The Integer[] and the
        // mutable Date and Timestamp are shared with the caller, so later changes to them show
        // through this object.
        this.code = code;
        this.name = name;
        this.description = description;
        this.isQualitative = isQualitative;
        this.isTaxinomic = isTaxinomic;
        this.isCalculated = isCalculated;
        this.creationDate = creationDate;
        this.updateDate = updateDate;
        this.qualitativeValueId = qualitativeValueId;
        this.statusCode = statusCode;
        this.parameterGroupId = parameterGroupId;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO}, copying all
     * properties of the given bean.
     */
    public ParameterFullVO(final fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO otherBean)
    {
        // Delegates to the full constructor, so the getter order must match its parameter order
        // exactly. Three Booleans sit side by side and several Strings surround them, so a swap
        // would still compile and would silently mix values. A null otherBean throws
        // NullPointerException here, unlike copy(). The result is shallow: qualitativeValueId and
        // both dates are the same objects as in otherBean.
        this(
            otherBean.getCode(),
            otherBean.getName(),
            otherBean.getDescription(),
            otherBean.getIsQualitative(),
            otherBean.getIsTaxinomic(),
            otherBean.getIsCalculated(),
            otherBean.getCreationDate(),
            otherBean.getUpdateDate(),
            otherBean.getQualitativeValueId(),
            otherBean.getStatusCode(),
            otherBean.getParameterGroupId());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     */
    public void copy(final fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO otherBean)
    {
        // A null argument is ignored and leaves this object unchanged rather than clearing it.
        if (otherBean != null)
        {
            // Every field is overwritten, nulls included. Array and date references become shared
            // with otherBean.
            this.setCode(otherBean.getCode());
            this.setName(otherBean.getName());
            this.setDescription(otherBean.getDescription());
            this.setIsQualitative(otherBean.getIsQualitative());
            this.setIsTaxinomic(otherBean.getIsTaxinomic());
            this.setIsCalculated(otherBean.getIsCalculated());
            this.setCreationDate(otherBean.getCreationDate());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setQualitativeValueId(otherBean.getQualitativeValueId());
            this.setStatusCode(otherBean.getStatusCode());
            this.setParameterGroupId(otherBean.getParameterGroupId());
        }
    }

    /**
     * Identifier of the parameter. Only the full constructor, setCode or copy set it.
     */
    private java.lang.String code;

    /**
     * Retourne la valeur du paramètre PMFM
     *    @return java.lang.String
     */
    public java.lang.String getCode()
    {
        return this.code;
    }

    public void setCode(java.lang.String code)
    {
        this.code = code;
    }

    /**
     * Libellé long du paramètre PMFM
     */
    private java.lang.String name;

    /**
     * Retourne la valeur du nom 
     *    @return java.lang.String
     */
    public java.lang.String getName()
    {
        return this.name;
    }

    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    /**
     * Libellé court du paramètre PMFM
     */
    private java.lang.String description;

    /**
     * Retourne la valeur de la descriptions 
     *    @return java.lang.String
     */
    public java.lang.String getDescription()
    {
        return this.description;
    }

    public void setDescription(java.lang.String description)
    {
        this.description = description;
    }

    /**
     * Définit si le paramètre est qualitatif ou quantitatif
     */
    private java.lang.Boolean isQualitative;

    /**
     * Retourne la valeur indiquant si le paramètre est qualitatif 
     *    @return java.lang.Boolean
     */
    public java.lang.Boolean getIsQualitative()
    {
        // Returns the wrapper as stored, so null means unset, which is distinct from false.
        return this.isQualitative;
    }

    public void setIsQualitative(java.lang.Boolean isQualitative)
    {
        this.isQualitative = isQualitative;
    }

    /**
     * Définit si le paramètre est un paramètre taxonomique ou non
     */
    private java.lang.Boolean isTaxinomic;

    /**
     * Retourne la valeur permettant d'indiquer si le paramètre est lié à une taxonomie ou non
     *    @return java.lang.Boolean
     */
    public java.lang.Boolean getIsTaxinomic()
    {
        return this.isTaxinomic;
    }

    public void setIsTaxinomic(java.lang.Boolean isTaxinomic)
    {
        this.isTaxinomic = isTaxinomic;
    }

    /**
     * Définit si le paramètre est calculé
     */
    private java.lang.Boolean isCalculated;

    /**
     * Retourne la valeur permettant d'indiquer si le paramètre est calculé
     *    @return java.lang.Boolean
     */
    public java.lang.Boolean getIsCalculated()
    {
        return this.isCalculated;
    }

    public void setIsCalculated(java.lang.Boolean isCalculated)
    {
        this.isCalculated = isCalculated;
    }

    /**
     * Date de création
     */
    private java.util.Date creationDate;

    /**
     * Retourne la valeur de la date de creation 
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

    /**
     * date de mise a jour des informations du paramètre
     */
    private java.sql.Timestamp updateDate;

    /**
     * Retourne la valeur de la date de mise à jour 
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
     * qualitativeValue
     */
    private java.lang.Integer[] qualitativeValueId;

    /**
     * Retourne les ids des valeurs qualitatives
     *    @return java.lang.Integer[]
     */
    public java.lang.Integer[] getQualitativeValueId()
    {
        // Returns the internal array itself, so writing into it changes this object.
        return this.qualitativeValueId;
    }

    public void setQualitativeValueId(java.lang.Integer[] qualitativeValueId)
    {
        // Keeps the caller's array. Null and an empty array are both accepted and stay distinct.
        this.qualitativeValueId = qualitativeValueId;
    }

    /**
     * Code du statut
     */
    private java.lang.String statusCode;

    /**
     * Retourne la valeur du code du status du paramètre 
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
     * parameterGroup
     */
    private java.lang.Integer parameterGroupId;

    /**
     * Retourne la valeur de l'id du groupe de paramètre 
     *    @return java.lang.Integer
     */
    public java.lang.Integer getParameterGroupId()
    {
        return this.parameterGroupId;
    }

    public void setParameterGroupId(java.lang.Integer parameterGroupId)
    {
        this.parameterGroupId = parameterGroupId;
    }

    /**
     * Version of the serialized form. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1341267078136921849L;

}
