/*
 * Serializable key around one Integer id, with the same constructor, copy and accessor pattern as
 * the other single-id natural-id classes; the class declares no equals or hashCode.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Natural identifier of a taxon group area.
 */
public class RemoteTaxonGroupAreaNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = -344722048844441102L;

	/**
	 * Boxed, so it can be null; the no-argument constructor leaves it that way.
	 */
	private Integer id;

	/**
	 * Constructor
	 */
	public RemoteTaxonGroupAreaNaturalId() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteTaxonGroupAreaNaturalId(Integer id) {
		super();
		this.id = id;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteTaxonGroupAreaNaturalId(RemoteTaxonGroupAreaNaturalId otherBean) {
		// Calling getId on a null otherBean throws NullPointerException.
		this(otherBean.getId());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteTaxonGroupAreaNaturalId otherBean) {
		if (otherBean != null) {
			// Integer is immutable, so sharing the reference leaves the two beans independent.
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
