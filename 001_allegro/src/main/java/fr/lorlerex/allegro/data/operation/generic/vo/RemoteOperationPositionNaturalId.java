package fr.lorlerex.allegro.data.operation.generic.vo;

/**
 * Natural id of an operation position, made of its Long id only.
 */
public class RemoteOperationPositionNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable {

	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = 6444813475138286672L;
	private java.lang.Long id;

	/**
	 * Default constructor.
	 */
	public RemoteOperationPositionNaturalId() {
	}

	public RemoteOperationPositionNaturalId(
		java.lang.Long id) {
		this.id = id;
	}

	/**
	 * Throws NullPointerException if otherBean is null.
	 */
	public RemoteOperationPositionNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId otherBean) {
		this(otherBean.getId());
	}

	/**
	 * To copy all attributes of the other bean into this bean.
	 */
	public void copy(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId otherBean) {
		// A null source is ignored; otherwise id is overwritten, possibly with null.
		if (otherBean != null) {
			this.setId(otherBean.getId());
		}
	}

	/**
	 * Returns the <code>id</code> property of this bean.
	 */
	public java.lang.Long getId() {
		return this.id;
	}

	/**
	 * Sets the <code>id</code> property of this bean.
	 * @param id
	 */
	public void setId(java.lang.Long id) {
		this.id = id;
	}

}
