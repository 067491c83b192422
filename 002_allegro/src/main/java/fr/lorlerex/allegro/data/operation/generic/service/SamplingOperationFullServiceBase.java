/*
 * Checks the arguments of each sampling-operation service call, then hands the real work to a
 * subclass. Each interface operation first rejects null or blank inputs with an
 * IllegalArgumentException. Two of them, getAllSamplingOperation and
 * getSamplingOperationNaturalIds, take no input and have nothing to check. The operation then
 * calls a matching protected abstract handle method and wraps anything that method throws in a
 * SamplingOperationFullServiceException. Eleven data-access objects sit in fields set through
 * public setters and read by subclasses through protected getters. They stay null until set, so
 * wiring must finish before any handler runs. Helpers at the end return the current principal and
 * resolve text through a message source looked up by bean name.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.batch.CatchBatchDao;
import fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao;
import fr.lorlerex.allegro.data.measure.GearMeasurementDao;
import fr.lorlerex.allegro.data.measure.ObservationMeasurementDao;
import fr.lorlerex.allegro.data.operation.OperationPositionDao;
import fr.lorlerex.allegro.data.operation.OperationShipAssociationDao;
import fr.lorlerex.allegro.data.operation.SamplingOperationDao;
import fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId;
import fr.lorlerex.allegro.data.sample.SampleDao;
import fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao;
import fr.lorlerex.allegro.referential.metier.MetierSpeciesDao;
import fr.lorlerex.allegro.referential.ship.ShipDao;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base class for Spring based service implementation of: {@link fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService}
 * </p>
 * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService
 */
public abstract class SamplingOperationFullServiceBase
    implements SamplingOperationFullService
{

    /** 
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#addSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO)
     */
    public SamplingOperationFullVO addSamplingOperation(
        SamplingOperationFullVO samplingOperation)
    {
        // The checks below run in a fixed order: the VO itself, then sampleId,
        // observationMeasurementId, shipCode, operationPositionId and gearMeasurementId. Only the
        // first failure is reported, so a VO with both sampleId and shipCode null is rejected
        // naming sampleId alone. All checks sit before the try block, so these
        // IllegalArgumentExceptions reach the caller unwrapped and never become a
        // SamplingOperationFullServiceException.
        if (samplingOperation == null)
        {
            // The message names the full interface method signature and the offending parameter,
            // so the same text pattern identifies the failing call across every method of this
            // class.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.addSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation) - 'samplingOperation' can not be null");
        }
        // Identifier checks here only test for null. A zero or negative Long passes and is left to
        // the handler, and so to whatever the DAOs do with it.
        if (samplingOperation.getSampleId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.addSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation) - 'samplingOperation.sampleId' can not be null");
        }
        if (samplingOperation.getObservationMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.addSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation) - 'samplingOperation.observationMeasurementId' can not be null");
        }
        // A blank code is treated like a missing one: "   " trims to "" of length 0 and is
        // rejected, while " AB " passes. The untrimmed value still goes to the handler, because
        // trim() here only feeds the test and the VO is not changed.
        if (samplingOperation.getShipCode() == null || samplingOperation.getShipCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.addSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation) - 'samplingOperation.shipCode' can not be null or empty");
        }
        if (samplingOperation.getOperationPositionId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.addSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation) - 'samplingOperation.operationPositionId' can not be null");
        }
        if (samplingOperation.getGearMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.addSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation) - 'samplingOperation.gearMeasurementId' can not be null");
        }

        // Only the delegation is guarded. The VO that the handler returns goes back to the caller
        // as is, and a null return is passed on unchanged because nothing here inspects it.
        try
        {
            // The same VO object the caller supplied is what the handler receives; this method
            // builds no copy before handing it over.
            return this.handleAddSamplingOperation(samplingOperation);
        }
        catch (Throwable t)
        {
            // Catching Throwable means checked exceptions, runtime exceptions and Errors from the
            // handler all surface as one SamplingOperationFullServiceException. The message ends
            // with t.toString(), so a handler throwing new IllegalStateException("boom") yields
            // "... --> java.lang.IllegalStateException: boom", and t itself is passed as the
            // second constructor argument.
            throw new SamplingOperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.addSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #addSamplingOperation(SamplingOperationFullVO)}
     * </p>
     */
    protected abstract SamplingOperationFullVO handleAddSamplingOperation(
        SamplingOperationFullVO samplingOperation)
        throws java.lang.Exception;

    /**
     * No code in this class calls into this DAO. It exists for subclass handle methods, which
     * reach it through the protected getter below.
     */
    private SamplingOperationDao samplingOperationDao;

    /**
     * Sets the reference to <code>samplingOperation</code>.
     */
    public void setSamplingOperationDao(SamplingOperationDao samplingOperationDao)
    {
        // Public so whatever assembles the service can inject the DAO. A later call replaces the
        // earlier reference, and passing null clears it.
        this.samplingOperationDao = samplingOperationDao;
    }

    /**
     * Gets the reference to <code>samplingOperation</code>.
     */
    protected SamplingOperationDao getSamplingOperationDao()
    {
        // Returns null if the setter was never called. A handler that dereferences it then fails
        // with a NullPointerException, which the public wrapper reports as a
        // SamplingOperationFullServiceException whose message ends with
        // "java.lang.NullPointerException".
        return this.samplingOperationDao;
    }

    /**
     * Same injection pattern as the other DAO fields: set once through the public setter, read by
     * subclasses, never touched by the validation code above.
     */
    private SampleDao sampleDao;

    /**
     * Sets the reference to <code>sample</code>.
     */
    public void setSampleDao(SampleDao sampleDao)
    {
        // Stores the reference as given; no null check, so wiring mistakes show up only when a
        // handler first uses the getter.
        this.sampleDao = sampleDao;
    }

    /**
     * Gets the reference to <code>sample</code>.
     */
    protected SampleDao getSampleDao()
    {
        // Protected, so only subclasses and classes in the same package can obtain this DAO from
        // the service.
        return this.sampleDao;
    }

    /**
     * Held for subclass handlers. getSamplingOperationByCatchBatchId below is the public operation
     * whose argument names a catch batch, though which handlers use this DAO is up to the
     * subclass.
     */
    private CatchBatchDao catchBatchDao;

    /**
     * Sets the reference to <code>catchBatch</code>.
     */
    public void setCatchBatchDao(CatchBatchDao catchBatchDao)
    {
        // Overwrites any earlier value. The class holds no lock, so concurrent reconfiguration is
        // outside what this code coordinates.
        this.catchBatchDao = catchBatchDao;
    }

    /**
     * Gets the reference to <code>catchBatch</code>.
     */
    protected CatchBatchDao getCatchBatchDao()
    {
        // May return null before wiring; callers in subclasses get no fallback.
        return this.catchBatchDao;
    }

    /**
     * Reference for subclass handlers only; no method in this class reads the field except its
     * getter.
     */
    private OperationShipAssociationDao operationShipAssociationDao;

    /**
     * Sets the reference to <code>operationShipAssociation</code>.
     */
    public void setOperationShipAssociationDao(OperationShipAssociationDao operationShipAssociationDao)
    {
        // Plain assignment with no validation, matching every other setter here.
        this.operationShipAssociationDao = operationShipAssociationDao;
    }

    /**
     * Gets the reference to <code>operationShipAssociation</code>.
     */
    protected OperationShipAssociationDao getOperationShipAssociationDao()
    {
        // Null until the matching setter runs.
        return this.operationShipAssociationDao;
    }

    /**
     * Held for subclass handlers. The shipCode required on every VO and the code argument of
     * getSamplingOperationByShipCode are the only ship-related inputs this class checks, and it
     * checks them for blankness only, not against this DAO.
     */
    private ShipDao shipDao;

    /**
     * Sets the reference to <code>ship</code>.
     */
    public void setShipDao(ShipDao shipDao)
    {
        // Replaces the stored reference. Nothing here checks that the ship codes passed to the
        // service exist.
        this.shipDao = shipDao;
    }

    /**
     * Gets the reference to <code>ship</code>.
     */
    protected ShipDao getShipDao()
    {
        // Returns whatever the setter last stored, null if nothing.
        return this.shipDao;
    }

    /**
     * Held for subclass handlers. Every VO passed to add, update, remove, check or the comparison
     * methods must carry a non-null observationMeasurementId, but this class never looks that id
     * up.
     */
    private ObservationMeasurementDao observationMeasurementDao;

    /**
     * Sets the reference to <code>observationMeasurement</code>.
     */
    public void setObservationMeasurementDao(ObservationMeasurementDao observationMeasurementDao)
    {
        // Assignment only; the setter does no lookup or initialisation work.
        this.observationMeasurementDao = observationMeasurementDao;
    }

    /**
     * Gets the reference to <code>observationMeasurement</code>.
     */
    protected ObservationMeasurementDao getObservationMeasurementDao()
    {
        // Null before wiring.
        return this.observationMeasurementDao;
    }

    /**
     * Reference for subclass handlers. The gearMeasurementId required on each full VO is checked
     * only for null, never resolved here.
     */
    private GearMeasurementDao gearMeasurementDao;

    /**
     * Sets the reference to <code>gearMeasurement</code>.
     */
    public void setGearMeasurementDao(GearMeasurementDao gearMeasurementDao)
    {
        // Plain setter; a second call silently replaces the first DAO.
        this.gearMeasurementDao = gearMeasurementDao;
    }

    /**
     * Gets the reference to <code>gearMeasurement</code>.
     */
    protected GearMeasurementDao getGearMeasurementDao()
    {
        // Returns the stored DAO or null.
        return this.gearMeasurementDao;
    }

    /**
     * Held for subclass handlers. operationPositionId is one of the five identifiers each full VO
     * must carry before any handler sees it.
     */
    private OperationPositionDao operationPositionDao;

    /**
     * Sets the reference to <code>operationPosition</code>.
     */
    public void setOperationPositionDao(OperationPositionDao operationPositionDao)
    {
        // Stores the reference without validation.
        this.operationPositionDao = operationPositionDao;
    }

    /**
     * Gets the reference to <code>operationPosition</code>.
     */
    protected OperationPositionDao getOperationPositionDao()
    {
        // Null until set.
        return this.operationPositionDao;
    }

    /**
     * Reference for subclass handlers. getSamplingOperationByObservedFishingTripId is the public
     * operation whose argument names a trip; only the non-null check on that id happens here.
     */
    private ObservedFishingTripDao observedFishingTripDao;

    /**
     * Sets the reference to <code>observedFishingTrip</code>.
     */
    public void setObservedFishingTripDao(ObservedFishingTripDao observedFishingTripDao)
    {
        // Assignment only.
        this.observedFishingTripDao = observedFishingTripDao;
    }

    /**
     * Gets the reference to <code>observedFishingTrip</code>.
     */
    protected ObservedFishingTripDao getObservedFishingTripDao()
    {
        // Returns null if never wired.
        return this.observedFishingTripDao;
    }

    /**
     * Held for subclass handlers. getSamplingOperationByFishingMetierGearTypeId below takes an id
     * of this kind and checks only that it is non-null.
     */
    private FishingMetierGearTypeDao fishingMetierGearTypeDao;

    /**
     * Sets the reference to <code>fishingMetierGearType</code>.
     */
    public void setFishingMetierGearTypeDao(FishingMetierGearTypeDao fishingMetierGearTypeDao)
    {
        // Plain setter with no checks.
        this.fishingMetierGearTypeDao = fishingMetierGearTypeDao;
    }

    /**
     * Gets the reference to <code>fishingMetierGearType</code>.
     */
    protected FishingMetierGearTypeDao getFishingMetierGearTypeDao()
    {
        // Returns the stored reference or null.
        return this.fishingMetierGearTypeDao;
    }

    /**
     * Held for subclass handlers. getSamplingOperationByMetierSpeciesId below takes an id of this
     * kind.
     */
    private MetierSpeciesDao metierSpeciesDao;

    /**
     * Sets the reference to <code>metierSpecies</code>.
     */
    public void setMetierSpeciesDao(MetierSpeciesDao metierSpeciesDao)
    {
        // Stores the DAO; a later call replaces it.
        this.metierSpeciesDao = metierSpeciesDao;
    }

    /**
     * Gets the reference to <code>metierSpecies</code>.
     */
    protected MetierSpeciesDao getMetierSpeciesDao()
    {
        // Null before wiring.
        return this.metierSpeciesDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#updateSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO)
     */
    public void updateSamplingOperation(SamplingOperationFullVO samplingOperation)
    {
        // Update demands the same six preconditions as addSamplingOperation, in the same order, so
        // any VO accepted by one is accepted by the other. Remove, check and both comparison
        // methods repeat the same list, so changing the required identifiers means changing all of
        // these copies together.
        if (samplingOperation == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.updateSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation) - 'samplingOperation' can not be null");
        }
        if (samplingOperation.getSampleId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.updateSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation) - 'samplingOperation.sampleId' can not be null");
        }
        if (samplingOperation.getObservationMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.updateSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation) - 'samplingOperation.observationMeasurementId' can not be null");
        }
        // The same blank test as in add: a shipCode of "\t" is rejected, "X" passes.
        if (samplingOperation.getShipCode() == null || samplingOperation.getShipCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.updateSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation) - 'samplingOperation.shipCode' can not be null or empty");
        }
        if (samplingOperation.getOperationPositionId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.updateSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation) - 'samplingOperation.operationPositionId' can not be null");
        }
        if (samplingOperation.getGearMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.updateSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation) - 'samplingOperation.gearMeasurementId' can not be null");
        }

        // As in add, the try covers only the handler call. The validation above cannot be caught
        // and rewrapped by this block.
        try
        {
            // The handler returns nothing, so the caller learns of success only because no
            // exception is thrown.
            this.handleUpdateSamplingOperation(samplingOperation);
        }
        catch (Throwable t)
        {
            // Same wrapping as addSamplingOperation: any Throwable becomes a
            // SamplingOperationFullServiceException whose message ends with t.toString().
            throw new SamplingOperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.updateSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #updateSamplingOperation(SamplingOperationFullVO)}
     * </p>
     */
    protected abstract void handleUpdateSamplingOperation(SamplingOperationFullVO samplingOperation)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#removeSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO)
     */
    public void removeSamplingOperation(SamplingOperationFullVO samplingOperation)
    {
        // Removal by VO needs the same fully populated identifiers as add and update.
        // removeSamplingOperationByIdentifiers below needs only a single Long, so callers holding
        // just an id can use that instead of building a complete VO.
        if (samplingOperation == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.removeSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation) - 'samplingOperation' can not be null");
        }
        if (samplingOperation.getSampleId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.removeSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation) - 'samplingOperation.sampleId' can not be null");
        }
        if (samplingOperation.getObservationMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.removeSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation) - 'samplingOperation.observationMeasurementId' can not be null");
        }
        // A VO whose shipCode was never filled in cannot be removed through this method even when
        // its other identifiers are set.
        if (samplingOperation.getShipCode() == null || samplingOperation.getShipCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.removeSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation) - 'samplingOperation.shipCode' can not be null or empty");
        }
        if (samplingOperation.getOperationPositionId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.removeSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation) - 'samplingOperation.operationPositionId' can not be null");
        }
        if (samplingOperation.getGearMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.removeSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation) - 'samplingOperation.gearMeasurementId' can not be null");
        }

        try
        {
            // Like update, no result comes back; what the handler does when the VO matches nothing
            // stored is not decided here.
            this.handleRemoveSamplingOperation(samplingOperation);
        }
        catch (Throwable t)
        {
            // The handler's failure is kept as the second argument, and its toString() is appended
            // to the message.
            throw new SamplingOperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.removeSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #removeSamplingOperation(SamplingOperationFullVO)}
     * </p>
     */
    protected abstract void handleRemoveSamplingOperation(SamplingOperationFullVO samplingOperation)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#removeSamplingOperationByIdentifiers(java.lang.Long)
     */
    public void removeSamplingOperationByIdentifiers(Long id)
    {
        // Only null is rejected; any Long value, including 0 or a negative one, is passed to the
        // handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.removeSamplingOperationByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }

        try
        {
            // Whether removing an id that matches nothing throws or does nothing depends on the
            // handler. If it throws, the caller sees it wrapped below.
            this.handleRemoveSamplingOperationByIdentifiers(id);
        }
        catch (Throwable t)
        {
            // Wraps the handler's Throwable the same way as every other operation.
            throw new SamplingOperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.removeSamplingOperationByIdentifiers(java.lang.Long id)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #removeSamplingOperationByIdentifiers(Long)}
     * </p>
     */
    protected abstract void handleRemoveSamplingOperationByIdentifiers(Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getAllSamplingOperation()
     */
    public SamplingOperationFullVO[] getAllSamplingOperation()
    {
        // There are no arguments to check, so the try is the first step. A handler failure,
        // including one caused by an unwired DAO, reaches the caller as a
        // SamplingOperationFullServiceException.
        try
        {
            // The array is returned as the handler built it; this class neither copies it nor
            // replaces a null with an empty array.
            return this.handleGetAllSamplingOperation();
        }
        catch (Throwable t)
        {
            // The message carries the interface signature followed by the cause's toString().
            throw new SamplingOperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.getAllSamplingOperation()' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getAllSamplingOperation()}
     * </p>
     */
    protected abstract SamplingOperationFullVO[] handleGetAllSamplingOperation()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationById(java.lang.Long)
     */
    public SamplingOperationFullVO getSamplingOperationById(Long id)
    {
        // Rejects only a null id before delegation.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.getSamplingOperationById(java.lang.Long id) - 'id' can not be null");
        }

        try
        {
            // Returns a single VO. Whether an unknown id yields null or an exception is up to the
            // handler.
            return this.handleGetSamplingOperationById(id);
        }
        catch (Throwable t)
        {
            // Handler failures are wrapped here, never the null-id IllegalArgumentException above.
            throw new SamplingOperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.getSamplingOperationById(java.lang.Long id)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getSamplingOperationById(Long)}
     * </p>
     */
    protected abstract SamplingOperationFullVO handleGetSamplingOperationById(Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationByIds(java.lang.Long[])
     */
    public SamplingOperationFullVO[] getSamplingOperationByIds(Long[] id)
    {
        // Only the array reference is checked. Its elements are not, so new Long[]{1L, null} and
        // an empty array both reach the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.getSamplingOperationByIds(java.lang.Long[] id) - 'id' can not be null");
        }

        try
        {
            // The handler decides how ids in the array map to entries of the returned array.
            return this.handleGetSamplingOperationByIds(id);
        }
        catch (Throwable t)
        {
            // Wraps anything the handler throws, including failures caused by null elements in the
            // array.
            throw new SamplingOperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.getSamplingOperationByIds(java.lang.Long[] id)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getSamplingOperationByIds(Long[])}
     * </p>
     */
    protected abstract SamplingOperationFullVO[] handleGetSamplingOperationByIds(Long[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationByCatchBatchId(java.lang.Long)
     */
    public SamplingOperationFullVO getSamplingOperationByCatchBatchId(Long id)
    {
        // Null-only check; unlike the lookups by trip, gear type or species, this one returns a
        // single VO.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.getSamplingOperationByCatchBatchId(java.lang.Long id) - 'id' can not be null");
        }

        try
        {
            // The single-VO return means the handler chooses which one result to give for a
            // catch-batch id.
            return this.handleGetSamplingOperationByCatchBatchId(id);
        }
        catch (Throwable t)
        {
            // Same wrapping as the other operations.
            throw new SamplingOperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.getSamplingOperationByCatchBatchId(java.lang.Long id)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getSamplingOperationByCatchBatchId(Long)}
     * </p>
     */
    protected abstract SamplingOperationFullVO handleGetSamplingOperationByCatchBatchId(Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationByShipCode(java.lang.String)
     */
    public SamplingOperationFullVO[] getSamplingOperationByShipCode(String code)
    {
        // Same blank test as the shipCode checks on VOs: null, "" and "  " are rejected, while "
        // AB " passes untrimmed to the handler.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.getSamplingOperationByShipCode(java.lang.String code) - 'code' can not be null or empty");
        }

        try
        {
            // The code goes to the handler exactly as received, surrounding spaces included.
            return this.handleGetSamplingOperationByShipCode(code);
        }
        catch (Throwable t)
        {
            // Handler failures are wrapped; the blank-code rejection above is not.
            throw new SamplingOperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.getSamplingOperationByShipCode(java.lang.String code)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getSamplingOperationByShipCode(String)}
     * </p>
     */
    protected abstract SamplingOperationFullVO[] handleGetSamplingOperationByShipCode(String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationByObservedFishingTripId(java.lang.Long)
     */
    public SamplingOperationFullVO[] getSamplingOperationByObservedFishingTripId(Long id)
    {
        // Null-only check; the result is an array of matching VOs.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.getSamplingOperationByObservedFishingTripId(java.lang.Long id) - 'id' can not be null");
        }

        try
        {
            // The returned array comes straight from the handler, unchecked.
            return this.handleGetSamplingOperationByObservedFishingTripId(id);
        }
        catch (Throwable t)
        {
            // Same wrapping pattern.
            throw new SamplingOperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.getSamplingOperationByObservedFishingTripId(java.lang.Long id)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getSamplingOperationByObservedFishingTripId(Long)}
     * </p>
     */
    protected abstract SamplingOperationFullVO[] handleGetSamplingOperationByObservedFishingTripId(Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationByFishingMetierGearTypeId(java.lang.Long)
     */
    public SamplingOperationFullVO[] getSamplingOperationByFishingMetierGearTypeId(Long id)
    {
        // Null-only check before delegation.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.getSamplingOperationByFishingMetierGearTypeId(java.lang.Long id) - 'id' can not be null");
        }

        try
        {
            // Delegates with the id unchanged.
            return this.handleGetSamplingOperationByFishingMetierGearTypeId(id);
        }
        catch (Throwable t)
        {
            // Wraps handler failures.
            throw new SamplingOperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.getSamplingOperationByFishingMetierGearTypeId(java.lang.Long id)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getSamplingOperationByFishingMetierGearTypeId(Long)}
     * </p>
     */
    protected abstract SamplingOperationFullVO[] handleGetSamplingOperationByFishingMetierGearTypeId(Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationByMetierSpeciesId(java.lang.Long)
     */
    public SamplingOperationFullVO[] getSamplingOperationByMetierSpeciesId(Long id)
    {
        // Null-only check before delegation.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.getSamplingOperationByMetierSpeciesId(java.lang.Long id) - 'id' can not be null");
        }

        try
        {
            // Delegates with the id unchanged; the handler builds the result array.
            return this.handleGetSamplingOperationByMetierSpeciesId(id);
        }
        catch (Throwable t)
        {
            // Wraps handler failures.
            throw new SamplingOperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.getSamplingOperationByMetierSpeciesId(java.lang.Long id)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getSamplingOperationByMetierSpeciesId(Long)}
     * </p>
     */
    protected abstract SamplingOperationFullVO[] handleGetSamplingOperationByMetierSpeciesId(Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#samplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO)
     */
    public boolean samplingOperationFullVOsAreEqualOnIdentifiers(
        SamplingOperationFullVO samplingOperationFullVOFirst,
        SamplingOperationFullVO samplingOperationFullVOSecond)
    {
        // Both VOs must be fully populated even though the result is only a boolean. The first VO
        // is checked completely before the second, so if the first lacks gearMeasurementId and the
        // second is null, the message names samplingOperationFullVOFirst.gearMeasurementId.
        // Incomplete VOs cause an exception instead of a false result.
        if (samplingOperationFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.samplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond) - 'samplingOperationFullVOFirst' can not be null");
        }
        if (samplingOperationFullVOFirst.getSampleId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.samplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond) - 'samplingOperationFullVOFirst.sampleId' can not be null");
        }
        if (samplingOperationFullVOFirst.getObservationMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.samplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond) - 'samplingOperationFullVOFirst.observationMeasurementId' can not be null");
        }
        // Whitespace-only codes count as missing here too, so two VOs whose shipCode is "  "
        // cannot be compared at all.
        if (samplingOperationFullVOFirst.getShipCode() == null || samplingOperationFullVOFirst.getShipCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.samplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond) - 'samplingOperationFullVOFirst.shipCode' can not be null or empty");
        }
        if (samplingOperationFullVOFirst.getOperationPositionId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.samplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond) - 'samplingOperationFullVOFirst.operationPositionId' can not be null");
        }
        if (samplingOperationFullVOFirst.getGearMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.samplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond) - 'samplingOperationFullVOFirst.gearMeasurementId' can not be null");
        }

        // Checks on the second VO start only after every check on the first has passed.
        if (samplingOperationFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.samplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond) - 'samplingOperationFullVOSecond' can not be null");
        }
        if (samplingOperationFullVOSecond.getSampleId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.samplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond) - 'samplingOperationFullVOSecond.sampleId' can not be null");
        }
        if (samplingOperationFullVOSecond.getObservationMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.samplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond) - 'samplingOperationFullVOSecond.observationMeasurementId' can not be null");
        }
        // Same blank test on the second VO's shipCode.
        if (samplingOperationFullVOSecond.getShipCode() == null || samplingOperationFullVOSecond.getShipCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.samplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond) - 'samplingOperationFullVOSecond.shipCode' can not be null or empty");
        }
        if (samplingOperationFullVOSecond.getOperationPositionId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.samplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond) - 'samplingOperationFullVOSecond.operationPositionId' can not be null");
        }
        if (samplingOperationFullVOSecond.getGearMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.samplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond) - 'samplingOperationFullVOSecond.gearMeasurementId' can not be null");
        }

        // Only the comparison itself is guarded; the preconditions above were enforced first.
        try
        {
            // Both VOs are handed over in the caller's order; whether the comparison is symmetric
            // depends on the handler.
            return this.handleSamplingOperationFullVOsAreEqualOnIdentifiers(samplingOperationFullVOFirst, samplingOperationFullVOSecond);
        }
        catch (Throwable t)
        {
            // A handler failure becomes a SamplingOperationFullServiceException instead of a false
            // result.
            throw new SamplingOperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.samplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link
     * #samplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO)}
     * </p>
     */
    protected abstract boolean handleSamplingOperationFullVOsAreEqualOnIdentifiers(
        SamplingOperationFullVO samplingOperationFullVOFirst,
        SamplingOperationFullVO samplingOperationFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#samplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO)
     */
    public boolean samplingOperationFullVOsAreEqual(
        SamplingOperationFullVO samplingOperationFullVOFirst,
        SamplingOperationFullVO samplingOperationFullVOSecond)
    {
        // Same preconditions, in the same order, as samplingOperationFullVOsAreEqualOnIdentifiers.
        // Two VOs with any missing identifier therefore throw from both comparison methods instead
        // of returning false.
        if (samplingOperationFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.samplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond) - 'samplingOperationFullVOFirst' can not be null");
        }
        if (samplingOperationFullVOFirst.getSampleId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.samplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond) - 'samplingOperationFullVOFirst.sampleId' can not be null");
        }
        if (samplingOperationFullVOFirst.getObservationMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.samplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond) - 'samplingOperationFullVOFirst.observationMeasurementId' can not be null");
        }
        if (samplingOperationFullVOFirst.getShipCode() == null || samplingOperationFullVOFirst.getShipCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.samplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond) - 'samplingOperationFullVOFirst.shipCode' can not be null or empty");
        }
        if (samplingOperationFullVOFirst.getOperationPositionId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.samplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond) - 'samplingOperationFullVOFirst.operationPositionId' can not be null");
        }
        if (samplingOperationFullVOFirst.getGearMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.samplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond) - 'samplingOperationFullVOFirst.gearMeasurementId' can not be null");
        }

        // As above, the second VO is validated only after the first is found complete.
        if (samplingOperationFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.samplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond) - 'samplingOperationFullVOSecond' can not be null");
        }
        if (samplingOperationFullVOSecond.getSampleId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.samplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond) - 'samplingOperationFullVOSecond.sampleId' can not be null");
        }
        if (samplingOperationFullVOSecond.getObservationMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.samplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond) - 'samplingOperationFullVOSecond.observationMeasurementId' can not be null");
        }
        // A second VO with shipCode "" is rejected here even if the first is complete.
        if (samplingOperationFullVOSecond.getShipCode() == null || samplingOperationFullVOSecond.getShipCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.samplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond) - 'samplingOperationFullVOSecond.shipCode' can not be null or empty");
        }
        if (samplingOperationFullVOSecond.getOperationPositionId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.samplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond) - 'samplingOperationFullVOSecond.operationPositionId' can not be null");
        }
        if (samplingOperationFullVOSecond.getGearMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.samplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond) - 'samplingOperationFullVOSecond.gearMeasurementId' can not be null");
        }

        try
        {
            // The rule for comparison lives entirely in the handler; this method adds only
            // validation and wrapping.
            return this.handleSamplingOperationFullVOsAreEqual(samplingOperationFullVOFirst, samplingOperationFullVOSecond);
        }
        catch (Throwable t)
        {
            // Wraps handler failures the same way as the identifier comparison.
            throw new SamplingOperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.samplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #samplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO)}
     * </p>
     */
    protected abstract boolean handleSamplingOperationFullVOsAreEqual(
        SamplingOperationFullVO samplingOperationFullVOFirst,
        SamplingOperationFullVO samplingOperationFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public SamplingOperationFullVO[] transformCollectionToFullVOArray(Collection entities)
    {
        // Only null is rejected. An empty collection passes, and the elements' type is not checked
        // because the parameter is a raw Collection.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }

        try
        {
            // Elements the handler cannot convert fail inside it and are reported through the
            // wrapper below.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable t)
        {
            // A conversion error, such as a ClassCastException from an unexpected element, arrives
            // wrapped with its toString() in the message.
            throw new SamplingOperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
     * </p>
     */
    protected abstract SamplingOperationFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationNaturalIds()
     */
    public SamplingOperationNaturalId[] getSamplingOperationNaturalIds()
    {
        // Takes no input, so nothing is checked before delegation.
        try
        {
            // The array of natural ids is returned exactly as the handler built it.
            return this.handleGetSamplingOperationNaturalIds();
        }
        catch (Throwable t)
        {
            // Wraps handler failures.
            throw new SamplingOperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.getSamplingOperationNaturalIds()' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getSamplingOperationNaturalIds()}
     * </p>
     */
    protected abstract SamplingOperationNaturalId[] handleGetSamplingOperationNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationByNaturalId(java.lang.Long)
     */
    public SamplingOperationFullVO getSamplingOperationByNaturalId(Long idHarmonie)
    {
        // Only null is rejected for idHarmonie.
        if (idHarmonie == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.getSamplingOperationByNaturalId(java.lang.Long idHarmonie) - 'idHarmonie' can not be null");
        }

        try
        {
            // Delegates with idHarmonie unchanged; the handler resolves it to at most one VO.
            return this.handleGetSamplingOperationByNaturalId(idHarmonie);
        }
        catch (Throwable t)
        {
            // Wraps handler failures.
            throw new SamplingOperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.getSamplingOperationByNaturalId(java.lang.Long idHarmonie)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getSamplingOperationByNaturalId(Long)}
     * </p>
     */
    protected abstract SamplingOperationFullVO handleGetSamplingOperationByNaturalId(Long idHarmonie)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#getSamplingOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId)
     */
    public SamplingOperationFullVO getSamplingOperationByLocalNaturalId(
        SamplingOperationNaturalId samplingOperationNaturalId)
    {
        // Both the natural-id object and its idHarmonie must be non-null, so a
        // SamplingOperationNaturalId built without idHarmonie is rejected before the handler sees
        // it.
        if (samplingOperationNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.getSamplingOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId samplingOperationNaturalId) - 'samplingOperationNaturalId' can not be null");
        }
        if (samplingOperationNaturalId.getIdHarmonie() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.getSamplingOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId samplingOperationNaturalId) - 'samplingOperationNaturalId.idHarmonie' can not be null");
        }

        try
        {
            // Receives the whole natural-id object, not just idHarmonie, so the handler may use
            // any of its fields.
            return this.handleGetSamplingOperationByLocalNaturalId(samplingOperationNaturalId);
        }
        catch (Throwable t)
        {
            // Wraps handler failures.
            throw new SamplingOperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.getSamplingOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId samplingOperationNaturalId)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getSamplingOperationByLocalNaturalId(SamplingOperationNaturalId)}
     * </p>
     */
    protected abstract SamplingOperationFullVO handleGetSamplingOperationByLocalNaturalId(
        SamplingOperationNaturalId samplingOperationNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService#checkSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO)
     */
    public boolean checkSamplingOperation(SamplingOperationFullVO samplingOperation)
    {
        // Although this returns a boolean, a VO missing any required identifier raises an
        // IllegalArgumentException instead of a false result. Only complete VOs reach the
        // handler's own check.
        if (samplingOperation == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.checkSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation) - 'samplingOperation' can not be null");
        }
        if (samplingOperation.getSampleId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.checkSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation) - 'samplingOperation.sampleId' can not be null");
        }
        if (samplingOperation.getObservationMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.checkSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation) - 'samplingOperation.observationMeasurementId' can not be null");
        }
        // Same blank shipCode test as every other VO method.
        if (samplingOperation.getShipCode() == null || samplingOperation.getShipCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.checkSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation) - 'samplingOperation.shipCode' can not be null or empty");
        }
        if (samplingOperation.getOperationPositionId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.checkSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation) - 'samplingOperation.operationPositionId' can not be null");
        }
        if (samplingOperation.getGearMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.checkSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation) - 'samplingOperation.gearMeasurementId' can not be null");
        }

        try
        {
            // The boolean comes from the handler alone; the checks above only decide whether it is
            // consulted.
            return this.handleCheckSamplingOperation(samplingOperation);
        }
        catch (Throwable t)
        {
            // A handler failure is reported as an exception, never turned into false.
            throw new SamplingOperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService.checkSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #checkSamplingOperation(SamplingOperationFullVO)}
     * </p>
     */
    protected abstract boolean handleCheckSamplingOperation(SamplingOperationFullVO samplingOperation)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> requesting this service.
     */
    protected Principal getPrincipal()
    {
        // Returns whatever PrincipalStore holds at the moment of the call. This class neither
        // caches it nor checks it for null.
        return PrincipalStore.get();
    }

    /**
     * The message source for this service's messages.
     */
    protected MessageSource getMessages()
    {
        // The bean is looked up by the name "messageSource" on every call and is not cached. If
        // that bean is not a MessageSource, the cast throws ClassCastException. These helpers run
        // outside any try block, so such errors are not wrapped in
        // SamplingOperationFullServiceException.
        return (MessageSource) BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the message with the given <code>key</code> using the default <code>Locale</code>
     * @param key the key of the message
     * @return the message
     */
    protected String getMessage(String key)
    {
        // Passes null for both arguments and locale. Under the MessageSource contract, an unknown
        // key raises NoSuchMessageException, which this helper lets propagate.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the message with the given <code>key</code> and <code>arguments</code>
     * using the default <code>Locale</code>
     * @param key the key of the message
     * @param arguments the message arguments
     * @return the message
     */
    protected String getMessage(
        String key,
        Object[] arguments)
    {
        // Same lookup with arguments substituted into the message's placeholders, still with a
        // null locale.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the message with the given <code>key</code>, <code>arguments</code>, and <code>locale</code>.
     * @param key the key of the message
     * @param arguments the message arguments
     * @param locale the locale
     * @return the message
     */
    protected String getMessage(
        String key,
        Object[] arguments,
        Locale locale)
    {
        // The only helper that lets the caller pick the locale; the other two overloads pass null
        // for it.
        return getMessages().getMessage(key, arguments, locale);
    }
}
