package fr.lorlerex.allegro.data.generic.cluster;

import java.io.Serializable;

/**
 * Cluster form of a data synchronization row. Unlike RemoteDataSynchronizationFullVO it also
 * carries idLocal. Copies are shallow, so the mutable Timestamp is shared between an object and
 * its copies.
 */
public class ClusterDataSynchronization extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4752381470297386110L;

	/**
	 * Constructs new instances of {@link ClusterDataSynchronization}.
	 */
	public ClusterDataSynchronization() {
	}

	/**
	 * Constructs new instances of {@link ClusterDataSynchronization}, taking all required
	 * properties as arguments.
	 * @param tableName
	 * @param updateDate
	 */
	public ClusterDataSynchronization(
			java.lang.String tableName, 
			java.sql.Timestamp updateDate)
	{
		// With this constructor id, idLocal and vesselCode stay null.
		this.tableName = tableName;
		this.updateDate = updateDate;
	}

	/**
	 * Constructs new instances of {@link ClusterDataSynchronization}, taking all
	 * properties as arguments.
	 * @param id
	 * @param idLocal
	 * @param tableName
	 * @param updateDate
	 * @param vesselCode
	 */
	public ClusterDataSynchronization(
			java.lang.Integer id, 
			java.lang.Integer idLocal, 
			java.lang.String tableName, 
			java.sql.Timestamp updateDate, 
			java.lang.String vesselCode)
	{
		this.id = id;
		this.idLocal = idLocal;
		this.tableName = tableName;
		this.updateDate = updateDate;
		this.vesselCode = vesselCode;
	}

	/**
	 * Copies all properties from the argument value object into a new instance of {@link ClusterDataSynchronization}.
	 */
	public ClusterDataSynchronization(ClusterDataSynchronization otherBean) {
		// Throws NullPointerException when otherBean is null, whereas copy() treats null as a
		// no-op.
		this(
			otherBean.getId(),
			otherBean.getIdLocal(),
			otherBean.getTableName(),
			otherBean.getUpdateDate(),
			otherBean.getVesselCode());
	}

	/**
	 * Copies all properties from the argument value object into this {@link ClusterDataSynchronization}.
	 */
	public void copy(ClusterDataSynchronization otherBean) {
		// A null argument leaves every property of this object unchanged.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setTableName(otherBean.getTableName());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setVesselCode(otherBean.getVesselCode());
		}
	}


	private java.lang.Integer id;

	private java.lang.Integer idLocal;

	/**
	 * <p><b>Note:</b> Cannot be null (required property).</p>
	 */
	private java.lang.String tableName;

	/**
	 * <p><b>Note:</b> Cannot be null (required property).</p>
	 */
	private java.sql.Timestamp updateDate;

	private java.lang.String vesselCode;
	

	public java.lang.Integer getId() {
		return this.id;
	}

	public void setId(java.lang.Integer id) {
		this.id = id;
	}

	public java.lang.Integer getIdLocal() {
		return this.idLocal;
	}

	public void setIdLocal(java.lang.Integer idLocal) {
		this.idLocal = idLocal;
	}

	/**
	 * <p><b>Note:</b> Cannot be null (required property).</p>
	 */
	public java.lang.String getTableName() {
		return this.tableName;
	}

	public void setTableName(java.lang.String tableName) {
		this.tableName = tableName;
	}

	/**
	 * <p><b>Note:</b> Cannot be null (required property).</p>
	 */
	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	/**
	 * Null is accepted here. The required-property note is not enforced by this class, so callers
	 * must keep it.
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public java.lang.String getVesselCode() {
		return this.vesselCode;
	}

	public void setVesselCode(java.lang.String vesselCode) {
		this.vesselCode = vesselCode;
	}

}
