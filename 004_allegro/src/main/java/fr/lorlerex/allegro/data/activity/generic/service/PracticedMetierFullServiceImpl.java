/*
 * Add and update both turn a PracticedMetierFullVO into an entity through the DAO. They then
 * replace its metier, vessel, quality flag, information origin, optional calendar and fishing
 * areas with records looked up by the VO's ids and codes, and stamp the update date on entity and
 * VO before create or update. The finders first resolve the referenced record and return an empty
 * array when it is not stored; otherwise they query the practiced metier DAO and copy its
 * collection into a VO array. The two equality methods compare VOs field by field with null-aware
 * rules, and the check method tells whether every referenced record is stored.
 */
package fr.lorlerex.allegro.data.activity.generic.service;

import fr.lorlerex.allegro.data.activity.ActivityCalendar;
import fr.lorlerex.allegro.data.activity.FishingArea;
import fr.lorlerex.allegro.data.activity.PracticedMetier;
import fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId;
import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.InformationOrigin;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.metier.Metier;
import fr.lorlerex.allegro.referential.ship.FishingVessel;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * Server-side implementation of the practiced-metier operations. It converts between
 * PracticedMetierFullVO and PracticedMetier entities and resolves the referenced entities
 * from the ids and codes carried by the VO.
 */
public class PracticedMetierFullServiceImpl extends
    PracticedMetierFullServiceBase
{

    /**
     * The VO is converted, every reference is replaced by a lookup, the fishing areas are rebuilt,
     * the date is stamped and the row is created. Both the date and the generated id are written
     * back into the caller's VO.
     */
    @Override
    protected PracticedMetierFullVO handleAddPracticedMetier(
        PracticedMetierFullVO practicedMetierVO) throws Exception
    {

        //add dependancy to InformationOrigin and save dependancy in PracticedMetier
        PracticedMetier entity = getPracticedMetierDao().practicedMetierFullVOToEntity(
            practicedMetierVO);
        // The information origin is looked up even when its id is null, whereas
        // handleCheckPracticedMetier accepts a null origin without a lookup.
        entity.setInformationOrigin(getInformationOriginDao()
            .findInformationOriginById(
                practicedMetierVO.getInformationOriginId()));

        //add dependancy to Metier and save dependancy in PracticedMetier
        entity.setMetier(getMetierDao().findMetierById(
            practicedMetierVO.getMetierId()));
        //add dependancy to FishingVessel and save dependancy in PracticedMetier
        entity.setFishingVessel(getFishingVesselDao().findFishingVesselByCode(
            practicedMetierVO.getFishingVesselCode()));
        //add dependancy to QualityFlag and save dependancy in PracticedMetier
        entity.setQualityFlag(getQualityFlagDao().findQualityFlagByCode(
            practicedMetierVO.getQualityFlagCode()));
        
        //add optional dependancy to ActivityCalendar
        Long activityCalendarId = practicedMetierVO.getActivityCalendarId();
        // Without a calendar id the entity keeps whatever practicedMetierFullVOToEntity gave
        // it; no calendar is cleared here.
        if(activityCalendarId!=null) entity.setActivityCalendar(getActivityCalendarDao()
            .findActivityCalendarById(
                activityCalendarId));
        
        // A HashSet is used so that repeated ids in getFishingAreaId() end up as a single area.
        // getFishingAreaId() must not be null, and an empty array leaves the entity with no
        // fishing areas.
        Collection<FishingArea> fishingAreas = new HashSet<FishingArea>();
        for (int i=0; i<practicedMetierVO.getFishingAreaId().length; i++){
        	fishingAreas.add(getFishingAreaDao().findFishingAreaById(practicedMetierVO.getFishingAreaId()[i]));
        }
        // Clearing first makes the VO's id list replace the entity's areas instead of adding to
        // them.
        entity.getFishingAreas().clear();
        entity.getFishingAreas().addAll(fishingAreas);

        // Any update date sent in the VO is overwritten by this one, taken from the current clock.
        entity.setUpdateDate(new Timestamp((new Date()).getTime()));
        // The timestamp is copied back so the caller's VO carries the same update date as the
        // stored entity.
        practicedMetierVO.setUpdateDate(entity.getUpdateDate());
      
        // create returns the persisted entity; only its id is read back, and the VO's other fields
        // stay as sent.
        PracticedMetier temp = getPracticedMetierDao().create(entity);
        // The VO passed in is itself returned, now holding the generated id and the update date.
        practicedMetierVO.setId(temp.getId());
        return practicedMetierVO;
    }

    /**
     * Update runs the same conversion, lookups and fishing-area rebuild as add, then checks the id
     * before writing.
     */
    @Override
    protected void handleUpdatePracticedMetier(
        PracticedMetierFullVO practicedMetierVO) throws Exception
    {

        //add dependancy to InformationOrigin and save dependancy in PracticedMetier
        PracticedMetier entity = getPracticedMetierDao().practicedMetierFullVOToEntity(
            practicedMetierVO);
        // As in add, the origin lookup runs even for a null id.
        entity.setInformationOrigin(getInformationOriginDao()
            .findInformationOriginById(
                practicedMetierVO.getInformationOriginId()));

        //add dependancy to Metier and save dependancy in PracticedMetier
        entity.setMetier(getMetierDao().findMetierById(
            practicedMetierVO.getMetierId()));
        //add dependancy to FishingVessel and save dependancy in PracticedMetier
        entity.setFishingVessel(getFishingVesselDao().findFishingVesselByCode(
            practicedMetierVO.getFishingVesselCode()));
        //add dependancy to QualityFlag and save dependancy in PracticedMetier
        entity.setQualityFlag(getQualityFlagDao().findQualityFlagByCode(
            practicedMetierVO.getQualityFlagCode()));
        
        //add optional dependancy to ActivityCalendar
        Long activityCalendarId = practicedMetierVO.getActivityCalendarId();
        // As in add, a null calendar id leaves the converted entity's calendar as it is.
        if(activityCalendarId!=null) entity.setActivityCalendar(getActivityCalendarDao()
            .findActivityCalendarById(
                activityCalendarId));
        
        // The VO's area ids are resolved and merged as in add; a null getFishingAreaId() throws
        // NullPointerException here, before the id check is reached.
        Collection<FishingArea> fishingAreas = new HashSet<FishingArea>();
        for (int i=0; i<practicedMetierVO.getFishingAreaId().length; i++){
        	fishingAreas.add(getFishingAreaDao().findFishingAreaById(practicedMetierVO.getFishingAreaId()[i]));
        }
        // Clearing then adding replaces the areas, so an empty id array leaves the entity with no
        // areas when it is written.
        entity.getFishingAreas().clear();
        entity.getFishingAreas().addAll(fishingAreas);
        
        // The id is checked only after all lookups have run. An update without an id still
        // resolves its references before it fails with PracticedMetierFullServiceException.
        if (entity.getId() == null)
        {
        	// The message is read from the Messages bundle under ServiceImplUpdateError, with this
        	// class's name as its argument.
        	String msg = Messages.getString("ServiceImplUpdateError",
                new Object[]
                { this.getClass().toString() });
        	throw new PracticedMetierFullServiceException(
            msg);
        }
        
        // The update date is refreshed only after the id check has passed, so a rejected update
        // leaves the VO's date unchanged.
        entity.setUpdateDate(new Timestamp((new Date()).getTime()));
        practicedMetierVO.setUpdateDate(entity.getUpdateDate());
        // Only after the id check and the date stamp is the entity handed to the DAO, so a failed
        // check never reaches update.
        getPracticedMetierDao().update(entity);
    }

    @Override
    protected void handleRemovePracticedMetier(
        PracticedMetierFullVO practicedMetierFullVO)
        throws Exception
    {
        // Only the id of the VO is used for removal; its other fields are ignored.
        if (practicedMetierFullVO.getId() == null)
        {
            // ServiceImplRemoveError is the message key, and the class name fills its argument as
            // in update.
            String msg = Messages.getString("ServiceImplRemoveError",
                new Object[]
                { this.getClass().toString() });
            throw new PracticedMetierFullServiceException(
                msg);
        }
        getPracticedMetierDao().remove(practicedMetierFullVO.getId());

    }

    @Override
    protected PracticedMetierFullVO[] handleGetAllPracticedMetier()
        throws Exception
    {
        // toArray into a PracticedMetierFullVO[] requires every element the DAO returns for
        // this first argument to be of that type.
        return (PracticedMetierFullVO[]) getPracticedMetierDao()
            .getAllPracticedMetier(1).toArray(
                new PracticedMetierFullVO[] {});
    }

    @Override
    protected PracticedMetierFullVO handleGetPracticedMetierById(
        java.lang.Long id) throws Exception
    {
        // The cast lets a null result through unchanged, so callers of this method must be ready
        // for null.
        return (PracticedMetierFullVO) getPracticedMetierDao()
            .findPracticedMetierById(1, id);
    }

    @Override
    protected PracticedMetierFullVO[] handleGetPracticedMetierByIds(
        java.lang.Long[] id) throws Exception
    {
        // One lookup is made per id, in input order, so the result has the same length and order
        // as id. The id array must not be null.
        java.util.ArrayList<PracticedMetierFullVO> practicedMetierVOs = new java.util.ArrayList<PracticedMetierFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            // Each lookup calls getPracticedMetierById, not handleGetPracticedMetierById, and
            // whatever it returns, null included, is stored at the matching index.
            practicedMetierVOs.add(this.getPracticedMetierById(id[i]));
        }
        return practicedMetierVOs.toArray(new PracticedMetierFullVO[] {});

    }

    @Override
    protected PracticedMetierFullVO[] handleGetPracticedMetierByInformationOriginId(
        java.lang.Integer id) throws Exception
    {
        // The origin is resolved first because the practiced metier finder takes the entity, not
        // its id.
        InformationOrigin informationOrigin = getInformationOriginDao()
            .findInformationOriginById(id);
        // An unknown information origin gives an empty array rather than null; the other
        // find-by-reference methods below behave the same way.
        if (informationOrigin != null)
        {
            return (PracticedMetierFullVO[]) getPracticedMetierDao()
                .findPracticedMetierByInformationOrigin(1, informationOrigin).toArray(new PracticedMetierFullVO[] {});
        }
        else
        {
            return new PracticedMetierFullVO[] {};
        }
    }

    @Override
    protected PracticedMetierFullVO[] handleGetPracticedMetierByMetierId(
        java.lang.Long id) throws Exception
    {
        // The Long metier id is narrowed to Integer for the lookup; a null id stays null, and
        // values beyond the int range wrap, so 4294967298 becomes 2.
        Metier metier = getMetierDao().findMetierById(id == null ? null : Integer.valueOf(id.intValue()));
        if (metier != null)
        {
            return (PracticedMetierFullVO[]) getPracticedMetierDao().findPracticedMetierByMetier(
                1, metier).toArray(new PracticedMetierFullVO[] {});
        }
        else
        {
            return new PracticedMetierFullVO[] {};
        }
    }

    @Override
    protected PracticedMetierFullVO[] handleGetPracticedMetierByFishingVesselCode(
        java.lang.String id) throws Exception
    {
        // The parameter named id holds the vessel code and is passed straight to the lookup by
        // code.
        FishingVessel fishingVessel = getFishingVesselDao()
            .findFishingVesselByCode(id);
        if (fishingVessel != null)
        {
            return (PracticedMetierFullVO[]) getPracticedMetierDao().findPracticedMetierByFishingVessel(
                1, fishingVessel).toArray(new PracticedMetierFullVO[] {});
        }
        else
        {
            return new PracticedMetierFullVO[] {};
        }
    }

    @Override
    protected PracticedMetierFullVO[] handleGetPracticedMetierByQualityFlagCode(
        java.lang.String id) throws Exception
    {
        // The parameter holds a quality flag code, looked up by code.
        QualityFlag qualityFlag = getQualityFlagDao().findQualityFlagByCode(id);
        if (qualityFlag != null)
        {
            return (PracticedMetierFullVO[]) getPracticedMetierDao().findPracticedMetierByQualityFlag(
                1, qualityFlag).toArray(new PracticedMetierFullVO[] {});
        }
        else
        {
            return new PracticedMetierFullVO[] {};
        }
    }

    @Override
    protected PracticedMetierFullVO[] handleGetPracticedMetierByActivityCalendarId(
        java.lang.Long id) throws Exception
    {
        // The calendar id is passed as a Long, without the narrowing applied to metier ids.
        ActivityCalendar activityCalendar = getActivityCalendarDao()
            .findActivityCalendarById(id);
        if (activityCalendar != null)
        {
            return (PracticedMetierFullVO[]) getPracticedMetierDao().findPracticedMetierByActivityCalendar(
                1, activityCalendar).toArray(new PracticedMetierFullVO[] {});
        }
        else
        {
            return new PracticedMetierFullVO[] {};
        }
    }

    @Override
    protected boolean handlePracticedMetierFullVOsAreEqualOnIdentifiers(
    	fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst,
    	fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond)
        throws java.lang.Exception
    {
    	// areEqual starts true, so when both ids are null the method returns true without calling
    	// equals.
    	boolean areEqual = true;
    	
    	// Two VOs that both lack an id count as equal; if exactly one lacks an id they are never
    	// equal.
    	if (practicedMetierFullVOFirst.getId()!= null || practicedMetierFullVOSecond.getId()!=null) {
    		if (practicedMetierFullVOFirst.getId()==null || practicedMetierFullVOSecond.getId()==null) {
    			return false;
    		}
    		// With ids 4 and 4, Long.equals gives true; with 4 and 5 it gives false.
    		areEqual = areEqual && practicedMetierFullVOFirst.getId().equals(practicedMetierFullVOSecond.getId()); 
    	}
    	
		return areEqual;
    }

    @Override
    protected boolean handlePracticedMetierFullVOsAreEqual(
    		fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOFirst,
            fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO practicedMetierFullVOSecond)
		throws Exception
    {
        // Each field's result is combined with &&, so the method returns true only when every
        // compared field matches.
        boolean areEqual = true;
		
    	// Attributes
    	
    	if (practicedMetierFullVOFirst.getInformationOriginId()!= null || practicedMetierFullVOSecond.getInformationOriginId()!=null) {
    		// Every field follows the same rule. Both null counts as a match, exactly one null
    		// returns false at once, and otherwise equals decides.
    		if (practicedMetierFullVOFirst.getInformationOriginId()==null || practicedMetierFullVOSecond.getInformationOriginId()==null) {
    			return false;
    		}
    		// A mismatch found by equals does not return at once; the remaining fields are still
    		// checked, though the result stays false.
    		areEqual = areEqual && practicedMetierFullVOFirst.getInformationOriginId().equals(practicedMetierFullVOSecond.getInformationOriginId()); 
    	}
    	
    	if (practicedMetierFullVOFirst.getId()!= null || practicedMetierFullVOSecond.getId()!=null) {
    		if (practicedMetierFullVOFirst.getId()==null || practicedMetierFullVOSecond.getId()==null) {
    			return false;
    		}
    		areEqual = areEqual && practicedMetierFullVOFirst.getId().equals(practicedMetierFullVOSecond.getId()); 
    	}
      
        
        
        Long[] fishingAreaArrayFirst = practicedMetierFullVOFirst.getFishingAreaId();
		Long[] fishingAreaArraySecond = practicedMetierFullVOSecond.getFishingAreaId();
        if (fishingAreaArrayFirst != null || fishingAreaArraySecond != null) {
        	if (fishingAreaArrayFirst == null || fishingAreaArraySecond == null) {
                return false;
        	}		
	        // Sorting the arrays returned by the getters in place makes the comparison ignore
	        // order but keep duplicates. For example, {3,1} equals {1,3}, while {1,1} differs from
	        // {1}.
	        Arrays.sort(fishingAreaArrayFirst);
	        // A null element in either array makes Arrays.sort throw NullPointerException, since
	        // Long values are sorted by their natural order.
	        Arrays.sort(fishingAreaArraySecond);
	        // Arrays.equals then needs the same length and equal elements at each index; two empty
	        // arrays count as equal.
	        areEqual = areEqual && Arrays.equals(fishingAreaArrayFirst, fishingAreaArraySecond);
        }      
    
    	if (practicedMetierFullVOFirst.getMetierId()!= null || practicedMetierFullVOSecond.getMetierId()!=null) {
    		if (practicedMetierFullVOFirst.getMetierId()==null || practicedMetierFullVOSecond.getMetierId()==null) {
    			return false;
    		}
    		areEqual = areEqual && practicedMetierFullVOFirst.getMetierId().equals(practicedMetierFullVOSecond.getMetierId()); 
    	}
    
    	if (practicedMetierFullVOFirst.getStartDate()!= null || practicedMetierFullVOSecond.getStartDate()!=null) {
    		if (practicedMetierFullVOFirst.getStartDate()==null || practicedMetierFullVOSecond.getStartDate()==null) {
    			return false;
    		}
    		areEqual = areEqual && practicedMetierFullVOFirst.getStartDate().equals(practicedMetierFullVOSecond.getStartDate()); 
    	}
    		
    	if (practicedMetierFullVOFirst.getEndDate()!= null || practicedMetierFullVOSecond.getEndDate()!=null) {
    		if (practicedMetierFullVOFirst.getEndDate()==null || practicedMetierFullVOSecond.getEndDate()==null) {
    			return false;
    		}
    		areEqual = areEqual && practicedMetierFullVOFirst.getEndDate().equals(practicedMetierFullVOSecond.getEndDate()); 
    	}
    		
    	if (practicedMetierFullVOFirst.getFishingVesselCode()!= null || practicedMetierFullVOSecond.getFishingVesselCode()!=null) {
    		if (practicedMetierFullVOFirst.getFishingVesselCode()==null || practicedMetierFullVOSecond.getFishingVesselCode()==null) {
    			return false;
    		}
    		areEqual = areEqual && practicedMetierFullVOFirst.getFishingVesselCode().equals(practicedMetierFullVOSecond.getFishingVesselCode()); 
    	}

    	if (practicedMetierFullVOFirst.getQualityFlagCode()!= null || practicedMetierFullVOSecond.getQualityFlagCode()!=null) {
    		if (practicedMetierFullVOFirst.getQualityFlagCode()==null || practicedMetierFullVOSecond.getQualityFlagCode()==null) {
    			return false;
    		}
    		areEqual = areEqual && practicedMetierFullVOFirst.getQualityFlagCode().equals(practicedMetierFullVOSecond.getQualityFlagCode()); 
    	}
   
    	// Update dates are compared as well, so the same record read before and after an update is
    	// not equal.
    	if (practicedMetierFullVOFirst.getUpdateDate()!= null || practicedMetierFullVOSecond.getUpdateDate()!=null) {
    		if (practicedMetierFullVOFirst.getUpdateDate()==null || practicedMetierFullVOSecond.getUpdateDate()==null) {
    			return false;
    		}
    		areEqual = areEqual && practicedMetierFullVOFirst.getUpdateDate().equals(practicedMetierFullVOSecond.getUpdateDate()); 
    	}
 
    	// The calendar id is the last field; reaching the end means no field had a null on one
    	// side only.
    	if (practicedMetierFullVOFirst.getActivityCalendarId()!= null || practicedMetierFullVOSecond.getActivityCalendarId()!=null) {
    		if (practicedMetierFullVOFirst.getActivityCalendarId()==null || practicedMetierFullVOSecond.getActivityCalendarId()==null) {
    			return false;
    		}
    		areEqual = areEqual && practicedMetierFullVOFirst.getActivityCalendarId().equals(practicedMetierFullVOSecond.getActivityCalendarId()); 
    	}
        
        return areEqual;
    }

    @Override
    protected PracticedMetierFullVO handleGetPracticedMetierByNaturalId(
		Long id)
		throws Exception
    {
        // Unlike handleGetPracticedMetierById, this passes the named full-VO transform constant
        // together with a natural id, and casts whatever the DAO finds.
        return (PracticedMetierFullVO) getPracticedMetierDao().findPracticedMetierByNaturalId(fr.lorlerex.allegro.data.activity.PracticedMetierDao.TRANSFORM_PRACTICEDMETIERFULLVO, id);

    }

    @Override
    protected fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId[] handleGetPracticedMetierNaturalIds()
		throws Exception
    {
        // The natural-id transform makes the DAO return PracticedMetierNaturalId objects, which
        // the cast to that array type requires.
        return (PracticedMetierNaturalId[]) getPracticedMetierDao().getAllPracticedMetier(fr.lorlerex.allegro.data.activity.PracticedMetierDao.TRANSFORM_PRACTICEDMETIERNATURALID).toArray(new PracticedMetierNaturalId[] {});

    }

    @Override
    protected void handleRemovePracticedMetierByIdentifiers(java.lang.Long id) throws Exception
    {
        // The id goes to the DAO without the null check that handleRemovePracticedMetier makes.
        getPracticedMetierDao().remove(id);
    }

    @Override
    protected PracticedMetierFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities) throws Exception
    {
        // Conversion of the entity collection is delegated entirely to the DAO.
        return getPracticedMetierDao().toPracticedMetierFullVOArray(entities);
    }

    @Override
    protected PracticedMetierFullVO handleGetPracticedMetierByLocalNaturalId(
        fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId practicedMetierNaturalId) throws Exception
    {
        // The entity found by the natural id is converted to a full VO, or null when none is stored.
        fr.lorlerex.allegro.data.activity.PracticedMetier entity = getPracticedMetierDao().findPracticedMetierByLocalNaturalId(practicedMetierNaturalId);
        return entity == null ? null : getPracticedMetierDao().toPracticedMetierFullVO(entity);
    }

    /**
     * A practiced metier checks when the records it refers to are stored: its metier, vessel and
     * quality flag, its information origin and activity calendar when it has them, and each of its
     * fishing areas.
     */
    @Override
    protected boolean handleCheckPracticedMetier(PracticedMetierFullVO practicedMetier) throws Exception
    {
        // The && chain stops at the first missing record. Information origin and calendar are
        // looked up only when their ids are set, while metier id, vessel code and quality flag
        // code are always passed to their lookups.
        boolean checked = getMetierDao().findMetierById(practicedMetier.getMetierId()) != null
            && getFishingVesselDao().findFishingVesselByCode(practicedMetier.getFishingVesselCode()) != null
            && (practicedMetier.getInformationOriginId() == null
                || getInformationOriginDao().findInformationOriginById(practicedMetier.getInformationOriginId()) != null)
            && getQualityFlagDao().findQualityFlagByCode(practicedMetier.getQualityFlagCode()) != null
            && (practicedMetier.getActivityCalendarId() == null
                || getActivityCalendarDao().findActivityCalendarById(practicedMetier.getActivityCalendarId()) != null);
        // The loop runs only while checked is true, so it stops at the first unknown area and is
        // skipped entirely when a reference above is missing; an empty area array leaves the
        // result from above unchanged.
        for (int i = 0; checked && i < practicedMetier.getFishingAreaId().length; i++)
        {
            checked = getFishingAreaDao().findFishingAreaById(practicedMetier.getFishingAreaId()[i]) != null;
        }
        return checked;
    }
}
