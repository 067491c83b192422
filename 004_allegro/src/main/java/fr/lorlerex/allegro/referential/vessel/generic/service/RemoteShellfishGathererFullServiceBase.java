/*
 * Defines an abstract base for a remote service over shellfish gatherer records. Every public
 * operation checks its arguments, then hands them to a matching protected abstract handle method
 * that a subclass supplies. Anything that handler throws is wrapped in
 * RemoteShellfishGathererFullServiceException, with the original kept as the cause. Argument
 * failures surface as IllegalArgumentException before the handler runs, so callers see two
 * separate kinds of failure. Four DAO references are injected through public setters and reach
 * subclasses only through protected getters. Helper methods at the end give subclasses the current
 * principal and message lookup through a Spring MessageSource fetched by bean name.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.VesselTypeDao;
import fr.lorlerex.allegro.referential.regulation.RightToProduceDao;
import fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao;

import java.security.Principal;

/**
 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService
 */
public abstract class RemoteShellfishGathererFullServiceBase
    implements fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService
{

     /**
      * Holds the shellfish gatherer DAO for subclass handlers to use. It stays null until
      * setShellfishGathererDao is called, and no method in this class checks it before a handler
      * runs, so wiring must finish before the first service call.
      */
     private ShellfishGathererDao shellfishGathererDao;

     /**
      * Sets the reference to <code>shellfishGatherer</code>.
      */
     public void setShellfishGathererDao(ShellfishGathererDao shellfishGathererDao)
     {
         // Stores the reference exactly as given, with no null check. Passing null therefore
         // clears it, and any later handler that reads getShellfishGathererDao would receive null.
         this.shellfishGathererDao = shellfishGathererDao;
     }

     /**
      * Gets the reference to <code>shellfishGatherer</code>.
      */
     protected ShellfishGathererDao getShellfishGathererDao()
     {
         // Being protected, this is visible only to subclasses and to classes in the same package.
         // It returns the stored reference, or null when the setter has not been called yet.
         return this.shellfishGathererDao;
     }

     /**
      * Holds the status DAO for the handlers. Like the other DAO fields it is written only by its
      * setter, so its value is whatever the last setStatusDao call passed, or null before any
      * call.
      */
     private StatusDao statusDao;

     /**
      * Sets the reference to <code>status</code>.
      */
     public void setStatusDao(StatusDao statusDao)
     {
         // Overwrites any earlier reference without checking it. A second call replaces the first,
         // and null is accepted and stored.
         this.statusDao = statusDao;
     }

     /**
      * Gets the reference to <code>status</code>.
      */
     protected StatusDao getStatusDao()
     {
         // Gives subclasses read access to the status DAO without exposing a public getter. The
         // result reflects the latest setter call.
         return this.statusDao;
     }

     /**
      * Holds the vessel type DAO. This class never reads it itself; only subclass handlers reach
      * it through getVesselTypeDao.
      */
     private VesselTypeDao vesselTypeDao;

     /**
      * Sets the reference to <code>vesselType</code>.
      */
     public void setVesselTypeDao(VesselTypeDao vesselTypeDao)
     {
         // Assigns the vessel type DAO as passed. There is no validation and no guard against
         // being called twice, so the last call wins.
         this.vesselTypeDao = vesselTypeDao;
     }

     /**
      * Gets the reference to <code>vesselType</code>.
      */
     protected VesselTypeDao getVesselTypeDao()
     {
         // Returns the stored vessel type DAO, which is null if setVesselTypeDao was never called.
         return this.vesselTypeDao;
     }

     /**
      * Holds the right-to-produce DAO for the handlers, written only through setRightToProduceDao.
      */
     private RightToProduceDao rightToProduceDao;

     /**
      * Sets the reference to <code>rightToProduce</code>.
      */
     public void setRightToProduceDao(RightToProduceDao rightToProduceDao)
     {
         // Plain assignment with no null check. Wiring code is expected to supply a usable
         // instance before any service method runs.
         this.rightToProduceDao = rightToProduceDao;
     }

     /**
      * Gets the reference to <code>rightToProduce</code>.
      */
     protected RightToProduceDao getRightToProduceDao()
     {
         // Exposes the right-to-produce DAO to subclasses. The same null-before-wiring rule
         // applies as for the other three DAO getters.
         return this.rightToProduceDao;
     }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#addShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO addShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer)
    {
        // The checks run one at a time in a fixed order, and the first failure throws. For a VO
        // whose vesselTypeId and code are both null, the error names vesselTypeId because that
        // check comes first.
        if (shellfishGatherer == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.addShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer) - 'shellfishGatherer' can not be null");
        }
        // Only null is rejected for this identifier. No range or existence check happens in this
        // class, so any non-null value reaches the handler unchanged.
        if (shellfishGatherer.getVesselTypeId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.addShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer) - 'shellfishGatherer.vesselTypeId' can not be null");
        }
        // A status code made only of whitespace counts as empty: "  " trims to "", whose length is
        // 0, so it throws. " X " passes and is handed to the handler untrimmed, because trim()
        // feeds only the length test and the VO is never modified.
        if (shellfishGatherer.getStatusCode() == null || shellfishGatherer.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.addShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer) - 'shellfishGatherer.statusCode' can not be null or empty");
        }
        // The code gets the same null-or-blank test as the status code. Leading or trailing spaces
        // survive into the handler, since the trimmed copy is discarded.
        if (shellfishGatherer.getCode() == null || shellfishGatherer.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.addShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer) - 'shellfishGatherer.code' can not be null or empty");
        }
        // This is the last of the five field checks. Once it passes, every field this layer
        // requires is present, and control moves to the handler.
        if (shellfishGatherer.getRightToProduceId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.addShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer) - 'shellfishGatherer.rightToProduceId' can not be null");
        }
        // The try starts only after validation. The IllegalArgumentExceptions above therefore
        // reach the caller unwrapped, while anything from the handler is wrapped, even another
        // IllegalArgumentException.
        try
        {
            // Returns whatever the handler returns, null included. This layer adds no check on the
            // result and does not compare it with the input.
            return this.handleAddShellfishGatherer(shellfishGatherer);
        }
        catch (Throwable t)
        {
            // Catching Throwable also catches Errors, so every failure inside the handler leaves
            // this method as the service exception. The message appends t through its toString,
            // which is the class name followed by the message when one exists, and the cause keeps
            // t with its stack trace. Because the method declares no throws clause, this exception
            // type must be unchecked.
            throw new RemoteShellfishGathererFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.addShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer)' --> " + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #addShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO handleAddShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#updateShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO)
     */
    public void updateShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer)
    {
        // Runs exactly the same five field checks as addShellfishGatherer, in the same order. A VO
        // that add accepts also passes here, and the reported field for a bad VO is the same in
        // both methods.
        if (shellfishGatherer == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.updateShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer) - 'shellfishGatherer' can not be null");
        }
        // A null vesselTypeId stops the update before the handler sees it. No partial update is
        // attempted.
        if (shellfishGatherer.getVesselTypeId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.updateShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer) - 'shellfishGatherer.vesselTypeId' can not be null");
        }
        // Whitespace-only status codes are rejected here just as in add, for example "\t" trims to
        // an empty string.
        if (shellfishGatherer.getStatusCode() == null || shellfishGatherer.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.updateShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer) - 'shellfishGatherer.statusCode' can not be null or empty");
        }
        // The code must be non-blank even for an update. A caller cannot send a VO with an empty
        // code and rely on another identifier.
        if (shellfishGatherer.getCode() == null || shellfishGatherer.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.updateShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer) - 'shellfishGatherer.code' can not be null or empty");
        }
        // A null rightToProduceId is rejected, so an update cannot clear this link through this
        // method.
        if (shellfishGatherer.getRightToProduceId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.updateShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer) - 'shellfishGatherer.rightToProduceId' can not be null");
        }
        try
        {
            // Nothing is returned, so a caller learns that the update succeeded only because no
            // exception was thrown.
            this.handleUpdateShellfishGatherer(shellfishGatherer);
        }
        catch (Throwable t)
        {
            // The wrapper message names updateShellfishGatherer, which tells it apart from add and
            // remove failures that share the same exception type.
            throw new RemoteShellfishGathererFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.updateShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer)' --> " + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #updateShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO)}
     */
    protected abstract void handleUpdateShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#removeShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO)
     */
    public void removeShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer)
    {
        // Removal applies the same five checks as add and update. A caller must send a fully
        // populated VO, not just its code, or the call throws before reaching the handler.
        if (shellfishGatherer == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.removeShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer) - 'shellfishGatherer' can not be null");
        }
        // Even for removal, vesselTypeId must be non-null. A VO carrying only a code fails here.
        if (shellfishGatherer.getVesselTypeId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.removeShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer) - 'shellfishGatherer.vesselTypeId' can not be null");
        }
        // The status code must be non-blank on removal as well, under the same trim rule as the
        // other methods.
        if (shellfishGatherer.getStatusCode() == null || shellfishGatherer.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.removeShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer) - 'shellfishGatherer.statusCode' can not be null or empty");
        }
        // A blank code is rejected before the handler runs, so the handler never receives a VO
        // without a usable code.
        if (shellfishGatherer.getCode() == null || shellfishGatherer.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.removeShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer) - 'shellfishGatherer.code' can not be null or empty");
        }
        // This is the final removal check. After it, the VO goes to the handler exactly as
        // received.
        if (shellfishGatherer.getRightToProduceId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.removeShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer) - 'shellfishGatherer.rightToProduceId' can not be null");
        }
        try
        {
            // Like update, this returns nothing. Success is signalled only by returning normally.
            this.handleRemoveShellfishGatherer(shellfishGatherer);
        }
        catch (Throwable t)
        {
            // Any failure of the handler during removal surfaces only as this wrapper, with the
            // original kept as the cause.
            throw new RemoteShellfishGathererFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.removeShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer)' --> " + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #removeShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO)}
     */
    protected abstract void handleRemoveShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO shellfishGatherer)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getAllShellfishGatherer()
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO[] getAllShellfishGatherer()
    {
        // Takes no arguments, so there is nothing to validate, and the try wraps the handler call
        // directly.
        try
        {
            // Passes the handler's array straight back. Whether it can be null or empty is decided
            // only by the subclass.
            return this.handleGetAllShellfishGatherer();
        }
        catch (Throwable t)
        {
            // A handler failure while listing all records becomes the service exception; the
            // IllegalArgumentException path does not apply here.
            throw new RemoteShellfishGathererFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.getAllShellfishGatherer()' --> " + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllShellfishGatherer()}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO[] handleGetAllShellfishGatherer()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getShellfishGathererByCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO getShellfishGathererByCode(java.lang.String code)
    {
        // A null or whitespace-only code is refused. For example, "" and "   " both throw, while
        // "A" reaches the handler.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.getShellfishGathererByCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The code goes to the handler untrimmed. Padded and unpadded codes therefore reach it
            // as different strings.
            return this.handleGetShellfishGathererByCode(code);
        }
        catch (Throwable t)
        {
            throw new RemoteShellfishGathererFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.getShellfishGathererByCode(java.lang.String code)' --> " + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getShellfishGathererByCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO handleGetShellfishGathererByCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getShellfishGathererByCodes(java.lang.String[] code)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO[] getShellfishGathererByCodes(java.lang.String[] code)
    {
        // Only the array reference is checked. An empty array, or one holding null or blank
        // entries, passes to the handler unchanged, unlike the single-code lookup, which rejects a
        // blank code.
        if (code == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.getShellfishGathererByCodes(java.lang.String[] code) - 'code' can not be null");
        }
        try
        {
            // The result array comes straight from the handler. This layer does not promise that
            // it has one entry per requested code or keeps their order.
            return this.handleGetShellfishGathererByCodes(code);
        }
        catch (Throwable t)
        {
            throw new RemoteShellfishGathererFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.getShellfishGathererByCodes(java.lang.String[] code)' --> " + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getShellfishGathererByCodes(java.lang.String[])}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO[] handleGetShellfishGathererByCodes(java.lang.String[] code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getShellfishGathererByStatusCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO[] getShellfishGathererByStatusCode(java.lang.String code)
    {
        // The same null-or-blank rule as getShellfishGathererByCode applies to this argument
        // before the handler runs.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.getShellfishGathererByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // Returns the handler's array as is. An unknown value yields whatever the subclass
            // decides, since this layer adds no fallback.
            return this.handleGetShellfishGathererByStatusCode(code);
        }
        catch (Throwable t)
        {
            throw new RemoteShellfishGathererFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.getShellfishGathererByStatusCode(java.lang.String code)' --> " + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getShellfishGathererByStatusCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO[] handleGetShellfishGathererByStatusCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getShellfishGathererByVesselTypeId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO[] getShellfishGathererByVesselTypeId(java.lang.Integer id)
    {
        // Only null is rejected. Values such as 0 or -5 are not checked and reach the handler as
        // given.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.getShellfishGathererByVesselTypeId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The id goes to the handler unchanged, and any lookup failure there comes back
            // wrapped.
            return this.handleGetShellfishGathererByVesselTypeId(id);
        }
        catch (Throwable t)
        {
            throw new RemoteShellfishGathererFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.getShellfishGathererByVesselTypeId(java.lang.Integer id)' --> " + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getShellfishGathererByVesselTypeId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO[] handleGetShellfishGathererByVesselTypeId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#remoteShellfishGathererFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond)
     */
    public boolean remoteShellfishGathererFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond)
    {
        // Both VOs must pass the full five-field check before any comparison. All checks on the
        // first argument run before any on the second, so with two null arguments the first is
        // reported. Comparing against a partly filled VO throws instead of returning false.
        if (remoteShellfishGathererFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.remoteShellfishGathererFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond) - 'remoteShellfishGathererFullVOFirst' can not be null");
        }
        if (remoteShellfishGathererFullVOFirst.getVesselTypeId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.remoteShellfishGathererFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond) - 'remoteShellfishGathererFullVOFirst.vesselTypeId' can not be null");
        }
        if (remoteShellfishGathererFullVOFirst.getStatusCode() == null || remoteShellfishGathererFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.remoteShellfishGathererFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond) - 'remoteShellfishGathererFullVOFirst.statusCode' can not be null or empty");
        }
        if (remoteShellfishGathererFullVOFirst.getCode() == null || remoteShellfishGathererFullVOFirst.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.remoteShellfishGathererFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond) - 'remoteShellfishGathererFullVOFirst.code' can not be null or empty");
        }
        if (remoteShellfishGathererFullVOFirst.getRightToProduceId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.remoteShellfishGathererFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond) - 'remoteShellfishGathererFullVOFirst.rightToProduceId' can not be null");
        }
        // The second argument's checks begin only after the first VO is fully valid. A null second
        // argument is reported only when the first one passes every check.
        if (remoteShellfishGathererFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.remoteShellfishGathererFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond) - 'remoteShellfishGathererFullVOSecond' can not be null");
        }
        if (remoteShellfishGathererFullVOSecond.getVesselTypeId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.remoteShellfishGathererFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond) - 'remoteShellfishGathererFullVOSecond.vesselTypeId' can not be null");
        }
        if (remoteShellfishGathererFullVOSecond.getStatusCode() == null || remoteShellfishGathererFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.remoteShellfishGathererFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond) - 'remoteShellfishGathererFullVOSecond.statusCode' can not be null or empty");
        }
        if (remoteShellfishGathererFullVOSecond.getCode() == null || remoteShellfishGathererFullVOSecond.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.remoteShellfishGathererFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond) - 'remoteShellfishGathererFullVOSecond.code' can not be null or empty");
        }
        if (remoteShellfishGathererFullVOSecond.getRightToProduceId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.remoteShellfishGathererFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond) - 'remoteShellfishGathererFullVOSecond.rightToProduceId' can not be null");
        }
        try
        {
            // The handler decides equality. This layer only makes sure that both sides carry the
            // identifier fields it checks.
            return this.handleRemoteShellfishGathererFullVOsAreEqualOnIdentifiers(remoteShellfishGathererFullVOFirst, remoteShellfishGathererFullVOSecond);
        }
        catch (Throwable t)
        {
            // A comparison failure inside the handler is wrapped like any other, so callers never
            // get a raw exception from the comparison logic.
            throw new RemoteShellfishGathererFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.remoteShellfishGathererFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond)' --> " + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteShellfishGathererFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO)}
     */
    protected abstract boolean handleRemoteShellfishGathererFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#remoteShellfishGathererFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond)
     */
    public boolean remoteShellfishGathererFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond)
    {
        // Applies the same ten checks as the identifier-only comparison, in the same order. The
        // two methods differ only in which handler decides equality.
        if (remoteShellfishGathererFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.remoteShellfishGathererFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond) - 'remoteShellfishGathererFullVOFirst' can not be null");
        }
        if (remoteShellfishGathererFullVOFirst.getVesselTypeId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.remoteShellfishGathererFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond) - 'remoteShellfishGathererFullVOFirst.vesselTypeId' can not be null");
        }
        if (remoteShellfishGathererFullVOFirst.getStatusCode() == null || remoteShellfishGathererFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.remoteShellfishGathererFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond) - 'remoteShellfishGathererFullVOFirst.statusCode' can not be null or empty");
        }
        if (remoteShellfishGathererFullVOFirst.getCode() == null || remoteShellfishGathererFullVOFirst.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.remoteShellfishGathererFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond) - 'remoteShellfishGathererFullVOFirst.code' can not be null or empty");
        }
        if (remoteShellfishGathererFullVOFirst.getRightToProduceId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.remoteShellfishGathererFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond) - 'remoteShellfishGathererFullVOFirst.rightToProduceId' can not be null");
        }
        // As in the identifier comparison, the second VO is inspected only after the first passes,
        // so the first invalid field in argument order is the one reported.
        if (remoteShellfishGathererFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.remoteShellfishGathererFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond) - 'remoteShellfishGathererFullVOSecond' can not be null");
        }
        if (remoteShellfishGathererFullVOSecond.getVesselTypeId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.remoteShellfishGathererFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond) - 'remoteShellfishGathererFullVOSecond.vesselTypeId' can not be null");
        }
        if (remoteShellfishGathererFullVOSecond.getStatusCode() == null || remoteShellfishGathererFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.remoteShellfishGathererFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond) - 'remoteShellfishGathererFullVOSecond.statusCode' can not be null or empty");
        }
        if (remoteShellfishGathererFullVOSecond.getCode() == null || remoteShellfishGathererFullVOSecond.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.remoteShellfishGathererFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond) - 'remoteShellfishGathererFullVOSecond.code' can not be null or empty");
        }
        if (remoteShellfishGathererFullVOSecond.getRightToProduceId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.remoteShellfishGathererFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond) - 'remoteShellfishGathererFullVOSecond.rightToProduceId' can not be null");
        }
        try
        {
            // The boolean comes straight from the handler, and this layer adds no null-argument
            // shortcut because both arguments are known to be non-null by now.
            return this.handleRemoteShellfishGathererFullVOsAreEqual(remoteShellfishGathererFullVOFirst, remoteShellfishGathererFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new RemoteShellfishGathererFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.remoteShellfishGathererFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond)' --> " + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteShellfishGathererFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO)}
     */
    protected abstract boolean handleRemoteShellfishGathererFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getShellfishGathererNaturalIds()
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId[] getShellfishGathererNaturalIds()
    {
        // Needs no arguments and does no validation. The try only turns handler failures into the
        // service exception.
        try
        {
            // Returns the handler's natural-id array unchanged, with no filtering or sorting here.
            return this.handleGetShellfishGathererNaturalIds();
        }
        catch (Throwable t)
        {
            throw new RemoteShellfishGathererFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.getShellfishGathererNaturalIds()' --> " + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getShellfishGathererNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId[] handleGetShellfishGathererNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getShellfishGathererByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId shellfishGathererNaturalId)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO getShellfishGathererByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId shellfishGathererNaturalId)
    {
        // A natural id must be non-null and carry a non-blank code. Code is the only field of the
        // natural id that this layer inspects.
        if (shellfishGathererNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.getShellfishGathererByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId shellfishGathererNaturalId) - 'shellfishGathererNaturalId' can not be null");
        }
        // The trim rule applies here too: a natural id whose code is "  " is rejected before the
        // handler runs.
        if (shellfishGathererNaturalId.getCode() == null || shellfishGathererNaturalId.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.getShellfishGathererByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId shellfishGathererNaturalId) - 'shellfishGathererNaturalId.code' can not be null or empty");
        }
        try
        {
            // The natural id is forwarded as received, with its code untrimmed.
            return this.handleGetShellfishGathererByNaturalId(shellfishGathererNaturalId);
        }
        catch (Throwable t)
        {
            throw new RemoteShellfishGathererFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.getShellfishGathererByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId shellfishGathererNaturalId)' --> " + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getShellfishGathererByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO handleGetShellfishGathererByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId shellfishGathererNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getShellfishGathererNaturalIdByCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId getShellfishGathererNaturalIdByCode(java.lang.String code)
    {
        // Rejects a null or blank code with the same trim rule as the other code lookups.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.getShellfishGathererNaturalIdByCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // Whatever the handler returns for an unknown code, null or otherwise, is passed back
            // unchanged.
            return this.handleGetShellfishGathererNaturalIdByCode(code);
        }
        catch (Throwable t)
        {
            throw new RemoteShellfishGathererFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.getShellfishGathererNaturalIdByCode(java.lang.String code)' --> " + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getShellfishGathererNaturalIdByCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId handleGetShellfishGathererNaturalIdByCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#addOrUpdateClusterShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer clusterShellfishGatherer)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer addOrUpdateClusterShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer clusterShellfishGatherer)
    {
        // Cluster objects are checked on a different set of fields than the VO. The code must be
        // non-blank and the vessel type, right-to-produce and status natural ids must be non-null,
        // but the contents of those natural ids are not inspected.
        if (clusterShellfishGatherer == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.addOrUpdateClusterShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer clusterShellfishGatherer) - 'clusterShellfishGatherer' can not be null");
        }
        // The code must be non-blank; a padded code passes and reaches the handler with its
        // spaces.
        if (clusterShellfishGatherer.getCode() == null || clusterShellfishGatherer.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.addOrUpdateClusterShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer clusterShellfishGatherer) - 'clusterShellfishGatherer.code' can not be null or empty");
        }
        // Only the presence of the vessel type natural id is checked, not any field inside it.
        if (clusterShellfishGatherer.getVesselTypeNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.addOrUpdateClusterShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer clusterShellfishGatherer) - 'clusterShellfishGatherer.vesselTypeNaturalId' can not be null");
        }
        if (clusterShellfishGatherer.getRightToProduceNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.addOrUpdateClusterShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer clusterShellfishGatherer) - 'clusterShellfishGatherer.rightToProduceNaturalId' can not be null");
        }
        // This is the last cluster check. The status natural id is tested after the vessel type
        // and right-to-produce ones, so when several are missing, vessel type is the one reported.
        if (clusterShellfishGatherer.getStatusNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.addOrUpdateClusterShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer clusterShellfishGatherer) - 'clusterShellfishGatherer.statusNaturalId' can not be null");
        }
        try
        {
            // Returns the handler's cluster. This layer does not state whether it is the same
            // object that was passed in or a new one.
            return this.handleAddOrUpdateClusterShellfishGatherer(clusterShellfishGatherer);
        }
        catch (Throwable t)
        {
            throw new RemoteShellfishGathererFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.addOrUpdateClusterShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer clusterShellfishGatherer)' --> " + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer)}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer handleAddOrUpdateClusterShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer clusterShellfishGatherer)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getAllClusterShellfishGathererSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer[] getAllClusterShellfishGathererSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All five arguments must be non-null, and they are checked in parameter order. A call
        // with both a null timestamp and a null userId reports the timestamp.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.getAllClusterShellfishGathererSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.getAllClusterShellfishGathererSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only the array reference is checked. An empty array or null elements inside it pass
        // through to the handler.
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.getAllClusterShellfishGathererSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber and pageSize are checked for null only. Values such as 0 or -1 reach the
        // handler, which alone decides how paging behaves.
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.getAllClusterShellfishGathererSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.getAllClusterShellfishGathererSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // All five values are forwarded unchanged, in the same order the method received them.
            return this.handleGetAllClusterShellfishGathererSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable t)
        {
            throw new RemoteShellfishGathererFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.getAllClusterShellfishGathererSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterShellfishGathererSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer[] handleGetAllClusterShellfishGathererSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService#getClusterShellfishGathererByIdentifiers(java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer getClusterShellfishGathererByIdentifiers(java.lang.String code)
    {
        // The identifier lookup takes a single code and applies the same null-or-blank rule as
        // getShellfishGathererByCode.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.getClusterShellfishGathererByIdentifiers(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // Returns the handler's cluster unchanged; any failure in the handler is wrapped
            // below.
            return this.handleGetClusterShellfishGathererByIdentifiers(code);
        }
        catch (Throwable t)
        {
            throw new RemoteShellfishGathererFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService.getClusterShellfishGathererByIdentifiers(java.lang.String code)' --> " + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterShellfishGathererByIdentifiers(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer handleGetClusterShellfishGathererByIdentifiers(java.lang.String code)
        throws java.lang.Exception;

    /**
     * Returns whatever PrincipalStore.get() yields at call time. Nothing is cached or checked
     * here, so each call reads the store again.
     */
    protected Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    /**
     * Looks up the bean named messageSource on every call through the BeanLocator singleton, with
     * no caching in this class. The cast throws ClassCastException if that bean is not a
     * MessageSource.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale. Spring's MessageSource throws
        // NoSuchMessageException when the key has no message and no default is given.
        return this.getMessages().getMessage(key, null, null);
    }

    protected String getMessage(String key, Object[] args)
    {
        // Fills placeholders in the message from args and passes a null locale. A missing key
        // throws, as in the single-argument form.
        return this.getMessages().getMessage(key, args, null);
    }

    protected String getMessage(String key, Object[] args, java.util.Locale locale)
    {
        // Lets the caller choose the locale; each of the three getMessage overloads makes a fresh
        // getMessages lookup first.
        return this.getMessages().getMessage(key, args, locale);
    }
}
