package fr.lorlerex.allegro.data.activity;

/**
 * Abstract entity for one vessel's activity features. Instances come from Factory, which always
 * builds ActivityFeaturesImpl. Identity rests on the id alone; every other field is ignored by
 * equals and hashCode.
 */
public abstract class ActivityFeatures
		implements java.io.Serializable
{
	/**
	 * Keep this in step with ActivityFeaturesImpl. Changing it makes instances serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = -8244501310044947167L;

	/**
	 * A null id means no identity yet. equals then matches only the same reference, and the DAO
	 * treats the entity as new and creates it.
	 */
	private java.lang.Long id;

	private java.util.Date startDate;

	private java.util.Date endDate;

	/**
	 * Boxed, so it can be null as well as true or false. Unboxing it without a check can throw
	 * NullPointerException.
	 */
	private java.lang.Boolean isActive;

	/**
	 * Number of operators on board
	 */
	private java.lang.Integer personOnBoardCount;

	/**
	 * Number of days on sea
	 */
	private java.lang.Integer dayOnSeaCount;

	/**
	 * Number of days of fishing
	 */
	private java.lang.Integer dayFishingCount;

	/**
	 * The creation or modification local timestamp
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * The activityCalendar
	 * <p>
	 * Role: The calendar year
	 */
	private fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar;

	/**
	 * The base port location where a fishing vessel starts/stops its activity.
	 * This information can be different of the registration location of the
	 * fishing vessel
	 * <p>
	 * Role: Homeport of the vessel
	 */
	private fr.lorlerex.allegro.referential.location.Location basePortLocation;

	/**
	 * information origin
	 */
	private fr.lorlerex.allegro.referential.InformationOrigin informationOrigin;

	/**
	 * The fishingVessel
	 */
	private fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel;

	/**
	 * @return id
	 */
	public java.lang.Long getId()
	{
		return this.id;
	}

	public void setId(java.lang.Long id)
	{
		this.id = id;
	}

	public java.util.Date getStartDate()
	{
		return this.startDate;
	}

	public void setStartDate(java.util.Date startDate)
	{
		this.startDate = startDate;
	}

	public java.util.Date getEndDate()
	{
		return this.endDate;
	}

	public void setEndDate(java.util.Date endDate)
	{
		this.endDate = endDate;
	}

	public java.lang.Boolean getIsActive()
	{
		return this.isActive;
	}

	public void setIsActive(java.lang.Boolean isActive)
	{
		this.isActive = isActive;
	}

	/**
	 * <p>
	 * Number of operators on board
	 * </p>
	 */
	public java.lang.Integer getPersonOnBoardCount()
	{
		return this.personOnBoardCount;
	}

	public void setPersonOnBoardCount(java.lang.Integer personOnBoardCount)
	{
		this.personOnBoardCount = personOnBoardCount;
	}

	/**
	 * <p>
	 * Number of days on sea
	 * </p>
	 */
	public java.lang.Integer getDayOnSeaCount()
	{
		return this.dayOnSeaCount;
	}

	public void setDayOnSeaCount(java.lang.Integer dayOnSeaCount)
	{
		this.dayOnSeaCount = dayOnSeaCount;
	}

	/**
	 * <p>
	 * Number of days of fishing
	 * </p>
	 */
	public java.lang.Integer getDayFishingCount()
	{
		return this.dayFishingCount;
	}

	public void setDayFishingCount(java.lang.Integer dayFishingCount)
	{
		this.dayFishingCount = dayFishingCount;
	}

	/**
	 * <p>
	 * The creation or modification local timestamp
	 * </p>
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * Identifier of the features in the Harmonie database, the natural id of the generation of
	 * ActivityFeaturesFullVO.
	 */
	private java.lang.Long idHarmonie;

	public java.lang.Long getIdHarmonie()
	{
		return this.idHarmonie;
	}

	public void setIdHarmonie(java.lang.Long idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

	/**
	 * <p>
	 * The activityCalendar
	 * </p>
	 * <p>
	 * Role: The calendar year
	 * </p>
	 */
	public fr.lorlerex.allegro.data.activity.ActivityCalendar getActivityCalendar()
	{
		return this.activityCalendar;
	}

	public void setActivityCalendar(
			fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar)
	{
		this.activityCalendar = activityCalendar;
	}

	/**
	 * <p>
	 * The base port location where a fishing vessel starts/stops its activity.
	 * This information can be different of the registration location of the
	 * fishing vessel
	 * </p>
	 * <p>
	 * Role: Homeport of the vessel
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.location.Location getBasePortLocation()
	{
		return this.basePortLocation;
	}

	public void setBasePortLocation(
			fr.lorlerex.allegro.referential.location.Location basePortLocation)
	{
		this.basePortLocation = basePortLocation;
	}

	/**
	 * <p>
	 * information origin
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.InformationOrigin getInformationOrigin()
	{
		return this.informationOrigin;
	}

	public void setInformationOrigin(
			fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
	{
		this.informationOrigin = informationOrigin;
	}

	/**
	 * <p>
	 * The fishingVessel
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.ship.FishingVessel getFishingVessel()
	{
		return this.fishingVessel;
	}

	public void setFishingVessel(
			fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
	{
		this.fishingVessel = fishingVessel;
	}

	/**
	 * Returns <code>true</code> if the argument is an ActivityFeatures instance
	 * and all identifiers for this entity equal the identifiers of the argument
	 * entity. Returns <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object object)
	{
		// This shortcut is what lets an instance with a null id still equal itself. The id check
		// below would otherwise return false.
		if (this == object)
		{
			return true;
		}
		// instanceof also accepts subclasses such as ActivityFeaturesImpl, so an Impl and a
		// base-typed reference with the same id compare equal.
		if (!(object instanceof ActivityFeatures))
		{
			return false;
		}
		final ActivityFeatures that = (ActivityFeatures) object;
		// A null id on either side makes the objects unequal. Two unsaved entities with identical
		// fields therefore stay distinct in sets and maps.
		if (this.id == null || that.getId() == null || !this.id.equals(that
				.getId()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Returns a hash code based on this entity's identifiers.
	 */
	@Override
	public int hashCode()
	{
		int hashCode = 0;
		// Hashes only the id, to stay consistent with equals. For id 42L this gives 29 * 0 + 42 =
		// 42. A null id gives 0, so all unsaved entities share one hash bucket.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

		return hashCode;
	}

	/**
	 * Constructs new instances of {@link ActivityFeatures}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link ActivityFeatures}.
		 * 
		 * @return new ActivityFeaturesImpl()
		 */
		public static ActivityFeatures newInstance()
		{
			// Every field, including the id, starts null.
			return new fr.lorlerex.allegro.data.activity.ActivityFeaturesImpl();
		}

		/**
		 * Constructs a new instance of {@link ActivityFeatures}, taking the
		 * required properties as arguments.
		 */
		public static ActivityFeatures newInstance(
				java.util.Date startDate,
				java.lang.Boolean isActive,
				fr.lorlerex.allegro.referential.location.Location basePortLocation,
				fr.lorlerex.allegro.referential.InformationOrigin informationOrigin,
				fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
		{
			// Sets only the five required properties. endDate, the three counts, updateDate,
			// activityCalendar and id stay null.
			final ActivityFeatures entity = new ActivityFeaturesImpl();
			entity.setStartDate(startDate);
			entity.setIsActive(isActive);
			entity.setBasePortLocation(basePortLocation);
			entity.setInformationOrigin(informationOrigin);
			entity.setFishingVessel(fishingVessel);
			return entity;
		}

		/**
		 * Constructs a new instance of {@link ActivityFeatures}, taking all
		 * properties (except the identifier) as arguments.
		 */
		public static ActivityFeatures newInstance(
				java.util.Date startDate,
				java.util.Date endDate,
				java.lang.Boolean isActive,
				java.lang.Integer personOnBoardCount,
				java.lang.Integer dayOnSeaCount,
				java.lang.Integer dayFishingCount,
				java.sql.Timestamp updateDate,
				fr.lorlerex.allegro.data.activity.ActivityCalendar activityCalendar,
				fr.lorlerex.allegro.referential.location.Location basePortLocation,
				fr.lorlerex.allegro.referential.InformationOrigin informationOrigin,
				fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
		{
			// The id is never set here, so the entity still counts as new for equals and for the
			// DAO.
			final ActivityFeatures entity = new ActivityFeaturesImpl();
			entity.setStartDate(startDate);
			entity.setEndDate(endDate);
			entity.setIsActive(isActive);
			entity.setPersonOnBoardCount(personOnBoardCount);
			entity.setDayOnSeaCount(dayOnSeaCount);
			entity.setDayFishingCount(dayFishingCount);
			entity.setUpdateDate(updateDate);
			entity.setActivityCalendar(activityCalendar);
			entity.setBasePortLocation(basePortLocation);
			entity.setInformationOrigin(informationOrigin);
			entity.setFishingVessel(fishingVessel);
			return entity;
		}
	}

}
