package fr.lorlerex.allegro.data.generic.vo;

import java.io.Serializable;

/**
 * Remote full form of a data synchronization row. It has the same fields as
 * ClusterDataSynchronization except idLocal, so it cannot carry that value. Copies are shallow and
 * share the Timestamp.
 */
public class RemoteDataSynchronizationFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -8071616343149505307L;

	/**
	 * Constructs new instances of {@link RemoteDataSynchronizationFullVO}.
	 */
	public RemoteDataSynchronizationFullVO() {
	}

	/**
	 * Constructs new instances of {@link RemoteDataSynchronizationFullVO}, taking all required
	 * properties as arguments.
	 * @param tableName
	 * @param updateDate
	 */
	public RemoteDataSynchronizationFullVO(
			java.lang.String tableName, 
			java.sql.Timestamp updateDate)
	{
		// With this constructor id and vesselCode stay null.
		this.tableName = tableName;
		this.updateDate = updateDate;
	}

	/**
	 * Constructs new instances of {@link RemoteDataSynchronizationFullVO}, taking all
	 * properties as arguments.
	 * @param id
	 * @param tableName
	 * @param updateDate
	 * @param vesselCode
	 */
	public RemoteDataSynchronizationFullVO(
			java.lang.Integer id, 
			java.lang.String tableName, 
			java.sql.Timestamp updateDate, 
			java.lang.String vesselCode)
	{
		this.id = id;
		this.tableName = tableName;
		this.updateDate = updateDate;
		this.vesselCode = vesselCode;
	}

	/**
	 * Copies all properties from the argument value object into a new instance of {@link RemoteDataSynchronizationFullVO}.
	 */
	public RemoteDataSynchronizationFullVO(RemoteDataSynchronizationFullVO otherBean) {
		// Throws NullPointerException when otherBean is null, whereas copy() treats null as a
		// no-op.
		this(
			otherBean.getId(),
			otherBean.getTableName(),
			otherBean.getUpdateDate(),
			otherBean.getVesselCode());
	}

	/**
	 * Copies all properties from the argument value object into this {@link RemoteDataSynchronizationFullVO}.
	 */
	public void copy(RemoteDataSynchronizationFullVO otherBean) {
		// A null argument leaves every property of this object unchanged.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setTableName(otherBean.getTableName());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setVesselCode(otherBean.getVesselCode());
		}
	}


	private java.lang.Integer id;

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
	 * The Timestamp is stored by reference. Mutating it after the call also changes this object.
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
