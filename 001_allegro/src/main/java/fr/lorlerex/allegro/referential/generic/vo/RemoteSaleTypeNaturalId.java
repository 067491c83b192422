/*
 * Wraps a single nullable Integer key in a serializable bean with a copy constructor and an
 * in-place copy method.
 */
package fr.lorlerex.allegro.referential.generic.vo;

public class RemoteSaleTypeNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable {
	
	private static final long serialVersionUID = 2543775274919840220L;
	
	private java.lang.Integer id;

	public RemoteSaleTypeNaturalId() {
	}

	public RemoteSaleTypeNaturalId(java.lang.Integer id) {
		this.id = id;
	}

	/**
	 * Calls getId on the argument immediately, so passing null throws NullPointerException.
	 */
	public RemoteSaleTypeNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId otherBean) {
		this(otherBean.getId());
	}

	/**
	 * Ignores null; any other source replaces id with its own value, null or not.
	 */
	public void copy(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId otherBean) {
		if (otherBean != null) {
			setId(otherBean.getId());
		}
	}

	public java.lang.Integer getId() {
		return this.id;
	}

	public void setId(java.lang.Integer id) {
		this.id = id;
	}

    }
