/*
 * An abstract entity that extends UseFeaturesImpl with one gear, one fishing effort calendar, one
 * operation and three collections: gear use measurements, fishing areas and origins. Each
 * collection starts as an empty HashSet. The getters hand out the stored objects themselves and
 * the setters store whatever they are given, with no copying and no null checks, so callers and
 * the entity share every collection. Equality and hashing are left to the superclass unchanged.
 * Instances come from the nested Factory, whose no-argument newInstance creates a
 * GearUseFeaturesImpl; the two larger overloads call it and then run setters, including inherited
 * ones for the dates, quality flag, vessel and program.
 */
package fr.lorlerex.allegro.data.vessel.feature.use;

import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.data.operation.Operation;
import fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.gear.Gear;
import fr.lorlerex.allegro.referential.vessel.Vessel;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * Use features of a gear.
 */
public abstract class GearUseFeatures
    extends fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesImpl
{

	/**
	 * A fixed serial id keeps serialized instances readable after this class is rebuilt.
	 */
	private static final long serialVersionUID = 5383959112365384558L;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures#getGearUseMeasurements()
	 */
	private Collection gearUseMeasurements = new HashSet();

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures#setGearUseMeasurements(Collection)
	 */
	public Collection getGearUseMeasurements()
	{
		// Returns the live collection rather than a copy, so a caller who adds to it changes this
		// entity's measurements directly.
		return this.gearUseMeasurements;
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures#getGearUseMeasurements()
	 */
	public void setGearUseMeasurements(Collection gearUseMeasurements)
	{
		// Stores the caller's collection as is; null replaces the default empty set, and readers
		// must then handle null.
		this.gearUseMeasurements = gearUseMeasurements;
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures#getGear()
	 */
	private fr.lorlerex.allegro.referential.gear.Gear gear;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures#setGear(Gear)
	 */
	public fr.lorlerex.allegro.referential.gear.Gear getGear()
	{
		return this.gear;
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures#getGear()
	 */
	public void setGear(fr.lorlerex.allegro.referential.gear.Gear gear)
	{
		// No null check, so passing null clears the gear. The five-argument factory never sets it.
		this.gear = gear;
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures#getFishingAreas()
	 */
	private Collection fishingAreas = new HashSet();

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures#setFishingAreas(Collection)
	 */
	public Collection getFishingAreas()
	{
		// Returns the live set of fishing areas; changes made by callers act on this entity.
		return this.fishingAreas;
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures#getFishingAreas()
	 */
	public void setFishingAreas(Collection fishingAreas)
	{
		// Stores the given collection by reference; null removes the default empty set.
		this.fishingAreas = fishingAreas;
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures#getGearUseFeaturesOrigins()
	 */
	private Collection gearUseFeaturesOrigins = new HashSet();

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures#setGearUseFeaturesOrigins(Collection)
	 */
	public Collection getGearUseFeaturesOrigins()
	{
		// Returns the live collection, with the same sharing as the other collection getters.
		return this.gearUseFeaturesOrigins;
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures#getGearUseFeaturesOrigins()
	 */
	public void setGearUseFeaturesOrigins(Collection gearUseFeaturesOrigins)
	{
		// Stores the given collection by reference; null removes the default empty set.
		this.gearUseFeaturesOrigins = gearUseFeaturesOrigins;
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures#getFishingEffortCalendar()
	 */
	private fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures#setFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
	 */
	public fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar getFishingEffortCalendar()
	{
		// Null until set, because neither the no-argument nor the five-argument factory assigns
		// it.
		return this.fishingEffortCalendar;
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures#getFishingEffortCalendar()
	 */
	public void setFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar)
	{
		this.fishingEffortCalendar = fishingEffortCalendar;
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures#getOperation()
	 */
	private fr.lorlerex.allegro.data.operation.Operation operation;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures#setOperation(fr.lorlerex.allegro.data.operation.Operation)
	 */
	public fr.lorlerex.allegro.data.operation.Operation getOperation()
	{
		// Like the calendar, this is null until set, and only the full factory overload assigns
		// it.
		return this.operation;
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures#getOperation()
	 */
	public void setOperation(fr.lorlerex.allegro.data.operation.Operation operation)
	{
		// Stores the reference as given, null included.
		this.operation = operation;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object object)
	{
		// Equality comes entirely from the superclass; no field declared here takes part.
		return super.equals(object);
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Kept in step with equals, so instances behave consistently inside the HashSet
		// collections.
		return super.hashCode();
	}

	/**
	 * Since GearUseFeatures is abstract, every instance built here is a GearUseFeaturesImpl.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of {@link GearUseFeatures}.
		 * 
		 * @return new GearUseFeaturesImpl()
		 */
		public static fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures newInstance()
		{
			// The concrete subclass is chosen in this one place, and both overloads below go
			// through it.
			fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures entity = new fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesImpl();
			// Returns the subclass instance typed as the abstract class, so callers depend only on
			// GearUseFeatures and never name the concrete type.
			return entity;
		}

		/**
		 * Sets only these five values. endDate, updateDate, gear, fishingEffortCalendar and
		 * operation stay null, and the three collections keep their empty HashSets.
		 */
		public static fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures newInstance(java.util.Date startDate, java.util.Date creationDate, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
		{
			// Starts from the no-argument factory, so this overload also yields a
			// GearUseFeaturesImpl whose collections are empty before any setter runs.
			fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures entity = fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures.Factory.newInstance();
			// setStartDate, setCreationDate, setQualityFlag, setVessel and setProgram are not
			// declared in this class, so they come from UseFeaturesImpl or one of its
			// superclasses.
			entity.setStartDate(startDate);
			entity.setCreationDate(creationDate);
			entity.setQualityFlag(qualityFlag);
			entity.setVessel(vessel);
			entity.setProgram(program);
			return entity;
		}

		/**
		 * Sets every property. A null collection argument replaces the default empty set with
		 * null.
		 */
		public static fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures newInstance(java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, java.util.Collection gearUseMeasurements, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Collection fishingAreas, java.util.Collection gearUseFeaturesOrigins, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, fr.lorlerex.allegro.data.operation.Operation operation)
		{
			// Also starts from the no-argument factory. The setters for fields declared in this
			// class do not depend on one another, so their order among themselves does not matter.
			fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures entity = fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures.Factory.newInstance();
			entity.setStartDate(startDate);
			// Unlike the five-argument overload, this one also sets endDate and updateDate, and
			// either may be passed as null.
			entity.setEndDate(endDate);
			entity.setCreationDate(creationDate);
			entity.setUpdateDate(updateDate);
			entity.setQualityFlag(qualityFlag);
			entity.setVessel(vessel);
			entity.setProgram(program);
			// After this call the entity and the caller hold the same collection, so later
			// additions by either are visible to both. Passing an empty collection keeps the field
			// non-null.
			entity.setGearUseMeasurements(gearUseMeasurements);
			entity.setGear(gear);
			// The same by-reference sharing as for the measurements applies to both fishingAreas
			// and gearUseFeaturesOrigins.
			entity.setFishingAreas(fishingAreas);
			entity.setGearUseFeaturesOrigins(gearUseFeaturesOrigins);
			entity.setFishingEffortCalendar(fishingEffortCalendar);
			entity.setOperation(operation);
			// Returns the same instance the no-argument factory created, now with every property
			// set from the arguments.
			return entity;
		}

	}

}
