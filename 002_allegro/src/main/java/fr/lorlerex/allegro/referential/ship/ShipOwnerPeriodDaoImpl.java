/*
 * Converts ship-owner periods to and from two value-object shapes: a full VO that carries the
 * owner and vessel as codes, and a natural-id VO that carries them as nested natural ids. Going
 * from entity to VO, each method runs the base-class copy first and then fills the owner and
 * vessel fields from the entity's composite key. Going from full VO to entity, the owner and
 * vessel are resolved by code through their DAOs, the stored row is loaded by its three-part key
 * or replaced by a fresh instance, and then the VO fields are copied onto it. Natural-id lookups
 * resolve the owner and vessel through their DAOs and then query by natural id.
 */
package fr.lorlerex.allegro.referential.ship;

import fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId;

import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod
 */
public class ShipOwnerPeriodDaoImpl
    extends fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDaoBase
{

    // Constructor:

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDaoBase
     */
    public ShipOwnerPeriodDaoImpl() {}


    @Override
    public void toShipOwnerPeriodFullVO(ShipOwnerPeriod source, ShipOwnerPeriodFullVO target) {
        super.toShipOwnerPeriodFullVO(source, target);
        // The codes are read through the composite key, so getShipOwnerPeriodPk() and both of its
        // references must be non-null, or this line throws a NullPointerException.
        target.setShipOwnerCode(source.getShipOwnerPeriodPk().getShipOwner().getCode());
        target.setFishingVesselCode(source.getShipOwnerPeriodPk().getFishingVessel().getCode());
    }

    @Override
    public ShipOwnerPeriodFullVO toShipOwnerPeriodFullVO(final ShipOwnerPeriod entity) {
        // TODO verify behavior of toShipOwnerPeriodFullVO
        return super.toShipOwnerPeriodFullVO(entity);
    }

    /**
     * A lookup needs the start date and both codes. If any of the three is null, a new empty
     * instance is returned without querying; for example, a VO with both codes but no start date
     * yields a new, unsaved entity.
     */
    private ShipOwnerPeriod loadShipOwnerPeriodFromShipOwnerPeriodFullVO(ShipOwnerPeriodFullVO shipOwnerPeriodToShipOwnerPeriodFullVO) {
        // Note: ShipOwnerPeriod and ShipOwnerPeriodFullVO may not have same identifiers!
        // Without the full key, a new entity is returned
        if (shipOwnerPeriodToShipOwnerPeriodFullVO.getStartDateTime()==null || shipOwnerPeriodToShipOwnerPeriodFullVO.getFishingVesselCode()==null || shipOwnerPeriodToShipOwnerPeriodFullVO.getShipOwnerCode()==null) return ShipOwnerPeriod.Factory.newInstance();
        
        ShipOwner shipOwner = getShipOwnerDao().findShipOwnerByCode(shipOwnerPeriodToShipOwnerPeriodFullVO.getShipOwnerCode());
        FishingVessel fishingVessel = getFishingVesselDao().findFishingVesselByCode(shipOwnerPeriodToShipOwnerPeriodFullVO.getFishingVesselCode());
        // The argument order is start date, vessel, owner, which matches the signature of load.
        ShipOwnerPeriod shipOwnerPeriod = this.load(shipOwnerPeriodToShipOwnerPeriodFullVO.getStartDateTime(), fishingVessel, shipOwner);
        // When no stored row matches the key, a new instance is returned, so the later copy builds
        // an unsaved entity rather than editing an existing one.
        if (shipOwnerPeriod == null) {
            shipOwnerPeriod = ShipOwnerPeriod.Factory.newInstance();
        }
        return shipOwnerPeriod;
    }


    @Override
    public ShipOwnerPeriod shipOwnerPeriodFullVOToEntity(ShipOwnerPeriodFullVO shipOwnerPeriodFullVO)
    {
        ShipOwnerPeriod entity = this.loadShipOwnerPeriodFromShipOwnerPeriodFullVO(shipOwnerPeriodFullVO);
        // Passing copyIfNull as true asks the base copy to apply null source fields to the entity
        // as well.
        this.shipOwnerPeriodFullVOToEntity(shipOwnerPeriodFullVO, entity, true);
        return entity;
    }

    @Override
    public void shipOwnerPeriodFullVOToEntity(ShipOwnerPeriodFullVO source, ShipOwnerPeriod target, boolean copyIfNull){
        super.shipOwnerPeriodFullVOToEntity(source, target, copyIfNull);
    }

    @Override
    public void toShipOwnerPeriodNaturalId(ShipOwnerPeriod source, ShipOwnerPeriodNaturalId target) {
        super.toShipOwnerPeriodNaturalId(source, target);
        // The natural id is built from the natural ids of the key's owner and vessel, each
        // obtained from that type's DAO.
        target.setShipOwner(getShipOwnerDao().toShipOwnerNaturalId(source.getShipOwnerPeriodPk().getShipOwner()));
        target.setFishingVessel(getFishingVesselDao().toFishingVesselNaturalId(source.getShipOwnerPeriodPk().getFishingVessel()));
    }

    @Override
    public ShipOwnerPeriodNaturalId toShipOwnerPeriodNaturalId(final ShipOwnerPeriod entity) {
        // TODO verify behavior of toShipOwnerPeriodNaturalId
        return super.toShipOwnerPeriodNaturalId(entity);
    }

    private ShipOwnerPeriod loadShipOwnerPeriodFromShipOwnerPeriodNaturalId(ShipOwnerPeriodNaturalId shipOwnerPeriodNaturalId) {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.ship.loadShipOwnerPeriodFromShipOwnerPeriodNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId) not supported.");
    }

    @Override
    public ShipOwnerPeriod shipOwnerPeriodNaturalIdToEntity(ShipOwnerPeriodNaturalId shipOwnerPeriodNaturalId) {
        // The owner and vessel are resolved through their DAOs' natural-id conversions before the
        // period query. The result is whatever findShipOwnerPeriodByNaturalId returns, and no
        // fresh instance is substituted here, unlike the full-VO path.
        ShipOwner shipOwnerEntity = getShipOwnerDao().shipOwnerNaturalIdToEntity(shipOwnerPeriodNaturalId.getShipOwner());
        Date startDateTime = shipOwnerPeriodNaturalId.getStartDateTime();
        FishingVessel fishingVesselEntity = getFishingVesselDao().fishingVesselNaturalIdToEntity(shipOwnerPeriodNaturalId.getFishingVessel());

        return this.findShipOwnerPeriodByNaturalId(shipOwnerEntity, startDateTime, fishingVesselEntity);
    }

    @Override
    public void shipOwnerPeriodNaturalIdToEntity(ShipOwnerPeriodNaturalId source, ShipOwnerPeriod target, boolean copyIfNull) {
        super.shipOwnerPeriodNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByLocalNaturalId(ShipOwnerPeriodNaturalId)
     */
    @Override
    public ShipOwnerPeriod handleFindShipOwnerPeriodByLocalNaturalId(ShipOwnerPeriodNaturalId shipOwnerPeriodNaturalId)
        throws Exception
    {
        ShipOwnerPeriod entity = null;
        // This follows the same steps as shipOwnerPeriodNaturalIdToEntity, but resolves the owner
        // and vessel with their local natural-id finders.
        ShipOwner shipOwnerEntity = getShipOwnerDao().findShipOwnerByLocalNaturalId(shipOwnerPeriodNaturalId.getShipOwner());
        Date startDateTime = shipOwnerPeriodNaturalId.getStartDateTime();
        FishingVessel fishingVesselEntity = getFishingVesselDao().findFishingVesselByLocalNaturalId(shipOwnerPeriodNaturalId.getFishingVessel());
        entity = this.findShipOwnerPeriodByNaturalId(shipOwnerEntity, startDateTime, fishingVesselEntity);
        return entity;
    }

}
