package fr.lorlerex.allegro.referential.pmfm.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * Natural key of a qualitative value. It holds only idHarmonie, not the Integer id kept in
 * QualitativeValueFullVO.
 */
public class QualitativeValueNaturalId
    extends NaturalIdAbstract
    implements Serializable
{

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId}.
     */
    public QualitativeValueNaturalId()
    {
        super();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId},
     * taking all natural identifiers as arguments.
     */
    public QualitativeValueNaturalId(
        java.lang.Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId}.
     */
    public QualitativeValueNaturalId(final fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId otherBean)
    {
        // Throws NullPointerException when otherBean is null, whereas copy() ignores a null
        // argument.
        this(
            otherBean.getIdHarmonie());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     */
    public void copy(final fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId otherBean)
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
    private static final long serialVersionUID = 5026657878178610040L;

}
