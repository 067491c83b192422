/*
 * Links a pmfm to an applied strategy by their integer ids, with optional ids for an analysis
 * instrument, a gear and a fishing metier. The two-argument constructor sets only the two link
 * ids. The five-argument constructor and the copy constructor set all five. copy overwrites every
 * field from the source, so a null optional id in the source clears the value here.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

public class RemotePmfmAppliedStrategyFullVO extends RemoteFullVOAbstract implements Serializable
{
	private static final long serialVersionUID = 4492987597201486813L;

	private Integer pmfmId;

	private Integer appliedStrategyId;

	/**
	 * Null unless it is given to the five-argument constructor or set through its setter; gearId
	 * and fishingMetierId behave the same way.
	 */
	private Integer analysisInstrumentId;

	private Integer gearId;

	private Integer fishingMetierId;

	// Constructors

	  /**
	   * Default constructor
	   */
	public RemotePmfmAppliedStrategyFullVO()
	{
	
	}

	/** Constructor with attributes */	
	public RemotePmfmAppliedStrategyFullVO(
		java.lang.Integer pmfmId, 
		java.lang.Integer appliedStrategyId) 
	{
		// analysisInstrumentId, gearId and fishingMetierId keep their default null here.
		this.pmfmId=pmfmId;
		this.appliedStrategyId=appliedStrategyId;
	}	  
	/** Constructor with all attributes */
	public RemotePmfmAppliedStrategyFullVO(
				java.lang.Integer pmfmId, 
				java.lang.Integer appliedStrategyId, 
				java.lang.Integer analysisInstrumentId, 
				java.lang.Integer gearId, 
				java.lang.Integer fishingMetierId
		) 
	{	
		this.pmfmId=pmfmId;
		this.appliedStrategyId=appliedStrategyId;
		this.analysisInstrumentId=analysisInstrumentId;
		this.gearId=gearId;
		this.fishingMetierId=fishingMetierId;
	}

	/** Copy constructor */
	public RemotePmfmAppliedStrategyFullVO (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO otherBean) 
	{
		// Passes the five getters in constructor order; every parameter is Integer, so a swapped
		// pair would still compile and silently mix the ids.
		this(otherBean.getPmfmId(), otherBean.getAppliedStrategyId(), otherBean.getAnalysisInstrumentId(), otherBean.getGearId(), otherBean.getFishingMetierId());
	}
	  
	/** This method copies values from parameter */
	public void copy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO otherBean) 
	{
		// A null source returns without change; otherwise all five fields are replaced, nulls
		// included.
		if (otherBean != null)
		{
	 		this.setPmfmId(otherBean.getPmfmId());
		 	this.setAppliedStrategyId(otherBean.getAppliedStrategyId());
		 	this.setAnalysisInstrumentId(otherBean.getAnalysisInstrumentId());
		 	this.setGearId(otherBean.getGearId());
		 	this.setFishingMetierId(otherBean.getFishingMetierId());
	 	}
	}

	/** Corresponding getter */
	public Integer getPmfmId()
	{
		return pmfmId;
	}
  
	/** Corresponding setter */
	public void setPmfmId(Integer pmfmId)
	{
		this.pmfmId=pmfmId;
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
	/** Corresponding getter */
	public Integer getAnalysisInstrumentId()
	{
		return analysisInstrumentId;
	}
  
	/** Corresponding setter */
	public void setAnalysisInstrumentId(Integer analysisInstrumentId)
	{
		this.analysisInstrumentId=analysisInstrumentId;
	}
	/** Corresponding getter */
	public Integer getGearId()
	{
		return gearId;
	}
  
	/** Corresponding setter */
	public void setGearId(Integer gearId)
	{
		this.gearId=gearId;
	}
	/** Corresponding getter */
	public Integer getFishingMetierId()
	{
		return fishingMetierId;
	}
  
	/** Corresponding setter */
	public void setFishingMetierId(Integer fishingMetierId)
	{
		this.fishingMetierId=fishingMetierId;
	}
}
