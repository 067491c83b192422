package fr.lorlerex.allegro.referential.vessel.specific.service;

import fr.lorlerex.allegro.referential.vessel.specific.vo.ShipTreeViewerVO;

/**
 * <p>
 * Define Tree Viewer features accross different projects.
 * </p>
 * <p>
 * Extended by specific project: 
 * <li>{@link fr.lorlerex.allegro.referential.vessel.specific.service.ShipTreeViewerForReferentialService} for <strong>allegro-referential</strong></li>
 * <li>{@link fr.lorlerex.allegro.referential.vessel.specific.service.ShipTreeViewerForActivityCalendarService} for <strong>activityCalendar</strong></li>
 * <li>{@link fr.lorlerex.allegro.referential.vessel.specific.service.ShipTreeViewerForFishingTripService} for <strong>fishingTrip</strong></li>
 * </p>
 */
public interface ShipTreeViewerService
{

	/**
	 * <p>
	 * Get a list of vessels.
	 * </p>
	 * 
	 * @return ShipTreeViewerVO[]
	 */
	public ShipTreeViewerVO[] getAllShipTreeViewerVO(Integer year, Integer month);
	
	/**
	 * <p>
	 * Get a vessel features.
	 * </p>
	 * 
	 * @param code
	 * @return ShipTreeViewerVO
	 */
	public ShipTreeViewerVO getShipTreeViewerVOByCodeAndDate(String code, Integer year, Integer month);
	
	/**
	 * <p>
	 * Get a list of vessels.
	 * </p>
	 * 
	 * @return ShipTreeViewerVO[]
	 */
	public ShipTreeViewerVO[] getAllShipTreeViewerVO(Integer date);
	
	/**
	 * <p>
	 * Get a vessel features.
	 * </p>
	 * 
	 * @param vesselCode
	 * @return ShipTreeViewerVO
	 */
	public ShipTreeViewerVO getShipTreeViewerVOByCodeAndDate(String vesselCode,
			Integer date);
	
	
}
