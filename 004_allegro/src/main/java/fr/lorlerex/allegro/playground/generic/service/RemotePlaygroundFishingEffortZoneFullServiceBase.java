/*
 * Template base for the remote playground fishing-effort-zone service. Each public operation
 * checks its arguments, then delegates to a matching protected abstract handle method that a
 * subclass must supply, and turns any Throwable from that handler into a
 * RemotePlaygroundFishingEffortZoneFullServiceException. That exception carries the operation
 * signature and the original cause. Argument failures are thrown as IllegalArgumentException
 * before the try block, so they reach the caller unwrapped. Three DAO references are injected
 * through public setters and reach subclasses only through protected getters. Helpers at the end
 * return the current Principal and resolve messages through a MessageSource looked up by bean name
 * on every call.
 */
package fr.lorlerex.allegro.playground.generic.service;

/**
 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService
 */
public abstract class RemotePlaygroundFishingEffortZoneFullServiceBase implements RemotePlaygroundFishingEffortZoneFullService
{
	/**
	 * Holds the fishing-effort-zone DAO injected through the setter below. It stays null until
	 * that setter runs. This class never reads it except through the protected getter, so a
	 * subclass handler that calls the getter before injection gets null.
	 */
	private fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao playgroundFishingEffortZoneDao;
	
	/**
	* Sets the reference to <code>playgroundFishingEffortZone</code>.
	*/
	public void setPlaygroundFishingEffortZoneDao(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao playgroundFishingEffortZoneDao)
	{
		// Plain assignment with no null check. Passing null clears the reference, and each later
		// call replaces the earlier value.
		this.playgroundFishingEffortZoneDao = playgroundFishingEffortZoneDao;
	}
	
	/**
	 * Gets the reference to <code>playgroundFishingEffortZone</code>.
	 */
	protected fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao getPlaygroundFishingEffortZoneDao()
	{
		// Returns the field exactly as last set. The field is private, so subclasses can reach the
		// DAO only through this getter.
		return this.playgroundFishingEffortZoneDao;
	}
	/**
	 * Fishing-trip DAO, injected through setFishingTripDao. Nothing in this class reads it
	 * directly; it is there for subclass handlers, which reach it through getFishingTripDao. It
	 * stays null until the setter is called.
	 */
	private fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao;
	
	/**
	* Sets the reference to <code>fishingTrip</code>.
	*/
	public void setFishingTripDao(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao)
	{
		// Overwrites any earlier reference without checking for null, so the last call wins.
		this.fishingTripDao = fishingTripDao;
	}
	
	/**
	 * Gets the reference to <code>fishingTrip</code>.
	 */
	protected fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao getFishingTripDao()
	{
		// Returns the fishing-trip DAO as last set, or null if the setter was never called.
		return this.fishingTripDao;
	}
	/**
	 * Gear DAO, injected like the two references above. This base class uses it nowhere except the
	 * protected getter, so subclass handlers own every use of it.
	 */
	private fr.lorlerex.allegro.referential.gear.GearDao gearDao;
	
	/**
	* Sets the reference to <code>gear</code>.
	*/
	public void setGearDao(fr.lorlerex.allegro.referential.gear.GearDao gearDao)
	{
		// Stores the reference as given. Null is accepted and simply replaces the previous value.
		this.gearDao = gearDao;
	}
	
	/**
	 * Gets the reference to <code>gear</code>.
	 */
	protected fr.lorlerex.allegro.referential.gear.GearDao getGearDao()
	{
		// Returns the gear DAO as last injected. There is no lazy lookup, so null here means the
		// setter was never called.
		return this.gearDao;
	}
	
	/**
	 * Validates the value object field by field before the subclass sees it. moveType,
	 * effortZoneCode and targetSpecies must each contain a non-blank character, and fishingTripId
	 * and gearId must be non-null. Whatever the handler returns is passed back unchanged.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO addPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone)
	{
		// The null VO is rejected first so that none of the getter calls in the checks below can
		// throw NullPointerException.
		if (playgroundFishingEffortZone == null)
		{
			// Thrown outside the try block, so the caller receives IllegalArgumentException itself
			// rather than the service exception used for handler failures.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.addPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone) - 'playgroundFishingEffortZone' can not be null");
		}
		else if (playgroundFishingEffortZone.getMoveType() == null || playgroundFishingEffortZone.getMoveType().trim().length() == 0)
		{
			// trim() makes whitespace-only text count as empty. A moveType of three spaces trims
			// to a zero-length string and is rejected just like null. Because the checks form one
			// else-if chain, only the first failing field is reported.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.addPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone) - 'playgroundFishingEffortZone.moveType' can not be null or empty");
		}
		else if (playgroundFishingEffortZone.getEffortZoneCode() == null || playgroundFishingEffortZone.getEffortZoneCode().trim().length() == 0)
		{
			// effortZoneCode follows the same null-or-blank rule as moveType. This check runs only
			// once moveType has passed, so a VO failing both reports only moveType.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.addPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone) - 'playgroundFishingEffortZone.effortZoneCode' can not be null or empty");
		}
		else if (playgroundFishingEffortZone.getTargetSpecies() == null || playgroundFishingEffortZone.getTargetSpecies().trim().length() == 0)
		{
			// targetSpecies must also be non-blank after trimming. For example, a tab-only value
			// fails here even though it is not null.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.addPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone) - 'playgroundFishingEffortZone.targetSpecies' can not be null or empty");
		}
		else if (playgroundFishingEffortZone.getFishingTripId() == null)
		{
			// Reference ids are only tested for null. No range or existence check happens here, so
			// 0 or a negative fishingTripId still reaches the handler.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.addPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone) - 'playgroundFishingEffortZone.fishingTripId' can not be null");
		}
		else if (playgroundFishingEffortZone.getGearId() == null)
		{
			// gearId is the last check in the chain. Reaching the try block therefore means all
			// five fields passed.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.addPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone) - 'playgroundFishingEffortZone.gearId' can not be null");
		}
		// Only the handler call is guarded. The validation above runs outside this try, so its
		// exceptions are not wrapped.
		try
		{
			// Delegates to the subclass. The same VO instance that was validated is handed over,
			// with no copy made here.
			return this.handleAddPlaygroundFishingEffortZone(playgroundFishingEffortZone);
		}
		catch (Throwable th)
		{
			// Catching Throwable means checked exceptions, runtime exceptions and Errors from the
			// handler all leave as this one type. Because the method declares no throws clause,
			// this exception type must be unchecked. The message joins the operation signature, an
			// arrow and the cause's toString, and the cause is kept for its stack trace.
			throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullServiceException(
				"Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.addPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone)'" +
				" --> " + th,
				th);
		}
	}
	
    /**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#addPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO)
	 */
	protected abstract fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO handleAddPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone)
		throws java.lang.Exception;
	
	/**
	 * Applies the same five field rules as add, in the same order, but returns nothing, so any
	 * outcome of the update is visible only through the handler's side effects. Add, update and
	 * remove each carry their own copy of these checks, so a changed rule must be edited in all
	 * three.
	 */
	public void updatePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone)
	{
		// Null is rejected before any field access. This is the same first guard as in add.
		if (playgroundFishingEffortZone == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.updatePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone) - 'playgroundFishingEffortZone' can not be null");
		}
		else if (playgroundFishingEffortZone.getMoveType() == null || playgroundFishingEffortZone.getMoveType().trim().length() == 0)
		{
			// A blank or null moveType stops the update before the subclass sees it, so the
			// handler can rely on this field being present.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.updatePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone) - 'playgroundFishingEffortZone.moveType' can not be null or empty");
		}
		else if (playgroundFishingEffortZone.getEffortZoneCode() == null || playgroundFishingEffortZone.getEffortZoneCode().trim().length() == 0)
		{
			// effortZoneCode must hold non-whitespace text. The update fails here even if every
			// later field is valid.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.updatePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone) - 'playgroundFishingEffortZone.effortZoneCode' can not be null or empty");
		}
		else if (playgroundFishingEffortZone.getTargetSpecies() == null || playgroundFishingEffortZone.getTargetSpecies().trim().length() == 0)
		{
			// targetSpecies is checked with trim as well. The check is reached only after moveType
			// and effortZoneCode have passed.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.updatePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone) - 'playgroundFishingEffortZone.targetSpecies' can not be null or empty");
		}
		else if (playgroundFishingEffortZone.getFishingTripId() == null)
		{
			// fishingTripId only needs to be non-null here. Whether it refers to an existing trip
			// is left to the handler.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.updatePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone) - 'playgroundFishingEffortZone.fishingTripId' can not be null");
		}
		else if (playgroundFishingEffortZone.getGearId() == null)
		{
			// gearId is likewise only null-checked. It is the final condition before delegation.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.updatePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone) - 'playgroundFishingEffortZone.gearId' can not be null");
		}
		// As in add, only the handler call sits inside the try, so validation errors keep their
		// own type.
		try
		{
			// Void delegation. Any exception from the handler is wrapped by the catch below.
			this.handleUpdatePlaygroundFishingEffortZone(playgroundFishingEffortZone);
		}
		catch (Throwable th)
		{
			// Wraps every Throwable from the update handler with this operation's signature and
			// keeps the cause. Callers therefore see a single exception type for every handler
			// failure.
			throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullServiceException(
				"Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.updatePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone)'" +
				" --> " + th,
				th);
		}
	}
	
    /**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#updatePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO)
	 */
	protected abstract void handleUpdatePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone)
		throws java.lang.Exception;
	
	/**
	 * Requires a fully populated VO rather than just identifying data. A VO whose other fields are
	 * set but whose targetSpecies is blank is still rejected before the handler runs.
	 */
	public void removePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone)
	{
		// A null VO is refused up front, so the handler never receives null.
		if (playgroundFishingEffortZone == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.removePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone) - 'playgroundFishingEffortZone' can not be null");
		}
		else if (playgroundFishingEffortZone.getMoveType() == null || playgroundFishingEffortZone.getMoveType().trim().length() == 0)
		{
			// Even for removal, moveType must be present and non-blank.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.removePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone) - 'playgroundFishingEffortZone.moveType' can not be null or empty");
		}
		else if (playgroundFishingEffortZone.getEffortZoneCode() == null || playgroundFishingEffortZone.getEffortZoneCode().trim().length() == 0)
		{
			// effortZoneCode is required for removal in the same way it is for add and update.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.removePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone) - 'playgroundFishingEffortZone.effortZoneCode' can not be null or empty");
		}
		else if (playgroundFishingEffortZone.getTargetSpecies() == null || playgroundFishingEffortZone.getTargetSpecies().trim().length() == 0)
		{
			// targetSpecies must also be non-blank for a remove call to reach the handler.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.removePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone) - 'playgroundFishingEffortZone.targetSpecies' can not be null or empty");
		}
		else if (playgroundFishingEffortZone.getFishingTripId() == null)
		{
			// fishingTripId must be non-null. No lookup is made here to confirm that the trip
			// exists.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.removePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone) - 'playgroundFishingEffortZone.fishingTripId' can not be null");
		}
		else if (playgroundFishingEffortZone.getGearId() == null)
		{
			// gearId must be non-null. This is the last field check before delegation.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.removePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone) - 'playgroundFishingEffortZone.gearId' can not be null");
		}
		// Only the delegation is guarded, so the argument exceptions above escape as
		// IllegalArgumentException.
		try
		{
			// The subclass decides how removal happens. This base neither inspects nor changes the
			// VO before passing it on.
			this.handleRemovePlaygroundFishingEffortZone(playgroundFishingEffortZone);
		}
		catch (Throwable th)
		{
			// Any handler failure is wrapped with the remove signature and its cause. A caller
			// catching only IllegalArgumentException will miss these.
			throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullServiceException(
				"Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.removePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone)'" +
				" --> " + th,
				th);
		}
	}
	
    /**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#removePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO)
	 */
	protected abstract void handleRemovePlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO playgroundFishingEffortZone)
		throws java.lang.Exception;
	
	/**
	 * Takes no arguments, so there is nothing to validate. The handler's array goes back as is,
	 * whether it is empty, full or null.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO[] getAllPlaygroundFishingEffortZone()
	{
		// The try covers the entire body, because the handler call is the only step.
		try
		{
			// Returns the subclass result directly, with no copying or filtering in this layer.
			return this.handleGetAllPlaygroundFishingEffortZone();
		}
		catch (Throwable th)
		{
			// Unlike the other operations, the message is built as one literal ending in the
			// arrow, followed by the cause. The cause is still attached for its stack trace.
			throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullServiceException(
				"Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.getAllPlaygroundFishingEffortZone()' --> " + th,
				th);
		}
	}
	
    /**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getAllPlaygroundFishingEffortZone()
	 */
	protected abstract fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO[] handleGetAllPlaygroundFishingEffortZone()
		throws java.lang.Exception;
	
	/**
	 * Only the id reference is checked. Whether an unknown id yields null or an exception is left
	 * to the handler.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO getPlaygroundFishingEffortZoneById(java.lang.Integer id)
	{
		// A null Integer is rejected here, so the handler never has to unbox a null id.
		if (id == null)
		{
			// Thrown before the try block, so callers see IllegalArgumentException rather than the
			// service exception.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.getPlaygroundFishingEffortZoneById(java.lang.Integer id) - 'id' can not be null");
		}
		// Wraps only the lookup itself.
		try
		{
			// Delegates the lookup by id and returns the handler's VO unchanged.
			return this.handleGetPlaygroundFishingEffortZoneById(id);
		}
		catch (Throwable th)
		{
			// Converts any lookup failure into the service exception, with the operation name in
			// the message.
			throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullServiceException(
				"Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.getPlaygroundFishingEffortZoneById(java.lang.Integer id)'" +
				" --> " + th,
				th);
		}
	}
	
    /**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getPlaygroundFishingEffortZoneById(java.lang.Integer id)
	 */
	protected abstract fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO handleGetPlaygroundFishingEffortZoneById(java.lang.Integer id)
		throws java.lang.Exception;
	
	/**
	 * Only the array reference is checked. An empty array, or one holding null elements, reaches
	 * the handler unchanged, and the handler decides what those cases return.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO[] getPlaygroundFishingEffortZoneByIds(java.lang.Integer[] id)
	{
		// Checks the array itself, not its contents. For example, an array holding a single null
		// element passes this test.
		if (id == null)
		{
			// Raised outside the try, so a null array is reported as IllegalArgumentException.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.getPlaygroundFishingEffortZoneByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		// Guards only the batch lookup.
		try
		{
			// Passes the same array instance to the handler. Its length, order and duplicates are
			// left for the handler to interpret.
			return this.handleGetPlaygroundFishingEffortZoneByIds(id);
		}
		catch (Throwable th)
		{
			// Wraps any batch-lookup failure with the method signature and keeps the cause.
			throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullServiceException(
				"Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.getPlaygroundFishingEffortZoneByIds(java.lang.Integer[] id)'" +
				" --> " + th,
				th);
		}
	}
	
    /**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getPlaygroundFishingEffortZoneByIds(java.lang.Integer[] id)
	 */
	protected abstract fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO[] handleGetPlaygroundFishingEffortZoneByIds(java.lang.Integer[] id)
		throws java.lang.Exception;
	
	/**
	 * Looks up zones by their fishing trip. Only the trip id's presence is checked here, and the
	 * returned array is whatever the handler builds.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO[] getPlaygroundFishingEffortZoneByFishingTripId(java.lang.Integer id)
	{
		// A null trip id is rejected before delegation.
		if (id == null)
		{
			// Thrown unwrapped, since it lies outside the try block.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.getPlaygroundFishingEffortZoneByFishingTripId(java.lang.Integer id) - 'id' can not be null");
		}
		// Only the handler call can produce the wrapped exception.
		try
		{
			// Returns the handler's array directly. This layer does not deduplicate or sort it.
			return this.handleGetPlaygroundFishingEffortZoneByFishingTripId(id);
		}
		catch (Throwable th)
		{
			// Any failure in the per-trip lookup becomes the service exception, with the cause
			// kept.
			throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullServiceException(
				"Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.getPlaygroundFishingEffortZoneByFishingTripId(java.lang.Integer id)'" +
				" --> " + th,
				th);
		}
	}
	
    /**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getPlaygroundFishingEffortZoneByFishingTripId(java.lang.Integer id)
	 */
	protected abstract fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO[] handleGetPlaygroundFishingEffortZoneByFishingTripId(java.lang.Integer id)
		throws java.lang.Exception;
	
	/**
	 * Looks up zones by gear. The same null-only check as the trip-based lookup applies.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO[] getPlaygroundFishingEffortZoneByGearId(java.lang.Integer id)
	{
		// The gear id must be non-null. Zero or negative values are not rejected here.
		if (id == null)
		{
			// Reported as IllegalArgumentException directly to the caller.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.getPlaygroundFishingEffortZoneByGearId(java.lang.Integer id) - 'id' can not be null");
		}
		// Guards the gear lookup only.
		try
		{
			// Hands the id to the subclass and returns its array unchanged.
			return this.handleGetPlaygroundFishingEffortZoneByGearId(id);
		}
		catch (Throwable th)
		{
			// Wraps gear-lookup failures with this operation's signature.
			throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullServiceException(
				"Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.getPlaygroundFishingEffortZoneByGearId(java.lang.Integer id)'" +
				" --> " + th,
				th);
		}
	}
	
    /**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getPlaygroundFishingEffortZoneByGearId(java.lang.Integer id)
	 */
	protected abstract fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO[] handleGetPlaygroundFishingEffortZoneByGearId(java.lang.Integer id)
		throws java.lang.Exception;
	
	/**
	 * Both arguments must pass the full five-field check, the first argument completely before the
	 * second. A VO lacking gearId therefore causes IllegalArgumentException rather than a false
	 * result. How identifiers are compared is decided entirely by the handler.
	 */
	public boolean remotePlaygroundFishingEffortZoneFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond)
	{
		// The first argument is checked in its own else-if chain. A null here stops the method
		// before the second argument is looked at.
		if (remotePlaygroundFishingEffortZoneFullVOFirst == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.remotePlaygroundFishingEffortZoneFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond) - 'remotePlaygroundFishingEffortZoneFullVOFirst' can not be null");
		}
		else if (remotePlaygroundFishingEffortZoneFullVOFirst.getMoveType() == null || remotePlaygroundFishingEffortZoneFullVOFirst.getMoveType().trim().length() == 0)
		{
			// The first VO's moveType must be non-blank after trimming, even though this method
			// only compares identifiers.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.remotePlaygroundFishingEffortZoneFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond) - 'remotePlaygroundFishingEffortZoneFullVOFirst.moveType' can not be null or empty");
		}
		else if (remotePlaygroundFishingEffortZoneFullVOFirst.getEffortZoneCode() == null || remotePlaygroundFishingEffortZoneFullVOFirst.getEffortZoneCode().trim().length() == 0)
		{
			// effortZoneCode of the first VO is required in the same way as for add.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.remotePlaygroundFishingEffortZoneFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond) - 'remotePlaygroundFishingEffortZoneFullVOFirst.effortZoneCode' can not be null or empty");
		}
		else if (remotePlaygroundFishingEffortZoneFullVOFirst.getTargetSpecies() == null || remotePlaygroundFishingEffortZoneFullVOFirst.getTargetSpecies().trim().length() == 0)
		{
			// targetSpecies of the first VO must hold non-whitespace text.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.remotePlaygroundFishingEffortZoneFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond) - 'remotePlaygroundFishingEffortZoneFullVOFirst.targetSpecies' can not be null or empty");
		}
		else if (remotePlaygroundFishingEffortZoneFullVOFirst.getFishingTripId() == null)
		{
			// fishingTripId of the first VO must be non-null.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.remotePlaygroundFishingEffortZoneFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond) - 'remotePlaygroundFishingEffortZoneFullVOFirst.fishingTripId' can not be null");
		}
		else if (remotePlaygroundFishingEffortZoneFullVOFirst.getGearId() == null)
		{
			// gearId of the first VO is the last check in the first chain.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.remotePlaygroundFishingEffortZoneFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond) - 'remotePlaygroundFishingEffortZoneFullVOFirst.gearId' can not be null");
		}
		// Starts a separate if chain for the second argument, which runs only after the first
		// argument has passed all of its checks. If both arguments are invalid, only the first
		// argument's problem is reported.
		if (remotePlaygroundFishingEffortZoneFullVOSecond == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.remotePlaygroundFishingEffortZoneFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond) - 'remotePlaygroundFishingEffortZoneFullVOSecond' can not be null");
		}
		else if (remotePlaygroundFishingEffortZoneFullVOSecond.getMoveType() == null || remotePlaygroundFishingEffortZoneFullVOSecond.getMoveType().trim().length() == 0)
		{
			// The second VO's moveType follows the same trim-and-length rule as the first's.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.remotePlaygroundFishingEffortZoneFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond) - 'remotePlaygroundFishingEffortZoneFullVOSecond.moveType' can not be null or empty");
		}
		else if (remotePlaygroundFishingEffortZoneFullVOSecond.getEffortZoneCode() == null || remotePlaygroundFishingEffortZoneFullVOSecond.getEffortZoneCode().trim().length() == 0)
		{
			// effortZoneCode of the second VO must be non-blank.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.remotePlaygroundFishingEffortZoneFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond) - 'remotePlaygroundFishingEffortZoneFullVOSecond.effortZoneCode' can not be null or empty");
		}
		else if (remotePlaygroundFishingEffortZoneFullVOSecond.getTargetSpecies() == null || remotePlaygroundFishingEffortZoneFullVOSecond.getTargetSpecies().trim().length() == 0)
		{
			// targetSpecies of the second VO must be non-blank.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.remotePlaygroundFishingEffortZoneFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond) - 'remotePlaygroundFishingEffortZoneFullVOSecond.targetSpecies' can not be null or empty");
		}
		else if (remotePlaygroundFishingEffortZoneFullVOSecond.getFishingTripId() == null)
		{
			// fishingTripId of the second VO must be non-null.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.remotePlaygroundFishingEffortZoneFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond) - 'remotePlaygroundFishingEffortZoneFullVOSecond.fishingTripId' can not be null");
		}
		else if (remotePlaygroundFishingEffortZoneFullVOSecond.getGearId() == null)
		{
			// gearId of the second VO is the final precondition before comparison.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.remotePlaygroundFishingEffortZoneFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond) - 'remotePlaygroundFishingEffortZoneFullVOSecond.gearId' can not be null");
		}
		// Only the comparison itself is guarded.
		try
		{
			// The boolean comes entirely from the subclass. This base adds no shortcut, such as
			// returning true when both arguments are the same instance.
			return this.handleRemotePlaygroundFishingEffortZoneFullVOsAreEqualOnIdentifiers(remotePlaygroundFishingEffortZoneFullVOFirst, remotePlaygroundFishingEffortZoneFullVOSecond);
		}
		catch (Throwable th)
		{
			// A failure inside the comparison handler is wrapped, so callers do not receive a
			// plain false when comparison throws.
			throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullServiceException(
				"Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.remotePlaygroundFishingEffortZoneFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond)'" +
				" --> " + th,
				th);
		}
	}
	
    /**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#remotePlaygroundFishingEffortZoneFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO)
	 */
	protected abstract boolean handleRemotePlaygroundFishingEffortZoneFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond)
		throws java.lang.Exception;
	
	/**
	 * Validates both arguments exactly as the identifier comparison does. The two methods differ
	 * only in which handler they call, so any difference between equality and identifier equality
	 * lives in the subclass.
	 */
	public boolean remotePlaygroundFishingEffortZoneFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond)
	{
		// A null first argument is rejected before any field access.
		if (remotePlaygroundFishingEffortZoneFullVOFirst == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.remotePlaygroundFishingEffortZoneFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond) - 'remotePlaygroundFishingEffortZoneFullVOFirst' can not be null");
		}		
		else if (remotePlaygroundFishingEffortZoneFullVOFirst.getMoveType() == null || remotePlaygroundFishingEffortZoneFullVOFirst.getMoveType().trim().length() == 0)
		{
			// The first VO's moveType must contain non-whitespace text.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.remotePlaygroundFishingEffortZoneFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond) - 'remotePlaygroundFishingEffortZoneFullVOFirst.moveType' can not be null or empty");
		}
		else if (remotePlaygroundFishingEffortZoneFullVOFirst.getEffortZoneCode() == null || remotePlaygroundFishingEffortZoneFullVOFirst.getEffortZoneCode().trim().length() == 0)
		{
			// The first VO's effortZoneCode follows the same rule.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.remotePlaygroundFishingEffortZoneFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond) - 'remotePlaygroundFishingEffortZoneFullVOFirst.effortZoneCode' can not be null or empty");
		}
		else if (remotePlaygroundFishingEffortZoneFullVOFirst.getTargetSpecies() == null || remotePlaygroundFishingEffortZoneFullVOFirst.getTargetSpecies().trim().length() == 0)
		{
			// The first VO's targetSpecies must also be non-blank.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.remotePlaygroundFishingEffortZoneFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond) - 'remotePlaygroundFishingEffortZoneFullVOFirst.targetSpecies' can not be null or empty");
		}
		else if (remotePlaygroundFishingEffortZoneFullVOFirst.getFishingTripId() == null)
		{
			// The first VO's fishingTripId must be present.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.remotePlaygroundFishingEffortZoneFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond) - 'remotePlaygroundFishingEffortZoneFullVOFirst.fishingTripId' can not be null");
		}
		else if (remotePlaygroundFishingEffortZoneFullVOFirst.getGearId() == null)
		{
			// The first VO's gearId must be present. This ends the first chain.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.remotePlaygroundFishingEffortZoneFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond) - 'remotePlaygroundFishingEffortZoneFullVOFirst.gearId' can not be null");
		}
		// The second argument is validated in its own chain once the first is fully accepted.
		if (remotePlaygroundFishingEffortZoneFullVOSecond == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.remotePlaygroundFishingEffortZoneFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond) - 'remotePlaygroundFishingEffortZoneFullVOSecond' can not be null");
		}
		else if (remotePlaygroundFishingEffortZoneFullVOSecond.getMoveType() == null || remotePlaygroundFishingEffortZoneFullVOSecond.getMoveType().trim().length() == 0)
		{
			// The second VO's moveType must be non-blank.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.remotePlaygroundFishingEffortZoneFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond) - 'remotePlaygroundFishingEffortZoneFullVOSecond.moveType' can not be null or empty");
		}
		else if (remotePlaygroundFishingEffortZoneFullVOSecond.getEffortZoneCode() == null || remotePlaygroundFishingEffortZoneFullVOSecond.getEffortZoneCode().trim().length() == 0)
		{
			// The second VO's effortZoneCode must be non-blank.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.remotePlaygroundFishingEffortZoneFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond) - 'remotePlaygroundFishingEffortZoneFullVOSecond.effortZoneCode' can not be null or empty");
		}
		else if (remotePlaygroundFishingEffortZoneFullVOSecond.getTargetSpecies() == null || remotePlaygroundFishingEffortZoneFullVOSecond.getTargetSpecies().trim().length() == 0)
		{
			// The second VO's targetSpecies must be non-blank.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.remotePlaygroundFishingEffortZoneFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond) - 'remotePlaygroundFishingEffortZoneFullVOSecond.targetSpecies' can not be null or empty");
		}
		else if (remotePlaygroundFishingEffortZoneFullVOSecond.getFishingTripId() == null)
		{
			// The second VO's fishingTripId must be non-null.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.remotePlaygroundFishingEffortZoneFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond) - 'remotePlaygroundFishingEffortZoneFullVOSecond.fishingTripId' can not be null");
			}
			else if (remotePlaygroundFishingEffortZoneFullVOSecond.getGearId() == null)
			{
				// The second VO's gearId must be non-null. Despite the deeper indentation, this
				// branch still belongs to the second argument's else-if chain.
				throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.remotePlaygroundFishingEffortZoneFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond) - 'remotePlaygroundFishingEffortZoneFullVOSecond.gearId' can not be null");
			}
		// Only the full-equality handler call is inside the try.
		try
		{
				// Returns the subclass's verdict unchanged.
				return this.handleRemotePlaygroundFishingEffortZoneFullVOsAreEqual(remotePlaygroundFishingEffortZoneFullVOFirst, remotePlaygroundFishingEffortZoneFullVOSecond);
		}
		catch (Throwable th)
		{
			// Wraps any Throwable from the equality handler, keeping the cause.
			throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullServiceException(
						"Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.remotePlaygroundFishingEffortZoneFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond)'" +
							" --> " + th,
							th);
		}
	}
	
    /**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#remotePlaygroundFishingEffortZoneFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO)
	 */
	protected abstract boolean handleRemotePlaygroundFishingEffortZoneFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVOSecond)
		throws java.lang.Exception;
	
	/**
	 * No arguments to check. The natural-id array comes straight from the handler.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId[] getPlaygroundFishingEffortZoneNaturalIds()
	{
		// The whole body is the guarded delegation.
		try
		{
			// Returns the handler's array without copying it.
			return this.handleGetPlaygroundFishingEffortZoneNaturalIds();
		}
		catch (Throwable th)
		{
			// As in getAllPlaygroundFishingEffortZone, the message is one literal plus the cause's
			// text.
			throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullServiceException(
				"Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.getPlaygroundFishingEffortZoneNaturalIds()' --> " + th,
				th);
		}
	}
	
    /**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getPlaygroundFishingEffortZoneNaturalIds()
	 */
	protected abstract fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId[] handleGetPlaygroundFishingEffortZoneNaturalIds()
		throws java.lang.Exception;
	
	/**
	 * Checks the natural id and then its inner id for null. No other field of the natural id is
	 * inspected here, and the matching VO, or whatever the handler returns for no match, is passed
	 * back.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO getPlaygroundFishingEffortZoneByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId playgroundFishingEffortZoneNaturalId)
	{
		// The wrapper object must exist before its id can be read.
		if (playgroundFishingEffortZoneNaturalId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.getPlaygroundFishingEffortZoneByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId playgroundFishingEffortZoneNaturalId) - 'playgroundFishingEffortZoneNaturalId' can not be null");
		}
		else if (playgroundFishingEffortZoneNaturalId.getId() == null)
		{
			// A natural id with a null id is refused, so the handler always receives a usable key.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.getPlaygroundFishingEffortZoneByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId playgroundFishingEffortZoneNaturalId) - 'playgroundFishingEffortZoneNaturalId.id' can not be null");
		}
		// Only the natural-id lookup is wrapped.
		try
		{
			// Delegates with the same natural-id instance that was checked.
			return this.handleGetPlaygroundFishingEffortZoneByNaturalId(playgroundFishingEffortZoneNaturalId);
		}
		catch (Throwable th)
		{
			// Any lookup failure becomes the service exception, with the cause kept.
			throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullServiceException(
				"Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.getPlaygroundFishingEffortZoneByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId playgroundFishingEffortZoneNaturalId)'" +
				" --> " + th,
				th);
		}
	}
	
    /**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getPlaygroundFishingEffortZoneByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId)
	 */
	protected abstract fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO handleGetPlaygroundFishingEffortZoneByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId playgroundFishingEffortZoneNaturalId)
		throws java.lang.Exception;
	
	/**
	 * Converts an id into its natural-id form through the handler. Only the null case is rejected
	 * here.
	 */
	public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId getPlaygroundFishingEffortZoneNaturalIdById(java.lang.Integer id)
	{
		// A null id stops the call before delegation.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.getPlaygroundFishingEffortZoneNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		// Guards just the conversion.
		try
		{
			// Returns whatever natural id the subclass builds for this id.
			return this.handleGetPlaygroundFishingEffortZoneNaturalIdById(id);
		}
		catch (Throwable th)
		{
			// Wraps conversion failures with this operation's signature.
			throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullServiceException(
				"Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.getPlaygroundFishingEffortZoneNaturalIdById(java.lang.Integer id)'" +
				" --> " + th,
				th);
		}
	}
	
    /**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getPlaygroundFishingEffortZoneNaturalIdById(java.lang.Integer id)
	 */
	protected abstract fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId handleGetPlaygroundFishingEffortZoneNaturalIdById(java.lang.Integer id)
		throws java.lang.Exception;
	
	/**
	 * Fetches the cluster form of one zone by id. As with the other id-based lookups, only null is
	 * rejected in this layer.
	 */
	public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone getClusterPlaygroundFishingEffortZoneByIdentifiers(java.lang.Integer id)
	{
		// The id must be non-null. Its value is not range-checked.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.getClusterPlaygroundFishingEffortZoneByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		// Only the cluster lookup is guarded.
		try
		{
			// Returns the subclass's cluster object directly.
			return this.handleGetClusterPlaygroundFishingEffortZoneByIdentifiers(id);
		}
		catch (Throwable th)
		{
			// Any Throwable from the cluster handler leaves as the service exception, with the
			// cause kept.
			throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullServiceException(
				"Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.getClusterPlaygroundFishingEffortZoneByIdentifiers(java.lang.Integer id)'" +
				" --> " + th,
				th);
		}
	}
	
    /**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getClusterPlaygroundFishingEffortZoneByIdentifiers(java.lang.Integer id)
	 */
	protected abstract fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone handleGetClusterPlaygroundFishingEffortZoneByIdentifiers(java.lang.Integer id)
		throws java.lang.Exception;
	
	/**
	 * A null cluster is rejected here; any failure of the handler is wrapped like the other
	 * operations.
	 */
	public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone addOrUpdateClusterPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone clusterPlaygroundFishingEffortZone)
	{
		if (clusterPlaygroundFishingEffortZone == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.addOrUpdateClusterPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone clusterPlaygroundFishingEffortZone) - 'clusterPlaygroundFishingEffortZone' can not be null");
		}
		try
		{
			// Returns what the handler returns. Choosing between inserting and updating is left
			// entirely to the subclass.
			return this.handleAddOrUpdateClusterPlaygroundFishingEffortZone(clusterPlaygroundFishingEffortZone);
		}
		catch (Throwable th)
		{
			throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullServiceException(
				"Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.addOrUpdateClusterPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone clusterPlaygroundFishingEffortZone)'" +
				" --> " + th,
				th);
		}
	}

    /**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#addOrUpdateClusterPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone)
	 */
	protected abstract fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone handleAddOrUpdateClusterPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone clusterPlaygroundFishingEffortZone)
		throws java.lang.Exception;

	/**
	 * Any failure of the handler is wrapped like the other operations.
	 */
	public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone[] getAllClusterPlaygroundFishingEffortZone()
	{
		try
		{
			// Returns the handler's cluster array as is, including when it is empty.
			return this.handleGetAllClusterPlaygroundFishingEffortZone();
		}
		catch (Throwable th)
		{
			throw new fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullServiceException(
				"Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService.getAllClusterPlaygroundFishingEffortZone()'" +
				" --> " + th,
				th);
		}
	}

    /**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService#getAllClusterPlaygroundFishingEffortZone()
	 */
	protected abstract fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone[] handleGetAllClusterPlaygroundFishingEffortZone()
		throws java.lang.Exception;

	/**
	 * Gets the current <code>Principal</code> accessing this service.
	 */
	protected java.security.Principal getPrincipal()
	{
		// Returns whatever PrincipalStore.get() yields at call time. Nothing is cached in this
		// service, so each call reflects the current value.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Looks up the bean named messageSource on every call instead of storing it. The cast throws
	 * ClassCastException if that bean is not a MessageSource.
	 */
	protected org.springframework.context.MessageSource getMessages()
	{
		// A fresh lookup runs for each message request, so every getMessage overload pays this
		// cost each time.
		return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
	}
	
	/** 
	* Get a message from the MessageSource
	*/
	protected String getMessage(String key)
	{
		// Passes null for both the arguments and the locale, so no placeholders are filled and
		// locale choice is left to the MessageSource. With this Spring signature, a key that
		// cannot be resolved raises NoSuchMessageException rather than returning null.
		return getMessages().getMessage(key, null, null);
	}
	
	/** 
	* Get a message from the MessageSource with replaced tokens
	*/
	protected String getMessage(String key, Object[] tokens)
	{
		// Tokens fill the numbered placeholders of the resolved text. For example, the text Zone
		// {0} with tokens containing A1 yields Zone A1. The locale is still left to the
		// MessageSource.
		return getMessages().getMessage(key, tokens, null);
	}
	
	/** 
	* Get a message from the MessageSource with replaced tokens for the given locale
	*/
	protected String getMessage(String key, Object[] tokens, java.util.Locale locale)
	{
		// The only overload that lets the caller pick the locale. A key missing for that locale
		// still throws rather than returning a default.
		return getMessages().getMessage(key, tokens, locale);
	}

	
}
