/*
 * Holds a status record as a serializable bean identified by a string code and local code, with a
 * name, filled through constructors, setters or copy.
 */
package fr.lorlerex.allegro.referential.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

public class ClusterStatus extends ClusterAbstract implements Serializable
{

	/**
	 * Fixed serialization stream identifier; changing it breaks deserialization of instances
	 * written with the old value.
	 */
	private static final long serialVersionUID = 4770137205968468852L;

	private java.lang.String code;

    private java.lang.String codeLocal;

    private java.lang.String name;

	public ClusterStatus() {
		super();
	}

	/**
	 * Only the name is set; code and codeLocal stay null.
	 */
	public ClusterStatus(String name) {
		super();
		this.name=name;
	}

	public ClusterStatus(
	String code, String codeLocal, String name) {
		super();
		this.code=code;
		this.codeLocal=codeLocal;
		this.name=name;
	}

	/**
	 * Delegates to the three-argument constructor, so a null otherBean throws
	 * NullPointerException.
	 */
	public ClusterStatus(ClusterStatus otherBean) {
		this(otherBean.getCode(), otherBean.getCodeLocal(), otherBean.getName());
	}

	/**
	 * A null otherBean is ignored; otherwise every field is replaced, nulls included.
	 */
	public void copy(ClusterStatus otherBean) {
		if (otherBean != null) {
			this.setCode(otherBean.getCode());
			this.setCodeLocal(otherBean.getCodeLocal());
			this.setName(otherBean.getName());
		}
	}


	public java.lang.String getCode() {
		return this.code;
	}

	public void setCode(java.lang.String code) {
		this.code = code;
	}

	public java.lang.String getCodeLocal() {
		return this.codeLocal;
	}

	public void setCodeLocal(java.lang.String codeLocal) {
		this.codeLocal = codeLocal;
	}

	public java.lang.String getName() {
		return this.name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

}
