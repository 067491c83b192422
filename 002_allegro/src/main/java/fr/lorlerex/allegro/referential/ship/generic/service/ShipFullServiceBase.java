/*
 * Defines a template for the ship service. Each public operation checks its arguments, then hands
 * the work to a matching protected abstract handle method that a subclass supplies. Any Throwable
 * from that method becomes a ShipFullServiceException that keeps the original as its cause.
 * Argument checks throw IllegalArgumentException before the try block, so those reach the caller
 * unwrapped. The ship and status DAOs sit in fields filled through public setters, which must run
 * before any handle method reads them through the protected getters. Helpers give subclasses the
 * current principal from PrincipalStore and localized text from a MessageSource bean looked up by
 * name on each call.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

import fr.lorlerex.allegro.PrincipalStore;

/**
 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService
 */
public abstract class ShipFullServiceBase
    implements ShipFullService
{

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService#removeShip(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO)
	 */
	public void removeShip(
			fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO ship)
	{
        // A null ship is rejected first, because the two checks below dereference it.
        if (ship == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.removeShip(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO ship) - 'ship' can not be null");
        }
        // A code made only of whitespace counts as empty: trim() leaves length 0, so "  " is
        // rejected just like null or "".
        if (ship.getCode() == null || ship.getCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.removeShip(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO ship) - 'ship.code' can not be null or empty");
        }
        // The status code must also be present, so a ship with code "A" and a null status code
        // fails here before the handle method is reached.
        if (ship.getStatusCode() == null || ship.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.removeShip(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO ship) - 'ship.statusCode' can not be null or empty");
        }
        // Only the delegated call sits inside the try, so the IllegalArgumentExceptions above are
        // not wrapped and callers can tell bad input from a failure inside the implementation.
        try
        {
            // Each public service operation in this class follows this same check-then-delegate
            // pattern, so a subclass implements only the handle methods and can rely on the checks
            // already done.
            this.handleRemoveShip(ship);
        }
        catch (Throwable t)
        {
            // Catching Throwable means checked exceptions, runtime exceptions and errors from the
            // handle method all leave as ShipFullServiceException. The message appends the cause's
            // toString(), and the cause itself is kept for its stack trace. A
            // ShipFullServiceException thrown by the handle method is wrapped once more rather
            // than passed through.
            throw new ShipFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.removeShip(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO ship)' --> "
                        + t, t);
        }
	}

    /**
     * Performs the core logic for {@link #removeShip(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO)}
     */
	protected abstract void handleRemoveShip(
			fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO ship)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService#removeShipByIdentifiers(java.lang.String)
	 */
	public void removeShipByIdentifiers(
			java.lang.String code)
	{
        // Same blank test as for a ship's code, so an identifier of "" or " " never reaches the
        // handle method.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.removeShipByIdentifiers(java.lang.String code) - 'code' can not be null or empty");
        }
        // As in removeShip, only this wrapped call can produce ShipFullServiceException; the blank
        // check above raises IllegalArgumentException instead.
        try
        {
            this.handleRemoveShipByIdentifiers(code);
        }
        catch (Throwable t)
        {
            throw new ShipFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.removeShipByIdentifiers(java.lang.String code)' --> "
                        + t, t);
        }
	}

    /**
     * Performs the core logic for {@link #removeShipByIdentifiers(java.lang.String)}
     */
	protected abstract void handleRemoveShipByIdentifiers(
			java.lang.String code)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService#getAllShip()
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[] getAllShip()
	{
        // There are no arguments to check; the call is wrapped only so that failures surface with
        // the same exception type as the other operations.
        try
        {
            return this.handleGetAllShip();
        }
        catch (Throwable t)
        {
            // Any Throwable from handleGetAllShip arrives here, including one raised while the
            // result array is being built.
            throw new ShipFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.getAllShip()' --> "
                        + t, t);
        }
	}

    /**
     * Performs the core logic for {@link #getAllShip()}
     */
	protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[] handleGetAllShip()
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService#getShipByCode(String)
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO getShipByCode(
			String code)
	{
        // Validated here rather than in the subclass, so handleGetShipByCode may assume a
        // non-blank code.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.getShipByCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            return this.handleGetShipByCode(code);
        }
        catch (Throwable t)
        {
            throw new ShipFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.getShipByCode(java.lang.String code)' --> "
                        + t, t);
        }
	}

    /**
     * Performs the core logic for {@link #getShipByCode(String)}
     */
	protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO handleGetShipByCode(
			String code)
	        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService#getShipByCodes(java.lang.String[])
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[] getShipByCodes(
			java.lang.String[] code)
	{
        // Only the array itself is checked; its elements are not, so an empty array passes and
        // null or blank entries are left to the handle method.
        if (code == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.getShipByCodes(java.lang.String[] code) - 'code' can not be null");
        }
        try
        {
            // The caller's array reference is handed over as given, so the handle method reads
            // exactly the elements the caller passed.
            return this.handleGetShipByCodes(code);
        }
        catch (Throwable t)
        {
            throw new ShipFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.getShipByCodes(java.lang.String[] code)' --> "
                        + t, t);
        }
	}

    /**
     * Performs the core logic for {@link #getShipByCodes(java.lang.String[])}
     */
	protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[] handleGetShipByCodes(
			java.lang.String[] code)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService#getShipByStatusCode(String)
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[] getShipByStatusCode(
			String code)
	{
        // The parameter is a status code, not a ship code; it gets the same non-blank check as the
        // other code arguments.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.getShipByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            return this.handleGetShipByStatusCode(code);
        }
        catch (Throwable t)
        {
            throw new ShipFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.getShipByStatusCode(java.lang.String code)' --> "
                        + t, t);
        }
	}

    /**
     * Performs the core logic for {@link #getShipByStatusCode(String)}
     */
	protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[] handleGetShipByStatusCode(
			String code)
	        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService#shipFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO, fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO)
	 */
	public boolean shipFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOSecond)
	{
        // The six checks run in a fixed order: the first object, then its code, then its status
        // code, then the second object the same way. The first rule that fails decides which
        // message the caller sees.
        if (shipFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.shipFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOSecond) - 'shipFullVOFirst' can not be null");
        }
        if (shipFullVOFirst.getCode() == null || shipFullVOFirst.getCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.shipFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOSecond) - 'shipFullVOFirst.code' can not be null or empty");
        }
        if (shipFullVOFirst.getStatusCode() == null || shipFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.shipFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOSecond) - 'shipFullVOFirst.statusCode' can not be null or empty");
        }
        // The second object gets exactly the same three checks as the first.
        if (shipFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.shipFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOSecond) - 'shipFullVOSecond' can not be null");
        }
        if (shipFullVOSecond.getCode() == null || shipFullVOSecond.getCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.shipFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOSecond) - 'shipFullVOSecond.code' can not be null or empty");
        }
        if (shipFullVOSecond.getStatusCode() == null || shipFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.shipFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOSecond) - 'shipFullVOSecond.statusCode' can not be null or empty");
        }
        // Reaching this point guarantees that both objects, their codes and their status codes are
        // all non-null and non-blank.
        try
        {
            return this.handleShipFullVOsAreEqualOnIdentifiers(shipFullVOFirst, shipFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new ShipFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.shipFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOSecond)' --> "
                        + t, t);
        }
	}

    /**
     * Performs the core logic for {@link #shipFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO, fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO)}
     */
	protected abstract boolean handleShipFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOSecond)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService#shipFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO, fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO)
	 */
	public boolean shipFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOSecond)
	{
        // Same validation as the identifier comparison above, so both comparison handle methods
        // receive objects whose code and status code are set; no other field is checked here.
        if (shipFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.shipFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOSecond) - 'shipFullVOFirst' can not be null");
        }
        if (shipFullVOFirst.getCode() == null || shipFullVOFirst.getCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.shipFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOSecond) - 'shipFullVOFirst.code' can not be null or empty");
        }
        if (shipFullVOFirst.getStatusCode() == null || shipFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.shipFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOSecond) - 'shipFullVOFirst.statusCode' can not be null or empty");
        }
        if (shipFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.shipFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOSecond) - 'shipFullVOSecond' can not be null");
        }
        if (shipFullVOSecond.getCode() == null || shipFullVOSecond.getCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.shipFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOSecond) - 'shipFullVOSecond.code' can not be null or empty");
        }
        if (shipFullVOSecond.getStatusCode() == null || shipFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.shipFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOSecond) - 'shipFullVOSecond.statusCode' can not be null or empty");
        }
        try
        {
            // Both objects go to the handle method unchanged and in the caller's order, and its
            // boolean is returned without further checks.
            return this.handleShipFullVOsAreEqual(shipFullVOFirst, shipFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new ShipFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.shipFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOSecond)' --> "
                        + t, t);
        }
	}

    /**
     * Performs the core logic for {@link #shipFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO, fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO)}
     */
	protected abstract boolean handleShipFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOSecond)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
	{
        // Only a null collection is rejected; an empty collection goes through, and the element
        // types are not checked here.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try
        {
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable t)
        {
            throw new ShipFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                        + t, t);
        }
	}

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
     */
	protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService#getShipNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId[] getShipNaturalIds()
	{
        // Like getAllShip, this takes no input and only wraps failures.
        try
        {
            return this.handleGetShipNaturalIds();
        }
        catch (Throwable t)
        {
            throw new ShipFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.getShipNaturalIds()' --> "
                        + t, t);
        }
	}

    /**
     * Performs the core logic for {@link #getShipNaturalIds()}
     */
	protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId[] handleGetShipNaturalIds()
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService#getShipByNaturalId(String)
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO getShipByNaturalId(
			String code)
	{
        // The natural identifier arrives as a single code string and must be non-blank.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.getShipByNaturalId(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            return this.handleGetShipByNaturalId(code);
        }
        catch (Throwable t)
        {
            throw new ShipFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.getShipByNaturalId(java.lang.String code)' --> "
                        + t, t);
        }
	}

    /**
     * Performs the core logic for {@link #getShipByNaturalId(String)}
     */
	protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO handleGetShipByNaturalId(
			String code)
	        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService#getShipByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId)
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO getShipByLocalNaturalId(
			fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId shipNaturalId)
	{
        // The natural-id object itself must be present before its code is read.
        if (shipNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.getShipByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId shipNaturalId) - 'shipNaturalId' can not be null");
        }
        // Only the code of the natural id is required; no other field of it is checked.
        if (shipNaturalId.getCode() == null || shipNaturalId.getCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.getShipByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId shipNaturalId) - 'shipNaturalId.code' can not be null or empty");
        }
        try
        {
            // The whole natural-id object is passed on, not just its code.
            return this.handleGetShipByLocalNaturalId(shipNaturalId);
        }
        catch (Throwable t)
        {
            throw new ShipFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService.getShipByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId shipNaturalId)' --> "
                        + t, t);
        }
	}

    /**
     * Performs the core logic for {@link #getShipByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId)}
     */
	protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO handleGetShipByLocalNaturalId(
			fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId shipNaturalId)
        throws java.lang.Exception;

    /**
     * Stays null until setShipDao is called. A handle method that dereferences getShipDao() before
     * then gets a NullPointerException, which the public wrapper turns into a
     * ShipFullServiceException.
     */
    private fr.lorlerex.allegro.referential.ship.ShipDao shipDao;

    /**
     * Sets the reference to <code>Ship</code> DAO.
     */
    public void setShipDao(fr.lorlerex.allegro.referential.ship.ShipDao shipDao)
    {
        // Plain replacement with no null check, so a later call swaps the DAO that every handle
        // method sees from then on.
        this.shipDao = shipDao;
    }

    /**
     * Gets the reference to <code>Ship</code> DAO.
     */
    protected fr.lorlerex.allegro.referential.ship.ShipDao getShipDao()
    {
        return this.shipDao;
    }

    /**
     * Held and injected the same way as the ship DAO, through its own setter.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
     * Sets the reference to <code>Status</code> DAO.
     */
    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
    {
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>Status</code> DAO.
     */
    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
    {
        return this.statusDao;
    }

    /**
     * Gets the current <code>Principal</code> for this transaction.
     *
     * @return a <code>java.security.Principal</code> representing the current principal.
     * @see PrincipalStore#get()
     */
    protected java.security.Principal getPrincipal()
    {
        // Reads the principal from PrincipalStore on each call instead of caching it, so the value
        // reflects whatever the store holds at that moment.
        return PrincipalStore.get();
    }

    /**
     * Gets the <code>org.springframework.context.MessageSource</code> being used
     * to retrieve properties files resources.
     *
     *  @return the message service
     *  @see org.springframework.context.MessageSource
     *  @see #getMessage(String key)
     *  @see #getMessage(String key, Object[] args)
     *  @see #getMessage(String key, Object[] args, java.util.Locale locale)
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // The MessageSource is fetched by the bean name "messageSource" through BeanLocator on
        // every call and then cast; nothing is cached in this class.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Retrieves the localized message based on defined properties.
     *
     * @param key The key for the server resource in the properties file.
     * @return String The message
     * @see org.springframework.context.MessageSource
     */
    protected String getMessage(String key)
    {
        // Passes null arguments and a null locale, so placeholders stay unfilled and the choice of
        // locale is left to the MessageSource. Spring's MessageSource throws
        // NoSuchMessageException when the key has no message.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Retrieves the localized message based on defined properties.
     *
     * In the properties to get resolved, the arguments are replaced by values passed in the <code>args</code> parameter.
     * Any parameter not used will simply be ignored.
     *
     * @param key  The key for the server resource in the properties file
     * @param args A array of Objects containing the arguments to be passed into the server resource.<br>
     * see <code>java.text.MessageFormat</code> class for detail about formatting messages for servers.
     * @return String The message
     * @see java.text.MessageFormat
     */
    protected String getMessage(String key, Object[] args)
    {
        // Each args element fills the placeholder with its index in MessageFormat style. For
        // example, text "Ship {0} removed" with args {"A"} gives "Ship A removed". The locale is
        // still null.
        return getMessages().getMessage(key, args, null);
    }

    /**
     * Retrieves the localized message based on defined properties and a locale that represents a particular geographical, political, or cultural region.
     *
     * See the more general method {@link #getMessage(String, Object[])} for more details.
     *
     * @param key The key for the server resource in the properties file
     * @param args A array of Objects containing the arguments to be passed into the server resource
     * @param locale Used to lookup locale-specific messages.<br>
     * see <code>java.util.Locale</code> class for detail about locale usage
     * @return String The message
     * @see java.text.MessageFormat
     * @see java.util.Locale
     */
    protected String getMessage(String key, Object[] args, java.util.Locale locale)
    {
        // This is the only variant that passes a caller-chosen locale; the two shorter overloads
        // pass null.
        return getMessages().getMessage(key, args, locale);
    }

}
