/*
 * Implements the survey qualification service on top of a survey qualification DAO and a status
 * DAO, both reached through getters that this class inherits. Add and update turn the incoming
 * SurveyQualificationFullVO into an entity, set its status from a lookup on the VO's status code,
 * stamp a missing update date on both entity and VO, and then create or update. Reads pass a
 * transform constant to the DAO to choose the element form, full VO or natural id, and copy the
 * result into a typed array. The two comparison methods read only VO fields and call no DAO.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.SurveyQualificationDao;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService
 */
public class SurveyQualificationFullServiceImpl
    extends fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#addSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO handleAddSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationVO)
        throws java.lang.Exception
    {
        // The entity comes from the DAO's VO-to-entity conversion. Its status is replaced on the
        // next step by the lookup on the VO's status code, so the status that gets saved comes
        // from that lookup and not from the conversion.
        fr.lorlerex.allegro.referential.SurveyQualification entity = getSurveyQualificationDao().surveyQualificationFullVOToEntity(surveyQualificationVO);
        
        // status
        entity.setStatus(getStatusDao().findStatusByCode(surveyQualificationVO.getStatusCode()));
        
        // An update date already present is kept. Only a missing one is set to the current time,
        // at the millisecond precision of Date.getTime().
        if (entity.getUpdateDate() == null)
        {
            // on positionne la date de mise à jour
            entity.setUpdateDate(new Timestamp(new Date().getTime()));

            // Copying the stamp back keeps the caller's VO in step with the stored entity. The
            // method returns this same VO instance, and the update date is the only field written
            // into it here.
            surveyQualificationVO.setUpdateDate(entity.getUpdateDate());
        }
        
        // Create runs only after the status and date are set, so the entity is saved with both.
        getSurveyQualificationDao().create(entity);
        
        return surveyQualificationVO;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#updateSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO)
     */
    protected void handleUpdateSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationVO)
        throws java.lang.Exception
    {
        // Same preparation as the add path: convert, replace the status by a lookup on the status
        // code, and stamp a missing update date, all before the DAO's update.
        fr.lorlerex.allegro.referential.SurveyQualification entity = getSurveyQualificationDao().surveyQualificationFullVOToEntity(surveyQualificationVO);
        
        // status
        entity.setStatus(getStatusDao().findStatusByCode(surveyQualificationVO.getStatusCode()));
        
        if (entity.getUpdateDate() == null)
        {
            // on positionne la date de mise à jour
            entity.setUpdateDate(new Timestamp(new Date().getTime()));

            // Writing the stamp into the caller's VO is the only way the caller sees it, since
            // this method returns nothing.
            surveyQualificationVO.setUpdateDate(entity.getUpdateDate());
        }
        
        getSurveyQualificationDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#removeSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO)
     */
    protected void handleRemoveSurveyQualification(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVO)
        throws java.lang.Exception
    {
        // Without an id there is no row to target. The DAO is never called, and the thrown service
        // exception carries the message text stored under "ServiceImplRemoveError", with this
        // class's name as its argument.
        if (surveyQualificationFullVO.getId() == null)
        {
            String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new SurveyQualificationFullServiceException(msg);
        }
        getSurveyQualificationDao().remove(surveyQualificationFullVO.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#removeSurveyQualificationByIdentifiers(java.lang.Integer)
     */
    protected void handleRemoveSurveyQualificationByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The id goes straight to the DAO, without the null check that the VO-based remove
        // performs.
        getSurveyQualificationDao().remove(id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#getAllSurveyQualification()
     */
    protected fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO[] handleGetAllSurveyQualification()
        throws java.lang.Exception
    {
        // The transform constant decides the element type. The elements must be
        // SurveyQualificationFullVO instances for toArray into that typed array to succeed. An
        // empty result gives a zero-length array.
        return (fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO[])getSurveyQualificationDao().getAllSurveyQualification(SurveyQualificationDao.TRANSFORM_SURVEYQUALIFICATIONFULLVO).toArray(new fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#getSurveyQualificationById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO handleGetSurveyQualificationById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The DAO result is already in VO form through the transform constant and is cast
        // directly. A null result survives the cast unchanged.
        return (fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO) getSurveyQualificationDao().findSurveyQualificationById(SurveyQualificationDao.TRANSFORM_SURVEYQUALIFICATIONFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#getSurveyQualificationByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO[] handleGetSurveyQualificationByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Each id is looked up one at a time through the inherited getSurveyQualificationById,
        // which adds one entry per id. The output therefore keeps the input's length and order,
        // and duplicates repeat: ids {3, 7, 3} give the VOs for 3, 7, 3. A null array throws
        // NullPointerException at id.length.
        ArrayList<fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO> surveyQualificationVOs = new ArrayList<fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            surveyQualificationVOs.add(getSurveyQualificationById(id[i]));
        }

        return surveyQualificationVOs.toArray(new fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#getSurveyQualificationByStatusCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO[] handleGetSurveyQualificationByStatusCode(java.lang.String id)
        throws java.lang.Exception
    {
        // get status
        fr.lorlerex.allegro.referential.Status status = getStatusDao().findStatusByCode(id);
        
        // When the status lookup gives null, an empty array is returned and the query by status is
        // skipped.
        if (status != null)
        {
            return (fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO[])getSurveyQualificationDao().findSurveyQualificationByStatus(SurveyQualificationDao.TRANSFORM_SURVEYQUALIFICATIONFULLVO, status).toArray(new fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO[0]);
        }
        else
        {
            return new fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#surveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOSecond)
     */
    protected boolean handleSurveyQualificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOSecond)
        throws java.lang.Exception
    {
        // Two VOs with no id both compare equal. If exactly one id is null the result is false at
        // once; otherwise the ids are compared with equals. Example: ids 4 and 4 give true, 4 and
        // null give false, null and null give true. A null VO argument throws
        // NullPointerException.
        boolean areEqual = true;
        if (surveyQualificationFullVOFirst.getId() != null || surveyQualificationFullVOSecond.getId() != null)
        {
            if (surveyQualificationFullVOFirst.getId() == null || surveyQualificationFullVOSecond.getId() == null)
            {
                return false;
            }

            areEqual = areEqual &&  surveyQualificationFullVOFirst.getId().equals(surveyQualificationFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#surveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOSecond)
     */
    protected boolean handleSurveyQualificationFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO surveyQualificationFullVOSecond)
        throws java.lang.Exception
    {
        // Id, name, status code, enable-for-activity and update date all use the same pattern. If
        // both values are null the field is skipped; if only one is null the method returns false
        // at once; if both are present, their equals result is folded into areEqual. Example: ids
        // 2 and 2, names "A" and null: the id check passes, then the name check returns false
        // before later fields are looked at.
        boolean areEqual = true;
        if (surveyQualificationFullVOFirst.getId() != null || surveyQualificationFullVOSecond.getId() != null)
        {
            if (surveyQualificationFullVOFirst.getId() == null || surveyQualificationFullVOSecond.getId() == null)
            {
                return false;
            }

            areEqual = areEqual &&  surveyQualificationFullVOFirst.getId().equals(surveyQualificationFullVOSecond.getId());
        }
        if (surveyQualificationFullVOFirst.getName() != null || surveyQualificationFullVOSecond.getName() != null)
        {
            if (surveyQualificationFullVOFirst.getName() == null || surveyQualificationFullVOSecond.getName() == null)
            {
                return false;
            }

            areEqual = areEqual &&  surveyQualificationFullVOFirst.getName().equals(surveyQualificationFullVOSecond.getName());
        }
        if (surveyQualificationFullVOFirst.getStatusCode() != null || surveyQualificationFullVOSecond.getStatusCode() != null)
        {
            if (surveyQualificationFullVOFirst.getStatusCode() == null || surveyQualificationFullVOSecond.getStatusCode() == null)
            {
                return false;
            }

            areEqual = areEqual &&  surveyQualificationFullVOFirst.getStatusCode().equals(surveyQualificationFullVOSecond.getStatusCode());
        }
        if (surveyQualificationFullVOFirst.getEnableForActivity() != null || surveyQualificationFullVOSecond.getEnableForActivity() != null)
        {
            if (surveyQualificationFullVOFirst.getEnableForActivity() == null || surveyQualificationFullVOSecond.getEnableForActivity() == null)
            {
                return false;
            }

            areEqual = areEqual &&  surveyQualificationFullVOFirst.getEnableForActivity().equals(surveyQualificationFullVOSecond.getEnableForActivity());
        }
        if (surveyQualificationFullVOFirst.getUpdateDate() != null || surveyQualificationFullVOSecond.getUpdateDate() != null)
        {
            if (surveyQualificationFullVOFirst.getUpdateDate() == null || surveyQualificationFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }

            // Update dates are compared with equals, so two stamps one millisecond apart make the
            // VOs unequal.
            areEqual = areEqual &&  surveyQualificationFullVOFirst.getUpdateDate().equals(surveyQualificationFullVOSecond.getUpdateDate());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#getSurveyQualificationByNaturalId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO handleGetSurveyQualificationByNaturalId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The Integer natural id goes to the DAO's natural-id finder with the full-VO transform.
        // The cast works the same way as in the lookup by id.
        return (fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO) getSurveyQualificationDao().findSurveyQualificationByNaturalId(SurveyQualificationDao.TRANSFORM_SURVEYQUALIFICATIONFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#getSurveyQualificationNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId[] handleGetSurveyQualificationNaturalIds()
        throws java.lang.Exception
    {
        // Same DAO call as getAllSurveyQualification but with the natural-id transform, so each
        // element must be a SurveyQualificationNaturalId.
        return (fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId[]) getSurveyQualificationDao().getAllSurveyQualification(SurveyQualificationDao.TRANSFORM_SURVEYQUALIFICATIONNATURALID).toArray(new fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#getSurveyQualificationByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO handleGetSurveyQualificationByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId surveyQualificationNaturalId)
        throws java.lang.Exception
    {
        // Works in two steps: find the entity by the natural id object, then turn that entity into
        // a full VO with the DAO's converter, rather than passing a transform constant.
        return getSurveyQualificationDao().toSurveyQualificationFullVO(getSurveyQualificationDao().findSurveyQualificationByLocalNaturalId(surveyQualificationNaturalId));
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception
    {
        // Converting a caller-supplied collection of entities is left entirely to the DAO.
        return getSurveyQualificationDao().toSurveyQualificationFullVOArray(entities);
    }

}
