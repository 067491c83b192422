/*
 * Implements the ship owner operations by delegating to the ShipOwnerDao supplied by the base
 * class. Add and update turn the incoming ShipOwnerFullVO into an entity, stamp the current time
 * as update date on both the entity and the VO, and then create or update the entity. Removals and
 * lookups go straight to the DAO by code, and the DAO's TRANSFORM constants choose whether full
 * VOs or natural ids come back. The two comparison methods treat two null fields as equal and a
 * single null field as a mismatch.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.ship.ShipOwner;
import fr.lorlerex.allegro.referential.ship.ShipOwnerDao;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Service over the ship owners, keyed by their code.
 *
 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService
 */
public class ShipOwnerFullServiceImpl
    extends ShipOwnerFullServiceBase
{

    /**
     * Returns the same VO object it was given, now carrying the update date that was stored.
     */
    @Override
    protected ShipOwnerFullVO handleAddShipOwner(ShipOwnerFullVO shipOwner)
        throws Exception
    {
        final ShipOwner entity = this.getShipOwnerDao().shipOwnerFullVOToEntity(shipOwner);
        entity.setUpdateDate(new Timestamp(new java.util.Date().getTime()));
        // Copying the entity's timestamp back to the VO keeps the caller's object equal to the
        // stored entity on updateDate, so shipOwnerFullVOsAreEqual between them does not fail on
        // that field.
        shipOwner.setUpdateDate(entity.getUpdateDate());
        this.getShipOwnerDao().create(entity);
        return shipOwner;
    }

    @Override
    protected void handleUpdateShipOwner(ShipOwnerFullVO shipOwner)
        throws Exception
    {
        final ShipOwner entity = this.getShipOwnerDao().shipOwnerFullVOToEntity(shipOwner);
        entity.setUpdateDate(new Timestamp(new java.util.Date().getTime()));
        // As in add, the caller's VO is changed in place: its update date is overwritten before
        // the update reaches the DAO.
        shipOwner.setUpdateDate(entity.getUpdateDate());
        this.getShipOwnerDao().update(entity);
    }

    @Override
    protected void handleRemoveShipOwner(ShipOwnerFullVO shipOwner)
        throws Exception
    {
        // A code is required here, whereas removeShipOwnerByIdentifiers passes its code to the DAO
        // without this check.
        if (shipOwner.getCode() == null)
        {
            final String msg = Messages.getString("ServiceImplRemoveError", new Object[] {this.getClass().toString()});
            throw new ShipOwnerFullServiceException(msg);
        }
        this.getShipOwnerDao().remove(shipOwner.getCode());
    }

    @Override
    protected void handleRemoveShipOwnerByIdentifiers(String code)
        throws Exception
    {
        this.getShipOwnerDao().remove(code);
    }

    @Override
    protected ShipOwnerFullVO[] handleGetAllShipOwner()
        throws Exception
    {
        // The transform constant makes the DAO return VOs rather than entities, and toArray with a
        // zero-length array then yields a ShipOwnerFullVO array of the right size.
        return (ShipOwnerFullVO[]) this.getShipOwnerDao().getAllShipOwner(ShipOwnerDao.TRANSFORM_SHIPOWNERFULLVO).toArray(new ShipOwnerFullVO[0]);
    }

    @Override
    protected ShipOwnerFullVO handleGetShipOwnerByCode(String code)
        throws Exception
    {
        return (ShipOwnerFullVO) this.getShipOwnerDao().findShipOwnerByCode(ShipOwnerDao.TRANSFORM_SHIPOWNERFULLVO, code);
    }

    @Override
    protected ShipOwnerFullVO[] handleGetShipOwnerByCodes(String[] code)
        throws Exception
    {
        final ArrayList<ShipOwnerFullVO> shipOwners = new ArrayList<ShipOwnerFullVO>();
        // Each code goes through the public getShipOwnerByCode, so the result has one entry per
        // input code, in input order and with duplicates kept: codes {"A","A","B"} give three
        // entries. A null array fails on code.length.
        for (int i = 0; i < code.length; i++)
        {
            shipOwners.add(this.getShipOwnerByCode(code[i]));
        }
        return shipOwners.toArray(new ShipOwnerFullVO[0]);
    }

    @Override
    protected boolean handleShipOwnerFullVOsAreEqualOnIdentifiers(ShipOwnerFullVO shipOwnerFullVOFirst, ShipOwnerFullVO shipOwnerFullVOSecond)
        throws Exception
    {
        // If both codes are null, areEqual stays true. If only one is null, the method returns
        // false at once. Two non-null codes are compared with equals, so "X" and "X" gives true.
        boolean areEqual = true;
        if (shipOwnerFullVOFirst.getCode() != null || shipOwnerFullVOSecond.getCode() != null)
        {
            if (shipOwnerFullVOFirst.getCode() == null || shipOwnerFullVOSecond.getCode() == null)
            {
                return false;
            }
            areEqual = areEqual && shipOwnerFullVOFirst.getCode().equals(shipOwnerFullVOSecond.getCode());
        }
        return areEqual;
    }

    @Override
    protected boolean handleShipOwnerFullVOsAreEqual(ShipOwnerFullVO shipOwnerFullVOFirst, ShipOwnerFullVO shipOwnerFullVOSecond)
        throws Exception
    {
        // Applies the identifier null rule to code, lastname, firstname, address and updateDate in
        // turn. A one-sided null returns false at once. A value mismatch only sets areEqual to
        // false; after that the && skips the remaining equals calls, but the null checks still
        // run, so the result is false either way.
        boolean areEqual = true;
        if (shipOwnerFullVOFirst.getCode() != null || shipOwnerFullVOSecond.getCode() != null)
        {
            if (shipOwnerFullVOFirst.getCode() == null || shipOwnerFullVOSecond.getCode() == null)
            {
                return false;
            }
            areEqual = areEqual && shipOwnerFullVOFirst.getCode().equals(shipOwnerFullVOSecond.getCode());
        }
        if (shipOwnerFullVOFirst.getLastname() != null || shipOwnerFullVOSecond.getLastname() != null)
        {
            if (shipOwnerFullVOFirst.getLastname() == null || shipOwnerFullVOSecond.getLastname() == null)
            {
                return false;
            }
            areEqual = areEqual && shipOwnerFullVOFirst.getLastname().equals(shipOwnerFullVOSecond.getLastname());
        }
        if (shipOwnerFullVOFirst.getFirstname() != null || shipOwnerFullVOSecond.getFirstname() != null)
        {
            if (shipOwnerFullVOFirst.getFirstname() == null || shipOwnerFullVOSecond.getFirstname() == null)
            {
                return false;
            }
            areEqual = areEqual && shipOwnerFullVOFirst.getFirstname().equals(shipOwnerFullVOSecond.getFirstname());
        }
        if (shipOwnerFullVOFirst.getAddress() != null || shipOwnerFullVOSecond.getAddress() != null)
        {
            if (shipOwnerFullVOFirst.getAddress() == null || shipOwnerFullVOSecond.getAddress() == null)
            {
                return false;
            }
            areEqual = areEqual && shipOwnerFullVOFirst.getAddress().equals(shipOwnerFullVOSecond.getAddress());
        }
        if (shipOwnerFullVOFirst.getUpdateDate() != null || shipOwnerFullVOSecond.getUpdateDate() != null)
        {
            if (shipOwnerFullVOFirst.getUpdateDate() == null || shipOwnerFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && shipOwnerFullVOFirst.getUpdateDate().equals(shipOwnerFullVOSecond.getUpdateDate());
        }
        return areEqual;
    }

    @Override
    protected ShipOwnerFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
        throws Exception
    {
        // Unlike the query methods, this conversion works on entities the caller already holds and
        // is done entirely by the DAO's toShipOwnerFullVOArray.
        return this.getShipOwnerDao().toShipOwnerFullVOArray(entities);
    }

    @Override
    protected ShipOwnerNaturalId[] handleGetShipOwnerNaturalIds()
        throws Exception
    {
        // Same query as getAllShipOwner, but the natural-id transform yields ShipOwnerNaturalId
        // objects instead of full VOs.
        return (ShipOwnerNaturalId[]) this.getShipOwnerDao().getAllShipOwner(ShipOwnerDao.TRANSFORM_SHIPOWNERNATURALID).toArray(new ShipOwnerNaturalId[0]);
    }

    @Override
    protected ShipOwnerFullVO handleGetShipOwnerByNaturalId(String code)
        throws Exception
    {
        return (ShipOwnerFullVO) this.getShipOwnerDao().findShipOwnerByNaturalId(ShipOwnerDao.TRANSFORM_SHIPOWNERFULLVO, code);
    }

    @Override
    protected ShipOwnerFullVO handleGetShipOwnerByLocalNaturalId(ShipOwnerNaturalId shipOwnerNaturalId)
        throws Exception
    {
        // Here the DAO returns an entity rather than a transformed VO, so the conversion to a VO
        // happens afterwards and is skipped when nothing matches, giving null.
        final ShipOwner shipOwner = this.getShipOwnerDao().findShipOwnerByLocalNaturalId(shipOwnerNaturalId);
        return shipOwner == null ? null : this.getShipOwnerDao().toShipOwnerFullVO(shipOwner);
    }
}
