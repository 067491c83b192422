/*
 * Wraps a single code string as the natural identifier of an acquisition level, with a copy
 * constructor and a copy method that move the code between instances.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

public class RemoteAcquisitionLevelNaturalId extends RemoteNaturalIdAbstract implements Serializable
{
	private static final long serialVersionUID = 8708735276827703157L;

	private String code;

	// Constructors

	  /**
	   * Default constructor
	   */
	public RemoteAcquisitionLevelNaturalId()
	{
	
	}

	  
	/** Constructor with all attributes */
	public RemoteAcquisitionLevelNaturalId(
				java.lang.String code
		) 
	{	
		this.code=code;
	}

	/** Copy constructor */
	public RemoteAcquisitionLevelNaturalId (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId otherBean) 
	{
		// Throws NullPointerException when otherBean is null, since getCode is called on it
		// directly.
		this(otherBean.getCode());
	}
	  
	/** This method copies values from parameter */
	public void copy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId otherBean) 
	{
		// A null source is ignored, and the current code stays in place.
		if (otherBean != null)
		{
	 		this.setCode(otherBean.getCode());
	 	}
	}

	/** Corresponding getter */
	public java.lang.String getCode()
	{
		return code;
	}
  
	/** Corresponding setter */
	public void setCode(java.lang.String code)
	{
		this.code=code;
	}
}
