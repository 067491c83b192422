package fr.lorlerex.allegro.referential.ship.specific.service;

/**
 * <p>
 * Base class for ShipTreeViewerForReferentialService.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForReferentialService
 */
public abstract class ShipTreeViewerForReferentialServiceBase extends
		fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerServiceImpl implements
		fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForReferentialService {

}
