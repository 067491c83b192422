/*
 * An abstract entity for vessel use features that extends the UseFeatures hierarchy. It adds an
 * active flag, a base port location, three collections, and single links to a fishing effort
 * calendar, an activity calendar, a fishing trip, an operation and an economical survey. Because
 * the type is abstract, instances come from the nested Factory, which always builds a
 * VesselUseFeaturesImpl and then fills properties through the setters. Accessors store and return
 * references directly with no checks, and equality and hashing are left to the superclass.
 */
package fr.lorlerex.allegro.data.vessel.feature.use;

public abstract class VesselUseFeatures
    extends fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesImpl
{
	/**
	 * Changing this UID makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -2140358633283387757L;

	/**
	 * The constructor sets nothing. The collections keep their empty HashSets, and isActive and
	 * every single reference start as null.
	 */
	public VesselUseFeatures()
	{
	}

	/**
	 * A Boolean object, so null is possible besides true and false. Unboxing a null value throws
	 * NullPointerException.
	 */
	private java.lang.Boolean isActive;

	public java.lang.Boolean getIsActive()
	{
		return this.isActive;
	}

	public void setIsActive(java.lang.Boolean isActive)
	{
		this.isActive = isActive;
	}

	/**
	 * Starts as an empty HashSet, so the getter never returns null on a new instance. The setter
	 * stores the given reference without copying it, and it may store null.
	 */
	private java.util.Collection vesselUseMeasurements = new java.util.HashSet();
	/**
	 * This field has no default, so it stays null until setBasePortLocation is called.
	 */
	private fr.lorlerex.allegro.referential.location.Location basePortLocation;

	/**
	 * The getter returns the live collection, not a copy, so adding to the result changes this
	 * entity's contents.
	 */
	public java.util.Collection getVesselUseMeasurements()
	{
		return this.vesselUseMeasurements;
	}

	public void setVesselUseMeasurements(java.util.Collection vesselUseMeasurements)
	{
		// After a call with null, getVesselUseMeasurements returns null, and code that iterates it
		// without a check throws NullPointerException.
		this.vesselUseMeasurements = vesselUseMeasurements;
	}

	public fr.lorlerex.allegro.referential.location.Location getBasePortLocation()
	{
		return this.basePortLocation;
	}

	public void setBasePortLocation(fr.lorlerex.allegro.referential.location.Location basePortLocation)
	{
		this.basePortLocation = basePortLocation;
	}

	/**
	 * Empty set by default. A HashSet drops elements that are equal under their equals method, so
	 * duplicates are lost.
	 */
	private java.util.Collection fishingAreas = new java.util.HashSet();

	public java.util.Collection getFishingAreas()
	{
		return this.fishingAreas;
	}

	public void setFishingAreas(java.util.Collection fishingAreas)
	{
		this.fishingAreas = fishingAreas;
	}

	/**
	 * Empty set by default. The single references below start as null until set.
	 */
	private java.util.Collection vesselUseFeaturesOrigins = new java.util.HashSet();
	/**
	 * economicalSurvey has a getter and a setter, but neither Factory method takes it, so it stays
	 * null in every instance the factories build.
	 */
	private fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar;
	private fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar;
	private fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip;
	private fr.lorlerex.allegro.data.operation.Operation operation;
	private fr.lorlerex.allegro.data.survey.economy.EconomicalSurvey economicalSurvey;

	public java.util.Collection getVesselUseFeaturesOrigins()
	{
		return this.vesselUseFeaturesOrigins;
	}

	public void setVesselUseFeaturesOrigins(java.util.Collection vesselUseFeaturesOrigins)
	{
		this.vesselUseFeaturesOrigins = vesselUseFeaturesOrigins;
	}

	public fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar getFishingEffortCalendar()
	{
		return this.fishingEffortCalendar;
	}

	public void setFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
	{
		this.fishingEffortCalendar = fishingEffortCalendar;
	}

	public fr.lorlerex.allegro.data.survey.activity.ActivityCalendar getActivityCalendar()
	{
		return this.activityCalendar;
	}

	public void setActivityCalendar(fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar)
	{
		this.activityCalendar = activityCalendar;
	}

	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip getFishingTrip()
	{
		return this.fishingTrip;
	}

	public void setFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
	{
		this.fishingTrip = fishingTrip;
	}

	public fr.lorlerex.allegro.data.operation.Operation getOperation()
	{
		return this.operation;
	}

	public void setOperation(fr.lorlerex.allegro.data.operation.Operation operation)
	{
		this.operation = operation;
	}

	public fr.lorlerex.allegro.data.survey.economy.EconomicalSurvey getEconomicalSurvey()
	{
		return this.economicalSurvey;
	}

	public void setEconomicalSurvey(fr.lorlerex.allegro.data.survey.economy.EconomicalSurvey economicalSurvey)
	{
		this.economicalSurvey = economicalSurvey;
	}

	/**
	 * Delegates to the superclass.
	 */
	@Override
	public boolean equals(Object object)
	{
		// Equality is whatever the superclass defines. Keep it in step with hashCode, or
		// membership in hash-based sets breaks.
		return super.equals(object);
	}

	/**
	 * Delegates to the superclass.
	 */
	@Override
	public int hashCode()
	{
		// Must agree with equals. Both delegate, so they stay consistent while neither is changed
		// alone.
		return super.hashCode();
	}

	/**
	 * Creates instances of {@link VesselUseFeatures}.
	 */
	public static final class 	Factory {

		/**
		 * Constructs new instances of {@link fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures}.
		 *
		 * @return the newly created instance.
		 */
		public static fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures newInstance()
		{
			// This class is abstract, so the factory returns the concrete VesselUseFeaturesImpl.
			fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures entity = new fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesImpl();
			// The declared return type is the abstract class, so callers see only
			// VesselUseFeatures members, not those of the concrete type.
			return entity;
		}

		/**
		 * Constructs a new instance of {@link fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures}, taking the required properties as arguments.
		 */
		public static fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures newInstance(java.util.Date startDate, java.util.Date creationDate, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, java.lang.Boolean isActive)
		{
			// Only the required properties are set. endDate, updateDate and the single references
			// stay null, and the three collections keep their empty sets.
			fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures entity = fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures.Factory.newInstance();
			// startDate, creationDate, qualityFlag, vessel and program are set through setters not
			// declared in this class, so they come from its superclasses. Only isActive belongs
			// here.
			entity.setStartDate(startDate);
			entity.setCreationDate(creationDate);
			entity.setQualityFlag(qualityFlag);
			entity.setVessel(vessel);
			entity.setProgram(program);
			entity.setIsActive(isActive);
			return entity;
		}

		/**
		 * Constructs a new instance of {@link fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures}, taking all properties
		 * (except the identifier) as arguments.
		 */
		public static fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures newInstance(java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, java.lang.Boolean isActive, java.util.Collection vesselUseMeasurements, fr.lorlerex.allegro.referential.location.Location basePortLocation, java.util.Collection fishingAreas, java.util.Collection vesselUseFeaturesOrigins, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, fr.lorlerex.allegro.data.survey.activity.ActivityCalendar activityCalendar, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.data.operation.Operation operation)
		{
			// Sets every property except the identifier. A null collection passed here replaces
			// the default empty set with null.
			fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures entity = fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures.Factory.newInstance();
			// The argument order differs from the required-properties overload, because endDate
			// sits between startDate and creationDate. Code moved from one overload to the other
			// with positional Date arguments still compiles but swaps the values.
			entity.setStartDate(startDate);
			entity.setEndDate(endDate);
			entity.setCreationDate(creationDate);
			entity.setUpdateDate(updateDate);
			entity.setQualityFlag(qualityFlag);
			entity.setVessel(vessel);
			entity.setProgram(program);
			entity.setIsActive(isActive);
			// The collections are stored as passed, not copied, so later changes the caller makes
			// to them show up in the entity.
			entity.setVesselUseMeasurements(vesselUseMeasurements);
			entity.setBasePortLocation(basePortLocation);
			entity.setFishingAreas(fishingAreas);
			entity.setVesselUseFeaturesOrigins(vesselUseFeaturesOrigins);
			entity.setFishingEffortCalendar(fishingEffortCalendar);
			entity.setActivityCalendar(activityCalendar);
			entity.setFishingTrip(fishingTrip);
			entity.setOperation(operation);
			return entity;
		}

	}

}
