/*
 * Checks the arguments of the operation-service methods and hands the real work to a matching
 * protected abstract handle method that a subclass must implement. Each public service method
 * first rejects null or incomplete input with IllegalArgumentException. It then calls its handler
 * inside a try block that turns any Throwable into an OperationFullServiceException, with the
 * original passed along as the cause. Eight DAO references are set from outside through public
 * setters and read back by subclasses through protected getters; this class never uses them
 * itself. The remaining helpers give subclasses the current Principal and localized text from a
 * MessageSource bean.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao;
import fr.lorlerex.allegro.data.measure.GearMeasurementDao;
import fr.lorlerex.allegro.data.measure.ObservationMeasurementDao;
import fr.lorlerex.allegro.data.operation.OperationDao;
import fr.lorlerex.allegro.data.operation.OperationPositionDao;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId;
import fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao;
import fr.lorlerex.allegro.referential.metier.MetierSpeciesDao;
import fr.lorlerex.allegro.referential.ship.ShipDao;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService
 */
public abstract class OperationFullServiceBase
    implements OperationFullService
{
    /**
     * Operation DAO reference, null until setOperationDao is called. Nothing in this class reads
     * it, so only handler code in a subclass depends on it being wired before a service method
     * runs.
     */
    private OperationDao operationDao;

    /**
     * Setter injection point. A later call simply replaces the earlier reference without any
     * check, and passing null clears it.
     */
    public void setOperationDao(OperationDao operationDao)
    {
        this.operationDao = operationDao;
    }

    /**
     * Gets the current instance of operationDao.
     * @return OperationDao
     */
    protected OperationDao getOperationDao()
    {
        // Returns the field as stored, so a subclass sees null if the setter was never called and
        // cannot assume wiring happened.
        return this.operationDao;
    }

    /**
     * Ship DAO, stored the same way as operationDao. The only ship-related value this class
     * validates is the VO's ship code; any lookup through this DAO happens in a subclass.
     */
    private ShipDao shipDao;

    /**
     * Accepts null without complaint, like every setter here; a missing DAO only shows up later,
     * inside whichever handler uses it.
     */
    public void setShipDao(ShipDao shipDao)
    {
        this.shipDao = shipDao;
    }

    /**
     * Gets the current instance of shipDao.
     * @return ShipDao
     */
    protected ShipDao getShipDao()
    {
        return this.shipDao;
    }

    /**
     * Observation measurement DAO kept for subclasses. On the VO side, observationMeasurementId
     * must be non-null in every method here that validates a whole OperationFullVO.
     */
    private ObservationMeasurementDao observationMeasurementDao;

    public void setObservationMeasurementDao(ObservationMeasurementDao observationMeasurementDao)
    {
        this.observationMeasurementDao = observationMeasurementDao;
    }

    /**
     * Gets the current instance of observationMeasurementDao.
     * @return ObservationMeasurementDao
     */
    protected ObservationMeasurementDao getObservationMeasurementDao()
    {
        return this.observationMeasurementDao;
    }

    /**
     * Gear measurement DAO for subclasses. The VO's gearMeasurementId is likewise mandatory
     * wherever a full OperationFullVO is validated.
     */
    private GearMeasurementDao gearMeasurementDao;

    public void setGearMeasurementDao(GearMeasurementDao gearMeasurementDao)
    {
        this.gearMeasurementDao = gearMeasurementDao;
    }

    /**
     * Gets the current instance of gearMeasurementDao.
     * @return GearMeasurementDao
     */
    protected GearMeasurementDao getGearMeasurementDao()
    {
        return this.gearMeasurementDao;
    }

    /**
     * Operation position DAO for subclasses. operationPositionId is the last of the four VO
     * properties that the validating methods require.
     */
    private OperationPositionDao operationPositionDao;

    public void setOperationPositionDao(OperationPositionDao operationPositionDao)
    {
        this.operationPositionDao = operationPositionDao;
    }

    /**
     * Gets the current instance of operationPositionDao.
     * @return OperationPositionDao
     */
    protected OperationPositionDao getOperationPositionDao()
    {
        return this.operationPositionDao;
    }

    /**
     * Observed fishing trip DAO. getOperationByObservedFishingTripId only checks its id for null
     * here, so resolving that id through this DAO is left to the handler.
     */
    private ObservedFishingTripDao observedFishingTripDao;

    public void setObservedFishingTripDao(ObservedFishingTripDao observedFishingTripDao)
    {
        this.observedFishingTripDao = observedFishingTripDao;
    }

    /**
     * Gets the current instance of observedFishingTripDao.
     * @return ObservedFishingTripDao
     */
    protected ObservedFishingTripDao getObservedFishingTripDao()
    {
        return this.observedFishingTripDao;
    }

    /**
     * Fishing metier gear type DAO. Its counterpart query, getOperationByFishingMetierGearTypeId,
     * validates nothing but the non-null id.
     */
    private FishingMetierGearTypeDao fishingMetierGearTypeDao;

    public void setFishingMetierGearTypeDao(FishingMetierGearTypeDao fishingMetierGearTypeDao)
    {
        this.fishingMetierGearTypeDao = fishingMetierGearTypeDao;
    }

    /**
     * Gets the current instance of fishingMetierGearTypeDao.
     * @return FishingMetierGearTypeDao
     */
    protected FishingMetierGearTypeDao getFishingMetierGearTypeDao()
    {
        return this.fishingMetierGearTypeDao;
    }

    /**
     * Metier species DAO, the last injected reference. getOperationByMetierSpeciesId passes its id
     * to the handler after a null check only.
     */
    private MetierSpeciesDao metierSpeciesDao;

    public void setMetierSpeciesDao(MetierSpeciesDao metierSpeciesDao)
    {
        this.metierSpeciesDao = metierSpeciesDao;
    }

    /**
     * Gets the current instance of metierSpeciesDao.
     * @return MetierSpeciesDao
     */
    protected MetierSpeciesDao getMetierSpeciesDao()
    {
        return this.metierSpeciesDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#addOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation)
     */
    public OperationFullVO addOperation(OperationFullVO operation)
    {
        // The null check must come first because every later check dereferences operation. Without
        // it a null argument would fail with a NullPointerException instead of this descriptive
        // message.
        if (operation == null)
        {
            // The message spells out the full interface signature and the offending parameter
            // path, so a log line identifies which of the many near-identical guards fired.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.addOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation) - 'operation' can not be null");
        }
        // A code made only of whitespace is rejected as well: for "   ", trim() gives "", whose
        // length is 0, so the condition holds. The VO itself is not changed, so a code such as "
        // ABC " passes and reaches the handler with its spaces.
        if ((operation.getShipCode() == null) || (operation.getShipCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.addOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation) - 'operation.shipCode' can not be null or empty");
        }
        // Checks run in a fixed order and stop at the first failure. A VO missing both shipCode
        // and gearMeasurementId therefore reports only shipCode.
        if (operation.getObservationMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.addOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation) - 'operation.observationMeasurementId' can not be null");
        }
        // Long ids are only tested for null; 0 or a negative value passes this guard unchanged.
        if (operation.getGearMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.addOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation) - 'operation.gearMeasurementId' can not be null");
        }
        // Only these four properties of the VO are checked. Any other field reaches
        // handleAddOperation as supplied, possibly null.
        if (operation.getOperationPositionId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.addOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation) - 'operation.operationPositionId' can not be null");
        }
        // The validation errors above are thrown before this try block, so they reach the caller
        // as plain IllegalArgumentException rather than being wrapped.
        try
        {
            // The handler's result is returned unchanged, including null if the handler returns
            // null.
            return this.handleAddOperation(operation);
        }
        catch (Throwable t)
        {
            // Catching Throwable means checked exceptions, runtime exceptions and even Errors from
            // the handler all come out as OperationFullServiceException. An
            // OperationFullServiceException thrown by the handler itself is wrapped a second time.
            // The message appends t.toString(), for example "... -->
            // java.lang.NullPointerException", and t is passed as the cause.
            throw new OperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.addOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the work for {@link #addOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO)}
     * @param operation
     * @return OperationFullVO
     * @throws Exception
     */
    protected abstract OperationFullVO handleAddOperation(OperationFullVO operation)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#updateOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation)
     */
    public void updateOperation(OperationFullVO operation)
    {
        // Same five-step validation as addOperation, in the same order. Since update returns
        // nothing, success is signalled only by the absence of an exception.
        if (operation == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.updateOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation) - 'operation' can not be null");
        }
        // getShipCode() is called once for the null test and again for trim(). A VO whose getter
        // returns different values on successive calls could slip past this check.
        if ((operation.getShipCode() == null) || (operation.getShipCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.updateOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation) - 'operation.shipCode' can not be null or empty");
        }
        if (operation.getObservationMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.updateOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation) - 'operation.observationMeasurementId' can not be null");
        }
        if (operation.getGearMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.updateOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation) - 'operation.gearMeasurementId' can not be null");
        }
        if (operation.getOperationPositionId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.updateOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation) - 'operation.operationPositionId' can not be null");
        }
        // Whatever handleUpdateOperation throws surfaces as OperationFullServiceException. A
        // caller can only tell failure kinds apart by inspecting the wrapped cause, not by
        // exception type.
        try
        {
            this.handleUpdateOperation(operation);
        }
        catch (Throwable t)
        {
            throw new OperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.updateOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the work for {@link #updateOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO)}
     * @param operation
     * @throws Exception
     */
    protected abstract void handleUpdateOperation(OperationFullVO operation)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#removeOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation)
     */
    public void removeOperation(OperationFullVO operation)
    {
        // Removal by VO demands the same complete VO as add. To remove with just a key,
        // removeOperationByIdentifiers takes only the Long id.
        if (operation == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.removeOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation) - 'operation' can not be null");
        }
        if ((operation.getShipCode() == null) || (operation.getShipCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.removeOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation) - 'operation.shipCode' can not be null or empty");
        }
        if (operation.getObservationMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.removeOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation) - 'operation.observationMeasurementId' can not be null");
        }
        if (operation.getGearMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.removeOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation) - 'operation.gearMeasurementId' can not be null");
        }
        // Passing these checks only means the four fields are set; whether they match a stored
        // operation is decided in handleRemoveOperation.
        if (operation.getOperationPositionId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.removeOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation) - 'operation.operationPositionId' can not be null");
        }
        // No result is returned, so a remove that matches nothing is indistinguishable from a
        // successful one unless the handler throws.
        try
        {
            this.handleRemoveOperation(operation);
        }
        catch (Throwable t)
        {
            throw new OperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.removeOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the work for {@link #removeOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO)}
     * @param operation
     * @throws Exception
     */
    protected abstract void handleRemoveOperation(OperationFullVO operation)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#removeOperationByIdentifiers(java.lang.Long id)
     */
    public void removeOperationByIdentifiers(java.lang.Long id)
    {
        // Only null is rejected; zero, negative or unknown ids pass through to the handler, which
        // decides what happens then.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.removeOperationByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        // The id is forwarded as the same Long object, without copying or unboxing.
        try
        {
            this.handleRemoveOperationByIdentifiers(id);
        }
        catch (Throwable t)
        {
            throw new OperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.removeOperationByIdentifiers(java.lang.Long id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the work for {@link #removeOperationByIdentifiers(java.lang.Long id)}
     * @param id
     * @throws Exception
     */
    protected abstract void handleRemoveOperationByIdentifiers(java.lang.Long id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getAllOperation()
     */
    public OperationFullVO[] getAllOperation()
    {
        // There are no arguments to check, so this wrapper only converts handler failures. An
        // empty array or null from the handler is returned unchanged.
        try
        {
            return this.handleGetAllOperation();
        }
        catch (Throwable t)
        {
            throw new OperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.getAllOperation()' --> "
                        + t, t);
        }
    }

    /**
     * Performs the work for {@link #getAllOperation()}
     * @return OperationFullVO[]
     * @throws Exception
     */
    protected abstract OperationFullVO[] handleGetAllOperation()
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationById(java.lang.Long id)
     */
    public OperationFullVO getOperationById(java.lang.Long id)
    {
        // This check is identical to the one in removeOperationByIdentifiers. The two methods
        // accept the same ids and differ only in the handler they call.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.getOperationById(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // A missing operation is not turned into an exception here; whatever the handler
            // returns for an unknown id, null included, reaches the caller.
            return this.handleGetOperationById(id);
        }
        catch (Throwable t)
        {
            throw new OperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.getOperationById(java.lang.Long id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the work for {@link #getOperationById(java.lang.Long id)}
     * @param id
     * @return OperationFullVO
     * @throws Exception
     */
    protected abstract OperationFullVO handleGetOperationById(java.lang.Long id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationByIds(java.lang.Long[] id)
     */
    public OperationFullVO[] getOperationByIds(java.lang.Long[] id)
    {
        // Only the array reference is checked. An empty array, or one holding null elements such
        // as new Long[]{1L, null}, reaches handleGetOperationByIds as given.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.getOperationByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        try
        {
            // Duplicate ids in the array are also passed on untouched; whether the result then
            // repeats entries depends on the handler.
            return this.handleGetOperationByIds(id);
        }
        catch (Throwable t)
        {
            throw new OperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.getOperationByIds(java.lang.Long[] id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the work for {@link #getOperationByIds(java.lang.Long[] id)}
     * @param id
     * @return OperationFullVO[]
     * @throws Exception
     */
    protected abstract OperationFullVO[] handleGetOperationByIds(java.lang.Long[] id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationByShipCode(java.lang.String code)
     */
    public OperationFullVO[] getOperationByShipCode(java.lang.String code)
    {
        // Same whitespace rule as the shipCode check on the VO: "" and " " fail, while "X" passes
        // and is handed over untrimmed.
        if ((code == null) || (code.trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.getOperationByShipCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The code is not normalised here, so case and surrounding spaces matter only as far
            // as the handler's own matching makes them matter.
            return this.handleGetOperationByShipCode(code);
        }
        catch (Throwable t)
        {
            throw new OperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.getOperationByShipCode(java.lang.String code)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the work for {@link #getOperationByShipCode(java.lang.String code)}
     * @param code
     * @return OperationFullVO[]
     * @throws Exception
     */
    protected abstract OperationFullVO[] handleGetOperationByShipCode(java.lang.String code)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationByObservedFishingTripId(java.lang.Long id)
     */
    public OperationFullVO[] getOperationByObservedFishingTripId(java.lang.Long id)
    {
        // As with the other single-id queries, the guard stops only null; any Long value,
        // including 0, is forwarded.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.getOperationByObservedFishingTripId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // The result is an array of VOs; a trip with no operations is represented however the
            // handler chooses, because no emptiness check is made here.
            return this.handleGetOperationByObservedFishingTripId(id);
        }
        catch (Throwable t)
        {
            throw new OperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.getOperationByObservedFishingTripId(java.lang.Long id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the work for {@link #getOperationByObservedFishingTripId(java.lang.Long id)}
     * @param id
     * @return OperationFullVO[]
     * @throws Exception
     */
    protected abstract OperationFullVO[] handleGetOperationByObservedFishingTripId(java.lang.Long id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationByFishingMetierGearTypeId(java.lang.Long id)
     */
    public OperationFullVO[] getOperationByFishingMetierGearTypeId(java.lang.Long id)
    {
        // Only null is refused; unknown gear type ids are left for the handler to deal with.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.getOperationByFishingMetierGearTypeId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // The handler receives the id exactly as the caller passed it.
            return this.handleGetOperationByFishingMetierGearTypeId(id);
        }
        catch (Throwable t)
        {
            throw new OperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.getOperationByFishingMetierGearTypeId(java.lang.Long id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the work for {@link #getOperationByFishingMetierGearTypeId(java.lang.Long id)}
     * @param id
     * @return OperationFullVO[]
     * @throws Exception
     */
    protected abstract OperationFullVO[] handleGetOperationByFishingMetierGearTypeId(java.lang.Long id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationByMetierSpeciesId(java.lang.Long id)
     */
    public OperationFullVO[] getOperationByMetierSpeciesId(java.lang.Long id)
    {
        // Only a null metier species id is refused here. This is the last of the five single-id
        // queries sharing this guard, so changing one usually means changing all five.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.getOperationByMetierSpeciesId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Failures in the handler are wrapped just as in the other queries, with the original
            // kept as the cause.
            return this.handleGetOperationByMetierSpeciesId(id);
        }
        catch (Throwable t)
        {
            throw new OperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.getOperationByMetierSpeciesId(java.lang.Long id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the work for {@link #getOperationByMetierSpeciesId(java.lang.Long id)}
     * @param id
     * @return OperationFullVO[]
     * @throws Exception
     */
    protected abstract OperationFullVO[] handleGetOperationByMetierSpeciesId(java.lang.Long id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#operationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond)
     */
    public boolean operationFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst,
        fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond)
    {
        // Both VOs must pass the full five-step VO validation even though this method compares
        // identifiers. Comparing an incomplete VO therefore throws instead of returning false.
        if (operationFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.operationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond) - 'operationFullVOFirst' can not be null");
        }
        // The first argument is validated completely before the second is looked at. If both are
        // invalid, only the first VO's problem is reported.
        if ((operationFullVOFirst.getShipCode() == null) || (operationFullVOFirst.getShipCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.operationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond) - 'operationFullVOFirst.shipCode' can not be null or empty");
        }
        if (operationFullVOFirst.getObservationMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.operationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond) - 'operationFullVOFirst.observationMeasurementId' can not be null");
        }
        if (operationFullVOFirst.getGearMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.operationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond) - 'operationFullVOFirst.gearMeasurementId' can not be null");
        }
        if (operationFullVOFirst.getOperationPositionId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.operationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond) - 'operationFullVOFirst.operationPositionId' can not be null");
        }
        // A null second VO is reported only after the first has passed all its checks. For
        // example, (null, null) fails on operationFullVOFirst, never on operationFullVOSecond.
        if (operationFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.operationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond) - 'operationFullVOSecond' can not be null");
        }
        // These five checks mirror the ones applied to the first VO, with messages naming
        // operationFullVOSecond so the caller can tell which side was incomplete.
        if ((operationFullVOSecond.getShipCode() == null) || (operationFullVOSecond.getShipCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.operationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond) - 'operationFullVOSecond.shipCode' can not be null or empty");
        }
        if (operationFullVOSecond.getObservationMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.operationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond) - 'operationFullVOSecond.observationMeasurementId' can not be null");
        }
        if (operationFullVOSecond.getGearMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.operationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond) - 'operationFullVOSecond.gearMeasurementId' can not be null");
        }
        if (operationFullVOSecond.getOperationPositionId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.operationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond) - 'operationFullVOSecond.operationPositionId' can not be null");
        }
        // Passing the same instance as both arguments is allowed; it is validated twice and then
        // handed to the handler like any other pair.
        try
        {
            // The comparison rule lives entirely in the subclass. This layer only guarantees that
            // neither side is null and that the four mandatory properties are set on both.
            return this.handleOperationFullVOsAreEqualOnIdentifiers(operationFullVOFirst, operationFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new OperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.operationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the work for {@link #operationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond)}
     * @param operationFullVOFirst
     * @param operationFullVOSecond
     * @return boolean
     * @throws Exception
     */
    protected abstract boolean handleOperationFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst,
        fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#operationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond)
     */
    public boolean operationFullVOsAreEqual(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst,
        fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond)
    {
        // Validation here is identical to operationFullVOsAreEqualOnIdentifiers. The two equality
        // methods accept exactly the same inputs and differ only in their handlers.
        if (operationFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.operationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond) - 'operationFullVOFirst' can not be null");
        }
        if ((operationFullVOFirst.getShipCode() == null) || (operationFullVOFirst.getShipCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.operationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond) - 'operationFullVOFirst.shipCode' can not be null or empty");
        }
        if (operationFullVOFirst.getObservationMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.operationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond) - 'operationFullVOFirst.observationMeasurementId' can not be null");
        }
        if (operationFullVOFirst.getGearMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.operationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond) - 'operationFullVOFirst.gearMeasurementId' can not be null");
        }
        if (operationFullVOFirst.getOperationPositionId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.operationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond) - 'operationFullVOFirst.operationPositionId' can not be null");
        }
        // Like the identifier comparison, the second VO is only inspected once the first is fully
        // valid.
        if (operationFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.operationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond) - 'operationFullVOSecond' can not be null");
        }
        if ((operationFullVOSecond.getShipCode() == null) || (operationFullVOSecond.getShipCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.operationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond) - 'operationFullVOSecond.shipCode' can not be null or empty");
        }
        if (operationFullVOSecond.getObservationMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.operationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond) - 'operationFullVOSecond.observationMeasurementId' can not be null");
        }
        if (operationFullVOSecond.getGearMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.operationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond) - 'operationFullVOSecond.gearMeasurementId' can not be null");
        }
        if (operationFullVOSecond.getOperationPositionId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.operationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond) - 'operationFullVOSecond.operationPositionId' can not be null");
        }
        try
        {
            // The boolean comes straight from the handler, so whether equality here is stricter
            // than the identifier comparison depends entirely on the subclass.
            return this.handleOperationFullVOsAreEqual(operationFullVOFirst, operationFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new OperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.operationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the work for {@link #operationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond)}
     * @param operationFullVOFirst
     * @param operationFullVOSecond
     * @return boolean
     * @throws Exception
     */
    protected abstract boolean handleOperationFullVOsAreEqual(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst,
        fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#transformCollectionToFullVOArray(java.util.Collection entities)
     */
    public OperationFullVO[] transformCollectionToFullVOArray(Collection entities)
    {
        // An empty collection passes and only null is rejected. Because Collection is used as a
        // raw type, nothing checks element types at compile time, so the handler sees whatever
        // objects the caller supplied.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try
        {
            // This is the only public method whose input is a collection of arbitrary objects
            // rather than VOs or ids; any conversion error in the handler, such as a
            // ClassCastException, comes back wrapped in OperationFullServiceException.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable t)
        {
            throw new OperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the work for {@link #transformCollectionToFullVOArray(java.util.Collection entities)}
     * @param entities
     * @return OperationFullVO[]
     * @throws Exception
     */
    protected abstract OperationFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationNaturalIds()
     */
    public OperationNaturalId[] getOperationNaturalIds()
    {
        // Like getAllOperation, this has nothing to validate and only wraps failures.
        try
        {
            // The array of OperationNaturalId values is returned exactly as the handler builds it.
            return this.handleGetOperationNaturalIds();
        }
        catch (Throwable t)
        {
            throw new OperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.getOperationNaturalIds()' --> "
                        + t, t);
        }
    }

    /**
     * Performs the work for {@link #getOperationNaturalIds()}
     * @return OperationNaturalId[]
     * @throws Exception
     */
    protected abstract OperationNaturalId[] handleGetOperationNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationByNaturalId(java.lang.Long idHarmonie)
     */
    public OperationFullVO getOperationByNaturalId(java.lang.Long idHarmonie)
    {
        // idHarmonie is the only value checked here and is forwarded as the sole lookup key.
        if (idHarmonie == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.getOperationByNaturalId(java.lang.Long idHarmonie) - 'idHarmonie' can not be null");
        }
        try
        {
            // A lookup that finds nothing is not turned into an exception by this wrapper; the
            // handler's return value, null included, is passed back.
            return this.handleGetOperationByNaturalId(idHarmonie);
        }
        catch (Throwable t)
        {
            throw new OperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.getOperationByNaturalId(java.lang.Long idHarmonie)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the work for {@link #getOperationByNaturalId(java.lang.Long idHarmonie)}
     * @param idHarmonie
     * @return OperationFullVO
     * @throws Exception
     */
    protected abstract OperationFullVO handleGetOperationByNaturalId(java.lang.Long idHarmonie)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operationNaturalId)
     */
    public OperationFullVO getOperationByLocalNaturalId(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operationNaturalId)
    {
        // The natural id object must exist before its property can be read, so this test precedes
        // the idHarmonie check.
        if (operationNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.getOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operationNaturalId) - 'operationNaturalId' can not be null");
        }
        // Of the natural id's properties, only idHarmonie is required. The precondition therefore
        // matches getOperationByNaturalId, but the handler receives the whole OperationNaturalId
        // object.
        if (operationNaturalId.getIdHarmonie() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.getOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operationNaturalId) - 'operationNaturalId.idHarmonie' can not be null");
        }
        try
        {
            // Any other properties of operationNaturalId reach the handler unvalidated.
            return this.handleGetOperationByLocalNaturalId(operationNaturalId);
        }
        catch (Throwable t)
        {
            throw new OperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.getOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operationNaturalId)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the work for {@link #getOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operationNaturalId)}
     * @param operationNaturalId
     * @return OperationFullVO
     * @throws Exception
     */
    protected abstract OperationFullVO handleGetOperationByLocalNaturalId(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operationNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#checkOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation)
     */
    public boolean checkOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation)
    {
        // A VO failing these checks makes the method throw rather than return false. The boolean
        // result only reflects what handleCheckOperation decides about a VO that already has its
        // four mandatory properties.
        if (operation == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.checkOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation) - 'operation' can not be null");
        }
        if ((operation.getShipCode() == null) || (operation.getShipCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.checkOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation) - 'operation.shipCode' can not be null or empty");
        }
        if (operation.getObservationMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.checkOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation) - 'operation.observationMeasurementId' can not be null");
        }
        if (operation.getGearMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.checkOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation) - 'operation.gearMeasurementId' can not be null");
        }
        // After this last guard the VO is known to have a non-blank ship code and non-null
        // observation measurement, gear measurement and position ids.
        if (operation.getOperationPositionId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.checkOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation) - 'operation.operationPositionId' can not be null");
        }
        try
        {
            // An exception inside the check handler does not become false; it surfaces as
            // OperationFullServiceException like every other handler failure.
            return this.handleCheckOperation(operation);
        }
        catch (Throwable t)
        {
            throw new OperationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationFullService.checkOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the work for {@link #checkOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation)}
     * @param operation
     * @return boolean
     * @throws Exception
     */
    protected abstract boolean handleCheckOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation)
        throws java.lang.Exception;

    /**
     * Gets the current user principal.
     *
     * @return the current user principal
     */
    protected Principal getPrincipal()
    {
        // Delegates to PrincipalStore on every call without caching, so each call reflects
        // whatever PrincipalStore holds at that moment.
        return PrincipalStore.get();
    }

    /**
     * Looks the bean up by the name "messageSource" on every call instead of keeping it in a
     * field. The cast fails with ClassCastException if that bean is not a MessageSource.
     */
    protected MessageSource getMessages()
    {
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Retrieves a localized message for a particular key.
     * 
     * @param key The message key to retrieve.
     * @return a localized message based on the provided key.
     */
    protected String getMessage(String key)
    {
        // Passes null for both args and locale, so the message is resolved with no placeholder
        // arguments. Spring's getMessage form without a default message throws
        // NoSuchMessageException when the key cannot be resolved.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Retrieves a localized message for a particular key.
     * 
     * @param key The message key to retrieve.
     * @param args arguments which fill in placeholders in the message
     * @return a localized message based on the provided key.
     */
    protected String getMessage(String key, Object[] args)
    {
        // Fills placeholders from args in order under MessageFormat rules. For example, a message
        // "Operation {0} not found" with args {42} gives "Operation 42 not found". The locale is
        // passed as null.
        return this.getMessages().getMessage(key, args, null);
    }

    /**
     * Retrieves a localized message for a particular key.
     * 
     * @param key The message key to retrieve.
     * @param locale the locale for which to retrieve the message.
     * @return a localized message based on the provided information.
     */
    protected String getMessage(String key, Object[] args, Locale locale)
    {
        // This is the only overload that passes a caller-chosen locale; the other two call
        // getMessages() themselves with a null locale rather than going through this method.
        return this.getMessages().getMessage(key, args, locale);
    }
}
