/*
 * Holds the Integer id identifying a fishery, with the same constructors, copy and accessors as
 * the other natural-id classes beside it.
 */
package fr.lorlerex.allegro.referential.regulation.generic.vo;

public class RemoteFisheryNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable {

	private static final long serialVersionUID = 8981030331360049087L;

	private Integer id;

	public RemoteFisheryNaturalId() {
		super();
	}

	public RemoteFisheryNaturalId(
			final Integer id) {
		this.id = id;
	}

	public RemoteFisheryNaturalId(final RemoteFisheryNaturalId otherBean) {
		this(
			otherBean.getId());
	}

	/**
	 * Copies only when otherBean is non-null; the id itself may be null and is copied as it is.
	 */
	public void copy(final RemoteFisheryNaturalId otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
		}
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
