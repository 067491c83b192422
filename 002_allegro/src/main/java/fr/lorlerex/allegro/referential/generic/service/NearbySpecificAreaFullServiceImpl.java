/*
 * Implements the nearby-specific-area service operations on top of the nearby-specific-area DAO
 * and the status DAO. Add and update convert the full VO into an entity, attach the status found
 * by the VO's status code, and stamp the current time when no update date is set. Add also copies
 * the id of the created entity back into the VO, and update rejects an entity without an id.
 * Finders call DAO queries whose results are transformed to full VOs or natural ids and copied
 * into typed arrays, while the two comparison methods only inspect VO fields.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.NearbySpecificArea;
import fr.lorlerex.allegro.referential.NearbySpecificAreaDao;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService
 */
public class NearbySpecificAreaFullServiceImpl
    extends fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullServiceBase
{

       /**
         * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#addNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO)
         */
        protected fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO handleAddNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaVO)
            throws java.lang.Exception
        {     

        	// The status is resolved from the VO's status code after conversion and assigned to
        	// the entity, replacing whatever the converter set.
        	NearbySpecificArea entity = getNearbySpecificAreaDao().nearbySpecificAreaFullVOToEntity(nearbySpecificAreaVO);
        	entity.setStatus(getStatusDao().findStatusByCode(nearbySpecificAreaVO.getStatusCode()));
        	
        	// A missing update date becomes the current time and is mirrored into the VO, while an
        	// existing date is left as given.
        	if (entity.getUpdateDate()==null){
        		entity.setUpdateDate(new Timestamp((new Date()).getTime()));
        		nearbySpecificAreaVO.setUpdateDate(entity.getUpdateDate());
        	}
        	
        	// create returns the persisted entity, and its id is copied into the caller's VO. The
        	// returned VO therefore carries the id that the update and remove methods of this
        	// class require.
        	NearbySpecificArea temp = getNearbySpecificAreaDao().create(entity);
        	nearbySpecificAreaVO.setId(temp.getId());
           
        	return nearbySpecificAreaVO;
        }


        /**
         * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#updateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO)
         */
        protected void handleUpdateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaVO)
            throws java.lang.Exception
        {
        	// Conversion and the status lookup run before the id check, so a VO without an id
        	// still causes a status query before it is rejected.
        	NearbySpecificArea entity = getNearbySpecificAreaDao().nearbySpecificAreaFullVOToEntity(nearbySpecificAreaVO);
        	entity.setStatus(getStatusDao().findStatusByCode(nearbySpecificAreaVO.getStatusCode()));
        	
        	// The check is on the converted entity's id. A missing id raises a service exception
        	// with the message key ServiceImplUpdateError and this class's name. It comes before
        	// the date stamping, so a rejected VO keeps its original update date.
        	if (entity.getId() == null)
            {
                throw new NearbySpecificAreaFullServiceException(Messages.getString("ServiceImplUpdateError", new Object[]{getClass().toString()}));
            }
            if (entity.getUpdateDate()==null){
        		entity.setUpdateDate(new Timestamp((new Date()).getTime()));
        		nearbySpecificAreaVO.setUpdateDate(entity.getUpdateDate());
        	}
        	// Reached only with a non-null id and a non-null update date on the entity.
        	getNearbySpecificAreaDao().update(entity);
        }


        /**
         * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#removeNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO)
         */
        protected void handleRemoveNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVO)
            throws java.lang.Exception
        {
            // Removal requires an id. Without one, the call fails with the ServiceImplRemoveError
            // message before the DAO is used.
            if (nearbySpecificAreaFullVO.getId() == null)
            {
                throw new NearbySpecificAreaFullServiceException(Messages.getString("ServiceImplRemoveError", new Object[]{getClass().toString()}));
            }
            getNearbySpecificAreaDao().remove(nearbySpecificAreaFullVO.getId());
        }


        /**
         * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#removeNearbySpecificAreaByIdentifiers(java.lang.Integer)
         */
        protected void handleRemoveNearbySpecificAreaByIdentifiers(java.lang.Integer id)
            throws java.lang.Exception
        {
        	// Removes by the given id directly, with no null check in this method, so handling of
        	// a null or unknown id rests with the DAO.
        	getNearbySpecificAreaDao().remove(id);
        }


        /**
         * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#getAllNearbySpecificArea()
         */
        protected fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[] handleGetAllNearbySpecificArea()
            throws java.lang.Exception
        {
        	// Runs find-all with the full VO transform. The zero-length array argument makes
        	// toArray return a NearbySpecificAreaFullVO array of the collection's size, and the
        	// cast exposes that real type.
        	return (fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[]) getNearbySpecificAreaDao().getAllNearbySpecificArea(NearbySpecificAreaDao.TRANSFORM_NEARBYSPECIFICAREAFULLVO).toArray(new fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[0]);
        }


        /**
         * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#getNearbySpecificAreaById(java.lang.Integer)
         */
        protected fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO handleGetNearbySpecificAreaById(java.lang.Integer id)
            throws java.lang.Exception
        {
            // Looks up by primary key and returns a DAO-transformed VO, cast from the finder's
            // untyped result.
            return (fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO) getNearbySpecificAreaDao().findNearbySpecificAreaById(NearbySpecificAreaDao.TRANSFORM_NEARBYSPECIFICAREAFULLVO, id);
        }


        /**
         * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#getNearbySpecificAreaByIds(java.lang.Integer[])
         */
        protected fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[] handleGetNearbySpecificAreaByIds(java.lang.Integer[] id)
            throws java.lang.Exception
        {
            // One getNearbySpecificAreaById call per element keeps input order and length: ids {2,
            // 2, 9} produce three entries, the first two from the same id. An empty input gives an
            // empty array, and a null input throws NullPointerException.
            ArrayList<fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO> nearbySpecificAreaVOs = new ArrayList<fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO>();
            
            for (int i = 0 ; i < id.length; i ++) {
            	nearbySpecificAreaVOs.add(this.getNearbySpecificAreaById(id[i]));
            }
            return (nearbySpecificAreaVOs.toArray(new fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[0]));
        }


        /**
         * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#getNearbySpecificAreaByStatusCode(java.lang.String)
         */
        protected fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[] handleGetNearbySpecificAreaByStatusCode(java.lang.String id)
            throws java.lang.Exception
        {
        	// The parameter holds a status code. If no status is found, the method returns an
        	// empty array and never queries areas with a null status. Otherwise the areas the DAO
        	// finds for that status come back as full VOs.
        	Status status = getStatusDao().findStatusByCode(id);
        	if (status != null) {
        		return (fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[]) getNearbySpecificAreaDao().findNearbySpecificAreaByStatus(NearbySpecificAreaDao.TRANSFORM_NEARBYSPECIFICAREAFULLVO, status).toArray(new fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[0]);
        	}
        	else {
            	return new fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[0];
            }
        }


        /**
         * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#nearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO)
         */
        protected boolean handleNearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond)
            throws java.lang.Exception
        {
            // Compares ids only. Both null counts as equal, one null is unequal and returns at
            // once, and two values are compared with equals: (4, 4) true, (null, null) true, (4,
            // null) false. A null VO throws NullPointerException.
            boolean areEqual = true;
            if (nearbySpecificAreaFullVOFirst.getId() != null || nearbySpecificAreaFullVOSecond.getId() != null) {
            	if (nearbySpecificAreaFullVOFirst.getId() == null || nearbySpecificAreaFullVOSecond.getId() == null) {
            		return false;
            	}
            	areEqual = areEqual && (nearbySpecificAreaFullVOFirst.getId().equals(nearbySpecificAreaFullVOSecond.getId()));
            }

            return areEqual;
        }


        /**
         * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#nearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO)
         */
        protected boolean handleNearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVOSecond)
            throws java.lang.Exception
        {
        	// Checks id, name, status code, description and update date in turn, using the same
        	// null rules as the identifier comparison. The first field that is null on just one
        	// side ends the method with false. Any unequal pair leaves areEqual false through the
        	// remaining checks, so the result is true only when all five fields match or are both
        	// null.
        	boolean areEqual = true;
            if (nearbySpecificAreaFullVOFirst.getId() != null || nearbySpecificAreaFullVOSecond.getId() != null) {
            	if (nearbySpecificAreaFullVOFirst.getId() == null || nearbySpecificAreaFullVOSecond.getId() == null) {
            		return false;
            	}
            	areEqual = areEqual && (nearbySpecificAreaFullVOFirst.getId().equals(nearbySpecificAreaFullVOSecond.getId()));
            }
            if (nearbySpecificAreaFullVOFirst.getName() != null || nearbySpecificAreaFullVOSecond.getName() != null) {
            	if (nearbySpecificAreaFullVOFirst.getName() == null || nearbySpecificAreaFullVOSecond.getName() == null) {
            		return false;
            	}
            	areEqual = areEqual && (nearbySpecificAreaFullVOFirst.getName().equals(nearbySpecificAreaFullVOSecond.getName()));
            }
            if (nearbySpecificAreaFullVOFirst.getStatusCode() != null || nearbySpecificAreaFullVOSecond.getStatusCode() != null) {
            	if (nearbySpecificAreaFullVOFirst.getStatusCode() == null || nearbySpecificAreaFullVOSecond.getStatusCode() == null) {
            		return false;
            	}
            	areEqual = areEqual && (nearbySpecificAreaFullVOFirst.getStatusCode().equals(nearbySpecificAreaFullVOSecond.getStatusCode()));
            }
            if (nearbySpecificAreaFullVOFirst.getDescription() != null || nearbySpecificAreaFullVOSecond.getDescription() != null) {
            	if (nearbySpecificAreaFullVOFirst.getDescription() == null || nearbySpecificAreaFullVOSecond.getDescription() == null) {
            		return false;
            	}
            	areEqual = areEqual && (nearbySpecificAreaFullVOFirst.getDescription().equals(nearbySpecificAreaFullVOSecond.getDescription()));
            }
            if (nearbySpecificAreaFullVOFirst.getUpdateDate() != null || nearbySpecificAreaFullVOSecond.getUpdateDate() != null) {
            	if (nearbySpecificAreaFullVOFirst.getUpdateDate() == null || nearbySpecificAreaFullVOSecond.getUpdateDate() == null) {
            		return false;
            	}
            	areEqual = areEqual && (nearbySpecificAreaFullVOFirst.getUpdateDate().equals(nearbySpecificAreaFullVOSecond.getUpdateDate()));
            }
            
            return areEqual;
        }


        /**
         * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#getNearbySpecificAreaByNaturalId(Integer)
         */
        protected fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO handleGetNearbySpecificAreaByNaturalId(Integer idHarmonie)
            throws Exception
        {
            // Looks up by natural id through the DAO finder with the full VO transform, then casts
            // the untyped result to a full VO.
            return (fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO) getNearbySpecificAreaDao().findNearbySpecificAreaByNaturalId(NearbySpecificAreaDao.TRANSFORM_NEARBYSPECIFICAREAFULLVO, idHarmonie);
        }


        /**
         * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#getNearbySpecificAreaNaturalIds()
         */
        protected fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId[] handleGetNearbySpecificAreaNaturalIds()
            throws Exception
        {
            // Runs the find-all query with the natural-id transform, giving one
            // NearbySpecificAreaNaturalId per area the DAO returns. An empty store yields an empty
            // array.
            return (NearbySpecificAreaNaturalId[]) getNearbySpecificAreaDao().getAllNearbySpecificArea(NearbySpecificAreaDao.TRANSFORM_NEARBYSPECIFICAREANATURALID).toArray(new NearbySpecificAreaNaturalId[0]);
        }


        /**
         * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#getNearbySpecificAreaByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId)
         */
        protected fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO handleGetNearbySpecificAreaByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId nearbySpecificAreaNaturalId)
            throws Exception
        {
        	// Finds the entity matching the given natural id object, then converts it with
        	// toNearbySpecificAreaFullVO rather than through a transform flag.
        	return getNearbySpecificAreaDao().toNearbySpecificAreaFullVO(getNearbySpecificAreaDao().findNearbySpecificAreaByLocalNaturalId(nearbySpecificAreaNaturalId));
        }

        /**
         * @see fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService#transformCollectionToFullVOArray(java.util.Collection)
         */
        protected fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
            throws Exception
        {
            // Converts caller-supplied entities straight to a full VO array through the DAO, with
            // no lookup or date stamping.
            return getNearbySpecificAreaDao().toNearbySpecificAreaFullVOArray(entities);
        }

}
