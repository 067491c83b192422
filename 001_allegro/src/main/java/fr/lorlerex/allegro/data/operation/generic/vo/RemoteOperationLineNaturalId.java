package fr.lorlerex.allegro.data.operation.generic.vo;

/**
 * Natural id of an operation line, made of its id alone.
 */
public class RemoteOperationLineNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable {

	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = -4417961883757000572L;
	private java.lang.Integer id;

	/**
	 * Default constructor.
	 */
	public RemoteOperationLineNaturalId() {
	}

	public RemoteOperationLineNaturalId(
		java.lang.Integer id) {
		this.id = id;
	}

	/**
	 * Throws NullPointerException on a null otherBean; copy does nothing in that case.
	 */
	public RemoteOperationLineNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId otherBean) {
		this(otherBean.getId());
	}

	/**
	 * To copy all attributes of the other bean into this bean.
	 */
	public void copy(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId otherBean) {
		// A null source is ignored; a non-null one overwrites id, even with null.
		if (otherBean != null) {
			this.setId(otherBean.getId());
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

}
