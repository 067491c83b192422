package fr.lorlerex.allegro.referential.pmfm.generic.cluster;

/**
 * Referential cluster of aggregation level
 */
public class ClusterAggregationLevel
	extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
	implements java.io.Serializable
{
	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = -1140411210479490073L;

	/**
	 * Identifiant<br><br>
	 */
	private java.lang.Integer id;
	/**
	 * Identifiant local<br><br>
	 */
	private java.lang.Integer idLocal;
	/**
	 * Libellé<br><br>
	 */
	private java.lang.String name;
	/**
	 * Rang d'ordonnancement<br><br>
	 */
	private java.lang.Integer rankOrder;
	/**
	 * Date de dernière mise à jour<br><br>
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * Default empty constructor
	 */
	public ClusterAggregationLevel()
	{
		super();
	}

	/**
	 * Constructor using fields
	 */
	public ClusterAggregationLevel(java.lang.String name, java.lang.Integer rankOrder)
	{
		// Only name and rankOrder are set here; id, idLocal and updateDate stay null until set.
		super();
		this.name = name;
		this.rankOrder = rankOrder;
	}	

	/**
	 * Constructor using all fields
	 */
	public ClusterAggregationLevel(java.lang.Integer id, java.lang.Integer idLocal, java.lang.String name, java.lang.Integer rankOrder, java.sql.Timestamp updateDate)
	{
		// id and idLocal are both Integer, so swapping them in a call still compiles; the copy
		// constructor relies on this exact order.
		super();
		this.id = id;
		this.idLocal = idLocal;
		this.name = name;
		this.rankOrder = rankOrder;
		this.updateDate = updateDate;
	}

	/**
	 * Copy constructor
	 */
	public ClusterAggregationLevel(ClusterAggregationLevel otherBean)
	{
		// Dereferences otherBean, so a null argument throws NullPointerException, whereas copy()
		// ignores null.
		this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getName(), otherBean.getRankOrder(), otherBean.getUpdateDate());
	}

	/**
	 * Copies another bean into the current bean
	 * @param otherBean the bean to copy from
	 */
	public void copy(ClusterAggregationLevel otherBean)
	{
		// A null source leaves this bean unchanged.
		if(otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setName(otherBean.getName());
			this.setRankOrder(otherBean.getRankOrder());
			// References are copied, so the mutable Timestamp is shared with otherBean rather than
			// cloned.
			this.setUpdateDate(otherBean.getUpdateDate());
		}
	}

	/**
	 * Returns the value of the identifier
	 * @return the identifier
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}
	/**
	 * Returns the value of the identifier local
	 * @return the identifier local
	 */
	public java.lang.Integer getIdLocal()
	{
		return this.idLocal;
	}

	public void setIdLocal(java.lang.Integer idLocal)
	{
		this.idLocal = idLocal;
	}
	
	/**
	 * Returns the value of the field 'name'.
	 * @return the name
	 */
	public java.lang.String getName()
	{
		return this.name;
	}

	/**
	 * Sets the value of the field 'name'.
     * @param name the name to set.
     */
	public void setName(java.lang.String name)
	{
		this.name = name;
	}

	/**
	 * Returns the value of the field 'rankOrder'.
	 * @return the rankOrder
	 */
	public java.lang.Integer getRankOrder()
	{
		return this.rankOrder;
	}

	/**
	 * Sets the value of the field 'rankOrder'.
     * @param rankOrder the rankOrder to set.
     */
	public void setRankOrder(java.lang.Integer rankOrder)
	{
		this.rankOrder = rankOrder;
	}

	/**
	 * Returns the value of the field 'updateDate'.
	 * @return the updateDate
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * Sets the value of the field 'updateDate'.
     * @param updateDate the updateDate to set.
     */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}


}
