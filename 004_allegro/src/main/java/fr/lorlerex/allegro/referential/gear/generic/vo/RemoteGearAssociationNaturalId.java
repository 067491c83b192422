/*
 * Identifies a gear association by its two ends, a target and a source gear, each held as a
 * RemoteGearNaturalId object rather than a bare id. The constructors, copy and accessors only
 * store and return these references.
 */
package fr.lorlerex.allegro.referential.gear.generic.vo;

import java.io.Serializable;

/**
 * Natural identifier of a gear association: its target and source gears.
 */
public class RemoteGearAssociationNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = -1437281511727740523L;

	/**
	 * Engin de pêche cible
	 */
	private RemoteGearNaturalId toGear;

	/**
	 * Engin de pêche source
	 */
	private RemoteGearNaturalId fromGear;

	/**
	 * Constructor
	 */
	public RemoteGearAssociationNaturalId() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteGearAssociationNaturalId(RemoteGearNaturalId toGear,
			RemoteGearNaturalId fromGear) {
		super();
		this.toGear = toGear;
		this.fromGear = fromGear;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteGearAssociationNaturalId(RemoteGearAssociationNaturalId otherBean) {
		// Only the two references are copied, so this bean and otherBean point at the same
		// RemoteGearNaturalId objects, and a change made through one is visible through the other;
		// a null otherBean throws NullPointerException.
		this(otherBean.getToGear(), otherBean.getFromGear());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteGearAssociationNaturalId otherBean) {
		if (otherBean != null) {
			this.setToGear(otherBean.getToGear());
			this.setFromGear(otherBean.getFromGear());
		}
	}

	public RemoteGearNaturalId getToGear() {
		return this.toGear;
	}

	/**
	 * Either end can be set on its own; nothing checks that it is non-null or differs from
	 * fromGear.
	 */
	public void setToGear(RemoteGearNaturalId toGear) {
		this.toGear = toGear;
	}

	public RemoteGearNaturalId getFromGear() {
		return this.fromGear;
	}

	public void setFromGear(RemoteGearNaturalId fromGear) {
		this.fromGear = fromGear;
	}

}
