/*
 * Puts argument checks and uniform error wrapping in front of the remote fishing-operation
 * service, leaving the real work to a subclass. Each public service operation first rejects null
 * (and, for codes, blank) arguments with an IllegalArgumentException naming the offending
 * property. It then calls the matching protected abstract handle method and returns that method's
 * result unchanged. Any Throwable from a handle method is rethrown as
 * RemoteFishingOperationFullServiceException with the original kept as its cause. Twelve DAOs are
 * held for the subclass through public setters and protected getters, and helpers at the end
 * supply the current Principal and application messages.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.batch.CatchBatchDao;
import fr.lorlerex.allegro.data.operation.FishingOperationDao;
import fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao;
import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId;
import fr.lorlerex.allegro.data.produce.ProduceDao;
import fr.lorlerex.allegro.data.sample.SampleDao;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao;
import fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao;
import fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao;
import fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao;
import fr.lorlerex.allegro.data.vessel.position.VesselPositionDao;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService
 */
public abstract class RemoteFishingOperationFullServiceBase
	implements fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService
{
	/**
	 * Holds the fishing-operation DAO passed to setFishingOperationDao. It stays null until that
	 * setter runs. No method in this class reads it, so only the subclass's handle methods depend
	 * on it being wired before a service operation is called.
	 */
	private FishingOperationDao fishingOperationDao;
	/**
	 * Public so the DAO can be supplied from outside after construction. A later call replaces the
	 * earlier value, and null is stored without any check.
	 */
	public void setFishingOperationDao ( FishingOperationDao fishingOperationDao ) {
		this.fishingOperationDao = fishingOperationDao;
	}

	/**
	 * Returns whatever the setter last stored, or null if it never ran. A handle method that uses
	 * it before wiring fails at its own call site, and that failure then reaches the caller
	 * wrapped in RemoteFishingOperationFullServiceException.
	 */
	protected FishingOperationDao getFishingOperationDao() {
		return this.fishingOperationDao;
	}
	/**
	 * Sample DAO for the subclass, with the same contract as the field above: set publicly, read
	 * through a protected getter, null until set.
	 */
	private SampleDao sampleDao;
	public void setSampleDao ( SampleDao sampleDao ) {
		this.sampleDao = sampleDao;
	}

	/**
	 * Plain accessor. The base class never calls it, so its only readers are subclass methods.
	 */
	protected SampleDao getSampleDao() {
		return this.sampleDao;
	}
	/**
	 * Catch-batch DAO for the subclass. getFishingOperationByCatchBatchId, further down, validates
	 * only its id and leaves the lookup itself to the handler.
	 */
	private CatchBatchDao catchBatchDao;
	public void setCatchBatchDao ( CatchBatchDao catchBatchDao ) {
		this.catchBatchDao = catchBatchDao;
	}

	protected CatchBatchDao getCatchBatchDao() {
		return this.catchBatchDao;
	}
	/**
	 * Produce DAO for the subclass, stored and exposed like the other DAO fields.
	 */
	private ProduceDao produceDao;
	public void setProduceDao ( ProduceDao produceDao ) {
		this.produceDao = produceDao;
	}

	protected ProduceDao getProduceDao() {
		return this.produceDao;
	}
	/**
	 * Operation-vessel association DAO, held for the subclass and never read in this class.
	 */
	private OperationVesselAssociationDao operationVesselAssociationDao;
	public void setOperationVesselAssociationDao ( OperationVesselAssociationDao operationVesselAssociationDao ) {
		this.operationVesselAssociationDao = operationVesselAssociationDao;
	}

	protected OperationVesselAssociationDao getOperationVesselAssociationDao() {
		return this.operationVesselAssociationDao;
	}
	/**
	 * Vessel DAO for the subclass. The vessel code the VO methods insist on is only checked for
	 * blankness here; nothing in this class resolves it.
	 */
	private VesselDao vesselDao;
	public void setVesselDao ( VesselDao vesselDao ) {
		this.vesselDao = vesselDao;
	}

	protected VesselDao getVesselDao() {
		return this.vesselDao;
	}
	/**
	 * Gear physical features DAO. getFishingOperationByGearPhysicalFeaturesId only checks its id
	 * for null before handing over to the subclass.
	 */
	private GearPhysicalFeaturesDao gearPhysicalFeaturesDao;
	public void setGearPhysicalFeaturesDao ( GearPhysicalFeaturesDao gearPhysicalFeaturesDao ) {
		this.gearPhysicalFeaturesDao = gearPhysicalFeaturesDao;
	}

	protected GearPhysicalFeaturesDao getGearPhysicalFeaturesDao() {
		return this.gearPhysicalFeaturesDao;
	}
	/**
	 * Gear use features DAO for the subclass, with the same set/get contract as the other DAO
	 * fields.
	 */
	private GearUseFeaturesDao gearUseFeaturesDao;
	public void setGearUseFeaturesDao ( GearUseFeaturesDao gearUseFeaturesDao ) {
		this.gearUseFeaturesDao = gearUseFeaturesDao;
	}

	protected GearUseFeaturesDao getGearUseFeaturesDao() {
		return this.gearUseFeaturesDao;
	}
	/**
	 * Fishing trip DAO for the subclass. It is null until setFishingTripDao has been called.
	 */
	private FishingTripDao fishingTripDao;
	public void setFishingTripDao ( FishingTripDao fishingTripDao ) {
		this.fishingTripDao = fishingTripDao;
	}

	protected FishingTripDao getFishingTripDao() {
		return this.fishingTripDao;
	}
	/**
	 * Vessel use features DAO, held for subclass use and never read here.
	 */
	private VesselUseFeaturesDao vesselUseFeaturesDao;
	public void setVesselUseFeaturesDao ( VesselUseFeaturesDao vesselUseFeaturesDao ) {
		this.vesselUseFeaturesDao = vesselUseFeaturesDao;
	}

	protected VesselUseFeaturesDao getVesselUseFeaturesDao() {
		return this.vesselUseFeaturesDao;
	}
	/**
	 * Vessel position DAO for the subclass, stored and exposed like the other DAO fields.
	 */
	private VesselPositionDao vesselPositionDao;
	public void setVesselPositionDao ( VesselPositionDao vesselPositionDao ) {
		this.vesselPositionDao = vesselPositionDao;
	}

	protected VesselPositionDao getVesselPositionDao() {
		return this.vesselPositionDao;
	}
	/**
	 * Quality flag DAO, the last of the twelve injected DAOs. Like the others it is read only
	 * through its protected getter.
	 */
	private QualityFlagDao qualityFlagDao;
	public void setQualityFlagDao ( QualityFlagDao qualityFlagDao ) {
		this.qualityFlagDao = qualityFlagDao;
	}

	protected QualityFlagDao getQualityFlagDao() {
		// Returns the stored reference directly and does no lazy lookup, so it never falls back to
		// anything other than what the setter was given.
		return this.qualityFlagDao;
	}
	/**
	 * Validates the VO, then returns exactly what handleAddFishingOperation returns. This class
	 * assigns no ids and builds no new VO, so whether the caller gets back the same instance or a
	 * new one is decided solely by the subclass.
	 */
	public RemoteFishingOperationFullVO addFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation)
	{
		// The VO itself is checked first because every later test dereferences it. Without this
		// check, a null VO would fail with a NullPointerException instead of the named message.
		if (fishingOperation == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.addFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation) - 'fishingOperation' can not be null");
		}
		// Five id properties are tested only for null, in a fixed order: sampleId, produceId,
		// vesselUseFeaturesId, vesselPositionId, gearUseFeaturesId. The first null one decides the
		// message, so a VO missing both sampleId and produceId reports sampleId. Their values are
		// not range-checked.
		if (fishingOperation.getSampleId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.addFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation) - 'fishingOperation.sampleId' can not be null");
		}
		if (fishingOperation.getProduceId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.addFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation) - 'fishingOperation.produceId' can not be null");
		}
		if (fishingOperation.getVesselUseFeaturesId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.addFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation) - 'fishingOperation.vesselUseFeaturesId' can not be null");
		}
		if (fishingOperation.getVesselPositionId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.addFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation) - 'fishingOperation.vesselPositionId' can not be null");
		}
		if (fishingOperation.getGearUseFeaturesId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.addFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation) - 'fishingOperation.gearUseFeaturesId' can not be null");
		}
		// A code must be non-null and non-blank. trim() strips surrounding whitespace before the
		// length test, so "   " gives length 0 and is refused, while " X " gives length 1 and
		// passes. The string still reaches the handler untrimmed, spaces and all.
		if (fishingOperation.getQualityFlagCode() == null || fishingOperation.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.addFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation) - 'fishingOperation.qualityFlagCode' can not be null or empty");
		}
		// vesselCode is tested last. A VO with both a blank quality flag code and a blank vessel
		// code therefore reports only qualityFlagCode, and fixing that alone just moves the error
		// to vesselCode.
		if (fishingOperation.getVesselCode() == null || fishingOperation.getVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.addFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation) - 'fishingOperation.vesselCode' can not be null or empty");
		}
		// Validation runs before the try, so its IllegalArgumentExceptions reach the caller
		// unwrapped. Only failures raised inside the handler are converted.
		try {
			return this.handleAddFishingOperation(fishingOperation);
		}
		catch (Throwable th) {
		    // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike.
		    // The message is the operation signature, then " --> ", then th.toString(); a bare
		    // NullPointerException, for example, appends "java.lang.NullPointerException". th
		    // stays as the cause. An IllegalArgumentException thrown by the handler is also
		    // wrapped, unlike the ones thrown above.
		    throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.addFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation)' --> " + th, th);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService#addFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation)
	 */
	
	protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO handleAddFishingOperation(
	        fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation)
	        throws java.lang.Exception;

	/**
	 * Applies the same seven property checks as addFishingOperation, in the same order, then
	 * delegates. It returns nothing, so success is signalled only by returning without an
	 * exception.
	 */
	public void updateFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation)
	{
		if (fishingOperation == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.updateFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation) - 'fishingOperation' can not be null");
		}
		// Only these seven properties are tested. Any other property of the VO reaches
		// handleUpdateFishingOperation exactly as the caller set it, with no check here.
		if (fishingOperation.getSampleId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.updateFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation) - 'fishingOperation.sampleId' can not be null");
		}
		if (fishingOperation.getProduceId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.updateFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation) - 'fishingOperation.produceId' can not be null");
		}
		if (fishingOperation.getVesselUseFeaturesId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.updateFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation) - 'fishingOperation.vesselUseFeaturesId' can not be null");
		}
		if (fishingOperation.getVesselPositionId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.updateFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation) - 'fishingOperation.vesselPositionId' can not be null");
		}
		if (fishingOperation.getGearUseFeaturesId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.updateFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation) - 'fishingOperation.gearUseFeaturesId' can not be null");
		}
		// Same blank rule as in add: trim() then length, so a tab-only or space-only code is
		// refused like an empty one.
		if (fishingOperation.getQualityFlagCode() == null || fishingOperation.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.updateFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation) - 'fishingOperation.qualityFlagCode' can not be null or empty");
		}
		if (fishingOperation.getVesselCode() == null || fishingOperation.getVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.updateFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation) - 'fishingOperation.vesselCode' can not be null or empty");
		}
		// The handler's void result means this method has nothing to pass back; the caller learns
		// the outcome only through normal return or an exception.
		try {
			this.handleUpdateFishingOperation(fishingOperation);
		}
		catch (Throwable th) {
		    // Same wrapping as in addFishingOperation. Only the signature in the message differs,
		    // so the exception text names updateFishingOperation as the failing operation.
		    throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.updateFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation)' --> " + th, th);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService#updateFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation)
	 */
	
	protected abstract void handleUpdateFishingOperation(
	        fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation)
	        throws java.lang.Exception;

	/**
	 * Removal requires the whole VO to pass the same seven-property validation as add and update,
	 * not just an identifier. A caller holding a partly filled VO must complete it, for example by
	 * reading it through getFishingOperationById, or this method throws before the handler runs.
	 */
	public void removeFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation)
	{
		if (fishingOperation == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.removeFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation) - 'fishingOperation' can not be null");
		}
		// A VO without sampleId is refused here, before handleRemoveFishingOperation could look
		// anything up or delete anything. The check list and its order are identical to add and
		// update.
		if (fishingOperation.getSampleId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.removeFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation) - 'fishingOperation.sampleId' can not be null");
		}
		if (fishingOperation.getProduceId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.removeFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation) - 'fishingOperation.produceId' can not be null");
		}
		if (fishingOperation.getVesselUseFeaturesId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.removeFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation) - 'fishingOperation.vesselUseFeaturesId' can not be null");
		}
		if (fishingOperation.getVesselPositionId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.removeFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation) - 'fishingOperation.vesselPositionId' can not be null");
		}
		if (fishingOperation.getGearUseFeaturesId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.removeFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation) - 'fishingOperation.gearUseFeaturesId' can not be null");
		}
		// A removal with a blank quality flag code fails here even though every id above was
		// present, because every property on the list must pass.
		if (fishingOperation.getQualityFlagCode() == null || fishingOperation.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.removeFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation) - 'fishingOperation.qualityFlagCode' can not be null or empty");
		}
		if (fishingOperation.getVesselCode() == null || fishingOperation.getVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.removeFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation) - 'fishingOperation.vesselCode' can not be null or empty");
		}
		// Nothing is returned, so a successful removal shows only as the absence of an exception.
		try {
			this.handleRemoveFishingOperation(fishingOperation);
		}
		catch (Throwable th) {
		    // Wrapped like the other operations; the cause carries whatever the handler threw
		    // during removal.
		    throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.removeFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation)' --> " + th, th);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService#removeFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation)
	 */
	
	protected abstract void handleRemoveFishingOperation(
	        fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO fishingOperation)
	        throws java.lang.Exception;

	/**
	 * Takes no input and so has no validation. Whatever array the handler returns, including an
	 * empty array or null, is passed back unchanged.
	 */
	public RemoteFishingOperationFullVO[] getAllFishingOperation()
	{
		// Even with no arguments the call is wrapped, so a failure while loading every operation
		// still surfaces as RemoteFishingOperationFullServiceException rather than its raw type.
		try {
			return this.handleGetAllFishingOperation();
		}
		catch (Throwable th) {
		    throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.getAllFishingOperation()' --> " + th, th);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService#getAllFishingOperation()
	 */
	
	protected abstract RemoteFishingOperationFullVO[] handleGetAllFishingOperation()
	        throws java.lang.Exception;

	/**
	 * Only a null id is refused. What an unknown id yields, null or an exception, is the handler's
	 * choice, and its result comes back as is.
	 */
	public RemoteFishingOperationFullVO getFishingOperationById(java.lang.Integer id)
	{
		// The boxed Integer allows null, which is stopped here. Any non-null value, including 0 or
		// a negative number, goes through.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.getFishingOperationById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetFishingOperationById(id);
		}
		catch (Throwable th) {
		    throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.getFishingOperationById(java.lang.Integer id)' --> " + th, th);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService#getFishingOperationById(java.lang.Integer id)
	 */
	
	protected abstract RemoteFishingOperationFullVO handleGetFishingOperationById(
	        java.lang.Integer id)
	        throws java.lang.Exception;

	/**
	 * The array reference must not be null, but its length and elements are not inspected. An
	 * empty array is accepted, and {1, null, 3} also passes this check with its null entry intact
	 * for the handler to deal with.
	 */
	public RemoteFishingOperationFullVO[] getFishingOperationByIds(java.lang.Integer[] id)
	{
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.getFishingOperationByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		// The array is handed over as the same reference, so any change the handler makes to it is
		// visible to the caller.
		try {
			return this.handleGetFishingOperationByIds(id);
		}
		catch (Throwable th) {
		    throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.getFishingOperationByIds(java.lang.Integer[] id)' --> " + th, th);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService#getFishingOperationByIds(java.lang.Integer[] id)
	 */
	
	protected abstract RemoteFishingOperationFullVO[] handleGetFishingOperationByIds(
	        java.lang.Integer[] id)
	        throws java.lang.Exception;

	/**
	 * Returns a single VO, unlike the array-returning lookups by vessel code, gear physical
	 * features id, fishing trip id and quality flag code. Only a null id is refused.
	 */
	public RemoteFishingOperationFullVO getFishingOperationByCatchBatchId(java.lang.Integer id)
	{
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.getFishingOperationByCatchBatchId(java.lang.Integer id) - 'id' can not be null");
		}
		// If the handler finds nothing and returns null, that null reaches the caller without any
		// exception.
		try {
			return this.handleGetFishingOperationByCatchBatchId(id);
		}
		catch (Throwable th) {
		    throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.getFishingOperationByCatchBatchId(java.lang.Integer id)' --> " + th, th);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService#getFishingOperationByCatchBatchId(java.lang.Integer id)
	 */
	
	protected abstract RemoteFishingOperationFullVO handleGetFishingOperationByCatchBatchId(
	        java.lang.Integer id)
	        throws java.lang.Exception;

	/**
	 * Here the code is the direct argument, not a VO property, but the same non-blank rule applies
	 * before the array-returning lookup is delegated.
	 */
	public RemoteFishingOperationFullVO[] getFishingOperationByVesselCode(java.lang.String code)
	{
		// "" and "  " both fail because trim() leaves them empty, while "AB12" passes. The
		// original string, not the trimmed one, goes to the handler, so matching on surrounding
		// spaces depends on the subclass.
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.getFishingOperationByVesselCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			return this.handleGetFishingOperationByVesselCode(code);
		}
		catch (Throwable th) {
		    throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.getFishingOperationByVesselCode(java.lang.String code)' --> " + th, th);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService#getFishingOperationByVesselCode(java.lang.String code)
	 */
	
	protected abstract RemoteFishingOperationFullVO[] handleGetFishingOperationByVesselCode(
	        java.lang.String code)
	        throws java.lang.Exception;

	/**
	 * Returns an array, so several operations may share one gear physical features id. Only a null
	 * id is refused here.
	 */
	public RemoteFishingOperationFullVO[] getFishingOperationByGearPhysicalFeaturesId(java.lang.Integer id)
	{
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.getFishingOperationByGearPhysicalFeaturesId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// An empty result is whatever the handler returns; this method does not replace null
			// with an empty array.
			return this.handleGetFishingOperationByGearPhysicalFeaturesId(id);
		}
		catch (Throwable th) {
		    throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.getFishingOperationByGearPhysicalFeaturesId(java.lang.Integer id)' --> " + th, th);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService#getFishingOperationByGearPhysicalFeaturesId(java.lang.Integer id)
	 */
	
	protected abstract RemoteFishingOperationFullVO[] handleGetFishingOperationByGearPhysicalFeaturesId(
	        java.lang.Integer id)
	        throws java.lang.Exception;

	/**
	 * Like the other id lookups, it checks only for null, then returns the handler's array
	 * unchanged.
	 */
	public RemoteFishingOperationFullVO[] getFishingOperationByFishingTripId(java.lang.Integer id)
	{
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.getFishingOperationByFishingTripId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Any exception from the handler, even one caused by an unknown trip id, is wrapped in
			// RemoteFishingOperationFullServiceException.
			return this.handleGetFishingOperationByFishingTripId(id);
		}
		catch (Throwable th) {
		    throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.getFishingOperationByFishingTripId(java.lang.Integer id)' --> " + th, th);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService#getFishingOperationByFishingTripId(java.lang.Integer id)
	 */
	
	protected abstract RemoteFishingOperationFullVO[] handleGetFishingOperationByFishingTripId(
	        java.lang.Integer id)
	        throws java.lang.Exception;

	/**
	 * Looks up by the quality flag code as a string, applying the same trim-then-length blankness
	 * rule as the vessel-code lookup.
	 */
	public RemoteFishingOperationFullVO[] getFishingOperationByQualityFlagCode(java.lang.String code)
	{
		// Because the test runs on a trimmed copy, " F " passes and reaches the handler as " F ",
		// with its spaces.
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.getFishingOperationByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			return this.handleGetFishingOperationByQualityFlagCode(code);
		}
		catch (Throwable th) {
		    throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.getFishingOperationByQualityFlagCode(java.lang.String code)' --> " + th, th);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService#getFishingOperationByQualityFlagCode(java.lang.String code)
	 */
	
	protected abstract RemoteFishingOperationFullVO[] handleGetFishingOperationByQualityFlagCode(
	        java.lang.String code)
	        throws java.lang.Exception;

	/**
	 * Both VOs must pass the full seven-property validation before any comparison. This method
	 * never answers false for a null or partly filled VO; it throws IllegalArgumentException
	 * instead. The boolean comes only from
	 * handleRemoteFishingOperationFullVOsAreEqualOnIdentifiers.
	 */
	public boolean remoteFishingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond)
	{
		// The first VO is validated completely before the second is looked at. When both are
		// faulty, the message names remoteFishingOperationFullVOFirst, and the second VO's problem
		// appears only after the first is fixed.
		if (remoteFishingOperationFullVOFirst == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOFirst' can not be null");
		}
		if (remoteFishingOperationFullVOFirst.getSampleId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOFirst.sampleId' can not be null");
		}
		if (remoteFishingOperationFullVOFirst.getProduceId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOFirst.produceId' can not be null");
		}
		if (remoteFishingOperationFullVOFirst.getVesselUseFeaturesId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOFirst.vesselUseFeaturesId' can not be null");
		}
		if (remoteFishingOperationFullVOFirst.getVesselPositionId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOFirst.vesselPositionId' can not be null");
		}
		if (remoteFishingOperationFullVOFirst.getGearUseFeaturesId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOFirst.gearUseFeaturesId' can not be null");
		}
		if (remoteFishingOperationFullVOFirst.getQualityFlagCode() == null || remoteFishingOperationFullVOFirst.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOFirst.qualityFlagCode' can not be null or empty");
		}
		if (remoteFishingOperationFullVOFirst.getVesselCode() == null || remoteFishingOperationFullVOFirst.getVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOFirst.vesselCode' can not be null or empty");
		}
		// The second VO goes through the same list. Passing the same instance as both arguments is
		// allowed and simply validates it twice.
		if (remoteFishingOperationFullVOSecond == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOSecond' can not be null");
		}
		if (remoteFishingOperationFullVOSecond.getSampleId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOSecond.sampleId' can not be null");
		}
		if (remoteFishingOperationFullVOSecond.getProduceId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOSecond.produceId' can not be null");
		}
		if (remoteFishingOperationFullVOSecond.getVesselUseFeaturesId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOSecond.vesselUseFeaturesId' can not be null");
		}
		if (remoteFishingOperationFullVOSecond.getVesselPositionId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOSecond.vesselPositionId' can not be null");
		}
		if (remoteFishingOperationFullVOSecond.getGearUseFeaturesId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOSecond.gearUseFeaturesId' can not be null");
		}
		if (remoteFishingOperationFullVOSecond.getQualityFlagCode() == null || remoteFishingOperationFullVOSecond.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOSecond.qualityFlagCode' can not be null or empty");
		}
		if (remoteFishingOperationFullVOSecond.getVesselCode() == null || remoteFishingOperationFullVOSecond.getVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOSecond.vesselCode' can not be null or empty");
		}
		// The comparison happens only here. A failure inside it is wrapped like any other
		// operation's, so a broken equality test does not return false but throws
		// RemoteFishingOperationFullServiceException.
		try {
			return this.handleRemoteFishingOperationFullVOsAreEqualOnIdentifiers(remoteFishingOperationFullVOFirst, remoteFishingOperationFullVOSecond);
		}
		catch (Throwable th) {
		    throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond)' --> " + th, th);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService#remoteFishingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond)
	 */
	
	protected abstract boolean handleRemoteFishingOperationFullVOsAreEqualOnIdentifiers(
	        fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst,
	        fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond)
	        throws java.lang.Exception;

	/**
	 * Shares its argument rules and their order with
	 * remoteFishingOperationFullVOsAreEqualOnIdentifiers, and differs only in which handler
	 * decides the answer. This class gives no meaning to "equal" beyond that delegation.
	 */
	public boolean remoteFishingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond)
	{
		// As in the identifier comparison, a null first VO is reported before anything about the
		// second one is checked.
		if (remoteFishingOperationFullVOFirst == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOFirst' can not be null");
		}
		if (remoteFishingOperationFullVOFirst.getSampleId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOFirst.sampleId' can not be null");
		}
		if (remoteFishingOperationFullVOFirst.getProduceId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOFirst.produceId' can not be null");
		}
		if (remoteFishingOperationFullVOFirst.getVesselUseFeaturesId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOFirst.vesselUseFeaturesId' can not be null");
		}
		if (remoteFishingOperationFullVOFirst.getVesselPositionId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOFirst.vesselPositionId' can not be null");
		}
		if (remoteFishingOperationFullVOFirst.getGearUseFeaturesId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOFirst.gearUseFeaturesId' can not be null");
		}
		if (remoteFishingOperationFullVOFirst.getQualityFlagCode() == null || remoteFishingOperationFullVOFirst.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOFirst.qualityFlagCode' can not be null or empty");
		}
		if (remoteFishingOperationFullVOFirst.getVesselCode() == null || remoteFishingOperationFullVOFirst.getVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOFirst.vesselCode' can not be null or empty");
		}
		// The second argument gets the same null and blank checks as the first. Comparing a VO
		// with null is therefore an error, not a false result.
		if (remoteFishingOperationFullVOSecond == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOSecond' can not be null");
		}
		if (remoteFishingOperationFullVOSecond.getSampleId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOSecond.sampleId' can not be null");
		}
		if (remoteFishingOperationFullVOSecond.getProduceId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOSecond.produceId' can not be null");
		}
		if (remoteFishingOperationFullVOSecond.getVesselUseFeaturesId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOSecond.vesselUseFeaturesId' can not be null");
		}
		if (remoteFishingOperationFullVOSecond.getVesselPositionId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOSecond.vesselPositionId' can not be null");
		}
		if (remoteFishingOperationFullVOSecond.getGearUseFeaturesId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOSecond.gearUseFeaturesId' can not be null");
		}
		if (remoteFishingOperationFullVOSecond.getQualityFlagCode() == null || remoteFishingOperationFullVOSecond.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOSecond.qualityFlagCode' can not be null or empty");
		}
		if (remoteFishingOperationFullVOSecond.getVesselCode() == null || remoteFishingOperationFullVOSecond.getVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) - 'remoteFishingOperationFullVOSecond.vesselCode' can not be null or empty");
		}
		// The result of handleRemoteFishingOperationFullVOsAreEqual is returned directly, with no
		// symmetry check and no swap of the arguments.
		try {
			return this.handleRemoteFishingOperationFullVOsAreEqual(remoteFishingOperationFullVOFirst, remoteFishingOperationFullVOSecond);
		}
		catch (Throwable th) {
		    throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.remoteFishingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond)' --> " + th, th);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService#remoteFishingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond)
	 */
	
	protected abstract boolean handleRemoteFishingOperationFullVOsAreEqual(
	        fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst,
	        fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond)
	        throws java.lang.Exception;

	/**
	 * No arguments and no checks. The natural-id array comes straight from the handler, empty or
	 * null included.
	 */
	public RemoteFishingOperationNaturalId[] getFishingOperationNaturalIds()
	{
		try {
			// Wrapped like every other service operation, so even a parameterless listing reports
			// failures through the service's own exception type.
			return this.handleGetFishingOperationNaturalIds();
		}
		catch (Throwable th) {
		    throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.getFishingOperationNaturalIds()' --> " + th, th);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService#getFishingOperationNaturalIds()
	 */
	
	protected abstract RemoteFishingOperationNaturalId[] handleGetFishingOperationNaturalIds()
	        throws java.lang.Exception;

	/**
	 * Only the natural id and its vessel property are checked here. Any other property it may have
	 * is not inspected before the lookup is delegated.
	 */
	public RemoteFishingOperationFullVO getFishingOperationByNaturalId(RemoteFishingOperationNaturalId fishingOperationNaturalId)
	{
		if (fishingOperationNaturalId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.getFishingOperationByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId fishingOperationNaturalId) - 'fishingOperationNaturalId' can not be null");
		}
		// getVessel() must return a non-null reference. Nothing inside that object is examined, so
		// its contents are left for the handler to judge.
		if (fishingOperationNaturalId.getVessel() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.getFishingOperationByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId fishingOperationNaturalId) - 'fishingOperationNaturalId.vessel' can not be null");
		}
		try {
			// A lookup that matches nothing returns whatever the handler gives back; there is no
			// null-to-exception conversion here.
			return this.handleGetFishingOperationByNaturalId(fishingOperationNaturalId);
		}
		catch (Throwable th) {
		    throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.getFishingOperationByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId fishingOperationNaturalId)' --> " + th, th);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService#getFishingOperationByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId fishingOperationNaturalId)
	 */
	
	protected abstract RemoteFishingOperationFullVO handleGetFishingOperationByNaturalId(
	        RemoteFishingOperationNaturalId fishingOperationNaturalId)
	        throws java.lang.Exception;

	/**
	 * Goes from an Integer id to a RemoteFishingOperationNaturalId, the opposite direction to
	 * getFishingOperationByNaturalId. A null id is refused.
	 */
	public RemoteFishingOperationNaturalId getFishingOperationNaturalIdById(java.lang.Integer id)
	{
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.getFishingOperationNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The returned natural id is passed on as is, so a null result for an unknown id is
			// possible if the handler produces one.
			return this.handleGetFishingOperationNaturalIdById(id);
		}
		catch (Throwable th) {
		    throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.getFishingOperationNaturalIdById(java.lang.Integer id)' --> " + th, th);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService#getFishingOperationNaturalIdById(java.lang.Integer id)
	 */
	
	protected abstract RemoteFishingOperationNaturalId handleGetFishingOperationNaturalIdById(
	        java.lang.Integer id)
	        throws java.lang.Exception;

	/**
	 * All four arguments must be non-null, but none is range-checked. pageNumber 0 or -1 and
	 * pageSize 0 reach the handler unchanged, and whether pages count from zero or one is settled
	 * there. An empty registrationLocationIds array is accepted.
	 */
	public ClusterFishingOperation[] getAllClusterFishingOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		// The checks run in parameter order, so a call with both userId and pageSize null reports
		// only userId.
		if (userId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.getAllClusterFishingOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// Only the array reference is tested; elements that are null are passed through like any
		// others.
		if (registrationLocationIds == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.getAllClusterFishingOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// pageNumber and pageSize are boxed Integers, so null is possible; it is refused here with
		// a message naming the argument.
		if (pageNumber == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.getAllClusterFishingOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.getAllClusterFishingOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			// The arguments are forwarded in their declared order, and the array is the caller's
			// own reference, not a copy.
			return this.handleGetAllClusterFishingOperation(userId, registrationLocationIds, pageNumber, pageSize);
		}
		catch (Throwable th) {
		    throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.getAllClusterFishingOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService#getAllClusterFishingOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	
	protected abstract ClusterFishingOperation[] handleGetAllClusterFishingOperation(
	        java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
	        java.lang.Integer pageNumber, java.lang.Integer pageSize)
	        throws java.lang.Exception;

	/**
	 * Takes one Integer id and returns one ClusterFishingOperation. A null id is refused, and any
	 * other value is passed on without a range check.
	 */
	public ClusterFishingOperation getClusterFishingOperationByIdentifiers(java.lang.Integer id)
	{
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.getClusterFishingOperationByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Whatever the handler returns, null included, is given back unchanged.
			return this.handleGetClusterFishingOperationByIdentifiers(id);
		}
		catch (Throwable th) {
		    throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.getClusterFishingOperationByIdentifiers(java.lang.Integer id)' --> " + th, th);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService#getClusterFishingOperationByIdentifiers(java.lang.Integer id)
	 */
	
	protected abstract ClusterFishingOperation handleGetClusterFishingOperationByIdentifiers(
	        java.lang.Integer id)
	        throws java.lang.Exception;

	/**
	 * Checks eleven properties of the cluster for null before delegating. Whether an add or an
	 * update takes place is decided by handleAddOrUpdateClusterFishingOperation, and its returned
	 * cluster is passed back as is.
	 */
	public ClusterFishingOperation addOrUpdateClusterFishingOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation)
	{
		if (clusterFishingOperation == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.addOrUpdateClusterFishingOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation) - 'clusterFishingOperation' can not be null");
		}
		// Unlike the VO methods, nothing here tests strings for blankness; every property check is
		// a plain null test, stopped at the first failure in the order written.
		if (clusterFishingOperation.getSampleNaturalId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.addOrUpdateClusterFishingOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation) - 'clusterFishingOperation.sampleNaturalId' can not be null");
		}
		// Only the reference is tested, never its size or elements. A property holding an empty
		// array or collection therefore passes, while a null one is refused.
		if (clusterFishingOperation.getClusterProducesOfSaleProduce() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.addOrUpdateClusterFishingOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation) - 'clusterFishingOperation.clusterProducesOfSaleProduce' can not be null");
		}
		if (clusterFishingOperation.getClusterProduces() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.addOrUpdateClusterFishingOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation) - 'clusterFishingOperation.clusterProduces' can not be null");
		}
		if (clusterFishingOperation.getClusterVesselPositions() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.addOrUpdateClusterFishingOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation) - 'clusterFishingOperation.clusterVesselPositions' can not be null");
		}
		if (clusterFishingOperation.getClusterOperationVesselAssociations() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.addOrUpdateClusterFishingOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation) - 'clusterFishingOperation.clusterOperationVesselAssociations' can not be null");
		}
		// The grouped gear use features and the plain gear use features are checked separately,
		// and both must be present even if only one is filled.
		if (clusterFishingOperation.getClusterGearUseFeaturessOfMetierUseFeatures() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.addOrUpdateClusterFishingOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation) - 'clusterFishingOperation.clusterGearUseFeaturessOfMetierUseFeatures' can not be null");
		}
		if (clusterFishingOperation.getClusterGearUseFeaturess() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.addOrUpdateClusterFishingOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation) - 'clusterFishingOperation.clusterGearUseFeaturess' can not be null");
		}
		// vesselNaturalId and qualityFlagNaturalId must be present, but only their references are
		// checked, not what they hold.
		if (clusterFishingOperation.getVesselNaturalId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.addOrUpdateClusterFishingOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation) - 'clusterFishingOperation.vesselNaturalId' can not be null");
		}
		if (clusterFishingOperation.getQualityFlagNaturalId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.addOrUpdateClusterFishingOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation) - 'clusterFishingOperation.qualityFlagNaturalId' can not be null");
		}
		if (clusterFishingOperation.getClusterVesselUseFeaturess() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.addOrUpdateClusterFishingOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation) - 'clusterFishingOperation.clusterVesselUseFeaturess' can not be null");
		}
		// The last of the eleven checks. A cluster reaching the handler has every listed property
		// non-null, and nothing more is guaranteed.
		if (clusterFishingOperation.getClusterVesselPositionsOfVesselExtendedPosition() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.addOrUpdateClusterFishingOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation) - 'clusterFishingOperation.clusterVesselPositionsOfVesselExtendedPosition' can not be null");
		}
		// Validation is outside the try, so a caller can tell a refused cluster
		// (IllegalArgumentException) from a failure during saving
		// (RemoteFishingOperationFullServiceException).
		try {
			return this.handleAddOrUpdateClusterFishingOperation(clusterFishingOperation);
		}
		catch (Throwable th) {
		    // The message names addOrUpdateClusterFishingOperation, and the cause keeps the
		    // handler's original exception and stack.
		    throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService.addOrUpdateClusterFishingOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation)' --> " + th, th);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService#addOrUpdateClusterFishingOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation)
	 */
	
	protected abstract ClusterFishingOperation handleAddOrUpdateClusterFishingOperation(
	        fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation)
	        throws java.lang.Exception;


	/**
	 * Gets the current <code>Principal</code> requesting this service,
	 * or <code>null</code> if no user is specified.
	 */
	protected Principal getPrincipal()
	{
		// Reads PrincipalStore on every call rather than caching the value, so a subclass always
		// sees what the store holds at the moment of the call.
		return PrincipalStore.get();
	}

	/**
	 * <p>
	 * Gets the application messages.
	 * </p>
	 */
	protected MessageSource getMessages()
	{
		// The bean named "messageSource" is fetched from BeanLocator on every call, not kept in a
		// field. The cast throws ClassCastException if that bean is not a MessageSource.
		return (MessageSource)BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * <p>
	 * Gets a message from the application resources according to the given
	 * <code>key</code> and the default <code>Locale</code>.
	 * </p>
	 */
	protected String getMessage(final String key)
	{
		// Passes null for both the message arguments and the locale. With this Spring
		// MessageSource signature, a key that has no message raises NoSuchMessageException instead
		// of returning null.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * <p>
	 * Gets a message from the application resources according to the given
	 * <code>key</code> and <code>arguments</code> and uses the default
	 * <code>Locale</code>.
	 * </p>
	 */
	protected String getMessage(
		final String key,
		final Object[] arguments)
	{
		// Arguments fill the message's placeholders: a message "Trip {0}" with arguments {42}
		// becomes "Trip 42". The locale is still passed as null.
		return this.getMessages().getMessage(key, arguments, null);
	}

	/**
	 * <p>
	 * Gets a message from the application resources according to the given
	 * <code>key</code> and <code>arguments</code> and <code>Locale</code>.
	 * </p>
	 */
	protected String getMessage(
		final String key,
		final Object[] arguments,
		final Locale locale)
	{
		// The only overload that lets the caller choose the locale; the two shorter ones call
		// getMessages() themselves and pass null there.
		return this.getMessages().getMessage(key, arguments, locale);
	}
}
