/*
 * Base contract that the three per-project tree viewer services extend. The list method takes the
 * year as a String, but the single-vessel lookup takes it as an Integer.
 */
package fr.lorlerex.allegro.referential.ship.specific.service;

/**
 * Tree viewer of the ships: the vessels of a year, or one vessel at a date.
 */
public interface ShipTreeViewerService
{

	public fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO[] getAllShipTreeViewerVO(String year);

	public fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO getShipTreeViewerVOByCodeAndDate(String code, Integer year);

}
