/*
 * Implements the transshipment remote service on top of DAOs. For writes, a client's value object
 * is converted to a Transshipment entity, and its links are resolved by code or id through the
 * vessel, location, fishing trip, program, department, user, survey qualification and produce
 * DAOs. The entity is then created, updated or removed through the transshipment DAO. Reads go the
 * other way: the transshipment DAO is given a TRANSFORM_ constant that picks the shape of each
 * returned row (full VO, natural id or cluster object). The DAO getters, and the public
 * getTransshipmentById reused when fetching several ids, come from
 * RemoteTransshipmentFullServiceBase.
 */
package fr.lorlerex.allegro.data.transshipment.generic.service;

import fr.lorlerex.allegro.data.transshipment.Transshipment;
import fr.lorlerex.allegro.data.transshipment.TransshipmentDao;
import fr.lorlerex.allegro.nls.Messages;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService
 */
public class RemoteTransshipmentFullServiceImpl
    extends RemoteTransshipmentFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#addTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO)
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO handleAddTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment)
        throws java.lang.Exception
    {
        // Conversion fills the entity's own fields from the VO. The setters below then overwrite
        // each association with an entity looked up from the VO's codes and ids, so a new
        // association needs its lookup added both here and in handleUpdateTransshipment.
        final Transshipment entity = this.getTransshipmentDao().remoteTransshipmentFullVOToEntity(transshipment);
        // The target vessel is found by its code, as the program is below; the location, fishing
        // trip, department, user and survey qualification are found by numeric id.
        entity.setToVessel(this.getVesselDao().findVesselByCode(transshipment.getToVesselCode()));
        entity.setTransshipmentLocation(this.getLocationDao().findLocationById(transshipment.getTransshipmentLocationId()));
        entity.setFishingTrip(this.getFishingTripDao().findFishingTripById(transshipment.getFishingTripId()));
        entity.setProgram(this.getProgramDao().findProgramByCode(transshipment.getProgramCode()));
        entity.setRecorderDepartment(this.getDepartmentDao().findDepartmentById(transshipment.getRecorderDepartmentId()));
        entity.setRecorderUser(this.getUserDao().findUserById(transshipment.getRecorderUserId()));
        entity.setSurveyQualification(this.getSurveyQualificationDao().findSurveyQualificationById(transshipment.getSurveyQualificationId()));
        // The produce collection is emptied before being refilled, so the stored links follow
        // exactly the VO's produceId array. With a null array the transshipment is saved with no
        // produces; with [4, 9] it is linked to whatever findProduceById returns for 4 and for 9.
        entity.getProduces().clear();
        if (transshipment.getProduceId() != null)
        {
            for (int i = 0; i < transshipment.getProduceId().length; i++)
            {
                // Each element of produceId costs its own findProduceById call, so an array of n
                // ids makes n lookups.
                entity.getProduces().add(this.getProduceDao().findProduceById(transshipment.getProduceId()[i]));
            }
        }
        // The identifier is read from the entity that create returns, not from the entity passed
        // in.
        final Transshipment temp = this.getTransshipmentDao().create(entity);
        // Only the id is written back into the caller's VO, and that same VO instance is returned.
        // Every other field goes back to the caller exactly as it was sent, rather than as a fresh
        // conversion of the stored row.
        transshipment.setId(temp.getId());
        return transshipment;
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#updateTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO)
     */
    protected void handleUpdateTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment)
        throws java.lang.Exception
    {
        // An update needs the VO's id to know which row to change. Without it, a
        // RemoteTransshipmentFullServiceException is thrown before any DAO is touched, with
        // message text looked up under ServiceImplUpdateError and filled with this class's name.
        if (transshipment.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteTransshipmentFullServiceException(msg);
        }
        // From here the steps mirror handleAddTransshipment: convert, re-resolve every
        // association, rebuild the produce links, then save. A change to the mapping in one method
        // should be made in the other too.
        final Transshipment entity = this.getTransshipmentDao().remoteTransshipmentFullVOToEntity(transshipment);
        entity.setToVessel(this.getVesselDao().findVesselByCode(transshipment.getToVesselCode()));
        entity.setTransshipmentLocation(this.getLocationDao().findLocationById(transshipment.getTransshipmentLocationId()));
        entity.setFishingTrip(this.getFishingTripDao().findFishingTripById(transshipment.getFishingTripId()));
        entity.setProgram(this.getProgramDao().findProgramByCode(transshipment.getProgramCode()));
        entity.setRecorderDepartment(this.getDepartmentDao().findDepartmentById(transshipment.getRecorderDepartmentId()));
        entity.setRecorderUser(this.getUserDao().findUserById(transshipment.getRecorderUserId()));
        entity.setSurveyQualification(this.getSurveyQualificationDao().findSurveyQualificationById(transshipment.getSurveyQualificationId()));
        // Clearing first makes the update a full replacement of the produce links. An id dropped
        // from produceId is unlinked, and a null produceId leaves the transshipment with no
        // produces at all.
        entity.getProduces().clear();
        if (transshipment.getProduceId() != null)
        {
            for (int i = 0; i < transshipment.getProduceId().length; i++)
            {
                entity.getProduces().add(this.getProduceDao().findProduceById(transshipment.getProduceId()[i]));
            }
        }
        // Nothing is returned here; a caller that wants the stored state reads it back, for
        // example through getTransshipmentById.
        this.getTransshipmentDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#removeTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO)
     */
    protected void handleRemoveTransshipment(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO transshipment)
        throws java.lang.Exception
    {
        // Removal uses only the id, and every other field of the VO is ignored. A missing id
        // raises the service exception with the ServiceImplRemoveError text instead.
        if (transshipment.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteTransshipmentFullServiceException(msg);
        }
        this.getTransshipmentDao().remove(transshipment.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getAllTransshipment()
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] handleGetAllTransshipment()
        throws java.lang.Exception
    {
        // The TRANSFORM_REMOTETRANSSHIPMENTFULLVO flag makes the DAO return every transshipment
        // already shaped as a full VO. Passing a zero-length array to toArray lets the collection
        // allocate a typed array of the right size, which is empty when there are no rows.
        return (fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[]) this.getTransshipmentDao().getAllTransshipment(TransshipmentDao.TRANSFORM_REMOTETRANSSHIPMENTFULLVO).toArray(new fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO handleGetTransshipmentById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The by-id reads in this class share this DAO call and differ only in the transform flag
        // that picks the returned shape. The cast narrows the DAO result to the full VO.
        return (fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO) this.getTransshipmentDao().findTransshipmentById(TransshipmentDao.TRANSFORM_REMOTETRANSSHIPMENTFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] handleGetTransshipmentByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Collects one result per requested id, in the order of the id array.
        final ArrayList<fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO> transshipmentVOs = new ArrayList<fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO>();
        // Each id goes through the public getTransshipmentById rather than the handler directly,
        // so whatever the public method does around the handler happens once per id. Ids [7, 7]
        // yield two entries, both for row 7.
        for (int i = 0; i < id.length; i++)
        {
            transshipmentVOs.add(this.getTransshipmentById(id[i]));
        }
        return transshipmentVOs.toArray(new fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentByToVesselCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] handleGetTransshipmentByToVesselCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The vessel is resolved first because the DAO query filters by the vessel entity, not by
        // its code.
        final fr.lorlerex.allegro.referential.vessel.Vessel toVessel = this.getVesselDao().findVesselByCode(code);
        // An unknown code returns an empty array instead of running the query. Together with
        // toArray on the other branch, this method never returns null.
        if (toVessel != null)
        {
            return (fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[]) this.getTransshipmentDao().findTransshipmentByToVessel(TransshipmentDao.TRANSFORM_REMOTETRANSSHIPMENTFULLVO, toVessel).toArray(new fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[0]);
        }
        return new fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentByTransshipmentLocationId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] handleGetTransshipmentByTransshipmentLocationId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same two-step pattern as the vessel query: the location is loaded by id, and when none
        // is found an empty array is returned without querying transshipments.
        final fr.lorlerex.allegro.referential.location.Location transshipmentLocation = this.getLocationDao().findLocationById(id);
        if (transshipmentLocation != null)
        {
            return (fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[]) this.getTransshipmentDao().findTransshipmentByTransshipmentLocation(TransshipmentDao.TRANSFORM_REMOTETRANSSHIPMENTFULLVO, transshipmentLocation).toArray(new fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[0]);
        }
        return new fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentByFishingTripId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] handleGetTransshipmentByFishingTripId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // A trip id with no matching trip gives an empty array, as does an existing trip that has
        // no transshipments.
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip = this.getFishingTripDao().findFishingTripById(id);
        if (fishingTrip != null)
        {
            return (fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[]) this.getTransshipmentDao().findTransshipmentByFishingTrip(TransshipmentDao.TRANSFORM_REMOTETRANSSHIPMENTFULLVO, fishingTrip).toArray(new fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[0]);
        }
        return new fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentByProgramCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] handleGetTransshipmentByProgramCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The program is looked up by code, the same way handleAddTransshipment links it.
        final fr.lorlerex.allegro.administration.programStrategy.Program program = this.getProgramDao().findProgramByCode(code);
        if (program != null)
        {
            return (fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[]) this.getTransshipmentDao().findTransshipmentByProgram(TransshipmentDao.TRANSFORM_REMOTETRANSSHIPMENTFULLVO, program).toArray(new fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[0]);
        }
        return new fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentByRecorderDepartmentId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] handleGetTransshipmentByRecorderDepartmentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The department is loaded by id first; if it is not found, an empty array is returned.
        final fr.lorlerex.allegro.administration.user.Department recorderDepartment = this.getDepartmentDao().findDepartmentById(id);
        if (recorderDepartment != null)
        {
            return (fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[]) this.getTransshipmentDao().findTransshipmentByRecorderDepartment(TransshipmentDao.TRANSFORM_REMOTETRANSSHIPMENTFULLVO, recorderDepartment).toArray(new fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[0]);
        }
        return new fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentByRecorderUserId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] handleGetTransshipmentByRecorderUserId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The recorder user is loaded by id first; if it is not found, an empty array is returned.
        final fr.lorlerex.allegro.administration.user.User recorderUser = this.getUserDao().findUserById(id);
        if (recorderUser != null)
        {
            return (fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[]) this.getTransshipmentDao().findTransshipmentByRecorderUser(TransshipmentDao.TRANSFORM_REMOTETRANSSHIPMENTFULLVO, recorderUser).toArray(new fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[0]);
        }
        return new fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentBySurveyQualificationId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[] handleGetTransshipmentBySurveyQualificationId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The survey qualification is loaded by id first; if it is not found, an empty array is
        // returned.
        final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification = this.getSurveyQualificationDao().findSurveyQualificationById(id);
        if (surveyQualification != null)
        {
            return (fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[]) this.getTransshipmentDao().findTransshipmentBySurveyQualification(TransshipmentDao.TRANSFORM_REMOTETRANSSHIPMENTFULLVO, surveyQualification).toArray(new fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[0]);
        }
        return new fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#remoteTransshipmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO)
     */
    protected boolean handleRemoteTransshipmentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond)
        throws java.lang.Exception
    {
        // Starts as true so that two VOs that both lack an id compare equal; only the id takes
        // part in this comparison.
        boolean areEqual = true;
        // The outer test skips the comparison when both ids are null. The inner test makes a
        // one-sided null unequal: ids 5 and null give false, while 5 and 5 give true.
        if (remoteTransshipmentFullVOFirst.getId() != null || remoteTransshipmentFullVOSecond.getId() != null)
        {
            if (remoteTransshipmentFullVOFirst.getId() == null || remoteTransshipmentFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTransshipmentFullVOFirst.getId().equals(remoteTransshipmentFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#remoteTransshipmentFullVOsAreEqual(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO)
     */
    protected boolean handleRemoteTransshipmentFullVOsAreEqual(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOFirst, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVOSecond)
        throws java.lang.Exception
    {
        // Every field is checked in turn under the same rule as the identifier comparison. Both
        // null counts as equal, exactly one null returns false at once, and two non-null values
        // are compared with equals.
        boolean areEqual = true;
        if (remoteTransshipmentFullVOFirst.getId() != null || remoteTransshipmentFullVOSecond.getId() != null)
        {
            if (remoteTransshipmentFullVOFirst.getId() == null || remoteTransshipmentFullVOSecond.getId() == null)
            {
                return false;
            }
            // areEqual can only move from true to false. Once it is false, the && skips the
            // remaining equals calls, but the null checks on later fields still run and can still
            // return false early.
            areEqual = areEqual && remoteTransshipmentFullVOFirst.getId().equals(remoteTransshipmentFullVOSecond.getId());
        }
        if (remoteTransshipmentFullVOFirst.getTransshipmentDateTime() != null || remoteTransshipmentFullVOSecond.getTransshipmentDateTime() != null)
        {
            if (remoteTransshipmentFullVOFirst.getTransshipmentDateTime() == null || remoteTransshipmentFullVOSecond.getTransshipmentDateTime() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTransshipmentFullVOFirst.getTransshipmentDateTime().equals(remoteTransshipmentFullVOSecond.getTransshipmentDateTime());
        }
        if (remoteTransshipmentFullVOFirst.getRankOrder() != null || remoteTransshipmentFullVOSecond.getRankOrder() != null)
        {
            if (remoteTransshipmentFullVOFirst.getRankOrder() == null || remoteTransshipmentFullVOSecond.getRankOrder() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTransshipmentFullVOFirst.getRankOrder().equals(remoteTransshipmentFullVOSecond.getRankOrder());
        }
        if (remoteTransshipmentFullVOFirst.getComments() != null || remoteTransshipmentFullVOSecond.getComments() != null)
        {
            if (remoteTransshipmentFullVOFirst.getComments() == null || remoteTransshipmentFullVOSecond.getComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTransshipmentFullVOFirst.getComments().equals(remoteTransshipmentFullVOSecond.getComments());
        }
        if (remoteTransshipmentFullVOFirst.getCreationDate() != null || remoteTransshipmentFullVOSecond.getCreationDate() != null)
        {
            if (remoteTransshipmentFullVOFirst.getCreationDate() == null || remoteTransshipmentFullVOSecond.getCreationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTransshipmentFullVOFirst.getCreationDate().equals(remoteTransshipmentFullVOSecond.getCreationDate());
        }
        if (remoteTransshipmentFullVOFirst.getControlDate() != null || remoteTransshipmentFullVOSecond.getControlDate() != null)
        {
            if (remoteTransshipmentFullVOFirst.getControlDate() == null || remoteTransshipmentFullVOSecond.getControlDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTransshipmentFullVOFirst.getControlDate().equals(remoteTransshipmentFullVOSecond.getControlDate());
        }
        if (remoteTransshipmentFullVOFirst.getQualificationDate() != null || remoteTransshipmentFullVOSecond.getQualificationDate() != null)
        {
            if (remoteTransshipmentFullVOFirst.getQualificationDate() == null || remoteTransshipmentFullVOSecond.getQualificationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTransshipmentFullVOFirst.getQualificationDate().equals(remoteTransshipmentFullVOSecond.getQualificationDate());
        }
        if (remoteTransshipmentFullVOFirst.getQualificationComments() != null || remoteTransshipmentFullVOSecond.getQualificationComments() != null)
        {
            if (remoteTransshipmentFullVOFirst.getQualificationComments() == null || remoteTransshipmentFullVOSecond.getQualificationComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTransshipmentFullVOFirst.getQualificationComments().equals(remoteTransshipmentFullVOSecond.getQualificationComments());
        }
        if (remoteTransshipmentFullVOFirst.getUpdateDate() != null || remoteTransshipmentFullVOSecond.getUpdateDate() != null)
        {
            if (remoteTransshipmentFullVOFirst.getUpdateDate() == null || remoteTransshipmentFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTransshipmentFullVOFirst.getUpdateDate().equals(remoteTransshipmentFullVOSecond.getUpdateDate());
        }
        if (remoteTransshipmentFullVOFirst.getToVesselCode() != null || remoteTransshipmentFullVOSecond.getToVesselCode() != null)
        {
            if (remoteTransshipmentFullVOFirst.getToVesselCode() == null || remoteTransshipmentFullVOSecond.getToVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTransshipmentFullVOFirst.getToVesselCode().equals(remoteTransshipmentFullVOSecond.getToVesselCode());
        }
        if (remoteTransshipmentFullVOFirst.getTransshipmentLocationId() != null || remoteTransshipmentFullVOSecond.getTransshipmentLocationId() != null)
        {
            if (remoteTransshipmentFullVOFirst.getTransshipmentLocationId() == null || remoteTransshipmentFullVOSecond.getTransshipmentLocationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTransshipmentFullVOFirst.getTransshipmentLocationId().equals(remoteTransshipmentFullVOSecond.getTransshipmentLocationId());
        }
        if (remoteTransshipmentFullVOFirst.getFishingTripId() != null || remoteTransshipmentFullVOSecond.getFishingTripId() != null)
        {
            if (remoteTransshipmentFullVOFirst.getFishingTripId() == null || remoteTransshipmentFullVOSecond.getFishingTripId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTransshipmentFullVOFirst.getFishingTripId().equals(remoteTransshipmentFullVOSecond.getFishingTripId());
        }
        if (remoteTransshipmentFullVOFirst.getProduceId() != null || remoteTransshipmentFullVOSecond.getProduceId() != null)
        {
            if (remoteTransshipmentFullVOFirst.getProduceId() == null || remoteTransshipmentFullVOSecond.getProduceId() == null)
            {
                return false;
            }
            // The arrays are cloned before sorting so the caller's VOs are not reordered. Sorting
            // makes the comparison ignore order, so [3, 1] equals [1, 3], while duplicates still
            // count, so [1, 1, 2] differs from [1, 2, 2].
            java.lang.Integer[] produceIdFirst = remoteTransshipmentFullVOFirst.getProduceId().clone();
            java.lang.Integer[] produceIdSecond = remoteTransshipmentFullVOSecond.getProduceId().clone();
            Arrays.sort(produceIdFirst);
            Arrays.sort(produceIdSecond);
            // Arrays.equals also requires equal lengths, so [1, 2] and [1, 2, 2] are unequal.
            areEqual = areEqual && Arrays.equals(produceIdFirst, produceIdSecond);
        }
        if (remoteTransshipmentFullVOFirst.getProgramCode() != null || remoteTransshipmentFullVOSecond.getProgramCode() != null)
        {
            if (remoteTransshipmentFullVOFirst.getProgramCode() == null || remoteTransshipmentFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTransshipmentFullVOFirst.getProgramCode().equals(remoteTransshipmentFullVOSecond.getProgramCode());
        }
        if (remoteTransshipmentFullVOFirst.getRecorderDepartmentId() != null || remoteTransshipmentFullVOSecond.getRecorderDepartmentId() != null)
        {
            if (remoteTransshipmentFullVOFirst.getRecorderDepartmentId() == null || remoteTransshipmentFullVOSecond.getRecorderDepartmentId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTransshipmentFullVOFirst.getRecorderDepartmentId().equals(remoteTransshipmentFullVOSecond.getRecorderDepartmentId());
        }
        if (remoteTransshipmentFullVOFirst.getRecorderUserId() != null || remoteTransshipmentFullVOSecond.getRecorderUserId() != null)
        {
            if (remoteTransshipmentFullVOFirst.getRecorderUserId() == null || remoteTransshipmentFullVOSecond.getRecorderUserId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTransshipmentFullVOFirst.getRecorderUserId().equals(remoteTransshipmentFullVOSecond.getRecorderUserId());
        }
        if (remoteTransshipmentFullVOFirst.getFromVesselCode() != null || remoteTransshipmentFullVOSecond.getFromVesselCode() != null)
        {
            if (remoteTransshipmentFullVOFirst.getFromVesselCode() == null || remoteTransshipmentFullVOSecond.getFromVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTransshipmentFullVOFirst.getFromVesselCode().equals(remoteTransshipmentFullVOSecond.getFromVesselCode());
        }
        if (remoteTransshipmentFullVOFirst.getSurveyMeasurementId() != null || remoteTransshipmentFullVOSecond.getSurveyMeasurementId() != null)
        {
            if (remoteTransshipmentFullVOFirst.getSurveyMeasurementId() == null || remoteTransshipmentFullVOSecond.getSurveyMeasurementId() == null)
            {
                return false;
            }
            // Survey measurement ids get the same clone-and-sort treatment, so their order is
            // ignored too.
            java.lang.Integer[] surveyMeasurementIdFirst = remoteTransshipmentFullVOFirst.getSurveyMeasurementId().clone();
            java.lang.Integer[] surveyMeasurementIdSecond = remoteTransshipmentFullVOSecond.getSurveyMeasurementId().clone();
            Arrays.sort(surveyMeasurementIdFirst);
            Arrays.sort(surveyMeasurementIdSecond);
            areEqual = areEqual && Arrays.equals(surveyMeasurementIdFirst, surveyMeasurementIdSecond);
        }
        if (remoteTransshipmentFullVOFirst.getQualityFlagCode() != null || remoteTransshipmentFullVOSecond.getQualityFlagCode() != null)
        {
            if (remoteTransshipmentFullVOFirst.getQualityFlagCode() == null || remoteTransshipmentFullVOSecond.getQualityFlagCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTransshipmentFullVOFirst.getQualityFlagCode().equals(remoteTransshipmentFullVOSecond.getQualityFlagCode());
        }
        if (remoteTransshipmentFullVOFirst.getSurveyQualificationId() != null || remoteTransshipmentFullVOSecond.getSurveyQualificationId() != null)
        {
            if (remoteTransshipmentFullVOFirst.getSurveyQualificationId() == null || remoteTransshipmentFullVOSecond.getSurveyQualificationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTransshipmentFullVOFirst.getSurveyQualificationId().equals(remoteTransshipmentFullVOSecond.getSurveyQualificationId());
        }
        // True only when no field had a one-sided null and every pair of non-null values matched.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentNaturalIds()
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId[] handleGetTransshipmentNaturalIds()
        throws java.lang.Exception
    {
        // Runs the same getAllTransshipment query as handleGetAllTransshipment but with the
        // natural-id transform, so each row comes back as a RemoteTransshipmentNaturalId instead
        // of a full VO.
        return (fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId[]) this.getTransshipmentDao().getAllTransshipment(TransshipmentDao.TRANSFORM_REMOTETRANSSHIPMENTNATURALID).toArray(new fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentByNaturalId(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId)
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO handleGetTransshipmentByNaturalId(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId transshipmentNaturalId)
        throws java.lang.Exception
    {
        // A natural id carries the target vessel and the program as natural ids of their own. Each
        // is turned into an entity by its own DAO, and the transshipment is then looked up by that
        // pair.
        return (fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO) this.getTransshipmentDao().findTransshipmentByNaturalId(TransshipmentDao.TRANSFORM_REMOTETRANSSHIPMENTFULLVO,
                this.getVesselDao().remoteVesselNaturalIdToEntity(transshipmentNaturalId.getToVessel()),
                this.getProgramDao().remoteProgramNaturalIdToEntity(transshipmentNaturalId.getProgram()));
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getTransshipmentNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId handleGetTransshipmentNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The same by-id lookup as handleGetTransshipmentById, with the natural-id transform in
        // place of the full VO one.
        return (fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId) this.getTransshipmentDao().findTransshipmentById(TransshipmentDao.TRANSFORM_REMOTETRANSSHIPMENTNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getAllClusterTransshipmentSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment[] handleGetAllClusterTransshipmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // The timestamp, user, location ids and paging values are passed through unchanged. This
        // layer neither checks them nor converts the result, which the DAO already returns as
        // cluster objects.
        return this.getTransshipmentDao().getAllClusterTransshipmentSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#getClusterTransshipmentByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment handleGetClusterTransshipmentByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The cluster transform flag makes the shared by-id lookup return a ClusterTransshipment.
        return (fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment) this.getTransshipmentDao().findTransshipmentById(TransshipmentDao.TRANSFORM_CLUSTERTRANSSHIPMENT, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService#addOrUpdateClusterTransshipment(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment)
     */
    protected fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment handleAddOrUpdateClusterTransshipment(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment clusterTransshipment)
        throws java.lang.Exception
    {
        // Two DAO steps: the cluster object becomes a persisted entity, and that entity is
        // converted back. The caller therefore receives a new cluster object built from the entity
        // rather than the one it passed in.
        return this.getTransshipmentDao().toClusterTransshipment(this.getTransshipmentDao().createFromClusterTransshipment(clusterTransshipment));
    }

}
