/*
 * Describes one pmfm entry of a strategy: counters, a mandatory flag, an optional numeric range,
 * and references held as integer ids or, for the acquisition level, as a code string. The
 * six-argument constructor fills the core fields only. The twelve-argument constructor and the
 * copy constructor fill all twelve fields. copy replaces every field, null values included. Every
 * value is stored as given, with no validation or range check.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

public class RemotePmfmStrategyFullVO extends RemoteFullVOAbstract implements Serializable
{
	private static final long serialVersionUID = 8718792278972708748L;

	/**
	 * The matching natural identifier, RemotePmfmStrategyNaturalId, carries only an id of this
	 * same type.
	 */
	private Integer id;

	private Integer acquisitionNumber;

	private Integer rankOrder;

	/**
	 * Boxed Boolean, so it can be null as well as true or false, and unboxing a null in a
	 * condition throws NullPointerException.
	 */
	private Boolean isMandatory;

	/**
	 * Float wrappers for minValue and maxValue; either may be null, and neither setter checks that
	 * minValue does not exceed maxValue.
	 */
	private Float minValue;

	private Float maxValue;

	/**
	 * Refers to an acquisition level by the code string that RemoteAcquisitionLevelNaturalId uses
	 * as its identifier, not by an integer id like the other references.
	 */
	private java.lang.String acquisitionLevelCode;

	private Integer pmfmId;

	private Integer strategyId;

	private Integer precisionTypeId;

	private Integer gearId;

	private Integer fishingMetierId;

	// Constructors

	  /**
	   * Default constructor
	   */
	public RemotePmfmStrategyFullVO()
	{
	
	}

	/** Constructor with attributes */	
	public RemotePmfmStrategyFullVO(
		java.lang.Integer acquisitionNumber, 
		java.lang.Integer rankOrder, 
		java.lang.Boolean isMandatory, 
		java.lang.String acquisitionLevelCode, 
		java.lang.Integer pmfmId, 
		java.lang.Integer strategyId) 
	{
		// id, minValue, maxValue, precisionTypeId, gearId and fishingMetierId stay null with this
		// constructor.
		this.acquisitionNumber=acquisitionNumber;
		this.rankOrder=rankOrder;
		this.isMandatory=isMandatory;
		this.acquisitionLevelCode=acquisitionLevelCode;
		this.pmfmId=pmfmId;
		this.strategyId=strategyId;
	}	  
	/** Constructor with all attributes */
	public RemotePmfmStrategyFullVO(
				java.lang.Integer id, 
				java.lang.Integer acquisitionNumber, 
				java.lang.Integer rankOrder, 
				java.lang.Boolean isMandatory, 
				java.lang.Float minValue, 
				java.lang.Float maxValue, 
				java.lang.String acquisitionLevelCode, 
				java.lang.Integer pmfmId, 
				java.lang.Integer strategyId, 
				java.lang.Integer precisionTypeId, 
				java.lang.Integer gearId, 
				java.lang.Integer fishingMetierId
		) 
	{	
		this.id=id;
		this.acquisitionNumber=acquisitionNumber;
		this.rankOrder=rankOrder;
		this.isMandatory=isMandatory;
		this.minValue=minValue;
		this.maxValue=maxValue;
		this.acquisitionLevelCode=acquisitionLevelCode;
		this.pmfmId=pmfmId;
		this.strategyId=strategyId;
		this.precisionTypeId=precisionTypeId;
		this.gearId=gearId;
		this.fishingMetierId=fishingMetierId;
	}

	/** Copy constructor */
	public RemotePmfmStrategyFullVO (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO otherBean) 
	{
		// Forwards all twelve values in the exact parameter order of the full constructor; many
		// are Integer, so a swapped pair such as pmfmId and strategyId would still compile.
		this(otherBean.getId(), otherBean.getAcquisitionNumber(), otherBean.getRankOrder(), otherBean.getIsMandatory(), otherBean.getMinValue(), otherBean.getMaxValue(), otherBean.getAcquisitionLevelCode(), otherBean.getPmfmId(), otherBean.getStrategyId(), otherBean.getPrecisionTypeId(), otherBean.getGearId(), otherBean.getFishingMetierId());
	}
	  
	/** This method copies values from parameter */
	public void copy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO otherBean) 
	{
		// A null source does nothing; otherwise each of the twelve fields is overwritten, so a
		// null in the source replaces a value held here.
		if (otherBean != null)
		{
	 		this.setId(otherBean.getId());
		 	this.setAcquisitionNumber(otherBean.getAcquisitionNumber());
		 	this.setRankOrder(otherBean.getRankOrder());
		 	this.setIsMandatory(otherBean.getIsMandatory());
		 	// Float and Integer values are immutable, so sharing them between source and target
		 	// cannot let one object change the other.
		 	this.setMinValue(otherBean.getMinValue());
		 	this.setMaxValue(otherBean.getMaxValue());
		 	this.setAcquisitionLevelCode(otherBean.getAcquisitionLevelCode());
		 	this.setPmfmId(otherBean.getPmfmId());
		 	this.setStrategyId(otherBean.getStrategyId());
		 	this.setPrecisionTypeId(otherBean.getPrecisionTypeId());
		 	this.setGearId(otherBean.getGearId());
		 	this.setFishingMetierId(otherBean.getFishingMetierId());
	 	}
	}

	/** Corresponding getter */
	public Integer getId()
	{
		return id;
	}
  
	/** Corresponding setter */
	public void setId(Integer id)
	{
		this.id=id;
	}
	/** Corresponding getter */
	public Integer getAcquisitionNumber()
	{
		return acquisitionNumber;
	}
  
	/** Corresponding setter */
	public void setAcquisitionNumber(Integer acquisitionNumber)
	{
		this.acquisitionNumber=acquisitionNumber;
	}
	/** Corresponding getter */
	public Integer getRankOrder()
	{
		return rankOrder;
	}
  
	/** Corresponding setter */
	public void setRankOrder(Integer rankOrder)
	{
		this.rankOrder=rankOrder;
	}
	/** Corresponding getter */
	public Boolean getIsMandatory()
	{
		return isMandatory;
	}
  
	/** Corresponding setter */
	public void setIsMandatory(Boolean isMandatory)
	{
		this.isMandatory=isMandatory;
	}
	/** Corresponding getter */
	public Float getMinValue()
	{
		return minValue;
	}
  
	/** Corresponding setter */
	public void setMinValue(Float minValue)
	{
		this.minValue=minValue;
	}
	/** Corresponding getter */
	public Float getMaxValue()
	{
		return maxValue;
	}
  
	/** Corresponding setter */
	public void setMaxValue(Float maxValue)
	{
		this.maxValue=maxValue;
	}
	/** Corresponding getter */
	public java.lang.String getAcquisitionLevelCode()
	{
		return acquisitionLevelCode;
	}
  
	/** Corresponding setter */
	public void setAcquisitionLevelCode(java.lang.String acquisitionLevelCode)
	{
		this.acquisitionLevelCode=acquisitionLevelCode;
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
	public Integer getStrategyId()
	{
		return strategyId;
	}
  
	/** Corresponding setter */
	public void setStrategyId(Integer strategyId)
	{
		this.strategyId=strategyId;
	}
	/** Corresponding getter */
	public Integer getPrecisionTypeId()
	{
		return precisionTypeId;
	}
  
	/** Corresponding setter */
	public void setPrecisionTypeId(Integer precisionTypeId)
	{
		this.precisionTypeId=precisionTypeId;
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
