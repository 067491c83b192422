/*
 * Wraps one nullable Integer id in a serializable natural-id object that can be built empty, from
 * a value, or from another instance.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import java.io.Serializable;

public class RemoteSurveyMeasurementNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements Serializable
{
	private static final long serialVersionUID = -5430338170356989967L;
	
	private Integer id;

	public RemoteSurveyMeasurementNaturalId()
	{
		super();
	}

	public RemoteSurveyMeasurementNaturalId(
			Integer id)
	{		
		this.id = id;
	}

	/**
	 * A null otherBean throws NullPointerException, because getId is called on it directly.
	 */
	public RemoteSurveyMeasurementNaturalId (RemoteSurveyMeasurementNaturalId otherBean)
	{
		this(
			otherBean.getId());
	}

	/**
	 * A null argument leaves the id unchanged; otherwise the id is overwritten, even when the
	 * source id is null.
	 */
	public void copy(RemoteSurveyMeasurementNaturalId otherBean)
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
