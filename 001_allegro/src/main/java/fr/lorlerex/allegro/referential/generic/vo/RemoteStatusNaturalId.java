/*
 * Serializable bean wrapping one nullable String code, built empty, from a code or from another
 * instance, and refreshable through copy.
 */
package fr.lorlerex.allegro.referential.generic.vo;

public class RemoteStatusNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable {
	
	private static final long serialVersionUID = 7324124404487992136L;
	
	private java.lang.String code;

	public RemoteStatusNaturalId() {
	}

	public RemoteStatusNaturalId(java.lang.String code) {
		this.code = code;
	}

	/**
	 * Dereferences the argument at once, so null throws NullPointerException, unlike copy.
	 */
	public RemoteStatusNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId otherBean) {
		this(otherBean.getCode());
	}

	/**
	 * A null argument leaves code as it is; otherwise code takes the source's value, even null.
	 */
	public void copy(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId otherBean) {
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
