/*
 * Serializable value object with only an id and an update timestamp, filled by the two-argument
 * constructor or the setters. The copy constructor and copy() pass both fields across by
 * reference, so the Timestamp object is shared between a copy and its source.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Taxon de référence.
 */
public class RemoteReferenceTaxonFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = -5710046951320375055L;

	private Integer id;

	/**
	 * java.sql.Timestamp is mutable; it is stored as passed in, so later changes to the caller's
	 * instance show through getUpdateDate.
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * Constructor
	 */
	public RemoteReferenceTaxonFullVO() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteReferenceTaxonFullVO(Integer id,
			java.sql.Timestamp updateDate) {
		super();
		this.id = id;
		this.updateDate = updateDate;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteReferenceTaxonFullVO(RemoteReferenceTaxonFullVO otherBean) {
		// A null otherBean throws NullPointerException when getId is called.
		this(otherBean.getId(), otherBean.getUpdateDate());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteReferenceTaxonFullVO otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setUpdateDate(otherBean.getUpdateDate());
		}
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

}
