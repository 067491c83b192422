/*
 * Serializable bean pairing a String code with a String name, both nullable. It can be built
 * empty, from a name alone, from both values, or from another instance, and copy overwrites both
 * fields in place from a second instance.
 */
package fr.lorlerex.allegro.referential.generic.vo;

public class RemoteQualityFlagFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable {
	
	private static final long serialVersionUID = -4736662069338955368L;
	
	private java.lang.String code;

	private java.lang.String name;

	public RemoteQualityFlagFullVO() {
	}

	/**
	 * Only name is set; code stays null until setCode is called.
	 */
	public RemoteQualityFlagFullVO(java.lang.String name) {
		this.name = name;
	}

	public RemoteQualityFlagFullVO(java.lang.String code, java.lang.String name) {
		this.code = code;
		this.name = name;
	}

	/**
	 * Copy constructor via the two-argument form; a null argument throws NullPointerException.
	 */
	public RemoteQualityFlagFullVO(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO otherBean) {
		this(otherBean.getCode(), otherBean.getName());
	}

	/**
	 * Null input is ignored; otherwise both code and name are replaced, so nulls in the source
	 * clear the matching fields here.
	 */
	public void copy(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO otherBean) {
		if (otherBean != null) {
			setCode(otherBean.getCode());
			setName(otherBean.getName());
		}
	}

	public java.lang.String getCode() {
		return this.code;
	}

	public void setCode(java.lang.String code) {
		this.code = code;
	}

	public java.lang.String getName() {
		return this.name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

    }
