package fr.lorlerex.allegro.referential.pmfm.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * Natural key of a Pmfm. It holds only idHarmonie, separate from the Integer id in PmfmFullVO.
 */
public class PmfmNaturalId
    extends NaturalIdAbstract
    implements Serializable
{

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId}.
     */
    public PmfmNaturalId()
    {
        super();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId}, taking all
     * natural identifiers as arguments.
     */
    public PmfmNaturalId(
        java.lang.Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId}.
     */
    public PmfmNaturalId(final fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId otherBean)
    {
        // Throws NullPointerException when otherBean is null, whereas copy() ignores a null
        // argument.
        this(
            otherBean.getIdHarmonie());
        this.parameter = otherBean.getParameter();
        this.matrix = otherBean.getMatrix();
        this.method = otherBean.getMethod();
        this.fraction = otherBean.getFraction();
    }

    /**
     * Copies all properties from the argument value object into this value object.
     */
    public void copy(final fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId otherBean)
    {
        // A null argument leaves idHarmonie as it was. A bean whose idHarmonie is null clears it.
        if (otherBean != null)
        {
            this.setIdHarmonie(otherBean.getIdHarmonie());
            this.setParameter(otherBean.getParameter());
            this.setMatrix(otherBean.getMatrix());
            this.setMethod(otherBean.getMethod());
            this.setFraction(otherBean.getFraction());
        }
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
     * Version of the serialized form. Changing it breaks deserialization of earlier instances.
     */
    /**
     * The parameter of the PMFM, part of its natural id.
     */
    private fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameter;

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId getParameter()
    {
        return this.parameter;
    }

    public void setParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameter)
    {
        this.parameter = parameter;
    }

    /**
     * The matrix of the PMFM, part of its natural id.
     */
    private fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrix;

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId getMatrix()
    {
        return this.matrix;
    }

    public void setMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrix)
    {
        this.matrix = matrix;
    }

    /**
     * The method of the PMFM, part of its natural id.
     */
    private fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId method;

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId getMethod()
    {
        return this.method;
    }

    public void setMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId method)
    {
        this.method = method;
    }

    /**
     * The fraction of the PMFM, part of its natural id.
     */
    private fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fraction;

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId getFraction()
    {
        return this.fraction;
    }

    public void setFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fraction)
    {
        this.fraction = fraction;
    }

    private static final long serialVersionUID = 4878043690358817164L;

}
