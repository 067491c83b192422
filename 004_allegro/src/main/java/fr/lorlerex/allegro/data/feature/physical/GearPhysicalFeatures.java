/*
 * Holds a gear-specific physical-features record. It extends PhysicalFeaturesImpl with a gear, a
 * physical gear survey, a fishing trip, and three collections of related measurements, origins and
 * operations. All state lives in plain fields behind getters and setters, with no checks or links
 * kept between them. Equality and hashing come unchanged from the parent, so these added fields
 * play no part in them. The class is abstract, so an instance comes from the nested Factory, which
 * builds the concrete GearPhysicalFeaturesImpl from either the required properties only or every
 * property except the identifier.
 */
package fr.lorlerex.allegro.data.feature.physical;

public abstract class GearPhysicalFeatures
    extends fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesImpl
{
    private static final long serialVersionUID = -8321903713129925521L;

	/**
	 * Each of the three collections starts as an empty HashSet, so a fresh entity never returns
	 * null for them; only a setter call with null can make the getter return null.
	 */
	private java.util.Collection gearPhysicalMeasurements = new java.util.HashSet();
	
    public java.util.Collection getGearPhysicalMeasurements()
    {
        // Returns the held collection itself, not a copy, so adding to it or removing from it
        // changes this entity.
        return this.gearPhysicalMeasurements;
    }

	public void setGearPhysicalMeasurements(java.util.Collection gearPhysicalMeasurements)
    {
        // Stores the caller's collection as is, replacing the default set; later changes made
        // through the caller's reference show up in this entity.
        this.gearPhysicalMeasurements = gearPhysicalMeasurements;
    }

	/**
	 * Unlike the collections, the single references start as null until a setter or the Factory
	 * sets them.
	 */
	private fr.lorlerex.allegro.referential.gear.Gear gear;
	
    public fr.lorlerex.allegro.referential.gear.Gear getGear()
    {
        return this.gear;
    }

	public void setGear(fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        this.gear = gear;
    }

	private java.util.Collection gearPhysicalFeaturesOrigins = new java.util.HashSet();
	
    public java.util.Collection getGearPhysicalFeaturesOrigins()
    {
        return this.gearPhysicalFeaturesOrigins;
    }

	public void setGearPhysicalFeaturesOrigins(java.util.Collection gearPhysicalFeaturesOrigins)
    {
        this.gearPhysicalFeaturesOrigins = gearPhysicalFeaturesOrigins;
    }

	private fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey;
	
    public fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey getPhysicalGearSurvey()
    {
        return this.physicalGearSurvey;
    }

	public void setPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey)
    {
        this.physicalGearSurvey = physicalGearSurvey;
    }

	private fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip;
	
    public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip getFishingTrip()
    {
        return this.fishingTrip;
    }

	public void setFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        this.fishingTrip = fishingTrip;
    }

	private java.util.Collection operations = new java.util.HashSet();
	
    public java.util.Collection getOperations()
    {
        return this.operations;
    }

	public void setOperations(java.util.Collection operations)
    {
        this.operations = operations;
    }

	/**
	 * @see java.lang.Object#equals(Object)
	 */
    public boolean equals(Object object)
    {
        // Delegates to the parent, so two instances compare equal by the parent's rule alone,
        // whatever their gear, survey, trip or collections hold; hashCode below follows the same
        // rule, which keeps the two consistent.
        return super.equals(object);
    }

	/**
	 * @see java.lang.Object#hashCode()
	 */
    public int hashCode()
    {
        return super.hashCode();
    }

    /**
     * Constructs new instances of {@link GearPhysicalFeatures}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link GearPhysicalFeatures}.
         */
        public static GearPhysicalFeatures newInstance()
        {
            // Builds the concrete subclass with every field at its default, so the three
            // collections are empty sets and the gear, survey and trip are null.
            return new fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesImpl();
        }

        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures}, taking all required and/or
         * read-only properties as arguments.
         */
        public static GearPhysicalFeatures newInstance(java.util.Date startDate, java.util.Date creationDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.gear.Gear gear)
        {
            // Sets the five parent properties and the gear; the collections stay empty sets, and
            // the end date, update date, survey and trip keep their defaults.
            final GearPhysicalFeatures entity = new fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesImpl();
            entity.setStartDate(startDate);
            entity.setCreationDate(creationDate);
            entity.setVessel(vessel);
            entity.setQualityFlag(qualityFlag);
            entity.setProgram(program);
            entity.setGear(gear);
            return entity;
        }
        
        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeatures}, taking all possible
         * properties (except the identifier(s)) as arguments.
         */
        public static GearPhysicalFeatures newInstance(java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program program, java.util.Collection gearPhysicalMeasurements, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Collection gearPhysicalFeaturesOrigins, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, java.util.Collection operations)
        {
            final GearPhysicalFeatures entity = new fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesImpl();
            entity.setStartDate(startDate);
            entity.setEndDate(endDate);
            entity.setCreationDate(creationDate);
            entity.setUpdateDate(updateDate);
            entity.setVessel(vessel);
            entity.setQualityFlag(qualityFlag);
            entity.setProgram(program);
            // Passing null for any of the three collections here replaces its empty default with
            // null.
            entity.setGearPhysicalMeasurements(gearPhysicalMeasurements);
            entity.setGear(gear);
            entity.setGearPhysicalFeaturesOrigins(gearPhysicalFeaturesOrigins);
            entity.setPhysicalGearSurvey(physicalGearSurvey);
            entity.setFishingTrip(fishingTrip);
            entity.setOperations(operations);
            return entity;
        }
    }
}
