/*
 * Implements the managed-datas-type service operations on top of a managed-datas-type DAO and a
 * status DAO. Writes turn a ManagedDatasTypeFullVO into an entity, resolve its status from the
 * VO's status code, and stamp a missing update date before creating or updating. Reads ask the DAO
 * for results already transformed into full VOs or natural ids, then cast them to typed arrays.
 * Removal goes by id, and VO comparisons are done field by field without touching the DAO. When
 * add or update stamps an update date, the caller's VO is changed in place so it carries the
 * stored date.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.user.ManagedDatasType;
import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService
 */
public class ManagedDatasTypeFullServiceImpl
    extends ManagedDatasTypeFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#addManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)
     */
    @Override
    protected ManagedDatasTypeFullVO handleAddManagedDatasType(ManagedDatasTypeFullVO managedDatasTypeVO)
        throws Exception
    {
        // The DAO builds the entity from the VO's fields. The status association is then set
        // separately from the VO's status code, so it holds whatever the status DAO finds for that
        // code.
        ManagedDatasType entity = this.getManagedDatasTypeDao().managedDatasTypeFullVOToEntity(managedDatasTypeVO);

        entity.setStatus(this.getStatusDao().findStatusByCode(managedDatasTypeVO.getStatusCode()));

        // Only a missing date is filled in; a date already carried by the VO is kept unchanged.
        // The new value is the current system time in milliseconds, wrapped as a Timestamp.
        if (entity.getUpdateDate() == null)
        {
            entity.setUpdateDate(new Timestamp(new Date().getTime()));
            // Keep the creation date on VO
            managedDatasTypeVO.setUpdateDate(entity.getUpdateDate());
        }

        // The caller's VO is returned rather than the created entity, so only the fields changed
        // above reach the caller; nothing from create is copied back onto the VO here.
        this.getManagedDatasTypeDao().create(entity);
        return managedDatasTypeVO;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#updateManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)
     */
    @Override
    protected void handleUpdateManagedDatasType(ManagedDatasTypeFullVO managedDatasTypeVO)
        throws Exception
    {
        // Same conversion and status lookup as in add. Update then persists the rebuilt entity, so
        // the stored values are the VO's values as mapped by the DAO.
        ManagedDatasType entity = this.getManagedDatasTypeDao().managedDatasTypeFullVOToEntity(managedDatasTypeVO);
        entity.setStatus(this.getStatusDao().findStatusByCode(managedDatasTypeVO.getStatusCode()));
        // As in add, a missing update date is stamped with the current time and mirrored onto the
        // VO, while a date supplied by the caller is kept.
        if (entity.getUpdateDate() == null)
        {
            entity.setUpdateDate(new Timestamp(new Date().getTime()));
            // Keep the update date on VO
            managedDatasTypeVO.setUpdateDate(entity.getUpdateDate());
        }
        this.getManagedDatasTypeDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#removeManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)
     */
    @Override
    protected void handleRemoveManagedDatasType(ManagedDatasTypeFullVO managedDatasTypeFullVO)
        throws Exception
    {
        // throw an application exception if this entity can't be removed
        if (managedDatasTypeFullVO.getId() == null)
        {
            // The error text comes from the message bundle key ServiceImplRemoveError, with this
            // class's name passed as the message argument.
            String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new ManagedDatasTypeFullServiceException(msg);
        }
        // Removal needs only the id; the VO's other fields play no part.
        this.getManagedDatasTypeDao().remove(managedDatasTypeFullVO.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#removeManagedDatasTypeByIdentifiers(java.lang.Integer)
     */
    @Override
    protected void handleRemoveManagedDatasTypeByIdentifiers(Integer id)
        throws Exception
    {
        // Unlike the VO-based remove, this variant does no null check of its own and hands the id
        // straight to the DAO.
        this.getManagedDatasTypeDao().remove(id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#getAllManagedDatasType()
     */
    @Override
    protected ManagedDatasTypeFullVO[] handleGetAllManagedDatasType()
        throws Exception
    {
        // transform 1: full VO
        return (ManagedDatasTypeFullVO[]) getManagedDatasTypeDao().getAllManagedDatasType(fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao.TRANSFORM_MANAGEDDATASTYPEFULLVO).toArray(new ManagedDatasTypeFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#getManagedDatasTypeById(java.lang.Integer)
     */
    @Override
    protected ManagedDatasTypeFullVO handleGetManagedDatasTypeById(Integer id)
        throws Exception
    {
        // The transform constant makes the DAO return a full VO directly, which is why the result
        // can be cast without a separate conversion step.
        return (ManagedDatasTypeFullVO) this.getManagedDatasTypeDao().findManagedDatasTypeById(fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao.TRANSFORM_MANAGEDDATASTYPEFULLVO, id);

    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#getManagedDatasTypeByIds(java.lang.Integer[])
     */
    @Override
    protected ManagedDatasTypeFullVO[] handleGetManagedDatasTypeByIds(Integer[] id)
        throws Exception
    {
        // Each id is looked up separately through the public getter, in input order. The result
        // has one entry per input id: duplicates give duplicate entries, and an empty array gives
        // an empty result.
        ArrayList<ManagedDatasTypeFullVO> managedDatasTypeVOs = new ArrayList<ManagedDatasTypeFullVO>();
        for (int i=0;i<id.length;i++){
        	managedDatasTypeVOs.add(this.getManagedDatasTypeById(id[i]));
        }
        return managedDatasTypeVOs.toArray(new ManagedDatasTypeFullVO[0]);

    }

    @Override
    protected ManagedDatasTypeFullVO[] handleGetManagedDatasTypeByStatusCode(String id)
        throws Exception {

        // The status code is resolved to a Status entity first, because the DAO query filters by
        // entity rather than by code.
        Status status = this.getStatusDao().findStatusByCode(id);
        if (status != null) {
            return (ManagedDatasTypeFullVO[]) this.getManagedDatasTypeDao().findManagedDatasTypeByStatus(fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao.TRANSFORM_MANAGEDDATASTYPEFULLVO, status).toArray(new ManagedDatasTypeFullVO[0]);
        }
        else {
            // An unknown status code yields an empty array rather than null, and no
            // managed-datas-type query is run.
            return new ManagedDatasTypeFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#managedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)
     */
	@Override
    protected boolean handleManagedDatasTypeFullVOsAreEqualOnIdentifiers(ManagedDatasTypeFullVO managedDatasTypeFullVOFirst, ManagedDatasTypeFullVO managedDatasTypeFullVOSecond)
        throws Exception
    {
		// Compares only the id. Two null ids count as equal, and a null on one side only returns
		// false at once. For example, ids 4 and 4 give true, while 4 and null give false.
		boolean areEqual = true;
		if (managedDatasTypeFullVOFirst.getId() != null || managedDatasTypeFullVOSecond.getId() != null) {
			if (managedDatasTypeFullVOFirst.getId() == null || managedDatasTypeFullVOSecond.getId() == null)
				return false;
			areEqual =  areEqual && managedDatasTypeFullVOFirst.getId().equals(managedDatasTypeFullVOSecond.getId());
		}
		return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#managedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)
     */
    @Override
    protected boolean handleManagedDatasTypeFullVOsAreEqual(ManagedDatasTypeFullVO managedDatasTypeFullVOFirst, ManagedDatasTypeFullVO managedDatasTypeFullVOSecond)
        throws Exception
    {
		// The fields id, name, status code and update date are each checked in turn. A field null
		// on both sides is treated as equal. A field null on one side only returns false
		// immediately.
		boolean areEqual = true;
		if (managedDatasTypeFullVOFirst.getId() != null || managedDatasTypeFullVOSecond.getId() != null) {
			if (managedDatasTypeFullVOFirst.getId() == null || managedDatasTypeFullVOSecond.getId() == null)
				return false;
			// A mismatch here clears areEqual but does not return. Later fields are still checked,
			// and any later one-sided null still returns false directly.
			areEqual =  areEqual && managedDatasTypeFullVOFirst.getId().equals(managedDatasTypeFullVOSecond.getId());
		}
		if (managedDatasTypeFullVOFirst.getName() != null || managedDatasTypeFullVOSecond.getName() != null) {
			if (managedDatasTypeFullVOFirst.getName() == null || managedDatasTypeFullVOSecond.getName() == null)
				return false;
			areEqual =  areEqual && managedDatasTypeFullVOFirst.getName().equals(managedDatasTypeFullVOSecond.getName());
		}
		if (managedDatasTypeFullVOFirst.getStatusCode() != null || managedDatasTypeFullVOSecond.getStatusCode() != null) {
			if (managedDatasTypeFullVOFirst.getStatusCode() == null || managedDatasTypeFullVOSecond.getStatusCode() == null)
				return false;
			areEqual =  areEqual && managedDatasTypeFullVOFirst.getStatusCode().equals(managedDatasTypeFullVOSecond.getStatusCode());
		}
		// For example, two VOs with equal id, name and status code but update dates of null and a
		// set value return false from this check.
		if (managedDatasTypeFullVOFirst.getUpdateDate() != null || managedDatasTypeFullVOSecond.getUpdateDate() != null) {
			if (managedDatasTypeFullVOFirst.getUpdateDate() == null || managedDatasTypeFullVOSecond.getUpdateDate() == null)
				return false;
			areEqual =  areEqual && managedDatasTypeFullVOFirst.getUpdateDate().equals(managedDatasTypeFullVOSecond.getUpdateDate());
		}
		return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#getManagedDatasTypeByNaturalId(java.lang.Integer id)
	 */
	@Override
	protected ManagedDatasTypeFullVO handleGetManagedDatasTypeByNaturalId(java.lang.Integer id)
			throws java.lang.Exception {

		// The DAO applies the full-VO transform to the natural-id lookup, so the cast relies on
		// that transform's result type.
		return (ManagedDatasTypeFullVO) this.getManagedDatasTypeDao().findManagedDatasTypeByNaturalId(fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao.TRANSFORM_MANAGEDDATASTYPEFULLVO, id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#getManagedDatasTypeNaturalIds()
	 */
	@Override
	protected ManagedDatasTypeNaturalId[] handleGetManagedDatasTypeNaturalIds()
			throws java.lang.Exception {

		// transform 2: natural id
		return (ManagedDatasTypeNaturalId[]) this.getManagedDatasTypeDao().getAllManagedDatasType(fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao.TRANSFORM_MANAGEDDATASTYPENATURALID).toArray(new ManagedDatasTypeNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#getManagedDatasTypeByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId naturalId)
	 */
	@Override
	protected ManagedDatasTypeFullVO handleGetManagedDatasTypeByLocalNaturalId(
			ManagedDatasTypeNaturalId naturalId) throws Exception {

			// This is a two-step lookup. The DAO first finds the entity by the natural id object,
			// then converts that entity to a full VO with its own converter.
			ManagedDatasTypeFullVO etv = this.getManagedDatasTypeDao().toManagedDatasTypeFullVO(this.getManagedDatasTypeDao().findManagedDatasTypeByLocalNaturalId((naturalId)));
			return etv;
	}

	@Override
	protected ManagedDatasTypeFullVO[] handleTransformCollectionToFullVOArray(
			Collection entities) throws Exception {
		// Delegates bulk conversion to the DAO, which turns each entity of the collection into a
		// full VO in one array.
		return getManagedDatasTypeDao().toManagedDatasTypeFullVOArray(entities);
	}

}
