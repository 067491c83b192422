package fr.lorlerex.allegro.referential.metier.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * A fishing gear for fishing activity.
 */
public class ClusterFishingMetierGearType extends ClusterAbstract implements Serializable
{

	/** 
	 * The default serial version UID.
	 */
	private static final long serialVersionUID = -8110476992046474395L;

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	private String label;

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}


	/**
	 * gear name
	 */
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}


	/**
	 * creation date
	 */
	private java.util.Date creationDate;

	public java.util.Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * Natural id of the status.
	 */
	private fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId;

	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId getStatusNaturalId() {
		return statusNaturalId;
	}

	public void setStatusNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
		this.statusNaturalId = statusNaturalId;
	}


	/**
	 * The last date when the associate cluster information for synchronization has been modified.
	 */
	private java.sql.Timestamp updateDate;

	public java.sql.Timestamp getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}
	/**
	 * Default Constructor
	 */
	public ClusterFishingMetierGearType()
	{
		super();
	}

	/**
	 * Constructor using all the required attributs or association
	 * 
	 */
	public ClusterFishingMetierGearType(
		String label,
		String name,
		java.util.Date creationDate,
		fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId)
	{
		// No id is taken here, so the identifier and the update date stay null until they are set.
		this.label = label;
		this.name = name;
		this.creationDate = creationDate;
		this.statusNaturalId = statusNaturalId;
	}

	/**
	 * Constructor using all attributs or association
	 * 
	 */
	public ClusterFishingMetierGearType(
		Long id,
		String label,
		String name,
		java.util.Date creationDate,
		java.sql.Timestamp updateDate,
		fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId)
	{
		this.id = id;
		this.label = label;
		this.name = name;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.statusNaturalId = statusNaturalId;
	}
	/**
	 * Clone Constructor using another instance
	 * This copy all attributs including identifiers.
	 */
	public ClusterFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType otherBean)
	{
		// Label and name are both Strings, so swapping them still compiles. Arguments must match
		// the full constructor's order, with the update date before the status natural id.
		// otherBean must not be null.
		this(
			otherBean.getId(), otherBean.getLabel(), otherBean.getName(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getStatusNaturalId()
		);
	}

	/**
	 * Copy all attributs of given instance in parameter.
	 * Does nothing if otherBean is <code>null</code>.
	 */
	public void copy(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType otherBean)
	{
        // A null source is ignored. Otherwise every field, the id included, is overwritten, even
        // with nulls from the source.
        if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setLabel(otherBean.getLabel());
			this.setName(otherBean.getName());
			// Both dates are shared by reference with the source, so mutating one in place changes
			// the other.
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusNaturalId(otherBean.getStatusNaturalId());
		}
	}

}
