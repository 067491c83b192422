package fr.lorlerex.allegro.referential.taxon.generic.cluster;

import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

/**
 * Cluster form of an author. Status and reference documents are linked by natural id rather than
 * by nested cluster objects.
 */
public class ClusterAuthor
    extends ClusterAbstract
    implements java.io.Serializable
{
    /**
	 * @see java.io.Serializable object
	 */
	private static final long serialVersionUID = -8217618901836485564L;

	private java.lang.Integer id;

	/**
	 * idLocal is a separate field from id. Nothing in this class keeps the two consistent; each is
	 * set and copied independently.
	 */
	private java.lang.Integer idLocal;

	private java.lang.String name;

	private java.lang.String location;

	private java.lang.String comments;

	private java.util.Date creationDate;

	private java.sql.Timestamp updateDate;

	private RemoteStatusNaturalId statusNaturalId;

	/**
	 * The array is stored and returned as the same instance, so edits to its elements through any
	 * holder are seen by all of them.
	 */
	private RemoteReferenceDocumentNaturalId[] referenceDocumentNaturalId;

    /**
     * Default constructor
     */
    public ClusterAuthor()
    {
        super();
    }

    /**
     * Minimal constructor
     */
    public ClusterAuthor(java.util.Date creationDate, RemoteStatusNaturalId statusNaturalId, RemoteReferenceDocumentNaturalId[] referenceDocumentNaturalId)
    {
        // The minimal constructor requires creationDate, status and reference documents. id,
        // idLocal, name, location, comments and updateDate stay null.
        super();
		this.creationDate = creationDate;
		this.statusNaturalId = statusNaturalId;
		this.referenceDocumentNaturalId = referenceDocumentNaturalId;
    }

    /**
     * Full constructor
     */
    public ClusterAuthor(java.lang.Integer id, java.lang.Integer idLocal, java.lang.String name, java.lang.String location, java.lang.String comments, java.util.Date creationDate, java.sql.Timestamp updateDate, RemoteStatusNaturalId statusNaturalId, RemoteReferenceDocumentNaturalId[] referenceDocumentNaturalId)
    {
        super();
		this.id = id;
		this.idLocal = idLocal;
		this.name = name;
		this.location = location;
		this.comments = comments;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.statusNaturalId = statusNaturalId;
		this.referenceDocumentNaturalId = referenceDocumentNaturalId;
    }

    /**
     * Copy constructor
     */
    public ClusterAuthor(ClusterAuthor otherBean)
    {
        // A null otherBean throws NullPointerException here, while copy ignores null. The natural
        // id objects and the array are shared with otherBean, not duplicated.
        this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getName(), otherBean.getLocation(), otherBean.getComments(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getStatusNaturalId(), otherBean.getReferenceDocumentNaturalId());
    }

    /**
	 * Copies the contents of the other <code>ClusterAuthor</code> into this bean.
	 */
    public void copy(ClusterAuthor otherBean)
    {
        // A null source leaves every field as it was. Otherwise all fields, including the
        // reference document array, are taken over by reference.
        if (otherBean != null)
        {
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setName(otherBean.getName());
			this.setLocation(otherBean.getLocation());
			this.setComments(otherBean.getComments());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusNaturalId(otherBean.getStatusNaturalId());
			this.setReferenceDocumentNaturalId(otherBean.getReferenceDocumentNaturalId());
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
	 * @return the location
	 */
	public java.lang.String getLocation()
	{
	    return this.location;
	}
		
	/**
	 * @param location the location to set
	 */
	public void setLocation(java.lang.String location)
	{
	    this.location = location;
	}
	/**
	 * @return the comments
	 */
	public java.lang.String getComments()
	{
	    return this.comments;
	}
		
	/**
	 * @param comments the comments to set
	 */
	public void setComments(java.lang.String comments)
	{
	    this.comments = comments;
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
	/**
	 * @return the referenceDocumentNaturalId
	 */
	public RemoteReferenceDocumentNaturalId[] getReferenceDocumentNaturalId()
	{
	    return this.referenceDocumentNaturalId;
	}
		
	/**
	 * @param referenceDocumentNaturalId the referenceDocumentNaturalId to set
	 */
	public void setReferenceDocumentNaturalId(RemoteReferenceDocumentNaturalId[] referenceDocumentNaturalId)
	{
	    this.referenceDocumentNaturalId = referenceDocumentNaturalId;
	}

}
