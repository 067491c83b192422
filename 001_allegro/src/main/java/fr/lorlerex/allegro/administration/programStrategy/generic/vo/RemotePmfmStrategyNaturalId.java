/*
 * Identifies a pmfm strategy by one Integer id, the same type as the id field of
 * RemotePmfmStrategyFullVO, with constructors and copy that transfer it.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

public class RemotePmfmStrategyNaturalId extends RemoteNaturalIdAbstract implements Serializable
{
	private static final long serialVersionUID = 8633573926727366223L;

	/**
	 * Null after the default constructor.
	 */
	private Integer id;

	// Constructors

	  /**
	   * Default constructor
	   */
	public RemotePmfmStrategyNaturalId()
	{
	
	}

	  
	/** Constructor with all attributes */
	public RemotePmfmStrategyNaturalId(
				Integer id
		) 
	{	
		this.id=id;
	}

	/** Copy constructor */
	public RemotePmfmStrategyNaturalId (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId otherBean) 
	{
		// A null otherBean throws NullPointerException here.
		this(otherBean.getId());
	}
	  
	/** This method copies values from parameter */
	public void copy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId otherBean) 
	{
		// Null input keeps the current id.
		if (otherBean != null)
		{
	 		this.setId(otherBean.getId());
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
}
