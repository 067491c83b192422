package fr.lorlerex.allegro.referential.taxon.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * <p>
 * Cluster of a <code>TaxonomicLevel</code> with the natural ids of its associations.
 * </p>
 */
public class ClusterTaxonomicLevel extends ClusterAbstract implements Serializable
{
	/**
	 * Kept fixed so instances serialized earlier still deserialize. Changing it makes them
	 * unreadable.
	 */
	private static final long serialVersionUID = -7583287459968115794L;

    private java.lang.String code;

    /**
     * Integer wrapper that may be null. Unboxing to int without a check throws
     * NullPointerException.
     */
    private java.lang.Integer rank;

    private java.lang.String name;

    private java.lang.String label;

    private java.lang.String comments;

    private java.util.Date creationDate;

    private java.sql.Timestamp updateDate;

	/** Natural id of the status association */
	private fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId;

	/** Natural ids of the taxonName association */
	private fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId[] taxonNameNaturalId;

    public ClusterTaxonomicLevel()
    {
    }

    /**
     * Constructor excluding label, comments and update date.
     */
    public ClusterTaxonomicLevel(
		java.lang.String code,
		java.lang.Integer rank,
		java.lang.String name,
		java.util.Date creationDate,
		fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId,
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId[] taxonNameNaturalId
	)
    {
		// label, comments and updateDate are left null by this constructor.
		this.code = code;
		this.rank = rank;
		this.name = name;
		this.creationDate = creationDate;
		this.statusNaturalId = statusNaturalId;
		// Stored by reference, so the caller's array and this bean share contents.
		this.taxonNameNaturalId = taxonNameNaturalId;
    }

    /**
     * Full constructor.
     */
    public ClusterTaxonomicLevel(
		java.lang.String code,
		java.lang.Integer rank,
		java.lang.String name,
		java.lang.String label,
		java.lang.String comments,
		java.util.Date creationDate,
		java.sql.Timestamp updateDate,
		fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId,
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId[] taxonNameNaturalId
	)
    {
		this.code = code;
		this.rank = rank;
		this.name = name;
		this.label = label;
		this.comments = comments;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.statusNaturalId = statusNaturalId;
		this.taxonNameNaturalId = taxonNameNaturalId;
    }

    /**
     * Copies constructor from other ClusterTaxonomicLevel
     *
     * @param otherBean the bean to copy from 
     */
    public ClusterTaxonomicLevel(ClusterTaxonomicLevel otherBean) 
    {
        // code, name, label and comments are all Strings. The arguments must stay in the full
        // constructor's order, because a swap compiles and mixes the values. A null otherBean
        // throws NullPointerException, unlike copy(). The result shares the array and both date
        // objects with otherBean.
        this(
		    otherBean.getCode(),
		    otherBean.getRank(),
		    otherBean.getName(),
		    otherBean.getLabel(),
		    otherBean.getComments(),
		    otherBean.getCreationDate(),
		    otherBean.getUpdateDate(),
			otherBean.getStatusNaturalId(),
			otherBean.getTaxonNameNaturalId()
        	);
    }

    /**
     * Copies otherBean to <code>this</code> current entity. Does nothing if otherBean is null.
     * 
     * @param otherBean the bean to copy from.
     */
    public void copy(ClusterTaxonomicLevel otherBean) 
    {
        // A null source leaves this bean untouched. A non-null source replaces every field,
        // including with its nulls.
        if (otherBean != null)
        {
		this.setCode(otherBean.getCode());
		this.setRank(otherBean.getRank());
		this.setName(otherBean.getName());
		this.setLabel(otherBean.getLabel());
		this.setComments(otherBean.getComments());
		this.setCreationDate(otherBean.getCreationDate());
		this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusNaturalId(otherBean.getStatusNaturalId());
			// Both beans now refer to the same taxon name array.
			this.setTaxonNameNaturalId(otherBean.getTaxonNameNaturalId());
        }
    }

    /** 
     * @return java.lang.String
     */
    public java.lang.String getCode()
    {
        return this.code;
    }

    /** 
     * @param code java.lang.String
     */
    public void setCode(java.lang.String code)
    {
        this.code = code;
    }

    /** 
     * @return java.lang.Integer
     */
    public java.lang.Integer getRank()
    {
        // May be null, for example after the no-argument constructor.
        return this.rank;
    }

    /** 
     * @param rank java.lang.Integer
     */
    public void setRank(java.lang.Integer rank)
    {
        this.rank = rank;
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
     * @return java.util.Date
     */
    public java.util.Date getCreationDate()
    {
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
        return this.updateDate;
    }

    /** 
     * @param updateDate java.sql.Timestamp
     */
    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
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

	/** Natural ids of the taxonName association */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId[] getTaxonNameNaturalId()
	{
		// Returns the internal array itself, so writing into it changes this bean.
		return this.taxonNameNaturalId;
	}


	/** Natural ids of the taxonName association */
	public void setTaxonNameNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId[] taxonNames)
	{
		this.taxonNameNaturalId = taxonNames;
	}

}
