/*
 * Implements the ship-owner service handlers by turning value objects into calls on the ship-owner
 * DAO supplied by the base class. Add and update stamp the current time on both the entity and the
 * caller's value object before the DAO writes, and remove works from the code alone. Reads pass a
 * fixed integer as first argument to the DAO finders and cast the result to the type each method
 * returns, so the DAO must yield that type for that argument. The two equality helpers share one
 * null rule per field, and the cluster methods convert between DAO entities and cluster objects.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO;

import java.sql.Timestamp;
import java.util.ArrayList;

/**
 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService
 */
public class RemoteShipOwnerFullServiceImpl
    extends fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService#addShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO)
	 */
	protected fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO handleAddShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO shipOwnerVO)
	    throws java.lang.Exception
	{
		// The entity is built from the value object first, so a conversion failure stops the call
		// before anything is stamped or created.
		fr.lorlerex.allegro.referential.ship.ShipOwner entity = this.getShipOwnerDao().remoteShipOwnerFullVOToEntity(shipOwnerVO);
		// Stamp with the current time in milliseconds; it is set on the entity before create so
		// the created entity carries it.
		entity.setUpdateDate(new Timestamp((new java.util.Date()).getTime()));
		// Copy the entity's stamp back so the returned value object and the created entity hold
		// the same Timestamp value.
		shipOwnerVO.setUpdateDate(entity.getUpdateDate());
		this.getShipOwnerDao().create(entity);
		// Returns the caller's own value object, not one rebuilt from the entity, so only its
		// update date differs from what was passed in.
		return shipOwnerVO;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService#updateShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO)
	 */
	protected void handleUpdateShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO shipOwnerVO)
	    throws java.lang.Exception
	{
		fr.lorlerex.allegro.referential.ship.ShipOwner entity = this.getShipOwnerDao().remoteShipOwnerFullVOToEntity(shipOwnerVO);
		// As in add, whatever update date the caller sent is overwritten with the current time.
		entity.setUpdateDate(new Timestamp((new java.util.Date()).getTime()));
		// The method returns nothing, so this in-place change to the caller's value object is how
		// the caller learns the new date.
		shipOwnerVO.setUpdateDate(entity.getUpdateDate());
		this.getShipOwnerDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService#removeShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO)
	 */
	protected void handleRemoveShipOwner(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVO)
	    throws java.lang.Exception
	{
		// A value object without a code is rejected with a localized message naming this class,
		// before any DAO call.
		if (remoteShipOwnerFullVO.getCode() == null)
        {
            String msg = Messages.getString("ServiceImplRemoveError", new Object[] {this.getClass().toString() }); //$NON-NLS-1$
            throw new RemoteShipOwnerFullServiceException(msg);
        }
        // Removal is by code alone; every other field of the value object is ignored.
        this.getShipOwnerDao().remove(remoteShipOwnerFullVO.getCode());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService#getAllShipOwner()
	 */
	protected fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO[] handleGetAllShipOwner()
	    throws java.lang.Exception
	{
		// Converting with a zero-length typed array gives an array sized to the DAO result, empty
		// when there are no ship owners.
		return (RemoteShipOwnerFullVO[])this.getShipOwnerDao().getAllShipOwner(1).toArray(new RemoteShipOwnerFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService#getShipOwnerByCode(java.lang.String)
	 */
	protected fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO handleGetShipOwnerByCode(java.lang.String code)
	    throws java.lang.Exception
	{
		// The DAO result is cast, so another type from this finder would throw ClassCastException;
		// a null result passes the cast as null.
		return (fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO)this.getShipOwnerDao().findShipOwnerByCode(1, code);
	}

	@Override
	protected RemoteShipOwnerFullVO[] handleGetShipOwnerByCodes(String[] code) throws Exception 
	{
		ArrayList<RemoteShipOwnerFullVO> shipOwnerVOs = new ArrayList<RemoteShipOwnerFullVO>();
        // Each code is looked up in turn through getShipOwnerByCode, giving one entry per input
        // code in input order, duplicates repeated and a null entry wherever a lookup returns
        // null. An empty array gives an empty result; a null array throws NullPointerException at
        // code.length.
        for (int i = 0 ; i < code.length ; i++) {
            shipOwnerVOs.add(getShipOwnerByCode(code[i]));
        }
        return shipOwnerVOs.toArray(new RemoteShipOwnerFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService#remoteShipOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO)
	 */
	protected boolean handleRemoteShipOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOSecond)
	    throws java.lang.Exception
	{
		// Codes count as equal when both are null, unequal when exactly one is null, and otherwise
		// by equals; for example codes null and null give true, null and "A" give false.
		boolean areEqual = true;
        if (remoteShipOwnerFullVOFirst.getCode() != null || remoteShipOwnerFullVOSecond.getCode() != null) {
            if (remoteShipOwnerFullVOFirst.getCode() == null || remoteShipOwnerFullVOSecond.getCode() == null) {
                return false;
            }
            areEqual = areEqual && (remoteShipOwnerFullVOFirst.getCode().equals(remoteShipOwnerFullVOSecond.getCode()));
        }
        return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService#remoteShipOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO)
	 */
	protected boolean handleRemoteShipOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVOSecond)
	    throws java.lang.Exception
	{
		// Each of the five fields follows the same rule as the identifier check: both null
		// matches, one null returns false at once, otherwise equals decides.
		boolean areEqual = true;
        if (remoteShipOwnerFullVOFirst.getCode() != null || remoteShipOwnerFullVOSecond.getCode() != null) {
            if (remoteShipOwnerFullVOFirst.getCode() == null || remoteShipOwnerFullVOSecond.getCode() == null) {
                return false;
            }
            areEqual = areEqual && (remoteShipOwnerFullVOFirst.getCode().equals(remoteShipOwnerFullVOSecond.getCode()));
        }
        // After a mismatch areEqual stays false but the later fields are still checked; only a
        // one-sided null returns early.
        if (remoteShipOwnerFullVOFirst.getLastname() != null || remoteShipOwnerFullVOSecond.getLastname() != null) {
            if (remoteShipOwnerFullVOFirst.getLastname() == null || remoteShipOwnerFullVOSecond.getLastname() == null) {
                return false;
            }
            areEqual = areEqual && (remoteShipOwnerFullVOFirst.getLastname().equals(remoteShipOwnerFullVOSecond.getLastname()));
        }
        if (remoteShipOwnerFullVOFirst.getFirstname() != null || remoteShipOwnerFullVOSecond.getFirstname() != null) {
            if (remoteShipOwnerFullVOFirst.getFirstname() == null || remoteShipOwnerFullVOSecond.getFirstname() == null) {
                return false;
            }
            areEqual = areEqual && (remoteShipOwnerFullVOFirst.getFirstname().equals(remoteShipOwnerFullVOSecond.getFirstname()));
        }
        if (remoteShipOwnerFullVOFirst.getAddress() != null || remoteShipOwnerFullVOSecond.getAddress() != null) {
            if (remoteShipOwnerFullVOFirst.getAddress() == null || remoteShipOwnerFullVOSecond.getAddress() == null) {
                return false;
            }
            areEqual = areEqual && (remoteShipOwnerFullVOFirst.getAddress().equals(remoteShipOwnerFullVOSecond.getAddress()));
        }
        // The update date is part of full equality, so two value objects stamped at different
        // moments compare unequal here while still equal on identifiers.
        if (remoteShipOwnerFullVOFirst.getUpdateDate() != null || remoteShipOwnerFullVOSecond.getUpdateDate() != null) {
            if (remoteShipOwnerFullVOFirst.getUpdateDate() == null || remoteShipOwnerFullVOSecond.getUpdateDate() == null) {
                return false;
            }
            areEqual = areEqual && (remoteShipOwnerFullVOFirst.getUpdateDate().equals(remoteShipOwnerFullVOSecond.getUpdateDate()));
        }
        return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService#getShipOwnerByNaturalId(java.lang.String)
	 */
	protected fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO handleGetShipOwnerByNaturalId(java.lang.String code)
	    throws java.lang.Exception
	{
		// Same cast rule as the code lookup, using the natural-id finder.
		return (fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO)this.getShipOwnerDao().findShipOwnerByNaturalId(1, code);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService#getShipOwnerNaturalIds()
	 */
	protected fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId[] handleGetShipOwnerNaturalIds()
	    throws java.lang.Exception
	{
		// The same getAllShipOwner query as the full list with another first argument, cast to
		// natural-id objects; the array is empty when the DAO returns none.
		return (fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId[])this.getShipOwnerDao().getAllShipOwner(2).toArray(new fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService#getAllClusterShipOwnerSinceDateSynchro(java.sql.Timestamp, java.lang.Long)
	 */
	protected fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner[] handleGetAllClusterShipOwnerSinceDateSynchro(java.sql.Timestamp synchronizationDate, java.lang.Long idManager)
	    throws java.lang.Exception
	{
		// The entities the DAO selects for the given timestamp are converted to a cluster array by
		// the same DAO.
		return this.getShipOwnerDao().toClusterShipOwnerArray(this.getShipOwnerDao().getAllShipOwnerSinceDateSynchro(synchronizationDate));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService#addOrUpdateClusterShipOwner(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner)
	 */
	protected fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner handleAddOrUpdateClusterShipOwner(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner clusterShipOwner)
	    throws java.lang.Exception
	{
		// The DAO builds an entity from the cluster object and that entity is converted back, so
		// the caller gets a cluster object made from the DAO's entity rather than its own input.
		return this.getShipOwnerDao().toClusterShipOwner(this.getShipOwnerDao().createFromClusterShipOwner(clusterShipOwner));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService#getClusterShipOwnerByIdentifiers(java.lang.String)
	 */
	protected fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner handleGetClusterShipOwnerByIdentifiers(java.lang.String code)
	    throws java.lang.Exception
	{
		// Same finder as getShipOwnerByCode with a third first-argument value, cast to
		// ClusterShipOwner.
		return (fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner)this.getShipOwnerDao().findShipOwnerByCode(3, code);
	}

}
