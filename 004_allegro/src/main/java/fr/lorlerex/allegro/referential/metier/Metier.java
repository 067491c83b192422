/*
 * Abstract persistent entity for a metier: an id, label, name, description, update date, the
 * natural id idHarmonie and a Status. Identity rests on id alone through equals and hashCode;
 * concrete instances come from the nested Factory, and MetierDaoBase also builds MetierImpl
 * directly.
 */
package fr.lorlerex.allegro.referential.metier;

import java.io.Serializable;

/**
 * Metier of a fishing activity; FishingMetier (by gear and taxon group) and OtherMetier extend it.
 */
public abstract class Metier
	implements Serializable
{

	private static final long serialVersionUID = 2772422919095818712L;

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

	/**
	 * Date of the last change, for synchronisation.
	 */
	private java.sql.Timestamp updateDate;

	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * Natural id of the metier.
	 */
	private Integer idHarmonie;

	public Integer getIdHarmonie() {
		return this.idHarmonie;
	}

	public void setIdHarmonie(Integer idHarmonie) {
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
		if (!(object instanceof Metier)) {
			return false;
		}
		final Metier that = (Metier) object;
		// An unsaved metier with a null id equals no other instance, even one with the same label
		// and name; two saved metiers with the same id are equal whatever their other fields hold.
		if (this.id == null || that.getId() == null || !this.id.equals(that.getId())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int hashCode = 0;
		// Equals id.hashCode() because the start value is 0, and 0 when id is null, which keeps
		// equal instances on equal hashes; setting the id later changes the hash of an instance
		// already stored in a hash set.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
		return hashCode;
	}

	public static final class Factory {

		public static Metier newInstance() {
			return new MetierImpl();
		}

		public static Metier newInstance(fr.lorlerex.allegro.referential.Status status) {
			// Only status is set; every other field, the id included, stays null until it is set
			// or the entity is saved.
			final Metier entity = Factory.newInstance();
			entity.setStatus(status);
			return entity;
		}
	}

}
