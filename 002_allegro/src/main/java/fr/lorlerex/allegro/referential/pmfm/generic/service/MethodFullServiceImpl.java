/*
 * Implements the Method operations of the base service by delegating to the Method and Status
 * DAOs. Writes turn a MethodFullVO into an entity, attach the Status looked up from the VO's
 * status code, fill in a missing update date, then create or update through the DAO. Reads pass a
 * transform constant to the DAO so that the returned object or collection already holds value
 * objects of the expected type, which are then cast or copied into typed arrays. The two
 * comparison handlers check VOs field by field: a field matches when both sides are null and
 * differs when only one side is null.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.pmfm.Method;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

public class MethodFullServiceImpl
    extends MethodFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#addMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO)
     */
    @Override
	protected MethodFullVO handleAddMethod(MethodFullVO methodVO)
	        throws Exception
	{
	    // The VO is converted first so that the status set on the next line replaces any status
	    // the conversion put on the entity; the status always comes from the VO's status code.
	    Method entity = getMethodDao().methodFullVOToEntity(methodVO);
	    entity.setStatus(getStatusDao().findStatusByCode(methodVO.getStatusCode()));
	    // Only a missing date is filled in, so an update date supplied by the caller is kept. The
	    // new timestamp is copied back to the VO so that the returned object carries the same date
	    // as the stored entity.
	    if (entity.getUpdateDate() == null)
	    {
	        entity.setUpdateDate(new Timestamp(new Date().getTime()));
	        methodVO.setUpdateDate(entity.getUpdateDate());
	    }
		
		// The id is read from the entity that create returns, not from the VO, so an id assigned
		// on creation reaches the caller. The method returns the same VO object it was given.
		Method temp = getMethodDao().create(entity);
        methodVO.setId(temp.getId());
		return methodVO;
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#updateMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO)
     */
    @Override
	protected void handleUpdateMethod(MethodFullVO methodVO)
	        throws Exception
	{
	    // Same conversion and status lookup as in the add handler. The id check below runs after
	    // the conversion, so it tests the id as carried over into the entity.
	    Method entity = getMethodDao().methodFullVOToEntity(methodVO);
	    entity.setStatus(getStatusDao().findStatusByCode(methodVO.getStatusCode()));
	    // An entity without an id is rejected before the DAO is called. The message comes from a
	    // resource key, with this class name as its only argument.
	    if (entity.getId() == null)
	    {
	        String msg = Messages.getString("ServiceImplUpdateError",new Object[] {this.getClass().toString()});
	        throw new MethodFullServiceException(msg);
	    }
	    // As in the add handler, only a missing update date is stamped, and the stamped value is
	    // mirrored into the VO.
	    if (entity.getUpdateDate() == null)
	    {
	        entity.setUpdateDate(new Timestamp(new Date().getTime()));
	        methodVO.setUpdateDate(entity.getUpdateDate());
	    }
		getMethodDao().update(entity);
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#removeMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO)
     */
    @Override
	protected void handleRemoveMethod(MethodFullVO methodFullVO)
	        throws Exception
	{
	    // Removal needs only the VO's id. No other field of the VO is read, and a null id is
	    // rejected with the localized remove error.
	    if (methodFullVO.getId() == null)
        {
            String msg = Messages.getString("ServiceImplRemoveError",new Object[] {this.getClass().toString()});
            throw new MethodFullServiceException(msg);
        }
        getMethodDao().remove(methodFullVO.getId());
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#removeMethodByIdentifiers(Integer id)
     */
    @Override
	protected void handleRemoveMethodByIdentifiers(Integer id)
	        throws Exception
    {
		// The id goes straight to the DAO; this variant makes no null check before the call.
		getMethodDao().remove(id);
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#getAllMethod()
     */
    @Override
	protected MethodFullVO[] handleGetAllMethod()
	        throws Exception
    {
		// toArray into a MethodFullVO array only works if TRANSFORM_METHODFULLVO yields MethodFullVO
		// elements. The natural-id listing below passes 2 instead.
		return (MethodFullVO[])getMethodDao().getAllMethod(fr.lorlerex.allegro.referential.pmfm.MethodDao.TRANSFORM_METHODFULLVO).toArray(new MethodFullVO[0]);
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#getMethodById(Integer id)
     */
    @Override
	protected MethodFullVO handleGetMethodById(Integer id)
	        throws Exception
    {
		// TRANSFORM_METHODFULLVO here too, so the result can be cast to MethodFullVO.
		return (MethodFullVO)getMethodDao().findMethodById(fr.lorlerex.allegro.referential.pmfm.MethodDao.TRANSFORM_METHODFULLVO, id);
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#getMethodByIds(Integer[] id)
     */
    @Override
	protected MethodFullVO[] handleGetMethodByIds(Integer[] id)
	        throws Exception
    {
        // Each id is fetched one at a time through the public getMethodById, so the result keeps
        // the order and length of the input, duplicates included. Each entry is whatever that
        // lookup returns for its id.
        ArrayList<MethodFullVO> methodVOs = new ArrayList<MethodFullVO>();
        // A null array fails here on id.length; an empty array gives an empty result.
        for (int i = 0; i < id.length; i++)
            methodVOs.add(this.getMethodById(id[i]));
        return methodVOs.toArray(new MethodFullVO[0]);
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#getMethodByStatusCode(String id)
     */
    @Override
	protected MethodFullVO[] handleGetMethodByStatusCode(String id)
	        throws Exception
    {
        // The status code is resolved to a Status entity first, because the DAO query takes the
        // entity and not the code.
        Status status = getStatusDao().findStatusByCode(id);
        if (status != null)
        {
            return (MethodFullVO[]) getMethodDao().findMethodByStatus(fr.lorlerex.allegro.referential.pmfm.MethodDao.TRANSFORM_METHODFULLVO, status).toArray(new MethodFullVO[0]);
        }
        else
        {
            // An unknown status code gives an empty array rather than null.
            return new MethodFullVO[0];
        }
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#methodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOSecond)
     */
    @Override
	protected boolean handleMethodFullVOsAreEqualOnIdentifiers(MethodFullVO methodFullVOFirst, MethodFullVO methodFullVOSecond)
            throws Exception
    {
        // Only the id is compared. For example, ids 3 and 3 give true, 3 and null give false, and
        // null and null give true, so two VOs without ids count as equal on identifiers.
        boolean areEqual = true;
            if(methodFullVOFirst.getId() != null || methodFullVOSecond.getId() != null) {
                if(!(methodFullVOFirst.getId() != null && methodFullVOSecond.getId() != null))
                    return false;
                areEqual = areEqual && methodFullVOFirst.getId().equals(methodFullVOSecond.getId());
            }

		return areEqual;
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#methodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVOSecond)
     */
    @Override
	protected boolean handleMethodFullVOsAreEqual(MethodFullVO methodFullVOFirst, MethodFullVO methodFullVOSecond)
            throws Exception
    {
        // areEqual starts true and each field check can only turn it false. A null on one side
        // returns false at once. A value mismatch sets areEqual to false and the later checks
        // still run, but the && then skips their equals calls.
        boolean areEqual = true;
            if(methodFullVOFirst.getId() != null || methodFullVOSecond.getId() != null) {
                if(!(methodFullVOFirst.getId() != null && methodFullVOSecond.getId() != null))
                        return false;
                areEqual = areEqual && methodFullVOFirst.getId().equals(methodFullVOSecond.getId());
            }

            // Name, description and each field after it follow the same rule as the id: both null
            // counts as a match, and exactly one null returns false.
            if(methodFullVOFirst.getName() != null || methodFullVOSecond.getName() != null) {
                if(!(methodFullVOFirst.getName() != null && methodFullVOSecond.getName() != null))
                        return false;
                areEqual = areEqual && methodFullVOFirst.getName().equals(methodFullVOSecond.getName());
            }

            if(methodFullVOFirst.getDescription() != null || methodFullVOSecond.getDescription() != null) {
                if(!(methodFullVOFirst.getDescription() != null && methodFullVOSecond.getDescription() != null))
                        return false;
                areEqual = areEqual && methodFullVOFirst.getDescription().equals(methodFullVOSecond.getDescription());
            }

            if(methodFullVOFirst.getConditioning() != null || methodFullVOSecond.getConditioning() != null) {
                if(!(methodFullVOFirst.getConditioning() != null && methodFullVOSecond.getConditioning() != null))
                        return false;
                areEqual = areEqual && methodFullVOFirst.getConditioning().equals(methodFullVOSecond.getConditioning());
            }

            if(methodFullVOFirst.getPreparation() != null || methodFullVOSecond.getPreparation() != null) {
                if(!(methodFullVOFirst.getPreparation() != null && methodFullVOSecond.getPreparation() != null))
                        return false;
                areEqual = areEqual && methodFullVOFirst.getPreparation().equals(methodFullVOSecond.getPreparation());
            }

            if(methodFullVOFirst.getConservation() != null || methodFullVOSecond.getConservation() != null) {
                if(!(methodFullVOFirst.getConservation() != null && methodFullVOSecond.getConservation() != null))
                        return false;
                areEqual = areEqual && methodFullVOFirst.getConservation().equals(methodFullVOSecond.getConservation());
            }

            if(methodFullVOFirst.getReference() != null || methodFullVOSecond.getReference() != null) {
                if(!(methodFullVOFirst.getReference() != null && methodFullVOSecond.getReference() != null))
                        return false;
                areEqual = areEqual && methodFullVOFirst.getReference().equals(methodFullVOSecond.getReference());
            }

            // Rank is compared with equals on whatever type its getter returns, so two numerically
            // equal values of different wrapper types would not match.
            if(methodFullVOFirst.getRank() != null || methodFullVOSecond.getRank() != null) {
                if(!(methodFullVOFirst.getRank() != null && methodFullVOSecond.getRank() != null))
                        return false;
                areEqual = areEqual && methodFullVOFirst.getRank().equals(methodFullVOSecond.getRank());
            }

            if(methodFullVOFirst.getHandbookPath() != null || methodFullVOSecond.getHandbookPath() != null) {
                if(!(methodFullVOFirst.getHandbookPath() != null && methodFullVOSecond.getHandbookPath() != null))
                        return false;
                areEqual = areEqual && methodFullVOFirst.getHandbookPath().equals(methodFullVOSecond.getHandbookPath());
            }

            // Dates are compared with equals, so they must match exactly rather than to the day or
            // second.
            if(methodFullVOFirst.getCreationDate() != null || methodFullVOSecond.getCreationDate() != null) {
                if(!(methodFullVOFirst.getCreationDate() != null && methodFullVOSecond.getCreationDate() != null))
                        return false;
                areEqual = areEqual && methodFullVOFirst.getCreationDate().equals(methodFullVOSecond.getCreationDate());
            }

            if(methodFullVOFirst.getStatusCode() != null || methodFullVOSecond.getStatusCode() != null) {
                if(!(methodFullVOFirst.getStatusCode() != null && methodFullVOSecond.getStatusCode() != null))
                        return false;
                areEqual = areEqual && methodFullVOFirst.getStatusCode().equals(methodFullVOSecond.getStatusCode());
            }

            // Add and update build a missing update date as a java.sql.Timestamp. Timestamp.equals
            // matches only another Timestamp with the same time and nanoseconds.
            if(methodFullVOFirst.getUpdateDate() != null || methodFullVOSecond.getUpdateDate() != null) {
                if(!(methodFullVOFirst.getUpdateDate() != null && methodFullVOSecond.getUpdateDate() != null))
                        return false;
                areEqual = areEqual && methodFullVOFirst.getUpdateDate().equals(methodFullVOSecond.getUpdateDate());
            }

		return areEqual;
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#getMethodByNaturalId(java.lang.Integer)
	 */
	@Override
	protected MethodFullVO handleGetMethodByNaturalId(java.lang.Integer naturalId) throws java.lang.Exception {
		// The natural id of a Method is its Integer id. TRANSFORM_METHODFULLVO yields a MethodFullVO.
		return (MethodFullVO)getMethodDao().findMethodByNaturalId(fr.lorlerex.allegro.referential.pmfm.MethodDao.TRANSFORM_METHODFULLVO, naturalId);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#getMethodNaturalIds()
	 */
	@Override
	protected MethodNaturalId[] handleGetMethodNaturalIds() throws java.lang.Exception {
		// TRANSFORM_METHODNATURALID yields MethodNaturalId elements. Any other element type would make this
		// toArray fail.
		return (MethodNaturalId[])(getMethodDao().getAllMethod(fr.lorlerex.allegro.referential.pmfm.MethodDao.TRANSFORM_METHODNATURALID).toArray(new MethodNaturalId[0]));
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#getMethodByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId)
	 */
	@Override
	protected MethodFullVO handleGetMethodByLocalNaturalId(MethodNaturalId naturalId) throws Exception {
		// The entity is found by the local natural id and then converted with toMethodFullVO,
		// instead of passing a transform constant as the other finders do.
		return (this.getMethodDao().toMethodFullVO(this.getMethodDao().findMethodByLocalNaturalId(naturalId)));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	@Override
	protected MethodFullVO[] handleTransformCollectionToFullVOArray(
			Collection entities) throws Exception {
		// Conversion of entities the caller already holds is left entirely to the DAO's
		// toMethodFullVOArray.
		return (this.getMethodDao().toMethodFullVOArray(entities));
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService#getMethodNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId handleGetMethodNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The lookup is by id, but the DAO is asked for the natural-id transform, so the result is
        // cast to MethodNaturalId and not to MethodFullVO.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId) this.getMethodDao().findMethodById(fr.lorlerex.allegro.referential.pmfm.MethodDao.TRANSFORM_METHODNATURALID, id);
    }
}
