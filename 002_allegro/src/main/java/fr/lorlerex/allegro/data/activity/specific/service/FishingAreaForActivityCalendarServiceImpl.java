/*
 * Fills in the handle methods of the base class by turning the calendar-specific VO into other
 * data calls. Reads go straight to the FishingAreaDao, passing the literal 1 as the first argument
 * and casting the result to the calendar VO type. Add, update and remove each copy the VO's ids
 * into a new FishingAreaFullVO and pass it to the FishingAreaFullService, which is obtained from
 * ServiceLocator on every call. After an add, an id found on the full VO is copied back into the
 * caller's VO.
 */
package fr.lorlerex.allegro.data.activity.specific.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO;
import fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO;

/**
 * @see fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService
 */
public class FishingAreaForActivityCalendarServiceImpl
    extends fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarServiceBase
{
    /**
     * @see fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService#getAllFishingAreaForActivityCalendar()
     */
    protected fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO[] handleGetAllFishingAreaForActivityCalendar()
        throws java.lang.Exception
    {
    	// toArray with a typed empty array allocates a correctly sized
    	// FishingAreaForActivityCalendarVO[]. An empty result gives a zero-length array, and any
    	// element of another type causes an ArrayStoreException, which the base class wraps.
    	return (FishingAreaForActivityCalendarVO[])this.getFishingAreaDao().getAllFishingArea(1).toArray(new FishingAreaForActivityCalendarVO[]{});
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService#getFishingAreaForActivityCalendarById(java.lang.Long)
     */
    protected FishingAreaForActivityCalendarVO handleGetFishingAreaForActivityCalendarById(Long id)
        throws Exception
    {
    	// A returned object of another type fails the cast with ClassCastException, which the base
    	// class wraps; a null result passes the cast and is returned as null.
    	return (FishingAreaForActivityCalendarVO)this.getFishingAreaDao().findFishingAreaById(1, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService#updateFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO)
     */
    protected void handleUpdateFishingAreaForActivityCalendar(FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO)
        throws Exception
    {
    	// The constructor takes the three ids that the base class has already checked are
    	// non-null. The label and name fields of the calendar VO are not copied, so they are
    	// validated but never sent on.
    	FishingAreaFullVO fishingAreaFullVO = new FishingAreaFullVO(fishingAreaForActivityCalendarVO.getLocationId(),
    																	  fishingAreaForActivityCalendarVO.getPracticedMetierId(),
    																	  fishingAreaForActivityCalendarVO.getDistanceToCoastGradientId());
    	// The id is copied without any check, so a VO that passed base validation with a null id
    	// sends a null id to updateFishingArea.
    	fishingAreaFullVO.setId(fishingAreaForActivityCalendarVO.getId());
    	fishingAreaFullVO.setDepthGradientId(fishingAreaForActivityCalendarVO.getDepthGradientId());
    	fishingAreaFullVO.setNearbySpecificAreaId(fishingAreaForActivityCalendarVO.getNearbySpecificAreaId());
    	// The service is fetched from ServiceLocator on each call rather than being held in a
    	// field like the DAOs.
    	ServiceLocator.instance().getFishingAreaFullService().updateFishingArea(fishingAreaFullVO);
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService#addFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO)
     */
    protected void handleAddFishingAreaForActivityCalendar(FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO)
        throws Exception
    {
    	// The mapping is the same as in update, so the three validated ids set up the full VO.
    	FishingAreaFullVO fishingAreaFullVO = new FishingAreaFullVO(fishingAreaForActivityCalendarVO.getLocationId(),
																		  fishingAreaForActivityCalendarVO.getPracticedMetierId(),
																		  fishingAreaForActivityCalendarVO.getDistanceToCoastGradientId());
    	
    	// The caller's id, possibly null for a new record, is copied in before the add.
    	fishingAreaFullVO.setId(fishingAreaForActivityCalendarVO.getId());
    	fishingAreaFullVO.setDepthGradientId(fishingAreaForActivityCalendarVO.getDepthGradientId());
    	fishingAreaFullVO.setNearbySpecificAreaId(fishingAreaForActivityCalendarVO.getNearbySpecificAreaId());
    	
    	// Any exception from the full service propagates and is wrapped by the base class, in
    	// which case the id copy-back below does not run.
    	ServiceLocator.instance().getFishingAreaFullService().addFishingArea(fishingAreaFullVO);
    	
    	// The id is copied back only when the full VO holds a non-null one; otherwise the caller's
    	// id is left as it was. If the caller passed id 7 and the full VO still holds 7, the
    	// write-back changes nothing.
    	if (fishingAreaFullVO.getId() != null) {
    		fishingAreaForActivityCalendarVO.setId(fishingAreaFullVO.getId());
    	}
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService#removeFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO)
     */
    protected void handleRemoveFishingAreaForActivityCalendar(FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO)
        throws Exception
    {
    	// Remove builds the full VO the same way as add and update, including depth gradient and
    	// nearby area ids, and does not pass on the id alone.
    	FishingAreaFullVO fishingAreaFullVO = new FishingAreaFullVO(fishingAreaForActivityCalendarVO.getLocationId(),
    																	  fishingAreaForActivityCalendarVO.getPracticedMetierId(),
    																	  fishingAreaForActivityCalendarVO.getDistanceToCoastGradientId());
    	fishingAreaFullVO.setId(fishingAreaForActivityCalendarVO.getId());
    	fishingAreaFullVO.setDepthGradientId(fishingAreaForActivityCalendarVO.getDepthGradientId());
    	fishingAreaFullVO.setNearbySpecificAreaId(fishingAreaForActivityCalendarVO.getNearbySpecificAreaId());
    	// The removal is passed to the full service, and any failure there propagates to the base
    	// class to be wrapped.
    	ServiceLocator.instance().getFishingAreaFullService().removeFishingArea(fishingAreaFullVO);
    }
}
