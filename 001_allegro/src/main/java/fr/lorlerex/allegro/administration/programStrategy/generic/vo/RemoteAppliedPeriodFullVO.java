/*
 * Carries one applied period as a start date, an end date and the integer id of its applied
 * strategy, referring to the strategy by id rather than by object. The all-attributes constructor,
 * the copy constructor and copy all fill the three fields by reference assignment, so source and
 * copy share the same Date instances.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

public class RemoteAppliedPeriodFullVO extends RemoteFullVOAbstract implements Serializable
{
	private static final long serialVersionUID = -5435177228453203016L;

	private java.util.Date startDate;

	private java.util.Date endDate;

	private Integer appliedStrategyId;

	// Constructors

	  /**
	   * Default constructor
	   */
	public RemoteAppliedPeriodFullVO()
	{
	
	}

	/** Constructor with all attributes */
	public RemoteAppliedPeriodFullVO(
				java.util.Date startDate, 
				java.util.Date endDate, 
				java.lang.Integer appliedStrategyId
		) 
	{	
		this.startDate=startDate;
		this.endDate=endDate;
		this.appliedStrategyId=appliedStrategyId;
	}

	/** Copy constructor */
	public RemoteAppliedPeriodFullVO (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO otherBean) 
	{
		// A null otherBean throws NullPointerException; call copy instead when the source may be
		// null.
		this(otherBean.getStartDate(), otherBean.getEndDate(), otherBean.getAppliedStrategyId());
	}
	  
	/** This method copies values from parameter */
	public void copy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO otherBean) 
	{
		// Null input does nothing and keeps the existing values.
		if (otherBean != null)
		{
	 		// The same Date object is stored, so calling setTime on it through the source also
	 		// changes the value seen here.
	 		this.setStartDate(otherBean.getStartDate());
		 	this.setEndDate(otherBean.getEndDate());
		 	this.setAppliedStrategyId(otherBean.getAppliedStrategyId());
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
	public java.util.Date getEndDate()
	{
		return endDate;
	}
  
	/** Corresponding setter */
	public void setEndDate(java.util.Date endDate)
	{
		this.endDate=endDate;
	}
	/** Corresponding getter */
	public Integer getAppliedStrategyId()
	{
		return appliedStrategyId;
	}
  
	/** Corresponding setter */
	public void setAppliedStrategyId(Integer appliedStrategyId)
	{
		this.appliedStrategyId=appliedStrategyId;
	}
}
