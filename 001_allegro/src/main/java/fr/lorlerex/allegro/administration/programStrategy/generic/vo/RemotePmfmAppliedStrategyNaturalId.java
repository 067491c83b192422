/*
 * Forms the natural identifier of a pmfm applied strategy from two nested natural identifiers, one
 * for the pmfm from the referential package and one for the applied strategy. This mirrors the
 * pair of ids in the full value object. The constructors and copy store both nested objects by
 * reference.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

public class RemotePmfmAppliedStrategyNaturalId extends RemoteNaturalIdAbstract implements Serializable
{
	private static final long serialVersionUID = -1690537769162349958L;

	/**
	 * Kept as a reference to the caller's RemotePmfmNaturalId, so changes made to that object show
	 * through here.
	 */
	private RemotePmfmNaturalId pmfm;

	private RemoteAppliedStrategyNaturalId appliedStrategy;

	// Constructors

	  /**
	   * Default constructor
	   */
	public RemotePmfmAppliedStrategyNaturalId()
	{
	
	}

	  
	/** Constructor with all attributes */
	public RemotePmfmAppliedStrategyNaturalId(
				RemotePmfmNaturalId pmfm, 
				fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId appliedStrategy
		) 
	{	
		this.pmfm=pmfm;
		this.appliedStrategy=appliedStrategy;
	}

	/** Copy constructor */
	public RemotePmfmAppliedStrategyNaturalId (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId otherBean) 
	{
		// otherBean must not be null, because its getters are invoked directly.
		this(otherBean.getPmfm(), otherBean.getAppliedStrategy());
	}
	  
	/** This method copies values from parameter */
	public void copy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId otherBean) 
	{
		// Null input leaves both references as they were.
		if (otherBean != null)
		{
	 		this.setPmfm(otherBean.getPmfm());
		 	this.setAppliedStrategy(otherBean.getAppliedStrategy());
	 	}
	}

	/** Corresponding getter */
	public RemotePmfmNaturalId getPmfm()
	{
		return pmfm;
	}
  
	/** Corresponding setter */
	public void setPmfm(RemotePmfmNaturalId pmfm)
	{
		this.pmfm=pmfm;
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
