/*
 * Declares the operations on ships, which are exchanged as ShipFullVO objects and identified by a
 * single string code. Removal works either from a VO or directly by code. Reads return all ships,
 * or select by one code, by an array of codes, by status code, or by natural id given either as a
 * bare code or as a ShipNaturalId. Two comparison methods and a conversion of an entity collection
 * into a VO array complete the interface.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

/**
 * Service on the Ship entity.
 */
public interface ShipFullService
{

	public void removeShip(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO ship);

	public void removeShipByIdentifiers(java.lang.String code);

	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[] getAllShip();

	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO getShipByCode(String code);

	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[] getShipByCodes(java.lang.String[] code);

	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[] getShipByStatusCode(String code);

	public boolean shipFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOSecond);

	public boolean shipFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOSecond);

	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId[] getShipNaturalIds();

	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO getShipByNaturalId(String code);

	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO getShipByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId shipNaturalId);

}
