/*
 * Abstract persistent entity for a fishing metier gear type: an id, label, name, creation and
 * update dates, the natural id idHarmonie and a Status. Identity rests on id alone through equals
 * and hashCode, and the nested Factory is how a concrete instance is obtained.
 */
package fr.lorlerex.allegro.referential.metier;

import java.io.Serializable;


/**
 * Gear type of the fishing metiers.
 */
public abstract class FishingMetierGearType
	implements Serializable
{

	private static final long serialVersionUID = -3920961883576819360L;


	private Long id;

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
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

	private java.util.Date creationDate;

	public java.util.Date getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
	}

	private java.sql.Timestamp updateDate;

	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * Natural id.
	 */
	private Long idHarmonie;

	public Long getIdHarmonie() {
		return this.idHarmonie;
	}

	public void setIdHarmonie(Long idHarmonie) {
		this.idHarmonie = idHarmonie;
	}

	private fr.lorlerex.allegro.referential.Status status;

	public fr.lorlerex.allegro.referential.Status getStatus() {
		return this.status;
	}

	public void setStatus(fr.lorlerex.allegro.referential.Status status) {
		this.status = status;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof FishingMetierGearType)) {
			return false;
		}
		final FishingMetierGearType that = (FishingMetierGearType) object;
		// An instance with a null id equals only itself, so two unsaved gear types with identical
		// fields still differ, while an instance of a subclass with the same id counts as equal.
		if (this.id == null || that.getId() == null || !this.id.equals(that.getId())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int hashCode = 0;
		// With the start value 0 this reduces to id.hashCode(), or 0 for a null id; the hash
		// changes once setId runs, so an instance added to a hash set before it has an id is no
		// longer found there afterwards.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
		return hashCode;
	}

	public static final class Factory {

		public static FishingMetierGearType newInstance() {
			return new FishingMetierGearTypeImpl();
		}


		public static FishingMetierGearType newInstance(java.util.Date creationDate, String label, String name, fr.lorlerex.allegro.referential.Status status) {
			// Only the four given fields are set, so id, updateDate and idHarmonie stay null.
			final FishingMetierGearType entity = Factory.newInstance();
			entity.setCreationDate(creationDate);
			entity.setLabel(label);
			entity.setName(name);
			entity.setStatus(status);
			return entity;
		}

	}

}
