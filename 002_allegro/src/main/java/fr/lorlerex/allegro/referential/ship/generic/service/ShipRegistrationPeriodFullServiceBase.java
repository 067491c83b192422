/*
 * Sits between callers of ShipRegistrationPeriodFullService and a concrete subclass that does the
 * real work. Each public service operation first validates any arguments it takes and throws
 * IllegalArgumentException directly. It then calls a matching protected abstract handle method.
 * Anything that handler throws is caught as Throwable and rethrown as
 * ShipRegistrationPeriodFullServiceException, with the original kept as the cause. Three DAOs are
 * injected through public setters and held as shared state that subclasses read back through
 * protected getters. Helpers at the end give subclasses the current principal and messages
 * resolved from a Spring MessageSource bean.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId;
import fr.lorlerex.allegro.referential.ship.FishingVesselDao;
import fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao;
import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId;

import java.security.Principal;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base class for the {@link ShipRegistrationPeriodFullService}.
 * </p>
 *
 * @see ShipRegistrationPeriodFullService
 */
public abstract class ShipRegistrationPeriodFullServiceBase
    implements ShipRegistrationPeriodFullService
{
    /**
     * Holds the DAO for registration periods. It stays null until setShipRegistrationPeriodDao
     * runs, so a handler that reads it through the getter before injection receives null.
     */
    private ShipRegistrationPeriodDao shipRegistrationPeriodDao;

    /**
     * Sets the reference to <code>shipRegistrationPeriod</code>.
     *
     * @param shipRegistrationPeriodDao
     */
    public void setShipRegistrationPeriodDao( ShipRegistrationPeriodDao shipRegistrationPeriodDao )
    {
        // Setter injection: this must be called before any subclass handler needs the DAO. A later
        // call simply replaces the stored reference, and nothing here rejects null.
        this.shipRegistrationPeriodDao = shipRegistrationPeriodDao;
    }

    /**
     * Gets the reference to <code>shipRegistrationPeriod</code>.
     */
    protected ShipRegistrationPeriodDao getShipRegistrationPeriodDao()
    {
        // Protected, so only subclasses and classes in the same package can reach it. This base
        // class never dereferences the DAO itself; it only stores it and hands it back.
        return this.shipRegistrationPeriodDao;
    }

    /**
     * Location DAO, injected the same way as the period DAO. Like that one, it is null until its
     * setter is called.
     */
    private LocationDao locationDao;

    /**
     * Sets the reference to <code>location</code>.
     *
     * @param locationDao
     */
    public void setLocationDao( LocationDao locationDao )
    {
        // Assigns the location DAO without any null check, so passing null leaves handlers with a
        // null DAO from the getter.
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>location</code>.
     */
    protected LocationDao getLocationDao()
    {
        // Returns whatever the last setLocationDao call stored, or null if no call was made.
        return this.locationDao;
    }

    /**
     * Fishing vessel DAO, the third injected dependency. As with the other two, this class only
     * stores it and returns it.
     */
    private FishingVesselDao fishingVesselDao;

    /**
     * Sets the reference to <code>fishingVessel</code>.
     *
     * @param fishingVesselDao
     */
    public void setFishingVesselDao( FishingVesselDao fishingVesselDao )
    {
        // Overwrites any previously injected vessel DAO; the new reference is what
        // getFishingVesselDao returns from then on.
        this.fishingVesselDao = fishingVesselDao;
    }

    /**
     * Gets the reference to <code>fishingVessel</code>.
     */
    protected FishingVesselDao getFishingVesselDao()
    {
        // Handlers reach the vessel DAO through this getter; the base class adds no behaviour
        // around it.
        return this.fishingVesselDao;
    }

    /**
     * @see ShipRegistrationPeriodFullService#addShipRegistrationPeriod(ShipRegistrationPeriodFullVO)
     */
    public ShipRegistrationPeriodFullVO addShipRegistrationPeriod(
        ShipRegistrationPeriodFullVO shipRegistrationPeriod )
    {
        // Validation runs before the try block, so these IllegalArgumentExceptions reach the
        // caller unwrapped, unlike failures from the handler. The null check must come first
        // because every later check dereferences the VO.
        if ( shipRegistrationPeriod == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.addShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriod) - 'shipRegistrationPeriod' can not be null" );
        }
        // The next three checks cover the fields that identify a period: start date, registration
        // location id and fishing vessel code. They run in this order, so a VO missing both its
        // start date and its location id reports only the start date.
        if ( shipRegistrationPeriod.getStartDateTime() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.addShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriod) - 'shipRegistrationPeriod.startDateTime' can not be null" );
        }
        // Only null is refused here; a location id of zero or a negative value passes on to the
        // handler.
        if ( shipRegistrationPeriod.getRegistrationLocationId() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.addShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriod) - 'shipRegistrationPeriod.registrationLocationId' can not be null" );
        }
        // Blank codes are rejected as well as null ones. For example, "   " trims to a string of
        // length 0 and throws. By contrast, " AB " passes and reaches the handler untrimmed, with
        // its spaces.
        if ( shipRegistrationPeriod.getFishingVesselCode() == null
            || shipRegistrationPeriod.getFishingVesselCode().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.addShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriod) - 'shipRegistrationPeriod.fishingVesselCode' can not be null or empty" );
        }
        // Catching Throwable means checked exceptions, runtime exceptions and errors from the
        // handler all leave this method as the same service exception type.
        try
        {
            // The handler's return value is passed back as is; nothing here rejects a null result
            // or copies the VO.
            return this.handleAddShipRegistrationPeriod( shipRegistrationPeriod );
        }
        catch ( Throwable th )
        {
            // The message is this operation's signature followed by th.toString(), for example
            // "Error performing '...' --> java.lang.IllegalStateException: boom". Keeping th as
            // the cause preserves the original stack trace. An IllegalArgumentException thrown
            // inside the handler is wrapped here too, unlike one thrown by the checks above.
            throw new ShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.addShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriod)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #addShipRegistrationPeriod(ShipRegistrationPeriodFullVO)}
     */
    protected abstract ShipRegistrationPeriodFullVO handleAddShipRegistrationPeriod(
        ShipRegistrationPeriodFullVO shipRegistrationPeriod )
        throws Exception;

    /**
     * @see ShipRegistrationPeriodFullService#updateShipRegistrationPeriod(ShipRegistrationPeriodFullVO)
     */
    public void updateShipRegistrationPeriod( ShipRegistrationPeriodFullVO shipRegistrationPeriod )
    {
        // Update requires the same identifying fields as add. A VO therefore cannot be updated
        // unless its start date, location id and vessel code are all set.
        if ( shipRegistrationPeriod == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.updateShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriod) - 'shipRegistrationPeriod' can not be null" );
        }
        // Checks run in the same order as in addShipRegistrationPeriod, so both operations report
        // the same first missing field for the same VO.
        if ( shipRegistrationPeriod.getStartDateTime() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.updateShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriod) - 'shipRegistrationPeriod.startDateTime' can not be null" );
        }
        if ( shipRegistrationPeriod.getRegistrationLocationId() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.updateShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriod) - 'shipRegistrationPeriod.registrationLocationId' can not be null" );
        }
        // Same blank-code rule as add: a whitespace-only code counts as empty and is refused.
        if ( shipRegistrationPeriod.getFishingVesselCode() == null
            || shipRegistrationPeriod.getFishingVesselCode().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.updateShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriod) - 'shipRegistrationPeriod.fishingVesselCode' can not be null or empty" );
        }
        // This is a void operation, so success is signalled only by returning without an
        // exception.
        try
        {
            this.handleUpdateShipRegistrationPeriod( shipRegistrationPeriod );
        }
        catch ( Throwable th )
        {
            // Any handler failure is wrapped with this operation's own signature in the message,
            // so the text shows which entry point failed.
            throw new ShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.updateShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriod)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #updateShipRegistrationPeriod(ShipRegistrationPeriodFullVO)}
     */
    protected abstract void handleUpdateShipRegistrationPeriod( ShipRegistrationPeriodFullVO shipRegistrationPeriod )
        throws Exception;

    /**
     * @see ShipRegistrationPeriodFullService#removeShipRegistrationPeriod(ShipRegistrationPeriodFullVO)
     */
    public void removeShipRegistrationPeriod( ShipRegistrationPeriodFullVO shipRegistrationPeriod )
    {
        // Removal by VO checks the identifying fields only; no other field of the VO is examined
        // before the handler runs.
        if ( shipRegistrationPeriod == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.removeShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriod) - 'shipRegistrationPeriod' can not be null" );
        }
        if ( shipRegistrationPeriod.getStartDateTime() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.removeShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriod) - 'shipRegistrationPeriod.startDateTime' can not be null" );
        }
        if ( shipRegistrationPeriod.getRegistrationLocationId() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.removeShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriod) - 'shipRegistrationPeriod.registrationLocationId' can not be null" );
        }
        // A code that is only spaces fails here, before the handler can try to match it against
        // stored periods.
        if ( shipRegistrationPeriod.getFishingVesselCode() == null
            || shipRegistrationPeriod.getFishingVesselCode().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.removeShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriod) - 'shipRegistrationPeriod.fishingVesselCode' can not be null or empty" );
        }
        try
        {
            // The handler receives the whole VO, not just its identifiers; what it does with the
            // other fields is up to the subclass.
            this.handleRemoveShipRegistrationPeriod( shipRegistrationPeriod );
        }
        catch ( Throwable th )
        {
            throw new ShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.removeShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriod)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #removeShipRegistrationPeriod(ShipRegistrationPeriodFullVO)}
     */
    protected abstract void handleRemoveShipRegistrationPeriod( ShipRegistrationPeriodFullVO shipRegistrationPeriod )
        throws Exception;

    /**
     * @see ShipRegistrationPeriodFullService#removeShipRegistrationPeriodByIdentifiers(Integer, Date, String)
     */
    public void removeShipRegistrationPeriodByIdentifiers( Integer registrationLocationId, Date startDateTime,
                                                           String fishingVesselCode )
    {
        // This takes the same three identifiers as the VO-based removal, but as separate
        // arguments. They are checked in parameter order, with the location id first.
        if ( registrationLocationId == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.removeShipRegistrationPeriodByIdentifiers(java.lang.Integer registrationLocationId, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'registrationLocationId' can not be null" );
        }
        if ( startDateTime == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.removeShipRegistrationPeriodByIdentifiers(java.lang.Integer registrationLocationId, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'startDateTime' can not be null" );
        }
        // An empty or whitespace-only code is rejected exactly as in the VO checks, so both
        // removal paths accept the same code values.
        if ( fishingVesselCode == null || fishingVesselCode.trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.removeShipRegistrationPeriodByIdentifiers(java.lang.Integer registrationLocationId, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'fishingVesselCode' can not be null or empty" );
        }
        try
        {
            // Arguments are forwarded unchanged, so a code with surrounding spaces reaches the
            // handler with those spaces.
            this.handleRemoveShipRegistrationPeriodByIdentifiers( registrationLocationId, startDateTime,
                                                                  fishingVesselCode );
        }
        catch ( Throwable th )
        {
            // The message repeats the full three-argument signature so this failure can be told
            // apart from removal by VO.
            throw new ShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.removeShipRegistrationPeriodByIdentifiers(java.lang.Integer registrationLocationId, java.util.Date startDateTime, java.lang.String fishingVesselCode)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #removeShipRegistrationPeriodByIdentifiers(Integer, Date, String)}
     */
    protected abstract void handleRemoveShipRegistrationPeriodByIdentifiers( Integer registrationLocationId,
                                                                             Date startDateTime, String fishingVesselCode )
        throws Exception;

    /**
     * @see ShipRegistrationPeriodFullService#getAllShipRegistrationPeriod()
     */
    public ShipRegistrationPeriodFullVO[] getAllShipRegistrationPeriod()
    {
        // There are no arguments to validate, so the try block is entered directly. The handler
        // decides the size and order of the returned array.
        try
        {
            return this.handleGetAllShipRegistrationPeriod();
        }
        catch ( Throwable th )
        {
            // Wrapping still applies here, so a failing data access shows up as
            // ShipRegistrationPeriodFullServiceException rather than as the underlying exception
            // type.
            throw new ShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.getAllShipRegistrationPeriod()' --> " + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getAllShipRegistrationPeriod()}
     */
    protected abstract ShipRegistrationPeriodFullVO[] handleGetAllShipRegistrationPeriod()
        throws Exception;

    /**
     * @see ShipRegistrationPeriodFullService#getShipRegistrationPeriodByStartDateTime(Date)
     */
    public ShipRegistrationPeriodFullVO[] getShipRegistrationPeriodByStartDateTime( Date startDateTime )
    {
        // Only null is rejected; any Date value, however early or late, is passed on.
        if ( startDateTime == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.getShipRegistrationPeriodByStartDateTime(java.util.Date startDateTime) - 'startDateTime' can not be null" );
        }
        try
        {
            return this.handleGetShipRegistrationPeriodByStartDateTime( startDateTime );
        }
        catch ( Throwable th )
        {
            throw new ShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.getShipRegistrationPeriodByStartDateTime(java.util.Date startDateTime)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getShipRegistrationPeriodByStartDateTime(Date)}
     */
    protected abstract ShipRegistrationPeriodFullVO[] handleGetShipRegistrationPeriodByStartDateTime(
        Date startDateTime )
        throws Exception;

    /**
     * @see ShipRegistrationPeriodFullService#getShipRegistrationPeriodByStartDateTimes(Date[])
     */
    public ShipRegistrationPeriodFullVO[] getShipRegistrationPeriodByStartDateTimes( Date[] startDateTime )
    {
        // Only the array reference is checked. An empty array, or an array holding null elements,
        // reaches the handler unchanged, and the handler decides what results they give.
        if ( startDateTime == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.getShipRegistrationPeriodByStartDateTimes(java.util.Date[] startDateTime) - 'startDateTime' can not be null" );
        }
        try
        {
            // The parameter name is singular, but the array carries every start date to look up.
            return this.handleGetShipRegistrationPeriodByStartDateTimes( startDateTime );
        }
        catch ( Throwable th )
        {
            throw new ShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.getShipRegistrationPeriodByStartDateTimes(java.util.Date[] startDateTime)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getShipRegistrationPeriodByStartDateTimes(Date[])}
     */
    protected abstract ShipRegistrationPeriodFullVO[] handleGetShipRegistrationPeriodByStartDateTimes(
        Date[] startDateTime )
        throws Exception;

    /**
     * @see ShipRegistrationPeriodFullService#getShipRegistrationPeriodByRegistrationLocationId(Integer)
     */
    public ShipRegistrationPeriodFullVO[] getShipRegistrationPeriodByRegistrationLocationId( Integer id )
    {
        // Only null is rejected; zero or negative ids pass through to the handler.
        if ( id == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.getShipRegistrationPeriodByRegistrationLocationId(java.lang.Integer id) - 'id' can not be null" );
        }
        try
        {
            return this.handleGetShipRegistrationPeriodByRegistrationLocationId( id );
        }
        catch ( Throwable th )
        {
            throw new ShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.getShipRegistrationPeriodByRegistrationLocationId(java.lang.Integer id)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getShipRegistrationPeriodByRegistrationLocationId(Integer)}
     */
    protected abstract ShipRegistrationPeriodFullVO[] handleGetShipRegistrationPeriodByRegistrationLocationId( Integer id )
        throws Exception;

    /**
     * @see ShipRegistrationPeriodFullService#getShipRegistrationPeriodByFishingVesselCode(String)
     */
    public ShipRegistrationPeriodFullVO[] getShipRegistrationPeriodByFishingVesselCode( String code )
    {
        // This uses the same blank rule as the identifier checks, so a null, empty or
        // whitespace-only code throws IllegalArgumentException before any lookup.
        if ( code == null || code.trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.getShipRegistrationPeriodByFishingVesselCode(java.lang.String code) - 'code' can not be null or empty" );
        }
        try
        {
            // The code is passed on untrimmed, so " AB " and "AB" reach the handler as different
            // strings.
            return this.handleGetShipRegistrationPeriodByFishingVesselCode( code );
        }
        catch ( Throwable th )
        {
            throw new ShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.getShipRegistrationPeriodByFishingVesselCode(java.lang.String code)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getShipRegistrationPeriodByFishingVesselCode(String)}
     */
    protected abstract ShipRegistrationPeriodFullVO[] handleGetShipRegistrationPeriodByFishingVesselCode( String code )
        throws Exception;

    /**
     * @see ShipRegistrationPeriodFullService#getShipRegistrationPeriodByIdentifiers(Integer, Date, String)
     */
    public ShipRegistrationPeriodFullVO getShipRegistrationPeriodByIdentifiers( Integer registrationLocationId,
                                                                                Date startDateTime, String fishingVesselCode )
    {
        // This is a single-result lookup by the three identifiers. Its checks mirror
        // removeShipRegistrationPeriodByIdentifiers, so any argument triple valid for one is valid
        // for the other.
        if ( registrationLocationId == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.getShipRegistrationPeriodByIdentifiers(java.lang.Integer registrationLocationId, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'registrationLocationId' can not be null" );
        }
        if ( startDateTime == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.getShipRegistrationPeriodByIdentifiers(java.lang.Integer registrationLocationId, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'startDateTime' can not be null" );
        }
        // Whitespace-only codes fail here in the same way as null, before the handler sees them.
        if ( fishingVesselCode == null || fishingVesselCode.trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.getShipRegistrationPeriodByIdentifiers(java.lang.Integer registrationLocationId, java.util.Date startDateTime, java.lang.String fishingVesselCode) - 'fishingVesselCode' can not be null or empty" );
        }
        try
        {
            // The handler's single VO is returned directly; whether a missing record gives null or
            // an exception is decided by the subclass.
            return this.handleGetShipRegistrationPeriodByIdentifiers( registrationLocationId, startDateTime,
                                                                      fishingVesselCode );
        }
        catch ( Throwable th )
        {
            throw new ShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.getShipRegistrationPeriodByIdentifiers(java.lang.Integer registrationLocationId, java.util.Date startDateTime, java.lang.String fishingVesselCode)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getShipRegistrationPeriodByIdentifiers(Integer, Date, String)}
     */
    protected abstract ShipRegistrationPeriodFullVO handleGetShipRegistrationPeriodByIdentifiers(
        Integer registrationLocationId, Date startDateTime, String fishingVesselCode )
        throws Exception;

    /**
     * @see ShipRegistrationPeriodFullService#shipRegistrationPeriodFullVOsAreEqualOnIdentifiers(ShipRegistrationPeriodFullVO, ShipRegistrationPeriodFullVO)
     */
    public boolean shipRegistrationPeriodFullVOsAreEqualOnIdentifiers(
        ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst,
        ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond )
    {
        // Both VOs must carry complete identifiers even though this method only compares them. The
        // first VO is checked fully before the second, so if both are null the message names
        // shipRegistrationPeriodFullVOFirst.
        if ( shipRegistrationPeriodFullVOFirst == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.shipRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond) - 'shipRegistrationPeriodFullVOFirst' can not be null" );
        }
        if ( shipRegistrationPeriodFullVOFirst.getStartDateTime() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.shipRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond) - 'shipRegistrationPeriodFullVOFirst.startDateTime' can not be null" );
        }
        if ( shipRegistrationPeriodFullVOFirst.getRegistrationLocationId() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.shipRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond) - 'shipRegistrationPeriodFullVOFirst.registrationLocationId' can not be null" );
        }
        // A blank code on the first VO is refused even when the second VO is valid.
        if ( shipRegistrationPeriodFullVOFirst.getFishingVesselCode() == null
            || shipRegistrationPeriodFullVOFirst.getFishingVesselCode().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.shipRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond) - 'shipRegistrationPeriodFullVOFirst.fishingVesselCode' can not be null or empty" );
        }
        // The second VO goes through the same four checks. Identifiers that differ are not an
        // error here; only a missing identifier is.
        if ( shipRegistrationPeriodFullVOSecond == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.shipRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond) - 'shipRegistrationPeriodFullVOSecond' can not be null" );
        }
        if ( shipRegistrationPeriodFullVOSecond.getStartDateTime() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.shipRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond) - 'shipRegistrationPeriodFullVOSecond.startDateTime' can not be null" );
        }
        if ( shipRegistrationPeriodFullVOSecond.getRegistrationLocationId() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.shipRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond) - 'shipRegistrationPeriodFullVOSecond.registrationLocationId' can not be null" );
        }
        // After this check, both VOs are known to have a non-null start date, a non-null location
        // id and a non-blank code.
        if ( shipRegistrationPeriodFullVOSecond.getFishingVesselCode() == null
            || shipRegistrationPeriodFullVOSecond.getFishingVesselCode().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.shipRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond) - 'shipRegistrationPeriodFullVOSecond.fishingVesselCode' can not be null or empty" );
        }
        try
        {
            // The comparison itself lives in the handler. This method only guarantees that the
            // handler never sees a null VO, or a VO with a null start date, a null location id or
            // a blank code.
            return this.handleShipRegistrationPeriodFullVOsAreEqualOnIdentifiers( shipRegistrationPeriodFullVOFirst,
                                                                                  shipRegistrationPeriodFullVOSecond );
        }
        catch ( Throwable th )
        {
            throw new ShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.shipRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #shipRegistrationPeriodFullVOsAreEqualOnIdentifiers(ShipRegistrationPeriodFullVO, ShipRegistrationPeriodFullVO)}
     */
    protected abstract boolean handleShipRegistrationPeriodFullVOsAreEqualOnIdentifiers(
        ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst,
        ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond )
        throws Exception;

    /**
     * @see ShipRegistrationPeriodFullService#shipRegistrationPeriodFullVOsAreEqual(ShipRegistrationPeriodFullVO, ShipRegistrationPeriodFullVO)
     */
    public boolean shipRegistrationPeriodFullVOsAreEqual( ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst,
                                                          ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond )
    {
        // Full equality has the same preconditions as identifier equality, so two VOs that lack
        // identifiers cannot be compared by either method.
        if ( shipRegistrationPeriodFullVOFirst == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.shipRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond) - 'shipRegistrationPeriodFullVOFirst' can not be null" );
        }
        if ( shipRegistrationPeriodFullVOFirst.getStartDateTime() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.shipRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond) - 'shipRegistrationPeriodFullVOFirst.startDateTime' can not be null" );
        }
        if ( shipRegistrationPeriodFullVOFirst.getRegistrationLocationId() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.shipRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond) - 'shipRegistrationPeriodFullVOFirst.registrationLocationId' can not be null" );
        }
        if ( shipRegistrationPeriodFullVOFirst.getFishingVesselCode() == null
            || shipRegistrationPeriodFullVOFirst.getFishingVesselCode().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.shipRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond) - 'shipRegistrationPeriodFullVOFirst.fishingVesselCode' can not be null or empty" );
        }
        // Checks on the second VO begin only after the first VO has passed all four of its checks.
        if ( shipRegistrationPeriodFullVOSecond == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.shipRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond) - 'shipRegistrationPeriodFullVOSecond' can not be null" );
        }
        if ( shipRegistrationPeriodFullVOSecond.getStartDateTime() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.shipRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond) - 'shipRegistrationPeriodFullVOSecond.startDateTime' can not be null" );
        }
        if ( shipRegistrationPeriodFullVOSecond.getRegistrationLocationId() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.shipRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond) - 'shipRegistrationPeriodFullVOSecond.registrationLocationId' can not be null" );
        }
        if ( shipRegistrationPeriodFullVOSecond.getFishingVesselCode() == null
            || shipRegistrationPeriodFullVOSecond.getFishingVesselCode().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.shipRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond) - 'shipRegistrationPeriodFullVOSecond.fishingVesselCode' can not be null or empty" );
        }
        try
        {
            // The boolean comes straight from the handler, and any exception it raises is wrapped
            // rather than turned into false.
            return this.handleShipRegistrationPeriodFullVOsAreEqual( shipRegistrationPeriodFullVOFirst,
                                                                     shipRegistrationPeriodFullVOSecond );
        }
        catch ( Throwable th )
        {
            throw new ShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.shipRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #shipRegistrationPeriodFullVOsAreEqual(ShipRegistrationPeriodFullVO, ShipRegistrationPeriodFullVO)}
     */
    protected abstract boolean handleShipRegistrationPeriodFullVOsAreEqual(
        ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst,
        ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond )
        throws Exception;

    /**
     * @see ShipRegistrationPeriodFullService#transformCollectionToFullVOArray(Collection)
     */
    public ShipRegistrationPeriodFullVO[] transformCollectionToFullVOArray( Collection entities )
    {
        // The collection has a raw type, so its elements are not checked here. Only a null
        // collection is rejected; an empty one reaches the handler.
        if ( entities == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null" );
        }
        try
        {
            // Converting the entities into VOs is left entirely to the handler. A
            // ClassCastException from an unexpected element would come back wrapped in the service
            // exception.
            return this.handleTransformCollectionToFullVOArray( entities );
        }
        catch ( Throwable th )
        {
            throw new ShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(Collection)}
     */
    protected abstract ShipRegistrationPeriodFullVO[] handleTransformCollectionToFullVOArray( Collection entities )
        throws Exception;

    /**
     * @see ShipRegistrationPeriodFullService#getShipRegistrationPeriodNaturalIds()
     */
    public ShipRegistrationPeriodNaturalId[] getShipRegistrationPeriodNaturalIds()
    {
        // Like getAllShipRegistrationPeriod, this takes no input and goes straight to the handler.
        try
        {
            return this.handleGetShipRegistrationPeriodNaturalIds();
        }
        catch ( Throwable th )
        {
            // The natural ids returned by the handler are passed through unchanged; only failures
            // are altered, by wrapping them.
            throw new ShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.getShipRegistrationPeriodNaturalIds()' --> " + th,
                th );
        }
    }

    /**
     * Performs the core logic for {@link #getShipRegistrationPeriodNaturalIds()}
     */
    protected abstract ShipRegistrationPeriodNaturalId[] handleGetShipRegistrationPeriodNaturalIds()
        throws Exception;

    /**
     * @see ShipRegistrationPeriodFullService#getShipRegistrationPeriodByNaturalId(LocationNaturalId, Date, FishingVesselNaturalId)
     */
    public ShipRegistrationPeriodFullVO getShipRegistrationPeriodByNaturalId(
        LocationNaturalId registrationLocation, Date startDateTime,
        FishingVesselNaturalId fishingVessel )
    {
        // This looks a period up by the natural ids of its location and vessel rather than by
        // their numeric id and code. Each nested object is checked for null before its inner field
        // is read, so the checks themselves cannot throw NullPointerException.
        if ( registrationLocation == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.getShipRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId registrationLocation, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel) - 'registrationLocation' can not be null" );
        }
        // getIdHarmonie is the only location field that must be present for this lookup.
        if ( registrationLocation.getIdHarmonie() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.getShipRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId registrationLocation, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel) - 'registrationLocation.idHarmonie' can not be null" );
        }
        // The start date is checked between the location and the vessel. If both the date and the
        // vessel are missing, the date is the one reported.
        if ( startDateTime == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.getShipRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId registrationLocation, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel) - 'startDateTime' can not be null" );
        }
        // The vessel natural id must be non-null before its code can be examined on the next
        // check.
        if ( fishingVessel == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.getShipRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId registrationLocation, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel) - 'fishingVessel' can not be null" );
        }
        // The vessel's code must be non-blank, the same rule applied to fishingVesselCode in the
        // other operations.
        if ( fishingVessel.getCode() == null || fishingVessel.getCode().trim().length() == 0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.getShipRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId registrationLocation, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel) - 'fishingVessel.code' can not be null or empty" );
        }
        try
        {
            // The natural-id objects are passed unchanged; turning them into stored location and
            // vessel records is the handler's job.
            return this.handleGetShipRegistrationPeriodByNaturalId( registrationLocation, startDateTime,
                                                                    fishingVessel );
        }
        catch ( Throwable th )
        {
            throw new ShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.getShipRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId registrationLocation, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getShipRegistrationPeriodByNaturalId(LocationNaturalId, Date, FishingVesselNaturalId)}
     */
    protected abstract ShipRegistrationPeriodFullVO handleGetShipRegistrationPeriodByNaturalId(
        LocationNaturalId registrationLocation, Date startDateTime,
        FishingVesselNaturalId fishingVessel )
        throws Exception;

    /**
     * @see ShipRegistrationPeriodFullService#getShipRegistrationPeriodByLocalNaturalId(ShipRegistrationPeriodNaturalId)
     */
    public ShipRegistrationPeriodFullVO getShipRegistrationPeriodByLocalNaturalId(
        ShipRegistrationPeriodNaturalId shipRegistrationPeriodNaturalId )
    {
        // This takes the same three parts as getShipRegistrationPeriodByNaturalId, but bundled in
        // a single natural id object.
        if ( shipRegistrationPeriodNaturalId == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.getShipRegistrationPeriodByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId shipRegistrationPeriodNaturalId) - 'shipRegistrationPeriodNaturalId' can not be null" );
        }
        // The start date is read from the bundled natural id and must be non-null, just as in the
        // separate-argument form.
        if ( shipRegistrationPeriodNaturalId.getStartDateTime() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.getShipRegistrationPeriodByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId shipRegistrationPeriodNaturalId) - 'shipRegistrationPeriodNaturalId.startDateTime' can not be null" );
        }
        // Here the nested location and vessel are only checked for null. Their inner fields, such
        // as getIdHarmonie and getCode, are not read before the handler runs.
        if ( shipRegistrationPeriodNaturalId.getRegistrationLocation() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.getShipRegistrationPeriodByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId shipRegistrationPeriodNaturalId) - 'shipRegistrationPeriodNaturalId.registrationLocation' can not be null" );
        }
        // Once this check passes, the bundle has a start date and non-null location and vessel
        // parts.
        if ( shipRegistrationPeriodNaturalId.getFishingVessel() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.getShipRegistrationPeriodByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId shipRegistrationPeriodNaturalId) - 'shipRegistrationPeriodNaturalId.fishingVessel' can not be null" );
        }
        try
        {
            // The whole natural id object is forwarded to the handler, which decides how its parts
            // are matched.
            return this.handleGetShipRegistrationPeriodByLocalNaturalId( shipRegistrationPeriodNaturalId );
        }
        catch ( Throwable th )
        {
            throw new ShipRegistrationPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService.getShipRegistrationPeriodByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId shipRegistrationPeriodNaturalId)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getShipRegistrationPeriodByLocalNaturalId(ShipRegistrationPeriodNaturalId)}
     */
    protected abstract ShipRegistrationPeriodFullVO handleGetShipRegistrationPeriodByLocalNaturalId(
        ShipRegistrationPeriodNaturalId shipRegistrationPeriodNaturalId )
        throws Exception;

    /**
     * Gets the current user principal.
     */
    protected Principal getPrincipal()
    {
        // Delegates to PrincipalStore and keeps no principal of its own, so each call returns
        // whatever the store holds at that moment.
        return PrincipalStore.get();
    }

    /**
     * Gets the MessageSource.
     */
    protected MessageSource getMessages()
    {
        // The bean named messageSource is looked up on every call rather than cached. If that bean
        // is not a MessageSource, the cast throws ClassCastException at call time rather than at
        // construction.
        return (MessageSource) BeanLocator.instance().getBean( "messageSource" );
    }

    /**
     * Gets the message associated to the <code>id</code>.
     */
    protected String getMessage( String id )
    {
        // Passes null for both the arguments and the locale. Spring's
        // MessageSource.getMessage(String, Object[], Locale) throws NoSuchMessageException when
        // the code cannot be resolved, and these helpers do not catch it.
        return this.getMessages().getMessage( id, null, null );
    }

    /**
     * Gets the message associated to the <code>id</code>, formatted with the given arguments.
     */
    protected String getMessage( String id, Object[] arguments )
    {
        // The arguments fill the placeholders of the resolved pattern. For example, argument 3 on
        // a pattern "{0} periods" yields "3 periods". The locale is still passed as null.
        return this.getMessages().getMessage( id, arguments, null );
    }

    /**
     * Gets the message associated to the <code>id</code>, formatted with the given arguments for the given locale.
     */
    protected String getMessage( String id, Object[] arguments, Locale locale )
    {
        // This is the fullest form; the two shorter overloads make the same MessageSource call
        // with null in place of the omitted values.
        return this.getMessages().getMessage( id, arguments, locale );
    }
}
