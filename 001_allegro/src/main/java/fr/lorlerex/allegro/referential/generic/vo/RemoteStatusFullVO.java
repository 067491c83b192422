/*
 * Holds a nullable String code and a nullable String name in a serializable bean. Instances start
 * empty, from a name only, from both values, or from another instance, and copy transfers both
 * fields onto an existing instance.
 */
package fr.lorlerex.allegro.referential.generic.vo;

public class RemoteStatusFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable {
	
	private static final long serialVersionUID = -6991803406320042103L;
	
	private java.lang.String code;

	private java.lang.String name;

	public RemoteStatusFullVO() {
	}

	/**
	 * Sets name alone; code remains null.
	 */
	public RemoteStatusFullVO(java.lang.String name) {
		this.name = name;
	}

	public RemoteStatusFullVO(java.lang.String code, java.lang.String name) {
		this.code = code;
		this.name = name;
	}

	/**
	 * Copy constructor using the two-argument form; a null source raises NullPointerException.
	 */
	public RemoteStatusFullVO(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO otherBean) {
		this(otherBean.getCode(), otherBean.getName());
	}

	/**
	 * Returns without change for null; otherwise code and name are both overwritten, and nulls in
	 * the source carry over.
	 */
	public void copy(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO otherBean) {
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
