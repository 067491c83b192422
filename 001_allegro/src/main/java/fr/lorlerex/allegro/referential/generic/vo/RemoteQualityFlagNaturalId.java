/*
 * Holds a single nullable String code in a serializable bean that can be constructed empty, from a
 * code or from another instance, and overwritten through copy.
 */
package fr.lorlerex.allegro.referential.generic.vo;

public class RemoteQualityFlagNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable {
	
	private static final long serialVersionUID = -4099147483691540078L;
	
	private java.lang.String code;

	public RemoteQualityFlagNaturalId() {
	}

	public RemoteQualityFlagNaturalId(java.lang.String code) {
		this.code = code;
	}

	/**
	 * getCode is called on the argument, so null throws NullPointerException; copy does not.
	 */
	public RemoteQualityFlagNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId otherBean) {
		this(otherBean.getCode());
	}

	/**
	 * A null source is a no-op; otherwise code takes the source's value, including null.
	 */
	public void copy(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId otherBean) {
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
