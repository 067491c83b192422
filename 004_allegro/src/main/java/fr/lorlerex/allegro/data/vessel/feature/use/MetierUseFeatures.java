/*
 * Defines an entity that extends GearUseFeaturesImpl with two more references, a metier and an
 * activity calendar, exposed through plain accessors. Equality and hashing are left to the parent.
 * The nested Factory is the way to obtain instances: it creates a MetierUseFeaturesImpl and then
 * fills either a short or a full set of properties through the setters.
 */
package fr.lorlerex.allegro.data.vessel.feature.use;

import fr.lorlerex.allegro.data.survey.activity.ActivityCalendar;

/**
 * Gear use features tied to a metier and an activity calendar. Factory always returns a
 * MetierUseFeaturesImpl, since this class is abstract.
 */
public abstract class MetierUseFeatures
    extends GearUseFeaturesImpl
{

    /**
     * Keeps previously serialized instances readable after recompilation. It holds the same value
     * as in MetierUseFeaturesImpl.
     */
    private static final long serialVersionUID = -1647235945111686044L;

   /**
    * Neither field is read by equals or hashCode, so setting them on an instance already held in a
    * hash set does not change its hash.
    */
   private fr.lorlerex.allegro.referential.metier.Metier metier;
   private ActivityCalendar activityCalendar;

   
	public fr.lorlerex.allegro.referential.metier.Metier getMetier() {
		return metier;
	}

	
	public void setMetier(fr.lorlerex.allegro.referential.metier.Metier metier) {
		this.metier = metier;
	}

	public ActivityCalendar getActivityCalendar() {
		return activityCalendar;
	}
	
	public void setActivityCalendar(ActivityCalendar activityCalendar) {
		this.activityCalendar = activityCalendar;
	}
	
	
   /**
    * Defers to the parent, so metier and activityCalendar take no part in equality or hashing. Two
    * instances differing only in those compare equal and share a hash bucket.
    */
   @Override
   public boolean equals(Object object)
   {
      return super.equals(object);
   }

   /**
    * Delegates like equals, so the two stay consistent: whatever the parent treats as equal hashes
    * alike here.
    */
   @Override
   public int hashCode()
   {
       return super.hashCode();
   }

   public static final class Factory
   {
	    /**
	     * Both other factory methods go through this one, so the concrete type is chosen in a
	     * single place.
	     */
	    public static MetierUseFeatures newInstance()
	    {
	        MetierUseFeatures entity = new MetierUseFeaturesImpl();
	        return entity;
	    }

	    /**
	     * Sets only these five properties. Metier, activityCalendar, gear and the collections keep
	     * their defaults.
	     */
	    public static MetierUseFeatures newInstance(java.util.Date startDate, java.util.Date creationDate, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
	    {
	        // The five values are those of the short create in MetierUseFeaturesDao minus metier,
	        // which that create also takes and this overload leaves unset.
	        final MetierUseFeatures entity = MetierUseFeatures.Factory.newInstance();
	        entity.setStartDate(startDate);
	        entity.setCreationDate(creationDate);
	        entity.setQualityFlag(qualityFlag);
	        entity.setVessel(vessel);
	        entity.setProgram(program);
	        return entity;
	    }
		
	    /**
	     * The collections go to the setters as passed. startDate, endDate and creationDate share
	     * one type, so a swapped argument order still compiles.
	     */
	    public static MetierUseFeatures newInstance(java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, java.util.Collection gearUseMeasurements, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Collection fishingAreas, java.util.Collection gearUseFeaturesOrigins, fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.metier.Metier metier, ActivityCalendar activityCalendar)
	    {
	        // Leaves controlDate, validationDate, qualificationDate and qualificationComments
	        // unset, although MetierUseFeaturesDao.create accepts them.
	        final MetierUseFeatures entity = MetierUseFeatures.Factory.newInstance();
	        entity.setStartDate(startDate);
	        entity.setEndDate(endDate);
	        entity.setCreationDate(creationDate);
	        // updateDate is a java.sql.Timestamp, which extends java.util.Date, so a Timestamp
	        // would also fit any of the three Date parameters.
	        entity.setUpdateDate(updateDate);
	        entity.setQualityFlag(qualityFlag);
	        entity.setVessel(vessel);
	        entity.setProgram(program);
	        entity.setGearUseMeasurements(gearUseMeasurements);
	        entity.setGear(gear);
	        entity.setFishingAreas(fishingAreas);
	        // gearUseFeaturesOrigins and fishingAreas are both raw Collection, and
	        // MetierUseFeaturesDao.create lists them in the opposite order.
	        entity.setGearUseFeaturesOrigins(gearUseFeaturesOrigins);
	        entity.setFishingEffortCalendar(fishingEffortCalendar);
	        entity.setOperation(operation);
	        // The two properties this class adds are set last; MetierUseFeaturesDao.create takes
	        // them in the reverse order, activityCalendar before metier.
	        entity.setMetier(metier);
	        entity.setActivityCalendar(activityCalendar);
	        return entity;
	    }
   }

}
