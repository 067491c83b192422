/*
 * Checks the arguments of the gear-type service operations and then hands each call to a matching
 * abstract handle method that a subclass implements, so the checks sit here and the real work sits
 * in the subclass. Each public operation runs in the same order: its argument checks throw
 * IllegalArgumentException outside any try block, then its handle method runs inside a try that
 * turns any Throwable into a GearTypeFullServiceException that keeps the original as its cause.
 * Three DAO references are filled through public setters and read back by subclasses through
 * protected getters. Protected helpers also expose the current principal and message lookup
 * through a MessageSource fetched by bean name.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService
 */
public abstract class GearTypeFullServiceBase
    implements fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService {

    /**
     * Gets the security principal held by the
     * fr.lorlerex.allegro.PrincipalStore.
     * 
     * @return the principal
     */
    protected java.security.Principal getPrincipal() {
        // Reads the principal from the store on every call and keeps no copy, so a subclass always
        // gets whatever the store holds at the moment it asks.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#addGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO addGearType(
        fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) {
        // -- verify parameters constraints (BEGIN)
        if (gearType == null) {
            // A null value object is rejected before any getter is called on it, because every
            // later check dereferences gearType. The throw happens outside the try block below, so
            // the caller gets IllegalArgumentException itself and not the service exception.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.addGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) - 'gearType' can not be null");
        }
        // The checks run in a fixed order and stop at the first failure. A VO that lacks both
        // idStatistic and label is therefore reported only for idStatistic, and the message text
        // names that one field.
        if (gearType.getIdStatistic() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.addGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) - 'gearType.idStatistic' can not be null");
        }
        // Only a null value is rejected here; any non-null value passes, whatever it holds.
        if (gearType.getIsSamplingEquipment() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.addGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) - 'gearType.isSamplingEquipment' can not be null");
        }
        // Text fields need at least one character above a space: trim() strips leading and
        // trailing characters up to and including the space, so "  " trims to length 0 and fails,
        // while " A " trims to "A" and passes. Only the check uses the trimmed copy; the VO keeps
        // its original value.
        if (gearType.getLabel() == null || gearType.getLabel().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.addGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) - 'gearType.label' can not be null or empty");
        }
        // A null name fails on the first operand, and the || stops evaluation before trim() is
        // reached, so this check cannot raise a NullPointerException itself.
        if (gearType.getName() == null || gearType.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.addGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) - 'gearType.name' can not be null or empty");
        }
        // creationDate only has to be present; this code does not compare its value with the
        // current time or with any other date.
        if (gearType.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.addGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) - 'gearType.creationDate' can not be null");
        }
        // The fishing metier gear type reference must already be set when adding, so no gear type
        // reaches handleAddGearType without that identifier.
        if (gearType.getFishingMetierGearTypeId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.addGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) - 'gearType.fishingMetierGearTypeId' can not be null");
        }
        // statusCode follows the same non-blank rule as label and name. Whether the code matches a
        // stored status is left to the handler, which can reach the status DAO through
        // getStatusDao.
        if (gearType.getStatusCode() == null || gearType.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.addGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) - 'gearType.statusCode' can not be null or empty");
        }
        // -- verify parameters constraints (END)
        
        try {
            // Only a VO that passed all eight checks gets here. The handler's returned VO goes
            // back to the caller unchanged, including a null if the handler returns one.
            return this.handleAddGearType(gearType);
        } catch (Throwable t) {
            // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike, so
            // even an IllegalArgumentException thrown inside the handler reaches the caller as
            // GearTypeFullServiceException. The message appends t's toString(), for example "...
            // --> java.lang.NullPointerException", and t stays reachable as the cause.
            throw new fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.addGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core implementation of {@link #addGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO handleAddGearType(
        fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#updateGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO)
     */
    public void updateGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) {
        // -- verify parameters constraints (BEGIN)
        if (gearType == null) {
            // updateGearType repeats the eight checks of addGearType in the same order, so a VO
            // that one accepts the other accepts too. Changing one list without the other would
            // make the two operations accept different VOs.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.updateGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) - 'gearType' can not be null");
        }
        // Only the presence of idStatistic is checked here; whether it matches a stored gear type
        // is decided inside handleUpdateGearType.
        if (gearType.getIdStatistic() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.updateGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) - 'gearType.idStatistic' can not be null");
        }
        if (gearType.getIsSamplingEquipment() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.updateGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) - 'gearType.isSamplingEquipment' can not be null");
        }
        // The label and name checks use the same trim rule as in addGearType, so a value of "\t"
        // fails here as well.
        if (gearType.getLabel() == null || gearType.getLabel().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.updateGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) - 'gearType.label' can not be null or empty");
        }
        if (gearType.getName() == null || gearType.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.updateGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) - 'gearType.name' can not be null or empty");
        }
        if (gearType.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.updateGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) - 'gearType.creationDate' can not be null");
        }
        if (gearType.getFishingMetierGearTypeId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.updateGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) - 'gearType.fishingMetierGearTypeId' can not be null");
        }
        // This is the last of the eight checks, so a VO whose only fault is a blank statusCode
        // still passes the seven checks before it, and its error names statusCode.
        if (gearType.getStatusCode() == null || gearType.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.updateGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) - 'gearType.statusCode' can not be null or empty");
        }
        // -- verify parameters constraints (END)
        
        try {
            // Nothing is returned. Success shows only as the absence of an exception, and any
            // failure in the handler becomes GearTypeFullServiceException.
            this.handleUpdateGearType(gearType);
        } catch (Throwable t) {
            // The message carries the full updateGearType signature, so logs can tell it apart
            // from the add and remove failures that use the same exception class.
            throw new fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.updateGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core implementation of {@link #updateGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO)}
     */
    protected abstract void handleUpdateGearType(
        fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#removeGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO)
     */
    public void removeGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) {
        // -- verify parameters constraints (BEGIN)
        if (gearType == null) {
            // Removing by VO demands the same fully populated VO as add and update, not just an
            // identifier. A caller that holds only an id can use removeGearTypeByIdentifiers,
            // which checks that one value alone.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.removeGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) - 'gearType' can not be null");
        }
        // For example, a VO with idStatistic set but a null creationDate is rejected further down,
        // before any removal is tried.
        if (gearType.getIdStatistic() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.removeGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) - 'gearType.idStatistic' can not be null");
        }
        if (gearType.getIsSamplingEquipment() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.removeGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) - 'gearType.isSamplingEquipment' can not be null");
        }
        if (gearType.getLabel() == null || gearType.getLabel().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.removeGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) - 'gearType.label' can not be null or empty");
        }
        if (gearType.getName() == null || gearType.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.removeGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) - 'gearType.name' can not be null or empty");
        }
        if (gearType.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.removeGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) - 'gearType.creationDate' can not be null");
        }
        if (gearType.getFishingMetierGearTypeId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.removeGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) - 'gearType.fishingMetierGearTypeId' can not be null");
        }
        // Once this last check passes, the VO is known to have all eight required fields filled.
        if (gearType.getStatusCode() == null || gearType.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.removeGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) - 'gearType.statusCode' can not be null or empty");
        }
        // -- verify parameters constraints (END)
        
        try {
            // The VO is handed over as it is; the handler decides which of its fields it uses to
            // find what to remove.
            this.handleRemoveGearType(gearType);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.removeGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core implementation of {@link #removeGearType(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO)}
     */
    protected abstract void handleRemoveGearType(
        fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearType) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#removeGearTypeByIdentifiers(java.lang.Integer)
     */
    public void removeGearTypeByIdentifiers(java.lang.Integer id) {
        // -- verify parameters constraints (BEGIN)
        if (id == null) {
            // Only a null id fails here. Zero or negative values pass through to the handler
            // unchanged.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.removeGearTypeByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        // -- verify parameters constraints (END)
        
        try {
            this.handleRemoveGearTypeByIdentifiers(id);
        } catch (Throwable t) {
            // The message names this exact signature,
            // removeGearTypeByIdentifiers(java.lang.Integer id), so a log entry shows which of the
            // two removal paths failed.
            throw new fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.removeGearTypeByIdentifiers(java.lang.Integer id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core implementation of {@link #removeGearTypeByIdentifiers(java.lang.Integer)}
     */
    protected abstract void handleRemoveGearTypeByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#getAllGearType()
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] getAllGearType() {
        // getAllGearType takes no arguments, so it has no checks and goes straight into the
        // wrapping try. Whatever array the handler returns, empty or null included, is returned as
        // it is.
        try {
            return this.handleGetAllGearType();
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.getAllGearType()' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllGearType()}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] handleGetAllGearType()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#getGearTypeById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO getGearTypeById(java.lang.Integer id) {
        // -- verify parameters constraints (BEGIN)
        if (id == null) {
            // getGearTypeById rejects only a null Integer. What happens when no gear type has that
            // id is up to handleGetGearTypeById.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.getGearTypeById(java.lang.Integer id) - 'id' can not be null");
        }
        // -- verify parameters constraints (END)
        
        try {
            return this.handleGetGearTypeById(id);
        } catch (Throwable t) {
            // A handler that throws for a missing id ends up wrapped here. A handler that returns
            // null passes the null straight to the caller, so the handler's choice decides what
            // the caller sees.
            throw new fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.getGearTypeById(java.lang.Integer id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearTypeById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO handleGetGearTypeById(
        java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#getGearTypeByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] getGearTypeByIds(java.lang.Integer[] id) {
        // -- verify parameters constraints (BEGIN)
        if (id == null) {
            // Only the array reference is checked. An empty array, or one holding null elements
            // such as {1, null}, passes to the handler untouched.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.getGearTypeByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        // -- verify parameters constraints (END)
        
        try {
            // The handler decides the length and order of the returned array relative to the ids
            // that were asked for.
            return this.handleGetGearTypeByIds(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.getGearTypeByIds(java.lang.Integer[] id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearTypeByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] handleGetGearTypeByIds(
        java.lang.Integer[] id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#getGearTypeByFishingMetierGearTypeId(java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] getGearTypeByFishingMetierGearTypeId(
        java.lang.Long id) {
        // -- verify parameters constraints (BEGIN)
        if (id == null) {
            // This lookup takes a Long, while the gear type ids elsewhere in this class are
            // Integer. As with the other identifier arguments, only null is checked.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.getGearTypeByFishingMetierGearTypeId(java.lang.Long id) - 'id' can not be null");
        }
        // -- verify parameters constraints (END)
        
        try {
            // The returned array can hold several gear types for one fishing metier gear type id;
            // its contents come from the handler unchanged.
            return this.handleGetGearTypeByFishingMetierGearTypeId(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.getGearTypeByFishingMetierGearTypeId(java.lang.Long id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearTypeByFishingMetierGearTypeId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] handleGetGearTypeByFishingMetierGearTypeId(
        java.lang.Long id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#getGearTypeByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] getGearTypeByStatusCode(
        java.lang.String code) {
        // -- verify parameters constraints (BEGIN)
        if (code == null || code.trim().length() == 0) {
            // The status code follows the non-blank rule used for gearType.statusCode, so the
            // lookup cannot be issued with "" or "  ". The code is passed on untrimmed, so " A"
            // reaches the handler with its leading space.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.getGearTypeByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // -- verify parameters constraints (END)
        
        try {
            // Matching rules, such as case sensitivity or an exact match, are applied by the
            // handler, not here.
            return this.handleGetGearTypeByStatusCode(code);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.getGearTypeByStatusCode(java.lang.String code)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearTypeByStatusCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] handleGetGearTypeByStatusCode(
        java.lang.String code) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#gearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO)
     */
    public boolean gearTypeFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst,
        fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) {
        // -- verify parameters constraints (BEGIN)
        if (gearTypeFullVOFirst == null) {
            // Both value objects must pass the full eight-field check before any comparison, even
            // though the comparison is on identifiers. A partly filled VO, such as one with only
            // idStatistic set, throws here rather than giving false.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOFirst' can not be null");
        }
        // The first VO is checked completely before the second is looked at. When both are
        // invalid, the message therefore names a field of gearTypeFullVOFirst.
        if (gearTypeFullVOFirst.getIdStatistic() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOFirst.idStatistic' can not be null");
        }
        if (gearTypeFullVOFirst.getIsSamplingEquipment() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOFirst.isSamplingEquipment' can not be null");
        }
        if (gearTypeFullVOFirst.getLabel() == null || gearTypeFullVOFirst.getLabel().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOFirst.label' can not be null or empty");
        }
        if (gearTypeFullVOFirst.getName() == null || gearTypeFullVOFirst.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOFirst.name' can not be null or empty");
        }
        if (gearTypeFullVOFirst.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOFirst.creationDate' can not be null");
        }
        if (gearTypeFullVOFirst.getFishingMetierGearTypeId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOFirst.fishingMetierGearTypeId' can not be null");
        }
        if (gearTypeFullVOFirst.getStatusCode() == null || gearTypeFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOFirst.statusCode' can not be null or empty");
        }
        // A null second argument is caught only after every check on the first VO has passed, so
        // passing null for both reports gearTypeFullVOFirst.
        if (gearTypeFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOSecond' can not be null");
        }
        // The second VO is checked field by field in the same order as the first, giving sixteen
        // checks in all, plus the two null checks on the references themselves.
        if (gearTypeFullVOSecond.getIdStatistic() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOSecond.idStatistic' can not be null");
        }
        if (gearTypeFullVOSecond.getIsSamplingEquipment() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOSecond.isSamplingEquipment' can not be null");
        }
        if (gearTypeFullVOSecond.getLabel() == null || gearTypeFullVOSecond.getLabel().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOSecond.label' can not be null or empty");
        }
        if (gearTypeFullVOSecond.getName() == null || gearTypeFullVOSecond.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOSecond.name' can not be null or empty");
        }
        if (gearTypeFullVOSecond.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOSecond.creationDate' can not be null");
        }
        if (gearTypeFullVOSecond.getFishingMetierGearTypeId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOSecond.fishingMetierGearTypeId' can not be null");
        }
        if (gearTypeFullVOSecond.getStatusCode() == null || gearTypeFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOSecond.statusCode' can not be null or empty");
        }
        // -- verify parameters constraints (END)
        
        try {
            // The boolean comes from the handler, and this layer adds no shortcut. Two references
            // to the same object still go through handleGearTypeFullVOsAreEqualOnIdentifiers.
            return this.handleGearTypeFullVOsAreEqualOnIdentifiers(gearTypeFullVOFirst, gearTypeFullVOSecond);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core implementation of {@link #gearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO)}
     */
    protected abstract boolean handleGearTypeFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst,
        fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#gearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO)
     */
    public boolean gearTypeFullVOsAreEqual(
        fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst,
        fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) {
        // -- verify parameters constraints (BEGIN)
        if (gearTypeFullVOFirst == null) {
            // The checks here match those of the identifier comparison, in the same order; the two
            // methods differ only in which handler decides equality.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOFirst' can not be null");
        }
        if (gearTypeFullVOFirst.getIdStatistic() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOFirst.idStatistic' can not be null");
        }
        if (gearTypeFullVOFirst.getIsSamplingEquipment() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOFirst.isSamplingEquipment' can not be null");
        }
        if (gearTypeFullVOFirst.getLabel() == null || gearTypeFullVOFirst.getLabel().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOFirst.label' can not be null or empty");
        }
        if (gearTypeFullVOFirst.getName() == null || gearTypeFullVOFirst.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOFirst.name' can not be null or empty");
        }
        if (gearTypeFullVOFirst.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOFirst.creationDate' can not be null");
        }
        if (gearTypeFullVOFirst.getFishingMetierGearTypeId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOFirst.fishingMetierGearTypeId' can not be null");
        }
        if (gearTypeFullVOFirst.getStatusCode() == null || gearTypeFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOFirst.statusCode' can not be null or empty");
        }
        // As in the identifier comparison, a null second VO is reported only after the first VO
        // has passed all of its checks.
        if (gearTypeFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOSecond' can not be null");
        }
        if (gearTypeFullVOSecond.getIdStatistic() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOSecond.idStatistic' can not be null");
        }
        if (gearTypeFullVOSecond.getIsSamplingEquipment() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOSecond.isSamplingEquipment' can not be null");
        }
        if (gearTypeFullVOSecond.getLabel() == null || gearTypeFullVOSecond.getLabel().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOSecond.label' can not be null or empty");
        }
        if (gearTypeFullVOSecond.getName() == null || gearTypeFullVOSecond.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOSecond.name' can not be null or empty");
        }
        if (gearTypeFullVOSecond.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOSecond.creationDate' can not be null");
        }
        if (gearTypeFullVOSecond.getFishingMetierGearTypeId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOSecond.fishingMetierGearTypeId' can not be null");
        }
        if (gearTypeFullVOSecond.getStatusCode() == null || gearTypeFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) - 'gearTypeFullVOSecond.statusCode' can not be null or empty");
        }
        // -- verify parameters constraints (END)
        
        try {
            // The handler decides which fields count towards full equality. This method only
            // ensures that both operands are non-null and fully populated when the handler runs.
            return this.handleGearTypeFullVOsAreEqual(gearTypeFullVOFirst, gearTypeFullVOSecond);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.gearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core implementation of {@link #gearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO, fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO)}
     */
    protected abstract boolean handleGearTypeFullVOsAreEqual(
        fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOFirst,
        fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO gearTypeFullVOSecond) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] transformCollectionToFullVOArray(
        java.util.Collection entities) {
        // -- verify parameters constraints (BEGIN)
        if (entities == null) {
            // The collection is a raw type, so any element type gets past this point. Only a null
            // collection is rejected; an empty one reaches the handler, which decides the returned
            // array.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        // -- verify parameters constraints (END)
        
        try {
            // Any failure the handler raises while converting elements, including one caused by an
            // element of an unexpected type, comes back to the caller as
            // GearTypeFullServiceException through the catch below.
            return this.handleTransformCollectionToFullVOArray(entities);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core implementation of {@link #transformCollectionToFullVOArray(java.util.Collection)}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO[] handleTransformCollectionToFullVOArray(
        java.util.Collection entities) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#getGearTypeNaturalIds()
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId[] getGearTypeNaturalIds() {
        // No arguments means no checks. Each returned GearTypeNaturalId has the type that
        // getGearTypeByLocalNaturalId accepts.
        try {
            return this.handleGetGearTypeNaturalIds();
        } catch (Throwable t) {
            // As with getAllGearType, the only way this method fails is through the handler, so
            // this catch is where every failure of this method comes out.
            throw new fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.getGearTypeNaturalIds()' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearTypeNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId[] handleGetGearTypeNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#getGearTypeByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO getGearTypeByNaturalId(
        java.lang.Integer idHarmonie) {
        // -- verify parameters constraints (BEGIN)
        if (idHarmonie == null) {
            // idHarmonie arrives here as a bare Integer, while getGearTypeByLocalNaturalId takes
            // it inside a GearTypeNaturalId. Both reject a null value before any handler runs.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.getGearTypeByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null");
        }
        // -- verify parameters constraints (END)
        
        try {
            return this.handleGetGearTypeByNaturalId(idHarmonie);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.getGearTypeByNaturalId(java.lang.Integer idHarmonie)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearTypeByNaturalId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO handleGetGearTypeByNaturalId(
        java.lang.Integer idHarmonie) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService#getGearTypeByLocalNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO getGearTypeByLocalNaturalId(
        fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId gearTypeNaturalId) {
        // -- verify parameters constraints (BEGIN)
        if (gearTypeNaturalId == null) {
            // The wrapper is checked before its idHarmonie, so a null wrapper never reaches
            // getIdHarmonie() and cannot raise a NullPointerException here.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.getGearTypeByLocalNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId gearTypeNaturalId) - 'gearTypeNaturalId' can not be null");
        }
        if (gearTypeNaturalId.getIdHarmonie() == null) {
            // A wrapper whose idHarmonie is null is rejected with its own message, separate from
            // the message for a null wrapper.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.getGearTypeByLocalNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId gearTypeNaturalId) - 'gearTypeNaturalId.idHarmonie' can not be null");
        }
        // -- verify parameters constraints (END)
        
        try {
            // The whole GearTypeNaturalId is handed over, not just its idHarmonie.
            return this.handleGetGearTypeByLocalNaturalId(gearTypeNaturalId);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService.getGearTypeByLocalNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId gearTypeNaturalId)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearTypeByLocalNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO handleGetGearTypeByLocalNaturalId(
        fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId gearTypeNaturalId)
        throws java.lang.Exception;

    /**
     * This reference is held for subclasses and stays null until setGearTypeDao is called. In this
     * class only the protected getter reads it, so a missing injection shows up only inside a
     * handler that calls getGearTypeDao.
     */
    private fr.lorlerex.allegro.referential.gear.GearTypeDao gearTypeDao;

    /**
     * Sets the reference to <code>gearType</code>.
     */
    public void setGearTypeDao(fr.lorlerex.allegro.referential.gear.GearTypeDao gearTypeDao) {
        // Plain assignment with no null check: calling the setter again replaces the earlier
        // reference, and a null argument clears it.
        this.gearTypeDao = gearTypeDao;
    }

    /**
     * Gets the reference to <code>gearType</code>.
     */
    protected fr.lorlerex.allegro.referential.gear.GearTypeDao getGearTypeDao() {
        // Returns the DAO as it was stored, or null if the setter has not run.
        return this.gearTypeDao;
    }
    /**
     * Follows the same setter-filled pattern as gearTypeDao and stays null until
     * setFishingMetierGearTypeDao runs.
     */
    private fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao fishingMetierGearTypeDao;

    /**
     * Sets the reference to <code>fishingMetierGearType</code>.
     */
    public void setFishingMetierGearTypeDao(
        fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao fishingMetierGearTypeDao) {
        // The setter replaces any earlier reference and checks nothing about the value it is
        // given.
        this.fishingMetierGearTypeDao = fishingMetierGearTypeDao;
    }

    /**
     * Gets the reference to <code>fishingMetierGearType</code>.
     */
    protected fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao getFishingMetierGearTypeDao() {
        // Subclasses get the stored reference directly; nothing here creates a default DAO when
        // the field is empty.
        return this.fishingMetierGearTypeDao;
    }
    /**
     * A third DAO reference with the same lifecycle as the other two: it is filled only by its
     * setter.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
     * Sets the reference to <code>status</code>.
     */
    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao) {
        // Plain assignment, so a later call replaces the earlier reference and a null argument
        // clears it.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code>.
     */
    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao() {
        // Returns null until setStatusDao has been called.
        return this.statusDao;
    }

    /**
     * Gets the <code>MessageSource</code> registered with this
     * application.
     * 
     * @return the message source.
     */
    protected org.springframework.context.MessageSource getMessages() {
        // Looks the bean up by the name "messageSource" on every call instead of keeping it in a
        // field, so each getMessage call pays for the lookup. A bean of another type under that
        // name fails the cast with ClassCastException.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Retrieves the <code>message</code> from the <code>messages</code> resource bundle.
     * 
     * @param key
     *            the message key
     * @return message the message
     */
    protected String getMessage(final String key) {
        // Passes null arguments and a null locale, so no placeholder values are supplied and the
        // choice of locale is left to the message source. In this form, MessageSource.getMessage
        // throws NoSuchMessageException when the key is not found.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Retrieves the <code>message</code> from the <code>message</code> resource bundle.
     * 
     * @param <code>key</code> the message key
     * @param <code>arguments</code> any additional arguments (used for substituting parameters within the message)
     * @return message the message
     */
    protected String getMessage(final String key, final Object[] arguments) {
        // The arguments fill the numbered placeholders of the message: a message text "{0}
        // missing" with arguments {"X"} gives "X missing". The locale stays null.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Retrieves the <code>message</code> from the <code>message</code> resource bundle.
     * 
     * @param <code>key</code> the message key
     * @param <code>arguments</code> any additional arguments (used for substituting parameters within the message)
     * @param <code>locale</code> the Locale.
     * @return message the message
     */
    protected String getMessage(final String key, final Object[] arguments, java.util.Locale locale) {
        // This is the only form that lets the caller pick the locale. The two shorter forms call
        // getMessages() directly rather than this method, and each fetches the bean again.
        return getMessages().getMessage(key, arguments, locale);
    }
}
