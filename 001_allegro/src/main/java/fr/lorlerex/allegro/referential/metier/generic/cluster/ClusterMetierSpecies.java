package fr.lorlerex.allegro.referential.metier.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * A species metier.
 */
public class ClusterMetierSpecies extends ClusterAbstract implements Serializable
{

	/** 
	 * The default serial version UID.
	 */
	private static final long serialVersionUID = -6682692643941960323L;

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
	 * the metier species name.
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
	public ClusterMetierSpecies()
	{
		super();
	}

	/**
	 * Constructor using all the required attributs or association
	 * 
	 */
	public ClusterMetierSpecies(
		String label,
		String name,
		java.util.Date creationDate,
		fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId)
	{
		// The identifier is not a parameter here; it and the update date remain null until set.
		this.label = label;
		this.name = name;
		this.creationDate = creationDate;
		this.statusNaturalId = statusNaturalId;
	}

	/**
	 * Constructor using all attributs or association
	 * 
	 */
	public ClusterMetierSpecies(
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
	public ClusterMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies otherBean)
	{
		// Label and name share the String type, so a swapped argument would compile silently. The
		// order must stay that of the full constructor, with the update date before the status
		// natural id. A null otherBean throws NullPointerException.
		this(
			otherBean.getId(), otherBean.getLabel(), otherBean.getName(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getStatusNaturalId()
		);
	}

	/**
	 * Copy all attributs of given instance in parameter.
	 * Does nothing if otherBean is <code>null</code>.
	 */
	public void copy(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies otherBean)
	{
        // Nothing happens for a null source. Otherwise all fields, the id included, take the
        // source's values, nulls included.
        if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setLabel(otherBean.getLabel());
			this.setName(otherBean.getName());
			// The creation date and the update timestamp are the same objects as in the source,
			// not copies, so an in-place change to either shows in both.
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusNaturalId(otherBean.getStatusNaturalId());
		}
	}

}
