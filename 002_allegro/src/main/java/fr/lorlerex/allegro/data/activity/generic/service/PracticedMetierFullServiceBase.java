/*
 * Validates the arguments of every public practiced-metier operation and then hands the call to a
 * protected abstract handle method that a subclass implements, so all domain work lives in the
 * subclass while input rules and error wrapping live here. Each public method first runs its
 * checks, throwing IllegalArgumentException before any try block, then calls its handle method
 * inside a try that turns any Throwable into a PracticedMetierFullServiceException carrying the
 * original as cause. The only instance state is seven DAO references, set through public setters
 * and read by subclasses through protected getters; each stays null until its setter runs.
 * Protected helpers give subclasses the current principal and messages from the Spring
 * MessageSource bean.
 */
package fr.lorlerex.allegro.data.activity.generic.service;

/**
 * @see fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService
 */
public abstract class PracticedMetierFullServiceBase
	implements fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService {





	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService#addPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO addPracticedMetier(
		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier)
	{
		// The whole object is checked for null before any getter runs, so the field checks below
		// can dereference it safely; without this line a null argument would surface as a
		// NullPointerException from the first getter instead of the named
		// IllegalArgumentException.
		if (practicedMetier == null)
		{
			// Thrown outside the try block further down, so argument failures reach the caller as
			// IllegalArgumentException and are never wrapped in
			// PracticedMetierFullServiceException; a caller can tell bad input from a handler
			// failure by exception type alone.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.addPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier) - 'practicedMetier' can not be null");
		}
										
		// Checks run in a fixed order (startDate, fishingAreaId, metierId, fishingVesselCode,
		// qualityFlagCode) and stop at the first failure, so an object missing both startDate and
		// metierId is reported only for startDate, and a second call is needed to discover the
		// next missing field.
		if (practicedMetier.getStartDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.addPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier) - 'practicedMetier.startDate' can not be null");
		}
										
		// Only presence is tested for the id fields; any non-null value, including 0 or a negative
		// number, passes on to the handler without a range check.
		if (practicedMetier.getFishingAreaId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.addPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier) - 'practicedMetier.fishingAreaId' can not be null");
		}
										
		// metierId is required on add, so a practiced metier cannot be created here without a
		// metier link.
		if (practicedMetier.getMetierId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.addPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier) - 'practicedMetier.metierId' can not be null");
		}
										
		// String codes must contain at least one non-whitespace character: a code of "   " trims
		// to length 0 and is rejected, while " AB " passes and reaches the handler with its spaces
		// intact, because the trimmed copy is used only for the test and never stored back.
		if (practicedMetier.getFishingVesselCode() == null
					|| practicedMetier.getFishingVesselCode().trim().length() == 0)
		{
			// The message says "null or empty" for both cases, so the text alone does not tell
			// whether the code was missing or only blank.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.addPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier) - 'practicedMetier.fishingVesselCode' can not be null or empty");
		}
										
		// Same blank-string rule as the vessel code; the null test comes first in the || so trim()
		// is never called on a null reference.
		if (practicedMetier.getQualityFlagCode() == null
					|| practicedMetier.getQualityFlagCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.addPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier) - 'practicedMetier.qualityFlagCode' can not be null or empty");
		}
			        
		// Catching Throwable means checked exceptions declared by the handler, runtime exceptions
		// and Errors all leave this method as the one unchecked service exception type.
		try {
	        	// Whatever handleAddPracticedMetier returns is passed back unchanged; this base
	        	// class adds no post-processing, so any values filled in on the returned object
	        	// come from the subclass.
	        	return handleAddPracticedMetier(practicedMetier);
		}catch (Throwable th) {
	            // The message is the full operation signature followed by th.toString(), and th is
	            // kept as the cause, so callers needing the original failure must unwrap
	            // getCause(). A PracticedMetierFullServiceException thrown by the handler itself
	            // is wrapped again rather than rethrown as is, giving a nested cause chain.
	            throw new PracticedMetierFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.addPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier)' --> " + th, th);
		}
	}
	    
	/**
	 * Performs the core implementation of {@link #addPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO handleAddPracticedMetier(
		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier)
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService#updatePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO)
	 */
	public void updatePracticedMetier(
		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier)
	{
		// Update repeats the six checks of add word for word, so an object that add accepted
		// passes here unchanged; the checks are written out separately in each method, so changing
		// the required fields in one method leaves the others as they are.
		if (practicedMetier == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.updatePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier) - 'practicedMetier' can not be null");
		}
										
		if (practicedMetier.getStartDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.updatePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier) - 'practicedMetier.startDate' can not be null");
		}
										
		if (practicedMetier.getFishingAreaId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.updatePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier) - 'practicedMetier.fishingAreaId' can not be null");
		}
										
		// A null metierId is refused here as well, so an update cannot clear the metier link
		// through this method.
		if (practicedMetier.getMetierId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.updatePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier) - 'practicedMetier.metierId' can not be null");
		}
										
		// The same trim-based test as in add; a vessel code of only tabs or spaces is refused
		// before the handler is reached.
		if (practicedMetier.getFishingVesselCode() == null
					|| practicedMetier.getFishingVesselCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.updatePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier) - 'practicedMetier.fishingVesselCode' can not be null or empty");
		}
										
		if (practicedMetier.getQualityFlagCode() == null
					|| practicedMetier.getQualityFlagCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.updatePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier) - 'practicedMetier.qualityFlagCode' can not be null or empty");
		}
			        
		// The handler returns nothing, so success is signalled only by a normal return; any
		// failure, whatever its type, comes back as PracticedMetierFullServiceException with the
		// original as cause.
		try {
	        	// Called only after all six checks have passed, so on entry the handler can rely
	        	// on non-null startDate, fishingAreaId and metierId and non-blank vessel and
	        	// quality flag codes.
	        	handleUpdatePracticedMetier(practicedMetier);
		}catch (Throwable th) {
	            throw new PracticedMetierFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.updatePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier)' --> " + th, th);
		}
	}
	    
	/**
	 * Performs the core implementation of {@link #updatePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO)}
	 */
	protected abstract void handleUpdatePracticedMetier(
		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier)
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService#removePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO)
	 */
	public void removePracticedMetier(
		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier)
	{
		// Removal takes the whole value object and enforces the same fields as add, so a caller
		// that has only a numeric id cannot use this method and has to call
		// removePracticedMetierByIdentifiers instead.
		if (practicedMetier == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.removePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier) - 'practicedMetier' can not be null");
		}
										
		// An object with some required fields left unset fails on the first missing one in the
		// order startDate, fishingAreaId, metierId, vessel code, quality flag code, before the
		// handler is reached.
		if (practicedMetier.getStartDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.removePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier) - 'practicedMetier.startDate' can not be null");
		}
										
		if (practicedMetier.getFishingAreaId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.removePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier) - 'practicedMetier.fishingAreaId' can not be null");
		}
										
		if (practicedMetier.getMetierId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.removePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier) - 'practicedMetier.metierId' can not be null");
		}
										
		// Even for removal the vessel code must be non-blank, so an object whose code was cleared
		// to "" cannot be removed through this path.
		if (practicedMetier.getFishingVesselCode() == null
					|| practicedMetier.getFishingVesselCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.removePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier) - 'practicedMetier.fishingVesselCode' can not be null or empty");
		}
										
		if (practicedMetier.getQualityFlagCode() == null
					|| practicedMetier.getQualityFlagCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.removePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier) - 'practicedMetier.qualityFlagCode' can not be null or empty");
		}
			        
		try {
	        	// The handler decides how the stored row is found from the object; this method
	        	// only guarantees the required fields are present and wraps whatever the handler
	        	// throws.
	        	handleRemovePracticedMetier(practicedMetier);
		}catch (Throwable th) {
	            throw new PracticedMetierFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.removePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier)' --> " + th, th);
		}
	}
	    
	/**
	 * Performs the core implementation of {@link #removePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO)}
	 */
	protected abstract void handleRemovePracticedMetier(
		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier)
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService#removePracticedMetierByIdentifiers(java.lang.Long)
	 */
	public void removePracticedMetierByIdentifiers(
		java.lang.Long id)
	{
		// Only null is refused; no range check is made, so an id of 0 or -1 is passed through, and
		// what happens for an id with no matching row is decided by the handler.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.removePracticedMetierByIdentifiers(java.lang.Long id) - 'id' can not be null");
		}
			        
		try {
	        	// Any failure during removal, including one the handler raises for an unknown id,
	        	// reaches the caller as PracticedMetierFullServiceException.
	        	handleRemovePracticedMetierByIdentifiers(id);
		}catch (Throwable th) {
	            throw new PracticedMetierFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.removePracticedMetierByIdentifiers(java.lang.Long id)' --> " + th, th);
		}
	}
	    
	/**
	 * Performs the core implementation of {@link #removePracticedMetierByIdentifiers(java.lang.Long)}
	 */
	protected abstract void handleRemovePracticedMetierByIdentifiers(
		java.lang.Long id)
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService#getAllPracticedMetier()
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO[] getAllPracticedMetier()
	{
			        
		// getAllPracticedMetier takes no input, so the try block is the whole body; its only
		// effect is to give handler failures the common exception type.
		try {
	        	// The array from the handler is returned as is, so whether an empty store yields
	        	// an empty array or null is decided by the subclass.
	        	return handleGetAllPracticedMetier();
		}catch (Throwable th) {
	            throw new PracticedMetierFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.getAllPracticedMetier()' --> " + th, th);
		}
	}
	    
	/**
	 * Performs the core implementation of {@link #getAllPracticedMetier()}
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO[] handleGetAllPracticedMetier()
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService#getPracticedMetierById(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO getPracticedMetierById(
		java.lang.Long id)
	{
		// A null id is refused before the handler runs; every non-null Long, including 0, is
		// handed on.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.getPracticedMetierById(java.lang.Long id) - 'id' can not be null");
		}
			        
		try {
	        	// The single object from the handler is returned unchanged; the result for an id
	        	// with no matching row is whatever the handler returns or throws, wrapped in the
	        	// latter case.
	        	return handleGetPracticedMetierById(id);
		}catch (Throwable th) {
	            throw new PracticedMetierFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.getPracticedMetierById(java.lang.Long id)' --> " + th, th);
		}
	}
	    
	/**
	 * Performs the core implementation of {@link #getPracticedMetierById(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO handleGetPracticedMetierById(
		java.lang.Long id)
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService#getPracticedMetierByIds(java.lang.Long[])
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO[] getPracticedMetierByIds(
		java.lang.Long[] id)
	{
		// Only the array reference is checked: an empty array and null elements inside it pass
		// through, so new Long[]{1L, null} reaches the handler with the null still in place, and
		// duplicate ids such as {5L, 5L} are not removed here.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.getPracticedMetierByIds(java.lang.Long[] id) - 'id' can not be null");
		}
			        
		try {
	        	// The handler receives the caller's own array reference; no copy is made here, so
	        	// changes the handler makes to it are visible to the caller.
	        	return handleGetPracticedMetierByIds(id);
		}catch (Throwable th) {
	            throw new PracticedMetierFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.getPracticedMetierByIds(java.lang.Long[] id)' --> " + th, th);
		}
	}
	    
	/**
	 * Performs the core implementation of {@link #getPracticedMetierByIds(java.lang.Long[])}
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO[] handleGetPracticedMetierByIds(
		java.lang.Long[] id)
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService#getPracticedMetierByInformationOriginId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO[] getPracticedMetierByInformationOriginId(
		java.lang.Integer id)
	{
		// This finder takes an Integer while the other id finders take Long, so a caller holding
		// the information-origin id as a Long must convert it before the call compiles.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.getPracticedMetierByInformationOriginId(java.lang.Integer id) - 'id' can not be null");
		}
			        
		try {
	        	// Like the other finders, the array result is returned without any filtering or
	        	// sorting in this class.
	        	return handleGetPracticedMetierByInformationOriginId(id);
		}catch (Throwable th) {
	            throw new PracticedMetierFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.getPracticedMetierByInformationOriginId(java.lang.Integer id)' --> " + th, th);
		}
	}
	    
	/**
	 * Performs the core implementation of {@link #getPracticedMetierByInformationOriginId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO[] handleGetPracticedMetierByInformationOriginId(
		java.lang.Integer id)
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService#getPracticedMetierByMetierId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO[] getPracticedMetierByMetierId(
		java.lang.Long id)
	{
		// A null metier id is refused; any non-null Long is forwarded, and an empty match is
		// reported however the handler chooses.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.getPracticedMetierByMetierId(java.lang.Long id) - 'id' can not be null");
		}
			        
		try {
	        	return handleGetPracticedMetierByMetierId(id);
		}catch (Throwable th) {
	            throw new PracticedMetierFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.getPracticedMetierByMetierId(java.lang.Long id)' --> " + th, th);
		}
	}
	    
	/**
	 * Performs the core implementation of {@link #getPracticedMetierByMetierId(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO[] handleGetPracticedMetierByMetierId(
		java.lang.Long id)
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService#getPracticedMetierByFishingVesselCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO[] getPracticedMetierByFishingVesselCode(
		java.lang.String code)
	{
		// code is rejected when null or blank after trim; "\t" fails, while " X1" passes and the
		// handler receives the untrimmed string, so the handler sees any surrounding spaces.
		if (code == null || code.trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.getPracticedMetierByFishingVesselCode(java.lang.String code) - 'code' can not be null or empty");
		}
			        
		try {
	        	// The vessel code reaches the handler exactly as given, including letter case; no
	        	// normalisation happens in this class.
	        	return handleGetPracticedMetierByFishingVesselCode(code);
		}catch (Throwable th) {
	            throw new PracticedMetierFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.getPracticedMetierByFishingVesselCode(java.lang.String code)' --> " + th, th);
		}
	}
	    
	/**
	 * Performs the core implementation of {@link #getPracticedMetierByFishingVesselCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO[] handleGetPracticedMetierByFishingVesselCode(
		java.lang.String code)
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService#getPracticedMetierByQualityFlagCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO[] getPracticedMetierByQualityFlagCode(
		java.lang.String code)
	{
		// Same null-or-blank rule as the vessel code finder; the error message reports both cases
		// with the same text.
		if (code == null || code.trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.getPracticedMetierByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
		}
			        
		try {
	        	// The quality flag code is forwarded untrimmed, in the caller's letter case.
	        	return handleGetPracticedMetierByQualityFlagCode(code);
		}catch (Throwable th) {
	            throw new PracticedMetierFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.getPracticedMetierByQualityFlagCode(java.lang.String code)' --> " + th, th);
		}
	}
	    
	/**
	 * Performs the core implementation of {@link #getPracticedMetierByQualityFlagCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO[] handleGetPracticedMetierByQualityFlagCode(
		java.lang.String code)
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService#getPracticedMetierByActivityCalendarId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO[] getPracticedMetierByActivityCalendarId(
		java.lang.Long id)
	{
		// Only null is rejected; an activity calendar id with no rows leads to whatever array the
		// handler builds.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.getPracticedMetierByActivityCalendarId(java.lang.Long id) - 'id' can not be null");
		}
			        
		try {
	        	// Handler failures are wrapped with this method's signature in the message, which
	        	// identifies which finder failed when only the exception text is logged.
	        	return handleGetPracticedMetierByActivityCalendarId(id);
		}catch (Throwable th) {
	            throw new PracticedMetierFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.getPracticedMetierByActivityCalendarId(java.lang.Long id)' --> " + th, th);
		}
	}
	    
	/**
	 * Performs the core implementation of {@link #getPracticedMetierByActivityCalendarId(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO[] handleGetPracticedMetierByActivityCalendarId(
		java.lang.Long id)
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService#practicedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO)
	 */
	public boolean practicedMetierFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst,
		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond)
	{
		// Both arguments get the full field validation used by add, the first argument completely
		// before the second; if the first lacks metierId and the second is null, the error names
		// practicedMetierFullVOFirst.metierId and the second is never inspected.
		if (practicedMetierFullVOFirst == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.practicedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond) - 'practicedMetierFullVOFirst' can not be null");
		}
										
		// A null startDate on either object throws rather than yielding false, so this method
		// cannot be used to compare incomplete objects.
		if (practicedMetierFullVOFirst.getStartDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.practicedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond) - 'practicedMetierFullVOFirst.startDate' can not be null");
		}
										
		if (practicedMetierFullVOFirst.getFishingAreaId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.practicedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond) - 'practicedMetierFullVOFirst.fishingAreaId' can not be null");
		}
										
		if (practicedMetierFullVOFirst.getMetierId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.practicedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond) - 'practicedMetierFullVOFirst.metierId' can not be null");
		}
										
		// The blank test uses trim(), so "AB" and " AB " both pass here; whether the handler then
		// treats them as equal is decided there, not in this class.
		if (practicedMetierFullVOFirst.getFishingVesselCode() == null
					|| practicedMetierFullVOFirst.getFishingVesselCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.practicedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond) - 'practicedMetierFullVOFirst.fishingVesselCode' can not be null or empty");
		}
										
		if (practicedMetierFullVOFirst.getQualityFlagCode() == null
					|| practicedMetierFullVOFirst.getQualityFlagCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.practicedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond) - 'practicedMetierFullVOFirst.qualityFlagCode' can not be null or empty");
		}
										
		// Reached only after the first object has passed every check; null is refused here too, so
		// this method never returns false for a null second argument, it throws instead.
		if (practicedMetierFullVOSecond == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.practicedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond) - 'practicedMetierFullVOSecond' can not be null");
		}
										
		if (practicedMetierFullVOSecond.getStartDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.practicedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond) - 'practicedMetierFullVOSecond.startDate' can not be null");
		}
										
		if (practicedMetierFullVOSecond.getFishingAreaId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.practicedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond) - 'practicedMetierFullVOSecond.fishingAreaId' can not be null");
		}
										
		if (practicedMetierFullVOSecond.getMetierId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.practicedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond) - 'practicedMetierFullVOSecond.metierId' can not be null");
		}
										
		// The second object's vessel code follows the same non-blank rule as the first's.
		if (practicedMetierFullVOSecond.getFishingVesselCode() == null
					|| practicedMetierFullVOSecond.getFishingVesselCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.practicedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond) - 'practicedMetierFullVOSecond.fishingVesselCode' can not be null or empty");
		}
										
		if (practicedMetierFullVOSecond.getQualityFlagCode() == null
					|| practicedMetierFullVOSecond.getQualityFlagCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.practicedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond) - 'practicedMetierFullVOSecond.qualityFlagCode' can not be null or empty");
		}
			        
		// How identifiers are compared is left to the handler; the checks above only ensure that
		// on entry both objects have non-null startDate, fishingAreaId and metierId and non-blank
		// vessel and quality flag codes.
		try {
	        	// The boolean from the handler is returned directly; no symmetry or reflexivity is
	        	// enforced here, so swapping the two arguments gives the same answer only if the
	        	// handler makes it so.
	        	return handlePracticedMetierFullVOsAreEqualOnIdentifiers(practicedMetierFullVOFirst, practicedMetierFullVOSecond);
		}catch (Throwable th) {
	            throw new PracticedMetierFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.practicedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond)' --> " + th, th);
		}
	}
	    
	/**
	 * Performs the core implementation of {@link #practicedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO)}
	 */
	protected abstract boolean handlePracticedMetierFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst,
		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond)
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService#practicedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO)
	 */
	public boolean practicedMetierFullVOsAreEqual(
		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst,
		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond)
	{
		// Validation is identical to the identifier comparison above; the two public methods
		// differ only in which handler they call.
		if (practicedMetierFullVOFirst == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.practicedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond) - 'practicedMetierFullVOFirst' can not be null");
		}
										
		if (practicedMetierFullVOFirst.getStartDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.practicedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond) - 'practicedMetierFullVOFirst.startDate' can not be null");
		}
										
		if (practicedMetierFullVOFirst.getFishingAreaId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.practicedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond) - 'practicedMetierFullVOFirst.fishingAreaId' can not be null");
		}
										
		if (practicedMetierFullVOFirst.getMetierId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.practicedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond) - 'practicedMetierFullVOFirst.metierId' can not be null");
		}
										
		if (practicedMetierFullVOFirst.getFishingVesselCode() == null
					|| practicedMetierFullVOFirst.getFishingVesselCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.practicedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond) - 'practicedMetierFullVOFirst.fishingVesselCode' can not be null or empty");
		}
										
		if (practicedMetierFullVOFirst.getQualityFlagCode() == null
					|| practicedMetierFullVOFirst.getQualityFlagCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.practicedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond) - 'practicedMetierFullVOFirst.qualityFlagCode' can not be null or empty");
		}
										
		// As in the identifier comparison, a null second object throws IllegalArgumentException
		// rather than comparing unequal.
		if (practicedMetierFullVOSecond == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.practicedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond) - 'practicedMetierFullVOSecond' can not be null");
		}
										
		if (practicedMetierFullVOSecond.getStartDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.practicedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond) - 'practicedMetierFullVOSecond.startDate' can not be null");
		}
										
		if (practicedMetierFullVOSecond.getFishingAreaId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.practicedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond) - 'practicedMetierFullVOSecond.fishingAreaId' can not be null");
		}
										
		if (practicedMetierFullVOSecond.getMetierId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.practicedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond) - 'practicedMetierFullVOSecond.metierId' can not be null");
		}
										
		if (practicedMetierFullVOSecond.getFishingVesselCode() == null
					|| practicedMetierFullVOSecond.getFishingVesselCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.practicedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond) - 'practicedMetierFullVOSecond.fishingVesselCode' can not be null or empty");
		}
										
		if (practicedMetierFullVOSecond.getQualityFlagCode() == null
					|| practicedMetierFullVOSecond.getQualityFlagCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.practicedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond) - 'practicedMetierFullVOSecond.qualityFlagCode' can not be null or empty");
		}
			        
		try {
	        	// The full-comparison rules belong to handlePracticedMetierFullVOsAreEqual; this
	        	// method adds only the argument checks and exception wrapping.
	        	return handlePracticedMetierFullVOsAreEqual(practicedMetierFullVOFirst, practicedMetierFullVOSecond);
		}catch (Throwable th) {
	            throw new PracticedMetierFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.practicedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond)' --> " + th, th);
		}
	}
	    
	/**
	 * Performs the core implementation of {@link #practicedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO, fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO)}
	 */
	protected abstract boolean handlePracticedMetierFullVOsAreEqual(
		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst,
		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond)
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO[] transformCollectionToFullVOArray(
		java.util.Collection entities)
	{
		// Only a null collection is rejected; an empty collection and its element types go to the
		// handler unchecked, and because the parameter is a raw Collection the compiler does not
		// check what the elements are.
		if (entities == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
		}
			        
		try {
	        	// A handler that hits an element of the wrong type will throw, typically
	        	// ClassCastException, and that failure leaves this method wrapped as
	        	// PracticedMetierFullServiceException.
	        	return handleTransformCollectionToFullVOArray(entities);
		}catch (Throwable th) {
	            throw new PracticedMetierFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> " + th, th);
		}
	}
	    
	/**
	 * Performs the core implementation of {@link #transformCollectionToFullVOArray(java.util.Collection)}
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO[] handleTransformCollectionToFullVOArray(
		java.util.Collection entities)
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService#getPracticedMetierNaturalIds()
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId[] getPracticedMetierNaturalIds()
	{
			        
		// No arguments to check, so the body is only the call and the exception wrapping.
		try {
	        	// The returned PracticedMetierNaturalId array is passed through unchanged, with no
	        	// ordering applied in this class.
	        	return handleGetPracticedMetierNaturalIds();
		}catch (Throwable th) {
	            throw new PracticedMetierFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.getPracticedMetierNaturalIds()' --> " + th, th);
		}
	}
	    
	/**
	 * Performs the core implementation of {@link #getPracticedMetierNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId[] handleGetPracticedMetierNaturalIds()
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService#getPracticedMetierByNaturalId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO getPracticedMetierByNaturalId(
		java.lang.Long idHarmonie)
	{
		// The parameter is checked for null only; getPracticedMetierByLocalNaturalId applies the
		// same null check to getIdHarmonie() on its wrapper object.
		if (idHarmonie == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.getPracticedMetierByNaturalId(java.lang.Long idHarmonie) - 'idHarmonie' can not be null");
		}
			        
		try {
	        	// The single result is returned as the handler builds it; the outcome for a value
	        	// with no match is decided by the handler.
	        	return handleGetPracticedMetierByNaturalId(idHarmonie);
		}catch (Throwable th) {
	            throw new PracticedMetierFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.getPracticedMetierByNaturalId(java.lang.Long idHarmonie)' --> " + th, th);
		}
	}
	    
	/**
	 * Performs the core implementation of {@link #getPracticedMetierByNaturalId(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO handleGetPracticedMetierByNaturalId(
		java.lang.Long idHarmonie)
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService#getPracticedMetierByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO getPracticedMetierByLocalNaturalId(
		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId practicedMetierNaturalId)
	{
		// Two-level check: the wrapper must be non-null before getIdHarmonie() can be called on
		// it, and then the value it holds must be non-null as well.
		if (practicedMetierNaturalId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.getPracticedMetierByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId practicedMetierNaturalId) - 'practicedMetierNaturalId' can not be null");
		}
										
		// Only idHarmonie is required on the wrapper; any other data it carries is not checked
		// here.
		if (practicedMetierNaturalId.getIdHarmonie() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.getPracticedMetierByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId practicedMetierNaturalId) - 'practicedMetierNaturalId.idHarmonie' can not be null");
		}
			        
		try {
	        	// The handler receives the wrapper object itself rather than the extracted
	        	// idHarmonie value.
	        	return handleGetPracticedMetierByLocalNaturalId(practicedMetierNaturalId);
		}catch (Throwable th) {
	            throw new PracticedMetierFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.getPracticedMetierByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId practicedMetierNaturalId)' --> " + th, th);
		}
	}
	    
	/**
	 * Performs the core implementation of {@link #getPracticedMetierByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO handleGetPracticedMetierByLocalNaturalId(
		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId practicedMetierNaturalId)
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService#checkPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO)
	 */
	public boolean checkPracticedMetier(
		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier)
	{
		// An incomplete object throws IllegalArgumentException instead of returning false, so a
		// false result can only come from the handler; callers using this as a yes/no test still
		// need to handle the exception for objects missing a required field.
		if (practicedMetier == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.checkPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier) - 'practicedMetier' can not be null");
		}
										
		if (practicedMetier.getStartDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.checkPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier) - 'practicedMetier.startDate' can not be null");
		}
										
		if (practicedMetier.getFishingAreaId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.checkPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier) - 'practicedMetier.fishingAreaId' can not be null");
		}
										
		if (practicedMetier.getMetierId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.checkPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier) - 'practicedMetier.metierId' can not be null");
		}
										
		// The same non-blank vessel code rule as in add and update, so checkPracticedMetier never
		// reaches its handler with a blank code.
		if (practicedMetier.getFishingVesselCode() == null
					|| practicedMetier.getFishingVesselCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.checkPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier) - 'practicedMetier.fishingVesselCode' can not be null or empty");
		}
										
		if (practicedMetier.getQualityFlagCode() == null
					|| practicedMetier.getQualityFlagCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.checkPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier) - 'practicedMetier.qualityFlagCode' can not be null or empty");
		}
			        
		try {
	        	// The boolean comes straight from the handler; any exception the handler throws
	        	// becomes PracticedMetierFullServiceException rather than a false result.
	        	return handleCheckPracticedMetier(practicedMetier);
		}catch (Throwable th) {
	            throw new PracticedMetierFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService.checkPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier)' --> " + th, th);
		}
	}
	    
	/**
	 * Performs the core implementation of {@link #checkPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO)}
	 */
	protected abstract boolean handleCheckPracticedMetier(
		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetier)
		throws Exception;
	

	/**
	 * DAO references filled by setter injection; none is final and no setter checks for null, so a
	 * getter returns null until its setter has been called, and a later setter call replaces the
	 * reference.
	 */
	private fr.lorlerex.allegro.data.activity.PracticedMetierDao practicedMetierDao;

	/**
	 * Stores the reference as given, with no null check; passing null here resets the field to its
	 * initial state.
	 */
	public void setPracticedMetierDao(fr.lorlerex.allegro.data.activity.PracticedMetierDao practicedMetierDao) {
		this.practicedMetierDao = practicedMetierDao;
	}

	/**
	 * Protected, so subclasses and classes in the same package can read it; it returns the field
	 * directly with no lazy lookup or fallback.
	 */
	protected fr.lorlerex.allegro.data.activity.PracticedMetierDao getPracticedMetierDao() {
		return this.practicedMetierDao;
	}

	/**
	 * Same setter and getter pattern as the practiced-metier DAO; the reference is null until
	 * setInformationOriginDao runs.
	 */
	private fr.lorlerex.allegro.referential.InformationOriginDao informationOriginDao;

	public void setInformationOriginDao(fr.lorlerex.allegro.referential.InformationOriginDao informationOriginDao) {
		this.informationOriginDao = informationOriginDao;
	}

	protected fr.lorlerex.allegro.referential.InformationOriginDao getInformationOriginDao() {
		return this.informationOriginDao;
	}

	/**
	 * Held for subclasses and read only through the protected getter below; it stays null until
	 * setFishingAreaDao is called.
	 */
	private fr.lorlerex.allegro.data.activity.FishingAreaDao fishingAreaDao;

	public void setFishingAreaDao(fr.lorlerex.allegro.data.activity.FishingAreaDao fishingAreaDao) {
		this.fishingAreaDao = fishingAreaDao;
	}

	protected fr.lorlerex.allegro.data.activity.FishingAreaDao getFishingAreaDao() {
		return this.fishingAreaDao;
	}

	/**
	 * Set through setMetierDao; a subclass that calls getMetierDao before injection receives null.
	 */
	private fr.lorlerex.allegro.referential.metier.MetierDao metierDao;

	public void setMetierDao(fr.lorlerex.allegro.referential.metier.MetierDao metierDao) {
		this.metierDao = metierDao;
	}

	protected fr.lorlerex.allegro.referential.metier.MetierDao getMetierDao() {
		return this.metierDao;
	}

	/**
	 * Same injection pattern; the reference is replaced on every setFishingVesselDao call.
	 */
	private fr.lorlerex.allegro.referential.ship.FishingVesselDao fishingVesselDao;

	public void setFishingVesselDao(fr.lorlerex.allegro.referential.ship.FishingVesselDao fishingVesselDao) {
		this.fishingVesselDao = fishingVesselDao;
	}

	protected fr.lorlerex.allegro.referential.ship.FishingVesselDao getFishingVesselDao() {
		return this.fishingVesselDao;
	}

	/**
	 * Set through setQualityFlagDao with no check, and read through the protected getter that
	 * follows.
	 */
	private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

	public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao) {
		this.qualityFlagDao = qualityFlagDao;
	}

	protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao() {
		return this.qualityFlagDao;
	}

	/**
	 * Last of the seven injected DAO references; like the others it starts null and is changed
	 * only by its setter.
	 */
	private fr.lorlerex.allegro.data.activity.ActivityCalendarDao activityCalendarDao;

	public void setActivityCalendarDao(fr.lorlerex.allegro.data.activity.ActivityCalendarDao activityCalendarDao) {
		this.activityCalendarDao = activityCalendarDao;
	}

	protected fr.lorlerex.allegro.data.activity.ActivityCalendarDao getActivityCalendarDao() {
		return this.activityCalendarDao;
	}
	
	/**
	 * Gets the current security principal for this context.
	 *
	 * @return the security principal
	 */
	protected java.security.Principal getPrincipal()
	{
		// Delegates to the static PrincipalStore.get() on every call; nothing is cached here, so
		// the result is whatever that store holds at the moment of the call.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Returns the MessageSource looked up through the bean locator.  This is mainly for {@link PracticedMetierFullServiceBase} subclasses to access the message resources directly, however the recommended way to send message is
	 * by calling one of the {@link #getMessage} methods.
	 *
	 * @return the message source
	 */
	protected org.springframework.context.MessageSource getMessages()
	{
		// The bean is looked up by the name "messageSource" on every call and never cached; the
		// cast throws ClassCastException if the bean under that name is not a MessageSource, and
		// any failure from BeanLocator is not wrapped in the service exception.
		return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets the i18n'ized message for the given message key.
	 *
	 * @param key the message property key corresponding ot the message defined in <code>messages_*.properties</code>
	 * @return the i18n'ized message.
	 */
	protected String getMessage(String key)
	{
		// Passes null for both the arguments and the locale; because the three-argument
		// MessageSource.getMessage has no default message, a key missing from the resources raises
		// NoSuchMessageException.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets the i18n'ized message for the given message key, substituting any args for any argument place-holders in the
	 * message.
	 *
	 * @param key the message property key corresponding ot the message defined in <code>messages_*.properties</code>
	 * @param args any arguments that are substituted for place-holders in the message.
	 * @return the i18n'ized message.
	 */
	protected String getMessage(String key, Object[] args)
	{
		// args fill placeholders such as {0} in the stored pattern: with a pattern "Vessel {0} not
		// found" and args {"AB12"} the result is "Vessel AB12 not found"; the locale is still
		// passed as null.
		return this.getMessages().getMessage(key, args, null);
	}

	/**
	 * Gets the i18n'ized message for the given message key, substituting any args for any argument place-holders in the
	 * message.
	 *
	 * @param key the message property key corresponding ot the message defined in <code>messages_*.properties</code>
	 * @param args any arguments that are substituted for place-holders in the message.
	 * @param locale the locale (i.e. language) in which to get the message
	 * @return the i18n'ized message.
	 */
	protected String getMessage(String key, Object[] args, java.util.Locale locale)
	{
		// The only overload that lets the caller pick the locale; the two shorter overloads call
		// the MessageSource directly with a null locale instead of going through this method, so
		// changes made here do not reach them.
		return this.getMessages().getMessage(key, args, locale);
	}
}
