/*
 * Holds one reference document in cluster form: scalar fields, a status natural id, an array of
 * author natural ids and an array of nested ClusterTaxonInformationHistory clusters. Both
 * constructors that take values, the copy constructor and copy() all assign the given references
 * directly, so arrays, Date and Timestamp objects end up shared between beans rather than
 * duplicated. The minimal constructor fills reference, creationDate, status, authors and
 * histories, while the full one fills all ten fields.
 */
package fr.lorlerex.allegro.referential.taxon.generic.cluster;

import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

public class ClusterReferenceDocument
    extends ClusterAbstract
    implements java.io.Serializable
{
    /**
	 * @see java.io.Serializable object
	 */
	private static final long serialVersionUID = 2042652990218379221L;

	/**
	 * The minimal constructor leaves this field null, as it does idLocal, publicationDate,
	 * comments and updateDate.
	 */
	private java.lang.Integer id;

	private java.lang.Integer idLocal;

	private java.lang.String reference;

	private java.util.Date publicationDate;

	private java.lang.String comments;

	private java.util.Date creationDate;

	private java.sql.Timestamp updateDate;

	private RemoteStatusNaturalId statusNaturalId;

	/**
	 * Authors are kept only as natural ids, whereas the next field embeds whole history clusters.
	 */
	private RemoteAuthorNaturalId[] authorNaturalId;

	private ClusterTaxonInformationHistory[] clusterTaxonInformationHistorys;

    /**
     * Default constructor
     */
    public ClusterReferenceDocument()
    {
        super();
    }

    /**
     * Minimal constructor
     */
    public ClusterReferenceDocument(java.lang.String reference, java.util.Date creationDate, RemoteStatusNaturalId statusNaturalId, RemoteAuthorNaturalId[] authorNaturalId, ClusterTaxonInformationHistory[] clusterTaxonInformationHistorys)
    {
        super();
		this.reference = reference;
		this.creationDate = creationDate;
		this.statusNaturalId = statusNaturalId;
		this.authorNaturalId = authorNaturalId;
		// Arrays are stored as passed, not cloned, so later changes to the caller's array elements
		// show through this bean.
		this.clusterTaxonInformationHistorys = clusterTaxonInformationHistorys;
    }

    /**
     * Full constructor
     */
    public ClusterReferenceDocument(java.lang.Integer id, java.lang.Integer idLocal, java.lang.String reference, java.util.Date publicationDate, java.lang.String comments, java.util.Date creationDate, java.sql.Timestamp updateDate, RemoteStatusNaturalId statusNaturalId, RemoteAuthorNaturalId[] authorNaturalId, ClusterTaxonInformationHistory[] clusterTaxonInformationHistorys)
    {
        super();
		this.id = id;
		this.idLocal = idLocal;
		this.reference = reference;
		this.publicationDate = publicationDate;
		this.comments = comments;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.statusNaturalId = statusNaturalId;
		this.authorNaturalId = authorNaturalId;
		this.clusterTaxonInformationHistorys = clusterTaxonInformationHistorys;
    }

    /**
     * Copy constructor
     */
    public ClusterReferenceDocument(ClusterReferenceDocument otherBean)
    {
        // Goes through the full constructor, so every field is carried over, and the new bean
        // shares the source's arrays and date objects. A null otherBean throws
        // NullPointerException on the first getter call.
        this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getReference(), otherBean.getPublicationDate(), otherBean.getComments(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getStatusNaturalId(), otherBean.getAuthorNaturalId(), otherBean.getClusterTaxonInformationHistorys());
    }

    /**
	 * Copies the contents of the other <code>ClusterReferenceDocument</code> into this bean.
	 */
    public void copy(ClusterReferenceDocument otherBean)
    {
        // A null argument is ignored and leaves this bean unchanged, unlike the copy constructor,
        // which fails on null.
        if (otherBean != null)
        {
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setReference(otherBean.getReference());
			this.setPublicationDate(otherBean.getPublicationDate());
			this.setComments(otherBean.getComments());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusNaturalId(otherBean.getStatusNaturalId());
			this.setAuthorNaturalId(otherBean.getAuthorNaturalId());
			// Afterwards both beans point at the same history array, so replacing an element
			// through one is seen by the other.
			this.setClusterTaxonInformationHistorys(otherBean.getClusterTaxonInformationHistorys());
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
	 * @return the reference
	 */
	public java.lang.String getReference()
	{
	    return this.reference;
	}
		
	/**
	 * @param reference the reference to set
	 */
	public void setReference(java.lang.String reference)
	{
	    this.reference = reference;
	}
	/**
	 * @return the publicationDate
	 */
	public java.util.Date getPublicationDate()
	{
	    // Returns the stored Date itself, so a caller that mutates it also changes this bean.
	    return this.publicationDate;
	}
		
	/**
	 * @param publicationDate the publicationDate to set
	 */
	public void setPublicationDate(java.util.Date publicationDate)
	{
	    this.publicationDate = publicationDate;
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
	    // Returns the stored Timestamp object, not a copy.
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
	 * @return the authorNaturalId
	 */
	public RemoteAuthorNaturalId[] getAuthorNaturalId()
	{
	    // Returns the internal array; it may be null when no authors were given.
	    return this.authorNaturalId;
	}
		
	/**
	 * @param authorNaturalId the authorNaturalId to set
	 */
	public void setAuthorNaturalId(RemoteAuthorNaturalId[] authorNaturalId)
	{
	    this.authorNaturalId = authorNaturalId;
	}
	/**
	 * @return the clusterTaxonInformationHistorys
	 */
	public ClusterTaxonInformationHistory[] getClusterTaxonInformationHistorys()
	{
	    return this.clusterTaxonInformationHistorys;
	}
		
	/**
	 * @param clusterTaxonInformationHistorys the clusterTaxonInformationHistorys to set
	 */
	public void setClusterTaxonInformationHistorys(ClusterTaxonInformationHistory[] clusterTaxonInformationHistorys)
	{
	    // Stores the array reference as given, null included; no check ties it to the authors or
	    // the status.
	    this.clusterTaxonInformationHistorys = clusterTaxonInformationHistorys;
	}

}
