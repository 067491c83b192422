/*
 * Links a reference taxon to a strategy through their two natural identifiers, with an optional
 * priority level, as a serializable bean extending ClusterAbstract. ClusterStrategy holds an array
 * of these, so each instance is one taxon entry of one strategy. Constructors, setters and copy
 * only store references, and copy ignores a null source.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

public class ClusterReferenceTaxonStrategy extends ClusterAbstract implements java.io.Serializable {

	/**
	 * Kept fixed so Java serialization still accepts streams written earlier; changing it makes
	 * them fail to load.
	 */
	private static final long serialVersionUID = 6853213942982410943L;
	private Short priorityLevel;
	private fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId;
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId strategyNaturalId;



	/**
	 * Empty constructor do not set any field
	 */
	public ClusterReferenceTaxonStrategy() {
		super();
	}

	/**
	 * This constructor set all required (and not null) fields.
	 */
	public ClusterReferenceTaxonStrategy(
		    fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId strategyNaturalId) {
		// The two-argument form leaves priorityLevel null, so readers of getPriorityLevel must
		// allow for a missing value.
		super();
		this.referenceTaxonNaturalId = referenceTaxonNaturalId;
		this.strategyNaturalId = strategyNaturalId;
	}

	/**
	 * This constructor set all fields.
	 */
	public ClusterReferenceTaxonStrategy(
		    Short priorityLevel,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId strategyNaturalId) {
		super();
		this.priorityLevel = priorityLevel;
		this.referenceTaxonNaturalId = referenceTaxonNaturalId;
		this.strategyNaturalId = strategyNaturalId;
	}

	/**
	 * This copy constructor do a copy of all fields.
	 */
	public ClusterReferenceTaxonStrategy(ClusterReferenceTaxonStrategy otherBean) {
		// Arguments follow the three-argument constructor's order; a null otherBean throws
		// NullPointerException here, while copy(null) returns with nothing changed.
		this(otherBean.getPriorityLevel(),
		     otherBean.getReferenceTaxonNaturalId(),
		     otherBean.getStrategyNaturalId());
	}

	public void copy(ClusterReferenceTaxonStrategy otherBean) {
		if (otherBean != null) {
			this.setPriorityLevel(otherBean.getPriorityLevel());
			this.setReferenceTaxonNaturalId(otherBean.getReferenceTaxonNaturalId());
			// The natural identifier objects end up shared with otherBean rather than duplicated.
			this.setStrategyNaturalId(otherBean.getStrategyNaturalId());
		}
	}

    public Short getPriorityLevel() {
		return this.priorityLevel;
	}

	public void setPriorityLevel(Short priorityLevel) {
		this.priorityLevel = priorityLevel;
	}

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId getReferenceTaxonNaturalId() {
		return this.referenceTaxonNaturalId;
	}

	public void setReferenceTaxonNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId) {
		this.referenceTaxonNaturalId = referenceTaxonNaturalId;
	}

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId getStrategyNaturalId() {
		return this.strategyNaturalId;
	}

	public void setStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId strategyNaturalId) {
		this.strategyNaturalId = strategyNaturalId;
	}

}
