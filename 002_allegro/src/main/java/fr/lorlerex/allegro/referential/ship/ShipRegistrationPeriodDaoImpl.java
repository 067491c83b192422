/*
 * Converts ShipRegistrationPeriod entities to and from two value-object forms: a full VO that
 * carries the location id and vessel code flat, and a natural id that nests the location and
 * vessel natural ids. Entity-to-VO methods let the base class copy the common fields first, then
 * fill in the key's related entities. VO-to-entity first loads the stored entity matching the
 * three key fields, or starts a blank one, and then copies the VO onto it. Natural-id lookups
 * resolve the location and vessel through their own DAOs before querying by the composite natural
 * id.
 */
package fr.lorlerex.allegro.referential.ship;

import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId;

import java.util.Date;

/**
 * @see ShipRegistrationPeriod
 */
public class ShipRegistrationPeriodDaoImpl
    extends ShipRegistrationPeriodDaoBase
{

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#toShipRegistrationPeriodFullVO(fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod, fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO)
     */
    @Override
	public void toShipRegistrationPeriodFullVO(
	    ShipRegistrationPeriod source,
	    ShipRegistrationPeriodFullVO target)
    {
        // The base copy runs first, then the composite key's location and vessel are reduced to an
        // id and a code; the key, its location and its vessel must all be non-null or these calls
        // throw NullPointerException.
        super.toShipRegistrationPeriodFullVO( source, target );

        // Linked entity (pk) -> denormalized field
		target.setRegistrationLocationId(source.getShipRegistrationPeriodPk().getRegistrationLocation().getId());
		
        // Linked entity (pk) -> denormalized field
		target.setFishingVesselCode(source.getShipRegistrationPeriodPk().getFishingVessel().getCode());
		
    }


    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#toShipRegistrationPeriodFullVO(fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod)
     */
    @Override
	public ShipRegistrationPeriodFullVO toShipRegistrationPeriodFullVO(
	        final ShipRegistrationPeriod entity)
    {
        // Adds nothing to the base behaviour; any change to the two-argument overload above is
        // what alters the produced VO's key fields.
        return super.toShipRegistrationPeriodFullVO(entity);
    }

    /**
    * Loads the entity matching the value object's primary key fields,
    * or returns a new, blank entity if a key field is missing or no entity is found
    */
    private ShipRegistrationPeriod loadShipRegistrationPeriodFromShipRegistrationPeriodFullVO(ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVO) {
	    	// All three key parts are needed to find a stored row; for example a VO with a start
	    	// time and vessel code but a null location id gets a blank entity and no query is
	    	// made.
	    	if (shipRegistrationPeriodFullVO.getStartDateTime() != null 
    		&& shipRegistrationPeriodFullVO.getFishingVesselCode() != null
		&& shipRegistrationPeriodFullVO.getRegistrationLocationId() != null) {
	    		// The location and vessel are looked up again so that load can match on the actual
	    		// related entities rather than on the flat id and code.
	    		Location registrationLocation = getLocationDao().findLocationById(shipRegistrationPeriodFullVO.getRegistrationLocationId());
	    		FishingVessel fishingVessel = getFishingVesselDao().findFishingVesselByCode(shipRegistrationPeriodFullVO.getFishingVesselCode());
		    // Looks up the stored period by its composite key of start time, vessel and
		    // registration location.
		    ShipRegistrationPeriod shipRegistrationPeriod = load(shipRegistrationPeriodFullVO.getStartDateTime(), fishingVessel, registrationLocation);
		    if (shipRegistrationPeriod == null) {
			    // No stored match, so a new entity is returned; callers therefore always receive a
			    // non-null target to copy into.
			    shipRegistrationPeriod = ShipRegistrationPeriod.Factory.newInstance();
		    }
		    return shipRegistrationPeriod;
		} else {
		    // At least one key field is missing, so the VO cannot identify an existing row and a
		    // fresh entity is used.
		    return ShipRegistrationPeriod.Factory.newInstance();
		}
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#shipRegistrationPeriodFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO)
     */
    public ShipRegistrationPeriod shipRegistrationPeriodFullVOToEntity(ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVO)
    {
        // Either the stored entity or a new blank one, as decided by the helper above.
        ShipRegistrationPeriod entity = this.loadShipRegistrationPeriodFromShipRegistrationPeriodFullVO(shipRegistrationPeriodFullVO);
        // copyIfNull is true, so VO fields that are null also clear the matching fields of the
        // loaded entity instead of leaving them unchanged.
        this.shipRegistrationPeriodFullVOToEntity(shipRegistrationPeriodFullVO, entity, true);
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#shipRegistrationPeriodFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO, fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod, boolean)
     */
    @Override
	public void shipRegistrationPeriodFullVOToEntity(
        ShipRegistrationPeriodFullVO source,
        ShipRegistrationPeriod target,
        boolean copyIfNull)
    {
        // Pure delegation; the base class decides which fields are copied and how copyIfNull is
        // applied.
        super.shipRegistrationPeriodFullVOToEntity(
            source,
            target,
            copyIfNull);

    }


    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#toShipRegistrationPeriodNaturalId(fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod, fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId)
     */
    @Override
	public void toShipRegistrationPeriodNaturalId(
	    ShipRegistrationPeriod source,
	    ShipRegistrationPeriodNaturalId target)
    {
        // After the base copy, the key's location and vessel are each converted by their own DAO
        // into nested natural ids, so the result identifies the period without any database ids.
        super.toShipRegistrationPeriodNaturalId( source, target );

        //	(pk) -> natural id sub field
        target.setRegistrationLocation(this.getLocationDao().toLocationNaturalId(source.getShipRegistrationPeriodPk().getRegistrationLocation()));
	
        //	(pk) -> natural id sub field
        target.setFishingVessel(this.getFishingVesselDao().toFishingVesselNaturalId(source.getShipRegistrationPeriodPk().getFishingVessel()));
	
    }


    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#toShipRegistrationPeriodNaturalId(fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod)
     */
    @Override
	public ShipRegistrationPeriodNaturalId toShipRegistrationPeriodNaturalId(
	        final ShipRegistrationPeriod entity)
    {
        // Adds nothing to the base behaviour for this overload.
        return super.toShipRegistrationPeriodNaturalId(entity);
    }

    /**
    * Not supported: always throws an UnsupportedOperationException
    */
    private ShipRegistrationPeriod loadShipRegistrationPeriodFromShipRegistrationPeriodNaturalId(ShipRegistrationPeriodNaturalId shipRegistrationPeriodNaturalId)
    {
            // Throws whatever the argument is, so nothing can build an entity from a natural id
            // through this path.
            throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.ship.loadShipRegistrationPeriodFromShipRegistrationPeriodNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId) not supported.");
    }


    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#shipRegistrationPeriodNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId)
     */
    public ShipRegistrationPeriod shipRegistrationPeriodNaturalIdToEntity(ShipRegistrationPeriodNaturalId shipRegistrationPeriodNaturalId)
    {
        // Get registrationLocation of entity: LocationDao
                                Location registrationLocationEntity = getLocationDao().locationNaturalIdToEntity(shipRegistrationPeriodNaturalId.getRegistrationLocation());
         	     	    	     // Natural attribute
     	     	Date startDateTime = shipRegistrationPeriodNaturalId.getStartDateTime();
                                                // Get fishingVessel of entity: FishingVesselDao
                                FishingVessel fishingVesselEntity = getFishingVesselDao().fishingVesselNaturalIdToEntity(shipRegistrationPeriodNaturalId.getFishingVessel());
     	// Unlike the full-VO path there is no blank-entity fallback; whatever the natural-id
     	// finder returns is handed back unchanged.
     	ShipRegistrationPeriod shipRegistrationPeriod = this.findShipRegistrationPeriodByNaturalId(registrationLocationEntity, startDateTime, fishingVesselEntity);
        return shipRegistrationPeriod;
    }


    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#shipRegistrationPeriodNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId, fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod, boolean)
     */
    @Override
	public void shipRegistrationPeriodNaturalIdToEntity(
        ShipRegistrationPeriodNaturalId source,
        ShipRegistrationPeriod target,
        boolean copyIfNull)
    {
        // Pure delegation to the base class copy.
        super.shipRegistrationPeriodNaturalIdToEntity(
            source,
            target,
            copyIfNull);

    }


    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDaoBase#handleFindShipRegistrationPeriodByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId)
     */
    @Override
	public ShipRegistrationPeriod handleFindShipRegistrationPeriodByLocalNaturalId(ShipRegistrationPeriodNaturalId shipRegistrationPeriodNaturalId) throws java.lang.Exception
    {
        // Get registrationLocation of entity: LocationDao
                                Location registrationLocationEntity = getLocationDao().findLocationByLocalNaturalId(shipRegistrationPeriodNaturalId.getRegistrationLocation());
         	     	    	     // Natural attribute
     	     	Date startDateTime = shipRegistrationPeriodNaturalId.getStartDateTime();
                                                // Get fishingVessel of entity: FishingVesselDao
                                FishingVessel fishingVesselEntity = getFishingVesselDao().findFishingVesselByLocalNaturalId(shipRegistrationPeriodNaturalId.getFishingVessel());
     	// Same query as the natural-id conversion above, but the location and vessel are resolved
     	// with each DAO's local natural-id finder rather than its natural-id-to-entity conversion.
     	ShipRegistrationPeriod shipRegistrationPeriod = this.findShipRegistrationPeriodByNaturalId(registrationLocationEntity, startDateTime, fishingVesselEntity);
        return shipRegistrationPeriod;
    }


}
