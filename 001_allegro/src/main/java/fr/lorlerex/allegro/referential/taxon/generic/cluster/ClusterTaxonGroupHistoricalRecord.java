/*
 * Holds one historical record that links a taxon group to a reference taxon over a start date and
 * an optional end date, with comments and an update timestamp, as a serializable value object
 * built on ClusterAbstract. Callers fill it through one of the constructors or through copy, then
 * read and change it with plain getters and setters. No method here checks, derives or validates
 * any value.
 */
package fr.lorlerex.allegro.referential.taxon.generic.cluster;

public class ClusterTaxonGroupHistoricalRecord extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable
{
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */ 
	private static final long serialVersionUID = -1004151731484249580L;
	/**
	 * Stays null until set, because neither the no-argument constructor nor the required-field
	 * constructor assigns it.
	 */
	private java.lang.Integer id;
	private java.util.Date startDate;
	private java.util.Date endDate;
	private java.lang.String comments;
	/**
	 * java.sql.Timestamp extends java.util.Date with nanosecond precision, so this field can hold
	 * a finer time than startDate and endDate.
	 */
	private java.sql.Timestamp updateDate;
	private fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId;
	private fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId;
	/**
	 * <p>
	 * No argument constructor for ClusterTaxonGroupHistoricalRecord
	 * </p>
	 */
	public ClusterTaxonGroupHistoricalRecord()
	{
	}

	/**
	 * <p>
	 * Constructor for required fields : 
	 * </p>
	 */
	public ClusterTaxonGroupHistoricalRecord(
		java.util.Date startDate, 
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId, 
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId)
	{
		// Only startDate and the two natural ids are set here; id, endDate, comments and
		// updateDate stay null, so a record built this way has no id yet.
		super();
		this.startDate = startDate;
		this.taxonGroupNaturalId = taxonGroupNaturalId;
		this.referenceTaxonNaturalId = referenceTaxonNaturalId;
	}

	/**
	 * <p>
	 * Constructor for all fields (except java.util.Collection fields) : 
	 * </p>
	 */
	public ClusterTaxonGroupHistoricalRecord(
		java.lang.Integer id, 
		java.util.Date startDate, 
		java.util.Date endDate, 
		java.lang.String comments, 
		java.sql.Timestamp updateDate, 
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId, 
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId)
	{
		super();
		// Each parameter is stored as given, with no null or date-range check, so an endDate
		// earlier than startDate is accepted.
		this.id = id;
		this.startDate = startDate;
		this.endDate = endDate;
		this.comments = comments;
		this.updateDate = updateDate;
		this.taxonGroupNaturalId = taxonGroupNaturalId;
		this.referenceTaxonNaturalId = referenceTaxonNaturalId;
	}

	/**
	 * <p>
	 * Copies all properties from the argument value object into this value object.
	 * </p>
	 */
	public ClusterTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord otherBean)
	{
		// Delegates to the all-fields constructor, so a null otherBean throws NullPointerException
		// at its first getter call, unlike copy, which ignores null.
		this(
				otherBean.getId(),
				otherBean.getStartDate(),
				otherBean.getEndDate(),
				otherBean.getComments(),
				otherBean.getUpdateDate(),
				otherBean.getTaxonGroupNaturalId(),
				otherBean.getReferenceTaxonNaturalId());
	}

	/**
	 * <p>
	 * Copies all properties from the argument value object into this value object.
	 * </p>
	 */
	public void copy(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord otherBean)
	{
		// A null argument leaves this object unchanged; otherwise every field is overwritten, null
		// values included.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			// The dates and the timestamp are copied by reference, so both objects share the same
			// mutable instances and a later setTime on one shows in the other.
			this.setStartDate(otherBean.getStartDate());
			this.setEndDate(otherBean.getEndDate());
			this.setComments(otherBean.getComments());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setTaxonGroupNaturalId(otherBean.getTaxonGroupNaturalId());
			this.setReferenceTaxonNaturalId(otherBean.getReferenceTaxonNaturalId());
		}
	}

	public java.lang.Integer getId()
	{
		return this.id;
	}

	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * Returns the stored Date itself rather than a copy.
	 */
	public java.util.Date getStartDate()
	{
		return this.startDate;
	}

	public void setStartDate(java.util.Date startDate)
	{
		this.startDate = startDate;
	}

	public java.util.Date getEndDate()
	{
		return this.endDate;
	}

	public void setEndDate(java.util.Date endDate)
	{
		this.endDate = endDate;
	}

	public java.lang.String getComments()
	{
		return this.comments;
	}

	public void setComments(java.lang.String comments)
	{
		this.comments = comments;
	}

	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId getTaxonGroupNaturalId()
	{
		return this.taxonGroupNaturalId;
	}

	public void setTaxonGroupNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId)
	{
		this.taxonGroupNaturalId = taxonGroupNaturalId;
	}

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId getReferenceTaxonNaturalId()
	{
		return this.referenceTaxonNaturalId;
	}

	public void setReferenceTaxonNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId referenceTaxonNaturalId)
	{
		this.referenceTaxonNaturalId = referenceTaxonNaturalId;
	}

}
