package fr.lorlerex.allegro.data.operation.generic.vo;

/**
 * Carries an operation line as a flat record: its own id plus the id of its operation, not the
 * operation object.
 */
public class RemoteOperationLineFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable {

	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = -4810304058600072444L;
	private java.lang.Integer id;
	private java.lang.Integer operationId;

	/**
	 * Default constructor.
	 */
	public RemoteOperationLineFullVO() {
	}

	/**
	 * Leaves id null until one is set.
	 */
	public RemoteOperationLineFullVO(java.lang.Integer operationId) {
		this.operationId = operationId;
	}

	public RemoteOperationLineFullVO(
		java.lang.Integer id, 
		java.lang.Integer operationId) {
		this.id = id;
		this.operationId = operationId;
	}

	/**
	 * Throws NullPointerException when otherBean is null, whereas copy ignores a null source.
	 */
	public RemoteOperationLineFullVO(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO otherBean) {
		this(otherBean.getId(), 
			otherBean.getOperationId());
	}

	/**
	 * To copy all attributes of the other bean into this bean.
	 */
	public void copy(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO otherBean) {
		// A null source leaves this bean unchanged; otherwise both fields are overwritten, nulls
		// included.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setOperationId(otherBean.getOperationId());
		}
	}

	/**
	 * Returns the <code>id</code> property of this bean.
	 */
	public java.lang.Integer getId() {
		return this.id;
	}

	/**
	 * Sets the <code>id</code> property of this bean.
	 * @param id
	 */
	public void setId(java.lang.Integer id) {
		this.id = id;
	}

	/**
	 * Returns the <code>operationId</code> property of this bean.
	 */
	public java.lang.Integer getOperationId() {
		return this.operationId;
	}

	/**
	 * Sets the <code>operationId</code> property of this bean.
	 * @param operationId
	 */
	public void setOperationId(java.lang.Integer operationId) {
		this.operationId = operationId;
	}

}
