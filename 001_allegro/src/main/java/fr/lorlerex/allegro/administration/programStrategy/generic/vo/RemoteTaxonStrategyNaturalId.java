/*
 * Serializable pair of natural-id references, named referenceTaxon and strategy, built empty, from
 * both objects or from another instance, and overwritten by copy(). References are kept exactly as
 * given, with no null checks.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import java.io.Serializable;

public class RemoteTaxonStrategyNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements Serializable
{
	/**
	 * Fixed Java serialization version; changing it stops earlier serialized instances from being
	 * read back.
	 */
	private static final long serialVersionUID = -3930099958903989707L;
	private fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxon;
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId strategy;
	
	public RemoteTaxonStrategyNaturalId () {}
	
	public RemoteTaxonStrategyNaturalId (
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxon,
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId strategy
		) 
	{
		this.referenceTaxon = referenceTaxon;
		this.strategy = strategy;
	}

	public RemoteTaxonStrategyNaturalId (final RemoteTaxonStrategyNaturalId otherBean)
	{
		// Throws NullPointerException on a null otherBean; otherwise both beans end up sharing the
		// same two objects, not copies of them.
		this(otherBean.getReferenceTaxon(), otherBean.getStrategy());
	}

	/**
	 * Copie les données de l'otherBean dans l'instance courante
	 */
	public void copy(final RemoteTaxonStrategyNaturalId otherBean)
	{
		// Null is ignored; otherwise both fields are overwritten, even with null values.
		if (otherBean != null)
		{
			this.setReferenceTaxon(otherBean.getReferenceTaxon());
			this.setStrategy(otherBean.getStrategy());
		}
	}

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId getReferenceTaxon()
	{
		return this.referenceTaxon;
	}

	public void setReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxon)
	{
		this.referenceTaxon = referenceTaxon;
	}

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId getStrategy()
	{
		return this.strategy;
	}

	public void setStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId strategy)
	{
		this.strategy = strategy;
	}

}
