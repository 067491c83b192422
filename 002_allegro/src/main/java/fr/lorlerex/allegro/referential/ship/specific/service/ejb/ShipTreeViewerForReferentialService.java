package fr.lorlerex.allegro.referential.ship.specific.service.ejb;

/** 
 * Classe d'interface locale pour le service métier 
 * ShipTreeViewerForReferentialService
 * @see fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForReferentialService
  */
public interface ShipTreeViewerForReferentialService
	extends javax.ejb.EJBLocalObject
{

}
