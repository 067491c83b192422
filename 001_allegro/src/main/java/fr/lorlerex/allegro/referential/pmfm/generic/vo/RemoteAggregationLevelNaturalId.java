/*
 * Wraps the Integer id of an aggregation level as a serializable natural-id value, with a copy
 * constructor that fails on a null source and a copy method that ignores one.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.vo;

public class RemoteAggregationLevelNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable
{
	private static final long serialVersionUID = 2459501937654528731L;

	/**
	 * Constructeur par defaut
	 */
	public RemoteAggregationLevelNaturalId()
	{
	}
	
	/**
	 * Constructeur avec les attributs obligatoires
	 */
	public RemoteAggregationLevelNaturalId(
		Integer id)
	{
		this.id = id;
	}
	
	/**
	 * Constructeur copie
	 */
	public RemoteAggregationLevelNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId otherBean)
	{
		// Chains to the one-argument constructor; a null otherBean throws NullPointerException
		// before any field is set.
		this (
			otherBean.getId());
	}

	/**
	 *Copie une autre instance de RemoteAggregationLevelNaturalId dans celle-ci
	 */
	public void copy(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelNaturalId otherBean)
	{
		// A null source means no change; otherwise the id is overwritten, even with null.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
		}
	}

	///////////////////////////////////////////////////////////////
	//
	// PROPERTIES
	//
	///////////////////////////////////////////////////////////////

	private Integer id;
	/**
	 * @return id
	 */
	public Integer getId()
	{
		return this.id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

}
