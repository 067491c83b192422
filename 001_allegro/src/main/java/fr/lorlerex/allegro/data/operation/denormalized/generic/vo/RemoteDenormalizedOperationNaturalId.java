/*
 * Wraps one Long id as the natural identifier of a denormalized operation; an instance is built
 * empty, from an id, or as a copy of another instance.
 */
package fr.lorlerex.allegro.data.operation.denormalized.generic.vo;

public class RemoteDenormalizedOperationNaturalId
		extends
		fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
		implements
		java.io.Serializable {

	private static final long serialVersionUID = -2023704722640496213L;

	private java.lang.Long id;

	public RemoteDenormalizedOperationNaturalId() {
	}

	/**
	 * All minimal required attributes and associations constructor.
	 */
	public RemoteDenormalizedOperationNaturalId(java.lang.Long id) {

		this.id = id;

	}

	/**
	 * Copy constructor
	 * 
	 * @param otherBean
	 *            the bean to copy from
	 */
	public RemoteDenormalizedOperationNaturalId(
			RemoteDenormalizedOperationNaturalId otherBean) {
		// Calls otherBean.getId() at once, so a null argument throws NullPointerException, whereas
		// copy() silently ignores null.
		this(otherBean.getId());
	}

	public void copy(RemoteDenormalizedOperationNaturalId otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
		}
	}

	public java.lang.Long getId() {
		return this.id;
	}

	public void setId(java.lang.Long id) {
		this.id = id;
	}

}
