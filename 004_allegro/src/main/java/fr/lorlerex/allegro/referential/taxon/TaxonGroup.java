package fr.lorlerex.allegro.referential.taxon;

import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup
 */
public abstract class TaxonGroup
	implements java.io.Serializable
{
	/**
	 * The version of this class for serialization
	 */
	private static final long serialVersionUID = -5949124803428208703L;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getId()
	 */
	private Integer id;

	/**
	 * @return id
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getId()
	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * @param id
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getId()
	 */
	public void setId(Integer id)
	{
		// id drives both equals and hashCode. Setting it on an instance already held in a HashSet
		// strands that entry, because lookups then hash to a different bucket.
		this.id = id;
	}

	/**
	 * the alphanumeric key that identifies a taxonomic group.
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getLabel()
	 */
	private String label;

	/**
	 * @return label
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getLabel()
	 */
	public String getLabel()
	{
		return this.label;
	}

	/**
	 * @param label
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getLabel()
	 */
	public void setLabel(String label)
	{
		this.label = label;
	}

	/**
	 * designation or name of a taxonomic group.
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getName()
	 */
	private String name;

	/**
	 * @return name
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getName()
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @param name
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getName()
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * comment on the group constitution.
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getComments()
	 */
	private String comments;

	/**
	 * @return comments
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getComments()
	 */
	public String getComments()
	{
		return this.comments;
	}

	/**
	 * @param comments
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getComments()
	 */
	public void setComments(String comments)
	{
		this.comments = comments;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getIsChildGroupExclusive()
	 */
	private Boolean isChildGroupExclusive;

	/**
	 * @return isChildGroupExclusive
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getIsChildGroupExclusive()
	 */
	public Boolean getIsChildGroupExclusive()
	{
		// Boolean, not boolean: null is a possible third state, separate from false, and callers
		// that unbox it must handle null.
		return this.isChildGroupExclusive;
	}

	/**
	 * @param isChildGroupExclusive
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getIsChildGroupExclusive()
	 */
	public void setIsChildGroupExclusive(Boolean isChildGroupExclusive)
	{
		this.isChildGroupExclusive = isChildGroupExclusive;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getIsUpdatable()
	 */
	private Boolean isUpdatable;

	/**
	 * @return isUpdatable
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getIsUpdatable()
	 */
	public Boolean getIsUpdatable()
	{
		return this.isUpdatable;
	}

	/**
	 * @param isUpdatable
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getIsUpdatable()
	 */
	public void setIsUpdatable(Boolean isUpdatable)
	{
		this.isUpdatable = isUpdatable;
	}

	/**
	 * creation date of the taxon group.
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getCreationDate()
	 */
	private Date creationDate;

	/**
	 * @return creationDate
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getCreationDate()
	 */
	public Date getCreationDate()
	{
		return this.creationDate;
	}

	/**
	 * @param creationDate
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getCreationDate()
	 */
	public void setCreationDate(Date creationDate)
	{
		this.creationDate = creationDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getUpdateDate()
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * @return updateDate
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getUpdateDate()
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @param updateDate
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getUpdateDate()
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getTaxonGroupType()
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType
	 */
	private fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType;

	/**
	 * @return taxonGroupType
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getTaxonGroupType()
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupType getTaxonGroupType()
	{
		return this.taxonGroupType;
	}

	/**
	 * @param taxonGroupType
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getTaxonGroupType()
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType
	 */
	public void setTaxonGroupType(fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
	{
		this.taxonGroupType = taxonGroupType;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getStatus()
	 * @see fr.lorlerex.allegro.referential.Status
	 */
	private fr.lorlerex.allegro.referential.Status status;

	/**
	 * @return status
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getStatus()
	 * @see fr.lorlerex.allegro.referential.Status
	 */
	public fr.lorlerex.allegro.referential.Status getStatus()
	{
		return this.status;
	}

	/**
	 * @param status
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getStatus()
	 * @see fr.lorlerex.allegro.referential.Status
	 */
	public void setStatus(fr.lorlerex.allegro.referential.Status status)
	{
		this.status = status;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getTaxonGroupHistoricalRecords()
	 */
	private java.util.Collection taxonGroupHistoricalRecords = new java.util.HashSet();

	/**
	 * @return taxonGroupHistoricalRecords
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getTaxonGroupHistoricalRecords()
	 */
	public java.util.Collection getTaxonGroupHistoricalRecords()
	{
		// Returns the live collection, not a copy, so changes made by callers go straight into
		// this entity.
		return this.taxonGroupHistoricalRecords;
	}

	/**
	 * @param taxonGroupHistoricalRecords
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getTaxonGroupHistoricalRecords()
	 */
	public void setTaxonGroupHistoricalRecords(java.util.Collection taxonGroupHistoricalRecords)
	{
		// Stores the caller's collection itself. Later changes through either reference are seen
		// by both, and passing null replaces the initial empty set with null.
		this.taxonGroupHistoricalRecords = taxonGroupHistoricalRecords;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getTaxonGroupInformations()
	 */
	private java.util.Collection taxonGroupInformations = new java.util.HashSet();

	/**
	 * @return taxonGroupInformations
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getTaxonGroupInformations()
	 */
	public java.util.Collection getTaxonGroupInformations()
	{
		return this.taxonGroupInformations;
	}

	/**
	 * @param taxonGroupInformations
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getTaxonGroupInformations()
	 */
	public void setTaxonGroupInformations(java.util.Collection taxonGroupInformations)
	{
		this.taxonGroupInformations = taxonGroupInformations;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getChildTaxonGroup()
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup
	 */
	private java.util.Collection childTaxonGroup = new java.util.HashSet();

	/**
	 * @return childTaxonGroup
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getChildTaxonGroup()
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup
	 */
	public java.util.Collection getChildTaxonGroup()
	{
		return this.childTaxonGroup;
	}

	/**
	 * @param childTaxonGroup
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getChildTaxonGroup()
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup
	 */
	public void setChildTaxonGroup(java.util.Collection childTaxonGroup)
	{
		// Sets only this side. It does not set parentTaxonGroup on the children, so the caller
		// must keep both sides consistent.
		this.childTaxonGroup = childTaxonGroup;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getParentTaxonGroup()
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup
	 */
	private fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup;

	/**
	 * @return parentTaxonGroup
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getParentTaxonGroup()
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroup getParentTaxonGroup()
	{
		return this.parentTaxonGroup;
	}

	/**
	 * @param parentTaxonGroup
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup#getParentTaxonGroup()
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup
	 */
	public void setParentTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
	{
		// Does not add this group to the parent's childTaxonGroup; that link has to be set
		// separately.
		this.parentTaxonGroup = parentTaxonGroup;
	}

	/**
	 * @return true if the argument is an instance of this class and has the same non-null id,
	 *              or if both are the same instance.
	 */
	@Override
	public boolean equals(Object object)
	{
		// The identity check comes first, so an instance is equal to itself even while its id is
		// still null.
		if (this == object)
		{
			return true;
		}
		// instanceof, not a class comparison, so any subclass such as TaxonGroupImpl can equal any
		// other TaxonGroup with the same id.
		if (!(object instanceof fr.lorlerex.allegro.referential.taxon.TaxonGroup))
		{
			return false;
		}
		final fr.lorlerex.allegro.referential.taxon.TaxonGroup that = (fr.lorlerex.allegro.referential.taxon.TaxonGroup)object;
		// Two instances without an id are never equal unless they are the same object. Reading the
		// other side through getId() lets a subclass supply its id.
		if (this.id == null || that.getId() == null || !this.id.equals(that.getId()))
		{
			return false;
		}
		return true;
	}

	/**
	 * @return 0 if <code>id</code> is null, <code>id.hashCode()</code> otherwise.
	 */
	@Override
	public int hashCode()
	{
		// Must agree with equals. Every instance with a null id hashes to 0; these collide, but
		// equals keeps them apart.
		int hashCode = 0;
		// Starting from 0, 29 * 0 drops out, so the result is just id.hashCode(). For example, id
		// 7 gives 7, and a null id gives 0.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of {@link TaxonGroup}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link TaxonGroup}.
		 */
		public static TaxonGroup newInstance()
		{
			// TaxonGroup is abstract, so every factory method creates its instance through
			// TaxonGroupImpl.
			final fr.lorlerex.allegro.referential.taxon.TaxonGroup entity = new fr.lorlerex.allegro.referential.taxon.TaxonGroupImpl();
			return entity;
		}

		/**
		 * Constructs a new instance of {@link TaxonGroup}, taking all required
		 * properties as arguments.
		 * @param name
		 * @param isChildGroupExclusive
		 * @param isUpdatable
		 * @param creationDate
		 * @param taxonGroupType
		 * @param status
		 */
		public static fr.lorlerex.allegro.referential.taxon.TaxonGroup newInstance(java.lang.String name, java.lang.Boolean isChildGroupExclusive, java.lang.Boolean isUpdatable, java.util.Date creationDate, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType, fr.lorlerex.allegro.referential.Status status)
		{
			// Only the required properties are set here. label, comments, updateDate and
			// parentTaxonGroup stay null, and the three collections stay as the empty sets created
			// with the instance.
			final fr.lorlerex.allegro.referential.taxon.TaxonGroup entity = fr.lorlerex.allegro.referential.taxon.TaxonGroup.Factory.newInstance();
				entity.setName(name);
				entity.setIsChildGroupExclusive(isChildGroupExclusive);
				entity.setIsUpdatable(isUpdatable);
				entity.setCreationDate(creationDate);
					entity.setTaxonGroupType(taxonGroupType);
					entity.setStatus(status);
			return entity;
		}

		/**
		 * Constructs a new instance of {@link TaxonGroup}, taking all possible properties
		 * (except the identifier) as arguments.
		 * @param label
		 * @param name
		 * @param comments
		 * @param isChildGroupExclusive
		 * @param isUpdatable
		 * @param creationDate
		 * @param updateDate
		 * @param taxonGroupType
		 * @param status
		 * @param taxonGroupHistoricalRecords
		 * @param taxonGroupInformations
		 * @param childTaxonGroup
		 * @param parentTaxonGroup
		 */
		public static fr.lorlerex.allegro.referential.taxon.TaxonGroup newInstance(java.lang.String label, java.lang.String name, java.lang.String comments, java.lang.Boolean isChildGroupExclusive, java.lang.Boolean isUpdatable, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType, fr.lorlerex.allegro.referential.Status status, java.util.Collection taxonGroupHistoricalRecords, java.util.Collection taxonGroupInformations, java.util.Collection childTaxonGroup, fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup)
		{
			// Every property except id is set. Null collection arguments replace the initial empty
			// sets with null.
			final fr.lorlerex.allegro.referential.taxon.TaxonGroup entity = fr.lorlerex.allegro.referential.taxon.TaxonGroup.Factory.newInstance();
				entity.setLabel(label);
				entity.setName(name);
				entity.setComments(comments);
				entity.setIsChildGroupExclusive(isChildGroupExclusive);
				entity.setIsUpdatable(isUpdatable);
				entity.setCreationDate(creationDate);
				entity.setUpdateDate(updateDate);
					entity.setTaxonGroupType(taxonGroupType);
					entity.setStatus(status);
				entity.setTaxonGroupHistoricalRecords(taxonGroupHistoricalRecords);
				entity.setTaxonGroupInformations(taxonGroupInformations);
				entity.setChildTaxonGroup(childTaxonGroup);
					entity.setParentTaxonGroup(parentTaxonGroup);
			return entity;
		}
	}

}
