/*
 * Guards the three ship tree lookups for fishing trips. It rejects missing arguments, then passes
 * each call to a protected abstract handle method that a subclass supplies. A failure inside a
 * handler, including checked exceptions and Errors, comes out as ShipTreeViewerServiceException,
 * which keeps the original as its cause. Validation happens outside the try block, so a bad
 * argument surfaces as a plain IllegalArgumentException. The class extends
 * ShipTreeViewerServiceImpl, so its handlers can use that class's DAOs and helpers.
 */
package fr.lorlerex.allegro.referential.ship.specific.service;

public abstract class ShipTreeViewerForFishingTripServiceBase
    extends ShipTreeViewerServiceImpl
    implements ShipTreeViewerForFishingTripService {

    /**
     * @see fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForFishingTripService#getAllShipTreeViewerVO(Integer, Long)
     */
    public fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO[] getAllShipTreeViewerVO(Integer year, Long userId)
    {
        // The year must be present before the handler runs, because the lookup is defined for one
        // year.
        if (year == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForFishingTripService.getAllShipTreeViewerVO(java.lang.Integer year, java.lang.Long userId) - 'year' can not be null");
        }
        // This overload identifies a user, so its user id cannot be null.
        if (userId == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForFishingTripService.getAllShipTreeViewerVO(java.lang.Integer year, java.lang.Long userId) - 'userId' can not be null");
        }
        try
        {
            // The handler's result, even an empty array, is returned as is.
            return this.handleGetAllShipTreeViewerVO(year, userId);
        }
        catch (Throwable th)
        {
            // Every Throwable is caught here, so a RuntimeException thrown by the handler is
            // wrapped as well. The message ends with the cause's toString, e.g. "... -->
            // java.lang.IllegalStateException: text".
            throw new ShipTreeViewerServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForFishingTripService.getAllShipTreeViewerVO(java.lang.Integer year, java.lang.Long userId)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllShipTreeViewerVO(Integer, Long)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO[] handleGetAllShipTreeViewerVO(Integer year, Long userId) throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForFishingTripService#getShipTreeViewerVOByCodeAndDate(String, Integer, Long)
     */
    public fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO getShipTreeViewerVOByCodeAndDate(String code, Integer year, Long userId)
    {
        // A blank code such as "   " counts as empty after trim and is refused like null. The code
        // is checked first, then the year, then the user id, so only the first missing argument is
        // reported.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForFishingTripService.getShipTreeViewerVOByCodeAndDate(java.lang.String code, java.lang.Integer year, java.lang.Long userId) - 'code' can not be null or empty");
        }
        if (year == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForFishingTripService.getShipTreeViewerVOByCodeAndDate(java.lang.String code, java.lang.Integer year, java.lang.Long userId) - 'year' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForFishingTripService.getShipTreeViewerVOByCodeAndDate(java.lang.String code, java.lang.Integer year, java.lang.Long userId) - 'userId' can not be null");
        }
        try
        {
            // Whatever the handler returns is passed back, and this may be null if the handler
            // finds nothing.
            return this.handleGetShipTreeViewerVOByCodeAndDate(code, year, userId);
        }
        catch (Throwable th)
        {
            // The full signature in the message tells this overload apart from the other lookups
            // when all of them are logged.
            throw new ShipTreeViewerServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForFishingTripService.getShipTreeViewerVOByCodeAndDate(java.lang.String code, java.lang.Integer year, java.lang.Long userId)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getShipTreeViewerVOByCodeAndDate(String, Integer, Long)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO handleGetShipTreeViewerVOByCodeAndDate(String code, Integer year, Long userId) throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForFishingTripService#getAllShipTreeViewerVO(Integer)
     */
    public fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO[] getAllShipTreeViewerVO(Integer year)
    {
        // This overload has no user id, so the year is the only argument checked.
        if (year == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForFishingTripService.getAllShipTreeViewerVO(java.lang.Integer year) - 'year' can not be null");
        }
        try
        {
            // The call is delegated to the single-argument handler, which is declared separately
            // from the two-argument one.
            return this.handleGetAllShipTreeViewerVO(year);
        }
        catch (Throwable th)
        {
            // This uses the same wrapping as the two user-aware lookups, so callers handle a
            // single exception type for every lookup.
            throw new ShipTreeViewerServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForFishingTripService.getAllShipTreeViewerVO(java.lang.Integer year)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllShipTreeViewerVO(Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO[] handleGetAllShipTreeViewerVO(Integer year) throws Exception;

}
