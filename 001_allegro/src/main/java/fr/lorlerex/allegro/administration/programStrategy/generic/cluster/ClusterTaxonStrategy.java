package fr.lorlerex.allegro.administration.programStrategy.generic.cluster;

import java.io.Serializable;

/**
 * comment A taxonStrategy value object un completment
 *
 */
public class ClusterTaxonStrategy extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
	implements Serializable
{
	/**
	 * Fixed serialization version. Changing it breaks reading instances serialized under the
	 * current value.
	 */
	private static final long serialVersionUID = 8633855603175643494L;

	/**
	 * classical properties
	 */
	private Short priorityLevel;


	/**
	 * NaturalId class container properties
	 */
	private fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId;
	/**
	 * Reference taxon and strategy together identify the entity.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId strategyNaturalId;
	
	/**
	 * The empty constructor
	 */
	public ClusterTaxonStrategy()
	{
	}
	
	/**
	 * The natural composite id constructor
	 */
	public ClusterTaxonStrategy(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId strategyNaturalId)
	{
		// This sets only the identity, leaving priorityLevel null. Use the three-argument
		// constructor to set it as well.
		this.referenceTaxonNaturalId = referenceTaxonNaturalId;
		this.strategyNaturalId = strategyNaturalId;
	}
	
	/**
	 * The constructor initializing all properties
	 */
	public ClusterTaxonStrategy(
			Short priorityLevel,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId strategyNaturalId)
	{
			// Values are stored as given, with no null check or range check on priorityLevel.
			this.priorityLevel = priorityLevel;
			this.referenceTaxonNaturalId = referenceTaxonNaturalId;
			this.strategyNaturalId = strategyNaturalId;
	}
	
	/**
	 * A clone constructor
	 * @param otherBean
	 */
	public ClusterTaxonStrategy(ClusterTaxonStrategy otherBean)
	{
		// This is a shallow copy that carries priorityLevel along with the shared natural-id
		// objects. A null otherBean throws NullPointerException.
		this(otherBean.getPriorityLevel(), otherBean.getReferenceTaxonNaturalId(), otherBean.getStrategyNaturalId());
	}

	/**
	 * A bean copier
	 * @param otherBean
	 */
	public void copy(ClusterTaxonStrategy otherBean)
	{
		// A null source leaves this bean unchanged.
		if (otherBean != null)
		{
			// priorityLevel is copied even when null, which clears any existing value.
			this.setPriorityLevel(otherBean.getPriorityLevel());
			this.setReferenceTaxonNaturalId(otherBean.getReferenceTaxonNaturalId());
			this.setStrategyNaturalId(otherBean.getStrategyNaturalId());
		}
	}

	/**
	 * Return the priorityLevel property
	 * @return java.lang.Short
	 */
	public	java.lang.Short getPriorityLevel()
	{
		return this.priorityLevel;
	}
	
	/**
	 * Set the value related to the priorityLevel property
	 * @param priorityLevel
	 */
	public void setPriorityLevel(java.lang.Short priorityLevel){
		this.priorityLevel = priorityLevel;
	}
	/**
	 * Return the referenceTaxonNaturalId property
	 * @return fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId
	 */
	public	fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId getReferenceTaxonNaturalId()
	{
		return this.referenceTaxonNaturalId;
	}
	
	/**
	 * Set the value related to the referenceTaxonNaturalId property
	 * @param referenceTaxonNaturalId
	 */
	public void setReferenceTaxonNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId){
		this.referenceTaxonNaturalId = referenceTaxonNaturalId;
	}

	/**
	 * Return the strategyNaturalId property
	 * @return fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId
	 */
	public	fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId getStrategyNaturalId()
	{
		return this.strategyNaturalId;
	}
	
	/**
	 * Set the value related to the strategyNaturalId property
	 * @param strategyNaturalId
	 */
	public void setStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId strategyNaturalId){
		this.strategyNaturalId = strategyNaturalId;
	}


}
