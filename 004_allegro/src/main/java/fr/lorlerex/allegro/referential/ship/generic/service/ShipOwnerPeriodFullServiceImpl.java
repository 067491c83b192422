/*
 * Implements the ship owner period operations over three DAOs supplied by the base class. The
 * period DAO stores the periods, while the ship owner and fishing vessel DAOs turn the codes held
 * in a VO into the entities that make up the period's key. Add and update convert the VO to an
 * entity and then set the key's owner and vessel from their codes; removals and single lookups
 * likewise resolve both codes before calling the period DAO. Queries by owner or vessel code
 * return an empty array when the code lookup finds nothing, and the comparison methods treat two
 * null fields as equal and a single null as a mismatch.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.ship.FishingVessel;
import fr.lorlerex.allegro.referential.ship.ShipOwner;
import fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod;
import fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao;
import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId;

import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashSet;

/**
 * Service over the periods during which an owner owns a fishing vessel, each keyed by the owner,
 * the start date and the vessel.
 *
 * @see fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService
 */
public class ShipOwnerPeriodFullServiceImpl
    extends ShipOwnerPeriodFullServiceBase
{

    /**
     * Returns the same VO object it was given; unlike the ship owner service, no update date is
     * set on it.
     */
    @Override
    protected ShipOwnerPeriodFullVO handleAddShipOwnerPeriod(ShipOwnerPeriodFullVO shipOwnerPeriod)
        throws Exception
    {
        final ShipOwnerPeriod entity = this.getShipOwnerPeriodDao().shipOwnerPeriodFullVOToEntity(shipOwnerPeriod);
        // the key's owner and vessel are taken from the VO's codes
        entity.getShipOwnerPeriodPk().setShipOwner(this.getShipOwnerDao().findShipOwnerByCode(shipOwnerPeriod.getShipOwnerCode()));
        // No check is made here on what the two code lookups return before create is called.
        entity.getShipOwnerPeriodPk().setFishingVessel(this.getFishingVesselDao().findFishingVesselByCode(shipOwnerPeriod.getFishingVesselCode()));
        this.getShipOwnerPeriodDao().create(entity);
        return shipOwnerPeriod;
    }

    @Override
    protected void handleUpdateShipOwnerPeriod(ShipOwnerPeriodFullVO shipOwnerPeriod)
        throws Exception
    {
        // Rebuilds the entity and resolves the owner and vessel from their codes exactly as add
        // does, since the key comes from the VO's codes; it then updates instead of creating.
        final ShipOwnerPeriod entity = this.getShipOwnerPeriodDao().shipOwnerPeriodFullVOToEntity(shipOwnerPeriod);
        // the key's owner and vessel are taken from the VO's codes
        entity.getShipOwnerPeriodPk().setShipOwner(this.getShipOwnerDao().findShipOwnerByCode(shipOwnerPeriod.getShipOwnerCode()));
        entity.getShipOwnerPeriodPk().setFishingVessel(this.getFishingVesselDao().findFishingVesselByCode(shipOwnerPeriod.getFishingVesselCode()));
        this.getShipOwnerPeriodDao().update(entity);
    }

    @Override
    protected void handleRemoveShipOwnerPeriod(ShipOwnerPeriodFullVO shipOwnerPeriod)
        throws Exception
    {
        // all three key parts must be set
        if (shipOwnerPeriod.getStartDateTime() == null || shipOwnerPeriod.getShipOwnerCode() == null || shipOwnerPeriod.getFishingVesselCode() == null)
        {
            // Uses the shared ServiceImplRemoveError message filled with the class name, so the
            // text is the same whichever key part was null.
            final String msg = Messages.getString("ServiceImplRemoveError", new Object[] {this.getClass().toString()});
            throw new ShipOwnerPeriodFullServiceException(msg);
        }
        // Calls the handle method directly rather than the public
        // removeShipOwnerPeriodByIdentifiers, passing the owner code, start date-time and vessel
        // code in that order.
        this.handleRemoveShipOwnerPeriodByIdentifiers(shipOwnerPeriod.getShipOwnerCode(), shipOwnerPeriod.getStartDateTime(), shipOwnerPeriod.getFishingVesselCode());
    }

    @Override
    protected void handleRemoveShipOwnerPeriodByIdentifiers(String shipOwnerCode, Date startDateTime, String fishingVesselCode)
        throws Exception
    {
        // The DAO's remove takes its arguments in a different order from this method: start
        // date-time, then the vessel entity, then the owner entity. Each entity is looked up from
        // its code first.
        this.getShipOwnerPeriodDao().remove(startDateTime, this.getFishingVesselDao().findFishingVesselByCode(fishingVesselCode),
            this.getShipOwnerDao().findShipOwnerByCode(shipOwnerCode));
    }

    @Override
    protected ShipOwnerPeriodFullVO[] handleGetAllShipOwnerPeriod()
        throws Exception
    {
        return (ShipOwnerPeriodFullVO[]) this.getShipOwnerPeriodDao().getAllShipOwnerPeriod(ShipOwnerPeriodDao.TRANSFORM_SHIPOWNERPERIODFULLVO).toArray(new ShipOwnerPeriodFullVO[0]);
    }

    @Override
    protected ShipOwnerPeriodFullVO[] handleGetShipOwnerPeriodByStartDateTime(Date startDateTime)
        throws Exception
    {
        // For a single date, the matching VOs come straight from the DAO's transform; the plural
        // form below builds on this method.
        return (ShipOwnerPeriodFullVO[]) this.getShipOwnerPeriodDao().findShipOwnerPeriodByStartDateTime(ShipOwnerPeriodDao.TRANSFORM_SHIPOWNERPERIODFULLVO, startDateTime).toArray(new ShipOwnerPeriodFullVO[0]);
    }

    @Override
    protected ShipOwnerPeriodFullVO[] handleGetShipOwnerPeriodByStartDateTimes(Date[] startDateTime)
        throws Exception
    {
        // a period found for several of the dates is given once
        final Collection<ShipOwnerPeriodFullVO> periods = new LinkedHashSet<ShipOwnerPeriodFullVO>();
        // Dates are visited in array order and the LinkedHashSet keeps insertion order, so periods
        // of earlier dates come first. Whether two VOs count as the same depends on the VO's own
        // equals and hashCode.
        for (int i = 0; i < startDateTime.length; i++)
        {
            periods.addAll(Arrays.asList(this.getShipOwnerPeriodByStartDateTime(startDateTime[i])));
        }
        return periods.toArray(new ShipOwnerPeriodFullVO[0]);
    }

    @Override
    protected ShipOwnerPeriodFullVO[] handleGetShipOwnerPeriodByShipOwnerCode(String code)
        throws Exception
    {
        final ShipOwner shipOwner = this.getShipOwnerDao().findShipOwnerByCode(code);
        // When the code lookup returns null, the result is an empty array rather than null, and
        // the period DAO is not queried.
        if (shipOwner == null)
        {
            return new ShipOwnerPeriodFullVO[0];
        }
        return (ShipOwnerPeriodFullVO[]) this.getShipOwnerPeriodDao().findShipOwnerPeriodByShipOwner(ShipOwnerPeriodDao.TRANSFORM_SHIPOWNERPERIODFULLVO, shipOwner).toArray(new ShipOwnerPeriodFullVO[0]);
    }

    @Override
    protected ShipOwnerPeriodFullVO[] handleGetShipOwnerPeriodByFishingVesselCode(String code)
        throws Exception
    {
        final FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode(code);
        // Same rule as the owner query: if no vessel is found, the result is an empty array.
        if (fishingVessel == null)
        {
            return new ShipOwnerPeriodFullVO[0];
        }
        return (ShipOwnerPeriodFullVO[]) this.getShipOwnerPeriodDao().findShipOwnerPeriodByFishingVessel(ShipOwnerPeriodDao.TRANSFORM_SHIPOWNERPERIODFULLVO, fishingVessel).toArray(new ShipOwnerPeriodFullVO[0]);
    }

    @Override
    protected ShipOwnerPeriodFullVO handleGetShipOwnerPeriodByIdentifiers(String shipOwnerCode, Date startDateTime, String fishingVesselCode)
        throws Exception
    {
        // Both codes are resolved to entities before the period DAO is queried; the result is null
        // when no period matches, and a VO otherwise.
        final ShipOwnerPeriod shipOwnerPeriod = this.getShipOwnerPeriodDao().findShipOwnerPeriodByIdentifiers(
            this.getShipOwnerDao().findShipOwnerByCode(shipOwnerCode), startDateTime, this.getFishingVesselDao().findFishingVesselByCode(fishingVesselCode));
        return shipOwnerPeriod == null ? null : this.getShipOwnerPeriodDao().toShipOwnerPeriodFullVO(shipOwnerPeriod);
    }

    @Override
    protected boolean handleShipOwnerPeriodFullVOsAreEqualOnIdentifiers(ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst, ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond)
        throws Exception
    {
        // Compares the start date-time, owner code and vessel code. A pair is equal when both
        // values are null or when they are equal, and a single null returns false at once.
        // Example: equal start times, owner codes "A" and "A", vessel codes "V1" and null give
        // false.
        boolean areEqual = true;
        if (shipOwnerPeriodFullVOFirst.getStartDateTime() != null || shipOwnerPeriodFullVOSecond.getStartDateTime() != null)
        {
            if (shipOwnerPeriodFullVOFirst.getStartDateTime() == null || shipOwnerPeriodFullVOSecond.getStartDateTime() == null)
            {
                return false;
            }
            areEqual = areEqual && shipOwnerPeriodFullVOFirst.getStartDateTime().equals(shipOwnerPeriodFullVOSecond.getStartDateTime());
        }
        if (shipOwnerPeriodFullVOFirst.getShipOwnerCode() != null || shipOwnerPeriodFullVOSecond.getShipOwnerCode() != null)
        {
            if (shipOwnerPeriodFullVOFirst.getShipOwnerCode() == null || shipOwnerPeriodFullVOSecond.getShipOwnerCode() == null)
            {
                return false;
            }
            areEqual = areEqual && shipOwnerPeriodFullVOFirst.getShipOwnerCode().equals(shipOwnerPeriodFullVOSecond.getShipOwnerCode());
        }
        if (shipOwnerPeriodFullVOFirst.getFishingVesselCode() != null || shipOwnerPeriodFullVOSecond.getFishingVesselCode() != null)
        {
            if (shipOwnerPeriodFullVOFirst.getFishingVesselCode() == null || shipOwnerPeriodFullVOSecond.getFishingVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && shipOwnerPeriodFullVOFirst.getFishingVesselCode().equals(shipOwnerPeriodFullVOSecond.getFishingVesselCode());
        }
        return areEqual;
    }

    @Override
    protected boolean handleShipOwnerPeriodFullVOsAreEqual(ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst, ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond)
        throws Exception
    {
        // Same rule as the identifier comparison, with endDateTime checked after startDateTime. A
        // value mismatch sets areEqual to false while later fields are still checked for one-sided
        // nulls, so the result is false in either case.
        boolean areEqual = true;
        if (shipOwnerPeriodFullVOFirst.getStartDateTime() != null || shipOwnerPeriodFullVOSecond.getStartDateTime() != null)
        {
            if (shipOwnerPeriodFullVOFirst.getStartDateTime() == null || shipOwnerPeriodFullVOSecond.getStartDateTime() == null)
            {
                return false;
            }
            areEqual = areEqual && shipOwnerPeriodFullVOFirst.getStartDateTime().equals(shipOwnerPeriodFullVOSecond.getStartDateTime());
        }
        if (shipOwnerPeriodFullVOFirst.getEndDateTime() != null || shipOwnerPeriodFullVOSecond.getEndDateTime() != null)
        {
            if (shipOwnerPeriodFullVOFirst.getEndDateTime() == null || shipOwnerPeriodFullVOSecond.getEndDateTime() == null)
            {
                return false;
            }
            areEqual = areEqual && shipOwnerPeriodFullVOFirst.getEndDateTime().equals(shipOwnerPeriodFullVOSecond.getEndDateTime());
        }
        if (shipOwnerPeriodFullVOFirst.getShipOwnerCode() != null || shipOwnerPeriodFullVOSecond.getShipOwnerCode() != null)
        {
            if (shipOwnerPeriodFullVOFirst.getShipOwnerCode() == null || shipOwnerPeriodFullVOSecond.getShipOwnerCode() == null)
            {
                return false;
            }
            areEqual = areEqual && shipOwnerPeriodFullVOFirst.getShipOwnerCode().equals(shipOwnerPeriodFullVOSecond.getShipOwnerCode());
        }
        if (shipOwnerPeriodFullVOFirst.getFishingVesselCode() != null || shipOwnerPeriodFullVOSecond.getFishingVesselCode() != null)
        {
            if (shipOwnerPeriodFullVOFirst.getFishingVesselCode() == null || shipOwnerPeriodFullVOSecond.getFishingVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && shipOwnerPeriodFullVOFirst.getFishingVesselCode().equals(shipOwnerPeriodFullVOSecond.getFishingVesselCode());
        }
        return areEqual;
    }

    @Override
    protected ShipOwnerPeriodFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
        throws Exception
    {
        // Converts entities the caller already holds; the work is done entirely by the period DAO.
        return this.getShipOwnerPeriodDao().toShipOwnerPeriodFullVOArray(entities);
    }

    @Override
    protected ShipOwnerPeriodNaturalId[] handleGetShipOwnerPeriodNaturalIds()
        throws Exception
    {
        // Same query as getAllShipOwnerPeriod, but the natural-id transform yields one
        // ShipOwnerPeriodNaturalId per period.
        return (ShipOwnerPeriodNaturalId[]) this.getShipOwnerPeriodDao().getAllShipOwnerPeriod(ShipOwnerPeriodDao.TRANSFORM_SHIPOWNERPERIODNATURALID).toArray(new ShipOwnerPeriodNaturalId[0]);
    }

    @Override
    protected ShipOwnerPeriodFullVO handleGetShipOwnerPeriodByNaturalId(ShipOwnerNaturalId shipOwner, Date startDateTime, FishingVesselNaturalId fishingVessel)
        throws Exception
    {
        // Only the code of each natural id object is used, to look the owner and the vessel up
        // again. Both arguments must therefore be non-null, since getCode is called on them.
        final ShipOwnerPeriod shipOwnerPeriod = this.getShipOwnerPeriodDao().findShipOwnerPeriodByNaturalId(
            this.getShipOwnerDao().findShipOwnerByCode(shipOwner.getCode()), startDateTime, this.getFishingVesselDao().findFishingVesselByCode(fishingVessel.getCode()));
        return shipOwnerPeriod == null ? null : this.getShipOwnerPeriodDao().toShipOwnerPeriodFullVO(shipOwnerPeriod);
    }

    @Override
    protected ShipOwnerPeriodFullVO handleGetShipOwnerPeriodByLocalNaturalId(ShipOwnerPeriodNaturalId shipOwnerPeriodNaturalId)
        throws Exception
    {
        // The local natural id goes to the DAO as it is; as in the other single lookups, a missing
        // period gives null instead of a VO.
        final ShipOwnerPeriod shipOwnerPeriod = this.getShipOwnerPeriodDao().findShipOwnerPeriodByLocalNaturalId(shipOwnerPeriodNaturalId);
        return shipOwnerPeriod == null ? null : this.getShipOwnerPeriodDao().toShipOwnerPeriodFullVO(shipOwnerPeriod);
    }
}
