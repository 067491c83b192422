/*
 * Exposes create, update, remove, lookup and comparison operations for gear-type referential
 * records, using the gear-type DAO to convert between full value objects and entities and the
 * status DAO to resolve status codes. Writes convert the VO to an entity, attach the Status found
 * by the VO's code, default a missing update date to now and copy it back into the caller's VO
 * before creating or updating. Reads pass a transform flag to the DAO finders; the results of flag
 * 1 are cast to full VOs and those of flag 2 to natural-id objects. The equality helpers compare
 * VOs field by field, treating two nulls as equal and a single null as unequal.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.metier.FishingMetierGearType;
import fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService
 */
public class FishingMetierGearTypeFullServiceImpl
    extends FishingMetierGearTypeFullServiceBase
{

    /**
     * Returns the same VO it was given, updated with the generated id and, when it had none, the
     * update date that was stored.
     */
    @Override
    protected FishingMetierGearTypeFullVO handleAddFishingMetierGearType(FishingMetierGearTypeFullVO fishingMetierGearTypeVO) throws Exception
    {
        FishingMetierGearType entity = getFishingMetierGearTypeDao().fishingMetierGearTypeFullVOToEntity(fishingMetierGearTypeVO);     
        // The VO carries only a status code, so the Status is looked up by that code before the
        // entity is persisted.
        entity.setStatus(getStatusDao().findStatusByCode(fishingMetierGearTypeVO.getStatusCode()));
        // Set default update date if null
        if (entity.getUpdateDate() == null) {
            entity.setUpdateDate(new Timestamp(new Date().getTime()));
            // Copying the timestamp back keeps the caller's VO matching what is stored, so a VO
            // sent without an update date comes back with the exact value written.
            fishingMetierGearTypeVO.setUpdateDate(entity.getUpdateDate());
        }
        
        // The id is read from the entity returned by create, because the VO had none before this
        // call.
        FishingMetierGearType temp = getFishingMetierGearTypeDao().create(entity);
        fishingMetierGearTypeVO.setId(temp.getId());
        
        return fishingMetierGearTypeVO;
    }

    @Override
    protected void handleUpdateFishingMetierGearType(FishingMetierGearTypeFullVO fishingMetierGearTypeVO) throws Exception
    {
        FishingMetierGearType entity = getFishingMetierGearTypeDao().fishingMetierGearTypeFullVOToEntity(fishingMetierGearTypeVO);
        entity.setStatus(getStatusDao().findStatusByCode(fishingMetierGearTypeVO.getStatusCode()));
        // This check runs after the conversion and the status lookup, so those steps still happen
        // when an entity without an id is rejected.
        if (entity.getId() == null) {
            String msg = Messages.getString("ServiceImplUpdateError",  // $NON-NLS-1$
                       new Object[] { getClass().toString() });
            // The message comes from the Messages bundle under the update-error key, with the
            // class name filled in.
            throw new FishingMetierGearTypeFullServiceException(msg);
        }
        // Set default update date if null
        if (entity.getUpdateDate() == null) {
            entity.setUpdateDate(new Timestamp(new Date().getTime()));
            fishingMetierGearTypeVO.setUpdateDate(entity.getUpdateDate());
        }
        getFishingMetierGearTypeDao().update(entity);
    }

    /**
     * The id is checked before the DAO call, so a VO without one fails with a service exception
     * instead of reaching remove.
     */
    @Override
    protected void handleRemoveFishingMetierGearType(FishingMetierGearTypeFullVO fishingMetierGearTypeFullVO) throws Exception
    {
        // check that id is filled
        if (fishingMetierGearTypeFullVO.getId() == null) {
            String msg = Messages.getString("ServiceImplRemoveError", // $NON-NLS-1$
                      new Object[] { getClass().toString() });
           throw new FishingMetierGearTypeFullServiceException(msg);
        }
        getFishingMetierGearTypeDao().remove(fishingMetierGearTypeFullVO.getId());
    }
    
    @Override
    protected void handleRemoveFishingMetierGearTypeByIdentifiers(Long id)
            throws Exception
    {
       // Unlike the VO-based removal, the id goes straight to the DAO with no null check here.
       this.getFishingMetierGearTypeDao().remove(id);
    }

    @Override
    protected FishingMetierGearTypeFullVO[] handleGetAllFishingMetierGearType() throws Exception {
        // The toArray call with a typed array puts each element into a full VO array, so the DAO
        // must return full VOs for flag 1 or an ArrayStoreException follows.
        return (FishingMetierGearTypeFullVO[])getFishingMetierGearTypeDao().getAllFishingMetierGearType(1).toArray(new FishingMetierGearTypeFullVO[0]);
    }

    @Override
    protected FishingMetierGearTypeFullVO handleGetFishingMetierGearTypeById(Long id) throws Exception {
        // The same flag 1 makes the finder return a full VO, which is cast here.
        return (FishingMetierGearTypeFullVO)getFishingMetierGearTypeDao().findFishingMetierGearTypeById(1, id);
    }
    
    @Override
    protected FishingMetierGearTypeFullVO[] handleGetFishingMetierGearTypeByIds(Long[] id) throws Exception {
        ArrayList<FishingMetierGearTypeFullVO> fishingMetierGearTypeVOs = new ArrayList<FishingMetierGearTypeFullVO>();
        // Each id goes through the public single-id lookup, so one DAO query runs per id and the
        // output keeps the input order and length, holding whatever each lookup returns for an id
        // that matches nothing.
        for (int i=0; i<id.length;i++) {
            fishingMetierGearTypeVOs.add(getFishingMetierGearTypeById(id[i]));
        }
        return fishingMetierGearTypeVOs.toArray(new FishingMetierGearTypeFullVO[0]);
    }

    @Override
    protected FishingMetierGearTypeFullVO[] handleGetFishingMetierGearTypeByStatusCode(String id) throws Exception {
        // An unknown status code gives an empty array without querying by a missing status.
        Status status = getStatusDao().findStatusByCode(id);
        if (status != null) {
         return (FishingMetierGearTypeFullVO[])getFishingMetierGearTypeDao().findFishingMetierGearTypeByStatus(
               1, 
               status
           ).toArray(new FishingMetierGearTypeFullVO[0]);
        } else {
           return new FishingMetierGearTypeFullVO[0];
        }
    }

    @Override
    protected boolean handleFishingMetierGearTypeFullVOsAreEqualOnIdentifiers(
            FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst,
            FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond)
            throws Exception
    {
        boolean areEqual = true;

        // Only ids are compared: null and null gives true, 5 and null gives false, 5 and 5 gives
        // true, and all other fields are ignored.
        if ((fishingMetierGearTypeFullVOFirst.getId() != null) || (fishingMetierGearTypeFullVOSecond.getId() != null)) {
            if ((fishingMetierGearTypeFullVOFirst.getId() == null) || (fishingMetierGearTypeFullVOSecond.getId() == null)) {
                return false;
            }
            areEqual = (areEqual && fishingMetierGearTypeFullVOFirst.getId().equals(fishingMetierGearTypeFullVOSecond.getId()));
        }

        return areEqual;
    }

    @Override
    protected boolean handleFishingMetierGearTypeFullVOsAreEqual(
            FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst,
            FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond)
            throws Exception
    {
        boolean areEqual = true;

        // Each field follows the same rule. A one-sided null returns false at once, while two
        // different non-null values only clear areEqual, so the later fields are still checked.
        // For example labels "A" and "B" clear the flag, and a later name pair of null and "x"
        // then returns false straight away.
        if ((fishingMetierGearTypeFullVOFirst.getId() != null) || (fishingMetierGearTypeFullVOSecond.getId() != null)) {
            if ((fishingMetierGearTypeFullVOFirst.getId() == null) || (fishingMetierGearTypeFullVOSecond.getId() == null)) {
                return false;
            }
            areEqual = (areEqual && fishingMetierGearTypeFullVOFirst.getId().equals(fishingMetierGearTypeFullVOSecond.getId()));
        }

        if ((fishingMetierGearTypeFullVOFirst.getLabel() != null) || (fishingMetierGearTypeFullVOSecond.getLabel() != null)) {
            if ((fishingMetierGearTypeFullVOFirst.getLabel() == null) || (fishingMetierGearTypeFullVOSecond.getLabel() == null)) {
                return false;
            }
            areEqual = (areEqual && fishingMetierGearTypeFullVOFirst.getLabel().equals(fishingMetierGearTypeFullVOSecond.getLabel()));
        }

        if ((fishingMetierGearTypeFullVOFirst.getName() != null) || (fishingMetierGearTypeFullVOSecond.getName() != null)) {
            if ((fishingMetierGearTypeFullVOFirst.getName() == null) || (fishingMetierGearTypeFullVOSecond.getName() == null)) {
                return false;
            }
            areEqual = (areEqual && fishingMetierGearTypeFullVOFirst.getName().equals(fishingMetierGearTypeFullVOSecond.getName()));
        }

        if ((fishingMetierGearTypeFullVOFirst.getStatusCode() != null) || (fishingMetierGearTypeFullVOSecond.getStatusCode() != null)) {
            if ((fishingMetierGearTypeFullVOFirst.getStatusCode() == null) || (fishingMetierGearTypeFullVOSecond.getStatusCode() == null)) {
                return false;
            }
            areEqual = (areEqual && fishingMetierGearTypeFullVOFirst.getStatusCode().equals(fishingMetierGearTypeFullVOSecond.getStatusCode()));
        }

        if ((fishingMetierGearTypeFullVOFirst.getCreationDate() != null) || (fishingMetierGearTypeFullVOSecond.getCreationDate() != null)) {
            if ((fishingMetierGearTypeFullVOFirst.getCreationDate() == null) || (fishingMetierGearTypeFullVOSecond.getCreationDate() == null)) {
                return false;
            }
            // Dates are compared with equals, so they must match exactly, down to the value each
            // object holds.
            areEqual = (areEqual && fishingMetierGearTypeFullVOFirst.getCreationDate().equals(fishingMetierGearTypeFullVOSecond.getCreationDate()));
        }

        if ((fishingMetierGearTypeFullVOFirst.getUpdateDate() != null) || (fishingMetierGearTypeFullVOSecond.getUpdateDate() != null)) {
            if ((fishingMetierGearTypeFullVOFirst.getUpdateDate() == null) || (fishingMetierGearTypeFullVOSecond.getUpdateDate() == null)) {
                return false;
            }
            areEqual = (areEqual && fishingMetierGearTypeFullVOFirst.getUpdateDate().equals(fishingMetierGearTypeFullVOSecond.getUpdateDate()));
        }

        return areEqual;
    }

    @Override
    protected FishingMetierGearTypeFullVO handleGetFishingMetierGearTypeByNaturalId(Long idHarmonie) throws Exception
    {
        // The natural id here is the single idHarmonie value, looked up with the full-VO flag 1.
        return (FishingMetierGearTypeFullVO)this.getFishingMetierGearTypeDao().findFishingMetierGearTypeByNaturalId(1, idHarmonie);
    }

    @Override
    protected FishingMetierGearTypeNaturalId[] handleGetFishingMetierGearTypeNaturalIds() throws Exception
    {
        // Flag 2 makes the DAO return natural-id objects rather than full VOs, so the array is
        // typed to match.
        return (FishingMetierGearTypeNaturalId[])this.getFishingMetierGearTypeDao().getAllFishingMetierGearType(2).toArray(new FishingMetierGearTypeNaturalId[0]);
    }

    @Override
    protected FishingMetierGearTypeFullVO handleGetFishingMetierGearTypeByLocalNaturalId(FishingMetierGearTypeNaturalId fishingMetierGearTypeNaturalId) throws Exception
    {
        // This finder returns an entity, not a transformed value, so it is converted to a full VO
        // explicitly.
        return this.getFishingMetierGearTypeDao().toFishingMetierGearTypeFullVO(this.getFishingMetierGearTypeDao().findFishingMetierGearTypeByLocalNaturalId(fishingMetierGearTypeNaturalId));
    }

    @Override
    protected FishingMetierGearTypeFullVO[] handleTransformCollectionToFullVOArray(Collection entities) throws Exception
    {
        // The conversion of the raw collection is left entirely to the DAO.
        return getFishingMetierGearTypeDao().toFishingMetierGearTypeFullVOArray(entities);
    }

}
