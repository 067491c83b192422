/*
 * Implements the handle methods of the fishing vessel manage period service by converting between
 * full VOs and entities through the DAOs. A period is identified by its start date time, a fishing
 * vessel and a managed datas record, but the VO carries only the vessel code and the managed datas
 * id. So add, update, remove and several queries first resolve those two values to entities
 * through the vessel and managed datas DAOs, then call the period DAO. The query methods copy the
 * period DAO's returned collection into a typed array. The two equality helpers compare VO fields
 * with one shared null rule.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.ship.FishingVessel;
import fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod;
import fr.lorlerex.allegro.referential.user.ManagedDatas;
import fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService
 */
public class FishingVesselManagePeriodFullServiceImpl
    extends fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#addFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO)
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO handleAddFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriod)
            throws java.lang.Exception
    {

        // The DAO conversion fills the entity from the VO, but the composite key's vessel and
        // managed datas must be set here from lookups, because the VO holds only the vessel code
        // and the managed datas id. Both key parts must be set before create, which receives only
        // the entity.
        FishingVesselManagePeriod entity = this.getFishingVesselManagePeriodDao().fishingVesselManagePeriodFullVOToEntity(fishingVesselManagePeriod);
        entity.getFishingVesselManagePeriodPk().setFishingVessel(
                this.getFishingVesselDao().findFishingVesselByCode(fishingVesselManagePeriod.getFishingVesselCode()));
        entity.getFishingVesselManagePeriodPk().setManagedDatas(
                this.getManagedDatasDao().findManagedDatasById(fishingVesselManagePeriod.getManagedDatasId()));
        this.getFishingVesselManagePeriodDao().create(entity);

        // Returns the caller's own argument unchanged; nothing is read back from the created
        // entity.
        return fishingVesselManagePeriod;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#updateFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO)
     */
    protected void handleUpdateFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriod)
            throws java.lang.Exception
    {

        // Same VO-to-entity mapping as the add path, with the key's vessel and managed datas
        // resolved before update, because update receives only the entity and must find the row
        // from its filled composite key.
        FishingVesselManagePeriod entity = this.getFishingVesselManagePeriodDao().fishingVesselManagePeriodFullVOToEntity(fishingVesselManagePeriod);
        entity.getFishingVesselManagePeriodPk().setFishingVessel(
                this.getFishingVesselDao().findFishingVesselByCode(fishingVesselManagePeriod.getFishingVesselCode()));
        entity.getFishingVesselManagePeriodPk().setManagedDatas(
                this.getManagedDatasDao().findManagedDatasById(fishingVesselManagePeriod.getManagedDatasId()));
        this.getFishingVesselManagePeriodDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#removeFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO)
     */
    protected void handleRemoveFishingVesselManagePeriod(
            fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriod)
            throws java.lang.Exception
    {
        // All three identifier parts must be non-null to remove by VO; if any is missing, nothing
        // is looked up and a service exception is thrown instead.
        if (fishingVesselManagePeriod.getStartDateTime() != null
                && fishingVesselManagePeriod.getFishingVesselCode() != null
                && fishingVesselManagePeriod.getManagedDatasId() != null)
        {
            // The code and id are resolved to entities because the DAO remove takes the vessel and
            // managed datas entities, passed in the order start date time, managed datas, vessel.
            FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode(
                    fishingVesselManagePeriod.getFishingVesselCode());
            ManagedDatas managedDatas = this.getManagedDatasDao().findManagedDatasById(
                    fishingVesselManagePeriod.getManagedDatasId());
            this.getFishingVesselManagePeriodDao().remove(fishingVesselManagePeriod.getStartDateTime(), managedDatas,
                    fishingVessel);
        }
        else
        {
            // The localized message is built from the key with this class's name as its only
            // argument, so the error names the service that refused the removal.
            String msg = Messages.getString("ServiceImplRemoveError", new Object[] { this.getClass().toString() });
            throw new FishingVesselManagePeriodFullServiceException(msg);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#removeFishingVesselManagePeriodByIdentifiers(java.util.Date,
     *      java.lang.String, java.lang.Long)
     */
    protected void handleRemoveFishingVesselManagePeriodByIdentifiers(Date startDateTime, java.lang.String fishingVesselCode, java.lang.Long managedDatasId)
            throws java.lang.Exception
    {
        // Unlike removal by VO, the arguments are not checked for null; whatever the two lookups
        // return goes straight to the DAO remove.
        FishingVessel fishingVesselEntity = getFishingVesselDao().findFishingVesselByCode(fishingVesselCode);
        ManagedDatas managedDatasEntity = getManagedDatasDao().findManagedDatasById(managedDatasId);
        getFishingVesselManagePeriodDao().remove(startDateTime, managedDatasEntity, fishingVesselEntity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#getAllFishingVesselManagePeriod()
     */
    protected FishingVesselManagePeriodFullVO[] handleGetAllFishingVesselManagePeriod() throws java.lang.Exception
    {
        // The period DAO's collection is copied into a full VO array. Every element must therefore
        // be a full VO, or toArray throws ArrayStoreException. The outer cast only restates the
        // array type that toArray already gives.
        return (FishingVesselManagePeriodFullVO[]) this
                .getFishingVesselManagePeriodDao()
                .getAllFishingVesselManagePeriod(1)
                .toArray(new FishingVesselManagePeriodFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#getFishingVesselManagePeriodByStartDateTime(java.util.Date)
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO[] handleGetFishingVesselManagePeriodByStartDateTime(
            java.util.Date id) throws java.lang.Exception
    {
        // Matches on start date time alone, so one date can yield several periods for different
        // vessels or managed datas.
        return (FishingVesselManagePeriodFullVO[]) this
                .getFishingVesselManagePeriodDao()
                .findFishingVesselManagePeriodByStartDateTime(1, id)
                .toArray(new FishingVesselManagePeriodFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#getFishingVesselManagePeriodByStartDateTimes(java.util.Date[])
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO[] handleGetFishingVesselManagePeriodByStartDateTimes(
            java.util.Date[] id) throws java.lang.Exception
    {
        // Results for all dates are gathered in one list, in the order of the input array.
        ArrayList<FishingVesselManagePeriodFullVO> fishingVesselManagePeriodVOs = new ArrayList<FishingVesselManagePeriodFullVO>();
        // A null array fails here on its length. An empty array gives an empty result. A date
        // given twice adds its matches twice.
        for (int i = 0; i < id.length; i++)
        {
            // Calls the service method rather than its handle method, so each date goes through
            // the base class entry point. For example, dates d1 and d2 with two and zero matches
            // give a result of length two.
            fishingVesselManagePeriodVOs.addAll(Arrays.asList(this.getFishingVesselManagePeriodByStartDateTime(id[i])));
        }
        return fishingVesselManagePeriodVOs.toArray(new FishingVesselManagePeriodFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#getFishingVesselManagePeriodByFishingVesselCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO[] handleGetFishingVesselManagePeriodByFishingVesselCode(
            java.lang.String id) throws java.lang.Exception
    {
        // The code is resolved first because the DAO query takes a vessel entity.
        FishingVessel fishingVessel = getFishingVesselDao().findFishingVesselByCode(id);
        if (fishingVessel != null)
        {
            return (FishingVesselManagePeriodFullVO[]) this
                    .getFishingVesselManagePeriodDao()
                    .findFishingVesselManagePeriodByFishingVessel(1,
                            fishingVessel).toArray(new FishingVesselManagePeriodFullVO[0]);
        }
        else
        {
            // An unknown vessel code gives an empty array rather than running the query without a
            // vessel.
            return new FishingVesselManagePeriodFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#getFishingVesselManagePeriodByManagedDatasId(java.lang.Long)
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO[] handleGetFishingVesselManagePeriodByManagedDatasId(
            java.lang.Long id) throws java.lang.Exception
    {
        // The id is resolved to an entity first because the DAO query takes the managed datas
        // entity, not its id.
        ManagedDatas managedDatas = getManagedDatasDao().findManagedDatasById(id);
        if (managedDatas != null)
        {
            return (FishingVesselManagePeriodFullVO[]) this
                    .getFishingVesselManagePeriodDao()
                    .findFishingVesselManagePeriodByManagedDatas(1,
                            managedDatas).toArray(new FishingVesselManagePeriodFullVO[0]);
        }
        else
        {
            // An unknown managed datas id gives an empty array, as for an unknown vessel code.
            return new FishingVesselManagePeriodFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#fishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO,
     *      fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO)
     */
    protected boolean handleFishingVesselManagePeriodFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst,
            fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond)
            throws java.lang.Exception
    {
        // Compares start date time, vessel code and managed datas id. For each field, two nulls
        // count as equal, and exactly one null returns false at once. Both VOs must be non-null.
        // For example, codes "A" and "A", ids 5 and 5 and both dates null give true, while codes
        // "A" and null give false.
        boolean areEqual = true;
        if (fishingVesselManagePeriodFullVOFirst.getStartDateTime() != null
                || fishingVesselManagePeriodFullVOSecond.getStartDateTime() != null)
        {
            if (fishingVesselManagePeriodFullVOFirst.getStartDateTime() == null
                    || fishingVesselManagePeriodFullVOSecond.getStartDateTime() == null)
            {
                return false;
            }
            // The && short-circuits, so once a field differs the later equals calls are skipped.
            // The null checks on the later fields still run and can still return false early,
            // which gives the same result.
            areEqual = areEqual
                    && fishingVesselManagePeriodFullVOFirst.getStartDateTime().equals(
                            fishingVesselManagePeriodFullVOSecond.getStartDateTime());
        }
        if (fishingVesselManagePeriodFullVOFirst.getFishingVesselCode() != null
                || fishingVesselManagePeriodFullVOSecond.getFishingVesselCode() != null)
        {
            if (fishingVesselManagePeriodFullVOFirst.getFishingVesselCode() == null
                    || fishingVesselManagePeriodFullVOSecond.getFishingVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual
                    && fishingVesselManagePeriodFullVOFirst.getFishingVesselCode().equals(
                            fishingVesselManagePeriodFullVOSecond.getFishingVesselCode());
        }
        if (fishingVesselManagePeriodFullVOFirst.getManagedDatasId() != null
                || fishingVesselManagePeriodFullVOSecond.getManagedDatasId() != null)
        {
            if (fishingVesselManagePeriodFullVOFirst.getManagedDatasId() == null
                    || fishingVesselManagePeriodFullVOSecond.getManagedDatasId() == null)
            {
                return false;
            }
            areEqual = areEqual
                    && fishingVesselManagePeriodFullVOFirst.getManagedDatasId().equals(
                            fishingVesselManagePeriodFullVOSecond.getManagedDatasId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#fishingVesselManagePeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO,
     *      fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO)
     */
    protected boolean handleFishingVesselManagePeriodFullVOsAreEqual(
            fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOFirst,
            fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVOSecond)
            throws java.lang.Exception
    {
        // Applies the same per-field null rule as the identifier comparison to the three
        // identifiers plus the end date time.
        boolean areEqual = true;
        if (fishingVesselManagePeriodFullVOFirst.getStartDateTime() != null
                || fishingVesselManagePeriodFullVOSecond.getStartDateTime() != null)
        {
            if (fishingVesselManagePeriodFullVOFirst.getStartDateTime() == null
                    || fishingVesselManagePeriodFullVOSecond.getStartDateTime() == null)
            {
                return false;
            }
            areEqual = areEqual
                    && fishingVesselManagePeriodFullVOFirst.getStartDateTime().equals(
                            fishingVesselManagePeriodFullVOSecond.getStartDateTime());
        }
        if (fishingVesselManagePeriodFullVOFirst.getFishingVesselCode() != null
                || fishingVesselManagePeriodFullVOSecond.getFishingVesselCode() != null)
        {
            if (fishingVesselManagePeriodFullVOFirst.getFishingVesselCode() == null
                    || fishingVesselManagePeriodFullVOSecond.getFishingVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual
                    && fishingVesselManagePeriodFullVOFirst.getFishingVesselCode().equals(
                            fishingVesselManagePeriodFullVOSecond.getFishingVesselCode());
        }
        if (fishingVesselManagePeriodFullVOFirst.getManagedDatasId() != null
                || fishingVesselManagePeriodFullVOSecond.getManagedDatasId() != null)
        {
            if (fishingVesselManagePeriodFullVOFirst.getManagedDatasId() == null
                    || fishingVesselManagePeriodFullVOSecond.getManagedDatasId() == null)
            {
                return false;
            }
            areEqual = areEqual
                    && fishingVesselManagePeriodFullVOFirst.getManagedDatasId().equals(
                            fishingVesselManagePeriodFullVOSecond.getManagedDatasId());
        }
        // Two periods that both have a null end date time count as equal on this field. If only
        // one has an end date time, the method returns false.
        if (fishingVesselManagePeriodFullVOFirst.getEndDateTime() != null
                || fishingVesselManagePeriodFullVOSecond.getEndDateTime() != null)
        {
            if (fishingVesselManagePeriodFullVOFirst.getEndDateTime() == null
                    || fishingVesselManagePeriodFullVOSecond.getEndDateTime() == null)
            {
                return false;
            }
            areEqual = areEqual
                    && fishingVesselManagePeriodFullVOFirst.getEndDateTime().equals(
                            fishingVesselManagePeriodFullVOSecond.getEndDateTime());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#getFishingVesselManagePeriodByNaturalId(java.util.Date,
     *      fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId,
     *      fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId)
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO handleGetFishingVesselManagePeriodByNaturalId(
            java.util.Date startDateTime,
            fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel,
            fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatas)
            throws java.lang.Exception
    {
        // The natural ids are turned into entities with the DAOs' natural id conversions, not with
        // the find-by-code or find-by-id lookups used elsewhere. The period DAO then receives the
        // vessel before the managed datas, and its single result is cast to a full VO.
        FishingVessel fishingVesselEntity = getFishingVesselDao().fishingVesselNaturalIdToEntity(fishingVessel);
        ManagedDatas managedDatasEntity = getManagedDatasDao().managedDatasNaturalIdToEntity(managedDatas);
        return (FishingVesselManagePeriodFullVO) getFishingVesselManagePeriodDao().findFishingVesselManagePeriodByNaturalId(
                1, startDateTime, fishingVesselEntity, managedDatasEntity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#getFishingVesselManagePeriodNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId[] handleGetFishingVesselManagePeriodNaturalIds()
            throws java.lang.Exception
    {
        // The returned collection is copied into a natural id array, so its elements must be
        // natural ids, or toArray throws ArrayStoreException.
        return (fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId[]) this
                .getFishingVesselManagePeriodDao().getAllFishingVesselManagePeriod(2)
                .toArray(new FishingVesselManagePeriodNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#getFishingVesselManagePeriodByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId)
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO handleGetFishingVesselManagePeriodByLocalNaturalId(
            fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId fishingVesselManagePeriodNaturalId)
            throws java.lang.Exception
    {
        // Works in two steps: the DAO finds the entity by the local natural id, and a separate DAO
        // call converts it to a full VO. The other queries get VOs straight from the period DAO.
        return this.getFishingVesselManagePeriodDao().toFishingVesselManagePeriodFullVO(
                this.getFishingVesselManagePeriodDao()
                        .findFishingVesselManagePeriodByLocalNaturalId(fishingVesselManagePeriodNaturalId));
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO[] handleTransformCollectionToFullVOArray(
            java.util.Collection entities) throws java.lang.Exception
    {
        // Conversion is left entirely to the period DAO; this service adds no lookups or checks.
        return this.getFishingVesselManagePeriodDao().toFishingVesselManagePeriodFullVOArray(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService#getFishingVesselManagePeriodByIdentifiers(java.util.Date, java.lang.String, java.lang.Long)
     */
	protected fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO handleGetFishingVesselManagePeriodByIdentifiers(Date startDateTime, String fishingVesselCode, Long managedDatasId) throws java.lang.Exception {
		// Both identifiers are resolved to entities before the query. Neither lookup result is
		// checked for null.
		ManagedDatas managedDatas = getManagedDatasDao().findManagedDatasById(managedDatasId);
		FishingVessel fishingVessel = getFishingVesselDao().findFishingVesselByCode(fishingVesselCode);
		
		// This DAO query takes the vessel before the managed datas, the reverse of the DAO
		// remove's order. Its single result is cast to a full VO.
		return (FishingVesselManagePeriodFullVO)getFishingVesselManagePeriodDao().findFishingVesselManagePeriodByIdentifiers(1, startDateTime, fishingVessel, managedDatas);
	}

}
