/*
 * Uses a single integer id as the natural identifier of an applied strategy; the period and pmfm
 * applied strategy identifiers embed it as a nested object.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

public class RemoteAppliedStrategyNaturalId extends RemoteNaturalIdAbstract implements Serializable
{
	private static final long serialVersionUID = 6934130019310870058L;

	/**
	 * May be null, as it is after the default constructor.
	 */
	private java.lang.Integer id;

	// Constructors

	  /**
	   * Default constructor
	   */
	public RemoteAppliedStrategyNaturalId()
	{
	
	}

	  
	/** Constructor with all attributes */
	public RemoteAppliedStrategyNaturalId(
				java.lang.Integer id
		) 
	{	
		this.id=id;
	}

	/** Copy constructor */
	public RemoteAppliedStrategyNaturalId (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId otherBean) 
	{
		// Dereferences otherBean without a null check, so null throws NullPointerException.
		this(otherBean.getId());
	}
	  
	/** This method copies values from parameter */
	public void copy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId otherBean) 
	{
		// Null is ignored and the id is kept.
		if (otherBean != null)
		{
	 		this.setId(otherBean.getId());
	 	}
	}

	/** Corresponding getter */
	public java.lang.Integer getId()
	{
		return id;
	}
  
	/** Corresponding setter */
	public void setId(java.lang.Integer id)
	{
		this.id=id;
	}
}
