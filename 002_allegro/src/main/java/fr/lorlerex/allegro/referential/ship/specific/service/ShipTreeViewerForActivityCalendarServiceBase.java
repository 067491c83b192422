package fr.lorlerex.allegro.referential.ship.specific.service;

/**
 * Abstract layer joining the activity calendar service contract to the shared ship tree viewer
 * implementation.
 */
public abstract class ShipTreeViewerForActivityCalendarServiceBase
    extends ShipTreeViewerServiceImpl
    implements ShipTreeViewerForActivityCalendarService {

}
