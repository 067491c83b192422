package fr.lorlerex.allegro.referential.taxon.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

/**
 * Cluster form of a reference taxon: id, idLocal, updateDate and the natural ids of the strategies
 * that use it. The minimal constructor sets the first three.
 */
public class ClusterReferenceTaxon
    extends ClusterAbstract
    implements java.io.Serializable
{
    /**
	 * @see java.io.Serializable object
	 */
	private static final long serialVersionUID = 7131937564884913664L;

	private java.lang.Integer id;

	private java.lang.Integer idLocal;

	private java.sql.Timestamp updateDate;

	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId[] referenceTaxonStrategyNaturalId;

    /**
     * Default constructor
     */
    public ClusterReferenceTaxon()
    {
        super();
    }

    /**
     * Minimal constructor
     */
    public ClusterReferenceTaxon(java.lang.Integer id, java.lang.Integer idLocal, java.sql.Timestamp updateDate)
    {
        super();
		this.id = id;
		this.idLocal = idLocal;
		this.updateDate = updateDate;
    }

    /**
     * Copy constructor
     */
    public ClusterReferenceTaxon(ClusterReferenceTaxon otherBean)
    {
        // A null otherBean throws NullPointerException here, while copy ignores null.
        this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getUpdateDate());
        this.setReferenceTaxonStrategyNaturalId(otherBean.getReferenceTaxonStrategyNaturalId());
    }

    /**
	 * Copies the contents of the other <code>ClusterReferenceTaxon</code> into this bean.
	 */
    public void copy(ClusterReferenceTaxon otherBean)
    {
        // A null source leaves id, idLocal and updateDate as they were.
        if (otherBean != null)
        {
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setReferenceTaxonStrategyNaturalId(otherBean.getReferenceTaxonStrategyNaturalId());
        }
    }

	/**
	 * @return the id
	 */
	public java.lang.Integer getId()
	{
	    return this.id;
	}
		
	/**
	 * @param id the id to set
	 */
	public void setId(java.lang.Integer id)
	{
	    this.id = id;
	}
	/**
	 * @return the idLocal
	 */
	public java.lang.Integer getIdLocal()
	{
	    return this.idLocal;
	}
		
	/**
	 * @param idLocal the idLocal to set
	 */
	public void setIdLocal(java.lang.Integer idLocal)
	{
	    this.idLocal = idLocal;
	}
	/**
	 * @return the updateDate
	 */
	public java.sql.Timestamp getUpdateDate()
	{
	    return this.updateDate;
	}
		
	/**
	 * @param updateDate the updateDate to set
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
	    this.updateDate = updateDate;
	}

	/**
	 * @return the natural ids of the strategies that use the reference taxon
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId[] getReferenceTaxonStrategyNaturalId()
	{
	    return this.referenceTaxonStrategyNaturalId;
	}

	/**
	 * @param referenceTaxonStrategyNaturalId the natural ids of the strategies to set
	 */
	public void setReferenceTaxonStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId[] referenceTaxonStrategyNaturalId)
	{
	    this.referenceTaxonStrategyNaturalId = referenceTaxonStrategyNaturalId;
	}

}
