/*
 * Serializable wrapper around a single Long id that serves as a gear type's natural key in remote
 * exchanges. It can be created empty, from the id, or from another instance. The copy method
 * replaces the id of an existing instance in place.
 */
package fr.lorlerex.allegro.referential.metier.generic.vo;

import java.io.Serializable;

/**
 * Natural identifier of a fishing metier gear type.
 */
public class RemoteFishingMetierGearTypeNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 1854036459945359452L;

	private Long id;

	/**
	 * Constructor
	 */
	public RemoteFishingMetierGearTypeNaturalId() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteFishingMetierGearTypeNaturalId(Long id) {
		super();
		this.id = id;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteFishingMetierGearTypeNaturalId(RemoteFishingMetierGearTypeNaturalId otherBean) {
		// Throws NullPointerException on a null argument, whereas copy simply does nothing when
		// given null.
		this(otherBean.getId());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteFishingMetierGearTypeNaturalId otherBean) {
		// Without this check a null source would fail; with it, copy(null) keeps the current id.
		if (otherBean != null) {
			this.setId(otherBean.getId());
		}
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
