/*
 * Serializable data carrier for a gear type passed through the remote service. It holds an id,
 * label, name, creation date, update date and a plain status code string in place of a Status
 * entity. An instance can be built empty, from all six fields, or from another instance. The copy
 * method overwrites every field of an existing instance in place. Both copying paths share
 * references, so the mutable Date and Timestamp objects end up shared: changing the time on one
 * bean's creation date also changes it in the other bean.
 */
package fr.lorlerex.allegro.referential.metier.generic.vo;

import java.io.Serializable;

/**
 * Code type d'engin métier de pêche
 */
public class RemoteFishingMetierGearTypeFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = -192639032501706555L;

	/**
	 * The identifier
	 */
	private Long id;

	/**
	 * Code
	 */
	private String label;

	/**
	 * Libellé
	 */
	private String name;

	/**
	 * Date de création
	 */
	private java.util.Date creationDate;

	/**
	 * Date de dernière modification
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * Code statut
	 */
	private String statusCode;

	/**
	 * Constructor
	 */
	public RemoteFishingMetierGearTypeFullVO() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteFishingMetierGearTypeFullVO(Long id,
			String label,
			String name,
			java.util.Date creationDate,
			java.sql.Timestamp updateDate,
			String statusCode) {
		// The six-argument constructor assigns the fields directly and performs no validation, so
		// any of them may be null.
		super();
		this.id = id;
		this.label = label;
		this.name = name;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.statusCode = statusCode;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteFishingMetierGearTypeFullVO(RemoteFishingMetierGearTypeFullVO otherBean) {
		// Delegates to the all-fields constructor. A null argument therefore throws
		// NullPointerException at the first getter, unlike copy, which ignores null.
		this(otherBean.getId(), otherBean.getLabel(), otherBean.getName(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getStatusCode());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteFishingMetierGearTypeFullVO otherBean) {
		// A null source leaves this bean untouched. A non-null source with null fields still
		// overwrites, so copying a bean whose name is null sets this bean's name to null as well.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setLabel(otherBean.getLabel());
			this.setName(otherBean.getName());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusCode(otherBean.getStatusCode());
		}
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getLabel() {
		return this.label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public java.util.Date getCreationDate() {
		return this.creationDate;
	}

	/**
	 * Stores the given Date reference as is; later changes made through the caller's reference
	 * show up in this bean.
	 */
	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
	}

	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public String getStatusCode() {
		return this.statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

}
