/*
 * Local EJB view of ship records. It offers removal, lookups by code, code list, status code and
 * natural id, comparison and collection conversion, but no add or update operation.
 */
package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

import fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId;

import java.util.Collection;

public interface ShipFullService
	extends javax.ejb.EJBLocalObject
{
	public void removeShip(
		fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO ship)
		;
	/**
	 * Ships are identified by a String code, the same kind of key used for fishing vessels.
	 */
	public void removeShipByIdentifiers(
		java.lang.String code)
		;
	public ShipFullVO[] getAllShip()
		;
	public ShipFullVO getShipByCode(
		java.lang.String code)
		;
	public ShipFullVO[] getShipByCodes(
		java.lang.String[] code)
		;
	public ShipFullVO[] getShipByStatusCode(
		java.lang.String code)
		;
	public boolean shipFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOFirst,
		fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOSecond)
		;
	public boolean shipFullVOsAreEqual(
		fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOFirst,
		fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOSecond)
		;
	public ShipFullVO[] transformCollectionToFullVOArray(Collection entities)
		;
	public ShipNaturalId[] getShipNaturalIds()
		;
	public ShipFullVO getShipByNaturalId(
		java.lang.String code)
		;
	/**
	 * Takes the natural id as a ShipNaturalId object, whereas getShipByNaturalId takes the bare
	 * String code.
	 */
	public ShipFullVO getShipByLocalNaturalId(
		fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId shipNaturalId)
		;
}
