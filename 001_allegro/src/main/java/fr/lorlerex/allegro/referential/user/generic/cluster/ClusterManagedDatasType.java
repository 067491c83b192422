package fr.lorlerex.allegro.referential.user.generic.cluster;

import java.io.Serializable;

/**
 * list pf managed datas' type
 *
 */
public class ClusterManagedDatasType extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements Serializable {
	/**
	 * Changing this number makes instances serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 4217697743769169998L;

	/** (id) */
	private Integer id;

	/** (name) */
	private String name;

	/** (Time-stamp) */
	private java.sql.Timestamp updateDate;

	/** (Localization of version : fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId in package fr.lorlerex.allegro.referential) */
	private fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId;

	/**
	 * Default constructor
	 */
	public ClusterManagedDatasType() {
		super();
	}

	/**
	 * Constructor using fields
	 */
	public ClusterManagedDatasType(java.lang.Integer id, String name,
			fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
		// updateDate is not set by this constructor and stays null.
		super();
		this.id = id;
		this.name = name;
		this.statusNaturalId = statusNaturalId;
	}

	/**
	 * Constructor using all fields
	 */
	public ClusterManagedDatasType(java.lang.Integer id, String name, java.sql.Timestamp updateDate,
			fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
		super();
		this.id = id;
		this.name = name;
		this.updateDate = updateDate;
		this.statusNaturalId = statusNaturalId;
	}

	/**
	 * Copies constructor from other ClusterManagedDatasType
	 */
	public ClusterManagedDatasType(
			fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType otherBean) {
		// Throws NullPointerException when otherBean is null, unlike copy(). The Timestamp and the
		// status natural identifier are shared with otherBean, not duplicated.
		this(otherBean.getId(), otherBean.getName(), otherBean.getUpdateDate(), otherBean.getStatusNaturalId());
	}

	/**
	 * To copy all attributes of the other ClusterManagedDatasType
	 */
	public void copy(
			fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType otherBean) {
		// A null otherBean leaves this object unchanged. Otherwise all four fields are
		// overwritten, including with nulls.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusNaturalId(otherBean.getStatusNaturalId());
		}
	}

	/**
	 * (id)
	 * 
	 * @return the id
	 */
	public java.lang.Integer getId() {
		return this.id;
	}

	/**
	 * (id)
	 * 
	 * @param id
	 *            the id to set
	 */
	public void setId(java.lang.Integer id) {
		this.id = id;
	}

	/**
	 * (name)
	 * 
	 * @return the name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * (name)
	 * 
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * (Time-stamp)
	 * 
	 * @return the updateDate
	 */
	public java.sql.Timestamp getUpdateDate() {
		// The stored Timestamp is returned as is. It is mutable, so changes made by the caller
		// alter this object.
		return this.updateDate;
	}

	/**
	 * (Time-stamp)
	 * 
	 * @param updateDate
	 *            the updateDate to set
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * (Localization of version : fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId in package
	 * fr.lorlerex.allegro.referential)
	 * 
	 * @return the statusNaturalId
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId getStatusNaturalId() {
		return this.statusNaturalId;
	}

	/**
	 * (Localization of version : fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId in package
	 * fr.lorlerex.allegro.referential)
	 * 
	 * @param statusNaturalId
	 *            the statusNaturalId to set
	 */
	public void setStatusNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
		this.statusNaturalId = statusNaturalId;
	}
}
