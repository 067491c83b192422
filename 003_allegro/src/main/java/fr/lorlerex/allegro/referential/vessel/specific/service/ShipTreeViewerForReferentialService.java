package fr.lorlerex.allegro.referential.vessel.specific.service;

/**
 * <p>
 * A specific interface defining method used only for
 * project <strong>allegro-referential</strong>.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.vessel.specific.service.ShipTreeViewerService
 */
public interface ShipTreeViewerForReferentialService extends ShipTreeViewerService
{

}
