/*
 * Guards a remote-facing operation service: each public method checks its arguments, passes them
 * unchanged to a matching protected abstract handle method, and returns that method's result. A
 * failed argument check throws IllegalArgumentException before the handler runs. Anything the
 * handler throws, of any Throwable type, comes back wrapped in RemoteOperationFullServiceException
 * with the original kept as its cause. Eight DAO references are injected through public setters
 * and reach subclasses only through protected getters; this class never calls a DAO itself, so a
 * subclass's handlers rely on the setters having run first. Subclasses also get the current
 * principal from PrincipalStore and message lookup through a MessageSource bean fetched from
 * BeanLocator on each call.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId;

/**
 * <p>
 * Base Spring Service class. This base class implements all method signatures
 * of the <code>RemoteOperationFullService</code> class. It must be extended in
 * order to redefine the <code>handleXXX</code> methods (where XXX represents
 * the service method name with the first letter in upper case).
 *
 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService
 */
public abstract class RemoteOperationFullServiceBase implements
        RemoteOperationFullService {

    /**
     * This field and the seven after it are written only by their public setters and read only by
     * their protected getters. No method in this class touches a DAO, so which handler uses which
     * reference is decided entirely by the subclass.
     */
    private fr.lorlerex.allegro.data.operation.OperationDao operationDao;
    /**
     * This one comes from the referential package rather than the data packages around it, as
     * QualityFlagDao below does; the public methods check vesselCode only for being non-blank, so
     * any lookup of the code through this DAO is up to the handlers.
     */
    private fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao;
    /**
     * getOperationByGearPhysicalFeaturesId is the only public method that takes a gear physical
     * features id, and its only check is that the id is not null, so a handler using this DAO may
     * still receive an id that matches nothing.
     */
    private fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao gearPhysicalFeaturesDao;
    /**
     * addOperation, updateOperation and removeOperation each reject a null gearUseFeaturesId, so a
     * handler reading that id from the VO before using this DAO never sees null there.
     */
    private fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao gearUseFeaturesDao;
    /**
     * No operation VO field about fishing trips is validated here; getOperationByFishingTripId is
     * the only public method that takes such an id.
     */
    private fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao;
    /**
     * The VO's vesselUseFeaturesId is checked for presence in the same three methods as the gear
     * use id, so a handler can look it up through this DAO without its own null test.
     */
    private fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao vesselUseFeaturesDao;
    /**
     * vesselPositionId is the last of the three ids that add, update and remove require to be
     * non-null before reaching their handlers.
     */
    private fr.lorlerex.allegro.data.vessel.position.VesselPositionDao vesselPositionDao;
    /**
     * Second reference from the referential package; qualityFlagCode and qualityFlagNaturalId are
     * only tested for presence here, so resolving them is left to the handlers.
     */
    private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

    /**
     * Sets the reference to <code>operation</code> DAO.
     */
    public void setOperationDao(
            fr.lorlerex.allegro.data.operation.OperationDao operationDao) {
        // Assigns the argument as given, with no null check, replacing any earlier reference;
        // passing null clears it.
        this.operationDao = operationDao;
    }

    /**
     * Gets the reference to <code>operation</code> DAO.
     */
    protected fr.lorlerex.allegro.data.operation.OperationDao getOperationDao() {
        // Returns null until setOperationDao has run. Being protected, it lets subclasses and
        // classes in the package reach the DAO, but not other callers of the service.
        return this.operationDao;
    }

    /**
     * Sets the reference to <code>vessel</code> DAO.
     */
    public void setVesselDao(
            fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao) {
        // Same unconditional assignment as the other setters; if wiring calls it twice, the last
        // reference wins.
        this.vesselDao = vesselDao;
    }

    /**
     * Gets the reference to <code>vessel</code> DAO.
     */
    protected fr.lorlerex.allegro.referential.vessel.VesselDao getVesselDao() {
        // Plain field read with no lazy lookup or fallback, so a handler called before wiring gets
        // null.
        return this.vesselDao;
    }

    /**
     * Sets the reference to <code>gearPhysicalFeatures</code> DAO.
     */
    public void setGearPhysicalFeaturesDao(
            fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao gearPhysicalFeaturesDao) {
        // Overwrites the field unconditionally; null is accepted and stored.
        this.gearPhysicalFeaturesDao = gearPhysicalFeaturesDao;
    }

    /**
     * Gets the reference to <code>gearPhysicalFeatures</code> DAO.
     */
    protected fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao getGearPhysicalFeaturesDao() {
        // No public getter exists for any of the DAOs, so outside code cannot retrieve the
        // injected reference from the service.
        return this.gearPhysicalFeaturesDao;
    }

    /**
     * Sets the reference to <code>gearUseFeatures</code> DAO.
     */
    public void setGearUseFeaturesDao(
            fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao gearUseFeaturesDao) {
        // Injected like the others; nothing in this class checks that it was set before a handler
        // runs.
        this.gearUseFeaturesDao = gearUseFeaturesDao;
    }

    /**
     * Gets the reference to <code>gearUseFeatures</code> DAO.
     */
    protected fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao getGearUseFeaturesDao() {
        return this.gearUseFeaturesDao;
    }

    /**
     * Sets the reference to <code>fishingTrip</code> DAO.
     */
    public void setFishingTripDao(
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao) {
        // Stores the reference as passed; no check ties it to the other DAOs being set.
        this.fishingTripDao = fishingTripDao;
    }

    /**
     * Gets the reference to <code>fishingTrip</code> DAO.
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao getFishingTripDao() {
        return this.fishingTripDao;
    }

    /**
     * Sets the reference to <code>vesselUseFeatures</code> DAO.
     */
    public void setVesselUseFeaturesDao(
            fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao vesselUseFeaturesDao) {
        // Unconditional store, same pattern as the other seven setters.
        this.vesselUseFeaturesDao = vesselUseFeaturesDao;
    }

    /**
     * Gets the reference to <code>vesselUseFeatures</code> DAO.
     */
    protected fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao getVesselUseFeaturesDao() {
        return this.vesselUseFeaturesDao;
    }

    /**
     * Sets the reference to <code>vesselPosition</code> DAO.
     */
    public void setVesselPositionDao(
            fr.lorlerex.allegro.data.vessel.position.VesselPositionDao vesselPositionDao) {
        // Replaces any earlier reference; there is no validation of the argument.
        this.vesselPositionDao = vesselPositionDao;
    }

    /**
     * Gets the reference to <code>vesselPosition</code> DAO.
     */
    protected fr.lorlerex.allegro.data.vessel.position.VesselPositionDao getVesselPositionDao() {
        return this.vesselPositionDao;
    }

    /**
     * Sets the reference to <code>qualityFlag</code> DAO.
     */
    public void setQualityFlagDao(
            fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao) {
        // Last of the eight setters; like the others, it has no return value and performs no null
        // check.
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gets the reference to <code>qualityFlag</code> DAO.
     */
    protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao() {
        // Returns the stored reference, or null if setQualityFlagDao was never called.
        return this.qualityFlagDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService#addOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO addOperation(
            fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation) {
        // Checks run in this fixed order and the first failure throws, so an operation missing
        // both vesselCode and qualityFlagCode reports only vesselCode. Because these throws sit
        // before the try block, the caller gets a bare IllegalArgumentException, not the wrapped
        // service exception.
        if (operation == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.addOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation) - 'operation' can not be null");
        }
        // The null test comes first and || stops there, so trim is never called on null. A code of
        // "   " trims to "" with length 0 and is rejected just like null.
        if (operation.getVesselCode() == null
                || operation.getVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.addOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation) - 'operation.vesselCode' can not be null or empty");
        }
        // Only presence is checked: an id of 0 or -5 passes here and reaches handleAddOperation
        // unchanged.
        if (operation.getGearUseFeaturesId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.addOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation) - 'operation.gearUseFeaturesId' can not be null");
        }
        // Same presence-only rule for the vessel use features id; nothing here ties it to the
        // vessel code checked above.
        if (operation.getVesselUseFeaturesId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.addOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation) - 'operation.vesselUseFeaturesId' can not be null");
        }
        // Reaching this check means vesselCode, gearUseFeaturesId and vesselUseFeaturesId have
        // already passed.
        if (operation.getVesselPositionId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.addOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation) - 'operation.vesselPositionId' can not be null");
        }
        // The blank test trims, but the VO itself is passed on untrimmed, so a code of " X "
        // reaches the handler with its spaces.
        if (operation.getQualityFlagCode() == null
                || operation.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.addOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation) - 'operation.qualityFlagCode' can not be null or empty");
        }
        // Catching Throwable wraps every handler failure alike: checked exceptions, runtime
        // exceptions such as an IllegalArgumentException thrown by the handler itself, and Errors.
        // Callers therefore see a single exception type from the handler stage.
        try {
            // Whatever the handler returns, null included, goes back to the caller unchecked.
            return this.handleAddOperation(operation);
        } catch (Throwable t) {
            // The message names the full public signature and appends t.toString(), which gives
            // the cause's class name plus any message. t itself is kept as the cause, so its stack
            // trace is not lost.
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.addOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addOperation(RemoteOperationFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO handleAddOperation(
            fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService#updateOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO)
     */
    public void updateOperation(
            fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation) {
        // Repeats addOperation's six checks in the same order, with messages naming
        // updateOperation, so any VO accepted for adding is also accepted here; whether the record
        // already exists is left to the handler.
        if (operation == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.updateOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation) - 'operation' can not be null");
        }
        // Because blank values are rejected, an update cannot set vesselCode to empty through this
        // method.
        if (operation.getVesselCode() == null
                || operation.getVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.updateOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation) - 'operation.vesselCode' can not be null or empty");
        }
        // Likewise gearUseFeaturesId cannot be cleared to null by an update.
        if (operation.getGearUseFeaturesId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.updateOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation) - 'operation.gearUseFeaturesId' can not be null");
        }
        // The same holds for vesselUseFeaturesId.
        if (operation.getVesselUseFeaturesId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.updateOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation) - 'operation.vesselUseFeaturesId' can not be null");
        }
        // And for vesselPositionId: all three ids must stay set after any update.
        if (operation.getVesselPositionId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.updateOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation) - 'operation.vesselPositionId' can not be null");
        }
        // As in addOperation, "" and whitespace-only codes are rejected the same as null.
        if (operation.getQualityFlagCode() == null
                || operation.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.updateOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation) - 'operation.qualityFlagCode' can not be null or empty");
        }
        // There is no return value, so returning normally is the only success signal; any handler
        // failure arrives as RemoteOperationFullServiceException.
        try {
            this.handleUpdateOperation(operation);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.updateOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #updateOperation(RemoteOperationFullVO)}
     */
    protected abstract void handleUpdateOperation(
            fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService#removeOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO)
     */
    public void removeOperation(
            fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation) {
        // Removal demands the same complete VO as adding. A caller holding only an operation's key
        // must still supply vesselCode, the three ids and qualityFlagCode, or the call fails
        // before handleRemoveOperation runs.
        if (operation == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.removeOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation) - 'operation' can not be null");
        }
        // vesselCode must be non-blank even though the record is being removed.
        if (operation.getVesselCode() == null
                || operation.getVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.removeOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation) - 'operation.vesselCode' can not be null or empty");
        }
        if (operation.getGearUseFeaturesId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.removeOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation) - 'operation.gearUseFeaturesId' can not be null");
        }
        if (operation.getVesselUseFeaturesId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.removeOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation) - 'operation.vesselUseFeaturesId' can not be null");
        }
        if (operation.getVesselPositionId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.removeOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation) - 'operation.vesselPositionId' can not be null");
        }
        if (operation.getQualityFlagCode() == null
                || operation.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.removeOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation) - 'operation.qualityFlagCode' can not be null or empty");
        }
        // A failure while removing is reported through the same wrapped exception type as add and
        // update, with the handler's exception as cause.
        try {
            this.handleRemoveOperation(operation);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.removeOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeOperation(RemoteOperationFullVO)}
     */
    protected abstract void handleRemoveOperation(
            fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO operation)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService#getAllOperation()
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[] getAllOperation() {
        // With no arguments there is nothing to check; whether an empty store yields an empty
        // array or null is up to handleGetAllOperation.
        try {
            // The array the handler built is returned as the same object, with no copy or
            // filtering here.
            return this.handleGetAllOperation();
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.getAllOperation()' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllOperation()}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[] handleGetAllOperation()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService#getOperationById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO getOperationById(
            java.lang.Integer id) {
        // Null is the only value rejected; an id that matches nothing is still passed on, and the
        // result for it is whatever the handler returns.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.getOperationById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetOperationById(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.getOperationById(java.lang.Integer id)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getOperationById(Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO handleGetOperationById(
            java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService#getOperationByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[] getOperationByIds(
            java.lang.Integer[] id) {
        // Only the array reference is checked: an empty array passes, and so does one holding null
        // elements, such as {7, null}, which reaches the handler unchanged.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.getOperationByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try {
            return this.handleGetOperationByIds(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.getOperationByIds(java.lang.Integer[] id)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getOperationByIds(Integer[])}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[] handleGetOperationByIds(
            java.lang.Integer[] id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService#getOperationByVesselCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[] getOperationByVesselCode(
            java.lang.String code) {
        // Uses the same trimmed-blank test as the VO fields, so "" and "  " both throw before any
        // lookup.
        if (code == null || code.trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.getOperationByVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            return this.handleGetOperationByVesselCode(code);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.getOperationByVesselCode(java.lang.String code)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getOperationByVesselCode(String)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[] handleGetOperationByVesselCode(
            java.lang.String code) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService#getOperationByGearPhysicalFeaturesId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[] getOperationByGearPhysicalFeaturesId(
            java.lang.Integer id) {
        // Presence check only; which operations match, if any, is decided by the handler.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.getOperationByGearPhysicalFeaturesId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetOperationByGearPhysicalFeaturesId(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.getOperationByGearPhysicalFeaturesId(java.lang.Integer id)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getOperationByGearPhysicalFeaturesId(Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[] handleGetOperationByGearPhysicalFeaturesId(
            java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService#getOperationByFishingTripId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[] getOperationByFishingTripId(
            java.lang.Integer id) {
        // Same single null check as the other id-based lookups.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.getOperationByFishingTripId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetOperationByFishingTripId(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.getOperationByFishingTripId(java.lang.Integer id)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getOperationByFishingTripId(Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[] handleGetOperationByFishingTripId(
            java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService#getOperationByQualityFlagCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[] getOperationByQualityFlagCode(
            java.lang.String code) {
        // A blank quality flag code is rejected; any other string, known or not, is handed to the
        // handler.
        if (code == null || code.trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.getOperationByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            return this.handleGetOperationByQualityFlagCode(code);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.getOperationByQualityFlagCode(java.lang.String code)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getOperationByQualityFlagCode(String)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO[] handleGetOperationByQualityFlagCode(
            java.lang.String code) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService#remoteOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO)
     */
    public boolean remoteOperationFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst,
            fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) {
        // Both VOs must pass the full add/update checks before any comparison. So this method
        // never returns false for a null or incomplete argument; it throws instead. The first VO
        // is checked completely before the second is looked at.
        if (remoteOperationFullVOFirst == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.remoteOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) - 'remoteOperationFullVOFirst' can not be null");
        }
        if (remoteOperationFullVOFirst.getVesselCode() == null
                || remoteOperationFullVOFirst.getVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.remoteOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) - 'remoteOperationFullVOFirst.vesselCode' can not be null or empty");
        }
        if (remoteOperationFullVOFirst.getGearUseFeaturesId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.remoteOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) - 'remoteOperationFullVOFirst.gearUseFeaturesId' can not be null");
        }
        if (remoteOperationFullVOFirst.getVesselUseFeaturesId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.remoteOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) - 'remoteOperationFullVOFirst.vesselUseFeaturesId' can not be null");
        }
        if (remoteOperationFullVOFirst.getVesselPositionId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.remoteOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) - 'remoteOperationFullVOFirst.vesselPositionId' can not be null");
        }
        if (remoteOperationFullVOFirst.getQualityFlagCode() == null
                || remoteOperationFullVOFirst.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.remoteOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) - 'remoteOperationFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // Reached only once the first VO is complete, so with a blank first vesselCode and a null
        // second VO, the error names the first.
        if (remoteOperationFullVOSecond == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.remoteOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) - 'remoteOperationFullVOSecond' can not be null");
        }
        if (remoteOperationFullVOSecond.getVesselCode() == null
                || remoteOperationFullVOSecond.getVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.remoteOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) - 'remoteOperationFullVOSecond.vesselCode' can not be null or empty");
        }
        if (remoteOperationFullVOSecond.getGearUseFeaturesId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.remoteOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) - 'remoteOperationFullVOSecond.gearUseFeaturesId' can not be null");
        }
        if (remoteOperationFullVOSecond.getVesselUseFeaturesId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.remoteOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) - 'remoteOperationFullVOSecond.vesselUseFeaturesId' can not be null");
        }
        if (remoteOperationFullVOSecond.getVesselPositionId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.remoteOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) - 'remoteOperationFullVOSecond.vesselPositionId' can not be null");
        }
        if (remoteOperationFullVOSecond.getQualityFlagCode() == null
                || remoteOperationFullVOSecond.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.remoteOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) - 'remoteOperationFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // The comparison rule lives entirely in the handler; an exception there surfaces as the
        // wrapped service exception, not as false.
        try {
            return this.handleRemoteOperationFullVOsAreEqualOnIdentifiers(
                    remoteOperationFullVOFirst, remoteOperationFullVOSecond);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.remoteOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteOperationFullVOsAreEqualOnIdentifiers(RemoteOperationFullVO, RemoteOperationFullVO)}
     */
    protected abstract boolean handleRemoteOperationFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst,
            fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService#remoteOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO)
     */
    public boolean remoteOperationFullVOsAreEqual(
            fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst,
            fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) {
        // Validation matches remoteOperationFullVOsAreEqualOnIdentifiers field for field and in
        // the same order; only the handler called at the end differs.
        if (remoteOperationFullVOFirst == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.remoteOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) - 'remoteOperationFullVOFirst' can not be null");
        }
        if (remoteOperationFullVOFirst.getVesselCode() == null
                || remoteOperationFullVOFirst.getVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.remoteOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) - 'remoteOperationFullVOFirst.vesselCode' can not be null or empty");
        }
        if (remoteOperationFullVOFirst.getGearUseFeaturesId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.remoteOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) - 'remoteOperationFullVOFirst.gearUseFeaturesId' can not be null");
        }
        if (remoteOperationFullVOFirst.getVesselUseFeaturesId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.remoteOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) - 'remoteOperationFullVOFirst.vesselUseFeaturesId' can not be null");
        }
        if (remoteOperationFullVOFirst.getVesselPositionId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.remoteOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) - 'remoteOperationFullVOFirst.vesselPositionId' can not be null");
        }
        if (remoteOperationFullVOFirst.getQualityFlagCode() == null
                || remoteOperationFullVOFirst.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.remoteOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) - 'remoteOperationFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        if (remoteOperationFullVOSecond == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.remoteOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) - 'remoteOperationFullVOSecond' can not be null");
        }
        if (remoteOperationFullVOSecond.getVesselCode() == null
                || remoteOperationFullVOSecond.getVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.remoteOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) - 'remoteOperationFullVOSecond.vesselCode' can not be null or empty");
        }
        if (remoteOperationFullVOSecond.getGearUseFeaturesId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.remoteOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) - 'remoteOperationFullVOSecond.gearUseFeaturesId' can not be null");
        }
        if (remoteOperationFullVOSecond.getVesselUseFeaturesId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.remoteOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) - 'remoteOperationFullVOSecond.vesselUseFeaturesId' can not be null");
        }
        if (remoteOperationFullVOSecond.getVesselPositionId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.remoteOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) - 'remoteOperationFullVOSecond.vesselPositionId' can not be null");
        }
        if (remoteOperationFullVOSecond.getQualityFlagCode() == null
                || remoteOperationFullVOSecond.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.remoteOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond) - 'remoteOperationFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // Nothing here links this result to the identifier comparison; each public method's answer
        // depends only on its own handler.
        try {
            return this.handleRemoteOperationFullVOsAreEqual(
                    remoteOperationFullVOFirst, remoteOperationFullVOSecond);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.remoteOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteOperationFullVOsAreEqual(RemoteOperationFullVO, RemoteOperationFullVO)}
     */
    protected abstract boolean handleRemoteOperationFullVOsAreEqual(
            fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOFirst,
            fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO remoteOperationFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService#getOperationNaturalIds()
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId[] getOperationNaturalIds() {
        // Takes no arguments, so there is nothing to validate; the array comes straight from
        // handleGetOperationNaturalIds.
        try {
            return this.handleGetOperationNaturalIds();
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.getOperationNaturalIds()' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getOperationNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId[] handleGetOperationNaturalIds()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService#getOperationByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO getOperationByNaturalId(
            fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operationNaturalId) {
        // Only the natural id object and its vessel are checked; any other parts it carries are
        // passed to the handler unchecked.
        if (operationNaturalId == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.getOperationByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operationNaturalId) - 'operationNaturalId' can not be null");
        }
        if (operationNaturalId.getVessel() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.getOperationByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operationNaturalId) - 'operationNaturalId.vessel' can not be null");
        }
        try {
            // For a natural id that matches nothing, the caller gets whatever the handler
            // produces; if that is an exception, it arrives wrapped.
            return this.handleGetOperationByNaturalId(operationNaturalId);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.getOperationByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operationNaturalId)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getOperationByNaturalId(RemoteOperationNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO handleGetOperationByNaturalId(
            fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operationNaturalId)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService#getOperationNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId getOperationNaturalIdById(
            java.lang.Integer id) {
        // Works the other way from getOperationByNaturalId, with an id in and a natural id out;
        // only a null id is rejected.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.getOperationNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetOperationNaturalIdById(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.getOperationNaturalIdById(java.lang.Integer id)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getOperationNaturalIdById(Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId handleGetOperationNaturalIdById(
            java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService#getAllClusterOperation(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation[] getAllClusterOperation(
            java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
            java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        // All four arguments must be non-null, but none is range-checked. A pageNumber of 0 or -1,
        // a pageSize of 0 and an empty registrationLocationIds array all reach the handler as
        // given, so the paging rules belong to the handler.
        if (userId == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.getAllClusterOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.getAllClusterOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.getAllClusterOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.getAllClusterOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        // Arguments are passed in the order userId, registrationLocationIds, pageNumber, pageSize.
        // The two page values are both Integer, so swapping them here would still compile but
        // would silently exchange their meaning.
        try {
            return this.handleGetAllClusterOperation(userId,
                    registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable t) {
            // Failures during paging, such as a pageSize the handler refuses, arrive wrapped in
            // RemoteOperationFullServiceException, with the handler's exception as cause.
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.getAllClusterOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterOperation(Integer, Integer[], Integer, Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation[] handleGetAllClusterOperation(
            java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
            java.lang.Integer pageNumber, java.lang.Integer pageSize)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService#getClusterOperationByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation getClusterOperationByIdentifiers(
            java.lang.Integer id) {
        // A single Integer id is the only input, and null is the only value rejected.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.getClusterOperationByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetClusterOperationByIdentifiers(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.getClusterOperationByIdentifiers(java.lang.Integer id)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterOperationByIdentifiers(Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation handleGetClusterOperationByIdentifiers(
            java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService#addOrUpdateClusterOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation)
     */
    public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation addOrUpdateClusterOperation(
            fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation clusterOperation) {
        // The cluster operation must carry both natural ids and all six collections. The
        // collections are tested only for null, so empty ones pass and their elements are never
        // inspected here.
        if (clusterOperation == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.addOrUpdateClusterOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation clusterOperation) - 'clusterOperation' can not be null");
        }
        if (clusterOperation.getVesselNaturalId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.addOrUpdateClusterOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation clusterOperation) - 'clusterOperation.vesselNaturalId' can not be null");
        }
        if (clusterOperation.getQualityFlagNaturalId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.addOrUpdateClusterOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation clusterOperation) - 'clusterOperation.qualityFlagNaturalId' can not be null");
        }
        // The six collection getters are checked in source order, and the first one that returns
        // null is the one named in the error.
        if (clusterOperation.getClusterOperationVesselAssociations() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.addOrUpdateClusterOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation clusterOperation) - 'clusterOperation.clusterOperationVesselAssociations' can not be null");
        }
        if (clusterOperation.getClusterGearUseFeaturessOfMetierUseFeatures() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.addOrUpdateClusterOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation clusterOperation) - 'clusterOperation.clusterGearUseFeaturessOfMetierUseFeatures' can not be null");
        }
        if (clusterOperation.getClusterGearUseFeaturess() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.addOrUpdateClusterOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation clusterOperation) - 'clusterOperation.clusterGearUseFeaturess' can not be null");
        }
        if (clusterOperation.getClusterVesselUseFeaturess() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.addOrUpdateClusterOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation clusterOperation) - 'clusterOperation.clusterVesselUseFeaturess' can not be null");
        }
        if (clusterOperation.getClusterVesselPositionsOfVesselExtendedPosition() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.addOrUpdateClusterOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation clusterOperation) - 'clusterOperation.clusterVesselPositionsOfVesselExtendedPosition' can not be null");
        }
        if (clusterOperation.getClusterVesselPositions() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.addOrUpdateClusterOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation clusterOperation) - 'clusterOperation.clusterVesselPositions' can not be null");
        }
        // One entry point serves both inserting and updating; which path applies is decided by
        // handleAddOrUpdateClusterOperation, and the ClusterOperation it returns is passed back
        // unchanged.
        try {
            return this.handleAddOrUpdateClusterOperation(clusterOperation);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService.addOrUpdateClusterOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation clusterOperation)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterOperation(ClusterOperation)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation handleAddOrUpdateClusterOperation(
            fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation clusterOperation)
            throws java.lang.Exception;

    /**
     * @return the security principal
     * @see fr.lorlerex.allegro.PrincipalStore#get()
     */
    protected java.security.Principal getPrincipal() {
        // Returns PrincipalStore.get() as is with no null check, so a handler has to cope with a
        // missing principal itself.
        return PrincipalStore.get();
    }

    /**
     * Looks up the bean named messageSource on every call rather than caching it; the cast throws
     * ClassCastException if that bean is not a MessageSource.
     */
    protected org.springframework.context.MessageSource getMessages() {
        return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Passes no placeholder arguments and a null locale; with Spring's MessageSource, this
     * signature throws NoSuchMessageException when the key has no message.
     */
    protected String getMessage(String key) {
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * The arguments fill the message's placeholders in order: for example, a key whose text is
     * "Trip {0}" with arguments {42} gives "Trip 42". The locale stays null.
     */
    protected String getMessage(String key, Object[] arguments) {
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * This is the only overload that passes a caller-chosen locale through to the MessageSource.
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale) {
        return this.getMessages().getMessage(key, arguments, locale);
    }
}
