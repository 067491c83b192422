/*
 * Describes an applied strategy through its own integer id, the integer ids of its location and
 * strategy, and an array of applied period start dates. The two field constructors differ only in
 * whether id is set. The copy constructor and copy pass every field by reference, the array
 * included.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

public class RemoteAppliedStrategyFullVO extends RemoteFullVOAbstract implements Serializable
{
	private static final long serialVersionUID = 6792630404079169916L;

	/**
	 * Integer wrapper, so it can stay null until it is assigned.
	 */
	private java.lang.Integer id;

	/**
	 * Stored and returned as the very array passed in, so a null or empty array is kept as is, and
	 * writes to its elements are seen by every holder of it.
	 */
	private java.util.Date[] appliedPeriodStartDate;

	private Integer locationId;

	private Integer strategyId;

	// Constructors

	  /**
	   * Default constructor
	   */
	public RemoteAppliedStrategyFullVO()
	{
	
	}

	/** Constructor with attributes */	
	public RemoteAppliedStrategyFullVO(
		java.util.Date[] appliedPeriodStartDate, 
		java.lang.Integer locationId, 
		java.lang.Integer strategyId) 
	{
		// id is not assigned here and stays null.
		this.appliedPeriodStartDate=appliedPeriodStartDate;
		this.locationId=locationId;
		this.strategyId=strategyId;
	}	  
	/** Constructor with all attributes */
	public RemoteAppliedStrategyFullVO(
				java.lang.Integer id, 
				java.util.Date[] appliedPeriodStartDate, 
				java.lang.Integer locationId, 
				java.lang.Integer strategyId
		) 
	{	
		this.id=id;
		this.appliedPeriodStartDate=appliedPeriodStartDate;
		this.locationId=locationId;
		this.strategyId=strategyId;
	}

	/** Copy constructor */
	public RemoteAppliedStrategyFullVO (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO otherBean) 
	{
		// A null otherBean throws NullPointerException, whereas copy accepts null.
		this(otherBean.getId(), otherBean.getAppliedPeriodStartDate(), otherBean.getLocationId(), otherBean.getStrategyId());
	}
	  
	/** This method copies values from parameter */
	public void copy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO otherBean) 
	{
		// A null source is skipped.
		if (otherBean != null)
		{
	 		this.setId(otherBean.getId());
		 	// Copies the array reference, not its elements: after copy, both objects point to one
		 	// Date array.
		 	this.setAppliedPeriodStartDate(otherBean.getAppliedPeriodStartDate());
		 	this.setLocationId(otherBean.getLocationId());
		 	this.setStrategyId(otherBean.getStrategyId());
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
	/** Corresponding getter */
	public java.util.Date[] getAppliedPeriodStartDate()
	{
		return appliedPeriodStartDate;
	}
  
	/** Corresponding setter */
	public void setAppliedPeriodStartDate(java.util.Date[] appliedPeriodStartDate)
	{
		this.appliedPeriodStartDate=appliedPeriodStartDate;
	}
	/** Corresponding getter */
	public Integer getLocationId()
	{
		return locationId;
	}
  
	/** Corresponding setter */
	public void setLocationId(Integer locationId)
	{
		this.locationId=locationId;
	}
	/** Corresponding getter */
	public Integer getStrategyId()
	{
		return strategyId;
	}
  
	/** Corresponding setter */
	public void setStrategyId(Integer strategyId)
	{
		this.strategyId=strategyId;
	}
}
