/*
 * Converts fishing trip entities to and from their full value objects and natural ids, on top of
 * the conversions inherited from FishingTripDaoBase. Each two-argument entity-to-VO method lets
 * the base call fill the target first, then adds the ids or natural ids of the recorder user, ship
 * and locations. Natural-id lookups turn the nested ship and departure location natural ids into
 * entities through the ship and location DAOs, then query by departure date, departure location
 * and ship. A trip entity cannot be built from a full VO here because the entity class is
 * abstract.
 */
package fr.lorlerex.allegro.data.fishingTrip;

import fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullServiceException;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId;
import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.ship.Ship;

import java.util.Date;

/**
 * @see fr.lorlerex.allegro.data.fishingTrip.FishingTrip
 */
public class FishingTripDaoImpl extends FishingTripDaoBase {

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#toFishingTripFullVO(fr.lorlerex.allegro.data.fishingTrip.FishingTrip,
     *      fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO)
     */
    @Override
    public void toFishingTripFullVO(final FishingTrip source, final FishingTripFullVO target)
    {
        super.toFishingTripFullVO(source, target);
		// The recorder user and ship are dereferenced without a null check, so both must be set on
		// the source; only the user's id and the ship's code reach the VO.
		target.setRecorderUserId(Long.valueOf(source.getRecorderUser().getId().longValue()));

		// FKs conversion
		target.setShipCode(source.getShip().getCode());
		// Both locations are optional: when one is null its id is not set by this method, so the
		// target keeps whatever the base call left there.
		if (source.getReturnLocation()!=null)
		{
			target.setReturnLocationId(Long.valueOf(source.getReturnLocation().getId().longValue()));
		}
		if (source.getDepartureLocation()!=null)
		{
			target.setDepartureLocationId(Long.valueOf(source.getDepartureLocation().getId().longValue()));
		}

    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#toFishingTripFullVO(fr.lorlerex.allegro.data.fishingTrip.FishingTrip)
     */
    @Override
    public FishingTripFullVO toFishingTripFullVO(final FishingTrip entity)
    {
        return super.toFishingTripFullVO(entity);
    }

    /**
     * Always fails: the entity class is abstract and cannot be instantiated
     * from a value object here.
     */
    private FishingTrip loadFishingTripFromFishingTripFullVO(FishingTripFullVO fishingTripFullVO)
    {
        // FishingTrip is an abstract class, no entity can be created here
        String msg = Messages.getString("DAOImplFullVOToEntityForAbstractClassError", new Object[]{getClass().toString()});
        throw new FishingTripFullServiceException(msg);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#fishingTripFullVOToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO)
     */
    public FishingTrip fishingTripFullVOToEntity(FishingTripFullVO fishingTripFullVO)
    {
        // The helper always throws FishingTripFullServiceException, with a message taken from the
        // resource bundle that names this class, so this method ends in that exception for every
        // input.
        FishingTrip entity = this.loadFishingTripFromFishingTripFullVO(fishingTripFullVO);
        this.fishingTripFullVOToEntity(fishingTripFullVO, entity, true);
        return entity;
    }

    /**
     * @see
     * fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#fishingTripFullVOToEntity(fr.lorlerex.allegro.data.fishingTrip.
     * generic.vo.FishingTripFullVO,
     * fr.lorlerex.allegro.data.fishingTrip.FishingTrip)
     */
    @Override
    public void fishingTripFullVOToEntity(FishingTripFullVO source, FishingTrip target, boolean copyIfNull)
    {
        // Adds nothing to the base copy; copyIfNull is passed through unchanged.
        super.fishingTripFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#toFishingTripNaturalId(fr.lorlerex.allegro.data.fishingTrip.FishingTrip,
     *      fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId)
     */
    @Override
    public void toFishingTripNaturalId(final FishingTrip source, final FishingTripNaturalId target)
    {
        // The trip's natural id is read back as departure date, departure location and ship. The
        // base call fills the fields it handles, and the two associations are then converted by
        // their own DAOs into nested natural ids.
        super.toFishingTripNaturalId(source, target);

		// Naturalids of aggregations
		target.setShip(this.getShipDao().toShipNaturalId(source.getShip()));
		target.setDepartureLocation(this.getLocationDao().toLocationNaturalId(source.getDepartureLocation()));
		// End of naturalid of aggregations

    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#toFishingTripNaturalId(fr.lorlerex.allegro.data.fishingTrip.FishingTrip)
     */
    @Override
    public FishingTripNaturalId toFishingTripNaturalId(final FishingTrip entity)
    {
        return super.toFishingTripNaturalId(entity);
    }

    /**
     * Always fails: loading an entity from a natural id is not supported here.
     */
    private FishingTrip loadFishingTripFromFishingTripNaturalId(FishingTripNaturalId fishingTripNaturalId)
    {
        // Not implemented in DAOImpl
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.fishingTrip.loadFishingTripFromFishingTripNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId) not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#fishingTripNaturalIdToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId)
     */
    public FishingTrip fishingTripNaturalIdToEntity(FishingTripNaturalId fishingTripNaturalId)
    {
        Date departureDateTime = fishingTripNaturalId.getDepartureDateTime();
		// The nested natural ids are resolved to entities first because the finder matches on
		// entity references. When no trip matches, the finder's contract is to return null rather
		// than throw.
		Location departureLocationEntity = this.getLocationDao().locationNaturalIdToEntity(
		        fishingTripNaturalId.getDepartureLocation());
		Ship shipEntity = this.getShipDao().shipNaturalIdToEntity(
		        fishingTripNaturalId.getShip());
		return findFishingTripByNaturalId(departureDateTime, departureLocationEntity, shipEntity);
    }

    /**
     * @see
     * fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#fishingTripNaturalIdToEntity(fr.lorlerex.allegro.data.fishingTrip
     * .generic.vo.FishingTripNaturalId,
     * fr.lorlerex.allegro.data.fishingTrip.FishingTrip)
     */
    @Override
    public void fishingTripNaturalIdToEntity(FishingTripNaturalId source, FishingTrip target, boolean copyIfNull)
    {
        super.fishingTripNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.FishingTripDao#findFishingTripByLocalNaturalId(FishingTripNaturalId)
     */
    @Override
    public FishingTrip handleFindFishingTripByLocalNaturalId(FishingTripNaturalId fishingTripNaturalId)
        throws Exception
    {
        Date departureDateTime = fishingTripNaturalId.getDepartureDateTime();
		// Unlike fishingTripNaturalIdToEntity, the departure location and ship are looked up with
		// their DAOs' local natural id finders before the same three-field trip lookup.
		Location departureLocationEntity = this.getLocationDao().findLocationByLocalNaturalId(
		        fishingTripNaturalId.getDepartureLocation());
		Ship shipEntity = this.getShipDao().findShipByLocalNaturalId(fishingTripNaturalId.getShip());
		return findFishingTripByNaturalId(departureDateTime, departureLocationEntity, shipEntity);
    }

}
