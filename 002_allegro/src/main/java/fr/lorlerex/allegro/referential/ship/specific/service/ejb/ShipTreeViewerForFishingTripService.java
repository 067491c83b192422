package fr.lorlerex.allegro.referential.ship.specific.service.ejb;

/** 
 * Classe d'interface locale pour le service métier 
 * ShipTreeViewerForFishingTripService
 * @see fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForFishingTripService
  */
public interface ShipTreeViewerForFishingTripService
	extends javax.ejb.EJBLocalObject
{

}
