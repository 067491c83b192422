/*
 * Implements the information-origin service operations by passing persistence work to the
 * information-origin DAO and status lookups to the status DAO. Writes follow one path: the full VO
 * is converted to an entity, its status is resolved from the VO's status code, a current update
 * date is stamped when none is set, and the entity is then created or updated. Reads ask the DAO
 * for results already transformed to full VOs or natural ids and copy them into typed arrays.
 * Removal works by id, and the two comparison methods only inspect VO fields without calling a
 * DAO.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.InformationOrigin;
import fr.lorlerex.allegro.referential.InformationOriginDao;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService
 */
public class InformationOriginFullServiceImpl
    extends fr.lorlerex.allegro.referential.generic.service.InformationOriginFullServiceBase
{

       /**
         * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#addInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO)
         */
        protected fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO handleAddInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginVO)
            throws java.lang.Exception
        {     

        	// The DAO first turns the VO into an entity. The status is then set separately from a
        	// lookup on the VO's status code, so the entity holds whatever findStatusByCode
        	// returns for that code, replacing anything the conversion put there.
        	InformationOrigin entity = getInformationOriginDao().informationOriginFullVOToEntity(informationOriginVO);
        	entity.setStatus(getStatusDao().findStatusByCode(informationOriginVO.getStatusCode()));
        	
        	// Only a missing update date is filled in. A VO that arrives with a date keeps it,
        	// while one without gets the moment of the call. That same value is copied back into
        	// the VO, so the caller's object shows what was stored.
        	if (entity.getUpdateDate()==null){
        		entity.setUpdateDate(new Timestamp((new Date()).getTime()));
        		informationOriginVO.setUpdateDate(entity.getUpdateDate());
        	}
        	
        	// The entity returned by create is not read here, so the returned VO is the caller's
        	// own object, with at most its update date changed by this method.
        	getInformationOriginDao().create(entity);
           

            return informationOriginVO;
        }


        /**
         * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#updateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO)
         */
        protected void handleUpdateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginVO)
            throws java.lang.Exception
        {
        	// Follows the add path: convert, resolve the status from the code, fill a missing
        	// update date, then call update instead of create.
        	InformationOrigin entity = getInformationOriginDao().informationOriginFullVOToEntity(informationOriginVO);
        	entity.setStatus(getStatusDao().findStatusByCode(informationOriginVO.getStatusCode()));
        	
        	// The current time is used only when the date is absent. It is written back to the VO
        	// so the caller's object matches the entity passed to update.
        	if (entity.getUpdateDate()==null){
        		entity.setUpdateDate(new Timestamp((new Date()).getTime()));
        		informationOriginVO.setUpdateDate(entity.getUpdateDate());
        	}
        	
        	getInformationOriginDao().update(entity);
        }


        /**
         * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#removeInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO)
         */
        protected void handleRemoveInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVO)
            throws java.lang.Exception
        {
            // A VO without an id cannot name a row to delete, so it is rejected with a service
            // exception. Its message comes from the key ServiceImplRemoveError, with this class's
            // name as the argument. A null VO itself throws NullPointerException on this line.
            if (informationOriginFullVO.getId() == null)
            {
                throw new InformationOriginFullServiceException(Messages.getString("ServiceImplRemoveError", new Object[]{getClass().toString()}));
            }
            getInformationOriginDao().remove(informationOriginFullVO.getId());
        }


        /**
         * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#removeInformationOriginByIdentifiers(java.lang.Integer)
         */
        protected void handleRemoveInformationOriginByIdentifiers(java.lang.Integer id)
            throws java.lang.Exception
        {
        	// Deletes by the raw id with no check in this method. What happens for a null or
        	// unknown id is left to the DAO's remove.
        	getInformationOriginDao().remove(id);
        }


        /**
         * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#getAllInformationOrigin()
         */
        protected fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[] handleGetAllInformationOrigin()
            throws java.lang.Exception
        {
        	// The DAO returns a collection already transformed to full VOs because of the
        	// TRANSFORM_INFORMATIONORIGINFULLVO flag. Passing a zero-length array makes toArray
        	// build a correctly typed array sized to the collection. The cast is needed because
        	// the collection is raw, so toArray is typed as Object[] at compile time. An empty
        	// collection gives an empty array.
        	return (fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[]) getInformationOriginDao().getAllInformationOrigin(InformationOriginDao.TRANSFORM_INFORMATIONORIGINFULLVO).toArray(new fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[0]);
        }


        /**
         * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#getInformationOriginById(java.lang.Integer)
         */
        protected fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO handleGetInformationOriginById(java.lang.Integer id)
            throws java.lang.Exception
        {
            // Looks up by primary key, with the DAO doing the VO transformation. The cast is
            // needed because the transformed finder is not typed as a full VO.
            return (fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO) getInformationOriginDao().findInformationOriginById(InformationOriginDao.TRANSFORM_INFORMATIONORIGINFULLVO, id);
        }


        /**
         * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#getInformationOriginByIds(java.lang.Integer[])
         */
        protected fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[] handleGetInformationOriginByIds(java.lang.Integer[] id)
            throws java.lang.Exception
        {
            // Builds the result with one getInformationOriginById call per id. The output
            // therefore has one entry per input id, in input order, with duplicates repeated: ids
            // {3, 7, 3} give three entries. An empty array gives an empty result, and a null array
            // throws NullPointerException on id.length.
            ArrayList<fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO> informationOriginVOs = new ArrayList<fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO>();
            
            for (int i = 0 ; i < id.length; i ++) {
            	informationOriginVOs.add(this.getInformationOriginById(id[i]));
            }
            return (informationOriginVOs.toArray(new fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[0]));
        }


        /**
         * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#getInformationOriginByStatusCode(java.lang.String)
         */
        protected fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[] handleGetInformationOriginByStatusCode(java.lang.String id)
            throws java.lang.Exception
        {
        	// The parameter holds a status code, not an id. When the status lookup yields null,
        	// the method returns an empty array instead of querying the DAO with a null status.
        	// Otherwise the areas the DAO finds for that status come back as full VOs in a typed
        	// array.
        	Status status = getStatusDao().findStatusByCode(id);
        	if (status != null) {
        		return (fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[]) getInformationOriginDao().findInformationOriginByStatus(InformationOriginDao.TRANSFORM_INFORMATIONORIGINFULLVO, status).toArray(new fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[0]);
        	}
        	else {
            	return new fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[0];
            }
        }


        /**
         * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#informationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO)
         */
        protected boolean handleInformationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond)
            throws java.lang.Exception
        {
            // Compares ids only. Two null ids count as equal, exactly one null id returns false at
            // once, and otherwise equals decides: (null, null) gives true, (5, null) false, (5, 5)
            // true, (5, 6) false. Either VO being null throws NullPointerException.
            boolean areEqual = true;
            if (informationOriginFullVOFirst.getId() != null || informationOriginFullVOSecond.getId() != null) {
            	if (informationOriginFullVOFirst.getId() == null || informationOriginFullVOSecond.getId() == null) {
            		return false;
            	}
            	areEqual = areEqual && (informationOriginFullVOFirst.getId().equals(informationOriginFullVOSecond.getId()));
            }

            return areEqual;
        }


        /**
         * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#informationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO)
         */
        protected boolean handleInformationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO informationOriginFullVOSecond)
            throws java.lang.Exception
        {
        	// Applies the identifier rule field by field to id, name, description, status code,
        	// enableForActivity and update date. A field null on both sides is skipped, a field
        	// null on one side only returns false immediately, and otherwise the two values must
        	// be equal. areEqual only ever moves from true to false, so the result is true only if
        	// every checked field matches. For example, the same id and name but descriptions "a"
        	// and null gives false.
        	boolean areEqual = true;
            if (informationOriginFullVOFirst.getId() != null || informationOriginFullVOSecond.getId() != null) {
            	if (informationOriginFullVOFirst.getId() == null || informationOriginFullVOSecond.getId() == null) {
            		return false;
            	}
            	areEqual = areEqual && (informationOriginFullVOFirst.getId().equals(informationOriginFullVOSecond.getId()));
            }
            if (informationOriginFullVOFirst.getName() != null || informationOriginFullVOSecond.getName() != null) {
            	if (informationOriginFullVOFirst.getName() == null || informationOriginFullVOSecond.getName() == null) {
            		return false;
            	}
            	areEqual = areEqual && (informationOriginFullVOFirst.getName().equals(informationOriginFullVOSecond.getName()));
            }
            if (informationOriginFullVOFirst.getDescription() != null || informationOriginFullVOSecond.getDescription() != null) {
            	if (informationOriginFullVOFirst.getDescription() == null || informationOriginFullVOSecond.getDescription() == null) {
            		return false;
            	}
            	areEqual = areEqual && (informationOriginFullVOFirst.getDescription().equals(informationOriginFullVOSecond.getDescription()));
            }
            if (informationOriginFullVOFirst.getStatusCode() != null || informationOriginFullVOSecond.getStatusCode() != null) {
            	if (informationOriginFullVOFirst.getStatusCode() == null || informationOriginFullVOSecond.getStatusCode() == null) {
            		return false;
            	}
            	areEqual = areEqual && (informationOriginFullVOFirst.getStatusCode().equals(informationOriginFullVOSecond.getStatusCode()));
            }
            if (informationOriginFullVOFirst.getEnableForActivity() != null || informationOriginFullVOSecond.getEnableForActivity() != null) {
            	if (informationOriginFullVOFirst.getEnableForActivity() == null || informationOriginFullVOSecond.getEnableForActivity() == null) {
            		return false;
            	}
            	areEqual = areEqual && (informationOriginFullVOFirst.getEnableForActivity().equals(informationOriginFullVOSecond.getEnableForActivity()));
            }
            if (informationOriginFullVOFirst.getUpdateDate() != null || informationOriginFullVOSecond.getUpdateDate() != null) {
            	if (informationOriginFullVOFirst.getUpdateDate() == null || informationOriginFullVOSecond.getUpdateDate() == null) {
            		return false;
            	}
            	areEqual = areEqual && (informationOriginFullVOFirst.getUpdateDate().equals(informationOriginFullVOSecond.getUpdateDate()));
            }
            
            return areEqual;
        }


        /**
         * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#getInformationOriginByNaturalId(Integer)
         */
        protected fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO handleGetInformationOriginByNaturalId(Integer id)
            throws Exception
        {
            // Looks up by natural id through the DAO finder with the full VO transform, then casts
            // the untyped result.
            return (fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO) getInformationOriginDao().findInformationOriginByNaturalId(InformationOriginDao.TRANSFORM_INFORMATIONORIGINFULLVO, id);
        }


        /**
         * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#getInformationOriginNaturalIds()
         */
        protected fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId[] handleGetInformationOriginNaturalIds()
            throws Exception
        {
            // Reuses the find-all query with the natural-id transform, so each row the DAO returns
            // yields one InformationOriginNaturalId instead of a full VO. The array is typed the
            // same way as in the full listing.
            return (InformationOriginNaturalId[]) getInformationOriginDao().getAllInformationOrigin(InformationOriginDao.TRANSFORM_INFORMATIONORIGINNATURALID).toArray(new InformationOriginNaturalId[0]);
        }


        /**
         * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#getInformationOriginByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId)
         */
        protected fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO handleGetInformationOriginByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId informationOriginNaturalId)
            throws Exception
        {
        	// Works in two steps: the DAO finds the entity matching the given natural id object,
        	// then converts it with toInformationOriginFullVO rather than through the transform
        	// flag the other finders use.
        	return getInformationOriginDao().toInformationOriginFullVO(getInformationOriginDao().findInformationOriginByLocalNaturalId(informationOriginNaturalId));
        }
        
        /**
         * @see fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService#transformCollectionToFullVOArray(java.util.Collection)
         */
        protected fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
            throws Exception
        {
            // Converts caller-supplied entities to full VOs with the DAO's array converter, with
            // no status lookup or date handling.
            return getInformationOriginDao().toInformationOriginFullVOArray(entities);
        }

}
