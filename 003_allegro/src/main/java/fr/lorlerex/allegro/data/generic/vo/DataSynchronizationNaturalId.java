/*
 * Wraps the single idHarmonie value as a serializable natural key for a synchronization record,
 * built and copied the same way as DataSynchronizationFullVO.
 */
package fr.lorlerex.allegro.data.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

public class DataSynchronizationNaturalId  extends NaturalIdAbstract  implements Serializable 
{
    private static final long serialVersionUID = -2714646586782360695L;

    /**
     * The DataSynchronization idHarmonie
     */
    private Integer idHarmonie;

    /**
     * Default constructor
     */
    public DataSynchronizationNaturalId() 
    {
    	super();
    }

    /**
     * Full constructor
     * 
     */
    public DataSynchronizationNaturalId(
        Integer idHarmonie)
    {
			// A null idHarmonie is accepted and stored as is.
			this.idHarmonie = idHarmonie;
    }

    /**
     * Copy constructor
     */
    public DataSynchronizationNaturalId(DataSynchronizationNaturalId otherBean) 
    {
		// Throws NullPointerException when otherBean is null; copy below skips a null source
		// instead.
		this(otherBean.getIdHarmonie());
    }

    public void copy(DataSynchronizationNaturalId otherBean)
    {
        // With a null source the current idHarmonie is kept.
        if (otherBean != null)
        {
				this.setIdHarmonie(otherBean.getIdHarmonie());
        }
    }

	/**
	 * The DataSynchronization idHarmonie
	 */
	public Integer getIdHarmonie()
	{
		return this.idHarmonie;
	}

	public void setIdHarmonie(Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

}
