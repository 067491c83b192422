package fr.lorlerex.allegro.referential.ship;

/**
 * @see fr.lorlerex.allegro.referential.ship.FishingVessel
 * @see fr.lorlerex.allegro.referential.location.Location
 */
public abstract class FishingVesselFeatures implements java.io.Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 * FishingVesselFeaturesImpl declares the same value.
	 */
	private static final long serialVersionUID = -4897077975870850743L;

	/**
	 * The identifier of this entity.
	 */
	private Long id;

	/**
	 * Returns the identifier of this entity.
	 *
	 * @return the identifier of this entity
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * Sets the identifier of this entity.
	 *
	 * @param id the new identifier of this entity
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * The date this entity has been taken in account, it is also
	 * part of the natural ID.
	 */
	private java.util.Date startDateTime;

	/**
	 * gets The date this entity has been taken in account, it is also
	 * part of the natural ID.
	 */
	public java.util.Date getStartDateTime() {
		return this.startDateTime;
	}

	/**
	 * Sets The date this entity has been taken in account, it is also
	 * part of the natural ID.
	 */
	public void setStartDateTime(java.util.Date startDateTime) {
		this.startDateTime = startDateTime;
	}

	/**
	 * The date this entity ended. It is not part of the natural ID.
	 */
	private java.util.Date endDateTime;

	/**
	 * gets The date this entity ended. It is not part of the natural ID.
	 */
	public java.util.Date getEndDateTime() {
		return this.endDateTime;
	}

	/**
	 * Sets The date this entity ended. It is not part of the natural ID.
	 */
	public void setEndDateTime(java.util.Date endDateTime) {
		this.endDateTime = endDateTime;
	}

	/**
	 * The name used for this entity version
	 * <p>
	 * <div class="fr">Nom d'utilisation du navire</div>
	 * </p>
	 */
	private String name;

	/**
	 * gets The name used for this entity version
	 * <p>
	 * <div class="fr">Nom d'utilisation du navire</div>
	 * </p>
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Sets The name used for this entity version
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The (fiscal) "administrative power" of the engine
	 * <p>
	 * <div class="fr">Puissance administrative</div>
	 * </p>
	 */
	private Float administrativePower;

	/**
	 * gets The (fiscal) "administrative power" of the engine
	 * <p>
	 * <div class="fr">Puissance administrative</div>
	 * </p>
	 */
	public Float getAdministrativePower() {
		return this.administrativePower;
	}

	/**
	 * Sets The (fiscal) "administrative power" of the engine
	 */
	public void setAdministrativePower(Float administrativePower) {
		this.administrativePower = administrativePower;
	}

	/**
	 * The deprecated unit for tonnage measure (UMS/TJB)
	 * <p>
	 * <div class="fr">Jauge UMS - Tonneaux de Jauge Brute</div>
	 * </p>
	 */
	private Integer grossTonnageTJB;

	/**
	 * gets The deprecated unit for tonnage measure (UMS/TJB)
	 * <p>
	 * <div class="fr">Jauge UMS - Tonneaux de Jauge Brute</div>
	 * </p>
	 */
	public Integer getGrossTonnageTJB() {
		return this.grossTonnageTJB;
	}

	/**
	 * Sets The deprecated unit for tonnage measure (UMS/TJB)
	 */
	public void setGrossTonnageTJB(Integer grossTonnageTJB) {
		this.grossTonnageTJB = grossTonnageTJB;
	}

	/**
	 * The new unit used for tonnage measure
	 * <p>
	 * <div class="fr">Jauge - tonne de tonnage GT</div>
	 * </p>
	 */
	private Integer grossTonnageGT;

	/**
	 * gets The new unit used for tonnage measure
	 * <p>
	 * <div class="fr">Jauge - tonne de tonnage GT</div>
	 * </p>
	 */
	public Integer getGrossTonnageGT() {
		return this.grossTonnageGT;
	}

	/**
	 * Sets The new unit used for tonnage measure
	 */
	public void setGrossTonnageGT(Integer grossTonnageGT) {
		this.grossTonnageGT = grossTonnageGT;
	}

	/**
	 * Length Out-Of-All, in meter
	 * <p>
	 * <div class="fr">LHT (Longueur Hors Tout en mètre)</div>
	 * </p>
	 */
	private Float lengthOutOfAll;

	/**
	 * gets Length Out-Of-All, in meter
	 * <p>
	 * <div class="fr">LHT (Longueur Hors Tout en mètre)</div>
	 * </p>
	 */
	public Float getLengthOutOfAll() {
		return this.lengthOutOfAll;
	}

	/**
	 * Sets Length Out-Of-All, in meter
	 */
	public void setLengthOutOfAll(Float lengthOutOfAll) {
		this.lengthOutOfAll = lengthOutOfAll;
	}

	/**
	 * Year of construction or major Hull Modification
	 * <p>
	 * <div class="fr">Date de construction ou date de grossisage de la coque</div>
	 * </p>
	 */
	private Integer constructionYear;

	/**
	 * gets Year of construction or major Hull Modification
	 * <p>
	 * <div class="fr">Date de construction ou date de grossisage de la coque</div>
	 * </p>
	 */
	public Integer getConstructionYear() {
		return this.constructionYear;
	}

	/**
	 * Sets Year of construction or major Hull Modification
	 */
	public void setConstructionYear(Integer constructionYear) {
		this.constructionYear = constructionYear;
	}

	/**
	 * Information indicating whether the vessel has to provide
	 * a positioning system report
	 * <p>
	 * <div class="fr">Navire controlé par un systeme VMS</div>
	 * </p>
	 */
	private Boolean isFPC;

	/**
	 * gets Information indicating whether the vessel has to provide
	 * a positioning system report
	 * <p>
	 * <div class="fr">Navire controlé par un systeme VMS</div>
	 * </p>
	 */
	public Boolean getIsFPC() {
		return this.isFPC;
	}

	/**
	 * Sets Information indicating whether the vessel has to provide
	 * a positioning system report
	 */
	public void setIsFPC(Boolean isFPC) {
		this.isFPC = isFPC;
	}

	/**
	 * <div class="fr">Date de dernière mise à jour qui sert a la 
	 *         synchronisation</div> 
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * gets <div class="fr">Date de dernière mise à jour qui sert a la 
	 *         synchronisation</div> 
	 */
	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	/**
	 * Sets <div class="fr">Date de dernière mise à jour qui sert a la 
	 *         synchronisation</div> 
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * The key that identifies the vessel's base port
	 * <p>
	 * <div class="fr">Base de rattachement</div>
	 * </p>
	 */
	private fr.lorlerex.allegro.referential.location.Location basePortLocation;

	/**
	 * gets The key that identifies the vessel's base port
	 * <p>
	 * <div class="fr">Base de rattachement</div>
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.location.Location getBasePortLocation() {
		return this.basePortLocation;
	}

	/**
	 * Sets The key that identifies the vessel's base port
	 */
	public void setBasePortLocation(fr.lorlerex.allegro.referential.location.Location basePortLocation) {
		this.basePortLocation = basePortLocation;
	}

	/**
	 * Relation with the fishing vessel
	 */
	private fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel;

	/**
	 * gets Relation with the fishing vessel
	 */
	public fr.lorlerex.allegro.referential.ship.FishingVessel getFishingVessel() {
		return this.fishingVessel;
	}

	/**
	 * Sets Relation with the fishing vessel
	 */
	public void setFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel) {
		this.fishingVessel = fishingVessel;
	}

	/**
	 * Returns <code>true</code> if the argument is an FishingVesselFeatures instance
	 * and all identifiers for this entity equal the identifiers of the argument
	 * entity. Returns <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object object) {
		// Equality rests on the id alone; the other fields are never compared.
		if (this == object) {
			return true;
		}
		if (!(object instanceof FishingVesselFeatures)) {
			return false;
		}
		final FishingVesselFeatures that = (FishingVesselFeatures)object;
		// An entity with no id yet is equal only to itself, even when every field matches another
		// unsaved one.
		if (this.id == null || that.getId() == null || !this.id.equals(that.getId())) {
			return false;
		}
		return true;
	}

	/**
	 * Returns a hash code based on this entity's identifiers.
	 */
	@Override
	public int hashCode() {
		int hashCode = 0;
		// The multiplier starts from 0, so the result is just the id's hash. For example, id 42
		// gives Long.hashCode 42, and 29 * 0 + 42 = 42; a null id gives 0. The hash therefore
		// changes when an id is assigned, so an entity added to a hash-based collection before
		// that will not be found there afterwards.
		hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
		return hashCode;
	}

	/**
	 * The class is abstract, so every factory method hands back a FishingVesselFeaturesImpl.
	 */
	public static final class Factory {
		public static fr.lorlerex.allegro.referential.ship.FishingVesselFeatures newInstance() {
			fr.lorlerex.allegro.referential.ship.FishingVesselFeatures entity = new fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesImpl();
			return entity;
		}

		/**
		 * Sets only startDateTime, constructionYear, isFPC and fishingVessel. startDateTime and
		 * fishingVessel are the pair the natural-ID finder matches on. Every other field, id
		 * included, stays null.
		 */
		public static fr.lorlerex.allegro.referential.ship.FishingVesselFeatures newInstance(java.util.Date startDateTime, Integer constructionYear, Boolean isFPC, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel) {
			final fr.lorlerex.allegro.referential.ship.FishingVesselFeatures entity = newInstance();
			entity.setStartDateTime(startDateTime);
			entity.setConstructionYear(constructionYear);
			entity.setIsFPC(isFPC);
			entity.setFishingVessel(fishingVessel);
			return entity;
		}

		/**
		 * Sets every field except id. The id stays null, so the DAO's create-or-update path treats
		 * the result as new.
		 */
		public static fr.lorlerex.allegro.referential.ship.FishingVesselFeatures newInstance(java.util.Date startDateTime, java.util.Date endDateTime, String name, Float administrativePower, Integer grossTonnageTJB, Integer grossTonnageGT, Float lengthOutOfAll, Integer constructionYear, Boolean isFPC, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.location.Location basePortLocation, FishingVessel fishingVessel) {
			final fr.lorlerex.allegro.referential.ship.FishingVesselFeatures entity = newInstance();
			entity.setStartDateTime(startDateTime);
			entity.setEndDateTime(endDateTime);
			entity.setName(name);
			entity.setAdministrativePower(administrativePower);
			entity.setGrossTonnageTJB(grossTonnageTJB);
			entity.setGrossTonnageGT(grossTonnageGT);
			entity.setLengthOutOfAll(lengthOutOfAll);
			entity.setConstructionYear(constructionYear);
			entity.setIsFPC(isFPC);
			entity.setUpdateDate(updateDate);
			entity.setBasePortLocation(basePortLocation);
			entity.setFishingVessel(fishingVessel);
			return entity;
		}
	}

}
