/*
 * Defines the validating front layer of a remote service over records that tie together a rank, a
 * vessel-master id and a fishing-trip id. Each public operation except the DAO setters follows the
 * same pattern. It rejects null arguments and null identifier parts with IllegalArgumentException
 * before doing any work. It then hands the call to a protected abstract handle method and rewraps
 * any Throwable that method raises in RemotePlaygroundFishingTripVesselMasterFullServiceException.
 * The three DAO references are injected through public setters and read back through protected
 * getters for subclasses. Message lookup goes through a MessageSource bean fetched from
 * BeanLocator, and the current Principal comes from PrincipalStore.
 */
package fr.lorlerex.allegro.playground.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * Subclasses supply the real behaviour by implementing the handle methods, which are declared to
 * throw Exception so they may raise checked exceptions freely. A handle method is reached only
 * after its public wrapper has checked the inputs, so it may rely on those checks: the argument
 * objects are non-null, and rank, playgroundVesselMasterId and fishingTripId are non-null wherever
 * the wrapper tested them. Because every wrapper converts failures itself, callers of the public
 * methods see at most two kinds of exception: IllegalArgumentException for bad input and the
 * service exception for anything that went wrong afterwards.
 */
public abstract class RemotePlaygroundFishingTripVesselMasterFullServiceBase
    implements RemotePlaygroundFishingTripVesselMasterFullService {
	
	/** DAO reference **/
	private fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao playgroundFishingTripVesselMasterDao;
	
	/**
     * Sets the reference to <code>playgroundFishingTripVesselMaster</code>.
     */
    public void setPlaygroundFishingTripVesselMasterDao(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao playgroundFishingTripVesselMasterDao) {
        // The reference is stored as given, with no null check, so a null DAO is accepted here. It
        // only surfaces later, as a NullPointerException inside whichever handle method first
        // calls the getter. The setter must therefore run before any operation whose subclass
        // implementation needs this DAO.
        this.playgroundFishingTripVesselMasterDao = playgroundFishingTripVesselMasterDao;
    }

    /**
     * Gets the reference to <code>playgroundFishingTripVesselMaster</code>.
     */
    protected fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao getPlaygroundFishingTripVesselMasterDao() {
        // Returns exactly the reference last passed to the setter, or null if the setter has not
        // been called. Within this class the field is read only here; the base class itself never
        // calls the DAO, so how it is used is left entirely to subclasses.
        return this.playgroundFishingTripVesselMasterDao;
    }
    
	
	/** DAO reference **/
	private fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao playgroundVesselMasterDao;
	
	/**
     * Sets the reference to <code>playgroundVesselMaster</code>.
     */
    public void setPlaygroundVesselMasterDao(fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao playgroundVesselMasterDao) {
        // Like the other two DAO setters, this is a plain assignment with no validation or
        // locking. If it is called again after the service is in use, calls that run later see the
        // new reference through the getter.
        this.playgroundVesselMasterDao = playgroundVesselMasterDao;
    }

    /**
     * Gets the reference to <code>playgroundVesselMaster</code>.
     */
    protected fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao getPlaygroundVesselMasterDao() {
        // Gives subclasses access to the vessel-master DAO. The result is null until
        // setPlaygroundVesselMasterDao has been called, so handle methods that depend on it need
        // the service to have been wired first.
        return this.playgroundVesselMasterDao;
    }
    
	
	/** DAO reference **/
	private fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao;
	
	/**
     * Sets the reference to <code>fishingTrip</code>.
     */
    public void setFishingTripDao(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao) {
        // Stores the fishing-trip DAO reference unchecked. This DAO sits in a different package
        // from the other two, but it is injected and exposed in exactly the same way.
        this.fishingTripDao = fishingTripDao;
    }

    /**
     * Gets the reference to <code>fishingTrip</code>.
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao getFishingTripDao() {
        // Returns the injected fishing-trip DAO or null. Nothing in this base class reads it apart
        // from this accessor.
        return this.fishingTripDao;
    }
    
	
    
    
    /**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#addPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO)
	 */
    public RemotePlaygroundFishingTripVesselMasterFullVO addPlaygroundFishingTripVesselMaster(
    		RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster)
    {
    	// The null check on the whole VO must come first, because each of the following checks
    	// dereferences it. It also lies outside the try block, so without it getRank would throw a
    	// NullPointerException that escapes unwrapped, instead of this descriptive
    	// IllegalArgumentException.
    	if (playgroundFishingTripVesselMaster == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.addPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster) - 'playgroundFishingTripVesselMaster' can not be null");
    	}
    	// Rank is the first of the three identifier parts, and add, update and remove test the
    	// same three in the same order. Since the checks stop at the first failure, a VO with both
    	// rank and fishingTripId null is reported as a missing rank.
    	if (playgroundFishingTripVesselMaster.getRank() == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.addPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster) - 'playgroundFishingTripVesselMaster.rank' can not be null");
    	}
		// The vessel-master id is required even though the DAO it would refer to is only stored
		// here, not queried. Whether the id points to an existing record is not checked by this
		// layer and is left to the handler.
		if (playgroundFishingTripVesselMaster.getPlaygroundVesselMasterId() == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.addPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster) - 'playgroundFishingTripVesselMaster.playgroundVesselMasterId' can not be null");
    	}
    	// With this last check passed, all three identifier parts are known to be non-null. No
    	// range checks are applied, so zero or negative values reach the handler unchanged.
    	if (playgroundFishingTripVesselMaster.getFishingTripId() == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.addPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster) - 'playgroundFishingTripVesselMaster.fishingTripId' can not be null");
    	}
    	
        // The validation above runs outside this try block on purpose. Its
        // IllegalArgumentExceptions therefore reach the caller directly, while only failures
        // raised by the subclass handler get wrapped in the service exception.
        try
        {
            // The handler's return value is passed back untouched. If the handler returns null or
            // a different VO instance than the one given, that is what the caller receives.
            return this.handleAddPlaygroundFishingTripVesselMaster(playgroundFishingTripVesselMaster);
        }
        catch (Throwable rt)
        {
            // Catching Throwable converts checked exceptions, runtime exceptions and Errors alike.
            // The message joins the operation's signature, the separator " --> " and
            // rt.toString(), and rt is kept as the cause. For example, a handler throwing
            // IllegalStateException("dup") yields a message ending "-->
            // java.lang.IllegalStateException: dup". Because the method declares no throws clause,
            // this wrapper exception must be unchecked.
            throw new RemotePlaygroundFishingTripVesselMasterFullServiceException("Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.addPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster)' --> " + rt, rt);
        }
    }
    
	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#addPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO)
	 */
    protected abstract RemotePlaygroundFishingTripVesselMasterFullVO handleAddPlaygroundFishingTripVesselMaster(
    		RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster)
        throws java.lang.Exception;

    
    /**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#updatePlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO)
	 */
    public void updatePlaygroundFishingTripVesselMaster(
    		RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster)
    {
    	// Update applies the same four preconditions as add, in the same order. A VO that add
    	// accepted therefore passes here too, as long as its identifier parts are still set.
    	if (playgroundFishingTripVesselMaster == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.updatePlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster) - 'playgroundFishingTripVesselMaster' can not be null");
    	}
    	// A null rank stops the update before the handler runs. The handler therefore never has to
    	// deal with a partially identified record.
    	if (playgroundFishingTripVesselMaster.getRank() == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.updatePlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster) - 'playgroundFishingTripVesselMaster.rank' can not be null");
    	}
    	// The vessel-master id is checked after rank. When both are missing, the message names
    	// rank.
    	if (playgroundFishingTripVesselMaster.getPlaygroundVesselMasterId() == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.updatePlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster) - 'playgroundFishingTripVesselMaster.playgroundVesselMasterId' can not be null");
    	}
    	// The fishing-trip id is the last precondition. Everything after this point can assume a
    	// fully identified VO.
    	if (playgroundFishingTripVesselMaster.getFishingTripId() == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.updatePlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster) - 'playgroundFishingTripVesselMaster.fishingTripId' can not be null");
    	}
    	
        // Only the handler call is guarded. The validation exceptions thrown above pass straight
        // through to the caller.
        try
        {
            // Update returns nothing. The caller learns of success only because no exception is
            // thrown, and any change the handler makes to the VO is the only feedback it gets.
            this.handleUpdatePlaygroundFishingTripVesselMaster(playgroundFishingTripVesselMaster);
        }
        catch (Throwable rt)
        {
            // Failures during update are rewrapped in the same way as in add. Only the signature
            // text in the message differs, which lets the log show which operation failed.
            throw new RemotePlaygroundFishingTripVesselMasterFullServiceException("Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.updatePlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster)' --> " + rt, rt);
        }
    }
    
	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#updatePlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO)
	 */
    protected abstract void handleUpdatePlaygroundFishingTripVesselMaster(
    		RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster)
        throws java.lang.Exception;

    
    /**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#removePlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO)
	 */
	public void removePlaygroundFishingTripVesselMaster(
			RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster)
    {
    	// Removal requires the whole VO rather than just its key. Even so, only the VO's reference
    	// and its three identifier parts are checked here.
    	if (playgroundFishingTripVesselMaster == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.removePlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster) - 'playgroundFishingTripVesselMaster' can not be null");
    	}
    	// Rank must be present to remove a record. Other fields of the VO are not inspected by
    	// this layer and may be null.
    	if (playgroundFishingTripVesselMaster.getRank() == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.removePlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster) - 'playgroundFishingTripVesselMaster.rank' can not be null");
    	}
    	// A missing vessel-master id is rejected before any removal is attempted.
    	if (playgroundFishingTripVesselMaster.getPlaygroundVesselMasterId() == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.removePlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster) - 'playgroundFishingTripVesselMaster.playgroundVesselMasterId' can not be null");
    	}
    	// Once fishingTripId passes, the handler receives a VO whose three identifier parts are
    	// all non-null.
    	if (playgroundFishingTripVesselMaster.getFishingTripId() == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.removePlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster) - 'playgroundFishingTripVesselMaster.fishingTripId' can not be null");
    	}
		
        // As in add and update, argument errors are raised outside this try and therefore reach
        // the caller without being wrapped.
        try
        {
            // Whether the record existed before removal is not reported back. The method is void,
            // and only an exception signals a problem.
            this.handleRemovePlaygroundFishingTripVesselMaster(playgroundFishingTripVesselMaster);
        }
        catch (Throwable rt)
        {
            // Any failure inside the removal handler, including a checked exception from a DAO, is
            // rewrapped with the remove signature in the message.
            throw new RemotePlaygroundFishingTripVesselMasterFullServiceException("Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.removePlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster)' --> " + rt, rt);
        }
    }
    
	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#removePlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO)
	 */
    protected abstract void handleRemovePlaygroundFishingTripVesselMaster(
    		RemotePlaygroundFishingTripVesselMasterFullVO playgroundFishingTripVesselMaster)
        throws java.lang.Exception;


	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getAllPlaygroundFishingTripVesselMaster()
	 */
    public RemotePlaygroundFishingTripVesselMasterFullVO[] getAllPlaygroundFishingTripVesselMaster()
    {
        // This operation takes no arguments, so there is nothing to validate and the try block is
        // the whole body.
        try
        {
            // The array comes back exactly as the handler built it. An empty array or null is
            // passed through unchanged, and this layer does no sorting or filtering.
            return this.handleGetAllPlaygroundFishingTripVesselMaster();
        }
        catch (Throwable rt)
        {
            // Errors while listing every record are reported with the getAll signature text and
            // the original Throwable as cause.
            throw new RemotePlaygroundFishingTripVesselMasterFullServiceException("Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.getAllPlaygroundFishingTripVesselMaster()' --> " + rt, rt);
        }
    }
    
	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getAllPlaygroundFishingTripVesselMaster()
	 */
    protected abstract RemotePlaygroundFishingTripVesselMasterFullVO[] handleGetAllPlaygroundFishingTripVesselMaster()
        throws java.lang.Exception;


	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getPlaygroundFishingTripVesselMasterByRank(java.lang.Integer rank)
	 */
    public RemotePlaygroundFishingTripVesselMasterFullVO[] getPlaygroundFishingTripVesselMasterByRank(Integer rank)
    {
    	// Only a null rank is refused. Any Integer value, including 0 or a negative one, is
    	// forwarded to the handler as it is.
    	if (rank == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.getPlaygroundFishingTripVesselMasterByRank(java.lang.Integer rank) - 'rank' can not be null");
    	}
    	
        // The null check sits before the try, so a null rank produces a bare
        // IllegalArgumentException rather than the service exception.
        try
        {
            // Several records can share a rank, which is why the result is an array. Its contents,
            // and whether it can be empty or null, depend on the handler.
            return this.handleGetPlaygroundFishingTripVesselMasterByRank(rank);
        }
        catch (Throwable rt)
        {
            // Lookup failures are wrapped with the by-rank signature in the message.
            throw new RemotePlaygroundFishingTripVesselMasterFullServiceException("Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.getPlaygroundFishingTripVesselMasterByRank(java.lang.Integer rank)' --> " + rt, rt);
        }
    }
    
	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getPlaygroundFishingTripVesselMasterByRank(java.lang.Integer rank)
	 */
    protected abstract RemotePlaygroundFishingTripVesselMasterFullVO[] handleGetPlaygroundFishingTripVesselMasterByRank(Integer rank)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getPlaygroundFishingTripVesselMasterByRanks(java.lang.Integer[] rank)
	 */
    public RemotePlaygroundFishingTripVesselMasterFullVO[] getPlaygroundFishingTripVesselMasterByRanks(Integer[] rank)
    {
    	// Only the array reference is tested. An empty array, or one holding null elements such as
    	// {1, null}, passes through, and how such input is handled is left to the subclass.
    	if (rank == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.getPlaygroundFishingTripVesselMasterByRanks(java.lang.Integer[] rank) - 'rank' can not be null");
    	}
    	
        // Unlike the element contents, a null array never reaches the handler, because the check
        // above throws first.
        try
        {
            // The rank array is handed over as the same reference, with no copy made here. Changes
            // the handler makes to it are therefore visible to the caller.
            return this.handleGetPlaygroundFishingTripVesselMasterByRanks(rank);
        }
        catch (Throwable rt)
        {
            // Failures in the multi-rank lookup are wrapped with their own signature text, so the
            // message can be told apart from the single-rank variant.
            throw new RemotePlaygroundFishingTripVesselMasterFullServiceException("Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.getPlaygroundFishingTripVesselMasterByRanks(java.lang.Integer[] rank)' --> " + rt, rt);
        }
    }
    
	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getPlaygroundFishingTripVesselMasterByRanks(java.lang.Integer[] rank)
	 */
    protected abstract RemotePlaygroundFishingTripVesselMasterFullVO[] handleGetPlaygroundFishingTripVesselMasterByRanks(Integer[] rank)
        throws java.lang.Exception;


	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getPlaygroundFishingTripVesselMasterByPlaygroundVesselMasterId(java.lang.Integer id)
	 */
    public RemotePlaygroundFishingTripVesselMasterFullVO[] getPlaygroundFishingTripVesselMasterByPlaygroundVesselMasterId(Integer id)
    {
    	// The parameter is named id, but this method uses it as the vessel-master part of the
    	// identifier. Only null is rejected.
    	if (id == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.getPlaygroundFishingTripVesselMasterByPlaygroundVesselMasterId(java.lang.Integer id) - 'id' can not be null");
    	}
    	
        // The validation exception is raised outside this block. Only handler failures are
        // converted.
        try
        {
            // One vessel master can appear in several records, so an array is returned, exactly as
            // the handler produced it.
            return this.handleGetPlaygroundFishingTripVesselMasterByPlaygroundVesselMasterId(id);
        }
        catch (Throwable rt)
        {
            // Wraps lookup failures with the by-vessel-master signature and keeps the original
            // cause.
            throw new RemotePlaygroundFishingTripVesselMasterFullServiceException("Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.getPlaygroundFishingTripVesselMasterByPlaygroundVesselMasterId(java.lang.Integer id)' --> " + rt, rt);
        }
    }
    
	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getPlaygroundFishingTripVesselMasterByPlaygroundVesselMasterId(java.lang.Integer id)
	 */
    protected abstract RemotePlaygroundFishingTripVesselMasterFullVO[] handleGetPlaygroundFishingTripVesselMasterByPlaygroundVesselMasterId(Integer id)
        throws java.lang.Exception;
    
	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getPlaygroundFishingTripVesselMasterByFishingTripId(java.lang.Integer id)
	 */
    public RemotePlaygroundFishingTripVesselMasterFullVO[] getPlaygroundFishingTripVesselMasterByFishingTripId(Integer id)
    {
    	// This lookup mirrors the vessel-master one, but filters on the fishing-trip part of the
    	// identifier. A null id is refused before any work is done.
    	if (id == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.getPlaygroundFishingTripVesselMasterByFishingTripId(java.lang.Integer id) - 'id' can not be null");
    	}
    	
        // As elsewhere, the try covers only the delegation step.
        try
        {
            // The result is an array because a fishing trip may be linked to several records. It
            // is returned without post-processing.
            return this.handleGetPlaygroundFishingTripVesselMasterByFishingTripId(id);
        }
        catch (Throwable rt)
        {
            // Errors raised by the handler are wrapped with the by-fishing-trip signature text.
            throw new RemotePlaygroundFishingTripVesselMasterFullServiceException("Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.getPlaygroundFishingTripVesselMasterByFishingTripId(java.lang.Integer id)' --> " + rt, rt);
        }
    }
    
	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getPlaygroundFishingTripVesselMasterByFishingTripId(java.lang.Integer id)
	 */
    protected abstract RemotePlaygroundFishingTripVesselMasterFullVO[] handleGetPlaygroundFishingTripVesselMasterByFishingTripId(Integer id)
        throws java.lang.Exception;


	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getPlaygroundFishingTripVesselMasterByIdentifiers(java.lang.Integer rank, java.lang.Integer playgroundVesselMasterId, java.lang.Integer fishingTripId)
	 */
    public RemotePlaygroundFishingTripVesselMasterFullVO getPlaygroundFishingTripVesselMasterByIdentifiers(Integer rank, Integer playgroundVesselMasterId, Integer fishingTripId)
    {
    	// All three parts of the key are required because this lookup returns a single VO rather
    	// than an array. They are checked in parameter order, so when all three are null the
    	// message names rank.
    	if (rank == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.getPlaygroundFishingTripVesselMasterByIdentifiers(java.lang.Integer rank, java.lang.Integer playgroundVesselMasterId, java.lang.Integer fishingTripId) - 'rank' can not be null");
    	}
    	// Reached only once rank is known to be non-null. A null vessel-master id is reported
    	// next.
    	if (playgroundVesselMasterId == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.getPlaygroundFishingTripVesselMasterByIdentifiers(java.lang.Integer rank, java.lang.Integer playgroundVesselMasterId, java.lang.Integer fishingTripId) - 'playgroundVesselMasterId' can not be null");
    	}
    	// The last key part to be checked. After it, the handler receives a full three-part key.
    	if (fishingTripId == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.getPlaygroundFishingTripVesselMasterByIdentifiers(java.lang.Integer rank, java.lang.Integer playgroundVesselMasterId, java.lang.Integer fishingTripId) - 'fishingTripId' can not be null");
    	}
    	
        // Argument errors above stay unwrapped. Anything thrown from here on becomes the service
        // exception.
        try
        {
            // The three values are passed in the same order as the parameters. A subclass that
            // swaps them would look up the wrong key, because all three share the type Integer.
            return this.handleGetPlaygroundFishingTripVesselMasterByIdentifiers(rank, playgroundVesselMasterId, fishingTripId);
        }
        catch (Throwable rt)
        {
            // Wraps failures with the by-identifiers signature text and keeps the cause for the
            // stack trace.
            throw new RemotePlaygroundFishingTripVesselMasterFullServiceException("Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.getPlaygroundFishingTripVesselMasterByIdentifiers(java.lang.Integer rank, java.lang.Integer playgroundVesselMasterId, java.lang.Integer fishingTripId)' --> " + rt, rt);
        }
    }
    
	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getPlaygroundFishingTripVesselMasterByIdentifiers(java.lang.Integer rank, java.lang.Integer playgroundVesselMasterId, java.lang.Integer fishingTripId)
	 */
    protected abstract RemotePlaygroundFishingTripVesselMasterFullVO handleGetPlaygroundFishingTripVesselMasterByIdentifiers(Integer rank, Integer playgroundVesselMasterId, Integer fishingTripId)
        throws java.lang.Exception;


	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#remotePlaygroundFishingTripVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond)
	 */
	public boolean remotePlaygroundFishingTripVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond)
    {
		// Eight checks run in a fixed order: the first VO and its three key parts, then the second
		// VO and its three key parts. If both VOs are null, the message therefore names the first
		// one.
		if (remotePlaygroundFishingTripVesselMasterFullVOFirst == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.remotePlaygroundFishingTripVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond) - 'remotePlaygroundFishingTripVesselMasterFullVOFirst' can not be null");
    	}
		// Requiring a non-null rank means two VOs that both lack a rank cannot be compared as
		// equal. The call is rejected instead of returning a result.
		if (remotePlaygroundFishingTripVesselMasterFullVOFirst.getRank() == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.remotePlaygroundFishingTripVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond) - 'remotePlaygroundFishingTripVesselMasterFullVOFirst.rank' can not be null");
    	}
		// The first VO's vessel-master id must be set before comparison is allowed.
		if (remotePlaygroundFishingTripVesselMasterFullVOFirst.getPlaygroundVesselMasterId() == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.remotePlaygroundFishingTripVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond) - 'remotePlaygroundFishingTripVesselMasterFullVOFirst.playgroundVesselMasterId' can not be null");
    	}
		// This completes the first VO's checks. Only after all four pass is the second VO
		// examined.
		if (remotePlaygroundFishingTripVesselMasterFullVOFirst.getFishingTripId() == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.remotePlaygroundFishingTripVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond) - 'remotePlaygroundFishingTripVesselMasterFullVOFirst.fishingTripId' can not be null");
    	}
		// Null is not accepted as either operand. Comparing a VO with null raises
		// IllegalArgumentException rather than returning false.
		if (remotePlaygroundFishingTripVesselMasterFullVOSecond == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.remotePlaygroundFishingTripVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond) - 'remotePlaygroundFishingTripVesselMasterFullVOSecond' can not be null");
    	}
		// The second VO needs the same key parts as the first, so the handler always compares two
		// fully keyed objects.
		if (remotePlaygroundFishingTripVesselMasterFullVOSecond.getRank() == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.remotePlaygroundFishingTripVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond) - 'remotePlaygroundFishingTripVesselMasterFullVOSecond.rank' can not be null");
    	}
		// A missing vessel-master id on the second VO is reported only if the first VO passed all
		// of its checks.
		if (remotePlaygroundFishingTripVesselMasterFullVOSecond.getPlaygroundVesselMasterId() == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.remotePlaygroundFishingTripVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond) - 'remotePlaygroundFishingTripVesselMasterFullVOSecond.playgroundVesselMasterId' can not be null");
    	}
		// This is the final precondition. The handler can now read every key part of both VOs
		// without null checks.
		if (remotePlaygroundFishingTripVesselMasterFullVOSecond.getFishingTripId() == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.remotePlaygroundFishingTripVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond) - 'remotePlaygroundFishingTripVesselMasterFullVOSecond.fishingTripId' can not be null");
    	}
		
        // The try covers only the handler call, so the eight argument checks above surface
        // unwrapped.
        try
        {
            // The boolean comes entirely from the handler, and this class does no comparison of
            // its own. Whether the result is symmetric depends on the subclass.
            return this.handleRemotePlaygroundFishingTripVesselMasterFullVOsAreEqualOnIdentifiers(remotePlaygroundFishingTripVesselMasterFullVOFirst, remotePlaygroundFishingTripVesselMasterFullVOSecond);
        }
        catch (Throwable rt)
        {
            // A failure during comparison becomes the service exception rather than a false
            // result, so callers cannot mistake an error for inequality.
            throw new RemotePlaygroundFishingTripVesselMasterFullServiceException("Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.remotePlaygroundFishingTripVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond)' --> " + rt, rt);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#remotePlaygroundFishingTripVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond)
	 */
    protected abstract boolean handleRemotePlaygroundFishingTripVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond)
        throws java.lang.Exception;

    
	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#remotePlaygroundFishingTripVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond)
	 */
	public boolean remotePlaygroundFishingTripVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond)
    {
		// This method demands the same eight preconditions as the identifier-only comparison, even
		// though its handler may compare more than the key. Both VOs must therefore be fully keyed
		// before a full comparison is possible.
		if (remotePlaygroundFishingTripVesselMasterFullVOFirst == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.remotePlaygroundFishingTripVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond) - 'remotePlaygroundFishingTripVesselMasterFullVOFirst' can not be null");
    	}
		// Rank is required on the first VO. Other fields are not checked here, so a null in them
		// is left for the handler to deal with.
		if (remotePlaygroundFishingTripVesselMasterFullVOFirst.getRank() == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.remotePlaygroundFishingTripVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond) - 'remotePlaygroundFishingTripVesselMasterFullVOFirst.rank' can not be null");
    	}
		// The first VO's vessel-master id is checked after its rank.
		if (remotePlaygroundFishingTripVesselMasterFullVOFirst.getPlaygroundVesselMasterId() == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.remotePlaygroundFishingTripVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond) - 'remotePlaygroundFishingTripVesselMasterFullVOFirst.playgroundVesselMasterId' can not be null");
    	}
		// Closes the first VO's checks. The same order is used in the identifier-only comparison.
		if (remotePlaygroundFishingTripVesselMasterFullVOFirst.getFishingTripId() == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.remotePlaygroundFishingTripVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond) - 'remotePlaygroundFishingTripVesselMasterFullVOFirst.fishingTripId' can not be null");
    	}
		// A null second VO is rejected only after the first VO has passed all of its checks.
		if (remotePlaygroundFishingTripVesselMasterFullVOSecond == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.remotePlaygroundFishingTripVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond) - 'remotePlaygroundFishingTripVesselMasterFullVOSecond' can not be null");
    	}
		// The second VO's rank is the first of its three key parts to be checked.
		if (remotePlaygroundFishingTripVesselMasterFullVOSecond.getRank() == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.remotePlaygroundFishingTripVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond) - 'remotePlaygroundFishingTripVesselMasterFullVOSecond.rank' can not be null");
    	}
		// A missing vessel-master id on the second VO is rejected here.
		if (remotePlaygroundFishingTripVesselMasterFullVOSecond.getPlaygroundVesselMasterId() == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.remotePlaygroundFishingTripVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond) - 'remotePlaygroundFishingTripVesselMasterFullVOSecond.playgroundVesselMasterId' can not be null");
    	}
		// After this check both VOs carry a full key, which matches what the identifier-only
		// comparison guarantees to its handler.
		if (remotePlaygroundFishingTripVesselMasterFullVOSecond.getFishingTripId() == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.remotePlaygroundFishingTripVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond) - 'remotePlaygroundFishingTripVesselMasterFullVOSecond.fishingTripId' can not be null");
    	}
		
        // As with every wrapper here, the validation above is left unwrapped, and only the
        // handler's exceptions are converted.
        try
        {
            // Returns the handler's verdict unchanged. Which fields count toward equality is
            // decided entirely by the subclass.
            return this.handleRemotePlaygroundFishingTripVesselMasterFullVOsAreEqual(remotePlaygroundFishingTripVesselMasterFullVOFirst, remotePlaygroundFishingTripVesselMasterFullVOSecond);
        }
        catch (Throwable rt)
        {
            // Errors during full comparison are wrapped with this method's signature, which
            // separates them in logs from the identifier-only variant.
            throw new RemotePlaygroundFishingTripVesselMasterFullServiceException("Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.remotePlaygroundFishingTripVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond)' --> " + rt, rt);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#remotePlaygroundFishingTripVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond)
	 */
    protected abstract boolean handleRemotePlaygroundFishingTripVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVOSecond)
        throws java.lang.Exception;

	/**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getPlaygroundFishingTripVesselMasterNaturalIds()
     */
    public RemotePlaygroundFishingTripVesselMasterNaturalId[] getPlaygroundFishingTripVesselMasterNaturalIds()
    {
        // Takes no arguments, so nothing is validated before delegation.
        try
        {
            // The natural-id array is returned as the handler built it, with no filtering or
            // ordering applied here.
            return this.handleGetPlaygroundFishingTripVesselMasterNaturalIds();
        }
        catch (Throwable rt)
        {
            // Failures while collecting natural ids are wrapped with this signature and the
            // original cause.
            throw new RemotePlaygroundFishingTripVesselMasterFullServiceException("Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.getPlaygroundFishingTripVesselMasterNaturalIds()' --> " + rt, rt);
        }
    }

	/**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getPlaygroundFishingTripVesselMasterNaturalIds()
     */
    protected abstract RemotePlaygroundFishingTripVesselMasterNaturalId[] handleGetPlaygroundFishingTripVesselMasterNaturalIds()
        throws java.lang.Exception;

	/**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getPlaygroundFishingTripVesselMasterByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId)
     */
    public RemotePlaygroundFishingTripVesselMasterFullVO getPlaygroundFishingTripVesselMasterByNaturalId(RemotePlaygroundFishingTripVesselMasterNaturalId playgroundFishingTripVesselMasterNaturalId)
    {
    	// The natural-id object is checked before its parts, because each later check calls a
    	// getter on it.
    	if (playgroundFishingTripVesselMasterNaturalId == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.getPlaygroundFishingTripVesselMasterByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId playgroundFishingTripVesselMasterNaturalId) - 'playgroundFishingTripVesselMasterNaturalId' can not be null");
    	}
    	// The natural id carries the rank as a direct value, and it must be present.
    	if (playgroundFishingTripVesselMasterNaturalId.getRank() == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.getPlaygroundFishingTripVesselMasterByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId playgroundFishingTripVesselMasterNaturalId) - 'playgroundFishingTripVesselMasterNaturalId.rank' can not be null");
    	}
    	// Here the check covers the vessel-master object returned by getPlaygroundVesselMaster,
    	// not a bare id. Only its reference is tested, so its inner fields may still be null when
    	// the handler runs.
    	if (playgroundFishingTripVesselMasterNaturalId.getPlaygroundVesselMaster() == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.getPlaygroundFishingTripVesselMasterByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId playgroundFishingTripVesselMasterNaturalId) - 'playgroundFishingTripVesselMasterNaturalId.playgroundVesselMaster' can not be null");
    	}
    	// Like the vessel-master part, the fishing-trip part is a nested object whose reference
    	// alone is checked here.
    	if (playgroundFishingTripVesselMasterNaturalId.getFishingTrip() == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.getPlaygroundFishingTripVesselMasterByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId playgroundFishingTripVesselMasterNaturalId) - 'playgroundFishingTripVesselMasterNaturalId.fishingTrip' can not be null");
    	}
    	
        // Only handler failures are wrapped. The four argument checks above throw directly.
        try
        {
            // A single VO is returned, or whatever the handler yields when no record matches,
            // which may be null.
            return this.handleGetPlaygroundFishingTripVesselMasterByNaturalId(playgroundFishingTripVesselMasterNaturalId);
        }
        catch (Throwable rt)
        {
            // Wraps natural-id lookup failures with this method's signature text and keeps the
            // cause.
            throw new RemotePlaygroundFishingTripVesselMasterFullServiceException("Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.getPlaygroundFishingTripVesselMasterByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId playgroundFishingTripVesselMasterNaturalId)' --> " + rt, rt);
        }
    }

	/**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getPlaygroundFishingTripVesselMasterByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId)
     */
    protected abstract RemotePlaygroundFishingTripVesselMasterFullVO handleGetPlaygroundFishingTripVesselMasterByNaturalId(RemotePlaygroundFishingTripVesselMasterNaturalId playgroundFishingTripVesselMasterNaturalId)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getClusterPlaygroundFishingTripVesselMasterByIdentifiers(java.lang.Integer rank, java.lang.Integer playgroundVesselMasterId, java.lang.Integer fishingTripId)
	 */
	public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster getClusterPlaygroundFishingTripVesselMasterByIdentifiers(Integer rank, Integer playgroundVesselMasterId, Integer fishingTripId)
    {
		// The cluster lookup takes the same three-part key as
		// getPlaygroundFishingTripVesselMasterByIdentifiers and validates it in the same order, so
		// a null rank is reported before the other parts.
		if (rank == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.getClusterPlaygroundFishingTripVesselMasterByIdentifiers(java.lang.Integer rank, java.lang.Integer playgroundVesselMasterId, java.lang.Integer fishingTripId) - 'rank' can not be null");
    	}
		// Checked only after rank has passed. A null vessel-master id stops the lookup here.
		if (playgroundVesselMasterId == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.getClusterPlaygroundFishingTripVesselMasterByIdentifiers(java.lang.Integer rank, java.lang.Integer playgroundVesselMasterId, java.lang.Integer fishingTripId) - 'playgroundVesselMasterId' can not be null");
    	}
		// The final key part to be checked. Once it passes, the handler receives three non-null
		// Integers.
		if (fishingTripId == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.getClusterPlaygroundFishingTripVesselMasterByIdentifiers(java.lang.Integer rank, java.lang.Integer playgroundVesselMasterId, java.lang.Integer fishingTripId) - 'fishingTripId' can not be null");
    	}
		
        // As in every other public operation, only the delegation is inside the try.
        try
        {
            // The cluster object is returned as the handler built it. How much related data it
            // contains is decided by the subclass.
            return this.handleGetClusterPlaygroundFishingTripVesselMasterByIdentifiers(rank, playgroundVesselMasterId, fishingTripId);
        }
        catch (Throwable rt)
        {
            // Cluster lookup failures are wrapped with this method's signature text and keep the
            // original Throwable as cause.
            throw new RemotePlaygroundFishingTripVesselMasterFullServiceException("Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService.getClusterPlaygroundFishingTripVesselMasterByIdentifiers(java.lang.Integer rank, java.lang.Integer playgroundVesselMasterId, java.lang.Integer fishingTripId)' --> " + rt, rt);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService#getClusterPlaygroundFishingTripVesselMasterByIdentifiers(java.lang.Integer rank, java.lang.Integer playgroundVesselMasterId, java.lang.Integer fishingTripId)
	 */
    protected abstract fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster handleGetClusterPlaygroundFishingTripVesselMasterByIdentifiers(Integer rank, Integer playgroundVesselMasterId, Integer fishingTripId)
        throws java.lang.Exception;

    
    /**
     * Gets the current <code>Principal</code> (if any) for this context.
     *
     * @return the current principal
     */
    protected Principal getPrincipal()
    {
        // Nothing is cached, so each call asks PrincipalStore again and returns whatever it
        // currently holds, which may be null when no principal has been set.
        return PrincipalStore.get();
    }

     /**
     * Gets the current <code>MessageSource</code> from the Container
     * @return the current messageSource
     */
    protected MessageSource getMessages()
    {
        // The bean named "messageSource" is looked up through the BeanLocator singleton on every
        // call, with no caching. The cast throws ClassCastException if that bean is not a
        // MessageSource.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }


    /**
     * Gets the <code>message</code> from the MessageSource for the entered message Key
     * @param message String key
     * @return String message description
     */
    protected String getMessage(String message)
    {
        // Forwards to the three-argument overload with no arguments and no locale. The cast gives
        // the null the type Object[], so the call clearly resolves to that overload.
        return getMessage(message, (Object[])null, null);
    }

    /**
     * Gets the Message from the MessageSource for the entered messageKey and
     * an array of arguments
     * @param message the messageKey
     * @param args an array of arguments to bind to the message
     * @return String message description
     */
    protected String getMessage(String message, Object[] args)
    {
        // Adds a null locale and forwards, so all three overloads end in the same lookup.
        return getMessage(message, args, null);
    }

    /**
     * Gets the Message from the MessageSource for the entered messageKey and
     * Locale and an array of arguments
     * @param message the messageKey
     * @param args an array of arguments to bind to the message
     * @param locale a specific locale
     * @return String string message description
     */
    protected String getMessage(String message, Object[] args, Locale locale)
    {
        // Each call fetches the MessageSource again and then resolves the key. With Spring's
        // three-argument getMessage, a key that cannot be resolved raises NoSuchMessageException,
        // which this method does not catch.
        return getMessages().getMessage(message, args, locale);
    }
}
