/*
 * Defines an abstract base for the right-to-produce remote service. Each public operation first
 * checks its arguments for nulls, then passes the call to a matching protected abstract handle
 * method that a subclass supplies, and turns anything that handler throws into a
 * RemoteRightToProduceFullServiceException. Argument failures are thrown as
 * IllegalArgumentException before the try block, so callers receive them unwrapped; anything
 * thrown inside a handler reaches callers wrapped, with the operation's signature in the message.
 * Five DAOs are injected through public setters and exposed to subclasses through protected
 * getters, and these five references are the only state the class holds. Subclasses can also reach
 * the current principal and localized messages through the protected helpers at the end.
 */
package fr.lorlerex.allegro.referential.regulation.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.regulation.CorpusDao;
import fr.lorlerex.allegro.referential.regulation.FisheryDao;
import fr.lorlerex.allegro.referential.regulation.RightToProduceDao;
import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId;
import fr.lorlerex.allegro.referential.vessel.VesselDao;
import fr.lorlerex.allegro.referential.vessel.VesselOwnerDao;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base remote service implementation class. Arguments are validated here, and the core logic of each operation is
 * delegated to an abstract handle method that subclasses must implement.
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService
 */
public abstract class RemoteRightToProduceFullServiceBase
    implements RemoteRightToProduceFullService
{

    /**
     * Register the DAO used by this service for delegation from methods defined in this class.
     * Registration simply sets local properties.
     */
    public void setRightToProduceDao(RightToProduceDao rightToProduceDao)
    {
        // Stores the reference as given, with no null check. Until this setter has run,
        // getRightToProduceDao returns null, so wiring has to complete before any handler that
        // uses this DAO is invoked.
        this.rightToProduceDao = rightToProduceDao;
    }

    /**
     * Written only by setRightToProduceDao and read only by getRightToProduceDao. Declaring the
     * field after its setter is fine, because member order inside a Java class does not affect
     * which members a method can see.
     */
    private RightToProduceDao rightToProduceDao;

    /**
     * Gets the reference to <code>rightToProduceDao</code>.
     */
    protected RightToProduceDao getRightToProduceDao()
    {
        // Protected so that subclass handle methods reach the DAO through this getter rather than
        // through the field. The result is whatever the setter last stored, which is null if the
        // setter was never called.
        return this.rightToProduceDao;
    }

    /**
     * Register the DAO used by this service for delegation from methods defined in this class.
     * Registration simply sets local properties.
     */
    public void setCorpusDao(CorpusDao corpusDao)
    {
        // Follows the same contract as setRightToProduceDao: there is no null check, and a second
        // call simply replaces the earlier reference.
        this.corpusDao = corpusDao;
    }

    /**
     * Backs getCorpusDao. It is null until setCorpusDao has been called.
     */
    private CorpusDao corpusDao;

    /**
     * Gets the reference to <code>corpusDao</code>.
     */
    protected CorpusDao getCorpusDao()
    {
        // Returns the stored corpus DAO unchanged. A subclass handler that dereferences it before
        // wiring gets a NullPointerException, which the calling public method then wraps.
        return this.corpusDao;
    }

    /**
     * Register the DAO used by this service for delegation from methods defined in this class.
     * Registration simply sets local properties.
     */
    public void setFisheryDao(FisheryDao fisheryDao)
    {
        // Stores the fishery DAO with no validation. Passing null here is accepted and simply
        // makes getFisheryDao return null.
        this.fisheryDao = fisheryDao;
    }

    private FisheryDao fisheryDao;

    /**
     * Gets the reference to <code>fisheryDao</code>.
     */
    protected FisheryDao getFisheryDao()
    {
        // Gives subclass handlers access to the fishery DAO. This class itself never calls the DAO
        // outside this getter.
        return this.fisheryDao;
    }

    /**
     * Register the DAO used by this service for delegation from methods defined in this class.
     * Registration simply sets local properties.
     */
    public void setVesselDao(VesselDao vesselDao)
    {
        // Replaces any earlier vessel DAO reference. There is no guard against null or repeated
        // calls.
        this.vesselDao = vesselDao;
    }

    private VesselDao vesselDao;

    /**
     * Gets the reference to <code>vesselDao</code>.
     */
    protected VesselDao getVesselDao()
    {
        // Returns the stored vessel DAO, or null before setVesselDao has run.
        return this.vesselDao;
    }

    /**
     * Register the DAO used by this service for delegation from methods defined in this class.
     * Registration simply sets local properties.
     */
    public void setVesselOwnerDao(VesselOwnerDao vesselOwnerDao)
    {
        // Stores the vessel owner DAO as given. Like the other four setters, it performs no
        // checks.
        this.vesselOwnerDao = vesselOwnerDao;
    }

    private VesselOwnerDao vesselOwnerDao;

    /**
     * Gets the reference to <code>vesselOwnerDao</code>.
     */
    protected VesselOwnerDao getVesselOwnerDao()
    {
        // Returns the stored vessel owner DAO for subclass handlers, or null if it was never set.
        return this.vesselOwnerDao;
    }

    /**
     * Checks the VO itself and then startDate, fisheryId, vesselCode and vesselOwnerId, in that
     * order, and throws IllegalArgumentException naming the first one that is null. For example, a
     * VO with both startDate and vesselCode null is rejected with the startDate message, and
     * vesselCode is never examined. Only after all five checks pass does handleAddRightToProduce
     * run, and the VO it returns is passed back to the caller unchanged.
     */
    public RemoteRightToProduceFullVO addRightToProduce(RemoteRightToProduceFullVO rightToProduce)
    {
        // The reference is checked first so that the field getters below never run on a null VO.
        if (rightToProduce == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.addRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO rightToProduce) - 'rightToProduce' can not be null");
        }
        if (rightToProduce.getStartDate() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.addRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO rightToProduce) - 'rightToProduce.startDate' can not be null");
        }
        if (rightToProduce.getFisheryId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.addRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO rightToProduce) - 'rightToProduce.fisheryId' can not be null");
        }
        if (rightToProduce.getVesselCode() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.addRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO rightToProduce) - 'rightToProduce.vesselCode' can not be null");
        }
        if (rightToProduce.getVesselOwnerId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.addRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO rightToProduce) - 'rightToProduce.vesselOwnerId' can not be null");
        }
        // The try covers only the handler call. The IllegalArgumentExceptions above therefore
        // escape unwrapped, while anything thrown below, checked or unchecked, is caught.
        try
        {
            // The handler can rely on the four checked fields being non-null. Any other field of
            // the VO may still be null, because this method does not check it.
            return this.handleAddRightToProduce(rightToProduce);
        }
        catch (Throwable t)
        {
            // Catching Throwable means Errors are wrapped as well as Exceptions. The message joins
            // the operation signature with t.toString(): a handler throwing
            // IllegalStateException("x") yields a message ending in "-->
            // java.lang.IllegalStateException: x", and t is kept as the cause. This method
            // declares no throws clause, so the wrapper type must be unchecked.
            throw new RemoteRightToProduceFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.addRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO rightToProduce)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addRightToProduce(RemoteRightToProduceFullVO)}
     */
    protected abstract RemoteRightToProduceFullVO handleAddRightToProduce(RemoteRightToProduceFullVO rightToProduce)
        throws Exception;

    /**
     * Applies the same five checks, in the same order, as addRightToProduce, so any VO accepted by
     * add also passes here. The handler returns nothing, so the caller learns of success only
     * because no exception is thrown.
     */
    public void updateRightToProduce(RemoteRightToProduceFullVO rightToProduce)
    {
        if (rightToProduce == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.updateRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO rightToProduce) - 'rightToProduce' can not be null");
        }
        if (rightToProduce.getStartDate() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.updateRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO rightToProduce) - 'rightToProduce.startDate' can not be null");
        }
        if (rightToProduce.getFisheryId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.updateRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO rightToProduce) - 'rightToProduce.fisheryId' can not be null");
        }
        if (rightToProduce.getVesselCode() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.updateRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO rightToProduce) - 'rightToProduce.vesselCode' can not be null");
        }
        if (rightToProduce.getVesselOwnerId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.updateRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO rightToProduce) - 'rightToProduce.vesselOwnerId' can not be null");
        }
        try
        {
            // The handler's outcome is not reported back. Any change the subclass makes to the
            // passed VO remains visible to the caller, because the same object reference is handed
            // over.
            this.handleUpdateRightToProduce(rightToProduce);
        }
        catch (Throwable t)
        {
            // Wraps with the update signature, so a caller reading the message can tell an update
            // failure from an add failure on the same VO.
            throw new RemoteRightToProduceFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.updateRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO rightToProduce)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #updateRightToProduce(RemoteRightToProduceFullVO)}
     */
    protected abstract void handleUpdateRightToProduce(RemoteRightToProduceFullVO rightToProduce)
        throws Exception;

    /**
     * Requires the same four fields as add and update before delegating. A caller removing a
     * record must therefore supply a fully populated VO rather than a partial one.
     */
    public void removeRightToProduce(RemoteRightToProduceFullVO rightToProduce)
    {
        if (rightToProduce == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.removeRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO rightToProduce) - 'rightToProduce' can not be null");
        }
        if (rightToProduce.getStartDate() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.removeRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO rightToProduce) - 'rightToProduce.startDate' can not be null");
        }
        if (rightToProduce.getFisheryId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.removeRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO rightToProduce) - 'rightToProduce.fisheryId' can not be null");
        }
        if (rightToProduce.getVesselCode() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.removeRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO rightToProduce) - 'rightToProduce.vesselCode' can not be null");
        }
        if (rightToProduce.getVesselOwnerId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.removeRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO rightToProduce) - 'rightToProduce.vesselOwnerId' can not be null");
        }
        try
        {
            // Nothing is returned from removal, so whether a matching record existed is decided
            // and reported, if at all, inside handleRemoveRightToProduce.
            this.handleRemoveRightToProduce(rightToProduce);
        }
        catch (Throwable t)
        {
            throw new RemoteRightToProduceFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.removeRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO rightToProduce)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeRightToProduce(RemoteRightToProduceFullVO)}
     */
    protected abstract void handleRemoveRightToProduce(RemoteRightToProduceFullVO rightToProduce)
        throws Exception;

    /**
     * Takes no arguments, so nothing is validated; the method only wraps whatever
     * handleGetAllRightToProduce throws. The array is returned exactly as the handler built it,
     * including a null or empty array if the handler produces one.
     */
    public RemoteRightToProduceFullVO[] getAllRightToProduce()
    {
        try
        {
            return this.handleGetAllRightToProduce();
        }
        catch (Throwable t)
        {
            throw new RemoteRightToProduceFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.getAllRightToProduce()' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllRightToProduce()}
     */
    protected abstract RemoteRightToProduceFullVO[] handleGetAllRightToProduce()
        throws Exception;

    /**
     * Only the id reference is checked. Any Integer value, including zero or a negative number,
     * reaches the handler, and what happens when no record matches is defined by
     * handleGetRightToProduceById.
     */
    public RemoteRightToProduceFullVO getRightToProduceById(Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.getRightToProduceById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetRightToProduceById(id);
        }
        catch (Throwable t)
        {
            throw new RemoteRightToProduceFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.getRightToProduceById(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getRightToProduceById(Integer)}
     */
    protected abstract RemoteRightToProduceFullVO handleGetRightToProduceById(Integer id)
        throws Exception;

    /**
     * Checks the array reference but not its elements. An empty array, or one holding null entries
     * such as {1, null}, passes straight to the handler, and the size and order of the returned
     * array are up to the handler.
     */
    public RemoteRightToProduceFullVO[] getRightToProduceByIds(Integer[] id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.getRightToProduceByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetRightToProduceByIds(id);
        }
        catch (Throwable t)
        {
            throw new RemoteRightToProduceFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.getRightToProduceByIds(java.lang.Integer[] id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getRightToProduceByIds(Integer[])}
     */
    protected abstract RemoteRightToProduceFullVO[] handleGetRightToProduceByIds(Integer[] id)
        throws Exception;

    /**
     * Validation matches getRightToProduceById exactly; the two methods differ only in which
     * handler receives the id.
     */
    public RemoteRightToProduceFullVO getRightToProduceByCorpusId(Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.getRightToProduceByCorpusId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetRightToProduceByCorpusId(id);
        }
        catch (Throwable t)
        {
            throw new RemoteRightToProduceFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.getRightToProduceByCorpusId(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getRightToProduceByCorpusId(Integer)}
     */
    protected abstract RemoteRightToProduceFullVO handleGetRightToProduceByCorpusId(Integer id)
        throws Exception;

    /**
     * Validates the first VO completely, then the second, each against the same four fields the
     * write methods require. A comparison involving a partly filled VO therefore fails before the
     * handler runs. The comparison logic itself lives entirely in
     * handleRemoteRightToProduceFullVOsAreEqualOnIdentifiers.
     */
    public boolean remoteRightToProduceFullVOsAreEqualOnIdentifiers(RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond)
    {
        if (remoteRightToProduceFullVOFirst == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.remoteRightToProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond) - 'remoteRightToProduceFullVOFirst' can not be null");
        }
        if (remoteRightToProduceFullVOFirst.getStartDate() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.remoteRightToProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond) - 'remoteRightToProduceFullVOFirst.startDate' can not be null");
        }
        if (remoteRightToProduceFullVOFirst.getFisheryId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.remoteRightToProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond) - 'remoteRightToProduceFullVOFirst.fisheryId' can not be null");
        }
        if (remoteRightToProduceFullVOFirst.getVesselCode() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.remoteRightToProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond) - 'remoteRightToProduceFullVOFirst.vesselCode' can not be null");
        }
        if (remoteRightToProduceFullVOFirst.getVesselOwnerId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.remoteRightToProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond) - 'remoteRightToProduceFullVOFirst.vesselOwnerId' can not be null");
        }
        // Reached only when the first VO has passed every check. So if the first VO lacks
        // startDate and the second is null, the error names the first VO's startDate, not the null
        // second argument.
        if (remoteRightToProduceFullVOSecond == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.remoteRightToProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond) - 'remoteRightToProduceFullVOSecond' can not be null");
        }
        if (remoteRightToProduceFullVOSecond.getStartDate() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.remoteRightToProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond) - 'remoteRightToProduceFullVOSecond.startDate' can not be null");
        }
        if (remoteRightToProduceFullVOSecond.getFisheryId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.remoteRightToProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond) - 'remoteRightToProduceFullVOSecond.fisheryId' can not be null");
        }
        if (remoteRightToProduceFullVOSecond.getVesselCode() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.remoteRightToProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond) - 'remoteRightToProduceFullVOSecond.vesselCode' can not be null");
        }
        if (remoteRightToProduceFullVOSecond.getVesselOwnerId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.remoteRightToProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond) - 'remoteRightToProduceFullVOSecond.vesselOwnerId' can not be null");
        }
        try
        {
            // The handler's boolean is returned directly. A false result and a failure stay
            // distinct, because failures arrive as RemoteRightToProduceFullServiceException and
            // never as false.
            return this.handleRemoteRightToProduceFullVOsAreEqualOnIdentifiers(remoteRightToProduceFullVOFirst, remoteRightToProduceFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new RemoteRightToProduceFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.remoteRightToProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteRightToProduceFullVOsAreEqualOnIdentifiers(RemoteRightToProduceFullVO, RemoteRightToProduceFullVO)}
     */
    protected abstract boolean handleRemoteRightToProduceFullVOsAreEqualOnIdentifiers(RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond)
        throws Exception;

    /**
     * Performs the same ten checks, in the same order, as
     * remoteRightToProduceFullVOsAreEqualOnIdentifiers, so both comparison methods reject exactly
     * the same inputs. How the full comparison differs from the identifier-only one is decided
     * solely by the two handlers.
     */
    public boolean remoteRightToProduceFullVOsAreEqual(RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond)
    {
        if (remoteRightToProduceFullVOFirst == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.remoteRightToProduceFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond) - 'remoteRightToProduceFullVOFirst' can not be null");
        }
        if (remoteRightToProduceFullVOFirst.getStartDate() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.remoteRightToProduceFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond) - 'remoteRightToProduceFullVOFirst.startDate' can not be null");
        }
        if (remoteRightToProduceFullVOFirst.getFisheryId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.remoteRightToProduceFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond) - 'remoteRightToProduceFullVOFirst.fisheryId' can not be null");
        }
        if (remoteRightToProduceFullVOFirst.getVesselCode() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.remoteRightToProduceFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond) - 'remoteRightToProduceFullVOFirst.vesselCode' can not be null");
        }
        if (remoteRightToProduceFullVOFirst.getVesselOwnerId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.remoteRightToProduceFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond) - 'remoteRightToProduceFullVOFirst.vesselOwnerId' can not be null");
        }
        // As in the identifier comparison, the second VO is examined only after every check on the
        // first VO has passed.
        if (remoteRightToProduceFullVOSecond == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.remoteRightToProduceFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond) - 'remoteRightToProduceFullVOSecond' can not be null");
        }
        if (remoteRightToProduceFullVOSecond.getStartDate() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.remoteRightToProduceFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond) - 'remoteRightToProduceFullVOSecond.startDate' can not be null");
        }
        if (remoteRightToProduceFullVOSecond.getFisheryId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.remoteRightToProduceFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond) - 'remoteRightToProduceFullVOSecond.fisheryId' can not be null");
        }
        if (remoteRightToProduceFullVOSecond.getVesselCode() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.remoteRightToProduceFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond) - 'remoteRightToProduceFullVOSecond.vesselCode' can not be null");
        }
        if (remoteRightToProduceFullVOSecond.getVesselOwnerId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.remoteRightToProduceFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond) - 'remoteRightToProduceFullVOSecond.vesselOwnerId' can not be null");
        }
        try
        {
            // Returns the handler's answer unchanged. Two VOs that pass validation can still
            // compare unequal here while comparing equal on identifiers, depending on the
            // handlers.
            return this.handleRemoteRightToProduceFullVOsAreEqual(remoteRightToProduceFullVOFirst, remoteRightToProduceFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new RemoteRightToProduceFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.remoteRightToProduceFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteRightToProduceFullVOsAreEqual(RemoteRightToProduceFullVO, RemoteRightToProduceFullVO)}
     */
    protected abstract boolean handleRemoteRightToProduceFullVOsAreEqual(RemoteRightToProduceFullVO remoteRightToProduceFullVOFirst, RemoteRightToProduceFullVO remoteRightToProduceFullVOSecond)
        throws Exception;

    /**
     * Takes no arguments, so there is no validation step; the method only converts handler
     * failures into the service exception. The returned array is passed through as the handler
     * built it.
     */
    public RemoteRightToProduceNaturalId[] getRightToProduceNaturalIds()
    {
        try
        {
            return this.handleGetRightToProduceNaturalIds();
        }
        catch (Throwable t)
        {
            throw new RemoteRightToProduceFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.getRightToProduceNaturalIds()' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getRightToProduceNaturalIds()}
     */
    protected abstract RemoteRightToProduceNaturalId[] handleGetRightToProduceNaturalIds()
        throws Exception;

    /**
     * Of the natural id, only getId() must be non-null. The handler still receives the whole
     * object, so any other fields it carries are passed along unchecked.
     */
    public RemoteRightToProduceFullVO getRightToProduceByNaturalId(RemoteRightToProduceNaturalId rightToProduceNaturalId)
    {
        if (rightToProduceNaturalId == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.getRightToProduceByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId rightToProduceNaturalId) - 'rightToProduceNaturalId' can not be null");
        }
        if (rightToProduceNaturalId.getId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.getRightToProduceByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId rightToProduceNaturalId) - 'rightToProduceNaturalId.id' can not be null");
        }
        try
        {
            // The handler may assume both the natural id and its id are non-null. Behavior when no
            // record matches is left to it.
            return this.handleGetRightToProduceByNaturalId(rightToProduceNaturalId);
        }
        catch (Throwable t)
        {
            throw new RemoteRightToProduceFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.getRightToProduceByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId rightToProduceNaturalId)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getRightToProduceByNaturalId(RemoteRightToProduceNaturalId)}
     */
    protected abstract RemoteRightToProduceFullVO handleGetRightToProduceByNaturalId(RemoteRightToProduceNaturalId rightToProduceNaturalId)
        throws Exception;

    /**
     * Works in the opposite direction to getRightToProduceByNaturalId: it takes a plain id, checks
     * only that it is non-null, and returns the handler's natural id as is.
     */
    public RemoteRightToProduceNaturalId getRightToProduceNaturalIdById(Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.getRightToProduceNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetRightToProduceNaturalIdById(id);
        }
        catch (Throwable t)
        {
            throw new RemoteRightToProduceFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.getRightToProduceNaturalIdById(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getRightToProduceNaturalIdById(Integer)}
     */
    protected abstract RemoteRightToProduceNaturalId handleGetRightToProduceNaturalIdById(Integer id)
        throws Exception;

    /**
     * Validates the cluster form, which carries natural ids for the fishery, vessel and vessel
     * owner in place of the fisheryId, vesselCode and vesselOwnerId checked on the VO; startDate
     * is required in both forms. Whether the call adds or updates is decided inside the handler,
     * and the returned cluster is whatever the handler produces.
     */
    public ClusterRightToProduce addOrUpdateClusterRightToProduce(ClusterRightToProduce clusterRightToProduce)
    {
        if (clusterRightToProduce == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.addOrUpdateClusterRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce clusterRightToProduce) - 'clusterRightToProduce' can not be null");
        }
        if (clusterRightToProduce.getStartDate() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.addOrUpdateClusterRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce clusterRightToProduce) - 'clusterRightToProduce.startDate' can not be null");
        }
        if (clusterRightToProduce.getFisheryNaturalId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.addOrUpdateClusterRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce clusterRightToProduce) - 'clusterRightToProduce.fisheryNaturalId' can not be null");
        }
        if (clusterRightToProduce.getVesselNaturalId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.addOrUpdateClusterRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce clusterRightToProduce) - 'clusterRightToProduce.vesselNaturalId' can not be null");
        }
        if (clusterRightToProduce.getVesselOwnerNaturalId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.addOrUpdateClusterRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce clusterRightToProduce) - 'clusterRightToProduce.vesselOwnerNaturalId' can not be null");
        }
        try
        {
            // The handler receives a cluster whose start date and three natural ids are non-null.
            // The objects inside those natural ids are not checked here.
            return this.handleAddOrUpdateClusterRightToProduce(clusterRightToProduce);
        }
        catch (Throwable t)
        {
            throw new RemoteRightToProduceFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.addOrUpdateClusterRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce clusterRightToProduce)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterRightToProduce(ClusterRightToProduce)}
     */
    protected abstract ClusterRightToProduce handleAddOrUpdateClusterRightToProduce(ClusterRightToProduce clusterRightToProduce)
        throws Exception;

    /**
     * All five parameters must be non-null and are checked in declaration order, so a call with
     * both userId and pageSize null reports userId. Values are not range-checked: a pageNumber of
     * 0, a negative pageSize or an empty registrationLocationIds array all pass through to the
     * handler, which alone defines how paging and the timestamp filter work.
     */
    public ClusterRightToProduce[] getAllClusterRightToProduceSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.getAllClusterRightToProduceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.getAllClusterRightToProduceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.getAllClusterRightToProduceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.getAllClusterRightToProduceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.getAllClusterRightToProduceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // Arguments are forwarded in their original order and are not copied. Any change the
            // handler makes to the registrationLocationIds array is visible to the caller.
            return this.handleGetAllClusterRightToProduceSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable t)
        {
            throw new RemoteRightToProduceFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.getAllClusterRightToProduceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterRightToProduceSinceDateSynchro(Timestamp, Integer, Integer[], Integer, Integer)}
     */
    protected abstract ClusterRightToProduce[] handleGetAllClusterRightToProduceSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
        throws Exception;

    /**
     * Takes a single Integer and checks only that it is non-null before delegating to the cluster
     * handler.
     */
    public ClusterRightToProduce getClusterRightToProduceByIdentifiers(Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.getClusterRightToProduceByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Returns the handler's cluster unchanged, whatever it produces when no record
            // matches.
            return this.handleGetClusterRightToProduceByIdentifiers(id);
        }
        catch (Throwable t)
        {
            throw new RemoteRightToProduceFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService.getClusterRightToProduceByIdentifiers(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterRightToProduceByIdentifiers(Integer)}
     */
    protected abstract ClusterRightToProduce handleGetClusterRightToProduceByIdentifiers(Integer id)
        throws Exception;

    /**
     * Gets the current principal.
     * @return the principal
     */
    protected Principal getPrincipal()
    {
        // Reads PrincipalStore on every call rather than caching the value, so each call sees the
        // principal stored at that moment. No null check is applied to the result.
        return PrincipalStore.get();
    }

    /**
     * Allows easy access to localized messages from the MessageSource
     * bean named 'messageSource'.
     */
    protected MessageSource getMessages()
    {
        // Looks the bean up through BeanLocator on every call instead of caching it, then casts
        // the result. If the bean registered under that name is not a MessageSource, a
        // ClassCastException is thrown here.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    protected String getMessage(String key)
    {
        // Passes null arguments and a null locale, with no default message. Under the
        // MessageSource contract, an unknown key therefore raises NoSuchMessageException rather
        // than returning null.
        return getMessages().getMessage(key, null, null);
    }

    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill the message's placeholders: a message text "{0} not found" with
        // arguments {"X"} gives "X not found". The locale is still passed as null, as in the
        // single-argument overload.
        return getMessages().getMessage(key, arguments, null);
    }

    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // The only overload that lets the caller choose the locale; the other two pass null in its
        // place. Exceptions from the lookup are not wrapped by this helper, but when it is called
        // inside a handle method, the catch in the calling public operation wraps them.
        return getMessages().getMessage(key, arguments, locale);
    }


}
