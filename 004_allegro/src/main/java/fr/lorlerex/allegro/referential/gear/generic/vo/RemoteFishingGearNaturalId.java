/*
 * Holds the single Integer id that identifies a fishing gear, in a serializable bean whose
 * constructors, copy method and accessors all read or write that one field.
 */
package fr.lorlerex.allegro.referential.gear.generic.vo;

import java.io.Serializable;

/**
 * Natural identifier of a fishing gear.
 */
public class RemoteFishingGearNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 1834676543168581545L;

	/**
	 * May be null, since the no-argument constructor leaves it unset.
	 */
	private Integer id;

	/**
	 * Constructor
	 */
	public RemoteFishingGearNaturalId() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteFishingGearNaturalId(Integer id) {
		super();
		this.id = id;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteFishingGearNaturalId(RemoteFishingGearNaturalId otherBean) {
		// Reads otherBean.getId() first, so a null argument throws NullPointerException, unlike
		// copy, which ignores null.
		this(otherBean.getId());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteFishingGearNaturalId otherBean) {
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
