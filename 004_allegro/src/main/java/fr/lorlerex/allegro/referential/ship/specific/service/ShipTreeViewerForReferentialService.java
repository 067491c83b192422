/*
 * Declares the referential variant of the ship tree viewer service. Its three methods sit beside
 * the two inherited ones, so the list method exists with a String year, an Integer year, and an
 * Integer year plus user id.
 */
package fr.lorlerex.allegro.referential.ship.specific.service;

import fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO;

/**
 * <p>
 * The ship tree viewer of project <strong>allegro-referential</strong>: the vessels of a year, or one vessel
 * at a year, with the rights of a user on them.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerService
 */
public interface ShipTreeViewerForReferentialService extends ShipTreeViewerService
{

	public ShipTreeViewerVO[] getAllShipTreeViewerVO(Integer year, Long userId);

	public ShipTreeViewerVO getShipTreeViewerVOByCodeAndDate(String code, Integer year, Long userId);

	public ShipTreeViewerVO[] getAllShipTreeViewerVO(Integer year);

}
