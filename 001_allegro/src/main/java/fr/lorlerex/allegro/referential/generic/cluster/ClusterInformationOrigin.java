package fr.lorlerex.allegro.referential.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * All details of a information origin.
 */
public class ClusterInformationOrigin extends ClusterAbstract implements Serializable
{

	/** 
	 * The default serial version UID.
	 */
	private static final long serialVersionUID = 8379771965041560221L;

	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}


	/**
	 * A description for the information origin
	 */
	private String description;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}


	/**
	 * Whether the information origin can be enabled for activity.
	 */
	private Boolean enableForActivity;

	public Boolean getEnableForActivity() {
		return enableForActivity;
	}

	public void setEnableForActivity(Boolean enableForActivity) {
		this.enableForActivity = enableForActivity;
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
	public ClusterInformationOrigin()
	{
		super();
	}

	/**
	 * Constructor using all the required attributs or association
	 * 
	 */
	public ClusterInformationOrigin(
		Integer id,
		String name,
		Boolean enableForActivity,
		fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId)
	{
		// Description and update date are left null here, so an instance built this way carries no
		// synchronization date until setUpdateDate is called.
		this.id = id;
		this.name = name;
		this.enableForActivity = enableForActivity;
		this.statusNaturalId = statusNaturalId;
	}

	/**
	 * Constructor using all attributs or association
	 * 
	 */
	public ClusterInformationOrigin(
		Integer id,
		String name,
		String description,
		Boolean enableForActivity,
		java.sql.Timestamp updateDate,
		fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId)
	{
		this.id = id;
		this.name = name;
		this.description = description;
		this.enableForActivity = enableForActivity;
		this.updateDate = updateDate;
		this.statusNaturalId = statusNaturalId;
	}
	/**
	 * Clone Constructor using another instance
	 * This copy all attributs including identifiers.
	 */
	public ClusterInformationOrigin(fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin otherBean)
	{
		// Arguments follow the full constructor's order, with the update date before the status
		// natural id, not the field order. otherBean must not be null, since its getters are
		// called directly.
		this(
			otherBean.getId(), otherBean.getName(), otherBean.getDescription(), otherBean.getEnableForActivity(), otherBean.getUpdateDate(), otherBean.getStatusNaturalId()
		);
	}

	/**
	 * Copy all attributs of given instance in parameter.
	 * Does nothing if otherBean is <code>null</code>.
	 */
	public void copy(fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin otherBean)
	{
        // A null source leaves this instance unchanged. Otherwise every field, the id included, is
        // overwritten, even with nulls from the source, so this object then carries the source's
        // identifier.
        if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setEnableForActivity(otherBean.getEnableForActivity());
			// The timestamp and the status natural id are shared by reference, not duplicated, so
			// changing the timestamp in place affects both objects.
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusNaturalId(otherBean.getStatusNaturalId());
		}
	}

}
