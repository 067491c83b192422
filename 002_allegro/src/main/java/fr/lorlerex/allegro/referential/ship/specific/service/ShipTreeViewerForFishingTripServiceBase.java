package fr.lorlerex.allegro.referential.ship.specific.service;

/**
 * Abstract layer joining the fishing trip service contract to the shared ship tree viewer
 * implementation.
 */
public abstract class ShipTreeViewerForFishingTripServiceBase
    extends ShipTreeViewerServiceImpl
    implements ShipTreeViewerForFishingTripService {
	
}
