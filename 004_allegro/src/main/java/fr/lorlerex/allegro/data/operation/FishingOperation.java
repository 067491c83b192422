/*
 * Holds the fishing-specific state of an operation on top of OperationImpl: when the gear went
 * into and came out of the water, whether there was a catch, one catch batch, and two collections
 * of samples and produces. The accessors are plain field reads and writes with no checks, so any
 * ordering of the two fishing times or consistency between hasCatch and catchBatch must be kept by
 * callers. The nested Factory is the way to get instances, since the class is abstract; each of
 * its argument-taking overloads first calls the no-argument one and then applies setters. Equality
 * and hashing are inherited unchanged from OperationImpl.
 */
package fr.lorlerex.allegro.data.operation;

/**
 * Represents a fishing operation realized to capture marine resources. 
 *
 */
public abstract class FishingOperation extends fr.lorlerex.allegro.data.operation.OperationImpl {

	/**
	 * The class is abstract, so this constructor only runs through a subclass such as
	 * FishingOperationImpl, which is what Factory creates.
	 */
	public FishingOperation() {
		super();
	}
	
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 578689090750487036L;

	/**
	 * The setter stores the Date reference it receives, so later changes a caller makes to that
	 * same Date object show through the getter.
	 */
	private java.util.Date fishingStartDateTime;
	
	/**
	 * <p>
	 * Start date of fishing (when the fishing gear is placed in water).
	 * </p>
	 */
	public java.util.Date getFishingStartDateTime() {
		return this.fishingStartDateTime;
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation#getFishingStartDateTime()
	 */
	public void setFishingStartDateTime(java.util.Date fishingStartDateTime) {
		this.fishingStartDateTime = fishingStartDateTime;
	}
	/**
	 * Nothing here checks that this end time comes after fishingStartDateTime.
	 */
	private java.util.Date fishingEndDateTime;
	
	/**
	 * <p>
	 * End date of fishing (when the fishing gear is removed from water).
	 * </p>
	 */
	public java.util.Date getFishingEndDateTime() {
		return this.fishingEndDateTime;
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation#getFishingEndDateTime()
	 */
	public void setFishingEndDateTime(java.util.Date fishingEndDateTime) {
		this.fishingEndDateTime = fishingEndDateTime;
	}
	/**
	 * A Boolean wrapper, so null (not set) is a third state distinct from false.
	 */
	private java.lang.Boolean hasCatch;
	
	public java.lang.Boolean getHasCatch() {
		return this.hasCatch;
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation#getHasCatch()
	 */
	public void setHasCatch(java.lang.Boolean hasCatch) {
		this.hasCatch = hasCatch;
	}
	/**
	 * A single catch batch per operation; FishingOperationDao looks operations up by this
	 * reference and returns one operation, not a collection.
	 */
	private fr.lorlerex.allegro.data.batch.CatchBatch catchBatch;
	
	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation#getCatchBatch()
	 */
	public fr.lorlerex.allegro.data.batch.CatchBatch getCatchBatch() {
		return this.catchBatch;
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation#setCatchBatch(fr.lorlerex.allegro.data.batch.CatchBatch)
	 */
	public void setCatchBatch(fr.lorlerex.allegro.data.batch.CatchBatch catchBatch) {
		this.catchBatch = catchBatch;
	}
	/**
	 * Starts as an empty HashSet so getSamples can be iterated and added to without a null check;
	 * FishingOperationDaoImpl adds Sample entities to the live set returned by the getter.
	 */
	private java.util.Collection samples = new java.util.HashSet();
	
	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation#getSamples()
	 */
	public java.util.Collection getSamples() {
		return this.samples;
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation#setSamples(java.util.Collection samples)
	 */
	public void setSamples(java.util.Collection samples) {
		// Replaces the whole collection, including with null, which would undo the empty-set
		// default and make later getSamples().add calls fail.
		this.samples = samples;
	}
	/**
	 * Starts as an empty HashSet; the DAO puts both plain produces and SaleProduce objects in this
	 * one set and later splits them by type when exporting.
	 */
	private java.util.Collection produces = new java.util.HashSet();
	
	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation#getProduces()
	 */
	public java.util.Collection getProduces() {
		return this.produces;
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.operation.FishingOperation#setProduces(java.util.Collection produces)
	 */
	public void setProduces(java.util.Collection produces) {
		this.produces = produces;
	}
	
	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object) {
		// Delegates to OperationImpl so fishing operations compare by the same rule as other
		// operations; hashCode below stays consistent with it.
		return super.equals(object);
	}
	
	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return super.hashCode();
	}
	
	/**
	 * Static helpers that build entities; every overload returns a FishingOperationImpl, whatever
	 * arguments are supplied.
	 */
	public static final class Factory {
		
		/**
		 * Constructs new instances of {@link fr.lorlerex.allegro.data.operation.FishingOperation}.
		 */
		public static fr.lorlerex.allegro.data.operation.FishingOperation newInstance() {
    			fr.lorlerex.allegro.data.operation.FishingOperation entity = new fr.lorlerex.allegro.data.operation.FishingOperationImpl();
    			return entity;
		}
		
		/**
		 * Constructs new instances of {@link fr.lorlerex.allegro.data.operation.FishingOperation}, taking all required 
		 * properties as arguments.
		 */
		public static fr.lorlerex.allegro.data.operation.FishingOperation newInstance(fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
    			// Vessel and quality flag are the two properties this overload treats as required;
    			// all other fields keep their defaults, including the empty sample and produce
    			// sets.
    			fr.lorlerex.allegro.data.operation.FishingOperation entity = fr.lorlerex.allegro.data.operation.FishingOperation.Factory.newInstance();
				entity.setVessel(vessel);
				entity.setQualityFlag(qualityFlag);
			return entity;
		}
		
		/**
		 * Constructs new instances of {@link fr.lorlerex.allegro.data.operation.FishingOperation}, taking all possible properties 
		 * (except the identifier(s)) as arguments.
		 */
		public static fr.lorlerex.allegro.data.operation.FishingOperation newInstance(String name, java.lang.Short rankOrderOnPeriod, java.util.Date startDateTime, java.util.Date endDateTime, java.lang.Boolean isMainOperation, String comments, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, String qualificationComments, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, java.util.Collection operationVesselAssociations, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Collection vesselPositions, java.util.Collection gearUseFeatures, java.util.Collection vesselUseFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures, java.util.Date fishingStartDateTime, java.util.Date fishingEndDateTime, java.lang.Boolean hasCatch, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch, java.util.Collection samples, java.util.Collection produces) {
    		// Passing null for operationVesselAssociations, samples or produces stores null rather
    		// than keeping an empty collection, because the setters below assign whatever they
    		// receive.
    		fr.lorlerex.allegro.data.operation.FishingOperation entity = fr.lorlerex.allegro.data.operation.FishingOperation.Factory.newInstance();
				entity.setName(name);
				entity.setRankOrderOnPeriod(rankOrderOnPeriod);
				entity.setStartDateTime(startDateTime);
				entity.setEndDateTime(endDateTime);
				entity.setIsMainOperation(isMainOperation);
				entity.setComments(comments);
				entity.setControlDate(controlDate);
				entity.setValidationDate(validationDate);
				entity.setQualificationDate(qualificationDate);
				entity.setQualificationComments(qualificationComments);
				entity.setFishingTrip(fishingTrip);
				entity.setOperationVesselAssociations(operationVesselAssociations);
				entity.setVessel(vessel);
				entity.setQualityFlag(qualityFlag);
				entity.setVesselPositions(vesselPositions);
				entity.setGearUseFeatures(gearUseFeatures);
				entity.setVesselUseFeatures(vesselUseFeatures);
				entity.setGearPhysicalFeatures(gearPhysicalFeatures);
				entity.setFishingStartDateTime(fishingStartDateTime);
				entity.setFishingEndDateTime(fishingEndDateTime);
				entity.setHasCatch(hasCatch);
				entity.setCatchBatch(catchBatch);
				entity.setSamples(samples);
				entity.setProduces(produces);
    			return entity;
		}
	}
}
