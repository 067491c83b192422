package fr.lorlerex.allegro.referential.pmfm.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * 
 *			This is the Natural Id ValueObject of the Entity
 *		
 */
public class AggregationLevelNaturalId
    extends NaturalIdAbstract
    implements Serializable
{

    /**
     * Changing this value stops natural ids serialized with the current value from deserializing.
     */
    private static final long serialVersionUID = 8254151491725407632L;
    /**
     * This is the only value this natural id carries, and it may be null.
     */
    private Integer idHarmonie;

    /**
     * @see #AggregationLevelNaturalId(Integer)
     */
    public AggregationLevelNaturalId()
    {
    }

    /**
     * Matching constructor with all attributes (identifiers not included)
     */
    public AggregationLevelNaturalId(Integer idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * Copy constructor with all attributes
     */
    public AggregationLevelNaturalId(AggregationLevelNaturalId otherBean)
    {
        // otherBean must not be null, or a NullPointerException is thrown before anything is
        // assigned.
        this(otherBean.getIdHarmonie());
    }

    /**
     * Copy method with all attributes (identifiers included)
     */
    public void copy(AggregationLevelNaturalId otherBean)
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
