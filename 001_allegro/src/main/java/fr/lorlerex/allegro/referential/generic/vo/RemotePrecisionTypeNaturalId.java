/*
 * Wraps one nullable Integer key in a serializable bean that can be created empty, from a value or
 * as a copy, and overwritten later through copy.
 */
package fr.lorlerex.allegro.referential.generic.vo;

public class RemotePrecisionTypeNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable {
	
	private static final long serialVersionUID = 1377139852038143533L;
	
	private java.lang.Integer id;

	public RemotePrecisionTypeNaturalId() {
	}

	public RemotePrecisionTypeNaturalId(java.lang.Integer id) {
		this.id = id;
	}

	/**
	 * A null argument throws NullPointerException here because getId is called on it; copy ignores
	 * null instead.
	 */
	public RemotePrecisionTypeNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId otherBean) {
		this(otherBean.getId());
	}

	/**
	 * Returns without change for null; otherwise id becomes the source's id, null values included.
	 */
	public void copy(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId otherBean) {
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
