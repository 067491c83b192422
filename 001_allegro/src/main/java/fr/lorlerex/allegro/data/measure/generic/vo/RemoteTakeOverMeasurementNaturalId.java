/*
 * Holds a single nullable Integer id as a serializable natural-id object, built empty, from a
 * value, or from another instance.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import java.io.Serializable;

public class RemoteTakeOverMeasurementNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements Serializable
{
	private static final long serialVersionUID = -524382819428366758L;
	
	private Integer id;

	public RemoteTakeOverMeasurementNaturalId()
	{
		super();
	}

	public RemoteTakeOverMeasurementNaturalId(
			Integer id)
	{		
		this.id = id;
	}

	/**
	 * Calls getId on otherBean directly, so passing null throws NullPointerException.
	 */
	public RemoteTakeOverMeasurementNaturalId (RemoteTakeOverMeasurementNaturalId otherBean)
	{
		this(
			otherBean.getId());
	}

	/**
	 * Null input is ignored; any other source replaces the id, a null source id included.
	 */
	public void copy(RemoteTakeOverMeasurementNaturalId otherBean)
	{
		if (otherBean != null)
		{
			this.setId(
				otherBean.getId());
		}
	}
	
	public Integer getId()
    {
        return this.id;
    }
	public void setId(Integer id)
	{
		this.id = id;
	}
}
