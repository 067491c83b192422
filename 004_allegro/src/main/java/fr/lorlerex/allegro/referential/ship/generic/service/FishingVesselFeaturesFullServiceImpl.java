/*
 * Implements the fishing vessel features operations by delegating to the features DAO, resolving
 * the related vessel and base port location through their own DAOs before each write. Add and
 * update build an entity from the VO, attach the vessel found by code and the location found by
 * id, stamp the current time on both entity and VO, then create or update; add also copies the
 * generated id back into the VO. Reads ask the DAO for results already transformed into full VOs
 * or natural ids and turn the collections into typed arrays. The two equality methods compare VOs
 * field by field under one shared null rule.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.ship.FishingVessel;
import fr.lorlerex.allegro.referential.ship.FishingVesselFeatures;
import fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao;
import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

/**
 * Service over the features of the fishing vessels (name, power, tonnage...), each valid from a
 * start date.
 *
 * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService
 */
public class FishingVesselFeaturesFullServiceImpl
    extends FishingVesselFeaturesFullServiceBase
{

    /**
     * Mutates and returns the caller's own VO rather than a new one, so afterwards the caller's
     * object carries the new id and update date.
     */
    @Override
    protected FishingVesselFeaturesFullVO handleAddFishingVesselFeatures(FishingVesselFeaturesFullVO fishingVesselFeatures)
        throws Exception
    {
        // The DAO conversion supplies the plain fields; the vessel and base port are looked up
        // separately below because the VO holds only their code and id.
        final FishingVesselFeatures entity = this.getFishingVesselFeaturesDao().fishingVesselFeaturesFullVOToEntity(fishingVesselFeatures);
        // The vessel is resolved from the VO's fishingVesselCode, which is the VO's only link to
        // the vessel.
        entity.setFishingVessel(this.getFishingVesselDao().findFishingVesselByCode(fishingVesselFeatures.getFishingVesselCode()));
        // A null base port id leaves the entity without a base port instead of querying the
        // location DAO with null.
        entity.setBasePortLocation(fishingVesselFeatures.getBasePortLocationId() == null ? null : this.getLocationDao().findLocationById(fishingVesselFeatures.getBasePortLocationId()));
        // One Timestamp is created and then copied to the VO on the next line, so the entity and
        // the VO hold the same instant.
        entity.setUpdateDate(new Timestamp(new java.util.Date().getTime()));
        fishingVesselFeatures.setUpdateDate(entity.getUpdateDate());
        // The generated id is read from the entity that create returns, not from the one passed
        // in.
        final FishingVesselFeatures created = this.getFishingVesselFeaturesDao().create(entity);
        fishingVesselFeatures.setId(created.getId());
        return fishingVesselFeatures;
    }

    @Override
    protected void handleUpdateFishingVesselFeatures(FishingVesselFeaturesFullVO fishingVesselFeatures)
        throws Exception
    {
        // Without an id the stored record cannot be identified, so the call fails before any
        // conversion or DAO work.
        if (fishingVesselFeatures.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplUpdateError", new Object[] {this.getClass().toString()});
            throw new FishingVesselFeaturesFullServiceException(msg);
        }
        final FishingVesselFeatures entity = this.getFishingVesselFeaturesDao().fishingVesselFeaturesFullVOToEntity(fishingVesselFeatures);
        entity.setFishingVessel(this.getFishingVesselDao().findFishingVesselByCode(fishingVesselFeatures.getFishingVesselCode()));
        entity.setBasePortLocation(fishingVesselFeatures.getBasePortLocationId() == null ? null : this.getLocationDao().findLocationById(fishingVesselFeatures.getBasePortLocationId()));
        // The stamp is renewed on every update, replacing the one set by add, and is copied to the
        // VO so the caller sees the stored value.
        entity.setUpdateDate(new Timestamp(new java.util.Date().getTime()));
        fishingVesselFeatures.setUpdateDate(entity.getUpdateDate());
        this.getFishingVesselFeaturesDao().update(entity);
    }

    @Override
    protected void handleRemoveFishingVesselFeatures(FishingVesselFeaturesFullVO fishingVesselFeatures)
        throws Exception
    {
        // Same guard as update: removal works on the id alone, and only the id is passed on to the
        // DAO.
        if (fishingVesselFeatures.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplRemoveError", new Object[] {this.getClass().toString()});
            throw new FishingVesselFeaturesFullServiceException(msg);
        }
        this.getFishingVesselFeaturesDao().remove(fishingVesselFeatures.getId());
    }

    @Override
    protected void handleRemoveFishingVesselFeaturesByIdentifiers(Long id)
        throws Exception
    {
        // The id goes straight to the DAO with no null check, unlike removeFishingVesselFeatures.
        this.getFishingVesselFeaturesDao().remove(id);
    }

    @Override
    protected FishingVesselFeaturesFullVO[] handleGetAllFishingVesselFeatures()
        throws Exception
    {
        // The transform constant makes the DAO return full VOs; because the collection is raw,
        // toArray with a typed empty array yields the VO array and the cast only restates its
        // type.
        return (FishingVesselFeaturesFullVO[]) this.getFishingVesselFeaturesDao().getAllFishingVesselFeatures(FishingVesselFeaturesDao.TRANSFORM_FISHINGVESSELFEATURESFULLVO).toArray(new FishingVesselFeaturesFullVO[0]);
    }

    @Override
    protected FishingVesselFeaturesFullVO handleGetFishingVesselFeaturesById(Long id)
        throws Exception
    {
        // Whatever the DAO's transformed lookup returns for this id is handed back as is.
        return (FishingVesselFeaturesFullVO) this.getFishingVesselFeaturesDao().findFishingVesselFeaturesById(FishingVesselFeaturesDao.TRANSFORM_FISHINGVESSELFEATURESFULLVO, id);
    }

    @Override
    protected FishingVesselFeaturesFullVO[] handleGetFishingVesselFeaturesByIds(Long[] id)
        throws Exception
    {
        // Each id goes through the public getFishingVesselFeaturesById, one lookup per id, and
        // results keep the input order. The result therefore always has the input's length: a null
        // returned for an id fills its slot, and a null array fails at id.length.
        final ArrayList<FishingVesselFeaturesFullVO> features = new ArrayList<FishingVesselFeaturesFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            features.add(this.getFishingVesselFeaturesById(id[i]));
        }
        return features.toArray(new FishingVesselFeaturesFullVO[0]);
    }

    @Override
    protected FishingVesselFeaturesFullVO[] handleGetFishingVesselFeaturesByBasePortLocationId(Long id)
        throws Exception
    {
        // the locations have Integer ids
        final Location basePortLocation = this.getLocationDao().findLocationById(Integer.valueOf(id.intValue()));
        // The Long was narrowed above with intValue, so 5L looks up location 5, and a value past
        // the int range keeps only its low 32 bits, so 4294967301L also becomes 5; a null id fails
        // with NullPointerException. An unknown location yields an empty array, so callers never
        // get null here.
        if (basePortLocation == null)
        {
            return new FishingVesselFeaturesFullVO[0];
        }
        // The DAO searches by Location entity, not by id, which is why the lookup above comes
        // first.
        return (FishingVesselFeaturesFullVO[]) this.getFishingVesselFeaturesDao().findFishingVesselFeaturesByBasePortLocation(FishingVesselFeaturesDao.TRANSFORM_FISHINGVESSELFEATURESFULLVO, basePortLocation).toArray(new FishingVesselFeaturesFullVO[0]);
    }

    @Override
    protected FishingVesselFeaturesFullVO[] handleGetFishingVesselFeaturesByFishingVesselCode(String code)
        throws Exception
    {
        // Same pattern as the base port finder: resolve the vessel entity first, and answer with
        // an empty array when no vessel has this code.
        final FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode(code);
        if (fishingVessel == null)
        {
            return new FishingVesselFeaturesFullVO[0];
        }
        return (FishingVesselFeaturesFullVO[]) this.getFishingVesselFeaturesDao().findFishingVesselFeaturesByFishingVessel(FishingVesselFeaturesDao.TRANSFORM_FISHINGVESSELFEATURESFULLVO, fishingVessel).toArray(new FishingVesselFeaturesFullVO[0]);
    }

    @Override
    protected boolean handleFishingVesselFeaturesFullVOsAreEqualOnIdentifiers(FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond)
        throws Exception
    {
        // Null rule for ids: null on both sides counts as equal, null on one side as unequal, and
        // otherwise equals decides. For example, 3 and 3 give true, 3 and null give false, and
        // null and null give true, so two unsaved VOs match on identifiers.
        boolean areEqual = true;
        if (fishingVesselFeaturesFullVOFirst.getId() != null || fishingVesselFeaturesFullVOSecond.getId() != null)
        {
            if (fishingVesselFeaturesFullVOFirst.getId() == null || fishingVesselFeaturesFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && fishingVesselFeaturesFullVOFirst.getId().equals(fishingVesselFeaturesFullVOSecond.getId());
        }
        return areEqual;
    }

    @Override
    protected boolean handleFishingVesselFeaturesFullVOsAreEqual(FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond)
        throws Exception
    {
        // Each field below follows the id rule: a field null on both sides is skipped, a field
        // null on one side returns false at once, and otherwise equals must hold.
        boolean areEqual = true;
        if (fishingVesselFeaturesFullVOFirst.getId() != null || fishingVesselFeaturesFullVOSecond.getId() != null)
        {
            if (fishingVesselFeaturesFullVOFirst.getId() == null || fishingVesselFeaturesFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && fishingVesselFeaturesFullVOFirst.getId().equals(fishingVesselFeaturesFullVOSecond.getId());
        }
        if (fishingVesselFeaturesFullVOFirst.getStartDateTime() != null || fishingVesselFeaturesFullVOSecond.getStartDateTime() != null)
        {
            if (fishingVesselFeaturesFullVOFirst.getStartDateTime() == null || fishingVesselFeaturesFullVOSecond.getStartDateTime() == null)
            {
                return false;
            }
            areEqual = areEqual && fishingVesselFeaturesFullVOFirst.getStartDateTime().equals(fishingVesselFeaturesFullVOSecond.getStartDateTime());
        }
        if (fishingVesselFeaturesFullVOFirst.getEndDateTime() != null || fishingVesselFeaturesFullVOSecond.getEndDateTime() != null)
        {
            if (fishingVesselFeaturesFullVOFirst.getEndDateTime() == null || fishingVesselFeaturesFullVOSecond.getEndDateTime() == null)
            {
                return false;
            }
            areEqual = areEqual && fishingVesselFeaturesFullVOFirst.getEndDateTime().equals(fishingVesselFeaturesFullVOSecond.getEndDateTime());
        }
        if (fishingVesselFeaturesFullVOFirst.getName() != null || fishingVesselFeaturesFullVOSecond.getName() != null)
        {
            if (fishingVesselFeaturesFullVOFirst.getName() == null || fishingVesselFeaturesFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && fishingVesselFeaturesFullVOFirst.getName().equals(fishingVesselFeaturesFullVOSecond.getName());
        }
        if (fishingVesselFeaturesFullVOFirst.getAdministrativePower() != null || fishingVesselFeaturesFullVOSecond.getAdministrativePower() != null)
        {
            if (fishingVesselFeaturesFullVOFirst.getAdministrativePower() == null || fishingVesselFeaturesFullVOSecond.getAdministrativePower() == null)
            {
                return false;
            }
            areEqual = areEqual && fishingVesselFeaturesFullVOFirst.getAdministrativePower().equals(fishingVesselFeaturesFullVOSecond.getAdministrativePower());
        }
        if (fishingVesselFeaturesFullVOFirst.getGrossTonnageTJB() != null || fishingVesselFeaturesFullVOSecond.getGrossTonnageTJB() != null)
        {
            if (fishingVesselFeaturesFullVOFirst.getGrossTonnageTJB() == null || fishingVesselFeaturesFullVOSecond.getGrossTonnageTJB() == null)
            {
                return false;
            }
            areEqual = areEqual && fishingVesselFeaturesFullVOFirst.getGrossTonnageTJB().equals(fishingVesselFeaturesFullVOSecond.getGrossTonnageTJB());
        }
        if (fishingVesselFeaturesFullVOFirst.getGrossTonnageGT() != null || fishingVesselFeaturesFullVOSecond.getGrossTonnageGT() != null)
        {
            if (fishingVesselFeaturesFullVOFirst.getGrossTonnageGT() == null || fishingVesselFeaturesFullVOSecond.getGrossTonnageGT() == null)
            {
                return false;
            }
            areEqual = areEqual && fishingVesselFeaturesFullVOFirst.getGrossTonnageGT().equals(fishingVesselFeaturesFullVOSecond.getGrossTonnageGT());
        }
        if (fishingVesselFeaturesFullVOFirst.getLengthOutOfAll() != null || fishingVesselFeaturesFullVOSecond.getLengthOutOfAll() != null)
        {
            if (fishingVesselFeaturesFullVOFirst.getLengthOutOfAll() == null || fishingVesselFeaturesFullVOSecond.getLengthOutOfAll() == null)
            {
                return false;
            }
            areEqual = areEqual && fishingVesselFeaturesFullVOFirst.getLengthOutOfAll().equals(fishingVesselFeaturesFullVOSecond.getLengthOutOfAll());
        }
        if (fishingVesselFeaturesFullVOFirst.getConstructionYear() != null || fishingVesselFeaturesFullVOSecond.getConstructionYear() != null)
        {
            if (fishingVesselFeaturesFullVOFirst.getConstructionYear() == null || fishingVesselFeaturesFullVOSecond.getConstructionYear() == null)
            {
                return false;
            }
            areEqual = areEqual && fishingVesselFeaturesFullVOFirst.getConstructionYear().equals(fishingVesselFeaturesFullVOSecond.getConstructionYear());
        }
        if (fishingVesselFeaturesFullVOFirst.getIsFPC() != null || fishingVesselFeaturesFullVOSecond.getIsFPC() != null)
        {
            if (fishingVesselFeaturesFullVOFirst.getIsFPC() == null || fishingVesselFeaturesFullVOSecond.getIsFPC() == null)
            {
                return false;
            }
            areEqual = areEqual && fishingVesselFeaturesFullVOFirst.getIsFPC().equals(fishingVesselFeaturesFullVOSecond.getIsFPC());
        }
        // updateDate is part of the comparison, so a VO re-stamped by add or update no longer
        // matches a copy that holds the earlier stamp.
        if (fishingVesselFeaturesFullVOFirst.getUpdateDate() != null || fishingVesselFeaturesFullVOSecond.getUpdateDate() != null)
        {
            if (fishingVesselFeaturesFullVOFirst.getUpdateDate() == null || fishingVesselFeaturesFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && fishingVesselFeaturesFullVOFirst.getUpdateDate().equals(fishingVesselFeaturesFullVOSecond.getUpdateDate());
        }
        // The vessel and base port are compared by the code and id the VO holds, not as entities.
        if (fishingVesselFeaturesFullVOFirst.getFishingVesselCode() != null || fishingVesselFeaturesFullVOSecond.getFishingVesselCode() != null)
        {
            if (fishingVesselFeaturesFullVOFirst.getFishingVesselCode() == null || fishingVesselFeaturesFullVOSecond.getFishingVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && fishingVesselFeaturesFullVOFirst.getFishingVesselCode().equals(fishingVesselFeaturesFullVOSecond.getFishingVesselCode());
        }
        if (fishingVesselFeaturesFullVOFirst.getBasePortLocationId() != null || fishingVesselFeaturesFullVOSecond.getBasePortLocationId() != null)
        {
            if (fishingVesselFeaturesFullVOFirst.getBasePortLocationId() == null || fishingVesselFeaturesFullVOSecond.getBasePortLocationId() == null)
            {
                return false;
            }
            areEqual = areEqual && fishingVesselFeaturesFullVOFirst.getBasePortLocationId().equals(fishingVesselFeaturesFullVOSecond.getBasePortLocationId());
        }
        // areEqual can only go from true to false, so the result is true when no field check
        // failed; two VOs with every field null compare equal.
        return areEqual;
    }

    @Override
    protected FishingVesselFeaturesFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
        throws Exception
    {
        // Conversion is left entirely to the DAO, and the entities collection is passed through as
        // given.
        return this.getFishingVesselFeaturesDao().toFishingVesselFeaturesFullVOArray(entities);
    }

    @Override
    protected FishingVesselFeaturesNaturalId[] handleGetFishingVesselFeaturesNaturalIds()
        throws Exception
    {
        // Same raw-collection approach as getAllFishingVesselFeatures, but with the natural id
        // transform, so the array holds FishingVesselFeaturesNaturalId objects.
        return (FishingVesselFeaturesNaturalId[]) this.getFishingVesselFeaturesDao().getAllFishingVesselFeatures(FishingVesselFeaturesDao.TRANSFORM_FISHINGVESSELFEATURESNATURALID).toArray(new FishingVesselFeaturesNaturalId[0]);
    }

    @Override
    protected FishingVesselFeaturesFullVO handleGetFishingVesselFeaturesByNaturalId(Date startDateTime, FishingVesselNaturalId fishingVessel)
        throws Exception
    {
        // The vessel natural id is turned into the vessel entity by its code before the DAO
        // search, so the lookup key is the start date plus that entity.
        return (FishingVesselFeaturesFullVO) this.getFishingVesselFeaturesDao().findFishingVesselFeaturesByNaturalId(FishingVesselFeaturesDao.TRANSFORM_FISHINGVESSELFEATURESFULLVO,
            startDateTime, this.getFishingVesselDao().findFishingVesselByCode(fishingVessel.getCode()));
    }

    @Override
    protected FishingVesselFeaturesFullVO handleGetFishingVesselFeaturesByLocalNaturalId(FishingVesselFeaturesNaturalId fishingVesselFeaturesNaturalId)
        throws Exception
    {
        // Here the DAO returns the entity itself and the conversion happens afterwards; a null
        // entity short-circuits to null instead of being converted.
        final FishingVesselFeatures features = this.getFishingVesselFeaturesDao().findFishingVesselFeaturesByLocalNaturalId(fishingVesselFeaturesNaturalId);
        return features == null ? null : this.getFishingVesselFeaturesDao().toFishingVesselFeaturesFullVO(features);
    }
}
