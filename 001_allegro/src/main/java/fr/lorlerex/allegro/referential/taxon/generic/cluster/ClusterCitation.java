package fr.lorlerex.allegro.referential.taxon.generic.cluster;

import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

/**
 * Cluster form of a citation. It has no array fields; copies share only the date, the timestamp
 * and the status natural id object.
 */
public class ClusterCitation
    extends ClusterAbstract
    implements java.io.Serializable
{
    /**
	 * @see java.io.Serializable object
	 */
	private static final long serialVersionUID = 5942534169574561943L;

	private java.lang.Integer id;

	private java.lang.Integer idLocal;

	private java.lang.String name;

	private java.util.Date creationDate;

	private java.sql.Timestamp updateDate;

	private RemoteStatusNaturalId statusNaturalId;

    /**
     * Default constructor
     */
    public ClusterCitation()
    {
        super();
    }

    /**
     * Minimal constructor
     */
    public ClusterCitation(java.lang.String name, java.util.Date creationDate, RemoteStatusNaturalId statusNaturalId)
    {
        // The minimal constructor requires name, creationDate and status. id, idLocal and
        // updateDate stay null.
        super();
		this.name = name;
		this.creationDate = creationDate;
		this.statusNaturalId = statusNaturalId;
    }

    /**
     * Full constructor
     */
    public ClusterCitation(java.lang.Integer id, java.lang.Integer idLocal, java.lang.String name, java.util.Date creationDate, java.sql.Timestamp updateDate, RemoteStatusNaturalId statusNaturalId)
    {
        super();
		this.id = id;
		this.idLocal = idLocal;
		this.name = name;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.statusNaturalId = statusNaturalId;
    }

    /**
     * Copy constructor
     */
    public ClusterCitation(ClusterCitation otherBean)
    {
        // A null otherBean throws NullPointerException here, while copy ignores null.
        this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getName(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getStatusNaturalId());
    }

    /**
	 * Copies the contents of the other <code>ClusterCitation</code> into this bean.
	 */
    public void copy(ClusterCitation otherBean)
    {
        // A null source leaves every field unchanged rather than clearing it.
        if (otherBean != null)
        {
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setName(otherBean.getName());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusNaturalId(otherBean.getStatusNaturalId());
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
	 * @return the name
	 */
	public java.lang.String getName()
	{
	    return this.name;
	}
		
	/**
	 * @param name the name to set
	 */
	public void setName(java.lang.String name)
	{
	    this.name = name;
	}
	/**
	 * @return the creationDate
	 */
	public java.util.Date getCreationDate()
	{
	    return this.creationDate;
	}
		
	/**
	 * @param creationDate the creationDate to set
	 */
	public void setCreationDate(java.util.Date creationDate)
	{
	    this.creationDate = creationDate;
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
	 * @return the statusNaturalId
	 */
	public RemoteStatusNaturalId getStatusNaturalId()
	{
	    return this.statusNaturalId;
	}
		
	/**
	 * @param statusNaturalId the statusNaturalId to set
	 */
	public void setStatusNaturalId(RemoteStatusNaturalId statusNaturalId)
	{
	    this.statusNaturalId = statusNaturalId;
	}

}
