/*
 * Carries a description and an update timestamp for a taxon group, linked to a reference document
 * through its natural id, as a serializable value object built on ClusterAbstract. Instances are
 * filled through a constructor or through copy, then read back with getters and setters that store
 * and return references unchanged.
 */
package fr.lorlerex.allegro.referential.taxon.generic.cluster;

public class ClusterTaxonGroupInformation extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable
{
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */ 
	private static final long serialVersionUID = -2656996285190269122L;
	/**
	 * Stays null unless supplied through the all-fields constructor, copy or its setter, since it
	 * is not among the required fields.
	 */
	private java.lang.String description;
	private java.sql.Timestamp updateDate;
	private fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId referenceDocumentNaturalId;
	private fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId;
	/**
	 * <p>
	 * No argument constructor for ClusterTaxonGroupInformation
	 * </p>
	 */
	public ClusterTaxonGroupInformation()
	{
	}

	/**
	 * <p>
	 * Constructor for required fields : 
	 * </p>
	 */
	public ClusterTaxonGroupInformation(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId referenceDocumentNaturalId, 
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId)
	{
		// Sets only the two natural ids; description and updateDate stay null.
		super();
		this.referenceDocumentNaturalId = referenceDocumentNaturalId;
		this.taxonGroupNaturalId = taxonGroupNaturalId;
	}

	/**
	 * <p>
	 * Constructor for all fields (except java.util.Collection fields) : 
	 * </p>
	 */
	public ClusterTaxonGroupInformation(
		java.lang.String description, 
		java.sql.Timestamp updateDate, 
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId referenceDocumentNaturalId, 
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId)
	{
		super();
		this.description = description;
		this.updateDate = updateDate;
		this.referenceDocumentNaturalId = referenceDocumentNaturalId;
		this.taxonGroupNaturalId = taxonGroupNaturalId;
	}

	/**
	 * <p>
	 * Copies all properties from the argument value object into this value object.
	 * </p>
	 */
	public ClusterTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation otherBean)
	{
		// Delegates to the all-fields constructor, so a null otherBean throws
		// NullPointerException, while copy treats null as a no-op.
		this(
				otherBean.getDescription(),
				otherBean.getUpdateDate(),
				otherBean.getReferenceDocumentNaturalId(),
				otherBean.getTaxonGroupNaturalId());
	}

	/**
	 * <p>
	 * Copies all properties from the argument value object into this value object.
	 * </p>
	 */
	public void copy(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation otherBean)
	{
		// Does nothing for null; otherwise all four fields are overwritten, null values included.
		if (otherBean != null)
		{
			this.setDescription(otherBean.getDescription());
			// The Timestamp is shared with otherBean by reference, not duplicated.
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setReferenceDocumentNaturalId(otherBean.getReferenceDocumentNaturalId());
			this.setTaxonGroupNaturalId(otherBean.getTaxonGroupNaturalId());
		}
	}

	public java.lang.String getDescription()
	{
		return this.description;
	}

	public void setDescription(java.lang.String description)
	{
		this.description = description;
	}

	/**
	 * Returns the stored instance itself, so a caller that changes it also changes this object's
	 * state.
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId getReferenceDocumentNaturalId()
	{
		return this.referenceDocumentNaturalId;
	}

	public void setReferenceDocumentNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId referenceDocumentNaturalId)
	{
		this.referenceDocumentNaturalId = referenceDocumentNaturalId;
	}

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId getTaxonGroupNaturalId()
	{
		return this.taxonGroupNaturalId;
	}

	public void setTaxonGroupNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId)
	{
		this.taxonGroupNaturalId = taxonGroupNaturalId;
	}

}
