/*
 * Sits between callers and a concrete subclass. Each public method first rejects null arguments
 * with IllegalArgumentException, then calls a matching abstract handle method inside a try block.
 * Any Throwable from that call is rethrown as ReferenceTaxonFullServiceException, with the
 * original as cause and its toString appended to a message naming the public method. The DAO is
 * injected through a setter and read by subclasses through the protected getter, so it must be set
 * before any handle method that uses it runs. A few helpers expose the current Principal and the
 * Spring MessageSource found through BeanLocator.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO;

/**
 * <p>
 * Base implementation of ReferenceTaxonFullService: checks the arguments and wraps any failure
 * of the <code>handle</code> methods in a ReferenceTaxonFullServiceException.
 * </p>
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService
 */
public abstract class ReferenceTaxonFullServiceBase
    implements fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService {

    /**
     * DAO shared with the subclass through getReferenceTaxonDao; it stays null until
     * setReferenceTaxonDao is called. A handle method that dereferences it earlier throws
     * NullPointerException, which the public wrapper then turns into
     * ReferenceTaxonFullServiceException.
     */
    private fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao referenceTaxonDao;

    /**
     * Sets the reference to <code>referenceTaxonDao</code>.
     */
    public void setReferenceTaxonDao(fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao referenceTaxonDao) {
        // No null check here, and each call replaces the previous reference, so the last injected
        // DAO is the one every later handle call sees.
        this.referenceTaxonDao = referenceTaxonDao;
    }

    /**
     * Gets the reference to <code>referenceTaxonDao</code>.
     */
    protected fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao getReferenceTaxonDao() {
        // Returns the field as it stands, which may be null if nothing was injected; subclasses
        // call this on every DAO access rather than keeping their own copy.
        return this.referenceTaxonDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#addReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO addReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxon) {
        // The argument check sits outside the try block, so this IllegalArgumentException reaches
        // the caller as is; only failures raised inside the handle method are wrapped.
        if (referenceTaxon == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.addReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxon) - 'referenceTaxon' can not be null");
        }
        try {
            // The VO returned by the handle method goes back to the caller untouched; the base
            // adds no conversion or copy.
            return this.handleAddReferenceTaxon(referenceTaxon);
        } catch (Throwable th) {
            // Catching Throwable means checked exceptions, runtime exceptions and Errors all come
            // out as ReferenceTaxonFullServiceException. That includes a
            // ReferenceTaxonFullServiceException thrown by the handle method itself, which ends up
            // nested as the cause of a new one. The message is the fixed prefix plus
            // th.toString(), and th is kept as the cause for the stack trace.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.addReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxon)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addReferenceTaxon(ReferenceTaxonFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO handleAddReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxon)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#updateReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO)
     */
    public void updateReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxon) {
        // Same contract as add: a null VO is rejected before the handle method runs, and the
        // IllegalArgumentException is not wrapped.
        if (referenceTaxon == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.updateReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxon) - 'referenceTaxon' can not be null");
        }
        try {
            // No result to pass back; success is signalled only by returning without an exception.
            this.handleUpdateReferenceTaxon(referenceTaxon);
        } catch (Throwable th) {
            // Any failure in the update logic, including an error raised by the subclass for a VO
            // without an id, surfaces here as ReferenceTaxonFullServiceException.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.updateReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxon)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateReferenceTaxon(ReferenceTaxonFullVO)}
     */
    protected abstract void handleUpdateReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxon)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#removeReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO)
     */
    public void removeReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxon) {
        // Only the VO reference is checked here; whether its id is set is left to the handle
        // method.
        if (referenceTaxon == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.removeReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxon) - 'referenceTaxon' can not be null");
        }
        try {
            this.handleRemoveReferenceTaxon(referenceTaxon);
        } catch (Throwable th) {
            // Wraps the subclass's failure, so callers see one exception type whether the VO
            // lacked an id or the DAO removal failed.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.removeReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxon)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeReferenceTaxon(ReferenceTaxonFullVO)}
     */
    protected abstract void handleRemoveReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxon)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#removeReferenceTaxonByIdentifiers(java.lang.Integer)
     */
    public void removeReferenceTaxonByIdentifiers(java.lang.Integer id) {
        // A null id is rejected here, so the handle method can pass id straight to the DAO without
        // checking it again.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.removeReferenceTaxonByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Removal by bare id skips building or reading a VO; the handle method receives only
            // the Integer.
            this.handleRemoveReferenceTaxonByIdentifiers(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.removeReferenceTaxonByIdentifiers(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeReferenceTaxonByIdentifiers(Integer)}
     */
    protected abstract void handleRemoveReferenceTaxonByIdentifiers(java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#getAllReferenceTaxon()
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO[] getAllReferenceTaxon() {
        // No arguments, so there is no validation step and the method only delegates and wraps
        // failures.
        try {
            return this.handleGetAllReferenceTaxon();
        } catch (Throwable th) {
            // An empty result is not a failure; only a thrown Throwable leads to this wrapped
            // exception.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.getAllReferenceTaxon()' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllReferenceTaxon()}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO[] handleGetAllReferenceTaxon()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#getReferenceTaxonById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO getReferenceTaxonById(java.lang.Integer id) {
        // Rejects a null id before any lookup; a non-null id with no match is handled by whatever
        // the handle method returns.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.getReferenceTaxonById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetReferenceTaxonById(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.getReferenceTaxonById(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getReferenceTaxonById(Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO handleGetReferenceTaxonById(java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#getReferenceTaxonByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO[] getReferenceTaxonByIds(java.lang.Integer[] id) {
        // Only the array reference is checked. An empty array passes, and null elements inside a
        // non-null array reach the handle method unchecked at this level.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.getReferenceTaxonByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try {
            // The subclass resolves each element through getReferenceTaxonById, so per-element
            // null checks and wrapping happen there. Their exceptions are then wrapped a second
            // time here.
            return this.handleGetReferenceTaxonByIds(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.getReferenceTaxonByIds(java.lang.Integer[] id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getReferenceTaxonByIds(Integer[])}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO[] handleGetReferenceTaxonByIds(java.lang.Integer[] id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#referenceTaxonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO)
     */
    public boolean referenceTaxonFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOSecond) {
        // The first argument is checked before the second, so when both are null the message names
        // referenceTaxonFullVOFirst.
        if (referenceTaxonFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.referenceTaxonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOSecond) - 'referenceTaxonFullVOFirst' can not be null");
        }

        // After both checks the handle method may read either VO's fields without its own null
        // guard.
        if (referenceTaxonFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.referenceTaxonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOSecond) - 'referenceTaxonFullVOSecond' can not be null");
        }
        try {
            // The boolean result from the handle method is returned unchanged; only an exception
            // changes the outcome.
            return this.handleReferenceTaxonFullVOsAreEqualOnIdentifiers(referenceTaxonFullVOFirst,
                referenceTaxonFullVOSecond);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.referenceTaxonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOSecond)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #referenceTaxonFullVOsAreEqualOnIdentifiers(ReferenceTaxonFullVO, ReferenceTaxonFullVO)}
     */
    protected abstract boolean handleReferenceTaxonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOFirst,
            fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#referenceTaxonFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO)
     */
    public boolean referenceTaxonFullVOsAreEqual(
        fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOSecond) {
        // Same order of checks as the identifier comparison: first argument, then second, both
        // before the try block.
        if (referenceTaxonFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.referenceTaxonFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOSecond) - 'referenceTaxonFullVOFirst' can not be null");
        }

        if (referenceTaxonFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.referenceTaxonFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOSecond) - 'referenceTaxonFullVOSecond' can not be null");
        }
        try {
            // The full comparison is delegated as a whole; this layer adds no field logic of its
            // own.
            return this.handleReferenceTaxonFullVOsAreEqual(referenceTaxonFullVOFirst, referenceTaxonFullVOSecond);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.referenceTaxonFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOSecond)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #referenceTaxonFullVOsAreEqual(ReferenceTaxonFullVO, ReferenceTaxonFullVO)}
     */
    protected abstract boolean handleReferenceTaxonFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOFirst,
            fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO[] transformCollectionToFullVOArray(
        java.util.Collection entities) {
        // Only a null collection is rejected; an empty collection passes and is handed to the
        // handle method as is.
        if (entities == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try {
            // The collection is raw, so its element types are not checked here; a wrong element
            // type fails inside the handle method and is wrapped below.
            return this.handleTransformCollectionToFullVOArray(entities);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO[] handleTransformCollectionToFullVOArray(
            java.util.Collection entities)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#getReferenceTaxonNaturalIds()
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId[] getReferenceTaxonNaturalIds() {
        try {
            // Returns the natural-id array produced by the handle method; like getAll, it takes no
            // argument and only wraps failures.
            return this.handleGetReferenceTaxonNaturalIds();
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.getReferenceTaxonNaturalIds()' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getReferenceTaxonNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId[] handleGetReferenceTaxonNaturalIds()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#getReferenceTaxonByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO getReferenceTaxonByNaturalId(
        java.lang.Integer idHarmonie) {
        // idHarmonie is the only natural-id field this overload receives, and a null value is
        // rejected before the lookup.
        if (idHarmonie == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.getReferenceTaxonByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null");
        }
        try {
            // The ReferenceTaxonNaturalId overload further down ends here too, after unwrapping
            // its idHarmonie.
            return this.handleGetReferenceTaxonByNaturalId(idHarmonie);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.getReferenceTaxonByNaturalId(java.lang.Integer idHarmonie)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getReferenceTaxonByNaturalId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO handleGetReferenceTaxonByNaturalId(java.lang.Integer idHarmonie)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#getReferenceTaxonByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO getReferenceTaxonByLocalNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId) {
        // The object is checked before its field; reversing the order would make the getter below
        // throw NullPointerException outside the try, escaping unwrapped.
        if (referenceTaxonNaturalId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.getReferenceTaxonByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId) - 'referenceTaxonNaturalId' can not be null");
        }
        // Only idHarmonie is required non-null; the whole natural-id object, not just this value,
        // is still passed on to the handle method.
        if (referenceTaxonNaturalId.getIdHarmonie() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.getReferenceTaxonByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId) - 'referenceTaxonNaturalId.idHarmonie' can not be null");
        }
        try {
            // Unlike getReferenceTaxonByNaturalId, the handle method receives the whole natural-id
            // object rather than the extracted Integer.
            return this.handleGetReferenceTaxonByLocalNaturalId(referenceTaxonNaturalId);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.getReferenceTaxonByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getReferenceTaxonByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO handleGetReferenceTaxonByLocalNaturalId(
            fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId)
            throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> if there is one.
     * @return Principal
     */
    protected java.security.Principal getPrincipal() {
        // Reads PrincipalStore on every call with no caching, so the value reflects whatever the
        // store holds at that moment.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the <code>MessageSource</code> registered with the <code>BeanLocator</code>.
     */
    protected org.springframework.context.MessageSource getMessages() {
        // Looks the bean up by the name messageSource on each call, with no caching. A bean of
        // another type fails with ClassCastException here, and none of these helpers wraps
        // exceptions.
        return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean(
            "messageSource");
    }

    /**
     * Gets the message from the <code>MessageSource</code> with the given key.
     */
    protected String getMessage(String key) {
        // Passes no arguments and a null locale. Spring's getMessage variant without a default
        // message throws NoSuchMessageException when the key is unknown.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the message from the <code>MessageSource</code> with the given key and arguments.
     */
    protected String getMessage(String key, Object[] args) {
        // Same lookup with arguments filled into the message pattern; locale is still null.
        return getMessages().getMessage(key, args, null);
    }

    /**
     * Gets the message from the <code>MessageSource</code> with the given key, arguments, and locale.
     */
    protected String getMessage(String key, Object[] args, java.util.Locale locale) {
        // The only variant that lets the caller choose the locale.
        return getMessages().getMessage(key, args, locale);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#getReferenceTaxonNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId getReferenceTaxonNaturalIdById(java.lang.Integer id)
    {
        if (id == null)
        {
            // Same pattern as the other lookups: a null id is rejected before the try block and is
            // not wrapped.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.getReferenceTaxonNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Looks up by technical id but returns only the natural-id form rather than the full
            // VO.
            return this.handleGetReferenceTaxonNaturalIdById(id);
        }
        catch (Throwable th)
        {
            // The wrapping message names getReferenceTaxonNaturalIdById so the caller can tell it
            // apart from getReferenceTaxonById failures.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.getReferenceTaxonNaturalIdById(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getReferenceTaxonNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId handleGetReferenceTaxonNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService#getReferenceTaxonByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO getReferenceTaxonByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId)
    {
        if (referenceTaxonNaturalId == null)
        {
            // Only the wrapper object is checked here; a null idHarmonie inside it is caught by
            // the Integer overload's check, whose message names 'idHarmonie'.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService.getReferenceTaxonByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId) - 'referenceTaxonNaturalId' can not be null");
        }
        // Goes through the public Integer overload on this, not the handle method. Validation and
        // exception wrapping therefore happen there, and this method has no try block of its own.
        return this.getReferenceTaxonByNaturalId(referenceTaxonNaturalId.getIdHarmonie());
    }
}
