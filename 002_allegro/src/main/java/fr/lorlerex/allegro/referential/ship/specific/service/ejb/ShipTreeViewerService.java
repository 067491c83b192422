package fr.lorlerex.allegro.referential.ship.specific.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerService
 */
public interface ShipTreeViewerService extends javax.ejb.EJBLocalObject
{
	/**
	 * @see fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerService#getAllShipTreeViewerVO(String)
	 */
	public fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO[] getAllShipTreeViewerVO(String registrationLocationCode)
		;

	/**
	 * @see fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerService#getShipTreeViewerVOByCodeAndDate(String, Integer)
	 */
	public fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO getShipTreeViewerVOByCodeAndDate(String localRegistrationCode, Integer date)
		;

}
