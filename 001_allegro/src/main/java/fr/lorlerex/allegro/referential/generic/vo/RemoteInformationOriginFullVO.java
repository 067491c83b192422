package fr.lorlerex.allegro.referential.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

/**
 * A view of the entity for presenting to the remote client.
 */
public class RemoteInformationOriginFullVO extends RemoteFullVOAbstract implements Serializable
{

	/** 
	 * The default serial version UID.
	 */
	private static final long serialVersionUID = -3992179661173431393L;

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
	 * Code of the status.
	 */
	private String statusCode;

	/**
	 * Unlike the cluster form, the status is carried here as a plain code string rather than a
	 * natural id object.
	 */
	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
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
	public RemoteInformationOriginFullVO()
	{
		super();
	}

	/**
	 * Constructor using all the required attributs or association
	 * 
	 */
	public RemoteInformationOriginFullVO(
		Integer id,
		String name,
		Boolean enableForActivity,
		String statusCode)
	{
		// Description and update date stay null; only the required attributes are set.
		this.id = id;
		this.name = name;
		this.enableForActivity = enableForActivity;
		this.statusCode = statusCode;
	}

	/**
	 * Constructor using all attributs or association
	 * 
	 */
	public RemoteInformationOriginFullVO(
		Integer id,
		String name,
		String description,
		Boolean enableForActivity,
		java.sql.Timestamp updateDate,
		String statusCode)
	{
		this.id = id;
		this.name = name;
		this.description = description;
		this.enableForActivity = enableForActivity;
		this.updateDate = updateDate;
		this.statusCode = statusCode;
	}
	/**
	 * Clone Constructor using another instance
	 * This copy all attributs including identifiers.
	 */
	public RemoteInformationOriginFullVO(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO otherBean)
	{
		// Name, description and status code are all Strings, so passing them out of order still
		// compiles; keep the full constructor's order here. A null otherBean throws
		// NullPointerException.
		this(
			otherBean.getId(), otherBean.getName(), otherBean.getDescription(), otherBean.getEnableForActivity(), otherBean.getUpdateDate(), otherBean.getStatusCode()
		);
	}

	/**
	 * Copy all attributs of given instance in parameter.
	 * Does nothing if otherBean is <code>null</code>.
	 */
	public void copy(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO otherBean)
	{
        // Does nothing for a null source. Copies the id as well, so this object then stands for
        // the same entity, and the update timestamp object is shared rather than duplicated.
        if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setEnableForActivity(otherBean.getEnableForActivity());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusCode(otherBean.getStatusCode());
		}
	}

}
