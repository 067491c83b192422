/*
 * Converts fishing vessel features entities to and from value objects, building on the inherited
 * conversions. Full value objects also get the vessel code and the base port id. Natural ids carry
 * the vessel's own natural id, and lookups by natural id go in two steps: resolve the vessel
 * through the vessel DAO, then query by start date and that vessel. Turning a value object into an
 * entity loads the stored entity when the value object has an id, and otherwise starts from a
 * blank one. Conversions to or from ShipTreeViewerVO are refused with exceptions.
 */
package fr.lorlerex.allegro.referential.ship;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId;
import fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerServiceException;
import fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO;

import java.util.Date;

public class FishingVesselFeaturesDaoImpl
    extends FishingVesselFeaturesDaoBase
{

    /*
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDaoBase#toFishingVesselFeaturesFullVO(fr.lorlerex.allegro.referential.ship.
     * FishingVesselFeatures, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO)
     */
    @Override
    public void toFishingVesselFeaturesFullVO(FishingVesselFeatures source, FishingVesselFeaturesFullVO target)
    {
        // The base copy runs first, then the association-derived fields are added on top of it.
        super.toFishingVesselFeaturesFullVO(source, target);
        
        // The source must have a fishing vessel: getFishingVessel() is dereferenced without a null
        // check.
        target.setFishingVesselCode(source.getFishingVessel().getCode());
        
        // The base port is optional. When it is null, this method does not set the target's base
        // port id.
        if (source.getBasePortLocation() != null)
        {
            target.setBasePortLocationId(source.getBasePortLocation().getId());
        }
    }

    /*
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDaoBase#toFishingVesselFeaturesFullVO(fr.lorlerex.allegro.referential.ship.FishingVesselFeatures)
     */
    @Override
    public FishingVesselFeaturesFullVO toFishingVesselFeaturesFullVO(final FishingVesselFeatures entity)
    {
        return super.toFishingVesselFeaturesFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object from the object store. If no such
     * entity object exists in the object store, a new, blank entity is created
     */
    private FishingVesselFeatures loadFishingVesselFeaturesFromFishingVesselFeaturesFullVO(
        FishingVesselFeaturesFullVO fishingVesselFeaturesFullVO)
    {
        // A null id marks a value object with no stored counterpart, so no load is attempted.
        if(fishingVesselFeaturesFullVO.getId() == null)
        {
            return FishingVesselFeatures.Factory.newInstance();
        }
        // An id with no stored row also falls back to a blank instance. For example, id 42 with
        // nothing stored yields a new empty entity rather than null.
        FishingVesselFeatures fishingVesselFeatures = this.load(fishingVesselFeaturesFullVO.getId());
        if (fishingVesselFeatures == null)
        {
            fishingVesselFeatures = FishingVesselFeatures.Factory.newInstance();
        }
        return fishingVesselFeatures;
    }

    /**
     * Loads (or creates) the entity matching the given <code>FishingVesselFeaturesFullVO</code> and copies the
     * value object's properties into it.
     */
    public FishingVesselFeatures fishingVesselFeaturesFullVOToEntity(FishingVesselFeaturesFullVO fishingVesselFeaturesFullVO)
    {
        // The entity is obtained first, so the property copy lands on the persistent instance
        // whenever one exists.
        FishingVesselFeatures entity = this.loadFishingVesselFeaturesFromFishingVesselFeaturesFullVO(fishingVesselFeaturesFullVO);
        // Calls the three-argument overload with copyIfNull set to true; that overload delegates
        // to the base mapping.
        this.fishingVesselFeaturesFullVOToEntity(fishingVesselFeaturesFullVO, entity, true);
        return entity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void fishingVesselFeaturesFullVOToEntity(FishingVesselFeaturesFullVO source, FishingVesselFeatures target, boolean copyIfNull)
    {
        super.fishingVesselFeaturesFullVOToEntity(source, target, copyIfNull);
    }

    /* 
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDaoBase#toFishingVesselFeaturesNaturalId(fr.lorlerex.allegro.referential.ship.FishingVesselFeatures, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId) 
    */
    @Override
    public void toFishingVesselFeaturesNaturalId(FishingVesselFeatures source, FishingVesselFeaturesNaturalId target)
    {
        // The base copy comes first, then the fishing vessel field is replaced with the vessel's
        // natural id, built by the vessel DAO.
        super.toFishingVesselFeaturesNaturalId(source, target);
        
        // Convert the fishing vessel to its natural id
        target.setFishingVessel(this.getFishingVesselDao().toFishingVesselNaturalId(source.getFishingVessel()));
    }

    /*
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDaoBase#toFishingVesselFeaturesNaturalId(fr.lorlerex.allegro.referential.ship.FishingVesselFeatures)
     */
    @Override
    public FishingVesselFeaturesNaturalId toFishingVesselFeaturesNaturalId(final FishingVesselFeatures entity)
    {
        return super.toFishingVesselFeaturesNaturalId(entity);
    }

    /**
     * Not supported: always throws an {@link UnsupportedOperationException}.
     */
    private FishingVesselFeatures loadFishingVesselFeaturesFromFishingVesselFeaturesNaturalId(FishingVesselFeaturesNaturalId fishingVesselFeaturesNaturalId)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.ship.loadFishingVesselFeaturesFromFishingVesselFeaturesNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId) not supported.");
    }

    /**
     * Finds the entity matching the given <code>FishingVesselFeaturesNaturalId</code>.
     */
    public FishingVesselFeatures fishingVesselFeaturesNaturalIdToEntity(FishingVesselFeaturesNaturalId fishingVesselFeaturesNaturalId)
    {
        // The start date and the vessel together form the natural key used by
        // findFishingVesselFeaturesByNaturalId.
        Date startDateTime = fishingVesselFeaturesNaturalId.getStartDateTime();
        // The nested vessel natural id is turned into a vessel entity through
        // fishingVesselNaturalIdToEntity on the vessel DAO.
        FishingVessel fishingVesselEntity = getFishingVesselDao().fishingVesselNaturalIdToEntity(fishingVesselFeaturesNaturalId.getFishingVessel());

        // Returns whatever the natural-id finder returns; per the interface, that is null when no
        // features match.
        return this.findFishingVesselFeaturesByNaturalId(startDateTime, fishingVesselEntity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void fishingVesselFeaturesNaturalIdToEntity(FishingVesselFeaturesNaturalId source, FishingVesselFeatures target, boolean copyIfNull)
    {
        super.fishingVesselFeaturesNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#findFishingVesselFeaturesByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId)
     */
    @Override
    public FishingVesselFeatures handleFindFishingVesselFeaturesByLocalNaturalId(FishingVesselFeaturesNaturalId fishingVesselFeaturesNaturalId) throws Exception
    {
        // Uses the same two-step lookup as fishingVesselFeaturesNaturalIdToEntity.
        Date startDateTime = fishingVesselFeaturesNaturalId.getStartDateTime();
        // The vessel is resolved with findFishingVesselByLocalNaturalId rather than
        // fishingVesselNaturalIdToEntity.
        FishingVessel fishingVesselEntity = getFishingVesselDao().findFishingVesselByLocalNaturalId(fishingVesselFeaturesNaturalId.getFishingVessel());

        return this.findFishingVesselFeaturesByNaturalId(startDateTime, fishingVesselEntity);
    }

    /*
     * Not supported.
     */
    @Override
    public void toShipTreeViewerVO(fr.lorlerex.allegro.referential.ship.FishingVesselFeatures sourceEntity, fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO targetVO)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.ship.toShipTreeViewerVO(fr.lorlerex.allegro.referential.ship.FishingVesselFeatures, fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO) not supported.");
    }

    /**
     * Not supported.
     */
    @Override
    public fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO toShipTreeViewerVO(final fr.lorlerex.allegro.referential.ship.FishingVesselFeatures entity)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.ship.toShipTreeViewerVO(final fr.lorlerex.allegro.referential.ship.FishingVesselFeatures) not supported.");
    }

    /**
     * Not supported: always throws an {@link UnsupportedOperationException}.
     */
    private fr.lorlerex.allegro.referential.ship.FishingVesselFeatures loadFishingVesselFeaturesFromShipTreeViewerVO(fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO vo)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.ship.loadFishingVesselFeaturesFromShipTreeViewerVO(fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO) not supported.");
    }

    /* 
     * A ShipTreeViewerVO cannot be converted into an entity.
    */
    public fr.lorlerex.allegro.referential.ship.FishingVesselFeatures shipTreeViewerVOToEntity(ShipTreeViewerVO shipTreeViewerVO)
    {
        // The message comes from the Messages key DAOImplSpecificVOToEntity, filled with three
        // class names: this DAO, the entity type and the value object's runtime class. Because
        // getClass() is called on it, the value object must not be null.
        String msg = Messages.getString("DAOImplSpecificVOToEntity",
                new Object[] {FishingVesselFeaturesDaoImpl.this.getClass().toString(), FishingVesselFeatures.class.toString(), shipTreeViewerVO.getClass().toString()});
        
        // Signals the refusal with ShipTreeViewerServiceException, not the
        // UnsupportedOperationException used by the entity-to-VO direction.
        throw new ShipTreeViewerServiceException(msg);
    }

    /* 
     * A ShipTreeViewerVO cannot be copied into an entity.
    */
    @Override
    public void shipTreeViewerVOToEntity(ShipTreeViewerVO source, fr.lorlerex.allegro.referential.ship.FishingVesselFeatures target, boolean copyIfNull)
    {
        // The second placeholder here takes the target's runtime class, so both source and target
        // must be non-null before the exception can be built.
        String msg = Messages.getString("DAOImplSpecificVOToEntity",
                new Object[] {FishingVesselFeaturesDaoImpl.this.getClass().toString(), target.getClass().toString(), source.getClass().toString()});
        throw new ShipTreeViewerServiceException(msg);
    }
    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#remoteFishingVesselFeaturesFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO)
     */
    public fr.lorlerex.allegro.referential.ship.FishingVesselFeatures remoteFishingVesselFeaturesFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVO)
    {
        // A null id skips the load, and an id with no stored row gives null. Both cases fall
        // through to a new blank entity.
        fr.lorlerex.allegro.referential.ship.FishingVesselFeatures entity = remoteFishingVesselFeaturesFullVO.getId() == null ? null : this.load(remoteFishingVesselFeaturesFullVO.getId());
        if (entity == null)
        {
            entity = fr.lorlerex.allegro.referential.ship.FishingVesselFeatures.Factory.newInstance();
        }
        // Ten scalar values are copied unconditionally, nulls included, so they overwrite what a
        // loaded entity held. The id, fishing vessel and base port are not touched here.
        entity.setStartDateTime(remoteFishingVesselFeaturesFullVO.getStartDateTime());
        entity.setEndDateTime(remoteFishingVesselFeaturesFullVO.getEndDateTime());
        entity.setName(remoteFishingVesselFeaturesFullVO.getName());
        entity.setAdministrativePower(remoteFishingVesselFeaturesFullVO.getAdministrativePower());
        entity.setGrossTonnageTJB(remoteFishingVesselFeaturesFullVO.getGrossTonnageTJB());
        entity.setGrossTonnageGT(remoteFishingVesselFeaturesFullVO.getGrossTonnageGT());
        entity.setLengthOutOfAll(remoteFishingVesselFeaturesFullVO.getLengthOutOfAll());
        entity.setConstructionYear(remoteFishingVesselFeaturesFullVO.getConstructionYear());
        entity.setIsFPC(remoteFishingVesselFeaturesFullVO.getIsFPC());
        entity.setUpdateDate(remoteFishingVesselFeaturesFullVO.getUpdateDate());
        return entity;
    }

}
