/*
 * Each public operation of the vessel master remote service runs the same way here: null arguments
 * are rejected with IllegalArgumentException, the work goes to a protected abstract handle method
 * that a concrete subclass supplies, and anything the handler throws is wrapped in
 * RemoteVesselMasterFullServiceException. The argument checks sit before each try block, so their
 * IllegalArgumentException reaches the caller unwrapped. The handler's failures always come back
 * as the service exception, with the cause attached. The VesselMasterDao is set through a setter
 * and read by subclasses through a protected getter, so it must be injected before any handler
 * uses it. Subclasses also get the current principal from PrincipalStore and localized text from
 * the "messageSource" bean, which is looked up again on every call.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.vessel.VesselMasterDao;
import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base class for Spring based service implementations.
 * 
 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService
 */
public abstract class RemoteVesselMasterFullServiceBase
implements RemoteVesselMasterFullService
{

	/**
	 * Holds the DAO for subclass handlers. This class never reads it except through
	 * getVesselMasterDao, and it stays null until setVesselMasterDao is called.
	 */
	private VesselMasterDao vesselMasterDao;

	/**
	 * Injection point for the DAO. There is no null check, so passing null makes
	 * getVesselMasterDao return null to every handler that uses it afterwards.
	 */
	public void setVesselMasterDao(VesselMasterDao vesselMasterDao) {
		this.vesselMasterDao = vesselMasterDao;
	}

	/**
	 * Protected so that only subclasses and classes in the same package can reach the DAO. It
	 * returns whatever was last set, or null if nothing was ever injected.
	 */
	protected VesselMasterDao getVesselMasterDao() {
		return this.vesselMasterDao;
	}

	/**
	 * Template for adding a vessel master. It validates the VO, delegates to handleAddVesselMaster
	 * and returns the handler's result unchanged, including null if the handler returns null.
	 */
	@Override
	public RemoteVesselMasterFullVO addVesselMaster(
			RemoteVesselMasterFullVO vesselMaster) {
		// This check sits outside the try block, so a null argument surfaces as
		// IllegalArgumentException rather than as the service exception.
		if (vesselMaster == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.addVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO vesselMaster) - 'vesselMaster' can not be null");
        }
        // The catch takes every Throwable, so checked exceptions, runtime exceptions and errors
        // from the handler are all converted. Even an IllegalArgumentException thrown inside the
        // handler comes out as RemoteVesselMasterFullServiceException.
        try {
            return this.handleAddVesselMaster(vesselMaster);
        } catch (Throwable t) {
            // The message joins the operation's signature text with t.toString(), for example "...
            // --> java.sql.SQLException: ...". Passing t as the cause keeps the original stack
            // trace reachable through getCause.
            throw new RemoteVesselMasterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.addVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO vesselMaster)' --> "
                        + t, t);
        }
	}

	/**
	 * Performs the core logic for {@link #addVesselMaster(RemoteVesselMasterFullVO)}
	 */
	protected abstract RemoteVesselMasterFullVO handleAddVesselMaster(
			RemoteVesselMasterFullVO vesselMaster) throws Exception;

	/**
	 * Same template for updates. The method is void, so success shows only as the absence of an
	 * exception.
	 */
	@Override
	public void updateVesselMaster(RemoteVesselMasterFullVO vesselMaster) {
		if (vesselMaster == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.updateVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO vesselMaster) - 'vesselMaster' can not be null");
        }
        // Any failure in handleUpdateVesselMaster is wrapped below. Callers therefore need to
        // catch only the service exception for handler-side problems.
        try {
            this.handleUpdateVesselMaster(vesselMaster);
        } catch (Throwable t) {
            throw new RemoteVesselMasterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.updateVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO vesselMaster)' --> "
                        + t, t);
        }
	}

	/**
	 * Performs the core logic for {@link #updateVesselMaster(RemoteVesselMasterFullVO)}
	 */
	protected abstract void handleUpdateVesselMaster(
			RemoteVesselMasterFullVO vesselMaster) throws Exception;

	/**
	 * Same template for removal. The whole VO is handed over, and which of its fields identify the
	 * row to delete is decided by the subclass handler.
	 */
	@Override
	public void removeVesselMaster(RemoteVesselMasterFullVO vesselMaster) {
		if (vesselMaster == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.removeVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO vesselMaster) - 'vesselMaster' can not be null");
        }
        try {
            this.handleRemoveVesselMaster(vesselMaster);
        } catch (Throwable t) {
            throw new RemoteVesselMasterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.removeVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO vesselMaster)' --> "
                        + t, t);
        }
	}

	/**
	 * Performs the core logic for {@link #removeVesselMaster(RemoteVesselMasterFullVO)}
	 */
	protected abstract void handleRemoveVesselMaster(
			RemoteVesselMasterFullVO vesselMaster) throws Exception;

	/**
	 * This operation has no argument, so there is no validation step. Its only failure path is the
	 * wrapped exception from handleGetAllVesselMaster.
	 */
	@Override
	public RemoteVesselMasterFullVO[] getAllVesselMaster() {
		try {
            return this.handleGetAllVesselMaster();
        } catch (Throwable t) {
            throw new RemoteVesselMasterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.getAllVesselMaster()' --> "
                        + t, t);
        }
	}

	/**
	 * Performs the core logic for {@link #getAllVesselMaster()}
	 */
	protected abstract RemoteVesselMasterFullVO[] handleGetAllVesselMaster() throws Exception;

	/**
	 * Only a null id is rejected. Any Integer value, such as zero or a negative number, is passed
	 * to handleGetVesselMasterById as is.
	 */
	@Override
	public RemoteVesselMasterFullVO getVesselMasterById(java.lang.Integer id) {
		if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.getVesselMasterById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetVesselMasterById(id);
        } catch (Throwable t) {
            throw new RemoteVesselMasterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.getVesselMasterById(java.lang.Integer id)' --> "
                        + t, t);
        }
	}

	/**
	 * Performs the core logic for {@link #getVesselMasterById(java.lang.Integer)}
	 */
	protected abstract RemoteVesselMasterFullVO handleGetVesselMasterById(
			java.lang.Integer id) throws Exception;

	/**
	 * Only the array reference is checked. An empty array, or one containing null elements,
	 * reaches handleGetVesselMasterByIds unchanged, and how it is treated depends on the handler.
	 */
	@Override
	public RemoteVesselMasterFullVO[] getVesselMasterByIds(
			java.lang.Integer[] ids) {
		// This is the only guard on the batch lookup. For example, new Integer[]{1, null} passes
		// it.
		if (ids == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.getVesselMasterByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try {
            return this.handleGetVesselMasterByIds(ids);
        } catch (Throwable t) {
            throw new RemoteVesselMasterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.getVesselMasterByIds(java.lang.Integer[] id)' --> "
                        + t, t);
        }
	}

	/**
	 * Performs the core logic for {@link #getVesselMasterByIds(java.lang.Integer[])}
	 */
	protected abstract RemoteVesselMasterFullVO[] handleGetVesselMasterByIds(
			java.lang.Integer[] ids) throws Exception;

	/**
	 * Both VOs must be non-null, and they are checked first then second. If both are null, only
	 * the first argument is named in the exception.
	 */
	@Override
	public boolean remoteVesselMasterFullVOsAreEqualOnIdentifiers(
			RemoteVesselMasterFullVO remoteVesselMasterFullVOFirst,
			RemoteVesselMasterFullVO remoteVesselMasterFullVOSecond) {
		if (remoteVesselMasterFullVOFirst == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.remoteVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVOSecond) - 'remoteVesselMasterFullVOFirst' can not be null");
        }
        if (remoteVesselMasterFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.remoteVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVOSecond) - 'remoteVesselMasterFullVOSecond' can not be null");
        }
        // What counts as the identifiers is decided by
        // handleRemoteVesselMasterFullVOsAreEqualOnIdentifiers, and this wrapper only forwards its
        // boolean.
        try {
            return this.handleRemoteVesselMasterFullVOsAreEqualOnIdentifiers(
                remoteVesselMasterFullVOFirst, remoteVesselMasterFullVOSecond);
        } catch (Throwable t) {
            throw new RemoteVesselMasterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.remoteVesselMasterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVOSecond)' --> "
                        + t, t);
        }
	}

	/**
	 * Performs the core logic for {@link #remoteVesselMasterFullVOsAreEqualOnIdentifiers(RemoteVesselMasterFullVO, RemoteVesselMasterFullVO)}
	 */
	protected abstract boolean handleRemoteVesselMasterFullVOsAreEqualOnIdentifiers(
			RemoteVesselMasterFullVO remoteVesselMasterFullVOFirst,
			RemoteVesselMasterFullVO remoteVesselMasterFullVOSecond) throws Exception;

	/**
	 * Same argument checks as the identifier comparison. The subclass's
	 * handleRemoteVesselMasterFullVOsAreEqual decides which fields make the two VOs equal.
	 */
	@Override
	public boolean remoteVesselMasterFullVOsAreEqual(
			RemoteVesselMasterFullVO remoteVesselMasterFullVOFirst,
			RemoteVesselMasterFullVO remoteVesselMasterFullVOSecond) {
		if (remoteVesselMasterFullVOFirst == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.remoteVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVOSecond) - 'remoteVesselMasterFullVOFirst' can not be null");
        }
        if (remoteVesselMasterFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.remoteVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVOSecond) - 'remoteVesselMasterFullVOSecond' can not be null");
        }
        // A false result and a failed comparison stay separate, because a handler failure throws
        // the service exception instead of returning false.
        try {
            return this.handleRemoteVesselMasterFullVOsAreEqual(
                remoteVesselMasterFullVOFirst, remoteVesselMasterFullVOSecond);
        } catch (Throwable t) {
            throw new RemoteVesselMasterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.remoteVesselMasterFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO remoteVesselMasterFullVOSecond)' --> "
                        + t, t);
        }
	}

	/**
	 * Performs the core logic for {@link #remoteVesselMasterFullVOsAreEqual(RemoteVesselMasterFullVO, RemoteVesselMasterFullVO)}
	 */
	protected abstract boolean handleRemoteVesselMasterFullVOsAreEqual(
			RemoteVesselMasterFullVO remoteVesselMasterFullVOFirst,
			RemoteVesselMasterFullVO remoteVesselMasterFullVOSecond) throws Exception;

	/**
	 * This operation takes no input. The array of natural ids comes straight from
	 * handleGetVesselMasterNaturalIds, and a failure is wrapped.
	 */
	@Override
	public RemoteVesselMasterNaturalId[] getVesselMasterNaturalIds() {
		try {
            return this.handleGetVesselMasterNaturalIds();
        } catch (Throwable t) {
            throw new RemoteVesselMasterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.getVesselMasterNaturalIds()' --> "
                        + t, t);
        }
	}

	/**
	 * Performs the core logic for {@link #getVesselMasterNaturalIds()}
	 */
	protected abstract RemoteVesselMasterNaturalId[] handleGetVesselMasterNaturalIds() throws Exception;

	/**
	 * The natural id is validated at two levels before delegation. The object itself must be
	 * non-null, and so must its id.
	 */
	@Override
	public RemoteVesselMasterFullVO getVesselMasterByNaturalId(
			RemoteVesselMasterNaturalId vesselMasterNaturalId) {
		if (vesselMasterNaturalId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.getVesselMasterByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId vesselMasterNaturalId) - 'vesselMasterNaturalId' can not be null");
        }
        // This check has to come after the null check above, because calling getId on a null
        // natural id would raise NullPointerException instead of the descriptive
        // IllegalArgumentException. For example, a natural id whose id is null is rejected with a
        // message naming 'vesselMasterNaturalId.id'.
        if (vesselMasterNaturalId.getId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.getVesselMasterByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId vesselMasterNaturalId) - 'vesselMasterNaturalId.id' can not be null");
        }
        try {
            return this.handleGetVesselMasterByNaturalId(vesselMasterNaturalId);
        } catch (Throwable t) {
            throw new RemoteVesselMasterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.getVesselMasterByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId vesselMasterNaturalId)' --> "
                        + t, t);
        }
	}

	/**
	 * Performs the core logic for {@link #getVesselMasterByNaturalId(RemoteVesselMasterNaturalId)}
	 */
	protected abstract RemoteVesselMasterFullVO handleGetVesselMasterByNaturalId(
			RemoteVesselMasterNaturalId vesselMasterNaturalId) throws Exception;

	/**
	 * This is the reverse of getVesselMasterByNaturalId, going from a numeric id to its natural
	 * id. Only null is rejected, and the value is not range-checked.
	 */
	@Override
	public RemoteVesselMasterNaturalId getVesselMasterNaturalIdById(
			java.lang.Integer id) {
		if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.getVesselMasterNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetVesselMasterNaturalIdById(id);
        } catch (Throwable t) {
            throw new RemoteVesselMasterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.getVesselMasterNaturalIdById(java.lang.Integer id)' --> "
                        + t, t);
        }
	}

	/**
	 * Performs the core logic for {@link #getVesselMasterNaturalIdById(java.lang.Integer)}
	 */
	protected abstract RemoteVesselMasterNaturalId handleGetVesselMasterNaturalIdById(
			java.lang.Integer id) throws Exception;

	/**
	 * A single entry point serves both insert and update of a cluster. The cluster returned by
	 * handleAddOrUpdateClusterVesselMaster is passed back unchanged, so callers should use the
	 * returned object and not assume their argument was changed.
	 */
	@Override
	public ClusterVesselMaster addOrUpdateClusterVesselMaster(
			ClusterVesselMaster clusterVesselMaster) {
		if (clusterVesselMaster == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.addOrUpdateClusterVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster clusterVesselMaster) - 'clusterVesselMaster' can not be null");
        }
        try {
            return this.handleAddOrUpdateClusterVesselMaster(clusterVesselMaster);
        } catch (Throwable t) {
            throw new RemoteVesselMasterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.addOrUpdateClusterVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster clusterVesselMaster)' --> "
                        + t, t);
        }
	}

	/**
	 * Performs the core logic for {@link #addOrUpdateClusterVesselMaster(ClusterVesselMaster)}
	 */
	protected abstract ClusterVesselMaster handleAddOrUpdateClusterVesselMaster(
			ClusterVesselMaster clusterVesselMaster) throws Exception;

	/**
	 * All five parameters are required and are checked in declaration order, so the first null one
	 * is the one reported. Values are not range-checked: an empty registrationLocationIds array, a
	 * pageSize of 0 or a negative pageNumber all reach
	 * handleGetAllClusterVesselMasterSinceDateSynchro.
	 */
	@Override
	public ClusterVesselMaster[] getAllClusterVesselMasterSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		// For example, if both the timestamp and the userId are null, the exception names only
		// 'synchronizationTimestamp', because this check runs first.
		if (synchronizationTimestamp == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.getAllClusterVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.getAllClusterVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.getAllClusterVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.getAllClusterVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.getAllClusterVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        // The five arguments are forwarded in their original order. Paging and location filtering
        // are applied by the subclass handler, not here.
        try {
            return this.handleGetAllClusterVesselMasterSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable t) {
            throw new RemoteVesselMasterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.getAllClusterVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                        + t, t);
        }
	}

	/**
	 * Performs the core logic for {@link #getAllClusterVesselMasterSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract ClusterVesselMaster[] handleGetAllClusterVesselMasterSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws Exception;

	/**
	 * Only a null id is rejected. Whether an unknown id yields null or an exception depends on
	 * handleGetClusterVesselMasterByIdentifiers, and an exception from it arrives wrapped.
	 */
	@Override
	public ClusterVesselMaster getClusterVesselMasterByIdentifiers(
			java.lang.Integer id) {
		if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.getClusterVesselMasterByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetClusterVesselMasterByIdentifiers(id);
        } catch (Throwable t) {
            throw new RemoteVesselMasterFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService.getClusterVesselMasterByIdentifiers(java.lang.Integer id)' --> "
                        + t, t);
        }
	}

	/**
	 * Performs the core logic for {@link #getClusterVesselMasterByIdentifiers(java.lang.Integer)}
	 */
	protected abstract ClusterVesselMaster handleGetClusterVesselMasterByIdentifiers(
			java.lang.Integer id) throws Exception;

	/**
	 * Gets the current {@link Principal} (convenience method).
	 *
	 * @return the current principal.
	 */
    protected Principal getPrincipal() {
        // This returns exactly what PrincipalStore.get() holds. Its scope, and whether it can be
        // null, depend on that store and not on this class.
        return PrincipalStore.get();
    }

    /**
     * The bean named "messageSource" is fetched through BeanLocator on every call, not cached. If
     * the bean found under that name is not a MessageSource, the cast fails with
     * ClassCastException when this method is called.
     */
    protected MessageSource getMessages() {
        return ((MessageSource)BeanLocator.instance().getBean("messageSource"));
    }

    /**
     * Gets the localized message for {@code key}.
     *
     * @param key the message key
     * @return the localized message
     */
     protected String getMessage(final String key) {
         // This passes null arguments and a null locale to MessageSource.getMessage. Under that
         // interface's contract, a key that cannot be resolved raises NoSuchMessageException
         // rather than returning null.
         return this.getMessages().getMessage(key, null, null);
     }

     /**
      * Gets the localized message for {@code key} and {@code arguments}.
      *
      * @param key the message key
      * @param arguments the information to insert into the message
      * @return the localized message
      */
     protected String getMessage(final String key, Object[] arguments) {
         // The arguments fill the message's placeholders. For instance, a message "Vessel {0} not
         // found" with arguments {42} becomes "Vessel 42 not found". The locale is still null
         // here, so the choice of language is left to the message source.
         return this.getMessages().getMessage(key, arguments, null);
     }

     /**
      * Gets the localized message for {@code key} and {@code locale}.
      *
      * @param key the message key
      * @param arguments the information to insert into the message
      * @param locale the locale to retrieve the message in
      * @return the localized message
      */
     protected String getMessage(final String key, Object[] arguments, Locale locale) {
        // Key, arguments and locale go straight to the message source. This is the only helper
        // that lets a subclass choose the language explicitly, and an unresolved key throws
        // NoSuchMessageException as in the other overloads.
        return this.getMessages().getMessage(key, arguments, locale);
    }
}
