/*
 * Defines the abstract base of a gear type service that checks each argument and then hands the
 * work to an abstract handle method that a subclass supplies. Each service operation that takes
 * arguments first rejects a null or incomplete argument with an IllegalArgumentException. It then
 * calls its handle counterpart inside a try block that catches any Throwable and rethrows it as a
 * RemoteGearTypeFullServiceException carrying the cause and its text. Gear type, fishing metier
 * gear type and status DAOs are set through public setters and reach subclasses only through
 * protected getters. Helpers return the current principal and look up localized messages through a
 * message source bean fetched on each call.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.gear.GearTypeDao;
import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId;
import fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao;

import java.sql.Timestamp;

/**
 * <p>Service base
 * based on the {@link fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO} class.</p>
 * 
 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService
 */
public abstract class RemoteGearTypeFullServiceBase
    implements RemoteGearTypeFullService {

    /**
     * Holds the gear type DAO injected through setGearTypeDao. Nothing in this class reads the
     * field directly; subclasses reach it through getGearTypeDao, and it stays null until the
     * setter has run.
     */
    private GearTypeDao gearTypeDao;
    /**
     * Holds the fishing metier gear type DAO. It follows the same pattern as gearTypeDao: written
     * by its public setter, read by subclasses through the protected getter, and null before
     * wiring.
     */
    private FishingMetierGearTypeDao fishingMetierGearTypeDao;

    /**
     * Public setter for wiring the DAO from outside. A later call replaces the earlier reference,
     * and a null argument is stored without any check.
     */
    public void setGearTypeDao(GearTypeDao gearTypeDao) {
        this.gearTypeDao = gearTypeDao;
    }

    /**
     * Protected, so outside callers can write the DAO but cannot read it back. The value is
     * returned exactly as set, so a handler running before wiring receives null.
     */
    protected GearTypeDao getGearTypeDao() {
        return gearTypeDao;
    }

    /**
     * Replaces any earlier fishing metier gear type DAO reference. Like the other setters, it
     * accepts null silently.
     */
    public void setFishingMetierGearTypeDao(FishingMetierGearTypeDao fishingMetierGearTypeDao) {
        this.fishingMetierGearTypeDao = fishingMetierGearTypeDao;
    }

    /**
     * Gives subclasses the fishing metier gear type DAO exactly as it was last set, or null if it
     * was never set.
     */
    protected FishingMetierGearTypeDao getFishingMetierGearTypeDao() {
        return fishingMetierGearTypeDao;
    }

    /**
     * Declared apart from the two DAO fields above, but wired and exposed the same way: a public
     * setter and a protected getter, with null as the initial value.
     */
    private StatusDao statusDao;

    /**
     * Stores the status DAO for the handle methods; nothing here validates the argument.
     */
    public void setStatusDao(StatusDao statusDao) {
        this.statusDao = statusDao;
    }

    /**
     * Returns the status DAO to subclasses, null when setStatusDao was never called.
     */
    protected StatusDao getStatusDao() {
        return statusDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#addGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO)
     */
    public RemoteGearTypeFullVO addGearType(
        RemoteGearTypeFullVO gearType) {
        // addGearType runs its checks in the order written, and the first failing one throws. A
        // gear type missing both idStatistic and name is therefore reported only for idStatistic.
        // These IllegalArgumentExceptions are raised outside the try block, so they reach the
        // caller unwrapped, unlike handler failures.
        if (gearType == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.addGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType) - 'gearType' can not be null");
        }
        // idStatistic only has to be present. Its value is not range-checked, so zero or a
        // negative number passes on to the handler.
        if (gearType.getIdStatistic() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.addGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType) - 'gearType.idStatistic' can not be null");
        }
        // This is a Boolean object, so null is the only rejected state; both true and false pass.
        if (gearType.getIsSamplingEquipment() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.addGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType) - 'gearType.isSamplingEquipment' can not be null");
        }
        // A label made only of spaces fails because trim removes them. For example "   " trims to
        // "" of length 0 and throws, while " A " trims to "A" and passes. The label as given,
        // untrimmed, is what reaches the handler.
        if (gearType.getLabel() == null || gearType.getLabel().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.addGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType) - 'gearType.label' can not be null or empty");
        }
        // Name follows the same blank rule as label: null or whitespace-only text is rejected, and
        // no maximum length is enforced here.
        if (gearType.getName() == null || gearType.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.addGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType) - 'gearType.name' can not be null or empty");
        }
        // Only the presence of creationDate is checked, so a date in the past or in the future is
        // accepted.
        if (gearType.getCreationDate() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.addGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType) - 'gearType.creationDate' can not be null");
        }
        // The fishing metier gear type reference is required, but whether a record with that id
        // exists is left to the handler.
        if (gearType.getFishingMetierGearTypeId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.addGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType) - 'gearType.fishingMetierGearTypeId' can not be null");
        }
        // The status arrives as a code string, so it gets the blank test rather than a bare null
        // test. The code is not matched against known statuses at this point.
        if (gearType.getStatusCode() == null || gearType.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.addGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType) - 'gearType.statusCode' can not be null or empty");
        }
        // Reached only after all eight checks pass: one for the object itself and seven for its
        // fields. The value object returned by handleAddGearType is passed back unchanged,
        // including null if the handler returns null.
        try {
            return this.handleAddGearType(gearType);
        } catch (Throwable t) {
            // Any Throwable from the handler becomes this exception: a checked exception, a
            // runtime exception, or an Error. Its message ends with the cause's toString, and the
            // caught throwable is kept as its cause. Because addGearType declares no checked
            // exceptions, this exception type must be unchecked. An IllegalArgumentException
            // thrown inside the handler is wrapped as well.
            throw new RemoteGearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.addGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #addGearType(RemoteGearTypeFullVO)}
     */
    protected abstract RemoteGearTypeFullVO handleAddGearType(
        RemoteGearTypeFullVO gearType)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#updateGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO)
     */
    public void updateGearType(
        RemoteGearTypeFullVO gearType) {
        // updateGearType demands the same complete value object as addGearType, field by field and
        // in the same order. A caller cannot send only the changed fields; every required field
        // must be filled in again or the update is refused before the handler runs.
        if (gearType == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.updateGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType) - 'gearType' can not be null");
        }
        if (gearType.getIdStatistic() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.updateGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType) - 'gearType.idStatistic' can not be null");
        }
        // isSamplingEquipment must be set even when the update does not change it, because the
        // null test does not know which fields are being updated.
        if (gearType.getIsSamplingEquipment() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.updateGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType) - 'gearType.isSamplingEquipment' can not be null");
        }
        // Same trim-based blank test as in addGearType. A label of "\t" trims to an empty string
        // and is rejected.
        if (gearType.getLabel() == null || gearType.getLabel().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.updateGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType) - 'gearType.label' can not be null or empty");
        }
        if (gearType.getName() == null || gearType.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.updateGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType) - 'gearType.name' can not be null or empty");
        }
        // creationDate is required on update too, so a caller must carry the stored date forward
        // instead of leaving it null.
        if (gearType.getCreationDate() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.updateGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType) - 'gearType.creationDate' can not be null");
        }
        // A null fishingMetierGearTypeId blocks the update even if the caller only meant to change
        // the label.
        if (gearType.getFishingMetierGearTypeId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.updateGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType) - 'gearType.fishingMetierGearTypeId' can not be null");
        }
        // This is the last check before the handler. A blank status code such as " " stops the
        // update here, and nothing is sent to handleUpdateGearType.
        if (gearType.getStatusCode() == null || gearType.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.updateGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType) - 'gearType.statusCode' can not be null or empty");
        }
        // handleUpdateGearType returns nothing, so success shows only as a normal return without
        // an exception.
        try {
            this.handleUpdateGearType(gearType);
        } catch (Throwable t) {
            // Handler failures are wrapped exactly as in addGearType. The caller sees one
            // exception type for every failure after validation, and the cause stays available
            // through getCause.
            throw new RemoteGearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.updateGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #updateGearType(RemoteGearTypeFullVO)}
     */
    protected abstract void handleUpdateGearType(
        RemoteGearTypeFullVO gearType)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#removeGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO)
     */
    public void removeGearType(
        RemoteGearTypeFullVO gearType) {
        // removeGearType validates the whole value object, not just an identifier, so removal
        // needs a fully populated gear type. For example, a value object holding only an
        // idStatistic passes the first two checks and fails at isSamplingEquipment.
        if (gearType == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.removeGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType) - 'gearType' can not be null");
        }
        if (gearType.getIdStatistic() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.removeGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType) - 'gearType.idStatistic' can not be null");
        }
        // Even though removal does not need the sampling flag, a null here still stops the call.
        if (gearType.getIsSamplingEquipment() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.removeGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType) - 'gearType.isSamplingEquipment' can not be null");
        }
        // A blank label blocks removal as it blocks creation; "  " fails after trimming.
        if (gearType.getLabel() == null || gearType.getLabel().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.removeGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType) - 'gearType.label' can not be null or empty");
        }
        if (gearType.getName() == null || gearType.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.removeGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType) - 'gearType.name' can not be null or empty");
        }
        // A value object built from identifying fields alone stops here if it got past the earlier
        // checks, because creationDate must be non-null.
        if (gearType.getCreationDate() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.removeGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType) - 'gearType.creationDate' can not be null");
        }
        if (gearType.getFishingMetierGearTypeId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.removeGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType) - 'gearType.fishingMetierGearTypeId' can not be null");
        }
        // Status code must be non-blank for removal as well, so every one of the seven field
        // checks from addGearType applies here.
        if (gearType.getStatusCode() == null || gearType.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.removeGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType) - 'gearType.statusCode' can not be null or empty");
        }
        // The handler gets the value object as the caller passed it; any lookup of the stored
        // record by its fields happens there.
        try {
            this.handleRemoveGearType(gearType);
        } catch (Throwable t) {
            // A removal that fails inside the handler surfaces as
            // RemoteGearTypeFullServiceException, with the handler's exception as its cause.
            throw new RemoteGearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.removeGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO gearType)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #removeGearType(RemoteGearTypeFullVO)}
     */
    protected abstract void handleRemoveGearType(
        RemoteGearTypeFullVO gearType)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#getAllGearType()
     */
    public RemoteGearTypeFullVO[] getAllGearType() {
        // getAllGearType takes no argument, so nothing is validated and the handler is called
        // directly. A null or empty array from the handler is returned as it is.
        try {
            return this.handleGetAllGearType();
        } catch (Throwable t) {
            // Failures while listing are wrapped the same way as for the single-item operations,
            // with the cause's toString appended to the message.
            throw new RemoteGearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.getAllGearType()' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllGearType()}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO[] handleGetAllGearType()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#getGearTypeById(java.lang.Integer)
     */
    public RemoteGearTypeFullVO getGearTypeById(
        Integer id) {
        // A null id is rejected. Any other Integer, including 0 or a negative value, goes to the
        // handler, which decides what an unknown id yields.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.getGearTypeById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The handler's result is returned without a null check, so a missing gear type
            // reaches the caller in whatever form the handler chooses.
            return this.handleGetGearTypeById(id);
        } catch (Throwable t) {
            throw new RemoteGearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.getGearTypeById(java.lang.Integer id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearTypeById(Integer)}
     */
    protected abstract RemoteGearTypeFullVO handleGetGearTypeById(
        Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#getGearTypeByIds(java.lang.Integer[])
     */
    public RemoteGearTypeFullVO[] getGearTypeByIds(
        Integer[] id) {
        // Only the array reference is checked. An empty array, or one holding null elements such
        // as {1, null}, passes to handleGetGearTypeByIds untouched.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.getGearTypeByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try {
            // The order and length of the returned array come from the handler; nothing here ties
            // them to the input ids or removes duplicates such as {3, 3}.
            return this.handleGetGearTypeByIds(id);
        } catch (Throwable t) {
            throw new RemoteGearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.getGearTypeByIds(java.lang.Integer[] id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearTypeByIds(Integer[])}
     */
    protected abstract RemoteGearTypeFullVO[] handleGetGearTypeByIds(
        Integer[] id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#getGearTypeByFishingMetierGearTypeId(java.lang.Long)
     */
    public RemoteGearTypeFullVO[] getGearTypeByFishingMetierGearTypeId(
        Long id) {
        // This lookup key is a Long, unlike the Integer used by getGearTypeById. A null is
        // rejected, but no range check is made.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.getGearTypeByFishingMetierGearTypeId(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // The array of matching gear types comes straight from the handler; no filtering or
            // sorting is added here.
            return this.handleGetGearTypeByFishingMetierGearTypeId(id);
        } catch (Throwable t) {
            throw new RemoteGearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.getGearTypeByFishingMetierGearTypeId(java.lang.Long id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearTypeByFishingMetierGearTypeId(Long)}
     */
    protected abstract RemoteGearTypeFullVO[] handleGetGearTypeByFishingMetierGearTypeId(
        Long id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#getGearTypeByStatusCode(java.lang.String)
     */
    public RemoteGearTypeFullVO[] getGearTypeByStatusCode(
        String code) {
        // Blank codes are rejected as statusCode is in the value object checks, so "" and "  "
        // both throw. The code is passed on untrimmed, so " A" reaches the handler with its
        // leading space.
        if (code == null || code.trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.getGearTypeByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // What counts as a match for the code, exact or otherwise, is decided by
            // handleGetGearTypeByStatusCode.
            return this.handleGetGearTypeByStatusCode(code);
        } catch (Throwable t) {
            throw new RemoteGearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.getGearTypeByStatusCode(java.lang.String code)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearTypeByStatusCode(String)}
     */
    protected abstract RemoteGearTypeFullVO[] handleGetGearTypeByStatusCode(
        String code)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#remoteGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO,
     *      fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO)
     */
    public boolean remoteGearTypeFullVOsAreEqualOnIdentifiers(
        RemoteGearTypeFullVO remoteGearTypeFullVOFirst,
        RemoteGearTypeFullVO remoteGearTypeFullVOSecond) {
        // Both value objects must pass the full field checks before any comparison. The first is
        // checked completely, then the second, so when both are invalid only the first one's
        // problem is reported. A null argument throws instead of comparing as unequal.
        if (remoteGearTypeFullVOFirst == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOFirst' can not be null");
        }
        // Although this method is about identifiers, a first value object lacking idStatistic
        // throws here rather than giving false.
        if (remoteGearTypeFullVOFirst.getIdStatistic() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOFirst.idStatistic' can not be null");
        }
        if (remoteGearTypeFullVOFirst.getIsSamplingEquipment() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOFirst.isSamplingEquipment' can not be null");
        }
        // The label is not an identifier, yet a blank label on the first object still aborts the
        // comparison.
        if (remoteGearTypeFullVOFirst.getLabel() == null || remoteGearTypeFullVOFirst.getLabel().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOFirst.label' can not be null or empty");
        }
        if (remoteGearTypeFullVOFirst.getName() == null || remoteGearTypeFullVOFirst.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOFirst.name' can not be null or empty");
        }
        if (remoteGearTypeFullVOFirst.getCreationDate() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOFirst.creationDate' can not be null");
        }
        if (remoteGearTypeFullVOFirst.getFishingMetierGearTypeId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOFirst.fishingMetierGearTypeId' can not be null");
        }
        if (remoteGearTypeFullVOFirst.getStatusCode() == null || remoteGearTypeFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOFirst.statusCode' can not be null or empty");
        }
        // Checks on the second object start only after the first has passed all eight. A null
        // second argument therefore throws here even when the first object is complete.
        if (remoteGearTypeFullVOSecond == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOSecond' can not be null");
        }
        // The seven field checks on the second object mirror the first one's, so both operands
        // must be equally complete.
        if (remoteGearTypeFullVOSecond.getIdStatistic() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOSecond.idStatistic' can not be null");
        }
        if (remoteGearTypeFullVOSecond.getIsSamplingEquipment() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOSecond.isSamplingEquipment' can not be null");
        }
        if (remoteGearTypeFullVOSecond.getLabel() == null || remoteGearTypeFullVOSecond.getLabel().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOSecond.label' can not be null or empty");
        }
        if (remoteGearTypeFullVOSecond.getName() == null || remoteGearTypeFullVOSecond.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOSecond.name' can not be null or empty");
        }
        if (remoteGearTypeFullVOSecond.getCreationDate() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOSecond.creationDate' can not be null");
        }
        if (remoteGearTypeFullVOSecond.getFishingMetierGearTypeId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOSecond.fishingMetierGearTypeId' can not be null");
        }
        // The last check before comparing: a blank status code on the second object ends the call
        // with an IllegalArgumentException.
        if (remoteGearTypeFullVOSecond.getStatusCode() == null || remoteGearTypeFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOSecond.statusCode' can not be null or empty");
        }
        // The boolean comes straight from the handler, which alone decides which fields count as
        // identifiers.
        try {
            return this.handleRemoteGearTypeFullVOsAreEqualOnIdentifiers(remoteGearTypeFullVOFirst,
                remoteGearTypeFullVOSecond);
        } catch (Throwable t) {
            // An exception raised while comparing is wrapped, so a comparison failure never shows
            // up as a plain false.
            throw new RemoteGearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteGearTypeFullVOsAreEqualOnIdentifiers(RemoteGearTypeFullVO, RemoteGearTypeFullVO)}
     */
    protected abstract boolean handleRemoteGearTypeFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#remoteGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO,
     *      fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO)
     */
    public boolean remoteGearTypeFullVOsAreEqual(
        RemoteGearTypeFullVO remoteGearTypeFullVOFirst,
        RemoteGearTypeFullVO remoteGearTypeFullVOSecond) {
        // The validation matches remoteGearTypeFullVOsAreEqualOnIdentifiers, but the result comes
        // from a different handler. The two methods can therefore answer differently for the same
        // pair. A pair whose first item lacks a label throws here instead of returning false.
        if (remoteGearTypeFullVOFirst == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOFirst' can not be null");
        }
        // The first object's idStatistic is required before any field-by-field comparison starts.
        if (remoteGearTypeFullVOFirst.getIdStatistic() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOFirst.idStatistic' can not be null");
        }
        if (remoteGearTypeFullVOFirst.getIsSamplingEquipment() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOFirst.isSamplingEquipment' can not be null");
        }
        if (remoteGearTypeFullVOFirst.getLabel() == null || remoteGearTypeFullVOFirst.getLabel().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOFirst.label' can not be null or empty");
        }
        if (remoteGearTypeFullVOFirst.getName() == null || remoteGearTypeFullVOFirst.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOFirst.name' can not be null or empty");
        }
        if (remoteGearTypeFullVOFirst.getCreationDate() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOFirst.creationDate' can not be null");
        }
        if (remoteGearTypeFullVOFirst.getFishingMetierGearTypeId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOFirst.fishingMetierGearTypeId' can not be null");
        }
        if (remoteGearTypeFullVOFirst.getStatusCode() == null || remoteGearTypeFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOFirst.statusCode' can not be null or empty");
        }
        // The second operand is validated only after the first passes, so with two invalid objects
        // the reported message always names the first.
        if (remoteGearTypeFullVOSecond == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOSecond' can not be null");
        }
        if (remoteGearTypeFullVOSecond.getIdStatistic() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOSecond.idStatistic' can not be null");
        }
        if (remoteGearTypeFullVOSecond.getIsSamplingEquipment() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOSecond.isSamplingEquipment' can not be null");
        }
        if (remoteGearTypeFullVOSecond.getLabel() == null || remoteGearTypeFullVOSecond.getLabel().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOSecond.label' can not be null or empty");
        }
        if (remoteGearTypeFullVOSecond.getName() == null || remoteGearTypeFullVOSecond.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOSecond.name' can not be null or empty");
        }
        // A second object with no creationDate is refused, so two objects that differ only by a
        // missing date cannot be compared at all.
        if (remoteGearTypeFullVOSecond.getCreationDate() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOSecond.creationDate' can not be null");
        }
        if (remoteGearTypeFullVOSecond.getFishingMetierGearTypeId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOSecond.fishingMetierGearTypeId' can not be null");
        }
        if (remoteGearTypeFullVOSecond.getStatusCode() == null || remoteGearTypeFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond) - 'remoteGearTypeFullVOSecond.statusCode' can not be null or empty");
        }
        // The handler receives the two objects in the order given; whether the comparison is
        // symmetric depends on that implementation.
        try {
            return this.handleRemoteGearTypeFullVOsAreEqual(remoteGearTypeFullVOFirst, remoteGearTypeFullVOSecond);
        } catch (Throwable t) {
            // As elsewhere, any Throwable from the comparison is rethrown as
            // RemoteGearTypeFullServiceException with the cause attached.
            throw new RemoteGearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.remoteGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteGearTypeFullVOsAreEqual(RemoteGearTypeFullVO, RemoteGearTypeFullVO)}
     */
    protected abstract boolean handleRemoteGearTypeFullVOsAreEqual(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOFirst,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#getGearTypeNaturalIds()
     */
    public RemoteGearTypeNaturalId[] getGearTypeNaturalIds() {
        // There is no argument to check; the natural id array comes directly from
        // handleGetGearTypeNaturalIds, including null or empty results.
        try {
            return this.handleGetGearTypeNaturalIds();
        } catch (Throwable t) {
            // A failure while reading natural ids is wrapped with this method's name in the
            // message.
            throw new RemoteGearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.getGearTypeNaturalIds()' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearTypeNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId[] handleGetGearTypeNaturalIds()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#getGearTypeByNaturalId(java.lang.Integer)
     */
    public RemoteGearTypeFullVO getGearTypeByNaturalId(
        Integer id) {
        // A null natural id is rejected. The key type is Integer, the same as getGearTypeById, yet
        // it is routed to a separate handler.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.getGearTypeByNaturalId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The value object for the natural id is returned as the handler produced it, without
            // a null check.
            return this.handleGetGearTypeByNaturalId(id);
        } catch (Throwable t) {
            throw new RemoteGearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.getGearTypeByNaturalId(java.lang.Integer id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearTypeByNaturalId(Integer)}
     */
    protected abstract RemoteGearTypeFullVO handleGetGearTypeByNaturalId(
        Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#addOrUpdateClusterGearType(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType)
     */
    public ClusterGearType addOrUpdateClusterGearType(
        ClusterGearType clusterGearType) {
        // The cluster form is validated differently from the value object. It needs
        // fishingMetierGearTypeNaturalId and statusNaturalId instead of fishingMetierGearTypeId
        // and statusCode, and those two are tested only for null, not for blank text.
        if (clusterGearType == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.addOrUpdateClusterGearType(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType clusterGearType) - 'clusterGearType' can not be null");
        }
        // idStatistic, isSamplingEquipment, label, name and creationDate follow the same rules as
        // in addGearType. A cluster with a label of "  " fails just as a value object would.
        if (clusterGearType.getIdStatistic() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.addOrUpdateClusterGearType(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType clusterGearType) - 'clusterGearType.idStatistic' can not be null");
        }
        if (clusterGearType.getIsSamplingEquipment() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.addOrUpdateClusterGearType(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType clusterGearType) - 'clusterGearType.isSamplingEquipment' can not be null");
        }
        if (clusterGearType.getLabel() == null || clusterGearType.getLabel().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.addOrUpdateClusterGearType(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType clusterGearType) - 'clusterGearType.label' can not be null or empty");
        }
        if (clusterGearType.getName() == null || clusterGearType.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.addOrUpdateClusterGearType(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType clusterGearType) - 'clusterGearType.name' can not be null or empty");
        }
        if (clusterGearType.getCreationDate() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.addOrUpdateClusterGearType(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType clusterGearType) - 'clusterGearType.creationDate' can not be null");
        }
        // Only the reference is tested; any content it carries is not inspected here.
        if (clusterGearType.getFishingMetierGearTypeNaturalId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.addOrUpdateClusterGearType(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType clusterGearType) - 'clusterGearType.fishingMetierGearTypeNaturalId' can not be null");
        }
        // The status is referenced through its natural id here rather than by a code string. A
        // null reference throws, while its content is left to the handler.
        if (clusterGearType.getStatusNaturalId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.addOrUpdateClusterGearType(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType clusterGearType) - 'clusterGearType.statusNaturalId' can not be null");
        }
        // The handler decides whether to add or update, and its returned cluster is passed back as
        // it is.
        try {
            return this.handleAddOrUpdateClusterGearType(clusterGearType);
        } catch (Throwable t) {
            // Wrapped like the other operations, so the add-or-update decision failing inside the
            // handler still reaches the caller as RemoteGearTypeFullServiceException.
            throw new RemoteGearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.addOrUpdateClusterGearType(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType clusterGearType)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterGearType(ClusterGearType)}
     */
    protected abstract ClusterGearType handleAddOrUpdateClusterGearType(
        ClusterGearType clusterGearType)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#getAllClusterGearTypeSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Long)
     */
    public ClusterGearType[] getAllClusterGearTypeSinceDateSynchro(
        Timestamp synchronizationTimestamp, Long userId) {
        // Both arguments are required. A null timestamp throws before userId is looked at, so a
        // call with both null reports only synchronizationTimestamp.
        if (synchronizationTimestamp == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.getAllClusterGearTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'synchronizationTimestamp' can not be null");
        }
        // userId must be non-null; nothing here ties it to the principal returned by getPrincipal.
        if (userId == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.getAllClusterGearTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'userId' can not be null");
        }
        try {
            // The timestamp is passed unchanged; any comparison against stored dates happens in
            // the handler.
            return this.handleGetAllClusterGearTypeSinceDateSynchro(synchronizationTimestamp, userId);
        } catch (Throwable t) {
            throw new RemoteGearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.getAllClusterGearTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterGearTypeSinceDateSynchro(Timestamp, Long)}
     */
    protected abstract ClusterGearType[] handleGetAllClusterGearTypeSinceDateSynchro(
        Timestamp synchronizationTimestamp, Long userId)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService#getClusterGearTypeByIdentifiers(java.lang.Integer)
     */
    public ClusterGearType getClusterGearTypeByIdentifiers(
        Integer id) {
        // A null id is rejected, and any other Integer is handed to
        // handleGetClusterGearTypeByIdentifiers.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.getClusterGearTypeByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The cluster is returned without a null check, so an unknown id reaches the caller as
            // whatever the handler returns.
            return this.handleGetClusterGearTypeByIdentifiers(id);
        } catch (Throwable t) {
            throw new RemoteGearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService.getClusterGearTypeByIdentifiers(java.lang.Integer id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterGearTypeByIdentifiers(Integer)}
     */
    protected abstract ClusterGearType handleGetClusterGearTypeByIdentifiers(
        Integer id)
            throws java.lang.Exception;

    /**
     * Retrieves the current principal from the principal store.
     */
    protected java.security.Principal getPrincipal() {
        // Calls PrincipalStore.get on every call and returns its result; nothing is cached in this
        // instance.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

// --------------- Message source ------------------

    protected org.springframework.context.MessageSource getMessages() {
        // The message source is fetched by the bean name "messageSource" from BeanLocator on every
        // call rather than held in a field. If that bean is not a MessageSource, the cast throws
        // ClassCastException.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean(
            "messageSource");
    }

    /**
     * <p>
     * Retrieves the message corresponding to <code>key</code>.
     * </p>
     */
    protected java.lang.String getMessage(String key) {
        // Passes null arguments and a null locale, leaving the locale choice for null to the
        // MessageSource implementation. Under the MessageSource contract, an unknown key raises
        // NoSuchMessageException rather than returning null.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * <p>
     * Retrieves the message corresponding to <code>key</code>.
     * </p>
     */
    protected java.lang.String getMessage(String key, Object[] args) {
        // args fill the message placeholders. For a message "Gear {0} not found" and args {"X"},
        // the result is "Gear X not found". The locale is null, as in the one-argument form.
        return getMessages().getMessage(key, args, null);
    }

    /**
     * <p>
     * Retrieves the message corresponding to <code>key</code>.
     * </p>
     */
    protected java.lang.String getMessage(String key, Object[] args, java.util.Locale locale) {
        // Key, args and locale are handed to the message source unchanged, so a null locale or
        // null args behave exactly as in the shorter overloads.
        return getMessages().getMessage(
            key,
            args,
            locale);
    }
}
