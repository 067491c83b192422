/*
 * Abstract, serializable gear entity holding an id, label, name, description, update timestamp,
 * classification, status, a parent gear and two gear collections (child and associated). Each
 * collection starts as an empty HashSet, and the getters return the live collection, so callers
 * change the entity's own set. Equality and hash code rest on the id alone. The nested Factory
 * builds GearImpl instances and fills them through the setters.
 */
package fr.lorlerex.allegro.referential.gear;

import fr.lorlerex.allegro.referential.Status;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashSet;

public abstract class Gear
	implements Serializable
{

	private static final long serialVersionUID = 2413712624651022858L;

	private Integer id;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}



	private String label;

	public String getLabel() {
		return this.label;
	}

	public void setLabel(String label) {
		this.label = label;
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



	private Timestamp updateDate;

	public Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}



	private GearClassification gearClassification;

	public GearClassification getGearClassification() {
		return this.gearClassification;
	}

	public void setGearClassification(GearClassification gearClassification) {
		this.gearClassification = gearClassification;
	}



	/**
	 * Starts empty, so a new instance never returns null here, but setChildGears stores whatever
	 * reference it gets, null included, without copying it.
	 */
	private Collection childGears = new HashSet();

	public Collection getChildGears() {
		return this.childGears;
	}

	public void setChildGears(Collection childGears) {
		this.childGears = childGears;
	}



	/**
	 * Set independently of childGears: assigning a parent does not add this gear to the parent's
	 * children, and the reverse holds too.
	 */
	private Gear parentGear;

	public Gear getParentGear() {
		return this.parentGear;
	}

	public void setParentGear(Gear parentGear) {
		this.parentGear = parentGear;
	}



	private Status status;

	public Status getStatus() {
		return this.status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}



	private Collection associatedGears = new HashSet();

	public Collection getAssociatedGears() {
		return this.associatedGears;
	}

	public void setAssociatedGears(Collection associatedGears) {
		this.associatedGears = associatedGears;
	}


	/**
	 * Two gears are equal only when both ids are set and identical.
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		// instanceof accepts any Gear subclass, so a GearImpl can equal another Gear subclass that
		// has the same id.
		if (!( object instanceof Gear)) {
			return false;
		}
		final Gear that = (Gear) object;
		// Distinct instances are equal only when both ids are non-null and equal. Two unsaved
		// gears with null ids are never equal, though each still equals itself through the
		// identity check above. Gears with id 5 and id 5 are equal.
		if (this.id != null && that.getId() != null) {
		if (!this.id.equals(that.getId())) {
			return false;
		}
		} else {
						return false;
					}
		return true;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int hashCode = 0;
		// Yields id.hashCode(), or 0 when id is null, so id 7 gives 7. This agrees with equals,
		// but the value changes once an id is assigned, so a gear placed in a hash set before it
		// gets its id sits in the bucket for 0.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
      return hashCode;
	}

	public static final class Factory{

		public static Gear newInstance() {
			final Gear entity = new GearImpl();
			return entity;
		}

		/**
		 * Sets only these four fields. The rest stay null, apart from the two collections, which
		 * keep their empty default sets.
		 */
		public static Gear newInstance(
	  		java.lang.String label  , 
	  		java.lang.String name  , 
	  		fr.lorlerex.allegro.referential.gear.GearClassification gearClassification  , 
	  		fr.lorlerex.allegro.referential.Status status  ) {
			Gear entity = Factory.newInstance();
			entity.setLabel(label);
			entity.setName(name);
			entity.setGearClassification(gearClassification);
			entity.setStatus(status);
			return entity;
		}

		public static Gear newInstance(
	  		java.lang.String label  , 
	  		java.lang.String name  , 
	  		java.lang.String description  , 
	  		java.sql.Timestamp updateDate  , 
	  		fr.lorlerex.allegro.referential.gear.GearClassification gearClassification  , 
	  		Collection childGears  , 
	  		Gear parentGear  , 
	  		fr.lorlerex.allegro.referential.Status status  , 
	  		Collection associatedGears  ) {
			// The collections are stored as passed, replacing the default empty sets, so null
			// arguments leave null collections.
			final Gear entity = Factory.newInstance();
			entity.setLabel(label);
			entity.setName(name);
			entity.setDescription(description);
			entity.setUpdateDate(updateDate);
			entity.setGearClassification(gearClassification);
			entity.setChildGears(childGears);
			entity.setParentGear(parentGear);
			entity.setStatus(status);
			entity.setAssociatedGears(associatedGears);
			return entity;
		}

	}

}
