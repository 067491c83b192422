/*
 * Holds one nullable String code as a serializable key bean, built empty, from a code or from
 * another instance, and updatable in place through copy.
 */
package fr.lorlerex.allegro.referential.generic.vo;

public class RemoteObjectTypeNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable {
	
	private static final long serialVersionUID = -1209656896382024845L;
	
	private java.lang.String code;

	public RemoteObjectTypeNaturalId() {
	}

	public RemoteObjectTypeNaturalId(java.lang.String code) {
		this.code = code;
	}

	/**
	 * Calls getCode on the argument, so passing null throws NullPointerException, whereas copy
	 * tolerates null.
	 */
	public RemoteObjectTypeNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId otherBean) {
		this(otherBean.getCode());
	}

	/**
	 * A null source leaves code untouched; otherwise code takes the source's value even when that
	 * is null.
	 */
	public void copy(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId otherBean) {
		if (otherBean != null) {
			setCode(otherBean.getCode());
		}
	}

	public java.lang.String getCode() {
		return this.code;
	}

	public void setCode(java.lang.String code) {
		this.code = code;
	}

    }
