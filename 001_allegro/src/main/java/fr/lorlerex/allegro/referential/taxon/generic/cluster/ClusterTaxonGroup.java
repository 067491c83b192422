/*
 * Holds a taxon group's own values together with its related records, which are kept as natural-id
 * objects and as arrays of nested cluster objects rather than as loaded entities. A partial
 * constructor and a full one fill the fields. A copy constructor passes every getter of another
 * instance to the full constructor, and copy() overwrites an existing instance field by field
 * through the setters. Both copy paths assign references, so arrays and nested objects end up
 * shared between source and target. Because the class is Serializable, any non-null field value
 * must itself be serializable when an instance is written.
 */
package fr.lorlerex.allegro.referential.taxon.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * <p>
 * Cluster of a <code>TaxonGroup</code> with the natural ids of its associations.
 * </p>
 */
public class ClusterTaxonGroup extends ClusterAbstract implements Serializable
{
	/**
	 * A fixed serialVersionUID keeps serialized forms compatible across recompilations; changing
	 * it makes previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -3394049039310767904L;

    /**
     * The partial constructor leaves id null, so an instance built that way has no identifier
     * until setId or copy() supplies one.
     */
    private java.lang.Integer id;

    private java.lang.String label;

    private java.lang.String name;

    private java.lang.String comments;

    /**
     * Boolean wrappers allow null as a third state distinct from false; unboxing them without a
     * null check throws NullPointerException.
     */
    private java.lang.Boolean isChildGroupExclusive;

    private java.lang.Boolean isUpdatable;

    /**
     * creationDate is a java.util.Date while updateDate is a java.sql.Timestamp, which also
     * carries nanoseconds; each keeps its own type because references are passed through
     * unchanged.
     */
    private java.util.Date creationDate;

    private java.sql.Timestamp updateDate;

	/** Natural id of the taxonGroupType association */
	private fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId taxonGroupTypeNaturalId;

	/** Natural id of the parentTaxonGroup association */
	private fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId parentTaxonGroupNaturalId;

	/** Natural id of the status association */
	private fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId;

	/** <p>Natural ids of the child taxonGroup association</p> */
	private fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId[] childTaxonGroupNaturalId;

	/** Cluster of taxonGroupHistoricalRecord association */
	private fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord[] clusterTaxonGroupHistoricalRecords;

	/** Cluster of taxonGroupInformation association */
	private fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation[] clusterTaxonGroupInformations;

    /**
     * Leaves every field null, so an instance is filled afterwards through the setters or copy().
     */
    public ClusterTaxonGroup()
    {
    }

    /**
     * Constructor excluding identifier, label, comments, update date and parent.
     */
    public ClusterTaxonGroup(
		java.lang.String name,
		java.lang.Boolean isChildGroupExclusive,
		java.lang.Boolean isUpdatable,
		java.util.Date creationDate,
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId taxonGroupTypeNaturalId,
		fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId,
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId[] childTaxonGroupNaturalId,
		fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord[] clusterTaxonGroupHistoricalRecords,
		fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation[] clusterTaxonGroupInformations
	)
    {
		// Sets nine of the fourteen instance fields; id, label, comments, updateDate and
		// parentTaxonGroupNaturalId stay null.
		this.name = name;
		this.isChildGroupExclusive = isChildGroupExclusive;
		this.isUpdatable = isUpdatable;
		this.creationDate = creationDate;
		this.taxonGroupTypeNaturalId = taxonGroupTypeNaturalId;
		this.statusNaturalId = statusNaturalId;
		// Arrays are stored by reference, not cloned, so later changes to the caller's array
		// elements show up in this instance.
		this.childTaxonGroupNaturalId = childTaxonGroupNaturalId;
		this.clusterTaxonGroupHistoricalRecords = clusterTaxonGroupHistoricalRecords;
		this.clusterTaxonGroupInformations = clusterTaxonGroupInformations;
    }

    /**
     * Full constructor including identifier.
     */
    public ClusterTaxonGroup(
		java.lang.Integer id,
		java.lang.String label,
		java.lang.String name,
		java.lang.String comments,
		java.lang.Boolean isChildGroupExclusive,
		java.lang.Boolean isUpdatable,
		java.util.Date creationDate,
		java.sql.Timestamp updateDate,
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId taxonGroupTypeNaturalId,
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId parentTaxonGroupNaturalId,
		fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId,
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId[] childTaxonGroupNaturalId,
		fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord[] clusterTaxonGroupHistoricalRecords,
		fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation[] clusterTaxonGroupInformations
	)
    {
		// Assigns every instance field in declaration order; the copy constructor relies on this
		// parameter order matching the order of the getters it passes.
		this.id = id;
		this.label = label;
		this.name = name;
		this.comments = comments;
		this.isChildGroupExclusive = isChildGroupExclusive;
		this.isUpdatable = isUpdatable;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.taxonGroupTypeNaturalId = taxonGroupTypeNaturalId;
		this.parentTaxonGroupNaturalId = parentTaxonGroupNaturalId;
		this.statusNaturalId = statusNaturalId;
		this.childTaxonGroupNaturalId = childTaxonGroupNaturalId;
		this.clusterTaxonGroupHistoricalRecords = clusterTaxonGroupHistoricalRecords;
		this.clusterTaxonGroupInformations = clusterTaxonGroupInformations;
    }

    /**
     * Copies constructor from other ClusterTaxonGroup
     *
     * @param otherBean the bean to copy from 
     */
    public ClusterTaxonGroup(ClusterTaxonGroup otherBean) 
    {
        // Delegates to the full constructor; otherBean must be non-null, or the first getter call
        // throws NullPointerException, unlike copy(), which ignores null. The arrays and nested
        // clusters become shared between the two instances.
        this(
		    otherBean.getId(),
		    otherBean.getLabel(),
		    otherBean.getName(),
		    otherBean.getComments(),
		    otherBean.getIsChildGroupExclusive(),
		    otherBean.getIsUpdatable(),
		    otherBean.getCreationDate(),
		    otherBean.getUpdateDate(),
			otherBean.getTaxonGroupTypeNaturalId(),
			otherBean.getParentTaxonGroupNaturalId(),
			otherBean.getStatusNaturalId(),
			otherBean.getChildTaxonGroupNaturalId(),
			otherBean.getClusterTaxonGroupHistoricalRecords(),
			otherBean.getClusterTaxonGroupInformations()
        	);
    }

    /**
     * Copies otherBean to <code>this</code> current entity. Does nothing if otherBean is null.
     * 
     * @param otherBean the bean to copy from.
     */
    public void copy(ClusterTaxonGroup otherBean) 
    {
        // The null guard makes copy(null) a no-op that keeps the current values.
        if (otherBean != null)
        {
		// Setters are used instead of direct field writes, so a subclass overriding a setter sees
		// every copied value; all fourteen fields are overwritten, including with nulls taken from
		// otherBean.
		this.setId(otherBean.getId());
		this.setLabel(otherBean.getLabel());
		this.setName(otherBean.getName());
		this.setComments(otherBean.getComments());
		this.setIsChildGroupExclusive(otherBean.getIsChildGroupExclusive());
		this.setIsUpdatable(otherBean.getIsUpdatable());
		this.setCreationDate(otherBean.getCreationDate());
		this.setUpdateDate(otherBean.getUpdateDate());
			this.setTaxonGroupTypeNaturalId(otherBean.getTaxonGroupTypeNaturalId());
			this.setParentTaxonGroupNaturalId(otherBean.getParentTaxonGroupNaturalId());
			this.setStatusNaturalId(otherBean.getStatusNaturalId());
			// Example: after a.copy(b), a.getChildTaxonGroupNaturalId() ==
			// b.getChildTaxonGroupNaturalId() holds, so replacing element 0 through either
			// instance affects both, while a later setChildTaxonGroupNaturalId on b with a new
			// array leaves a unchanged.
			this.setChildTaxonGroupNaturalId(otherBean.getChildTaxonGroupNaturalId());
			this.setClusterTaxonGroupHistoricalRecords(otherBean.getClusterTaxonGroupHistoricalRecords());
			this.setClusterTaxonGroupInformations(otherBean.getClusterTaxonGroupInformations());
        }
    }

    /** 
     * @return java.lang.Integer
     */
    public java.lang.Integer getId()
    {
        // Returns null when neither the full constructor, copy() nor setId supplied a value.
        return this.id;
    }

    /** 
     * @param id java.lang.Integer
     */
    public void setId(java.lang.Integer id)
    {
        // No validation is done, so null or a negative value is stored as given.
        this.id = id;
    }

    /** 
     * @return java.lang.String
     */
    public java.lang.String getLabel()
    {
        return this.label;
    }

    /** 
     * @param label java.lang.String
     */
    public void setLabel(java.lang.String label)
    {
        this.label = label;
    }

    /** 
     * @return java.lang.String
     */
    public java.lang.String getName()
    {
        return this.name;
    }

    /** 
     * @param name java.lang.String
     */
    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    /** 
     * @return java.lang.String
     */
    public java.lang.String getComments()
    {
        return this.comments;
    }

    /** 
     * @param comments java.lang.String
     */
    public void setComments(java.lang.String comments)
    {
        this.comments = comments;
    }

    /** 
     * @return java.lang.Boolean
     */
    public java.lang.Boolean getIsChildGroupExclusive()
    {
        // May return null, which callers must handle before treating the value as true or false.
        return this.isChildGroupExclusive;
    }

    /** 
     * @param isChildGroupExclusive java.lang.Boolean
     */
    public void setIsChildGroupExclusive(java.lang.Boolean isChildGroupExclusive)
    {
        this.isChildGroupExclusive = isChildGroupExclusive;
    }

    /** 
     * @return java.lang.Boolean
     */
    public java.lang.Boolean getIsUpdatable()
    {
        // May return null; it is not defaulted to false.
        return this.isUpdatable;
    }

    /** 
     * @param isUpdatable java.lang.Boolean
     */
    public void setIsUpdatable(java.lang.Boolean isUpdatable)
    {
        this.isUpdatable = isUpdatable;
    }

    /** 
     * @return java.util.Date
     */
    public java.util.Date getCreationDate()
    {
        // Returns the stored Date object itself, so mutating it through setTime changes this
        // instance too.
        return this.creationDate;
    }

    /** 
     * @param creationDate java.util.Date
     */
    public void setCreationDate(java.util.Date creationDate)
    {
        this.creationDate = creationDate;
    }

    /** 
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getUpdateDate()
    {
        // Returns the stored Timestamp itself; it is null after the partial constructor unless set
        // later.
        return this.updateDate;
    }

    /** 
     * @param updateDate java.sql.Timestamp
     */
    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

	/** Natural id of the taxonGroupType association */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId getTaxonGroupTypeNaturalId()
	{
		return this.taxonGroupTypeNaturalId;
	}


	/** Natural id of the taxonGroupType association */
	public void setTaxonGroupTypeNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId taxonGroupType)
	{
		// The parameter name differs from the field; the value is stored unchanged, null included.
		this.taxonGroupTypeNaturalId = taxonGroupType;
	}

	/** Natural id of the parentTaxonGroup association */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId getParentTaxonGroupNaturalId()
	{
		// Null after the partial constructor, which never sets the parent, until
		// setParentTaxonGroupNaturalId or copy() supplies it.
		return this.parentTaxonGroupNaturalId;
	}


	/** Natural id of the parentTaxonGroup association */
	public void setParentTaxonGroupNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId parentTaxonGroup)
	{
		// A null argument clears any previously set parent reference.
		this.parentTaxonGroupNaturalId = parentTaxonGroup;
	}

	/** Natural id of the status association */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId getStatusNaturalId()
	{
		return this.statusNaturalId;
	}


	/** Natural id of the status association */
	public void setStatusNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId status)
	{
		this.statusNaturalId = status;
	}

	/** <p>Natural ids of the child taxonGroup association</p> */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId[] getChildTaxonGroupNaturalId()
	{
		// Returns the internal array itself, not a copy, so callers can change its elements in
		// place; it is null, not an empty array, when never set.
		return this.childTaxonGroupNaturalId;
	}


	/** <p>Natural ids of the child taxonGroup association</p> */
	public void setChildTaxonGroupNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId[] childTaxonGroups)
	{
		// Stores the given array by reference; the caller keeps the ability to change its elements
		// afterwards.
		this.childTaxonGroupNaturalId = childTaxonGroups;
	}

	/** Cluster of taxonGroupHistoricalRecord association */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord[] getClusterTaxonGroupHistoricalRecords()
	{
		// Returns the internal array of nested clusters; each nested cluster is shared with any
		// instance copied from this one.
		return this.clusterTaxonGroupHistoricalRecords;
	}


	/** Cluster of taxonGroupHistoricalRecord association */
	public void setClusterTaxonGroupHistoricalRecords(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord[] clusterTaxonGroupHistoricalRecords)
	{
		// Stores the given array by reference; null and an empty array are kept as distinct
		// values.
		this.clusterTaxonGroupHistoricalRecords = clusterTaxonGroupHistoricalRecords;
	}

	/** Cluster of taxonGroupInformation association */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation[] getClusterTaxonGroupInformations()
	{
		// Returns the internal array of nested clusters, or null when none was set.
		return this.clusterTaxonGroupInformations;
	}


	/** Cluster of taxonGroupInformation association */
	public void setClusterTaxonGroupInformations(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation[] clusterTaxonGroupInformations)
	{
		// Stores the given array by reference without copying its elements.
		this.clusterTaxonGroupInformations = clusterTaxonGroupInformations;
	}

}
