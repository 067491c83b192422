/*
 * Converts FishingArea entities to and from three value-object shapes: the full VO, the
 * activity-calendar VO and the natural id. Entity-to-VO methods call the superclass copy first,
 * then add the ids, and for the calendar VO the labels, of the associated referential objects.
 * VO-to-entity methods first choose a target entity, loaded by the VO's id when one is given and
 * otherwise blank, then delegate the copy with copyIfNull set to true. Natural ids resolve to
 * entities through findFishingAreaByNaturalId, keyed only on the harmonie id.
 */
package fr.lorlerex.allegro.data.activity;

import fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId;
import fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO;

/**
 * @see FishingArea
 */
public class FishingAreaDaoImpl
    extends FishingAreaDaoBase
{

    @Override
    public void toFishingAreaFullVO(
        FishingArea source,
        FishingAreaFullVO target)
    {
        super.toFishingAreaFullVO(source, target);
        // Location, practiced metier and distance-to-coast gradient are read without null checks,
        // so the source must have all three set, as the Factory's required-field constructor does.
        target.setLocationId(source.getLocation().getId());
		target.setPracticedMetierId(source.getPracticedMetier().getId());
		target.setDistanceToCoastGradientId(source.getDistanceToCoastGradient().getId());
		// When the association is null the setter is not called, so the target keeps whatever
		// nearbySpecificAreaId it already held.
		if (source.getNearbySpecificArea() != null) {
       		target.setNearbySpecificAreaId(source.getNearbySpecificArea().getId());
		}
		if (source.getDepthGradient() != null) {
       		target.setDepthGradientId(source.getDepthGradient().getId());
		}
    }
	
	
	@Override
    public fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO toFishingAreaFullVO(final fr.lorlerex.allegro.data.activity.FishingArea entity)
    {		
	
        return super.toFishingAreaFullVO(entity);
    }

 	/**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private FishingArea loadFishingAreaFromFishingAreaFullVO(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVO)
    {
        // A VO without an id stands for a new row, so no store lookup is made.
        if (fishingAreaFullVO.getId() == null)
            return FishingArea.Factory.newInstance();
        
        // An id with no stored row also yields a blank instance; for example, a VO with id 42 and
        // no such row gives a new entity, and this method does not set 42 on it.
        FishingArea fishingArea = load(fishingAreaFullVO.getId());
        if (fishingArea == null) {
            fishingArea = FishingArea.Factory.newInstance();
        }
        
        return fishingArea;
    }

    public FishingArea fishingAreaFullVOToEntity(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVO)
    {
        FishingArea entity = this.loadFishingAreaFromFishingAreaFullVO(fishingAreaFullVO);
        // With copyIfNull true, null properties of the VO are copied too, overwriting values on a
        // loaded entity rather than leaving them.
        this.fishingAreaFullVOToEntity(fishingAreaFullVO, entity, true);
        return entity;
    }

	@Override
	public void fishingAreaFullVOToEntity(
			fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO source,
			FishingArea target, boolean copyIfNull) {
		super.fishingAreaFullVOToEntity(source, target, copyIfNull);
	}
            
    @Override
    public void toFishingAreaNaturalId(
        final fr.lorlerex.allegro.data.activity.FishingArea source,
        final fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId target)
    {
        super.toFishingAreaNaturalId(source, target);
     }
    
    
    @Override
    public fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId toFishingAreaNaturalId(final fr.lorlerex.allegro.data.activity.FishingArea entity)
    {		
	
        return super.toFishingAreaNaturalId(entity);
    }

 	/**
     * Loading an entity from a natural id value object is not supported.
     */
    private FishingArea loadFishingAreaFromFishingAreaNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId fishingAreaNaturalId)
    {
	    throw new UnsupportedOperationException("fr.lorlerex.allegro.data.activity.loadFishingAreaFromFishingAreaNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId) not supported.");
    }

    /**
     * Looks up the entity by its harmonie id.
     */
    public FishingArea fishingAreaNaturalIdToEntity(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId fishingAreaNaturalId)
    {
        // Unlike the VO conversions, no blank instance is made here; the caller gets exactly what
        // findFishingAreaByNaturalId returns for this harmonie id.
        Long idHarmonie = fishingAreaNaturalId.getIdHarmonie();
        FishingArea entity = this.findFishingAreaByNaturalId(idHarmonie);
        
        return entity;
    }
    
	@Override
	public void fishingAreaNaturalIdToEntity(
			fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId source,
			FishingArea target, boolean copyIfNull) {
		super.fishingAreaNaturalIdToEntity(source, target, copyIfNull);
	}	
	
    
    /**
     * @see fr.lorlerex.allegro.data.activity.FishingAreaDao#findFishingAreaByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId)
     */
    @Override
    public fr.lorlerex.allegro.data.activity.FishingArea handleFindFishingAreaByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId fishingAreaNaturalId)
        throws java.lang.Exception
    {
		
        // Resolved by harmonie id alone, the same way as fishingAreaNaturalIdToEntity.
        Long idHarmonie = fishingAreaNaturalId.getIdHarmonie();
        fr.lorlerex.allegro.data.activity.FishingArea entity = this.findFishingAreaByNaturalId(idHarmonie);
        
        return entity;
    }
	

	@Override
	public void toFishingAreaForActivityCalendarVO(
			FishingArea source,
			FishingAreaForActivityCalendarVO target) {
		super.toFishingAreaForActivityCalendarVO(source, target);
		
        // Besides ids, this VO receives display labels: the location label, the distance-to-coast
        // name, and the depth gradient and nearby area names.
        target.setLocationId(source.getLocation().getId());
        target.setLocationLabel(source.getLocation().getLabel());
		target.setDistanceToCoastGradientId(source.getDistanceToCoastGradient().getId());
		target.setDistanceToCoastName(source.getDistanceToCoastGradient().getName());
		target.setPracticedMetierId(source.getPracticedMetier().getId());
		// For each optional association the id and name are copied as a pair, and only when the
		// association is set.
		if ( source.getDepthGradient() != null) {
			target.setDepthGradientId(source.getDepthGradient().getId());
			target.setDepthGradientName(source.getDepthGradient().getName());
		}
		if ( source.getNearbySpecificArea() != null) {
			target.setNearbySpecificAreaName(source.getNearbySpecificArea().getName());
			target.setNearbySpecificAreaId(source.getNearbySpecificArea().getId());
		}		
	}
	
	
	@Override
    public FishingAreaForActivityCalendarVO toFishingAreaForActivityCalendarVO(final fr.lorlerex.allegro.data.activity.FishingArea entity)
    {		
	
        return super.toFishingAreaForActivityCalendarVO(entity);
    }

 	/**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private FishingArea loadFishingAreaFromFishingAreaForActivityCalendarVO(FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO)
    {
        // Same rule as for the full VO: no id means a new blank entity with no store lookup.
        if (fishingAreaForActivityCalendarVO.getId() == null)
            return FishingArea.Factory.newInstance();
        
        // An id whose row is missing falls back to a blank instance rather than failing.
        FishingArea fishingArea = load(fishingAreaForActivityCalendarVO.getId());
        if (fishingArea == null) {
            fishingArea = FishingArea.Factory.newInstance();
        }
        
        return fishingArea;
    }

    public FishingArea fishingAreaForActivityCalendarVOToEntity(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO)
    {
        FishingArea entity = this.loadFishingAreaFromFishingAreaForActivityCalendarVO(fishingAreaForActivityCalendarVO);
        // copyIfNull is true here as well, so null VO fields overwrite the chosen entity's values.
        this.fishingAreaForActivityCalendarVOToEntity(fishingAreaForActivityCalendarVO, entity, true);
        return entity;
    }

	@Override
    public void fishingAreaForActivityCalendarVOToEntity(
			fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO source,
			FishingArea target, boolean copyIfNull) {
		super.fishingAreaForActivityCalendarVOToEntity(source, target, copyIfNull);
	}

}
