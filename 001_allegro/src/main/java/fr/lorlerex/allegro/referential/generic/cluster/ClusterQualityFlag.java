/*
 * Holds one quality-flag record as a mutable, serializable bean with three String fields: code,
 * codeLocal and name. The constructors and copy move these values between instances, and because
 * Strings are immutable the shared references are harmless.
 */
package fr.lorlerex.allegro.referential.generic.cluster;

public class ClusterQualityFlag extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable {
	
	/**
	 * Explicit value, so Java serialization checks compatibility against this number; changing it
	 * makes older serialized flags unreadable.
	 */
	private static final long serialVersionUID = -2967827709929698235L;

	public ClusterQualityFlag() {
	}

	/**
	 * Sets only the name; code and codeLocal stay null.
	 */
	public ClusterQualityFlag(java.lang.String name) {
		this.name = name;
	}

	/**
	 * All three parameters are String, so a swapped argument would compile; the copy constructor
	 * depends on this order.
	 */
	public ClusterQualityFlag(java.lang.String code, java.lang.String codeLocal, java.lang.String name) {
		this.code = code;
		this.codeLocal = codeLocal;
		this.name = name;
	}

	public ClusterQualityFlag(ClusterQualityFlag otherBean) {
		// A null otherBean throws NullPointerException here, whereas copy ignores null.
		this(otherBean.getCode(), otherBean.getCodeLocal(), otherBean.getName());
	}

	/**
	 * Overwrites all three fields, nulls included; a null argument changes nothing.
	 */
	public void copy(ClusterQualityFlag otherBean) {
		if (otherBean != null) {
			this.setCode(otherBean.getCode());
			this.setCodeLocal(otherBean.getCodeLocal());
			this.setName(otherBean.getName());
		}
	}

	/**
	 * <p>
	 * Code du flag qualité
	 * </p>
	 */
	private java.lang.String code;

	public java.lang.String getCode() {
		return this.code;
	}

	public void setCode(java.lang.String code) {
		this.code = code;
	}
	/**
	 * <p>
	 * Code local du flag qualité
	 * </p>
	 */
	private java.lang.String codeLocal;

	public java.lang.String getCodeLocal() {
		return this.codeLocal;
	}

	public void setCodeLocal(java.lang.String codeLocal) {
		this.codeLocal = codeLocal;
	}
	/**
	 * <p>
	 * Nom du flag qualité
	 * </p>
	 */
	private java.lang.String name;

	public java.lang.String getName() {
		return this.name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}
}
