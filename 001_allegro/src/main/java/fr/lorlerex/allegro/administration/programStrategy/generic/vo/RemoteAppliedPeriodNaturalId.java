/*
 * Identifies an applied period by its start date combined with the natural identifier of its
 * applied strategy, where the full value object uses an integer id. The constructors and copy
 * assign both references directly, so the Date and the nested RemoteAppliedStrategyNaturalId are
 * shared with the source, not cloned.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

public class RemoteAppliedPeriodNaturalId extends RemoteNaturalIdAbstract implements Serializable
{
	private static final long serialVersionUID = 7001031841817870383L;

	private java.util.Date startDate;

	/**
	 * Nested identifier object: changing its id through setId affects every instance that holds
	 * this same reference.
	 */
	private RemoteAppliedStrategyNaturalId appliedStrategy;

	// Constructors

	  /**
	   * Default constructor
	   */
	public RemoteAppliedPeriodNaturalId()
	{
	
	}

	  
	/** Constructor with all attributes */
	public RemoteAppliedPeriodNaturalId(
				java.util.Date startDate, 
				fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId appliedStrategy
		) 
	{	
		this.startDate=startDate;
		this.appliedStrategy=appliedStrategy;
	}

	/** Copy constructor */
	public RemoteAppliedPeriodNaturalId (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId otherBean) 
	{
		// otherBean must be non-null, because its getters are called without a check.
		this(otherBean.getStartDate(), otherBean.getAppliedStrategy());
	}
	  
	/** This method copies values from parameter */
	public void copy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId otherBean) 
	{
		// Null input leaves both fields unchanged.
		if (otherBean != null)
		{
	 		this.setStartDate(otherBean.getStartDate());
		 	this.setAppliedStrategy(otherBean.getAppliedStrategy());
	 	}
	}

	/** Corresponding getter */
	public java.util.Date getStartDate()
	{
		return startDate;
	}
  
	/** Corresponding setter */
	public void setStartDate(java.util.Date startDate)
	{
		this.startDate=startDate;
	}
	/** Corresponding getter */
	public RemoteAppliedStrategyNaturalId getAppliedStrategy()
	{
		return appliedStrategy;
	}
  
	/** Corresponding setter */
	public void setAppliedStrategy(RemoteAppliedStrategyNaturalId appliedStrategy)
	{
		this.appliedStrategy=appliedStrategy;
	}
}
