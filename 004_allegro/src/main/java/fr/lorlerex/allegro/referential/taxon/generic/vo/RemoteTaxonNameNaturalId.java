/*
 * Wraps the integer id of a taxon name as a serializable natural identifier, held for example
 * inside RemoteTaxonInformationNaturalId. It has the same shape as
 * RemoteTaxonNameHistoryNaturalId, but the two are distinct types and cannot be substituted for
 * each other.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Natural identifier of a taxon name.
 */
public class RemoteTaxonNameNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = -544305121013632705L;

	/**
	 * Null until set when built with the no-argument constructor; no range check is applied.
	 */
	private Integer id;

	/**
	 * Constructor
	 */
	public RemoteTaxonNameNaturalId() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteTaxonNameNaturalId(Integer id) {
		super();
		this.id = id;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteTaxonNameNaturalId(RemoteTaxonNameNaturalId otherBean) {
		// Throws NullPointerException when otherBean is null.
		this(otherBean.getId());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteTaxonNameNaturalId otherBean) {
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
