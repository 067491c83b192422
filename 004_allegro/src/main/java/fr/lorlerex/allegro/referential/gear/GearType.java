/*
 * Holds one gear type record as a serializable bean: identifiers, labels, dates, a status and a
 * link to a fishing metier gear type, each behind a plain getter and setter. Identity rests on id
 * alone, and equals and hashCode ignore every other field. Because the class is abstract,
 * instances come from the nested Factory, which builds a GearTypeImpl and can fill the non-id
 * fields in one call.
 */
package fr.lorlerex.allegro.referential.gear;

import java.io.Serializable;


/**
 * Type of gear, as used by statistics (with its fishing metier gear type).
 */
public abstract class GearType
	implements Serializable
{

	private static final long serialVersionUID = -5604486071460926325L;


	/**
	 * The only field equals and hashCode read. It stays null until setId is called, because
	 * neither factory method sets it.
	 */
	private Integer id;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Identifier of the gear type in statistics.
	 */
	private Integer idStatistic;

	public Integer getIdStatistic() {
		return this.idStatistic;
	}

	public void setIdStatistic(Integer idStatistic) {
		this.idStatistic = idStatistic;
	}

	/**
	 * Whether the gear type is a sampling equipment.
	 */
	private Boolean isSamplingEquipment;

	public Boolean getIsSamplingEquipment() {
		return this.isSamplingEquipment;
	}

	public void setIsSamplingEquipment(Boolean isSamplingEquipment) {
		this.isSamplingEquipment = isSamplingEquipment;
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

	private String desription;

	public String getDesription() {
		return this.desription;
	}

	public void setDesription(String desription) {
		this.desription = desription;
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
	 * Natural id of the gear type.
	 */
	private Integer idHarmonie;

	public Integer getIdHarmonie() {
		return this.idHarmonie;
	}

	public void setIdHarmonie(Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}

	private fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType;

	public fr.lorlerex.allegro.referential.metier.FishingMetierGearType getFishingMetierGearType() {
		return this.fishingMetierGearType;
	}

	public void setFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType) {
		this.fishingMetierGearType = fishingMetierGearType;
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
		if (!(object instanceof GearType)) {
			return false;
		}
		final GearType that = (GearType) object;
		// Two instances are equal only when both ids are non-null and equal. For example, two
		// GearTypes with id 5 and different labels are equal. An instance with a null id equals
		// nothing but itself, and that case is caught by the identity check above.
		if (this.id == null || that.getId() == null || !this.id.equals(that.getId())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int hashCode = 0;
		// With a start value of 0 the result is just id.hashCode(), or 0 for a null id: id 7 gives
		// 29 * 0 + 7 = 7. Equal objects share a non-null id and so share a hash. Because the hash
		// follows id, calling setId changes it.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
		return hashCode;
	}

	public static final class Factory {

		public static GearType newInstance() {
			// GearType is abstract, so the factory hands out a GearTypeImpl with every field null.
			return new GearTypeImpl();
		}


		public static GearType newInstance(java.util.Date creationDate, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, Integer idStatistic, Boolean isSamplingEquipment, String label, String name, fr.lorlerex.allegro.referential.Status status) {
			// Builds on the no-argument factory, so the id, updateDate, idHarmonie and desription
			// are left null.
			final GearType entity = Factory.newInstance();
			entity.setCreationDate(creationDate);
			entity.setFishingMetierGearType(fishingMetierGearType);
			entity.setIdStatistic(idStatistic);
			entity.setIsSamplingEquipment(isSamplingEquipment);
			entity.setLabel(label);
			entity.setName(name);
			entity.setStatus(status);
			return entity;
		}

	}

}
