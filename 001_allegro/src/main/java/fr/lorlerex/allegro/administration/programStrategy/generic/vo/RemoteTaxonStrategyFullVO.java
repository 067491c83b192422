/*
 * Serializable holder for a Short priority level and two Integer ids, built empty, with or without
 * the priority level, or from another instance, and overwritten by copy(); nothing is validated.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import java.io.Serializable;

public class RemoteTaxonStrategyFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements Serializable
{
	private static final long serialVersionUID = -3209567118867877081L;
	private Short priorityLevel;
	private Integer referenceTaxonId;
	private Integer strategyId;
	
	public RemoteTaxonStrategyFullVO () {}
	
	/**
	 * Leaves priorityLevel null, so getPriorityLevel() returns null until it is set.
	 */
	public RemoteTaxonStrategyFullVO (
		Integer referenceTaxonId,
		Integer strategyId
		) 
	{
		this.referenceTaxonId = referenceTaxonId;
		this.strategyId = strategyId;
	}

	public RemoteTaxonStrategyFullVO (
		Short priorityLevel,
		Integer referenceTaxonId,
		Integer strategyId
		) 
	{
		this.priorityLevel = priorityLevel;
		this.referenceTaxonId = referenceTaxonId;
		this.strategyId = strategyId;
	}

	public RemoteTaxonStrategyFullVO (final RemoteTaxonStrategyFullVO otherBean)
	{
		// Goes through the three-argument constructor so priorityLevel is carried over too.
		// referenceTaxonId and strategyId share the type Integer, so swapping them here or at any
		// positional call would still compile and silently exchange the two ids. A null otherBean
		// throws NullPointerException.
		this(otherBean.getPriorityLevel(), otherBean.getReferenceTaxonId(), otherBean.getStrategyId());
	}

	/**
	 * Copie les données de l'otherBean dans l'instance courante
	 */
	public void copy(final RemoteTaxonStrategyFullVO otherBean)
	{
		// Null leaves this bean unchanged; otherwise all three fields are replaced, even by nulls.
		if (otherBean != null)
		{
			this.setPriorityLevel(otherBean.getPriorityLevel());
			this.setReferenceTaxonId(otherBean.getReferenceTaxonId());
			this.setStrategyId(otherBean.getStrategyId());
		}
	}

	public Short getPriorityLevel()
	{
		return this.priorityLevel;
	}

	public void setPriorityLevel(Short priorityLevel)
	{
		this.priorityLevel = priorityLevel;
	}

	public Integer getReferenceTaxonId()
	{
		return this.referenceTaxonId;
	}

	public void setReferenceTaxonId(Integer referenceTaxonId)
	{
		this.referenceTaxonId = referenceTaxonId;
	}

	public Integer getStrategyId()
	{
		return this.strategyId;
	}

	public void setStrategyId(Integer strategyId)
	{
		this.strategyId = strategyId;
	}

}
