package fr.lorlerex.allegro.referential.pmfm.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * Natural key of a parameter group. It holds only idHarmonie, not the Integer id kept in
 * ParameterGroupFullVO.
 */
public class ParameterGroupNaturalId
    extends NaturalIdAbstract
    implements Serializable
{

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId}.
     */
    public ParameterGroupNaturalId()
    {
        super();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId},
     * taking all natural identifiers as arguments.
     */
    public ParameterGroupNaturalId(
        java.lang.Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId}.
     */
    public ParameterGroupNaturalId(final fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId otherBean)
    {
        // Throws NullPointerException when otherBean is null, whereas copy() ignores a null
        // argument.
        this(
            otherBean.getIdHarmonie());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     */
    public void copy(final fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId otherBean)
    {
        // A null argument leaves idHarmonie as it was. A bean whose idHarmonie is null clears it.
        if (otherBean != null)
        {
            this.setIdHarmonie(otherBean.getIdHarmonie());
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
    private static final long serialVersionUID = 7229119865052739801L;

}
