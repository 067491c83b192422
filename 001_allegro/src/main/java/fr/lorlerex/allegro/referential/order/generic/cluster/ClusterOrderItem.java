/*
 * Carries one ordered item: an object id, its rank and the natural id of its order type, plus an
 * id, a local id and an update time. The cluster constructor fills only the three item fields,
 * while the complete constructor fills all six. The copy constructor reads each getter and chains
 * to the complete constructor, and copy pushes each value through the setters into an existing
 * instance. Both copies share the Timestamp and RemoteOrderTypeNaturalId objects with the source.
 */
package fr.lorlerex.allegro.referential.order.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

public class ClusterOrderItem  extends ClusterAbstract implements Serializable 
{
    private static final long serialVersionUID = 340834521619970017L;

    /** Default constructor **/
	public ClusterOrderItem() 
    {
		super();
	}

/** Cluster Constructor **/
    public ClusterOrderItem(
        final Integer objectId,
        final Integer rank,
        final fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId orderTypeNaturalId)
    {
        super(
            );

		// id, idLocal and updateDate stay null, so an item built this way has no identifier or
		// update time until the setters are called.
		this.objectId = objectId;
		this.rank = rank;
		this.orderTypeNaturalId = orderTypeNaturalId;
    }

    /** Complete Constructor **/
    public ClusterOrderItem(
        final Integer id,
        final Integer idLocal,
        final Integer objectId,
        final Integer rank,
        final java.sql.Timestamp updateDate,
        final fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId orderTypeNaturalId)
    {
        super(
            );

		this.id = id;
		this.idLocal = idLocal;
		this.objectId = objectId;
		this.rank = rank;
		this.updateDate = updateDate;
		this.orderTypeNaturalId = orderTypeNaturalId;
    }

    /** Full Cluster Copy Constructor **/
    public ClusterOrderItem(
        ClusterOrderItem otherBean) 
    {
        // Arguments follow the complete constructor's order (id, idLocal, objectId, rank,
        // updateDate, orderTypeNaturalId). Swapping two Integer getters would still compile but
        // would put values in the wrong fields. A null source throws NullPointerException.
        this(
            otherBean.getId(), otherBean.getIdLocal(), otherBean.getObjectId(), otherBean.getRank(),
            otherBean.getUpdateDate(),
            otherBean.getOrderTypeNaturalId());
	}

	/** Copy attributes from the argument Cluster Value Object into this Cluster Value Object **/
	public void copy(ClusterOrderItem otherBean)
	{
		// A null argument is ignored and leaves every field as it was.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setObjectId(otherBean.getObjectId());
			this.setRank(otherBean.getRank());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setOrderTypeNaturalId(otherBean.getOrderTypeNaturalId());
		}
	}

	private Integer id;

    public Integer getId()
    {
        return this.id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

	private Integer idLocal;

    public Integer getIdLocal()
    {
        return this.idLocal;
    }

    public void setIdLocal(Integer idLocal)
    {
        this.idLocal = idLocal;
    }

	private Integer objectId;

    public Integer getObjectId()
    {
        return this.objectId;
    }

    public void setObjectId(Integer objectId)
    {
        this.objectId = objectId;
    }

	private Integer rank;

    public Integer getRank()
    {
        return this.rank;
    }

    public void setRank(Integer rank)
    {
        this.rank = rank;
    }

	/**
	 * The getter and setter pass this Timestamp reference through without copying, so a change to
	 * it is seen by every item that shares it.
	 */
	private java.sql.Timestamp updateDate;

    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

	/**
	 * Stored as the reference passed in, so copied items point to the same natural id object as
	 * their source.
	 */
	private fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId orderTypeNaturalId;

    public fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId getOrderTypeNaturalId()
    {
        return this.orderTypeNaturalId;
    }

    public void setOrderTypeNaturalId(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId orderTypeNaturalId)
    {
        this.orderTypeNaturalId = orderTypeNaturalId;
    }

}
