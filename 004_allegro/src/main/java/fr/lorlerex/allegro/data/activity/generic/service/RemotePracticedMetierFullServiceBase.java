/*
 * Checks the arguments of each remote practiced-metier operation and then passes the call to a
 * protected abstract handle method, which a concrete subclass must implement. Every public method
 * follows the same pattern. First it runs null and blank checks outside any try block, so callers
 * get a plain IllegalArgumentException. Then it calls its matching handle method inside a try that
 * turns anything thrown into a RemotePracticedMetierFullServiceException. Seven DAO references are
 * injected through setters and exposed to subclasses through protected getters. The class also
 * offers small helpers for the current principal and for messages looked up from a Spring
 * MessageSource bean.
 */
package fr.lorlerex.allegro.data.activity.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO;

/**
* <p>
* Base implementation of <code>RemotePracticedMetierFullService</code>.
* </p>
* 
*/
public abstract class RemotePracticedMetierFullServiceBase implements fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService {

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService#addPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO addPracticedMetier(
			fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier) {
		// Every precondition runs before the subclass handler is called, so a rejected value
		// object never reaches handleAddPracticedMetier. The checks stop at the first failure, so
		// only one missing field is ever reported per call.
		if (practicedMetier == null) {
			// This throw sits outside the try block further down, so it reaches the caller as a
			// raw IllegalArgumentException and is not wrapped in the service exception.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.addPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier) - 'practicedMetier' can not be null");
		}
		// Six fields are required, in this order: startDate, informationOriginId, fishingAreaId,
		// metierId, fishingVesselCode, qualityFlagCode. For example, a value object missing both
		// startDate and metierId is reported only for startDate, because that check comes first.
		if (practicedMetier.getStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.addPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier) - 'practicedMetier.startDate' can not be null");
		}

		// Only null is rejected for the id fields; any numeric value, including zero or a negative
		// number, passes here and is left to the handler.
		if (practicedMetier.getInformationOriginId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.addPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier) - 'practicedMetier.informationOriginId' can not be null");
		}

		// As with the other id fields, presence is the only thing tested; whether the referenced
		// fishing area exists is not checked by this base class.
		if (practicedMetier.getFishingAreaId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.addPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier) - 'practicedMetier.fishingAreaId' can not be null");
		}

		// A null metierId stops the add here, before the string-code checks run.
		if (practicedMetier.getMetierId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.addPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier) - 'practicedMetier.metierId' can not be null");
		}

		// The code fields get a stricter test than the ids. The || short-circuits, so trim() is
		// never called on null. A value of three spaces trims to "" of length 0 and is rejected. "
		// AB " passes and reaches the handler with its spaces still in place.
		if (practicedMetier.getFishingVesselCode() == null
			|| practicedMetier.getFishingVesselCode().trim().length() == 0) {
			// The message says "null or empty" for both the null case and the blank case, so
			// callers cannot tell from it which of the two occurred.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.addPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier) - 'practicedMetier.fishingVesselCode' can not be null or empty");
		}

		// Same blank-rejecting rule as the vessel code. This is the last precondition, so a value
		// object that gets past this point has all six fields set.
		if (practicedMetier.getQualityFlagCode() == null
			|| practicedMetier.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.addPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier) - 'practicedMetier.qualityFlagCode' can not be null or empty");
		}

		// The try covers only the handler call. Validation failures above escape unwrapped, and
		// everything raised by subclass logic is wrapped.
		try {
			// The returned value object comes straight from the subclass. This base class does no
			// post-processing, so any values the add fills in are the handler's doing.
			return this.handleAddPracticedMetier(practicedMetier);
		} catch (Throwable th) {
			// Catching Throwable means checked exceptions, runtime exceptions and Errors from the
			// handler all become RemotePracticedMetierFullServiceException. The message joins the
			// operation signature with th.toString(), and th is kept as the cause. The method
			// declares no throws clause, so this exception type has to be unchecked.
			throw new fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.addPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier)' --> "
					+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService#updatePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO)
	 */
	public void updatePracticedMetier(
			fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier) {
		// Update applies exactly the same six-field preconditions as add, so a value object
		// accepted by add is accepted here too. Each public method has its own copy of these
		// checks, so a change to one field's rule must be repeated in every copy.
		if (practicedMetier == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.updatePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier) - 'practicedMetier' can not be null");
		}
		// startDate is required on update just as on add, so a caller cannot clear it through this
		// method.
		if (practicedMetier.getStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.updatePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier) - 'practicedMetier.startDate' can not be null");
		}

		// A null informationOriginId is rejected before the handler could act on it.
		if (practicedMetier.getInformationOriginId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.updatePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier) - 'practicedMetier.informationOriginId' can not be null");
		}

		// Same presence-only rule for fishingAreaId as in add.
		if (practicedMetier.getFishingAreaId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.updatePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier) - 'practicedMetier.fishingAreaId' can not be null");
		}

		// metierId must be present for an update as well.
		if (practicedMetier.getMetierId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.updatePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier) - 'practicedMetier.metierId' can not be null");
		}

		// A blank vessel code is rejected the same way as in add: only whitespace counts as empty,
		// and the original string is what the handler receives.
		if (practicedMetier.getFishingVesselCode() == null
			|| practicedMetier.getFishingVesselCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.updatePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier) - 'practicedMetier.fishingVesselCode' can not be null or empty");
		}

		// Last update precondition; after this point all six fields are known to be non-null, and
		// both codes contain at least one non-whitespace character.
		if (practicedMetier.getQualityFlagCode() == null
			|| practicedMetier.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.updatePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier) - 'practicedMetier.qualityFlagCode' can not be null or empty");
		}

		// The method returns void, so a normal return is the only sign of success; failures come
		// back as exceptions.
		try {
			// The handler receives the same value object the caller passed, so any changes it
			// makes to that object are visible to the caller.
			this.handleUpdatePracticedMetier(practicedMetier);
		} catch (Throwable th) {
			// Wrapping here matches add, so callers can catch one exception type for every handler
			// failure across the service.
			throw new fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.updatePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier)' --> "
					+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService#removePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO)
	 */
	public void removePracticedMetier(
			fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier) {
		// Remove checks a full value object, not just an identifier. The caller must supply a
		// value object with all six listed fields set, or the removal is refused before the
		// handler runs.
		if (practicedMetier == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.removePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier) - 'practicedMetier' can not be null");
		}
		// Even a removal fails on a missing startDate, so a partly filled value object cannot be
		// passed to removePracticedMetier.
		if (practicedMetier.getStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.removePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier) - 'practicedMetier.startDate' can not be null");
		}

		// Same presence check on informationOriginId as in add and update.
		if (practicedMetier.getInformationOriginId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.removePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier) - 'practicedMetier.informationOriginId' can not be null");
		}

		// fishingAreaId must be non-null here too.
		if (practicedMetier.getFishingAreaId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.removePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier) - 'practicedMetier.fishingAreaId' can not be null");
		}

		// metierId must be non-null for removal as well.
		if (practicedMetier.getMetierId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.removePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier) - 'practicedMetier.metierId' can not be null");
		}

		// The trimmed check rejects a blank vessel code on removal too. For example, "\t" trims to
		// "" and throws.
		if (practicedMetier.getFishingVesselCode() == null
			|| practicedMetier.getFishingVesselCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.removePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier) - 'practicedMetier.fishingVesselCode' can not be null or empty");
		}

		// The qualityFlagCode rule is the same as in add: null or whitespace-only is refused.
		if (practicedMetier.getQualityFlagCode() == null
			|| practicedMetier.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.removePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier) - 'practicedMetier.qualityFlagCode' can not be null or empty");
		}

		// Only the handler call is guarded; the checks above have already thrown for any invalid
		// value object.
		try {
			// Nothing is returned, so whether a missing record counts as an error is up to
			// handleRemovePracticedMetier.
			this.handleRemovePracticedMetier(practicedMetier);
		} catch (Throwable th) {
			// Any failure in the subclass removal surfaces as the service exception, with the
			// original kept as its cause.
			throw new fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.removePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier)' --> "
					+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService#getAllPracticedMetier()
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO[] getAllPracticedMetier() {
		// There are no arguments, so there is nothing to check before the handler runs. Whether
		// the array can be empty or null is decided by handleGetAllPracticedMetier.
		try {
			// The array is returned as the handler built it; this base class neither sorts nor
			// filters it.
			return this.handleGetAllPracticedMetier();
		} catch (Throwable th) {
			// The message embeds th.toString(), so the original exception class and text are
			// readable without unwrapping the cause.
			throw new fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.getAllPracticedMetier()' --> "
					+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService#getPracticedMetierById(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO getPracticedMetierById(
			java.lang.Long id) {
		// Only null is refused; 0L or a negative id reaches the handler, and it decides what an
		// unknown id yields.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.getPracticedMetierById(java.lang.Long id) - 'id' can not be null");
		}

		try {
			// A single value object is returned, and what happens when no record matches is left
			// to the subclass.
			return this.handleGetPracticedMetierById(id);
		} catch (Throwable th) {
			// Same wrapping rule as the other lookups.
			throw new fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.getPracticedMetierById(java.lang.Long id)' --> "
					+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService#getPracticedMetierByIds(java.lang.Long[])
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO[] getPracticedMetierByIds(
			java.lang.Long[] id) {
		// Only the array reference is checked, not its contents. An empty array passes, and so
		// does new Long[]{1L, null}, which reaches handleGetPracticedMetierByIds unchanged.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.getPracticedMetierByIds(java.lang.Long[] id) - 'id' can not be null");
		}

		try {
			// How the handler maps each id to a result, and whether it keeps their order, is not
			// fixed by this base class.
			return this.handleGetPracticedMetierByIds(id);
		} catch (Throwable th) {
			// A failure on any single id surfaces as one wrapped exception for the whole call.
			throw new fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.getPracticedMetierByIds(java.lang.Long[] id)' --> "
					+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService#getPracticedMetierByInformationOriginId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO[] getPracticedMetierByInformationOriginId(
			java.lang.Integer id) {
		// This lookup takes an Integer, while the other id lookups take Long, so a Long value
		// cannot be passed here directly.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.getPracticedMetierByInformationOriginId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			// Returns every match the handler finds for the information origin; the array may hold
			// several value objects.
			return this.handleGetPracticedMetierByInformationOriginId(id);
		} catch (Throwable th) {
			// Handler failures are wrapped in the service exception here too.
			throw new fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.getPracticedMetierByInformationOriginId(java.lang.Integer id)' --> "
					+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService#getPracticedMetierByMetierId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO[] getPracticedMetierByMetierId(
			java.lang.Long id) {
		// Only a null metier id is rejected; other values are searched for as given.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.getPracticedMetierByMetierId(java.lang.Long id) - 'id' can not be null");
		}

		try {
			// The result array is built entirely by the subclass handler.
			return this.handleGetPracticedMetierByMetierId(id);
		} catch (Throwable th) {
			// Same wrapping pattern as the other lookups.
			throw new fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.getPracticedMetierByMetierId(java.lang.Long id)' --> "
					+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService#getPracticedMetierByFishingVesselCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO[] getPracticedMetierByFishingVesselCode(
			java.lang.String code) {
		// The code must contain at least one non-whitespace character: "" and "  " are rejected.
		// The string that passes is not trimmed, so " AB" is searched for with its leading space
		// unless the handler strips it.
		if (code == null || code.trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.getPracticedMetierByFishingVesselCode(java.lang.String code) - 'code' can not be null or empty");
		}

		try {
			// Returns every practiced metier the handler matches to this vessel code.
			return this.handleGetPracticedMetierByFishingVesselCode(code);
		} catch (Throwable th) {
			// Handler exceptions are wrapped, with the original kept as the cause.
			throw new fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.getPracticedMetierByFishingVesselCode(java.lang.String code)' --> "
					+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService#getPracticedMetierByQualityFlagCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO[] getPracticedMetierByQualityFlagCode(
			java.lang.String code) {
		// The blank-code rule here is identical to the vessel-code lookup: trim().length() == 0
		// throws, and the untrimmed string is passed on.
		if (code == null || code.trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.getPracticedMetierByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
		}

		try {
			// Matching is left entirely to handleGetPracticedMetierByQualityFlagCode.
			return this.handleGetPracticedMetierByQualityFlagCode(code);
		} catch (Throwable th) {
			// Same wrapping as the other lookups.
			throw new fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.getPracticedMetierByQualityFlagCode(java.lang.String code)' --> "
					+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService#getPracticedMetierByActivityCalendarId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO[] getPracticedMetierByActivityCalendarId(
			java.lang.Long id) {
		// Only null is checked for the activity calendar id.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.getPracticedMetierByActivityCalendarId(java.lang.Long id) - 'id' can not be null");
		}

		try {
			// The activity calendar lookup returns an array, so one calendar id can yield several
			// value objects.
			return this.handleGetPracticedMetierByActivityCalendarId(id);
		} catch (Throwable th) {
			// Same exception wrapping as the sibling lookups.
			throw new fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.getPracticedMetierByActivityCalendarId(java.lang.Long id)' --> "
					+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService#remotePracticedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO)
	 */
	public boolean remotePracticedMetierFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) {
		// Both value objects must pass the same six-field rules as add before any comparison is
		// made. Null never produces false; it throws instead. The first argument is checked
		// completely before the second, so if both are null the message names
		// remotePracticedMetierFullVOFirst.
		if (remotePracticedMetierFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) - 'remotePracticedMetierFullVOFirst' can not be null");
		}
		// A first value object without a startDate cannot be compared at all; the method throws
		// before comparing.
		if (remotePracticedMetierFullVOFirst.getStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) - 'remotePracticedMetierFullVOFirst.startDate' can not be null");
		}

		// Same presence rule for informationOriginId as in add.
		if (remotePracticedMetierFullVOFirst.getInformationOriginId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) - 'remotePracticedMetierFullVOFirst.informationOriginId' can not be null");
		}

		// fishingAreaId of the first value object must be set.
		if (remotePracticedMetierFullVOFirst.getFishingAreaId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) - 'remotePracticedMetierFullVOFirst.fishingAreaId' can not be null");
		}

		// metierId of the first value object must be set.
		if (remotePracticedMetierFullVOFirst.getMetierId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) - 'remotePracticedMetierFullVOFirst.metierId' can not be null");
		}

		// A blank vessel code on the first value object throws, even though the comparison itself
		// happens later in the handler.
		if (remotePracticedMetierFullVOFirst.getFishingVesselCode() == null
			|| remotePracticedMetierFullVOFirst.getFishingVesselCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) - 'remotePracticedMetierFullVOFirst.fishingVesselCode' can not be null or empty");
		}

		// After this check the first value object is known to be complete, and the checks move on
		// to the second.
		if (remotePracticedMetierFullVOFirst.getQualityFlagCode() == null
			|| remotePracticedMetierFullVOFirst.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) - 'remotePracticedMetierFullVOFirst.qualityFlagCode' can not be null or empty");
		}

			// The second argument is checked only after the first has fully passed. So if the
			// first value object lacks metierId and the second is null, the error reports the
			// missing metierId.
			if (remotePracticedMetierFullVOSecond == null) {
				throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) - 'remotePracticedMetierFullVOSecond' can not be null");
			}
			// The second value object needs a startDate as well.
			if (remotePracticedMetierFullVOSecond.getStartDate() == null) {
				throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) - 'remotePracticedMetierFullVOSecond.startDate' can not be null");
			}

			// informationOriginId is required on the second value object too.
			if (remotePracticedMetierFullVOSecond.getInformationOriginId() == null) {
				throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) - 'remotePracticedMetierFullVOSecond.informationOriginId' can not be null");
			}

			// fishingAreaId is required on the second value object too.
			if (remotePracticedMetierFullVOSecond.getFishingAreaId() == null) {
				throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) - 'remotePracticedMetierFullVOSecond.fishingAreaId' can not be null");
			}

			// metierId is required on the second value object too.
			if (remotePracticedMetierFullVOSecond.getMetierId() == null) {
				throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) - 'remotePracticedMetierFullVOSecond.metierId' can not be null");
			}

			// The trimmed rule applies to the second value object's vessel code as well.
			if (remotePracticedMetierFullVOSecond.getFishingVesselCode() == null
				|| remotePracticedMetierFullVOSecond.getFishingVesselCode().trim().length() == 0) {
				throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) - 'remotePracticedMetierFullVOSecond.fishingVesselCode' can not be null or empty");
			}

			// After this check both value objects hold all six fields, so the handler can compare
			// them without null checks of its own on these fields.
			if (remotePracticedMetierFullVOSecond.getQualityFlagCode() == null
				|| remotePracticedMetierFullVOSecond.getQualityFlagCode().trim().length() == 0) {
				throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) - 'remotePracticedMetierFullVOSecond.qualityFlagCode' can not be null or empty");
			}

		try {
			// Which fields count as identifiers, and how they are compared, is defined only by the
			// subclass handler.
			return this.handleRemotePracticedMetierFullVOsAreEqualOnIdentifiers(remotePracticedMetierFullVOFirst, remotePracticedMetierFullVOSecond);
		} catch (Throwable th) {
			// A comparison failure in the handler is wrapped just like a data-access failure.
			throw new fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond)' --> "
					+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService#remotePracticedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO)
	 */
	public boolean remotePracticedMetierFullVOsAreEqual(
			fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) {
		// Full equality has exactly the same preconditions as the identifier comparison. It too
		// throws for a null or incomplete value object rather than returning false, so an
		// incomplete value object cannot even be compared with itself.
		if (remotePracticedMetierFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) - 'remotePracticedMetierFullVOFirst' can not be null");
		}
		// startDate is required on the first argument before any equality test.
		if (remotePracticedMetierFullVOFirst.getStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) - 'remotePracticedMetierFullVOFirst.startDate' can not be null");
		}

		// informationOriginId must be set on the first argument.
		if (remotePracticedMetierFullVOFirst.getInformationOriginId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) - 'remotePracticedMetierFullVOFirst.informationOriginId' can not be null");
		}

		// fishingAreaId must be set on the first argument.
		if (remotePracticedMetierFullVOFirst.getFishingAreaId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) - 'remotePracticedMetierFullVOFirst.fishingAreaId' can not be null");
		}

		// metierId must be set on the first argument.
		if (remotePracticedMetierFullVOFirst.getMetierId() == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) - 'remotePracticedMetierFullVOFirst.metierId' can not be null");
		}

		// A whitespace-only vessel code on the first argument is rejected.
		if (remotePracticedMetierFullVOFirst.getFishingVesselCode() == null
			|| remotePracticedMetierFullVOFirst.getFishingVesselCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) - 'remotePracticedMetierFullVOFirst.fishingVesselCode' can not be null or empty");
		}

		// This is the last check on the first argument.
		if (remotePracticedMetierFullVOFirst.getQualityFlagCode() == null
			|| remotePracticedMetierFullVOFirst.getQualityFlagCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) - 'remotePracticedMetierFullVOFirst.qualityFlagCode' can not be null or empty");
		}

			// As in the identifier comparison, the second argument is checked only after every
			// check on the first has passed.
			if (remotePracticedMetierFullVOSecond == null) {
				throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) - 'remotePracticedMetierFullVOSecond' can not be null");
			}
			// The second argument needs a startDate too.
			if (remotePracticedMetierFullVOSecond.getStartDate() == null) {
				throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) - 'remotePracticedMetierFullVOSecond.startDate' can not be null");
			}

			// Same presence rule for informationOriginId on the second argument.
			if (remotePracticedMetierFullVOSecond.getInformationOriginId() == null) {
				throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) - 'remotePracticedMetierFullVOSecond.informationOriginId' can not be null");
			}

			// Same presence rule for fishingAreaId on the second argument.
			if (remotePracticedMetierFullVOSecond.getFishingAreaId() == null) {
				throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) - 'remotePracticedMetierFullVOSecond.fishingAreaId' can not be null");
			}

			// Same presence rule for metierId on the second argument.
			if (remotePracticedMetierFullVOSecond.getMetierId() == null) {
				throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) - 'remotePracticedMetierFullVOSecond.metierId' can not be null");
			}

			// The second argument's vessel code must contain a non-whitespace character.
			if (remotePracticedMetierFullVOSecond.getFishingVesselCode() == null
				|| remotePracticedMetierFullVOSecond.getFishingVesselCode().trim().length() == 0) {
				throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) - 'remotePracticedMetierFullVOSecond.fishingVesselCode' can not be null or empty");
			}

			// The second argument's quality flag code must contain a non-whitespace character.
			if (remotePracticedMetierFullVOSecond.getQualityFlagCode() == null
				|| remotePracticedMetierFullVOSecond.getQualityFlagCode().trim().length() == 0) {
				throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond) - 'remotePracticedMetierFullVOSecond.qualityFlagCode' can not be null or empty");
			}

		// Reached only when both value objects are complete, so the handler sees two value objects
		// with all six fields set.
		try {
			// The result is the handler's boolean, passed back without change.
			return this.handleRemotePracticedMetierFullVOsAreEqual(remotePracticedMetierFullVOFirst, remotePracticedMetierFullVOSecond);
		} catch (Throwable th) {
			// Same wrapping as every other operation in this class.
			throw new fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.remotePracticedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond)' --> "
					+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService#getPracticedMetierNaturalIds()
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierNaturalId[] getPracticedMetierNaturalIds() {
		// This call takes no arguments and returns natural-id objects rather than full value
		// objects; the subclass decides what goes into them.
		try {
			return this.handleGetPracticedMetierNaturalIds();
		} catch (Throwable th) {
			// Handler failures are wrapped with the operation signature in the message.
			throw new fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.getPracticedMetierNaturalIds()' --> "
					+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService#getPracticedMetierByNaturalId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO getPracticedMetierByNaturalId(
			java.lang.Long id) {
		// A Long natural id is required; only null is rejected.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.getPracticedMetierByNaturalId(java.lang.Long id) - 'id' can not be null");
		}
		try {
			// Returns a single value object; what happens when nothing matches is up to the
			// handler.
			return this.handleGetPracticedMetierByNaturalId(id);
		} catch (Throwable th) {
			// Same wrapping rule as the other single-record lookups.
			throw new fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.getPracticedMetierByNaturalId(java.lang.Long id)' --> "
					+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService#getAllClusterPracticedMetierSinceDateSynchro(java.sql.Timestamp, java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.activity.generic.cluster.ClusterPracticedMetier[] getAllClusterPracticedMetierSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) {
		// Both arguments are required. A null timestamp is not read as "from the beginning"; it is
		// rejected outright.
		if (synchronizationTimestamp == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.getAllClusterPracticedMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'synchronizationTimestamp' can not be null");
		}
		// userId is checked after the timestamp, so if both are null only synchronizationTimestamp
		// is reported.
		if (userId == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.getAllClusterPracticedMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'userId' can not be null");
		}

		try {
			// Returns cluster objects rather than value objects. Which records count as changed
			// since the timestamp, and how userId is applied, is decided by the handler.
			return this.handleGetAllClusterPracticedMetierSinceDateSynchro(synchronizationTimestamp, userId);
		} catch (Throwable th) {
			// A synchronization failure surfaces as the same service exception type as the other
			// operations.
			throw new fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.getAllClusterPracticedMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)' --> "
					+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService#getClusterPracticedMetierByIdentifiers(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.activity.generic.cluster.ClusterPracticedMetier getClusterPracticedMetierByIdentifiers(
			java.lang.Long id) {
		// Only a null id is refused before the cluster lookup.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.getClusterPracticedMetierByIdentifiers(java.lang.Long id) - 'id' can not be null");
		}

		try {
			// Returns one cluster object built by the subclass.
			return this.handleGetClusterPracticedMetierByIdentifiers(id);
		} catch (Throwable th) {
			// Same wrapping pattern as the other lookups.
			throw new fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService.getClusterPracticedMetierByIdentifiers(java.lang.Long id)' --> "
					+ th, th);
		}
	}

	/**
	 * This DAO reference is not final and no constructor sets it, so it stays null until
	 * setPracticedMetierDao runs. Nothing in this base class reads it except its getter, so only
	 * subclass handlers depend on it having been set.
	 */
	private fr.lorlerex.allegro.data.activity.PracticedMetierDao practicedMetierDao;

	/**
	 * The setter overwrites any earlier value and does not check for null.
	 */
	public void setPracticedMetierDao(
		fr.lorlerex.allegro.data.activity.PracticedMetierDao practicedMetierDao) {
		this.practicedMetierDao = practicedMetierDao;
	}

	/**
	 * Protected, so only subclasses and classes in this package can reach the DAO.
	 */
	protected fr.lorlerex.allegro.data.activity.PracticedMetierDao getPracticedMetierDao() {
		return this.practicedMetierDao;
	}

	/**
	 * The five reference DAOs that follow match the five id and code fields checked in the
	 * preconditions: information origin, fishing area, metier, fishing vessel and quality flag.
	 */
	private fr.lorlerex.allegro.referential.InformationOriginDao informationOriginDao;

	/**
	 * Each DAO setter has the same injection contract: a plain assignment, with no check for null.
	 */
	public void setInformationOriginDao(
		fr.lorlerex.allegro.referential.InformationOriginDao informationOriginDao) {
		this.informationOriginDao = informationOriginDao;
	}

	/**
	 * Getters return the current reference, or null if the setter was never called.
	 */
	protected fr.lorlerex.allegro.referential.InformationOriginDao getInformationOriginDao() {
		return this.informationOriginDao;
	}

	/**
	 * The fishing-area DAO follows the same null-until-set rule.
	 */
	private fr.lorlerex.allegro.data.activity.FishingAreaDao fishingAreaDao;

	/**
	 * A plain assignment, with no null check.
	 */
	public void setFishingAreaDao(fr.lorlerex.allegro.data.activity.FishingAreaDao fishingAreaDao) {
		this.fishingAreaDao = fishingAreaDao;
	}

	/**
	 * Handlers that use fishing areas read the DAO through this getter.
	 */
	protected fr.lorlerex.allegro.data.activity.FishingAreaDao getFishingAreaDao() {
		return this.fishingAreaDao;
	}

	/**
	 * The metier DAO is injected the same way as the others.
	 */
	private fr.lorlerex.allegro.referential.metier.MetierDao metierDao;

	/**
	 * Calling this again replaces the DAO.
	 */
	public void setMetierDao(fr.lorlerex.allegro.referential.metier.MetierDao metierDao) {
		this.metierDao = metierDao;
	}

	/**
	 * Returns the injected metier DAO unchanged.
	 */
	protected fr.lorlerex.allegro.referential.metier.MetierDao getMetierDao() {
		return this.metierDao;
	}

	/**
	 * The fishing-vessel DAO stays null until its setter runs.
	 */
	private fr.lorlerex.allegro.referential.ship.FishingVesselDao fishingVesselDao;

	/**
	 * A plain assignment, with no null check.
	 */
	public void setFishingVesselDao(
		fr.lorlerex.allegro.referential.ship.FishingVesselDao fishingVesselDao) {
		this.fishingVesselDao = fishingVesselDao;
	}

	/**
	 * Returns the injected fishing-vessel DAO unchanged.
	 */
	protected fr.lorlerex.allegro.referential.ship.FishingVesselDao getFishingVesselDao() {
		return this.fishingVesselDao;
	}

	/**
	 * The quality-flag DAO follows the same setter-injection pattern.
	 */
	private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

	/**
	 * Calling this again replaces the DAO.
	 */
	public void setQualityFlagDao(
		fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao) {
		this.qualityFlagDao = qualityFlagDao;
	}

	/**
	 * Returns the injected quality-flag DAO unchanged.
	 */
	protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao() {
		return this.qualityFlagDao;
	}

	/**
	 * The activity-calendar DAO has no matching field check in the preconditions; it relates only
	 * to the activity-calendar lookup.
	 */
	private fr.lorlerex.allegro.data.activity.ActivityCalendarDao activityCalendarDao;

	/**
	 * A plain assignment, with no null check.
	 */
	public void setActivityCalendarDao(fr.lorlerex.allegro.data.activity.ActivityCalendarDao activityCalendarDao) {
		this.activityCalendarDao = activityCalendarDao;
	}

	protected fr.lorlerex.allegro.data.activity.ActivityCalendarDao getActivityCalendarDao() {
		// Reads the field directly without this., which behaves the same as the other getters.
		return activityCalendarDao;
	}

	/**
	 * Performs the core logic for {@link #addPracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO handleAddPracticedMetier(
		fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier)
		throws java.lang.Exception;

	/**
	 * Performs the core logic for {@link #updatePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO)}
	 */
	protected abstract void handleUpdatePracticedMetier(
		fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier)
		throws java.lang.Exception;

	/**
	 * Performs the core logic for {@link #removePracticedMetier(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO)}
	 */
	protected abstract void handleRemovePracticedMetier(
		fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier)
		throws java.lang.Exception;

	/**
	 * Performs the core logic for {@link #getAllPracticedMetier()}
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO[] handleGetAllPracticedMetier()
		throws java.lang.Exception;

	/**
	 * Performs the core logic for {@link #getPracticedMetierById(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO handleGetPracticedMetierById(
			java.lang.Long id)
		throws java.lang.Exception;

	/**
	 * Performs the core logic for {@link #getPracticedMetierByIds(java.lang.Long[])}
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO[] handleGetPracticedMetierByIds(
			java.lang.Long[] id)
		throws java.lang.Exception;

	/**
	 * Performs the core logic for {@link #getPracticedMetierByInformationOriginId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO[] handleGetPracticedMetierByInformationOriginId(
			java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * Performs the core logic for {@link #getPracticedMetierByMetierId(java.lang.Long)}
	 */
	protected abstract RemotePracticedMetierFullVO[] handleGetPracticedMetierByMetierId(Long id)
			throws Exception;

	/**
	 * Performs the core logic for {@link #getPracticedMetierByFishingVesselCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO[] handleGetPracticedMetierByFishingVesselCode(
			java.lang.String code)
		throws java.lang.Exception;

	/**
	 * Performs the core logic for {@link #getPracticedMetierByQualityFlagCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO[] handleGetPracticedMetierByQualityFlagCode(
			java.lang.String code)
		throws java.lang.Exception;

	/**
	 * Performs the core logic for {@link #getPracticedMetierByActivityCalendarId(java.lang.Long)}
	 */
	protected abstract RemotePracticedMetierFullVO[] handleGetPracticedMetierByActivityCalendarId(Long id)
			throws Exception;
	/**
	 * Performs the core logic for {@link #remotePracticedMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO)}
	 */
	protected abstract boolean handleRemotePracticedMetierFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond)
		throws java.lang.Exception;

	/**
	 * Performs the core logic for {@link #remotePracticedMetierFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO)}
	 */
	protected abstract boolean handleRemotePracticedMetierFullVOsAreEqual(
			fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond)
		throws java.lang.Exception;

	/**
	 * Performs the core logic for {@link #getPracticedMetierNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierNaturalId[] handleGetPracticedMetierNaturalIds()
		throws java.lang.Exception;

	/**
	 * Performs the core logic for {@link #getPracticedMetierByNaturalId(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO handleGetPracticedMetierByNaturalId(
			java.lang.Long id)
		throws java.lang.Exception;

	/**
	 * Performs the core logic for {@link #getAllClusterPracticedMetierSinceDateSynchro(java.sql.Timestamp, java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.cluster.ClusterPracticedMetier[] handleGetAllClusterPracticedMetierSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
		throws java.lang.Exception;

	/**
	 * Performs the core logic for {@link #getClusterPracticedMetierByIdentifiers(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.cluster.ClusterPracticedMetier handleGetClusterPracticedMetierByIdentifiers(
			java.lang.Long id)
		throws java.lang.Exception;

	/**
	 * Returns whatever PrincipalStore.get() yields, unchanged. No code in this base class calls
	 * it, so it exists for subclass handlers.
	 */
	protected java.security.Principal getPrincipal() {
		return PrincipalStore.get();
	}

	protected org.springframework.context.MessageSource getMessages() {
		// Looks up the bean named "messageSource" through BeanLocator on every call instead of
		// caching it. The cast throws ClassCastException if that bean is not a Spring
		// MessageSource.
		return (org.springframework.context.MessageSource)BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets the message for the given key and default locale, with no replacements.
	 */
	protected String getMessage(String key) {
		// Passes null for both the arguments and the locale. Spring's three-argument getMessage
		// throws NoSuchMessageException when no message exists for the key.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets the message for the given key and default locale, with the given replacements.
	 */
	protected String getMessage(String key, Object[] replacements) {
		// The replacements fill numbered placeholders. For example, a message "Vessel {0}" with
		// replacements {"AB"} gives "Vessel AB". The locale is still passed as null.
		return this.getMessages().getMessage(key, replacements, null);
	}

	/**
	 * Gets the message for the given key and locale, with the given replacements.
	 */
	protected String getMessage(String key, Object[] replacements, java.util.Locale locale) {
		// The only variant that passes a caller-chosen locale through to the MessageSource, so it
		// is the one to use for a particular language.
		return this.getMessages().getMessage(key, replacements, locale);
	}

}
