/*
 * Implements the ship service's handle methods on top of the ship and status DAOs held by the base
 * class. Reads ask the ship DAO for results already transformed into value objects or natural-id
 * objects and copy them into typed arrays. Removals pass the ship code straight to the DAO. The
 * two comparison methods work only on the given value objects and touch no DAO. Argument checks
 * and exception wrapping come from the base class's public methods, which call these.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 
 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService
 */
public class ShipFullServiceImpl
    extends ShipFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService#removeShip(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO)
	 */
	protected void handleRemoveShip(
			fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVO)
			throws java.lang.Exception 
	{
		if (shipFullVO.getCode() == null) {
		    String msg = Messages.getString("ServiceImplRemoveError", new Object[] {ShipFullServiceImpl.this.getClass().toString()});
			throw new fr.lorlerex.allegro.referential.ship.generic.service.ShipFullServiceException(msg);
		}

		// Removal goes by code alone; the status code that the base class required is not passed
		// to the DAO.
		this.getShipDao().remove(shipFullVO.getCode());
		
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService#removeShipByIdentifiers(java.lang.String)
	 */
	protected void handleRemoveShipByIdentifiers(java.lang.String code)
			throws java.lang.Exception 
	{
		// The code has already been checked as non-blank by removeShipByIdentifiers and is passed
		// on unchanged.
		this.getShipDao().remove(code);
		
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService#getAllShip()
	 */
	protected fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[] handleGetAllShip()
			throws java.lang.Exception 
	{
		// transform 1 yields ShipFullVO objects
		return (fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[])this.getShipDao().getAllShip(1).toArray(new fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService#getShipByCode(String)
	 */
	protected fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO handleGetShipByCode(String code)
			throws java.lang.Exception 
	{
		// Uses the same transform 1 as getAllShip, so the single DAO result is cast to ShipFullVO.
		return	(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO)this.getShipDao().findShipByCode(1, code);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService#getShipByCodes(java.lang.String[])
	 */
	protected fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[] handleGetShipByCodes(java.lang.String[] code)
			throws java.lang.Exception 
	{
		ArrayList<fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO> shipVOs = new ArrayList<fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO>();
		for (int i=0; i < code.length; i++) {
			// This calls the public getShipByCode rather than the handle method, so each element
			// is validated. A null or blank entry throws IllegalArgumentException, which
			// getShipByCodes wraps in ShipFullServiceException, and no partial array is returned.
			// Results keep the input order: {"A","B"} makes two lookups and an array of length 2.
			shipVOs.add(getShipByCode(code[i]));
		}
		// An empty input array skips the loop and yields an empty array.
		return (fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[]) shipVOs.toArray(new fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService#getShipByStatusCode(String)
	 */
	protected fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[] handleGetShipByStatusCode(String id)
			throws java.lang.Exception {
		// Resolves the status code to a Status entity first, because the ship DAO is searched by
		// that entity and not by its code.
		Status status = this.getStatusDao().findStatusByCode(id);

		if (status != null) {
			return (fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[])this.getShipDao().findShipByStatus(1, status).toArray(new fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[0]);
		}
		
		// An unknown status code yields an empty array instead of an exception or null.
		return new fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService#shipFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO,
	 *      fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO)
	 */
	protected boolean handleShipFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOFirst,
			fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOSecond)
			throws java.lang.Exception 
	{
		boolean areEqual = true;
		// Codes count as equal when both are null, and the result is false at once if only one is
		// null. Otherwise String.equals decides, which is case-sensitive and does not trim, so "A"
		// differs from "a" and from "A ".
		if (shipFullVOFirst.getCode() != null || shipFullVOSecond.getCode() != null) {
			if (shipFullVOFirst.getCode() == null || shipFullVOSecond.getCode() == null) {
				return false;
			}
			areEqual = areEqual && shipFullVOFirst.getCode().equals(shipFullVOSecond.getCode());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService#shipFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO,
	 *      fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO)
	 */
	protected boolean handleShipFullVOsAreEqual(
			fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOFirst,
			fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVOSecond)
			throws java.lang.Exception 
	{
		boolean areEqual = true;
		// Same null rule as the identifier comparison, applied in turn to code, status code and
		// update date; any field that is null on just one side returns false immediately.
		if (shipFullVOFirst.getCode() != null || shipFullVOSecond.getCode() != null) {
			if (shipFullVOFirst.getCode() == null || shipFullVOSecond.getCode() == null) {
				return false;
			}
			areEqual = areEqual && shipFullVOFirst.getCode().equals(shipFullVOSecond.getCode());
		}
		if (shipFullVOFirst.getStatusCode() != null || shipFullVOSecond.getStatusCode() != null) {
			if (shipFullVOFirst.getStatusCode() == null || shipFullVOSecond.getStatusCode() == null) {
				return false;
			}
			areEqual = areEqual && shipFullVOFirst.getStatusCode().equals(shipFullVOSecond.getStatusCode());
		}
		// The update date takes part in full equality. Two objects with code "A" and status "X"
		// but different update dates are equal on identifiers yet not equal here.
		if (shipFullVOFirst.getUpdateDate() != null || shipFullVOSecond.getUpdateDate() != null) {
			if (shipFullVOFirst.getUpdateDate() == null || shipFullVOSecond.getUpdateDate() == null) {
				return false;
			}
			areEqual = areEqual && shipFullVOFirst.getUpdateDate().equals(shipFullVOSecond.getUpdateDate());
		}
		return areEqual;
	}


	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService#getShipByNaturalId(java.lang.String)
	 */
	protected fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO handleGetShipByNaturalId(java.lang.String code)
			throws java.lang.Exception
	{
		// Transform 1 again, so the DAO result is cast to ShipFullVO.
		return (fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO)this.getShipDao().findShipByNaturalId(1, code);
	}


	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService#getShipNaturalIds()
	 */
	protected fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId[] handleGetShipNaturalIds()
			throws java.lang.Exception
	{
		// transform 2 yields ShipNaturalId objects
		return (fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId[])this.getShipDao().getAllShip(2).toArray(new fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId[0]);
	}


	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService#getShipByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId)
	 */
	protected fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO handleGetShipByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId shipNaturalId)
			throws java.lang.Exception
	{
		// Two DAO steps: find the ship by its natural id, then convert that result to a value
		// object with toShipFullVO.
		return getShipDao().toShipFullVO(getShipDao().findShipByLocalNaturalId(shipNaturalId));
	}


	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService#transformCollectionToFullVOArray(Collection)
	 */
	protected fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO[] handleTransformCollectionToFullVOArray(Collection collection)
	        throws java.lang.Exception
	{
		// Conversion is left to the ship DAO; the base class has already rejected a null
		// collection.
		return getShipDao().toShipFullVOArray(collection);
	}

}
