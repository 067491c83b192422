package fr.lorlerex.allegro.referential.pmfm.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * 
 *			This is the Natural Id ValueObject of the Entity
 *		
 */
public class MatrixNaturalId
    extends NaturalIdAbstract
    implements Serializable
{

    /**
     * Changing this value stops natural ids serialized with the current value from deserializing.
     */
    private static final long serialVersionUID = 325176452614344557L;
    /**
     * This is the only value this natural id carries, and it may be null.
     */
    private Integer idHarmonie;

    /**
     * @see #MatrixNaturalId(Integer)
     */
    public MatrixNaturalId()
    {
    }

    /**
     * Matching constructor with all attributes (identifiers not included)
     */
    public MatrixNaturalId(Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * Copy constructor with all attributes
     */
    public MatrixNaturalId(MatrixNaturalId otherBean)
    {
        // otherBean must not be null, or a NullPointerException is thrown before anything is
        // assigned.
        this(otherBean.getIdHarmonie());
    }

    /**
     * Copy method with all attributes (identifiers included)
     */
    public void copy(MatrixNaturalId otherBean)
    {
        // A null source is ignored and the current idHarmonie is kept.
        if (otherBean != null)
        {
            this.setIdHarmonie(otherBean.getIdHarmonie());
        }
    }

    /**
     * Gets the 
     *		Identifier in the Harmonie database.
     *	 value
     * @return idHarmonie
     */
    public Integer getIdHarmonie()
    {
        return this.idHarmonie;
    }

    /**
     * Sets the 
     *		Identifier in the Harmonie database.
     *	 value
     * @param idHarmonie
     */
    public void setIdHarmonie(Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }
}
