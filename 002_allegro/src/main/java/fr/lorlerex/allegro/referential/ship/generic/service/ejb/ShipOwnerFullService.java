package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

/**
 * Local EJB view of the ship owner service. ShipOwnerFullServiceBean implements these methods by
 * delegation, so any failure reaches the caller as an EJBException rather than as a checked
 * exception.
 */
public interface ShipOwnerFullService extends javax.ejb.EJBLocalObject  {

	/**
	 * Returns whatever ShipOwnerFullVO the delegate service produces for the added owner.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO addShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwner);

	/**
	* 	<p>
	* 		Updates an instance of ShipOwner in the persistent store from the passed in value object.
	* 	</p>
	*/
	public void updateShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwner);


	/**
	* 	<p>
	* 		Removes the instance of ShipOwner matching the passed in value object from the persistent store.
	* 	</p>
	*/
	public void removeShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwner);

	/**
	 * Removal by the single key "code", the same key used by getShipOwnerByCode.
	 */
	public void removeShipOwnerByIdentifiers(java.lang.String code);


	/**
	* 	<p>
	* 		Retrieves the instances of ShipOwner.
	* 	</p>
	*/
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO[] getAllShipOwner();


	/**
	* 	<p>
	* 		Gets the instance of ShipOwner having the identifier passed in "code".
	* 	</p>
	*/
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO getShipOwnerByCode(java.lang.String code);


	/**
	* 	<p>
	* 		Gets the instances of ShipOwner having the identifiers passed in "code".
	* 	</p>
	*/
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO[] getShipOwnerByCodes(java.lang.String[] code);

 	/**
 	 * Both comparison methods take two ShipOwnerFullVO values and return the delegate's answer
 	 * unchanged.
 	 */
 	public boolean shipOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOSecond);

 	public boolean shipOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVOSecond);


	/**
	 * Transforms a Collection of ShipOwner entities to an array of {@link fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO} instances.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId[] getShipOwnerNaturalIds();

	/**
	 * Takes the natural id as one string, "identification". getShipOwnerByLocalNaturalId takes a
	 * ShipOwnerNaturalId object instead.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO getShipOwnerByNaturalId(java.lang.String identification);

	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO getShipOwnerByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId naturalId);



}
