/*
 * Identifies a gear classification association by its two ends, each held as a
 * RemoteGearClassificationNaturalId object rather than the bare Integer ids used by the full VO.
 * Both ends are stored by reference, so this object and any copy made from it point at the same
 * nested id objects.
 */
package fr.lorlerex.allegro.referential.gear.generic.vo;

import java.io.Serializable;

/**
 * Natural identifier of a gear classification association: its target and source classifications.
 */
public class RemoteGearClassificationAssociationNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 4458730148791441620L;

	/**
	 * Engin de pêche cible
	 */
	private RemoteGearClassificationNaturalId toGearClassification;

	/**
	 * Engin de pêche source
	 */
	private RemoteGearClassificationNaturalId fromGearClassification;

	/**
	 * Constructor
	 */
	public RemoteGearClassificationAssociationNaturalId() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteGearClassificationAssociationNaturalId(RemoteGearClassificationNaturalId toGearClassification,
			RemoteGearClassificationNaturalId fromGearClassification) {
		super();
		// Target comes first in the parameter list; passing the arguments the other way round
		// reverses the link with no error.
		this.toGearClassification = toGearClassification;
		this.fromGearClassification = fromGearClassification;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteGearClassificationAssociationNaturalId(RemoteGearClassificationAssociationNaturalId otherBean) {
		// Example: after b = new RemoteGearClassificationAssociationNaturalId(a), calling
		// a.getToGearClassification().setId(7) also changes b's target, since only the references
		// are copied.
		this(otherBean.getToGearClassification(), otherBean.getFromGearClassification());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteGearClassificationAssociationNaturalId otherBean) {
		if (otherBean != null) {
			// A null end in the source is copied as null, clearing that end here.
			this.setToGearClassification(otherBean.getToGearClassification());
			this.setFromGearClassification(otherBean.getFromGearClassification());
		}
	}

	public RemoteGearClassificationNaturalId getToGearClassification() {
		return this.toGearClassification;
	}

	public void setToGearClassification(RemoteGearClassificationNaturalId toGearClassification) {
		this.toGearClassification = toGearClassification;
	}

	public RemoteGearClassificationNaturalId getFromGearClassification() {
		return this.fromGearClassification;
	}

	public void setFromGearClassification(RemoteGearClassificationNaturalId fromGearClassification) {
		this.fromGearClassification = fromGearClassification;
	}

}
