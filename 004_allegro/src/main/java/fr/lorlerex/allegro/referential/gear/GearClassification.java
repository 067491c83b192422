/*
 * Holds a gear classification: an id, a name, a description, an isAggregation flag and an update
 * timestamp. It also holds two collections: the gears it lists and its associations to other
 * classifications. Equality and hashing rest on the id alone, and Factory builds instances through
 * GearClassificationImpl.
 */
package fr.lorlerex.allegro.referential.gear;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashSet;

/**
 * Classification of gears (a list of gears, or an aggregation of other classifications).
 */
public abstract class GearClassification
	implements Serializable
{

	private static final long serialVersionUID = 1133434029978506283L;

	private Integer id;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	private String name;

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	private String description;

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Whether the classification aggregates other classifications.
	 */
	private Boolean isAggregation;

	/**
	 * The type is Boolean rather than boolean, so null is possible alongside true and false.
	 */
	public Boolean getIsAggregation() {
		return this.isAggregation;
	}

	public void setIsAggregation(Boolean isAggregation) {
		this.isAggregation = isAggregation;
	}

	private Timestamp updateDate;

	public Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * The gears of the classification.
	 */
	private Collection gears = new HashSet();

	/**
	 * Returns the held collection itself, so adding or removing through it changes this entity.
	 */
	public Collection getGears() {
		return this.gears;
	}

	/**
	 * Replaces the collection reference; passing null makes getGears return null instead of the
	 * initial empty HashSet.
	 */
	public void setGears(Collection gears) {
		this.gears = gears;
	}

	/**
	 * The associations to other classifications.
	 */
	private Collection associatedGearClassifications = new HashSet();

	public Collection getAssociatedGearClassifications() {
		return this.associatedGearClassifications;
	}

	/**
	 * Like setGears, this swaps the whole reference, so callers still holding the old collection
	 * no longer affect this entity.
	 */
	public void setAssociatedGearClassifications(Collection associatedGearClassifications) {
		this.associatedGearClassifications = associatedGearClassifications;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof GearClassification)) {
			return false;
		}
		final GearClassification that = (GearClassification) object;
		// Instances without an id are equal only to themselves.
		if (this.id == null || that.getId() == null || !this.id.equals(that.getId())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int hashCode = 0;
		// The hash equals the id's hash, so id 12 gives 12, or 0 when the id is null.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
		return hashCode;
	}

	public static final class Factory {

		public static GearClassification newInstance() {
			return new GearClassificationImpl();
		}

		/**
		 * Sets only name and isAggregation; id, description and updateDate are left unset.
		 */
		public static GearClassification newInstance(String name, Boolean isAggregation) {
			final GearClassification entity = Factory.newInstance();
			entity.setName(name);
			entity.setIsAggregation(isAggregation);
			return entity;
		}
	}

}
