/*
 * Declares the operations on ship owners, which are exchanged as ShipOwnerFullVO objects and keyed
 * by a string code. Add, update and remove take a whole VO, while removeShipOwnerByIdentifiers
 * needs only the code. Reads cover all owners, one code, an array of codes and natural ids.
 * ShipOwnerFullServiceImpl stamps an update date on add and update, and looks codes up one by one
 * for the array query.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

/**
 * Service on the ShipOwner entity.
 */
public interface ShipOwnerFullService
{

	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO addShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwner);

	public void updateShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwner);

	public void removeShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwner);

	public void removeShipOwnerByIdentifiers(String code);

	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO[] getAllShipOwner();

	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO getShipOwnerByCode(String code);

	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO[] getShipOwnerByCodes(String[] code);

	public boolean shipOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOSecond);

	public boolean shipOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOSecond);

	/**
	 * Takes a raw collection of owner entities, not VOs, and turns it into an array of VOs.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId[] getShipOwnerNaturalIds();

	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO getShipOwnerByNaturalId(String code);

	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO getShipOwnerByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwnerNaturalId);

}
