/*
 * Stores a single nullable Integer id in a serializable natural-id object that can be created
 * empty, from a value, or as a copy of another instance.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import java.io.Serializable;

public class RemoteVesselPositionMeasurementNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements Serializable
{
	private static final long serialVersionUID = -4799173652648184308L;
	
	private Integer id;

	public RemoteVesselPositionMeasurementNaturalId()
	{
		super();
	}

	public RemoteVesselPositionMeasurementNaturalId(
			Integer id)
	{		
		this.id = id;
	}

	/**
	 * Passing null throws NullPointerException, because getId is called on otherBean with no
	 * check.
	 */
	public RemoteVesselPositionMeasurementNaturalId (RemoteVesselPositionMeasurementNaturalId otherBean)
	{
		this(
			otherBean.getId());
	}

	/**
	 * Does nothing for null; otherwise it copies the source id over this one, a null id included.
	 */
	public void copy(RemoteVesselPositionMeasurementNaturalId otherBean)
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
