package fr.lorlerex.allegro.referential.vessel.specific.service;

/**
 * <p>
 * A specific interface defining method used only for
 * project <strong>activityCalendar</strong>.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.vessel.specific.service.ShipTreeViewerService
 */
public interface ShipTreeViewerForActivityCalendarService extends ShipTreeViewerService
{

}
