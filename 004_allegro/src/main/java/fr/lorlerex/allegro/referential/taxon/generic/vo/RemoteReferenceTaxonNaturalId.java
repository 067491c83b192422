/*
 * Serializable key holding a single Integer id, which may be null. It has the same constructors,
 * copy and accessors as the other single-id natural-id classes, and it is the type of the
 * reference-taxon part of RemoteTaxonGroupHistoricalRecordNaturalId.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Natural identifier of a reference taxon.
 */
public class RemoteReferenceTaxonNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 2031407477046322964L;

	/**
	 * Left null by the no-argument constructor until setId or copy is called.
	 */
	private Integer id;

	/**
	 * Constructor
	 */
	public RemoteReferenceTaxonNaturalId() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteReferenceTaxonNaturalId(Integer id) {
		super();
		this.id = id;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteReferenceTaxonNaturalId(RemoteReferenceTaxonNaturalId otherBean) {
		// Delegates to the one-argument constructor; a null otherBean throws NullPointerException.
		this(otherBean.getId());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteReferenceTaxonNaturalId otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
		}
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

}
