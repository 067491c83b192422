/*
 * Guards a remote fishing-area service. Every public operation rejects null arguments with
 * IllegalArgumentException, and for some it also rejects a null nested field. It then hands the
 * call to a matching protected abstract handle method that a subclass implements. Any Throwable
 * raised by a handler is rethrown as RemoteFishingAreaFullServiceException, carrying the
 * operation's signature and the cause. Nine DAOs are injected through public setters and reach
 * subclasses only through protected getters; this class never uses them itself. Small helpers give
 * subclasses the current thread's Principal and messages from the Spring MessageSource bean.
 */
package fr.lorlerex.allegro.data.fishingArea.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.fishingArea.FishingAreaDao;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId;
import fr.lorlerex.allegro.data.sample.SampleDao;
import fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao;
import fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao;
import fr.lorlerex.allegro.referential.DepthGradientDao;
import fr.lorlerex.allegro.referential.DistanceToCoastGradientDao;
import fr.lorlerex.allegro.referential.NearbySpecificAreaDao;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.regulation.FisheryDao;

import java.security.Principal;
import java.util.Locale;

/**
 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService
 */
public abstract class RemoteFishingAreaFullServiceBase implements RemoteFishingAreaFullService {

	/**
	 * Each DAO field starts null, is written only by its setter and is read only by its getter.
	 * Consider a handler that calls getFishingAreaDao() before setFishingAreaDao has run: it gets
	 * null. The NullPointerException that follows reaches the caller wrapped by the public
	 * method's catch block.
	 */
	private FishingAreaDao fishingAreaDao;
	private NearbySpecificAreaDao nearbySpecificAreaDao;
	private DepthGradientDao depthGradientDao;
	private DistanceToCoastGradientDao distanceToCoastGradientDao;
	private LocationDao locationDao;
	private GearUseFeaturesDao gearUseFeaturesDao;
	private VesselUseFeaturesDao vesselUseFeaturesDao;
	private FisheryDao fisheryDao;
	private SampleDao sampleDao;

	/**
	 * Does no wiring at all, so a freshly built instance has every DAO null. The public setters
	 * below are the only way to fill them, and they must run before any handler that needs a DAO.
	 */
	public RemoteFishingAreaFullServiceBase() {
	}

	/**
	 * Public so the injecting side can set it, while the matching getter is protected: outside
	 * code can replace the DAO but not read it back. A second call overwrites the first, and null
	 * is stored without complaint.
	 */
	public void setFishingAreaDao(FishingAreaDao fishingAreaDao) {
		this.fishingAreaDao = fishingAreaDao;
	}

	/**
	 * Returns the last value set, or null if the setter never ran. Nothing here caches, copies or
	 * checks it.
	 */
	protected FishingAreaDao getFishingAreaDao() {
		return this.fishingAreaDao;
	}

	public void setNearbySpecificAreaDao(NearbySpecificAreaDao nearbySpecificAreaDao) {
		this.nearbySpecificAreaDao = nearbySpecificAreaDao;
	}

	protected NearbySpecificAreaDao getNearbySpecificAreaDao() {
		return this.nearbySpecificAreaDao;
	}

	public void setDepthGradientDao(DepthGradientDao depthGradientDao) {
		this.depthGradientDao = depthGradientDao;
	}

	protected DepthGradientDao getDepthGradientDao() {
		return this.depthGradientDao;
	}

	public void setDistanceToCoastGradientDao(DistanceToCoastGradientDao distanceToCoastGradientDao) {
		this.distanceToCoastGradientDao = distanceToCoastGradientDao;
	}

	protected DistanceToCoastGradientDao getDistanceToCoastGradientDao() {
		return this.distanceToCoastGradientDao;
	}

	public void setLocationDao(LocationDao locationDao) {
		this.locationDao = locationDao;
	}

	protected LocationDao getLocationDao() {
		return this.locationDao;
	}

	public void setGearUseFeaturesDao(GearUseFeaturesDao gearUseFeaturesDao) {
		this.gearUseFeaturesDao = gearUseFeaturesDao;
	}

	protected GearUseFeaturesDao getGearUseFeaturesDao() {
		return this.gearUseFeaturesDao;
	}

	public void setVesselUseFeaturesDao(VesselUseFeaturesDao vesselUseFeaturesDao) {
		this.vesselUseFeaturesDao = vesselUseFeaturesDao;
	}

	protected VesselUseFeaturesDao getVesselUseFeaturesDao() {
		return this.vesselUseFeaturesDao;
	}

	public void setFisheryDao(FisheryDao fisheryDao) {
		this.fisheryDao = fisheryDao;
	}

	protected FisheryDao getFisheryDao() {
		return this.fisheryDao;
	}

	/**
	 * Last of the nine setter and getter pairs, all built the same way. A further DAO would follow
	 * this pattern: a private field, a public setter and a protected getter.
	 */
	public void setSampleDao(SampleDao sampleDao) {
		this.sampleDao = sampleDao;
	}

	protected SampleDao getSampleDao() {
		return this.sampleDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#addFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea)
	 */
	public RemoteFishingAreaFullVO addFishingArea(
			RemoteFishingAreaFullVO fishingArea)
	{
		// Add, update and remove all demand the same two non-null values: the VO itself and its
		// locationId. The checks run in this order, so the first missing value is the one named
		// in the message.
		if (fishingArea == null) {
			// The message names the full interface method and the offending parameter in quotes. A
			// log line therefore points straight at the failing argument and the operation it was
			// passed to.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.addFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea) - 'fishingArea' can not be null");
		}
		// getLocationId() is called only after the VO itself was found non-null. Swapping these
		// two checks would turn a null VO into a NullPointerException instead of this
		// IllegalArgumentException.
		if (fishingArea.getLocationId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.addFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea) - 'fishingArea.locationId' can not be null");
		}
		// Only the handler call sits inside the try, so the IllegalArgumentExceptions above reach
		// the caller unwrapped. Anything the handler throws gets wrapped, even an
		// IllegalArgumentException of its own.
		try {
			// Whatever the handler returns, null included, is passed back unchanged. No check is
			// made on the returned VO.
			return this.handleAddFishingArea(fishingArea);
		} catch (Throwable th) {
			// Catching Throwable converts Errors as well as exceptions. The message is the prefix
			// plus th.toString(). For example, a handler failing with
			// java.lang.IllegalStateException: boom yields "Error performing
			// '...addFishingArea(...)' --> java.lang.IllegalStateException: boom", with th passed
			// along as the cause. This method declares no checked exceptions, so this exception
			// type must be unchecked.
			throw new RemoteFishingAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.addFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #addFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)}
	 */
	protected abstract RemoteFishingAreaFullVO handleAddFishingArea(
			RemoteFishingAreaFullVO fishingArea)
	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#updateFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea)
	 */
	public void updateFishingArea(
			RemoteFishingAreaFullVO fishingArea)
	{
		// Same first guard as in addFishingArea, with the message naming updateFishingArea so logs
		// tell the two apart.
		if (fishingArea == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.updateFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea) - 'fishingArea' can not be null");
		}
		// Update requires the same location id as add. A VO that lost it before being sent back is
		// rejected here rather than reaching the handler.
		if (fishingArea.getLocationId() == null) {
			// The message uses 'fishingArea.locationId', the dotted path of the nested value,
			// rather than the parameter name alone.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.updateFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea) - 'fishingArea.locationId' can not be null");
		}
		try {
			// The handler returns nothing, so a call that comes back without throwing is the only
			// sign the update went through.
			this.handleUpdateFishingArea(fishingArea);
		} catch (Throwable th) {
			// Wrapped the same way as in add, with the original failure handed to the exception as
			// its second constructor argument.
			throw new RemoteFishingAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.updateFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #updateFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)}
	 */
	protected abstract void handleUpdateFishingArea(
			RemoteFishingAreaFullVO fishingArea)
	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#removeFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea)
	 */
	public void removeFishingArea(
			RemoteFishingAreaFullVO fishingArea)
	{
		// A null VO is refused before the handler can be asked to remove anything.
		if (fishingArea == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.removeFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea) - 'fishingArea' can not be null");
		}
		// Removal is given the whole VO, not just an id. It must still carry its locationId to
		// pass these checks.
		if (fishingArea.getLocationId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.removeFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea) - 'fishingArea.locationId' can not be null");
		}
		try {
			// Like update, removal returns nothing. Any failure the handler reports can only
			// surface as the wrapped exception, never as a return value.
			this.handleRemoveFishingArea(fishingArea);
		} catch (Throwable th) {
			throw new RemoteFishingAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.removeFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #removeFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)}
	 */
	protected abstract void handleRemoveFishingArea(
			RemoteFishingAreaFullVO fishingArea)
	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getAllFishingArea()
	 */
	public RemoteFishingAreaFullVO[] getAllFishingArea()
	{
		// There is no argument to check, so the whole body is the try block. Whether an empty
		// store gives an empty array or null is left to the handler.
		try {
			return this.handleGetAllFishingArea();
		} catch (Throwable th) {
			// The wrapped message for this method ends in getAllFishingArea()' --> followed by the
			// cause's toString(), as in the other wrappers.
			throw new RemoteFishingAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getAllFishingArea()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getAllFishingArea()}
	 */
	protected abstract RemoteFishingAreaFullVO[] handleGetAllFishingArea()
	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaById(java.lang.Integer id)
	 */
	public RemoteFishingAreaFullVO getFishingAreaById(
			java.lang.Integer id)
	{
		// Only null is refused. Zero, negative or unknown ids go to the handler unchanged, and the
		// handler decides what an unknown id yields.
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getFishingAreaById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetFishingAreaById(id);
		} catch (Throwable th) {
			// Only a throwing handler is reported here. A handler that simply returns null for an
			// id is not treated as an error, and the null goes back to the caller.
			throw new RemoteFishingAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getFishingAreaById(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getFishingAreaById(java.lang.Integer)}
	 */
	protected abstract RemoteFishingAreaFullVO handleGetFishingAreaById(
			java.lang.Integer id)
	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaByIds(java.lang.Integer[] id)
	 */
	public RemoteFishingAreaFullVO[] getFishingAreaByIds(
			java.lang.Integer[] id)
	{
		// Only the array reference is checked, not its contents. An empty array, or one such as
		// {1, null, 3}, passes and reaches the handler as it is.
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getFishingAreaByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		try {
			// The same array object is handed on, not a copy, so a handler that writes into it
			// changes the caller's array.
			return this.handleGetFishingAreaByIds(id);
		} catch (Throwable th) {
			throw new RemoteFishingAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getFishingAreaByIds(java.lang.Integer[] id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getFishingAreaByIds(java.lang.Integer[])}
	 */
	protected abstract RemoteFishingAreaFullVO[] handleGetFishingAreaByIds(
			java.lang.Integer[] id)
	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaByNearbySpecificAreaId(java.lang.Integer id)
	 */
	public RemoteFishingAreaFullVO[] getFishingAreaByNearbySpecificAreaId(
			java.lang.Integer id)
	{
		// Returns an array rather than a single VO. The check is null-only, as for
		// getFishingAreaById.
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getFishingAreaByNearbySpecificAreaId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetFishingAreaByNearbySpecificAreaId(id);
		} catch (Throwable th) {
			throw new RemoteFishingAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getFishingAreaByNearbySpecificAreaId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getFishingAreaByNearbySpecificAreaId(java.lang.Integer)}
	 */
	protected abstract RemoteFishingAreaFullVO[] handleGetFishingAreaByNearbySpecificAreaId(
			java.lang.Integer id)
	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaByDepthGradientId(java.lang.Integer id)
	 */
	public RemoteFishingAreaFullVO[] getFishingAreaByDepthGradientId(
			java.lang.Integer id)
	{
		// The remaining finders by related id, from depth gradient through sample, repeat this
		// shape: one null check, one delegated call, one wrap.
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getFishingAreaByDepthGradientId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetFishingAreaByDepthGradientId(id);
		} catch (Throwable th) {
			throw new RemoteFishingAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getFishingAreaByDepthGradientId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getFishingAreaByDepthGradientId(java.lang.Integer)}
	 */
	protected abstract RemoteFishingAreaFullVO[] handleGetFishingAreaByDepthGradientId(
			java.lang.Integer id)
	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaByDistanceToCoastGradientId(java.lang.Integer id)
	 */
	public RemoteFishingAreaFullVO[] getFishingAreaByDistanceToCoastGradientId(
			java.lang.Integer id)
	{
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getFishingAreaByDistanceToCoastGradientId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetFishingAreaByDistanceToCoastGradientId(id);
		} catch (Throwable th) {
			throw new RemoteFishingAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getFishingAreaByDistanceToCoastGradientId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getFishingAreaByDistanceToCoastGradientId(java.lang.Integer)}
	 */
	protected abstract RemoteFishingAreaFullVO[] handleGetFishingAreaByDistanceToCoastGradientId(
			java.lang.Integer id)
	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaByLocationId(java.lang.Integer id)
	 */
	public RemoteFishingAreaFullVO[] getFishingAreaByLocationId(
			java.lang.Integer id)
	{
		// Here the location id arrives as a plain Integer and is checked for null only. The VO
		// methods, by contrast, read locationId from inside a VO.
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getFishingAreaByLocationId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetFishingAreaByLocationId(id);
		} catch (Throwable th) {
			throw new RemoteFishingAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getFishingAreaByLocationId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getFishingAreaByLocationId(java.lang.Integer)}
	 */
	protected abstract RemoteFishingAreaFullVO[] handleGetFishingAreaByLocationId(
			java.lang.Integer id)
	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaByGearUseFeaturesId(java.lang.Integer id)
	 */
	public RemoteFishingAreaFullVO[] getFishingAreaByGearUseFeaturesId(
			java.lang.Integer id)
	{
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getFishingAreaByGearUseFeaturesId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetFishingAreaByGearUseFeaturesId(id);
		} catch (Throwable th) {
			throw new RemoteFishingAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getFishingAreaByGearUseFeaturesId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getFishingAreaByGearUseFeaturesId(java.lang.Integer)}
	 */
	protected abstract RemoteFishingAreaFullVO[] handleGetFishingAreaByGearUseFeaturesId(
			java.lang.Integer id)
	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaByVesselUseFeaturesId(java.lang.Integer id)
	 */
	public RemoteFishingAreaFullVO[] getFishingAreaByVesselUseFeaturesId(
			java.lang.Integer id)
	{
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getFishingAreaByVesselUseFeaturesId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetFishingAreaByVesselUseFeaturesId(id);
		} catch (Throwable th) {
			throw new RemoteFishingAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getFishingAreaByVesselUseFeaturesId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getFishingAreaByVesselUseFeaturesId(java.lang.Integer)}
	 */
	protected abstract RemoteFishingAreaFullVO[] handleGetFishingAreaByVesselUseFeaturesId(
			java.lang.Integer id)
	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaBySampleId(java.lang.Integer id)
	 */
	public RemoteFishingAreaFullVO[] getFishingAreaBySampleId(
			java.lang.Integer id)
	{
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getFishingAreaBySampleId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The handler's array, possibly empty, is returned unchanged.
			return this.handleGetFishingAreaBySampleId(id);
		} catch (Throwable th) {
			throw new RemoteFishingAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getFishingAreaBySampleId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getFishingAreaBySampleId(java.lang.Integer)}
	 */
	protected abstract RemoteFishingAreaFullVO[] handleGetFishingAreaBySampleId(
			java.lang.Integer id)
	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)
	 */
	public boolean remoteFishingAreaFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst,
			fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)
	{
		// Both VOs must be non-null and carry a locationId. A missing value on either side raises
		// IllegalArgumentException instead of the method answering false. The
		// first VO is checked in full before the second, so when both are incomplete the message
		// names the first.
		if (remoteFishingAreaFullVOFirst == null) {
			// The first VO is checked before anything else. Passing (null, null) therefore reports
			// remoteFishingAreaFullVOFirst.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOFirst' can not be null");
		}
		if (remoteFishingAreaFullVOFirst.getLocationId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOFirst.locationId' can not be null");
		}
		// Reached only when the first VO is complete. For example, a VO with locationId 5 and null
		// fail here, and the message names remoteFishingAreaFullVOSecond.
		if (remoteFishingAreaFullVOSecond == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOSecond' can not be null");
		}
		if (remoteFishingAreaFullVOSecond.getLocationId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOSecond.locationId' can not be null");
		}
		try {
			// After the four checks pass, the handler can call getLocationId() on both VOs without
			// guarding for null.
			return this.handleRemoteFishingAreaFullVOsAreEqualOnIdentifiers(remoteFishingAreaFullVOFirst, remoteFishingAreaFullVOSecond);
		} catch (Throwable th) {
			// A failure inside the handler's comparison becomes an exception, not false. Callers
			// must not read a throw as meaning the VOs differ.
			throw new RemoteFishingAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)}
	 */
	protected abstract boolean handleRemoteFishingAreaFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst,
			fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)
	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)
	 */
	public boolean remoteFishingAreaFullVOsAreEqual(
			fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst,
			fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)
	{
		// Same preconditions as remoteFishingAreaFullVOsAreEqualOnIdentifiers, checked in the same
		// order. A null VO or locationId on either side throws rather than yielding
		// false, so callers comparing partly filled VOs must check them first.
		if (remoteFishingAreaFullVOFirst == null) {
			// Same test as the first check of the identifier comparison; only the method named in
			// the message differs.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOFirst' can not be null");
		}
		if (remoteFishingAreaFullVOFirst.getLocationId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOFirst.locationId' can not be null");
		}
		if (remoteFishingAreaFullVOSecond == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOSecond' can not be null");
		}
		if (remoteFishingAreaFullVOSecond.getLocationId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOSecond.locationId' can not be null");
		}
		try {
			// Which fields the full comparison covers, beyond those these checks require, is up to
			// the handler.
			return this.handleRemoteFishingAreaFullVOsAreEqual(remoteFishingAreaFullVOFirst, remoteFishingAreaFullVOSecond);
		} catch (Throwable th) {
			throw new RemoteFishingAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)}
	 */
	protected abstract boolean handleRemoteFishingAreaFullVOsAreEqual(
			fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst,
			fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)
	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaNaturalIds()
	 */
	public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId[] getFishingAreaNaturalIds()
	{
		// Takes no input, so nothing is validated before the handler runs.
		try {
			return this.handleGetFishingAreaNaturalIds();
		} catch (Throwable th) {
			throw new RemoteFishingAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getFishingAreaNaturalIds()' --> "
							+ th, th);
		}
	}

	/** 
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaNaturalIds()
	 */
	protected abstract fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId[] handleGetFishingAreaNaturalIds()
	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId fishingAreaNaturalId)
	 */
	public RemoteFishingAreaFullVO getFishingAreaByNaturalId(
			fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId fishingAreaNaturalId)
	{
		// The natural id is checked in two steps, like the VOs: first the object, then its
		// location.
		if (fishingAreaNaturalId == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getFishingAreaByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId fishingAreaNaturalId) - 'fishingAreaNaturalId' can not be null");
		}
		// The required part here is the natural id's location property, read through
		// getLocation(), not a locationId. A natural id without it is refused before any lookup.
		if (fishingAreaNaturalId.getLocation() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getFishingAreaByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId fishingAreaNaturalId) - 'fishingAreaNaturalId.location' can not be null");
		}
		try {
			// Returns the handler's single VO unchanged. A lookup that matches nothing is the
			// handler's to report.
			return this.handleGetFishingAreaByNaturalId(fishingAreaNaturalId);
		} catch (Throwable th) {
			throw new RemoteFishingAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getFishingAreaByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId fishingAreaNaturalId)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getFishingAreaByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId)}
	 */
	protected abstract RemoteFishingAreaFullVO handleGetFishingAreaByNaturalId(
			fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId fishingAreaNaturalId)
	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getFishingAreaNaturalIdById(java.lang.Integer id)
	 */
	public RemoteFishingAreaNaturalId getFishingAreaNaturalIdById(
			java.lang.Integer id)
	{
		// Works in the reverse direction of getFishingAreaByNaturalId: an Integer id goes in and a
		// RemoteFishingAreaNaturalId comes out. Only a null id is refused.
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getFishingAreaNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetFishingAreaNaturalIdById(id);
		} catch (Throwable th) {
			throw new RemoteFishingAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getFishingAreaNaturalIdById(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getFishingAreaNaturalIdById(java.lang.Integer)}
	 */
	protected abstract RemoteFishingAreaNaturalId handleGetFishingAreaNaturalIdById(
			java.lang.Integer id)
	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getAllClusterFishingArea(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	public fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[] getAllClusterFishingArea(
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber,
			java.lang.Integer pageSize)
	{
		// All four arguments are required and are checked in parameter order. A call with every
		// argument null therefore reports userId.
		if (userId == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getAllClusterFishingArea(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// Only the array reference must exist. An empty array passes, and its elements are not
		// checked.
		if (registrationLocationIds == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getAllClusterFishingArea(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// pageNumber and pageSize are checked for null only. Values of 0, negative values or very
		// large values go to the handler, which alone decides how paging is counted.
		if (pageNumber == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getAllClusterFishingArea(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getAllClusterFishingArea(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			// The four values reach the handler in the same order as in the public signature.
			return this.handleGetAllClusterFishingArea(userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable th) {
			// Any failure while building the page surfaces only through this wrapper, including
			// one the handler raises for an out-of-range pageNumber.
			throw new RemoteFishingAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getAllClusterFishingArea(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getAllClusterFishingArea(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[] handleGetAllClusterFishingArea(
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber,
			java.lang.Integer pageSize)
	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#getClusterFishingAreaByIdentifiers(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea getClusterFishingAreaByIdentifiers(
			java.lang.Integer id)
	{
		// A single Integer id is all this lookup takes, and null is its only rejected value.
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getClusterFishingAreaByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetClusterFishingAreaByIdentifiers(id);
		} catch (Throwable th) {
			throw new RemoteFishingAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.getClusterFishingAreaByIdentifiers(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getClusterFishingAreaByIdentifiers(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea handleGetClusterFishingAreaByIdentifiers(
			java.lang.Integer id)
	throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService#addOrUpdateClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea)
	 */
	public fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea addOrUpdateClusterFishingArea(
			fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea)
	{
		// The cluster object is checked before any of its properties are read, so the later
		// getters cannot hit a null receiver.
		if (clusterFishingArea == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.addOrUpdateClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea) - 'clusterFishingArea' can not be null");
		}
		// The location natural id is required whether the cluster is new or already stored. The
		// same rule applies to both add and update, since one method serves both.
		if (clusterFishingArea.getLocationNaturalId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.addOrUpdateClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea) - 'clusterFishingArea.locationNaturalId' can not be null");
		}
		// Only a null value is refused here; an empty one passes to the handler.
		if (clusterFishingArea.getClusterRegulationLocations() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.addOrUpdateClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea) - 'clusterFishingArea.clusterRegulationLocations' can not be null");
		}
		try {
			// The handler's result is returned as it is. This method does not compare it with the
			// argument it was given.
			return this.handleAddOrUpdateClusterFishingArea(clusterFishingArea);
		} catch (Throwable th) {
			throw new RemoteFishingAreaFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService.addOrUpdateClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #addOrUpdateClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea)}
	 */
	protected abstract fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea handleAddOrUpdateClusterFishingArea(
			fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea)
	throws java.lang.Exception;

	/**
	 * Gets the current <code>Principal</code> associated with the active thread.
	 */
	protected Principal getPrincipal()
	{
		// Delegates to PrincipalStore.get(). What comes back when no principal was stored for this
		// thread is decided there, not here.
		return PrincipalStore.get();
	}

	/**
	 * Gets the <code>MessageSource</code> for this application.
	 * A message source is useful for resolving messages in order to provide
	 * support for multiple languages within the service layer.
	 */
	protected org.springframework.context.MessageSource getMessages()
	{
		// Looks up the bean named messageSource through BeanLocator on every call, with no
		// caching. If that bean is not a MessageSource, the cast throws ClassCastException.
		return (org.springframework.context.MessageSource)BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets the message for the given <code>key</code> (from the <code>MessageSource</code>, using the default locale.
	 * @param key the message key as used within resource bundles
	 */
	protected String getMessage(String key)
	{
		// Passes null for both the arguments and the locale. Each getMessage overload repeats the
		// bean lookup through getMessages(). Spring's MessageSource throws NoSuchMessageException
		// when the key cannot be resolved.
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets the message for the given <code>key</code> and <code>argument</code> (from the
	 * <code>MessageSource</code>, using the default locale.
	 * @param key the message key as used within resource bundles
	 * @param arguments the arguments to substitute into the placeholders within the message
	 */
	protected String getMessage(String key, Object[] arguments)
	{
		// Placeholders follow MessageFormat style. For example, a message 'Area {0} has {1}
		// samples' with arguments {7, 3} resolves to 'Area 7 has 3 samples'.
		return getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets the message for the given <code>key</code> (from the <code>MessageSource</code>,
	 * using the provided <code>locale</code> if not null, or the default locale if
	 * the provided <code>locale</code> is null.
	 * @param key the message key as used within resource bundles
	 * @param arguments the arguments to substitute into the placeholders within the message
	 * @param locale the locale to use for message resolution
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale)
	{
		// All three overloads end in the same MessageSource.getMessage(key, arguments, locale)
		// call. The shorter ones just pass null for each value they do not take.
		return getMessages().getMessage(key, arguments, locale);
	}

}
