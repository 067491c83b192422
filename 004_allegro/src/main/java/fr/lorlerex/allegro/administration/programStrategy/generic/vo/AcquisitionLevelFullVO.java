/*
 * Mutable bean that carries an acquisition level's code and name between layers, with copying
 * helpers on top of plain accessors.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

/**
 * Full VO of an acquisition level, identified by its code.
 */
public class AcquisitionLevelFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements java.io.Serializable {

	private static final long serialVersionUID = 561939277070481940L;

	private java.lang.String code;

	private java.lang.String name;

	public AcquisitionLevelFullVO() {
	}

	/**
	 * Nothing is checked here; either argument may be null.
	 */
	public AcquisitionLevelFullVO(
			java.lang.String code,
			java.lang.String name) {
		this.code = code;
		this.name = name;
	}

	/**
	 * Copy constructor; otherBean must not be null.
	 */
	public AcquisitionLevelFullVO(AcquisitionLevelFullVO otherBean) {
		// Both fields are Strings, which are immutable, so the new bean shares nothing changeable
		// with otherBean.
		this(otherBean.getCode(), otherBean.getName());
	}

	/**
	 * Copies every field of otherBean into this bean; a null otherBean changes nothing.
	 */
	public void copy(AcquisitionLevelFullVO otherBean) {
		if (otherBean != null) {
			// Nulls in otherBean are copied too, so this is a full overwrite, not a merge.
			this.setCode(otherBean.getCode());
			this.setName(otherBean.getName());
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
