/*
 * Identifies a gear area by one Integer id held in a serializable bean; every constructor, copy
 * and accessor reads or writes only that field.
 */
package fr.lorlerex.allegro.referential.gear.generic.vo;

import java.io.Serializable;

/**
 * Natural identifier of a gear area.
 */
public class RemoteGearAreaNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = -6295562048543348717L;

	/**
	 * Null until set when the no-argument constructor is used.
	 */
	private Integer id;

	/**
	 * Constructor
	 */
	public RemoteGearAreaNaturalId() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteGearAreaNaturalId(Integer id) {
		super();
		this.id = id;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteGearAreaNaturalId(RemoteGearAreaNaturalId otherBean) {
		// Dereferences otherBean immediately, so null throws NullPointerException; since Integer
		// is immutable, sharing the value with the source is harmless.
		this(otherBean.getId());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteGearAreaNaturalId otherBean) {
		// This null check makes copy(null) a no-op, while the copy constructor fails on the same
		// input.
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
