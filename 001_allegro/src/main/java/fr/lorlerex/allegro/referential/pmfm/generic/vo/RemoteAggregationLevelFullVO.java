/*
 * Holds one aggregation level as a serializable value object with an id, a name, a rank order and
 * an update timestamp, filled by a constructor or the setters. The copy constructor and copy both
 * read the source through its getters. The constructor fails on a null source, while copy ignores
 * one. Both copies are shallow, so the Timestamp instance ends up shared by the two beans.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.vo;

public class RemoteAggregationLevelFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable
{
	/**
	 * Fixed stream version; Java deserialization rejects a stream whose class declares a different
	 * value, throwing InvalidClassException.
	 */
	private static final long serialVersionUID = -7703412147025379954L;

	/**
	 * Constructeur par defaut
	 */
	public RemoteAggregationLevelFullVO()
	{
	}
	
	/**
	 * Constructeur avec les attributs obligatoires
	 */
	public RemoteAggregationLevelFullVO(
		String name,
		Integer rankOrder)
	{
		// Only the two mandatory fields are set here; id and updateDate stay null until a setter
		// or copy fills them.
		this.name = name;
		this.rankOrder = rankOrder;
	}
	
	/**
	 * Constructeur complet
	 */
	public RemoteAggregationLevelFullVO(
			Integer id,
			String name,
			Integer rankOrder, 
			java.sql.Timestamp updateDate)
	{
		this.id = id;
		this.name = name;
		this.rankOrder = rankOrder;
		this.updateDate = updateDate;
	}

	/**
	 * Constructeur copie
	 */
	public RemoteAggregationLevelFullVO(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO otherBean)
	{
		// Chains to the complete constructor, so a null otherBean throws NullPointerException at
		// the first getter call.
		this (
			otherBean.getId(),
			otherBean.getName(),
			otherBean.getRankOrder(),
			otherBean.getUpdateDate());
	}

	/**
	 *Copie une autre instance de RemoteAggregationLevelFullVO dans celle-ci
	 */
	public void copy(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteAggregationLevelFullVO otherBean)
	{
		// A null source leaves every field unchanged; otherwise each field is overwritten, even
		// with null.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setRankOrder(otherBean.getRankOrder());
			this.setUpdateDate(otherBean.getUpdateDate());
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

	private String name;
	/**
	 * @return name
	 */
	public String getName()
	{
		return this.name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	private Integer rankOrder;
	/**
	 * @return rankOrder
	 */
	public Integer getRankOrder()
	{
		return this.rankOrder;
	}

	public void setRankOrder(Integer rankOrder)
	{
		this.rankOrder = rankOrder;
	}



	private java.sql.Timestamp updateDate;
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

}
