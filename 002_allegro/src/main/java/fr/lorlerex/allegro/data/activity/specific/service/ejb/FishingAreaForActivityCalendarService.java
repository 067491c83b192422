/*
 * Local EJB view of fishing areas for the activity calendar. Clients can read every entry or one
 * entry by id, and can update, add or remove an entry, passing the whole value object each time.
 */
package fr.lorlerex.allegro.data.activity.specific.service.ejb;

/**
 * @see fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService
 */
public interface FishingAreaForActivityCalendarService
   extends javax.ejb.EJBLocalObject
{

	/**
	* 
	* @return fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO[]
	* 
	*/

	public fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO[] getAllFishingAreaForActivityCalendar();
	/**
	* 
	* @return fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO
	* @param managementId the id
	* 
	*/

	public fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO getFishingAreaForActivityCalendarById(Long managementId);

	/**
	 * All three write operations return nothing, so the only sign of failure a caller gets is an
	 * exception thrown by the implementation.
	 */
	public void updateFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendar);

	public void addFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendar);

	public void removeFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendar);

}
