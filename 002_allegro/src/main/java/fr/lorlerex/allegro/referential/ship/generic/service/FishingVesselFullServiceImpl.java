/*
 * Implements the fishing vessel service operations: saving and updating vessels from full value
 * objects, removing them by code, reading them as full VOs or natural ids, and comparing VOs. Add
 * and update run the same steps. The DAO converts the VO to an entity, the status is resolved from
 * its code, and feature ids are resolved into a set that replaces the entity's features. The
 * update date is stamped if missing, then the entity is created or updated. Reads pass an integer
 * transform flag to the DAO and cast the untyped results to the wanted VO type.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.ship.FishingVessel;
import fr.lorlerex.allegro.referential.ship.FishingVesselFeatures;
import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * Each handle method overrides a hook of FishingVesselFullServiceBase, whose DAO getters give all
 * the persistence access used here.
 */
public class FishingVesselFullServiceImpl
    extends FishingVesselFullServiceBase
{

    @Override
    protected FishingVesselFullVO handleAddFishingVessel(FishingVesselFullVO fishingVesselVO)
            throws java.lang.Exception
    {
        FishingVessel entity = getFishingVesselDao().fishingVesselFullVOToEntity(fishingVesselVO);
        // The status is looked up by its code and stored on the entity exactly as the lookup
        // returns it.
        entity.setStatus(getStatusDao().findStatusByCode(fishingVesselVO.getStatusCode()));
        // A HashSet is used, so duplicate ids that resolve to equal feature objects collapse into
        // one entry.
        Collection<FishingVesselFeatures> fishingVesselFeaturess = new HashSet<FishingVesselFeatures>();
        // getFishingVesselFeaturesId() must not be null, or the loop throws a
        // NullPointerException; an empty array leaves the vessel with no features.
        for (int i = 0; i < fishingVesselVO.getFishingVesselFeaturesId().length; i++)
        {
            fishingVesselFeaturess.add(getFishingVesselFeaturesDao().findFishingVesselFeaturesById(
                    fishingVesselVO.getFishingVesselFeaturesId()[i]));
        }
        // Clearing first means the VO's id list becomes the whole feature set, and nothing the
        // converted entity already held is kept.
        entity.getFishingVesselFeatures().clear();
        entity.getFishingVesselFeatures().addAll(fishingVesselFeaturess);
        // The date is stamped only when the converted entity has none, and it is copied back so
        // the caller's VO shows the stored value.
        if (entity.getUpdateDate() == null)
        {
            entity.setUpdateDate(new Timestamp(new java.util.Date().getTime()));
            fishingVesselVO.setUpdateDate(entity.getUpdateDate());
        }
        getFishingVesselDao().create(entity);

        // Returns the caller's own VO object, changed at most by the update-date step above.
        return fishingVesselVO;
    }

    @Override
    protected void handleUpdateFishingVessel(FishingVesselFullVO fishingVesselVO)
            throws java.lang.Exception
    {
        // Follows the same conversion, status, feature and date steps as handleAddFishingVessel,
        // but ends in update instead of create and returns nothing.
        FishingVessel entity = getFishingVesselDao().fishingVesselFullVOToEntity(fishingVesselVO);
        entity.setStatus(getStatusDao().findStatusByCode(fishingVesselVO.getStatusCode()));
        Collection<FishingVesselFeatures> fishingVesselFeaturess = new HashSet<FishingVesselFeatures>();
        for (int i = 0; i < fishingVesselVO.getFishingVesselFeaturesId().length; i++)
        {
            fishingVesselFeaturess.add(getFishingVesselFeaturesDao().findFishingVesselFeaturesById(
                    fishingVesselVO.getFishingVesselFeaturesId()[i]));
        }
        entity.getFishingVesselFeatures().clear();
        entity.getFishingVesselFeatures().addAll(fishingVesselFeaturess);
        if (entity.getUpdateDate() == null)
        {
            entity.setUpdateDate(new Timestamp(new java.util.Date().getTime()));
            // The VO is changed in place, so the caller sees the new update date.
            fishingVesselVO.setUpdateDate(entity.getUpdateDate());
        }
        getFishingVesselDao().update(entity);
    }

    @Override
    protected void handleRemoveFishingVessel(FishingVesselFullVO fishingVesselFullVO)
            throws java.lang.Exception
    {
        // The code is the key used for removal, so a VO without one is rejected with a localized
        // message that names this class.
        if (fishingVesselFullVO.getCode() == null)
        {
            String msg = Messages.getString("ServiceImplRemoveError", new Object[] { this.getClass().toString() });
            throw new FishingVesselFullServiceException(msg);
        }
        getFishingVesselDao().remove(fishingVesselFullVO.getCode());
    }

    @Override
    protected void handleRemoveFishingVesselByIdentifiers(String code)
            throws java.lang.Exception
    {
        // Unlike handleRemoveFishingVessel, this passes the code straight to the DAO without a
        // null check.
        getFishingVesselDao().remove(code);
    }

    @Override
    protected FishingVesselFullVO[] handleGetAllFishingVessel()
            throws java.lang.Exception
    {
        // transform 3: results as FishingVesselFullVO
        return (FishingVesselFullVO[]) getFishingVesselDao().getAllFishingVessel(
                3).toArray(new FishingVesselFullVO[0]);
    }

    @Override
    protected FishingVesselFullVO handleGetFishingVesselByCode(String code)
            throws java.lang.Exception
    {
        // The DAO result is untyped, so it is cast to the full VO type that flag 3 selects.
        return (FishingVesselFullVO) getFishingVesselDao().findFishingVesselByCode(
                3, code);
    }

    @Override
    protected FishingVesselFullVO[] handleGetFishingVesselByCodes(String[] code) throws java.lang.Exception
    {
        ArrayList<FishingVesselFullVO> fishingVesselVOs = new ArrayList<FishingVesselFullVO>();
        // The results keep the order of the input codes; an empty array gives an empty result.
        for (int i = 0; i < code.length; i++)
        {
            // The lookup goes through the public getFishingVesselByCode of the base class rather
            // than the handle method directly.
            fishingVesselVOs.add(this.getFishingVesselByCode(code[i]));
        }
        return fishingVesselVOs.toArray(new FishingVesselFullVO[0]);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected FishingVesselFullVO[] handleGetFishingVesselByStatusCode(String id) throws Exception
    {
        Status status = this.getStatusDao().findStatusByCode(id);
        // An unknown status code gives an empty array, and the vessel query is never run with a
        // null status.
        if (status != null)
        {
            return (FishingVesselFullVO[]) getFishingVesselDao().findFishingVesselByStatus(3, status).toArray(new FishingVesselFullVO[0]);
        }
        else
        {
            return new FishingVesselFullVO[0];
        }
    }

    @Override
    protected boolean handleFishingVesselFullVOsAreEqualOnIdentifiers(
			FishingVesselFullVO fishingVesselFullVOFirst,
			FishingVesselFullVO fishingVesselFullVOSecond)
    	throws java.lang.Exception
    {
        // Only the code is compared. Two null codes count as equal, and one null code returns
        // false at once.
        boolean areEqual = true;

        // attribute code
		if(fishingVesselFullVOFirst.getCode()!=null || fishingVesselFullVOSecond.getCode()!=null) {
	        if(fishingVesselFullVOFirst.getCode()==null || fishingVesselFullVOSecond.getCode()==null)
				return false;
	    	areEqual = areEqual && fishingVesselFullVOFirst.getCode().equals(fishingVesselFullVOSecond.getCode());
		}

        
        return areEqual;
    }

    @Override
    protected boolean handleFishingVesselFullVOsAreEqual(
			FishingVesselFullVO fishingVesselFullVOFirst,
			FishingVesselFullVO fishingVesselFullVOSecond)
    	throws java.lang.Exception
    {
        boolean areEqual = true;

        // attribute shipRegistrationPeriod
		Date[] shipRegistrationPeriodArrayFirst =  fishingVesselFullVOFirst.getShipRegistrationPeriodStartDateTime();
		Date[] shipRegistrationPeriodArraySecond =  fishingVesselFullVOSecond.getShipRegistrationPeriodStartDateTime();
		// The same pattern applies to every field that follows: both null skips the field, only
		// one null returns false, otherwise the values are compared.
		if(shipRegistrationPeriodArrayFirst!=null || shipRegistrationPeriodArraySecond!=null) {
			if(shipRegistrationPeriodArrayFirst==null || shipRegistrationPeriodArraySecond==null)
				return false;
			// Sorting makes the comparison ignore order, so [d2, d1] and [d1, d2] both become [d1,
			// d2] and match. The sort rearranges the arrays returned by the getters in place.
			Arrays.sort(shipRegistrationPeriodArrayFirst);
			Arrays.sort(shipRegistrationPeriodArraySecond);
			areEqual = areEqual && Arrays.equals(shipRegistrationPeriodArrayFirst, shipRegistrationPeriodArraySecond);
		}

        // attribute shipOwnerPeriod
		Date[] shipOwnerPeriodArrayFirst =  fishingVesselFullVOFirst.getShipOwnerPeriodStartDateTime();
		Date[] shipOwnerPeriodArraySecond =  fishingVesselFullVOSecond.getShipOwnerPeriodStartDateTime();
		if(shipOwnerPeriodArrayFirst!=null || shipOwnerPeriodArraySecond!=null) {
			if(shipOwnerPeriodArrayFirst==null || shipOwnerPeriodArraySecond==null)
				return false;
			Arrays.sort(shipOwnerPeriodArrayFirst);
			Arrays.sort(shipOwnerPeriodArraySecond);
			areEqual = areEqual && Arrays.equals(shipOwnerPeriodArrayFirst, shipOwnerPeriodArraySecond);
		}

        // association fishingVesselFeatures
		Long[] fishingVesselFeaturesArrayFirst = fishingVesselFullVOFirst.getFishingVesselFeaturesId();
		Long[] fishingVesselFeaturesArraySecond = fishingVesselFullVOSecond.getFishingVesselFeaturesId();
		if(fishingVesselFeaturesArrayFirst!=null || fishingVesselFeaturesArraySecond!=null) {
			if(fishingVesselFeaturesArrayFirst==null || fishingVesselFeaturesArraySecond==null)
				return false;
			// Ids are compared as sorted lists, so {5, 3} equals {3, 5}, but {3} differs from {3,
			// 3} because the lengths differ.
			Arrays.sort(fishingVesselFeaturesArrayFirst);
			Arrays.sort(fishingVesselFeaturesArraySecond);
			areEqual = areEqual && Arrays.equals(fishingVesselFeaturesArrayFirst, fishingVesselFeaturesArraySecond);
		}
        
        // attribute code
		if(fishingVesselFullVOFirst.getCode()!=null || fishingVesselFullVOSecond.getCode()!=null) {
	        if(fishingVesselFullVOFirst.getCode()==null || fishingVesselFullVOSecond.getCode()==null)
				return false;
	    	areEqual = areEqual && fishingVesselFullVOFirst.getCode().equals(fishingVesselFullVOSecond.getCode());
		}

        // association status
		if(fishingVesselFullVOFirst.getStatusCode()!=null || fishingVesselFullVOSecond.getStatusCode()!=null) {
	        if(fishingVesselFullVOFirst.getStatusCode()==null || fishingVesselFullVOSecond.getStatusCode()==null)
				return false;
	    	areEqual = areEqual && fishingVesselFullVOFirst.getStatusCode().equals(fishingVesselFullVOSecond.getStatusCode());
		}

		// The update date is part of full equality, so two VOs that differ only in this stamp are
		// unequal here but equal on identifiers.
		if(fishingVesselFullVOFirst.getUpdateDate()!=null || fishingVesselFullVOSecond.getUpdateDate()!=null) {
	        if(fishingVesselFullVOFirst.getUpdateDate()==null || fishingVesselFullVOSecond.getUpdateDate()==null)
				return false;
			areEqual = areEqual && fishingVesselFullVOFirst.getUpdateDate().equals(fishingVesselFullVOSecond.getUpdateDate());
		}

        
        return areEqual;
    }

	@Override
	protected FishingVesselFullVO handleGetFishingVesselByNaturalId(
			String code)
			throws Exception {
		// The natural id is just the code, and flag 3 again returns a full VO.
		return (FishingVesselFullVO) this.getFishingVesselDao().findFishingVesselByNaturalId(3, code);
	}
	
	/**
	 * Flag 4 makes the DAO return natural-id objects instead of full VOs.
	 */
	@Override
	protected FishingVesselNaturalId[] handleGetFishingVesselNaturalIds()
			throws Exception {
		// transform 4: results as FishingVesselNaturalId
		return (FishingVesselNaturalId[]) this.getFishingVesselDao().getAllFishingVessel(4).toArray(new FishingVesselNaturalId[0]);
	}
	
	@Override
	protected FishingVesselFullVO handleGetFishingVesselByLocalNaturalId(
			FishingVesselNaturalId fishingVesselNaturalId)
			throws Exception {
		// This DAO lookup returns an entity, not a transformed result, so it is converted
		// explicitly with toFishingVesselFullVO.
		return getFishingVesselDao().toFishingVesselFullVO(getFishingVesselDao().findFishingVesselByLocalNaturalId(fishingVesselNaturalId));
	}

	@Override
	protected FishingVesselFullVO[] handleTransformCollectionToFullVOArray(
			Collection entities) throws Exception {
		// The conversion of the raw entity collection is left entirely to the DAO's array
		// converter.
		return getFishingVesselDao().toFishingVesselFullVOArray(entities);
	}
}
