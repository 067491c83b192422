package fr.lorlerex.allegro.referential.pmfm.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;

/**
 * Value object for one qualitative value, which refers back to its parameter by String code.
 * ParameterFullVO and PmfmFullVO list qualitative value ids in arrays, and nothing here keeps
 * those arrays and this parameterCode in step.
 */
public class QualitativeValueFullVO
    extends FullVOAbstract
    implements Serializable
{

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO}.
     */
    public QualitativeValueFullVO()
    {
        super();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO}, taking
     * all possible properties (except the identifier(s))as arguments.
     * @param name
     * @param parameterCode
     * @param statusCode
     */
    public QualitativeValueFullVO(
        java.lang.String name, 
        java.lang.String parameterCode, 
        java.lang.String statusCode)
    {
        // With this constructor id, description and idHarmonie stay null.
        this.name = name;
        this.parameterCode = parameterCode;
        this.statusCode = statusCode;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO}, taking
     * all identifiers and all required attributes as arguments.
     * @param id
     * @param name
     * @param description
     * @param idHarmonie
     * @param parameterCode
     * @param statusCode
     */
    public QualitativeValueFullVO(
        java.lang.Integer id, 
        java.lang.String name, 
        java.lang.String description, 
        java.lang.Integer idHarmonie, 
        java.lang.String parameterCode, 
        java.lang.String statusCode)
    {
        // Values are stored as given, with no null checks.
        this.id = id;
        this.name = name;
        this.description = description;
        this.idHarmonie = idHarmonie;
        this.parameterCode = parameterCode;
        this.statusCode = statusCode;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO}, copying
     * all properties of the given bean.
     */
    public QualitativeValueFullVO(final fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO otherBean)
    {
        // The getter order must match the full constructor. id and idHarmonie are both Integer,
        // and name and description are both String, so swaps compile. A null otherBean throws
        // NullPointerException.
        this(
            otherBean.getId(),
            otherBean.getName(),
            otherBean.getDescription(),
            otherBean.getIdHarmonie(),
            otherBean.getParameterCode(),
            otherBean.getStatusCode());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     */
    public void copy(final fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO otherBean)
    {
        // A null argument leaves this object unchanged. Otherwise all six fields are overwritten,
        // nulls included.
        if (otherBean != null)
        {
            this.setId(otherBean.getId());
            this.setName(otherBean.getName());
            this.setDescription(otherBean.getDescription());
            this.setIdHarmonie(otherBean.getIdHarmonie());
            this.setParameterCode(otherBean.getParameterCode());
            this.setStatusCode(otherBean.getStatusCode());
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

    private java.lang.String name;

    /**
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

    private java.lang.String description;

    /**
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

    public void setParameterCode(java.lang.String parameterCode)
    {
        this.parameterCode = parameterCode;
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
     * Version of the serialized form. Changing it breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = 4435567121415609306L;

}
