/*
 * Serializable bean wrapping a single nullable String code, with a copy constructor and an
 * in-place copy method that treat null input differently.
 */
package fr.lorlerex.allegro.referential.generic.vo;

public class RemotePhotoTypeNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable {
	
	private static final long serialVersionUID = -5060554486269518104L;
	
	private java.lang.String code;

	public RemotePhotoTypeNaturalId() {
	}

	public RemotePhotoTypeNaturalId(java.lang.String code) {
		this.code = code;
	}

	/**
	 * Invokes getCode on the argument directly; a null argument therefore raises
	 * NullPointerException.
	 */
	public RemotePhotoTypeNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId otherBean) {
		this(otherBean.getCode());
	}

	/**
	 * Does nothing when given null; otherwise code is overwritten with the source's code, which
	 * may be null.
	 */
	public void copy(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId otherBean) {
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
