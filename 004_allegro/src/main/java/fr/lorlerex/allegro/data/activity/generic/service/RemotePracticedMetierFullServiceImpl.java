/*
 * Implements the practiced-metier service operations on top of DAOs reached through base-class
 * getters. Add and update convert the VO to an entity, then resolve every referenced object by id
 * or code through its own DAO: the information origin, metier, vessel, quality flag, the optional
 * activity calendar and the fishing areas. Both then stamp one update timestamp onto both the
 * entity and the VO before creating or updating. Reads either let the practiced-metier DAO return
 * already transformed objects, selected by a TRANSFORM_ constant, or first resolve the referenced
 * entity and return an empty array when it is absent. Two comparison methods check VOs field by
 * field, and the synchronization method builds cluster objects for changed records that have no
 * activity calendar.
 */
package fr.lorlerex.allegro.data.activity.generic.service;

import fr.lorlerex.allegro.data.activity.ActivityCalendar;
import fr.lorlerex.allegro.data.activity.FishingArea;
import fr.lorlerex.allegro.data.activity.PracticedMetier;
import fr.lorlerex.allegro.data.activity.generic.cluster.ClusterPracticedMetier;
import fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierNaturalId;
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

public class RemotePracticedMetierFullServiceImpl extends
    RemotePracticedMetierFullServiceBase
{

    /**
     * Returns the argument VO itself, after writing into it the update date and the id generated
     * by create, so callers holding that VO see both values.
     */
    @Override
    protected RemotePracticedMetierFullVO handleAddPracticedMetier(
        RemotePracticedMetierFullVO practicedMetierVO) throws Exception
    {

        //add dependancy to InformationOrigin and save dependancy in PracticedMetier
        PracticedMetier entity = getPracticedMetierDao().remotePracticedMetierFullVOToEntity(
            practicedMetierVO);
        // Every reference is replaced by the object the DAO lookup returns, and the result is
        // stored without any check here, so the VO's own conversion of these fields is overridden.
        entity.setInformationOrigin(getInformationOriginDao()
            .findInformationOriginById(
                practicedMetierVO.getInformationOriginId()));

        //add dependancy to Metier and save dependancy in PracticedMetier
        entity.setMetier(getMetierDao().findMetierById(
            practicedMetierVO.getMetierId() == null ? null : Integer.valueOf(practicedMetierVO.getMetierId().intValue())));
        //add dependancy to FishingVessel and save dependancy in PracticedMetier
        entity.setFishingVessel(getFishingVesselDao().findFishingVesselByCode(
            practicedMetierVO.getFishingVesselCode()));
        //add dependancy to QualityFlag and save dependancy in PracticedMetier
        entity.setQualityFlag(getQualityFlagDao().findQualityFlagByCode(
            practicedMetierVO.getQualityFlagCode()));
        
        //add optional dependancy to ActivityCalendar
        Long activityCalendarId = practicedMetierVO.getActivityCalendarId();
        // The calendar is looked up only for a non-null id; with a null id the entity keeps
        // whatever the VO-to-entity conversion set.
        if(activityCalendarId!=null) entity.setActivityCalendar(getActivityCalendarDao()
            .findActivityCalendarById(
                activityCalendarId));
        
        // Collecting into a HashSet collapses areas that are equal by FishingArea equals/hashCode,
        // so an id repeated in the VO contributes one area when its lookups return equal entities.
        Collection<FishingArea> fishingAreas = new HashSet<FishingArea>();
        // getFishingAreaId() must not be null, because its length is read directly; an empty array
        // leaves the entity with no fishing areas after the clear below.
        for (int i=0; i<practicedMetierVO.getFishingAreaId().length; i++){
        	fishingAreas.add(getFishingAreaDao().findFishingAreaById(practicedMetierVO.getFishingAreaId()[i]));
        }
        // The existing association collection is emptied and refilled in place rather than
        // replaced by a new collection object.
        entity.getFishingAreas().clear();
        entity.getFishingAreas().addAll(fishingAreas);

        // The timestamp is taken once and copied into the VO, so the returned VO and the stored
        // entity carry the same update date, which the full comparison method checks.
        entity.setUpdateDate(new Timestamp((new Date()).getTime()));
        practicedMetierVO.setUpdateDate(entity.getUpdateDate());
      
        // The id is read from the entity returned by create, not from the entity passed in.
        PracticedMetier temp = getPracticedMetierDao().create(entity);
        practicedMetierVO.setId(temp.getId());
        return practicedMetierVO;
    }

    /**
     * Resolves references exactly as the add path does, but persists through update and does not
     * touch the VO's id.
     */
    @Override
    protected void handleUpdatePracticedMetier(
        RemotePracticedMetierFullVO practicedMetierVO) throws Exception
    {

        //add dependancy to InformationOrigin and save dependancy in PracticedMetier
        PracticedMetier entity = getPracticedMetierDao().remotePracticedMetierFullVOToEntity(
            practicedMetierVO);
        entity.setInformationOrigin(getInformationOriginDao()
            .findInformationOriginById(
                practicedMetierVO.getInformationOriginId()));

        //add dependancy to Metier and save dependancy in PracticedMetier
        entity.setMetier(getMetierDao().findMetierById(
            practicedMetierVO.getMetierId() == null ? null : Integer.valueOf(practicedMetierVO.getMetierId().intValue())));
        //add dependancy to FishingVessel and save dependancy in PracticedMetier
        entity.setFishingVessel(getFishingVesselDao().findFishingVesselByCode(
            practicedMetierVO.getFishingVesselCode()));
        //add dependancy to QualityFlag and save dependancy in PracticedMetier
        entity.setQualityFlag(getQualityFlagDao().findQualityFlagByCode(
            practicedMetierVO.getQualityFlagCode()));
        
        //add optional dependancy to ActivityCalendar
        Long activityCalendarId = practicedMetierVO.getActivityCalendarId();
        if(activityCalendarId!=null) entity.setActivityCalendar(getActivityCalendarDao()
            .findActivityCalendarById(
                activityCalendarId));
        
        Collection<FishingArea> fishingAreas = new HashSet<FishingArea>();
        for (int i=0; i<practicedMetierVO.getFishingAreaId().length; i++){
        	fishingAreas.add(getFishingAreaDao().findFishingAreaById(practicedMetierVO.getFishingAreaId()[i]));
        }
        entity.getFishingAreas().clear();
        entity.getFishingAreas().addAll(fishingAreas);
        
        // The id check reads the converted entity and comes after all lookups, so those lookups
        // still run for a rejected update; the exception is raised before the timestamp step, so
        // the VO's update date stays unchanged on failure.
        if (entity.getId() == null)
        {
        	// The message comes from the Messages bundle under the key ServiceImplUpdateError,
        	// with this class's name as its single argument.
        	String msg = Messages.getString("ServiceImplUpdateError",
                new Object[]
                { this.getClass().toString() });
        	throw new RemotePracticedMetierFullServiceException(
            msg);
        }
        
        // Set only after the id check passes, then mirrored to the VO as in the add path.
        entity.setUpdateDate(new Timestamp((new Date()).getTime()));
        practicedMetierVO.setUpdateDate(entity.getUpdateDate());
        getPracticedMetierDao().update(entity);
    }

    @Override
    protected void handleRemovePracticedMetier(
        RemotePracticedMetierFullVO remotePracticedMetierFullVO)
        throws Exception
    {
        // Only the id of the VO is used; every other field is ignored, and a null id fails with
        // the ServiceImplRemoveError message before the DAO is reached.
        if (remotePracticedMetierFullVO.getId() == null)
        {
            String msg = Messages.getString("ServiceImplRemoveError",
                new Object[]
                { this.getClass().toString() });
            throw new RemotePracticedMetierFullServiceException(
                msg);
        }
        getPracticedMetierDao().remove(remotePracticedMetierFullVO.getId());

    }

    /**
     * The DAO already applies the VO transformation, and toArray with a zero-length typed array
     * allocates an array of the right type, which is what makes the cast valid.
     */
    @Override
    protected RemotePracticedMetierFullVO[] handleGetAllPracticedMetier()
        throws Exception
    {
        return (RemotePracticedMetierFullVO[]) getPracticedMetierDao()
            .getAllPracticedMetier(fr.lorlerex.allegro.data.activity.PracticedMetierDao.TRANSFORM_REMOTEPRACTICEDMETIERFULLVO).toArray(
                new RemotePracticedMetierFullVO[] {});
    }

    @Override
    protected RemotePracticedMetierFullVO handleGetPracticedMetierById(
        java.lang.Long id) throws Exception
    {
        return (RemotePracticedMetierFullVO) getPracticedMetierDao()
            .findPracticedMetierById(fr.lorlerex.allegro.data.activity.PracticedMetierDao.TRANSFORM_REMOTEPRACTICEDMETIERFULLVO, id);
    }

    @Override
    protected RemotePracticedMetierFullVO[] handleGetPracticedMetierByIds(
        java.lang.Long[] id) throws Exception
    {
        // Each id is fetched through getPracticedMetierById rather than the handler directly, so
        // the result has one entry per input id, in input order, with repeats kept: ids 5, 3, 5
        // give three entries in that order.
        java.util.ArrayList<RemotePracticedMetierFullVO> practicedMetierVOs = new java.util.ArrayList<RemotePracticedMetierFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            practicedMetierVOs.add(this.getPracticedMetierById(id[i]));
        }
        return practicedMetierVOs.toArray(new RemotePracticedMetierFullVO[] {});

    }

    @Override
    protected RemotePracticedMetierFullVO[] handleGetPracticedMetierByInformationOriginId(
        java.lang.Integer id) throws Exception
    {
        // Resolving the referenced entity first lets an unknown id yield an empty array instead of
        // a DAO query with a null argument; every following find-by method uses this pattern.
        InformationOrigin informationOrigin = getInformationOriginDao()
            .findInformationOriginById(id);
        if (informationOrigin != null)
        {
            return (RemotePracticedMetierFullVO[]) getPracticedMetierDao()
                .findPracticedMetierByInformationOrigin(fr.lorlerex.allegro.data.activity.PracticedMetierDao.TRANSFORM_REMOTEPRACTICEDMETIERFULLVO, informationOrigin).toArray(new RemotePracticedMetierFullVO[] {});
        }
        else
        {
            return new RemotePracticedMetierFullVO[] {};
        }
    }

    @Override
    protected RemotePracticedMetierFullVO[] handleGetPracticedMetierByMetierId(
        java.lang.Long id) throws Exception
    {
        // The same Long-to-Integer narrowing as in the add path is applied before the metier
        // lookup.
        Metier metier = getMetierDao().findMetierById(id == null ? null : Integer.valueOf(id.intValue()));
        if (metier != null)
        {
            return (RemotePracticedMetierFullVO[]) getPracticedMetierDao().findPracticedMetierByMetier(
                fr.lorlerex.allegro.data.activity.PracticedMetierDao.TRANSFORM_REMOTEPRACTICEDMETIERFULLVO, metier).toArray(new RemotePracticedMetierFullVO[] {});
        }
        else
        {
            return new RemotePracticedMetierFullVO[] {};
        }
    }

    @Override
    protected RemotePracticedMetierFullVO[] handleGetPracticedMetierByFishingVesselCode(
        java.lang.String id) throws Exception
    {
        // Here the key is the vessel code string, looked up as in the write paths.
        FishingVessel fishingVessel = getFishingVesselDao()
            .findFishingVesselByCode(id);
        if (fishingVessel != null)
        {
            return (RemotePracticedMetierFullVO[]) getPracticedMetierDao().findPracticedMetierByFishingVessel(
                fr.lorlerex.allegro.data.activity.PracticedMetierDao.TRANSFORM_REMOTEPRACTICEDMETIERFULLVO, fishingVessel).toArray(new RemotePracticedMetierFullVO[] {});
        }
        else
        {
            return new RemotePracticedMetierFullVO[] {};
        }
    }

    @Override
    protected RemotePracticedMetierFullVO[] handleGetPracticedMetierByQualityFlagCode(
        java.lang.String id) throws Exception
    {
        // Quality flags are also resolved by their code string.
        QualityFlag qualityFlag = getQualityFlagDao().findQualityFlagByCode(id);
        if (qualityFlag != null)
        {
            return (RemotePracticedMetierFullVO[]) getPracticedMetierDao().findPracticedMetierByQualityFlag(
                fr.lorlerex.allegro.data.activity.PracticedMetierDao.TRANSFORM_REMOTEPRACTICEDMETIERFULLVO, qualityFlag).toArray(new RemotePracticedMetierFullVO[] {});
        }
        else
        {
            return new RemotePracticedMetierFullVO[] {};
        }
    }

    @Override
    protected RemotePracticedMetierFullVO[] handleGetPracticedMetierByActivityCalendarId(
        java.lang.Long id) throws Exception
    {
        // Unlike the write paths, a null id here is handed to the calendar lookup, and the result
        // decides between the query and an empty array.
        ActivityCalendar activityCalendar = getActivityCalendarDao()
            .findActivityCalendarById(id);
        if (activityCalendar != null)
        {
            return (RemotePracticedMetierFullVO[]) getPracticedMetierDao().findPracticedMetierByActivityCalendar(
                fr.lorlerex.allegro.data.activity.PracticedMetierDao.TRANSFORM_REMOTEPRACTICEDMETIERFULLVO, activityCalendar).toArray(new RemotePracticedMetierFullVO[] {});
        }
        else
        {
            return new RemotePracticedMetierFullVO[] {};
        }
    }

    /**
     * Only the id is compared: two null ids count as equal, exactly one null gives false at once,
     * otherwise equals decides; e.g. null/null is true, 7/null is false, 7/7 is true.
     */
    @Override
    protected boolean handleRemotePracticedMetierFullVOsAreEqualOnIdentifiers(
    	fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst,
    	fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond)
        throws java.lang.Exception
    {
    	boolean areEqual = true;
    	
    	if (remotePracticedMetierFullVOFirst.getId()!= null || remotePracticedMetierFullVOSecond.getId()!=null) {
    		if (remotePracticedMetierFullVOFirst.getId()==null || remotePracticedMetierFullVOSecond.getId()==null) {
    			return false;
    		}
    		areEqual = areEqual && remotePracticedMetierFullVOFirst.getId().equals(remotePracticedMetierFullVOSecond.getId()); 
    	}
    	
		return areEqual;
    }

    /**
     * Each field follows the null rule of the identifier check: a value present on one side only
     * returns false immediately. Two non-null values that differ only clear areEqual, and checking
     * goes on to the remaining fields before returning.
     */
    @Override
    protected boolean handleRemotePracticedMetierFullVOsAreEqual(
    		fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst,
            fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond)
		throws Exception
    {
        boolean areEqual = true;
		
    	// Attributes
    	
    	if (remotePracticedMetierFullVOFirst.getInformationOriginId()!= null || remotePracticedMetierFullVOSecond.getInformationOriginId()!=null) {
    		if (remotePracticedMetierFullVOFirst.getInformationOriginId()==null || remotePracticedMetierFullVOSecond.getInformationOriginId()==null) {
    			return false;
    		}
    		areEqual = areEqual && remotePracticedMetierFullVOFirst.getInformationOriginId().equals(remotePracticedMetierFullVOSecond.getInformationOriginId()); 
    	}
    	
    	if (remotePracticedMetierFullVOFirst.getId()!= null || remotePracticedMetierFullVOSecond.getId()!=null) {
    		if (remotePracticedMetierFullVOFirst.getId()==null || remotePracticedMetierFullVOSecond.getId()==null) {
    			return false;
    		}
    		areEqual = areEqual && remotePracticedMetierFullVOFirst.getId().equals(remotePracticedMetierFullVOSecond.getId()); 
    	}
      
        
        
        Long[] fishingAreaArrayFirst = remotePracticedMetierFullVOFirst.getFishingAreaId();
		Long[] fishingAreaArraySecond = remotePracticedMetierFullVOSecond.getFishingAreaId();
        // A null array on one side only returns false, while two null arrays skip this step and
        // leave the result unchanged.
        if (fishingAreaArrayFirst != null || fishingAreaArraySecond != null) {
        	if (fishingAreaArrayFirst == null || fishingAreaArraySecond == null) {
                return false;
        	}		
	        // Sorting the arrays returned by the getters, in place, makes the comparison ignore
	        // order but not multiplicity: {3,1} equals {1,3}, while {1,1,2} differs from {1,2,2}.
	        // A null element makes the sort throw.
	        Arrays.sort(fishingAreaArrayFirst);
	        Arrays.sort(fishingAreaArraySecond);
	        areEqual = areEqual && Arrays.equals(fishingAreaArrayFirst, fishingAreaArraySecond);
        }      
    
    	if (remotePracticedMetierFullVOFirst.getMetierId()!= null || remotePracticedMetierFullVOSecond.getMetierId()!=null) {
    		if (remotePracticedMetierFullVOFirst.getMetierId()==null || remotePracticedMetierFullVOSecond.getMetierId()==null) {
    			return false;
    		}
    		areEqual = areEqual && remotePracticedMetierFullVOFirst.getMetierId().equals(remotePracticedMetierFullVOSecond.getMetierId()); 
    	}
    
    	if (remotePracticedMetierFullVOFirst.getStartDate()!= null || remotePracticedMetierFullVOSecond.getStartDate()!=null) {
    		if (remotePracticedMetierFullVOFirst.getStartDate()==null || remotePracticedMetierFullVOSecond.getStartDate()==null) {
    			return false;
    		}
    		areEqual = areEqual && remotePracticedMetierFullVOFirst.getStartDate().equals(remotePracticedMetierFullVOSecond.getStartDate()); 
    	}
    		
    	if (remotePracticedMetierFullVOFirst.getEndDate()!= null || remotePracticedMetierFullVOSecond.getEndDate()!=null) {
    		if (remotePracticedMetierFullVOFirst.getEndDate()==null || remotePracticedMetierFullVOSecond.getEndDate()==null) {
    			return false;
    		}
    		areEqual = areEqual && remotePracticedMetierFullVOFirst.getEndDate().equals(remotePracticedMetierFullVOSecond.getEndDate()); 
    	}
    		
    	if (remotePracticedMetierFullVOFirst.getFishingVesselCode()!= null || remotePracticedMetierFullVOSecond.getFishingVesselCode()!=null) {
    		if (remotePracticedMetierFullVOFirst.getFishingVesselCode()==null || remotePracticedMetierFullVOSecond.getFishingVesselCode()==null) {
    			return false;
    		}
    		areEqual = areEqual && remotePracticedMetierFullVOFirst.getFishingVesselCode().equals(remotePracticedMetierFullVOSecond.getFishingVesselCode()); 
    	}

    	if (remotePracticedMetierFullVOFirst.getQualityFlagCode()!= null || remotePracticedMetierFullVOSecond.getQualityFlagCode()!=null) {
    		if (remotePracticedMetierFullVOFirst.getQualityFlagCode()==null || remotePracticedMetierFullVOSecond.getQualityFlagCode()==null) {
    			return false;
    		}
    		areEqual = areEqual && remotePracticedMetierFullVOFirst.getQualityFlagCode().equals(remotePracticedMetierFullVOSecond.getQualityFlagCode()); 
    	}
   
    	// Add and update stamp the same value on entity and VO, so a VO returned by those paths
    	// matches the stored record here.
    	if (remotePracticedMetierFullVOFirst.getUpdateDate()!= null || remotePracticedMetierFullVOSecond.getUpdateDate()!=null) {
    		if (remotePracticedMetierFullVOFirst.getUpdateDate()==null || remotePracticedMetierFullVOSecond.getUpdateDate()==null) {
    			return false;
    		}
    		areEqual = areEqual && remotePracticedMetierFullVOFirst.getUpdateDate().equals(remotePracticedMetierFullVOSecond.getUpdateDate()); 
    	}
 
    	if (remotePracticedMetierFullVOFirst.getActivityCalendarId()!= null || remotePracticedMetierFullVOSecond.getActivityCalendarId()!=null) {
    		if (remotePracticedMetierFullVOFirst.getActivityCalendarId()==null || remotePracticedMetierFullVOSecond.getActivityCalendarId()==null) {
    			return false;
    		}
    		areEqual = areEqual && remotePracticedMetierFullVOFirst.getActivityCalendarId().equals(remotePracticedMetierFullVOSecond.getActivityCalendarId()); 
    	}
        
        return areEqual;
    }

    @Override
    protected RemotePracticedMetierFullVO handleGetPracticedMetierByNaturalId(
		Long id)
		throws Exception
    {
        // The natural-id lookup takes the same Long id and uses the same VO transformation as the
        // plain id lookup.
        return (RemotePracticedMetierFullVO) getPracticedMetierDao().findPracticedMetierByNaturalId(fr.lorlerex.allegro.data.activity.PracticedMetierDao.TRANSFORM_REMOTEPRACTICEDMETIERFULLVO, id);

    }

    @Override
    protected fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierNaturalId[] handleGetPracticedMetierNaturalIds()
		throws Exception
    {
        // Reuses the get-all query with the natural-id transformation, so there is one natural id
        // per stored practiced metier.
        return (RemotePracticedMetierNaturalId[]) getPracticedMetierDao().getAllPracticedMetier(fr.lorlerex.allegro.data.activity.PracticedMetierDao.TRANSFORM_REMOTEPRACTICEDMETIERNATURALID).toArray(new RemotePracticedMetierNaturalId[] {});

    }


    @Override
    protected ClusterPracticedMetier[] handleGetAllClusterPracticedMetierSinceDateSynchro(
		Timestamp updateDate, java.lang.Long userId) throws Exception {

    // The HashSet collapses clusters that are equal by their equals/hashCode and gives the
    // returned array no defined order.
    Collection<ClusterPracticedMetier> clusterPracticedMetiers = new HashSet<ClusterPracticedMetier>();
    
    Collection<PracticedMetier> allPracticedMetiers = getPracticedMetierDao().getAllPracticedMetierSinceDateSynchro(updateDate);
    // Specifically get only PracticedMetier which are not linked to an ActivityCalendar
    for (PracticedMetier aPracticedMetier : allPracticedMetiers)
    {
        // Records attached to an activity calendar are skipped, so only those with a null calendar
        // are turned into clusters.
        if (aPracticedMetier.getActivityCalendar() == null) {
                clusterPracticedMetiers.add((getPracticedMetierDao().toClusterPracticedMetier(aPracticedMetier)));   
        }
    }
    
    return (ClusterPracticedMetier[]) clusterPracticedMetiers.toArray(new ClusterPracticedMetier[]{});

    }
    
    @Override
    protected ClusterPracticedMetier handleGetClusterPracticedMetierByIdentifiers(
		java.lang.Long practicedMetierId)
		throws Exception
    {
        // The same by-id finder as handleGetPracticedMetierById, but with the cluster
        // transformation, so the result is a ClusterPracticedMetier rather than a VO.
        return (ClusterPracticedMetier) getPracticedMetierDao().findPracticedMetierById(fr.lorlerex.allegro.data.activity.PracticedMetierDao.TRANSFORM_CLUSTERPRACTICEDMETIER, practicedMetierId);
    }
}
