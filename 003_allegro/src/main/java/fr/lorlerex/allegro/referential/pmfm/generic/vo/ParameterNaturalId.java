package fr.lorlerex.allegro.referential.pmfm.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * Natural key of a parameter. It holds the same String code that ParameterFullVO uses as its
 * identifier.
 */
public class ParameterNaturalId
    extends NaturalIdAbstract
    implements Serializable
{

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId}.
     */
    public ParameterNaturalId()
    {
        super();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId}, taking
     * all natural identifiers as arguments.
     */
    public ParameterNaturalId(
        java.lang.String code)
    {
        this.code = code;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId}.
     */
    public ParameterNaturalId(final fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId otherBean)
    {
        // Throws NullPointerException when otherBean is null, whereas copy() ignores a null
        // argument.
        this(
            otherBean.getCode());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     */
    public void copy(final fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId otherBean)
    {
        // A null argument leaves code as it was. A bean whose code is null clears it.
        if (otherBean != null)
        {
            this.setCode(otherBean.getCode());
        }
    }

    private java.lang.String code;

    /**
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
     * Version of the serialized form. Changing it breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = 4290598769100209570L;

}
