package fr.lorlerex.allegro.referential.ship.specific.service.ejb;

/** 
 * Classe d'interface locale pour le service métier 
 * ShipTreeViewerForActivityCalendarService
 * @see fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForActivityCalendarService
  */
public interface ShipTreeViewerForActivityCalendarService
	extends javax.ejb.EJBLocalObject
{

}
