/*
 * Holds the gear-specific part of a physical-features record on top of the state inherited from
 * PhysicalFeaturesImpl: a gear, a survey, a fishing trip and three collections of related objects.
 * Each property is a plain field. Its getter returns the live reference, and its setter swaps in
 * the given reference without copying it. The class is abstract, so instances come from the nested
 * Factory, which builds a GearPhysicalFeaturesImpl and then runs the setters, inherited ones
 * included. Equality and hashing are left to the superclass.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical;

/**
 * <p>
 * Inherit PhysicalFeatures attribute.
 * </p>
 */
public abstract class GearPhysicalFeatures extends fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesImpl
{
	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 6672735751301986442L;


	/**
	 * Starts as an empty HashSet so callers can add elements without a null check; the getter
	 * hands out this same set, so additions through it change the entity directly.
	 */
	private java.util.Collection gearPhysicalMeasurements = new java.util.HashSet();
	public java.util.Collection getGearPhysicalMeasurements() {return this.gearPhysicalMeasurements;}
	/**
	 * Replaces the reference outright, and the operations and origins setters behave the same way.
	 * Passing null leaves the field null, which undoes the empty-set default, and later changes to
	 * the caller's collection show through here.
	 */
	public void setGearPhysicalMeasurements(java.util.Collection gearPhysicalMeasurements) {this.gearPhysicalMeasurements=gearPhysicalMeasurements;}

	private fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey;
	public fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey getPhysicalGearSurvey() {return this.physicalGearSurvey;}
	public void setPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey) {this.physicalGearSurvey=physicalGearSurvey;}

	private fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip;
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip getFishingTrip() {return this.fishingTrip;}
	public void setFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {this.fishingTrip=fishingTrip;}

	private java.util.Collection operations = new java.util.HashSet();
	public java.util.Collection getOperations() {return this.operations;}
	public void setOperations(java.util.Collection operations) {this.operations=operations;}

	private fr.lorlerex.allegro.referential.gear.Gear gear;
	public fr.lorlerex.allegro.referential.gear.Gear getGear() {return this.gear;}
	public void setGear(fr.lorlerex.allegro.referential.gear.Gear gear) {this.gear=gear;}

	private java.util.Collection gearPhysicalFeaturesOrigins = new java.util.HashSet();
	public java.util.Collection getGearPhysicalFeaturesOrigins() {return this.gearPhysicalFeaturesOrigins;}
	public void setGearPhysicalFeaturesOrigins(java.util.Collection gearPhysicalFeaturesOrigins) {this.gearPhysicalFeaturesOrigins=gearPhysicalFeaturesOrigins;}



	/**
	 * Delegates wholly to the superclass and reads none of the fields declared in this class;
	 * hashCode below delegates the same way, so the two stay consistent with each other.
	 */
	public boolean equals(Object object) {
		return super.equals(object);
	}

	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Static creation helpers. Each overload starts from the no-argument newInstance, so every
	 * instance they return has the same concrete type.
	 */
	public static final class Factory {
		public static fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures newInstance() {
			fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures entity;
			entity = new fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesImpl();
			return entity;
		}

		/**
		 * Sets only six properties. The three collections declared in this class keep their empty
		 * HashSets, and the survey and fishing trip stay null.
		 */
		public static fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures newInstance(java.util.Date startDate, java.util.Date creationDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.gear.Gear gear) {
			fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures entity = newInstance();
			entity.setStartDate(startDate);
			entity.setCreationDate(creationDate);
			entity.setVessel(vessel);
			entity.setQualityFlag(qualityFlag);
			entity.setProgram(program);
			entity.setGear(gear);
			return entity;
		}

		/**
		 * Passes every argument through its setter and stores collections as given, so a null
		 * argument yields a null collection rather than an empty one.
		 */
		public static fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures newInstance(java.util.Date startDate, java.util.Date endDate, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, String qualificationComments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program program, java.util.Collection gearPhysicalMeasurements, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, java.util.Collection operations, fr.lorlerex.allegro.referential.gear.Gear gear, java.util.Collection gearPhysicalFeaturesOrigins) {
			fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures entity = newInstance();
			entity.setStartDate(startDate);
			entity.setEndDate(endDate);
			entity.setCreationDate(creationDate);
			entity.setControlDate(controlDate);
			entity.setValidationDate(validationDate);
			entity.setQualificationDate(qualificationDate);
			entity.setQualificationComments(qualificationComments);
			entity.setUpdateDate(updateDate);
			entity.setVessel(vessel);
			entity.setQualityFlag(qualityFlag);
			entity.setProgram(program);
			entity.setGearPhysicalMeasurements(gearPhysicalMeasurements);
			entity.setPhysicalGearSurvey(physicalGearSurvey);
			entity.setFishingTrip(fishingTrip);
			entity.setOperations(operations);
			entity.setGear(gear);
			entity.setGearPhysicalFeaturesOrigins(gearPhysicalFeaturesOrigins);
			return entity;
		}
	}


}
