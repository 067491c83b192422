/*
 * Holds one gear's name in a given area: an Integer id, the localized name and a link to its Gear.
 * Equality and hashing depend on the id alone. Factory builds every instance through GearAreaImpl.
 */
package fr.lorlerex.allegro.referential.gear;

import java.io.Serializable;

/**
 * Area where a gear is used, with the gear's name in that area.
 */
public abstract class GearArea
	implements Serializable
{

	private static final long serialVersionUID = -6887989611167480040L;

	private Integer id;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Name of the gear in the area.
	 */
	private String localizedName;

	public String getLocalizedName() {
		return this.localizedName;
	}

	public void setLocalizedName(String localizedName) {
		this.localizedName = localizedName;
	}

	private Gear gear;

	public Gear getGear() {
		return this.gear;
	}

	public void setGear(Gear gear) {
		this.gear = gear;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof GearArea)) {
			return false;
		}
		final GearArea that = (GearArea) object;
		// Two objects with a null id are never equal unless they are the same reference, so
		// instances without an id stay distinct.
		if (this.id == null || that.getId() == null || !this.id.equals(that.getId())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int hashCode = 0;
		// The hash is just the id's hash: id 7 gives 29*0+7 = 7, and a null id gives 0. Set the id
		// before adding the object to a hash set, because changing the id changes the hash.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
		return hashCode;
	}

	public static final class Factory {

		public static GearArea newInstance() {
			return new GearAreaImpl();
		}

		/**
		 * Sets only the name and the gear; the id stays null until something assigns it.
		 */
		public static GearArea newInstance(String localizedName, Gear gear) {
			final GearArea entity = Factory.newInstance();
			entity.setLocalizedName(localizedName);
			entity.setGear(gear);
			return entity;
		}
	}

}
