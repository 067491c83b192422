/*
 * Validates and dispatches the remote corpus operations declared by RemoteCorpusFullService,
 * leaving the real work to a subclass. Each public method first checks its arguments and throws
 * IllegalArgumentException on the first missing value. It then calls the matching protected
 * abstract handle method inside a try block that turns any Throwable into a
 * RemoteCorpusFullServiceException, keeping the original as cause. Five DAO references are shared
 * state: public setters fill them and subclasses read them through protected getters, so wiring
 * must finish before a handle method needs a DAO. Helpers at the end expose the current principal
 * and resolve messages from a bean named messageSource.
 */
package fr.lorlerex.allegro.referential.regulation.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.regulation.CorpusDao;
import fr.lorlerex.allegro.referential.regulation.CorpusTypeDao;
import fr.lorlerex.allegro.referential.regulation.FisheryDao;
import fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao;
import fr.lorlerex.allegro.referential.regulation.RightToProduceDao;
import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO;

import java.security.Principal;
import java.sql.Timestamp;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService
 */
public abstract class RemoteCorpusFullServiceBase
    implements RemoteCorpusFullService
{

    /**
     * DAO handed to subclasses through getCorpusDao; it stays null until setCorpusDao runs, and
     * nothing in this class checks it before use.
     */
    private CorpusDao corpusDao;


    /**
     * Stores the reference as given, replacing any earlier one; passing null is accepted and
     * simply clears the field.
     */
    public void setCorpusDao(
                    final CorpusDao corpusDao)
    {
        this.corpusDao = corpusDao;
    }



    /**
     * Protected so that only subclass handle methods reach the DAO; returns null if the matching
     * setter was never called.
     */
    protected CorpusDao getCorpusDao()
    {
        return this.corpusDao;
    }


    /**
     * Same injection pattern as corpusDao: written by setRightToProduceDao, read by subclasses
     * through getRightToProduceDao, null until wired.
     */
    private RightToProduceDao rightToProduceDao;


    /**
     * No validation or copy is made: the caller's instance is kept and shared with every later
     * call on this service.
     */
    public void setRightToProduceDao(
                    final RightToProduceDao rightToProduceDao)
    {
        this.rightToProduceDao = rightToProduceDao;
    }



    /**
     * Returns the stored reference unchanged, or null when setRightToProduceDao has not been
     * called yet.
     */
    protected RightToProduceDao getRightToProduceDao()
    {
        return this.rightToProduceDao;
    }


    /**
     * Holds the fishery DAO for subclasses; this base class only stores and returns it.
     */
    private FisheryDao fisheryDao;


    /**
     * Overwrites the field on every call, so the last setter invocation wins if wiring happens
     * twice.
     */
    public void setFisheryDao(
                    final FisheryDao fisheryDao)
    {
        this.fisheryDao = fisheryDao;
    }



    /**
     * Null until setFisheryDao has run, so subclass code needing it must not be called before
     * wiring completes.
     */
    protected FisheryDao getFisheryDao()
    {
        return this.fisheryDao;
    }


    /**
     * Corpus type DAO kept for subclasses, set and read through the pair of accessors below.
     */
    private CorpusTypeDao corpusTypeDao;


    /**
     * Plain assignment; the field is not final, so the reference can be swapped after
     * construction.
     */
    public void setCorpusTypeDao(
                    final CorpusTypeDao corpusTypeDao)
    {
        this.corpusTypeDao = corpusTypeDao;
    }



    /**
     * Gives subclasses access to the corpus type DAO and returns whatever the setter last stored.
     */
    protected CorpusTypeDao getCorpusTypeDao()
    {
        return this.corpusTypeDao;
    }


    /**
     * Fifth DAO held by the base class, following the same set-then-read contract as the other
     * four.
     */
    private MinimumSizeAllowedDao minimumSizeAllowedDao;


    /**
     * Stores the minimum size DAO without checks; passing null leaves subclasses without it.
     */
    public void setMinimumSizeAllowedDao(
                    final MinimumSizeAllowedDao minimumSizeAllowedDao)
    {
        this.minimumSizeAllowedDao = minimumSizeAllowedDao;
    }



    /**
     * Last of the five protected getters; like the others it performs no lazy lookup and has no
     * default to fall back on.
     */
    protected MinimumSizeAllowedDao getMinimumSizeAllowedDao()
    {
        return this.minimumSizeAllowedDao;
    }






    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService#addCorpus(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO)
     */
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO addCorpus(
                    fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus)
    {
        // Null is rejected before any getter is called, so the field checks that follow cannot hit
        // a NullPointerException on the value object itself.
        if (corpus == null)
        {
            // The message embeds the full method signature plus the field name, so the text
            // identifies both the operation and the failing check.
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.addCorpus(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus) - 'corpus' can not be null");
        }
        // Rejects a missing name and a name made only of whitespace: trim() on "  " gives an empty
        // string of length 0, so it fails, while " A " trims to "A" and passes. The name is only
        // checked, not trimmed, so the handler still receives the original padding.
        if (corpus.getName() == null || corpus.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.addCorpus(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus) - 'corpus.name' can not be null or empty");
        }
        // Only the presence of the start date is checked; it is not compared with any other date
        // here.
        if (corpus.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.addCorpus(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus) - 'corpus.startDate' can not be null");
        }
        // Checks run in a fixed order and stop at the first failure, so a value object missing
        // both fisheryId and corpusTypeId is reported only as missing fisheryId.
        if (corpus.getFisheryId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.addCorpus(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus) - 'corpus.fisheryId' can not be null");
        }
        // The corpus type id must be present; at this level its value is not checked against any
        // stored type.
        if (corpus.getCorpusTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.addCorpus(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus) - 'corpus.corpusTypeId' can not be null");
        }
        // Last precondition: from here on, every field checked above is non-null and the name
        // non-blank when handleAddCorpus receives the object.
        if (corpus.getMinimumSizeAllowedId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.addCorpus(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus) - 'corpus.minimumSizeAllowedId' can not be null");
        }
        // The checks sit outside the try block, so their IllegalArgumentException reaches the
        // caller unwrapped, while anything thrown by the handler is caught below.
        try
        {
            // Returns the handler's result directly; this base class neither inspects nor copies
            // the returned value object.
            return this.handleAddCorpus(corpus);
        }
        catch (Throwable t)
        {
            // Catching Throwable means checked exceptions, runtime exceptions and even Errors from
            // the handler all become RemoteCorpusFullServiceException. The text appends
            // t.toString(): a handler throwing new IllegalStateException("dup") yields a message
            // ending in "--> java.lang.IllegalStateException: dup", with t kept as the cause.
            // Because addCorpus declares no throws clause, this exception type must be unchecked.
            throw new RemoteCorpusFullServiceException(
                            "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.addCorpus(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus)' --> "
                                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addCorpus(RemoteCorpusFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO handleAddCorpus(
                    fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService#updateCorpus(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO)
     */
    public void updateCorpus(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus)
    {
        // Update applies the same six preconditions as addCorpus, in the same order, so any object
        // accepted by one is accepted by the other.
        if (corpus == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.updateCorpus(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus) - 'corpus' can not be null");
        }
        if (corpus.getName() == null || corpus.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.updateCorpus(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus) - 'corpus.name' can not be null or empty");
        }
        if (corpus.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.updateCorpus(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus) - 'corpus.startDate' can not be null");
        }
        if (corpus.getFisheryId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.updateCorpus(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus) - 'corpus.fisheryId' can not be null");
        }
        if (corpus.getCorpusTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.updateCorpus(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus) - 'corpus.corpusTypeId' can not be null");
        }
        if (corpus.getMinimumSizeAllowedId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.updateCorpus(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus) - 'corpus.minimumSizeAllowedId' can not be null");
        }
        try
        {
            // No result is returned; success is signalled only by the absence of an exception.
            this.handleUpdateCorpus(corpus);
        }
        catch (Throwable t)
        {
            // An IllegalArgumentException raised inside handleUpdateCorpus is wrapped here, unlike
            // the ones thrown by the checks above. Callers therefore see different exception types
            // for argument problems depending on where they are detected.
            throw new RemoteCorpusFullServiceException(
                            "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.updateCorpus(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus)' --> "
                                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #updateCorpus(RemoteCorpusFullVO)}
     */
    protected abstract void handleUpdateCorpus(
                    fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService#removeCorpus(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO)
     */
    public void removeCorpus(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus)
    {
        // Removal demands the same complete object as add and update: a blank name or any null
        // field among those checked stops the call before handleRemoveCorpus runs.
        if (corpus == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.removeCorpus(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus) - 'corpus' can not be null");
        }
        if (corpus.getName() == null || corpus.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.removeCorpus(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus) - 'corpus.name' can not be null or empty");
        }
        if (corpus.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.removeCorpus(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus) - 'corpus.startDate' can not be null");
        }
        if (corpus.getFisheryId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.removeCorpus(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus) - 'corpus.fisheryId' can not be null");
        }
        if (corpus.getCorpusTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.removeCorpus(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus) - 'corpus.corpusTypeId' can not be null");
        }
        if (corpus.getMinimumSizeAllowedId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.removeCorpus(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus) - 'corpus.minimumSizeAllowedId' can not be null");
        }
        try
        {
            // Delegates only after all checks pass; any failure inside the handler surfaces as
            // RemoteCorpusFullServiceException.
            this.handleRemoveCorpus(corpus);
        }
        catch (Throwable t)
        {
            throw new RemoteCorpusFullServiceException(
                            "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.removeCorpus(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus)' --> "
                                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeCorpus(RemoteCorpusFullVO)}
     */
    protected abstract void handleRemoveCorpus(
                    fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO corpus)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService#getAllCorpus()
     */
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO[] getAllCorpus()
    {
        // With no arguments there are no preconditions; the method only converts handler failures.
        try
        {
            // The array comes straight from the handler; nothing here replaces a null with an
            // empty array, so whether either can occur is up to the subclass.
            return this.handleGetAllCorpus();
        }
        catch (Throwable t)
        {
            // Uses the same wrapping as the mutating methods, so read failures and write failures
            // share one exception type.
            throw new RemoteCorpusFullServiceException(
                            "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.getAllCorpus()' --> "
                                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllCorpus()}
     */
    protected abstract fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO[] handleGetAllCorpus()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService#getCorpusById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO getCorpusById(
                    java.lang.Integer id)
    {
        // Only null is refused; zero, negative or unknown ids pass through to the handler
        // unchanged.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.getCorpusById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Whatever the handler returns for an id with no match, including null, is passed back
            // as is.
            return this.handleGetCorpusById(id);
        }
        catch (Throwable t)
        {
            // The message names the method signature, so a log line shows which lookup failed even
            // when the cause's own message is empty.
            throw new RemoteCorpusFullServiceException(
                            "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.getCorpusById(java.lang.Integer id)' --> "
                                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCorpusById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO handleGetCorpusById(
                    java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService#getCorpusByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO[] getCorpusByIds(
                    java.lang.Integer[] id)
    {
        // The array reference must be non-null, but its contents are not checked: an empty array,
        // or one holding null elements such as {1, null}, reaches handleGetCorpusByIds untouched.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.getCorpusByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // Result length and order are whatever the handler produces; nothing here ties them to
            // the input array.
            return this.handleGetCorpusByIds(id);
        }
        catch (Throwable t)
        {
            throw new RemoteCorpusFullServiceException(
                            "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.getCorpusByIds(java.lang.Integer[] id)' --> "
                                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCorpusByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO[] handleGetCorpusByIds(
                    java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService#getCorpusByRightToProduceId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO getCorpusByRightToProduceId(
                    java.lang.Integer id)
    {
        // Null id is rejected; the return type is a single value object, not an array as in the
        // corpus type lookup below.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.getCorpusByRightToProduceId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Passes the id through unchanged, and the single-object result comes back as the
            // handler produced it.
            return this.handleGetCorpusByRightToProduceId(id);
        }
        catch (Throwable t)
        {
            throw new RemoteCorpusFullServiceException(
                            "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.getCorpusByRightToProduceId(java.lang.Integer id)' --> "
                                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCorpusByRightToProduceId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO handleGetCorpusByRightToProduceId(
                    java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService#getCorpusByCorpusTypeId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO[] getCorpusByCorpusTypeId(
                    java.lang.Integer id)
    {
        // Same null-only guard as the other id lookups; any integer, including 0, is accepted.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.getCorpusByCorpusTypeId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Returns the array of value objects for the given corpus type id exactly as the
            // handler produced it.
            return this.handleGetCorpusByCorpusTypeId(id);
        }
        catch (Throwable t)
        {
            throw new RemoteCorpusFullServiceException(
                            "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.getCorpusByCorpusTypeId(java.lang.Integer id)' --> "
                                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCorpusByCorpusTypeId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO[] handleGetCorpusByCorpusTypeId(
                    java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService#remoteCorpusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO,
     *      fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO)
     */
    public boolean remoteCorpusFullVOsAreEqualOnIdentifiers(
                    fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst,
                    fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond)
    {
        // Both arguments must be complete value objects. Each is held to the six rules used by
        // addCorpus, so comparing against null or a partly filled object throws instead of
        // returning false.
        if (remoteCorpusFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.remoteCorpusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond) - 'remoteCorpusFullVOFirst' can not be null");
        }
        // Whitespace-only names fail here too, so two blank-named objects never reach the
        // comparison.
        if (remoteCorpusFullVOFirst.getName() == null || remoteCorpusFullVOFirst.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.remoteCorpusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond) - 'remoteCorpusFullVOFirst.name' can not be null or empty");
        }
        if (remoteCorpusFullVOFirst.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.remoteCorpusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond) - 'remoteCorpusFullVOFirst.startDate' can not be null");
        }
        if (remoteCorpusFullVOFirst.getFisheryId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.remoteCorpusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond) - 'remoteCorpusFullVOFirst.fisheryId' can not be null");
        }
        if (remoteCorpusFullVOFirst.getCorpusTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.remoteCorpusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond) - 'remoteCorpusFullVOFirst.corpusTypeId' can not be null");
        }
        if (remoteCorpusFullVOFirst.getMinimumSizeAllowedId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.remoteCorpusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond) - 'remoteCorpusFullVOFirst.minimumSizeAllowedId' can not be null");
        }
        // The second argument is checked only after every rule on the first has passed: with an
        // incomplete first object and a null second one, the error reported concerns the first.
        if (remoteCorpusFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.remoteCorpusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond) - 'remoteCorpusFullVOSecond' can not be null");
        }
        if (remoteCorpusFullVOSecond.getName() == null || remoteCorpusFullVOSecond.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.remoteCorpusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond) - 'remoteCorpusFullVOSecond.name' can not be null or empty");
        }
        if (remoteCorpusFullVOSecond.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.remoteCorpusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond) - 'remoteCorpusFullVOSecond.startDate' can not be null");
        }
        if (remoteCorpusFullVOSecond.getFisheryId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.remoteCorpusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond) - 'remoteCorpusFullVOSecond.fisheryId' can not be null");
        }
        if (remoteCorpusFullVOSecond.getCorpusTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.remoteCorpusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond) - 'remoteCorpusFullVOSecond.corpusTypeId' can not be null");
        }
        if (remoteCorpusFullVOSecond.getMinimumSizeAllowedId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.remoteCorpusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond) - 'remoteCorpusFullVOSecond.minimumSizeAllowedId' can not be null");
        }
        try
        {
            // Which fields count as identifiers is decided by the subclass; this method only
            // guarantees that both inputs passed validation.
            return this.handleRemoteCorpusFullVOsAreEqualOnIdentifiers(remoteCorpusFullVOFirst,
                            remoteCorpusFullVOSecond);
        }
        catch (Throwable t)
        {
            // A handler exception is never turned into a result of false; it always surfaces as
            // the wrapped service exception.
            throw new RemoteCorpusFullServiceException(
                            "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.remoteCorpusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond)' --> "
                                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteCorpusFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO)}
     */
    protected abstract boolean handleRemoteCorpusFullVOsAreEqualOnIdentifiers(
                    fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst,
                    fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService#remoteCorpusFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO,
     *      fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO)
     */
    public boolean remoteCorpusFullVOsAreEqual(
                    fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst,
                    fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond)
    {
        // Full equality uses the same twelve checks as the identifier comparison, first object
        // then second, so both methods accept and reject the same pairs of inputs.
        if (remoteCorpusFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.remoteCorpusFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond) - 'remoteCorpusFullVOFirst' can not be null");
        }
        if (remoteCorpusFullVOFirst.getName() == null || remoteCorpusFullVOFirst.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.remoteCorpusFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond) - 'remoteCorpusFullVOFirst.name' can not be null or empty");
        }
        if (remoteCorpusFullVOFirst.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.remoteCorpusFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond) - 'remoteCorpusFullVOFirst.startDate' can not be null");
        }
        if (remoteCorpusFullVOFirst.getFisheryId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.remoteCorpusFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond) - 'remoteCorpusFullVOFirst.fisheryId' can not be null");
        }
        if (remoteCorpusFullVOFirst.getCorpusTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.remoteCorpusFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond) - 'remoteCorpusFullVOFirst.corpusTypeId' can not be null");
        }
        if (remoteCorpusFullVOFirst.getMinimumSizeAllowedId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.remoteCorpusFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond) - 'remoteCorpusFullVOFirst.minimumSizeAllowedId' can not be null");
        }
        // As in the identifier comparison, the null check on the second object waits until the
        // first object has fully passed.
        if (remoteCorpusFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.remoteCorpusFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond) - 'remoteCorpusFullVOSecond' can not be null");
        }
        if (remoteCorpusFullVOSecond.getName() == null || remoteCorpusFullVOSecond.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.remoteCorpusFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond) - 'remoteCorpusFullVOSecond.name' can not be null or empty");
        }
        if (remoteCorpusFullVOSecond.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.remoteCorpusFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond) - 'remoteCorpusFullVOSecond.startDate' can not be null");
        }
        if (remoteCorpusFullVOSecond.getFisheryId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.remoteCorpusFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond) - 'remoteCorpusFullVOSecond.fisheryId' can not be null");
        }
        if (remoteCorpusFullVOSecond.getCorpusTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.remoteCorpusFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond) - 'remoteCorpusFullVOSecond.corpusTypeId' can not be null");
        }
        if (remoteCorpusFullVOSecond.getMinimumSizeAllowedId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.remoteCorpusFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond) - 'remoteCorpusFullVOSecond.minimumSizeAllowedId' can not be null");
        }
        try
        {
            // The boolean comes unmodified from the handler, which also defines which fields take
            // part in full equality.
            return this.handleRemoteCorpusFullVOsAreEqual(remoteCorpusFullVOFirst, remoteCorpusFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new RemoteCorpusFullServiceException(
                            "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.remoteCorpusFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond)' --> "
                                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteCorpusFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO)}
     */
    protected abstract boolean handleRemoteCorpusFullVOsAreEqual(
                    fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOFirst,
                    fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO remoteCorpusFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService#getCorpusNaturalIds()
     */
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId[] getCorpusNaturalIds()
    {
        // Lists natural ids without arguments; like getAllCorpus it validates nothing and only
        // wraps failures.
        try
        {
            // Returns natural id objects rather than full value objects; their content comes
            // entirely from the subclass.
            return this.handleGetCorpusNaturalIds();
        }
        catch (Throwable t)
        {
            throw new RemoteCorpusFullServiceException(
                            "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.getCorpusNaturalIds()' --> "
                                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCorpusNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId[] handleGetCorpusNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService#getCorpusByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId)
     */
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO getCorpusByNaturalId(
                    fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId corpusNaturalId)
    {
        // Two-level check: the natural id object must exist and its getId() must be non-null; no
        // other field of it is examined.
        if (corpusNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.getCorpusByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId corpusNaturalId) - 'corpusNaturalId' can not be null");
        }
        // Evaluated only after the null check above, so getId() is never invoked on a null
        // reference.
        if (corpusNaturalId.getId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.getCorpusByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId corpusNaturalId) - 'corpusNaturalId.id' can not be null");
        }
        try
        {
            // The whole natural id object, not just its id, is handed to the handler.
            return this.handleGetCorpusByNaturalId(corpusNaturalId);
        }
        catch (Throwable t)
        {
            // Only thrown failures are converted here; a null result from the handler passes
            // through untouched.
            throw new RemoteCorpusFullServiceException(
                            "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.getCorpusByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId corpusNaturalId)' --> "
                                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCorpusByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusFullVO handleGetCorpusByNaturalId(
                    fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId corpusNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService#getCorpusNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId getCorpusNaturalIdById(
                    java.lang.Integer id)
    {
        // Null-only guard, as in getCorpusById, before the subclass resolves the natural id for
        // this integer id.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.getCorpusNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Returns the handler's natural id object unchanged.
            return this.handleGetCorpusNaturalIdById(id);
        }
        catch (Throwable t)
        {
            throw new RemoteCorpusFullServiceException(
                            "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.getCorpusNaturalIdById(java.lang.Integer id)' --> "
                                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCorpusNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusNaturalId handleGetCorpusNaturalIdById(
                    java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService#addOrUpdateClusterCorpus(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus)
     */
    public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus addOrUpdateClusterCorpus(
                    fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus clusterCorpus)
    {
        // Cluster objects follow their own rules. Instead of numeric fisheryId and corpusTypeId,
        // they must carry natural id objects for fishery and corpus type and a non-null
        // clusterMinimumSizeAlloweds value.
        if (clusterCorpus == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.addOrUpdateClusterCorpus(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus clusterCorpus) - 'clusterCorpus' can not be null");
        }
        // Same blank-name rule as for value objects: a name made only of a tab trims to empty and
        // is rejected.
        if (clusterCorpus.getName() == null || clusterCorpus.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.addOrUpdateClusterCorpus(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus clusterCorpus) - 'clusterCorpus.name' can not be null or empty");
        }
        if (clusterCorpus.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.addOrUpdateClusterCorpus(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus clusterCorpus) - 'clusterCorpus.startDate' can not be null");
        }
        // Only the natural id reference is checked, not its inner fields, whereas
        // getCorpusByNaturalId also requires getId().
        if (clusterCorpus.getFisheryNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.addOrUpdateClusterCorpus(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus clusterCorpus) - 'clusterCorpus.fisheryNaturalId' can not be null");
        }
        // Corpus type natural id must be present, again without inspecting its contents.
        if (clusterCorpus.getCorpusTypeNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.addOrUpdateClusterCorpus(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus clusterCorpus) - 'clusterCorpus.corpusTypeNaturalId' can not be null");
        }
        // Only null is refused; an empty value is not rejected here, so a cluster without minimum
        // size entries still reaches the handler.
        if (clusterCorpus.getClusterMinimumSizeAlloweds() == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.addOrUpdateClusterCorpus(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus clusterCorpus) - 'clusterCorpus.clusterMinimumSizeAlloweds' can not be null");
        }
        try
        {
            // The add-or-update work happens entirely in the handler; the ClusterCorpus it returns
            // goes back to the caller as received.
            return this.handleAddOrUpdateClusterCorpus(clusterCorpus);
        }
        catch (Throwable t)
        {
            throw new RemoteCorpusFullServiceException(
                            "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.addOrUpdateClusterCorpus(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus clusterCorpus)' --> "
                                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterCorpus(ClusterCorpus)}
     */
    protected abstract fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus handleAddOrUpdateClusterCorpus(
                    fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus clusterCorpus)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService#getAllClusterCorpusSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus[] getAllClusterCorpusSinceDateSynchro(
                    java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
                    java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
                    java.lang.Integer pageSize)
    {
        // All five synchronisation arguments are mandatory and are checked in parameter order, so
        // the first null found determines the message.
        if (synchronizationTimestamp == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.getAllClusterCorpusSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.getAllClusterCorpusSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // An empty registrationLocationIds array is accepted; only a null reference is refused,
        // and element values are not checked.
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.getAllClusterCorpusSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // Paging values get no range check here: a pageNumber of 0, a negative number or a
        // pageSize of 0 all pass through to the handler.
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.getAllClusterCorpusSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // Last guard; after it the timestamp, user id, location array and both paging values are
        // all non-null.
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.getAllClusterCorpusSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // Arguments are forwarded unchanged and in the same order; the subclass interprets the
            // timestamp and the paging.
            return this.handleGetAllClusterCorpusSinceDateSynchro(synchronizationTimestamp, userId,
                            registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable t)
        {
            // The five-parameter signature in the message lets logs tell this paged
            // synchronisation call apart from the other cluster operations.
            throw new RemoteCorpusFullServiceException(
                            "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.getAllClusterCorpusSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterCorpusSinceDateSynchro(Timestamp, Integer, Integer[], Integer,
     * Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus[] handleGetAllClusterCorpusSinceDateSynchro(
                    java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
                    java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
                    java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService#getClusterCorpusByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus getClusterCorpusByIdentifiers(
                    java.lang.Integer id)
    {
        // Takes a single Integer, rejected only when null.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.getClusterCorpusByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Returns one ClusterCorpus from the handler without transformation.
            return this.handleGetClusterCorpusByIdentifiers(id);
        }
        catch (Throwable t)
        {
            throw new RemoteCorpusFullServiceException(
                            "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService.getClusterCorpusByIdentifiers(java.lang.Integer id)' --> "
                                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterCorpusByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpus handleGetClusterCorpusByIdentifiers(
                    java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> that is logged in.
     *
     * @return the current principal
     */
    protected Principal getPrincipal()
    {
        // Delegates to PrincipalStore on each call with no caching or null check, so the result is
        // whatever that store holds at call time.
        return PrincipalStore.get();
    }

    /**
     * Gets the defined MessageSource for the application.
     *
     * @return the message source
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks the bean up by the name "messageSource" on every call instead of keeping it in a
        // field; if the bean under that name is not a MessageSource, the cast throws
        // ClassCastException.
        return (org.springframework.context.MessageSource) BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Shortcut for getting a message without arguments from the defined MessageSource for the application using the default locale.
     *
     * @param key the key of the message
     * @return the message
     * @see #getMessage(String, Object[], java.util.Locale)
     */
    protected String getMessage(String key)
    {
        // Passes null for both arguments and locale; with Spring's MessageSource an unknown key
        // raises NoSuchMessageException instead of returning null.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Shortcut for getting a message with arguments from the defined MessageSource for the application using the default locale.
     *
     * @param key       the key of the message
     * @param arguments the arguments for the formatter of the message
     * @return the message
     * @see #getMessage(String, Object[], java.util.Locale)
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill placeholders in the resolved pattern: with Spring's
        // MessageFormat-based handling, a pattern "Corpus {0} saved" with arguments {"A"} gives
        // "Corpus A saved".
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Shortcut for getting a message with arguments from the defined MessageSource for the application using the given locale.
     *
     * @param key       the key of the message
     * @param arguments the arguments for the formatter of the message
     * @param locale    the locale
     * @return the message
     * @see MessageSource#getMessage(String, Object[], java.util.Locale)
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        // All three overloads end here via getMessages(), so every message lookup also repeats the
        // bean lookup.
        return this.getMessages().getMessage(key, arguments, locale);
    }

}
