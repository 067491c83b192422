/*
 * Wraps the single Integer id naming one gear classification, and is the type of both ends in
 * RemoteGearClassificationAssociationNaturalId.
 */
package fr.lorlerex.allegro.referential.gear.generic.vo;

import java.io.Serializable;

/**
 * Natural identifier of a gear classification.
 */
public class RemoteGearClassificationNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = -6987965678238264948L;

	private Integer id;

	/**
	 * Constructor
	 */
	public RemoteGearClassificationNaturalId() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteGearClassificationNaturalId(Integer id) {
		super();
		this.id = id;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteGearClassificationNaturalId(RemoteGearClassificationNaturalId otherBean) {
		// A null argument throws NullPointerException; a null id inside it is carried over as
		// null.
		this(otherBean.getId());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteGearClassificationNaturalId otherBean) {
		if (otherBean != null) {
			// Integer is immutable, so unlike the gear id array of the full VO this copy shares
			// nothing that can change.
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
