/*
 * Serves observed landings to remote callers by turning value objects into persistence entities
 * and back, through the observed-landing DAO and several referential DAOs. Writes convert the
 * incoming VO to an entity and pass it to create, update or remove, and update and remove first
 * require an id. Reads either fetch every landing, or resolve a referenced object (location,
 * vessel, trip, program, department, user, qualification, quality flag or catch batch) and then
 * query landings by that object. Each read passes a TRANSFORM constant that sets the output shape:
 * full VO, natural id or cluster. Two comparison methods check VOs for equality field by field,
 * and the cluster methods pass their arguments straight to the DAO.
 */
package fr.lorlerex.allegro.data.survey.landing.generic.service;

/**
 * <p>
 * The remote service Implementation for the <code>RemoteObservedLandingFullService</code>.
 * </p>
 *
 * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService
 */
public class RemoteObservedLandingFullServiceImpl
    extends RemoteObservedLandingFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#addObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO handleAddObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding)
        throws java.lang.Exception
    {
        // The VO is mapped to a new ObservedLanding entity before anything is stored. The DAO's
        // create returns it typed as the Landing supertype, which is enough to read the id back
        // from.
        final fr.lorlerex.allegro.data.survey.landing.ObservedLanding entity = this.getObservedLandingDao().remoteObservedLandingFullVOToEntity(observedLanding);
        final fr.lorlerex.allegro.data.survey.landing.Landing created = this.getObservedLandingDao().create(entity);
        // the generated id goes back to the caller
        observedLanding.setId(created.getId());
        // The caller gets back the same VO instance it passed in. Only its id has been set from
        // the stored entity; no other field is refreshed.
        return observedLanding;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#updateObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO)
     */
    @Override
    protected void handleUpdateObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding)
        throws java.lang.Exception
    {
        // Without an id there is no row to update, so the call fails before the DAO is touched.
        // The message is looked up under the key ServiceImplUpdateError, with this class's name as
        // its argument.
        if (observedLanding.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteObservedLandingFullServiceException(msg);
        }
        // The entity handed to update is built entirely from the VO, so the VO must carry the full
        // state to be stored, not only the changed fields.
        this.getObservedLandingDao().update(this.getObservedLandingDao().remoteObservedLandingFullVOToEntity(observedLanding));
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#removeObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO)
     */
    @Override
    protected void handleRemoveObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding)
        throws java.lang.Exception
    {
        // Removal needs an id, so a VO without one fails here with the message under
        // ServiceImplRemoveError, before any DAO call.
        if (observedLanding.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteObservedLandingFullServiceException(msg);
        }
        // Only the id decides what is removed; every other field of the VO is ignored.
        this.getObservedLandingDao().remove(observedLanding.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getAllObservedLanding()
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] handleGetAllObservedLanding()
        throws java.lang.Exception
    {
        // TRANSFORM_REMOTEOBSERVEDLANDINGFULLVO makes the DAO convert each entity to a full VO, so
        // the returned collection can be copied straight into the typed array. With no landings
        // stored, the result is an empty array.
        return (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[]) this.getObservedLandingDao().getAllObservedLanding(fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao.TRANSFORM_REMOTEOBSERVEDLANDINGFULLVO).toArray(new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getObservedLandingById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO handleGetObservedLandingById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Uses the same full-VO transform for a single row. What comes back for an unknown id is
        // whatever the DAO finder returns.
        return (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO) this.getObservedLandingDao().findObservedLandingById(fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao.TRANSFORM_REMOTEOBSERVEDLANDINGFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getObservedLandingByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] handleGetObservedLandingByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // The result keeps the length and order of the input: ids {4, 9} give a two-element array
        // with the landing for 4 first. A non-null array is required, because its length is read
        // directly.
        final java.util.List<fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            // Each id goes through a separate getObservedLandingById call, so n ids cost n
            // lookups. An id with no match leaves whatever that call returned in its slot.
            vos.add(this.getObservedLandingById(id[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getObservedLandingByLandingLocationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] handleGetObservedLandingByLandingLocationId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The location entity is resolved first because the DAO finder queries by the entity, not
        // by its id.
        final fr.lorlerex.allegro.referential.location.Location observedLandingLandingLocation = this.getLocationDao().findLocationById(id);
        // An unknown location id yields an empty array rather than null, so callers can loop over
        // the result without a null check.
        if (observedLandingLandingLocation == null)
        {
            return new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[]) this.getObservedLandingDao().findObservedLandingByLandingLocation(fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao.TRANSFORM_REMOTEOBSERVEDLANDINGFULLVO, observedLandingLandingLocation).toArray(new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getObservedLandingByVesselCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] handleGetObservedLandingByVesselCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The vessel is found by its code, not by a numeric id. An unknown code gives an empty
        // array, the same as an unknown location.
        final fr.lorlerex.allegro.referential.vessel.Vessel observedLandingVessel = this.getVesselDao().findVesselByCode(code);
        if (observedLandingVessel == null)
        {
            return new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[]) this.getObservedLandingDao().findObservedLandingByVessel(fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao.TRANSFORM_REMOTEOBSERVEDLANDINGFULLVO, observedLandingVessel).toArray(new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getObservedLandingByFishingTripId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] handleGetObservedLandingByFishingTripId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The fishing trip entity is resolved by id first; the landing query below takes the
        // entity itself.
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip observedLandingFishingTrip = this.getFishingTripDao().findFishingTripById(id);
        // No trip with this id means no landings to look for, so an empty array is returned
        // without querying landings.
        if (observedLandingFishingTrip == null)
        {
            return new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[]) this.getObservedLandingDao().findObservedLandingByFishingTrip(fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao.TRANSFORM_REMOTEOBSERVEDLANDINGFULLVO, observedLandingFishingTrip).toArray(new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getObservedLandingByProgramCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] handleGetObservedLandingByProgramCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The program is looked up by code. An unknown code short-circuits to an empty array
        // below.
        final fr.lorlerex.allegro.administration.programStrategy.Program observedLandingProgram = this.getProgramDao().findProgramByCode(code);
        if (observedLandingProgram == null)
        {
            return new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[]) this.getObservedLandingDao().findObservedLandingByProgram(fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao.TRANSFORM_REMOTEOBSERVEDLANDINGFULLVO, observedLandingProgram).toArray(new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getObservedLandingByRecorderDepartmentId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] handleGetObservedLandingByRecorderDepartmentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The recorder department is resolved by id before querying the landings it recorded.
        final fr.lorlerex.allegro.administration.user.Department observedLandingRecorderDepartment = this.getDepartmentDao().findDepartmentById(id);
        if (observedLandingRecorderDepartment == null)
        {
            return new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[]) this.getObservedLandingDao().findObservedLandingByRecorderDepartment(fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao.TRANSFORM_REMOTEOBSERVEDLANDINGFULLVO, observedLandingRecorderDepartment).toArray(new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getObservedLandingByRecorderUserId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] handleGetObservedLandingByRecorderUserId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The recorder user is resolved by id, and a missing user gives an empty array below.
        final fr.lorlerex.allegro.administration.user.User observedLandingRecorderUser = this.getUserDao().findUserById(id);
        if (observedLandingRecorderUser == null)
        {
            return new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[]) this.getObservedLandingDao().findObservedLandingByRecorderUser(fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao.TRANSFORM_REMOTEOBSERVEDLANDINGFULLVO, observedLandingRecorderUser).toArray(new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getObservedLandingBySurveyQualificationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] handleGetObservedLandingBySurveyQualificationId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The survey qualification is resolved by id before the landing query.
        final fr.lorlerex.allegro.referential.SurveyQualification observedLandingSurveyQualification = this.getSurveyQualificationDao().findSurveyQualificationById(id);
        if (observedLandingSurveyQualification == null)
        {
            return new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[]) this.getObservedLandingDao().findObservedLandingBySurveyQualification(fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao.TRANSFORM_REMOTEOBSERVEDLANDINGFULLVO, observedLandingSurveyQualification).toArray(new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getObservedLandingByQualityFlagCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[] handleGetObservedLandingByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The quality flag is looked up by code, and an unknown code yields an empty array below.
        final fr.lorlerex.allegro.referential.QualityFlag observedLandingQualityFlag = this.getQualityFlagDao().findQualityFlagByCode(code);
        if (observedLandingQualityFlag == null)
        {
            return new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[]) this.getObservedLandingDao().findObservedLandingByQualityFlag(fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao.TRANSFORM_REMOTEOBSERVEDLANDINGFULLVO, observedLandingQualityFlag).toArray(new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getObservedLandingByCatchBatchId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO handleGetObservedLandingByCatchBatchId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Unlike the list lookups, this method returns a single VO, and when no catch batch has
        // the given id it returns null, not an empty array.
        final fr.lorlerex.allegro.data.batch.CatchBatch catchBatch = this.getCatchBatchDao().findCatchBatchById(id);
        return catchBatch == null ? null : (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO) this.getObservedLandingDao().findObservedLandingByCatchBatch(fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao.TRANSFORM_REMOTEOBSERVEDLANDINGFULLVO, catchBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO)
     */
    @Override
    protected boolean handleRemoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond)
        throws java.lang.Exception
    {
        // Only the id is compared. Both VOs must be non-null, because their ids are read without a
        // check.
        boolean areEqual = true;
        // Null on both sides counts as equal and skips the check. Null on one side returns false
        // at once. Otherwise Integer equality decides: (5, 5) gives true, (5, null) gives false,
        // (null, null) gives true.
        if (remoteObservedLandingFullVOFirst.getId() != null || remoteObservedLandingFullVOSecond.getId() != null)
        {
            if (remoteObservedLandingFullVOFirst.getId() == null || remoteObservedLandingFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedLandingFullVOFirst.getId().equals(remoteObservedLandingFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO)
     */
    @Override
    protected boolean handleRemoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond)
        throws java.lang.Exception
    {
        // Each field in turn uses the same null rule as the identifier check: it is skipped when
        // both values are null, returns false at once when only one is null, and is compared
        // otherwise. Both VOs must be non-null.
        boolean areEqual = true;
        if (remoteObservedLandingFullVOFirst.getExpectedSaleId() != null || remoteObservedLandingFullVOSecond.getExpectedSaleId() != null)
        {
            if (remoteObservedLandingFullVOFirst.getExpectedSaleId() == null || remoteObservedLandingFullVOSecond.getExpectedSaleId() == null)
            {
                return false;
            }
            // Array-valued fields go through Arrays.equals, which compares length and then each
            // element in order. Two distinct arrays {1, 2} and {1, 2} therefore match, while {1,
            // 2} and {2, 1} do not.
            areEqual = areEqual && java.util.Arrays.equals(remoteObservedLandingFullVOFirst.getExpectedSaleId(), remoteObservedLandingFullVOSecond.getExpectedSaleId());
        }
        if (remoteObservedLandingFullVOFirst.getObserverPersonsId() != null || remoteObservedLandingFullVOSecond.getObserverPersonsId() != null)
        {
            if (remoteObservedLandingFullVOFirst.getObserverPersonsId() == null || remoteObservedLandingFullVOSecond.getObserverPersonsId() == null)
            {
                return false;
            }
            // The observer person ids are also an array, compared element by element in order.
            areEqual = areEqual && java.util.Arrays.equals(remoteObservedLandingFullVOFirst.getObserverPersonsId(), remoteObservedLandingFullVOSecond.getObserverPersonsId());
        }
        // Once a mismatch sets areEqual to false, the && chain keeps it false. Later fields are
        // still visited, and a one-sided null there still returns false early, which gives the
        // same result.
        if (remoteObservedLandingFullVOFirst.getId() != null || remoteObservedLandingFullVOSecond.getId() != null)
        {
            if (remoteObservedLandingFullVOFirst.getId() == null || remoteObservedLandingFullVOSecond.getId() == null)
            {
                return false;
            }
            // The id takes part here as one field among many. Two VOs with equal ids but different
            // dates are unequal under this method, yet equal under the identifier check.
            areEqual = areEqual && remoteObservedLandingFullVOFirst.getId().equals(remoteObservedLandingFullVOSecond.getId());
        }
        if (remoteObservedLandingFullVOFirst.getLandingDateTime() != null || remoteObservedLandingFullVOSecond.getLandingDateTime() != null)
        {
            if (remoteObservedLandingFullVOFirst.getLandingDateTime() == null || remoteObservedLandingFullVOSecond.getLandingDateTime() == null)
            {
                return false;
            }
            // Scalar fields use the equals method of their own type.
            areEqual = areEqual && remoteObservedLandingFullVOFirst.getLandingDateTime().equals(remoteObservedLandingFullVOSecond.getLandingDateTime());
        }
        if (remoteObservedLandingFullVOFirst.getRankOrder() != null || remoteObservedLandingFullVOSecond.getRankOrder() != null)
        {
            if (remoteObservedLandingFullVOFirst.getRankOrder() == null || remoteObservedLandingFullVOSecond.getRankOrder() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedLandingFullVOFirst.getRankOrder().equals(remoteObservedLandingFullVOSecond.getRankOrder());
        }
        if (remoteObservedLandingFullVOFirst.getComments() != null || remoteObservedLandingFullVOSecond.getComments() != null)
        {
            if (remoteObservedLandingFullVOFirst.getComments() == null || remoteObservedLandingFullVOSecond.getComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedLandingFullVOFirst.getComments().equals(remoteObservedLandingFullVOSecond.getComments());
        }
        if (remoteObservedLandingFullVOFirst.getCreationDate() != null || remoteObservedLandingFullVOSecond.getCreationDate() != null)
        {
            if (remoteObservedLandingFullVOFirst.getCreationDate() == null || remoteObservedLandingFullVOSecond.getCreationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedLandingFullVOFirst.getCreationDate().equals(remoteObservedLandingFullVOSecond.getCreationDate());
        }
        if (remoteObservedLandingFullVOFirst.getControlDate() != null || remoteObservedLandingFullVOSecond.getControlDate() != null)
        {
            if (remoteObservedLandingFullVOFirst.getControlDate() == null || remoteObservedLandingFullVOSecond.getControlDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedLandingFullVOFirst.getControlDate().equals(remoteObservedLandingFullVOSecond.getControlDate());
        }
        if (remoteObservedLandingFullVOFirst.getValidationDate() != null || remoteObservedLandingFullVOSecond.getValidationDate() != null)
        {
            if (remoteObservedLandingFullVOFirst.getValidationDate() == null || remoteObservedLandingFullVOSecond.getValidationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedLandingFullVOFirst.getValidationDate().equals(remoteObservedLandingFullVOSecond.getValidationDate());
        }
        if (remoteObservedLandingFullVOFirst.getQualificationDate() != null || remoteObservedLandingFullVOSecond.getQualificationDate() != null)
        {
            if (remoteObservedLandingFullVOFirst.getQualificationDate() == null || remoteObservedLandingFullVOSecond.getQualificationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedLandingFullVOFirst.getQualificationDate().equals(remoteObservedLandingFullVOSecond.getQualificationDate());
        }
        if (remoteObservedLandingFullVOFirst.getQualificationComments() != null || remoteObservedLandingFullVOSecond.getQualificationComments() != null)
        {
            if (remoteObservedLandingFullVOFirst.getQualificationComments() == null || remoteObservedLandingFullVOSecond.getQualificationComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedLandingFullVOFirst.getQualificationComments().equals(remoteObservedLandingFullVOSecond.getQualificationComments());
        }
        if (remoteObservedLandingFullVOFirst.getUpdateDate() != null || remoteObservedLandingFullVOSecond.getUpdateDate() != null)
        {
            if (remoteObservedLandingFullVOFirst.getUpdateDate() == null || remoteObservedLandingFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedLandingFullVOFirst.getUpdateDate().equals(remoteObservedLandingFullVOSecond.getUpdateDate());
        }
        if (remoteObservedLandingFullVOFirst.getLandingLocationId() != null || remoteObservedLandingFullVOSecond.getLandingLocationId() != null)
        {
            if (remoteObservedLandingFullVOFirst.getLandingLocationId() == null || remoteObservedLandingFullVOSecond.getLandingLocationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedLandingFullVOFirst.getLandingLocationId().equals(remoteObservedLandingFullVOSecond.getLandingLocationId());
        }
        if (remoteObservedLandingFullVOFirst.getVesselCode() != null || remoteObservedLandingFullVOSecond.getVesselCode() != null)
        {
            if (remoteObservedLandingFullVOFirst.getVesselCode() == null || remoteObservedLandingFullVOSecond.getVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedLandingFullVOFirst.getVesselCode().equals(remoteObservedLandingFullVOSecond.getVesselCode());
        }
        if (remoteObservedLandingFullVOFirst.getProduceId() != null || remoteObservedLandingFullVOSecond.getProduceId() != null)
        {
            if (remoteObservedLandingFullVOFirst.getProduceId() == null || remoteObservedLandingFullVOSecond.getProduceId() == null)
            {
                return false;
            }
            // The produce ids are an array, so they are compared element by element.
            areEqual = areEqual && java.util.Arrays.equals(remoteObservedLandingFullVOFirst.getProduceId(), remoteObservedLandingFullVOSecond.getProduceId());
        }
        if (remoteObservedLandingFullVOFirst.getFishingTripId() != null || remoteObservedLandingFullVOSecond.getFishingTripId() != null)
        {
            if (remoteObservedLandingFullVOFirst.getFishingTripId() == null || remoteObservedLandingFullVOSecond.getFishingTripId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedLandingFullVOFirst.getFishingTripId().equals(remoteObservedLandingFullVOSecond.getFishingTripId());
        }
        if (remoteObservedLandingFullVOFirst.getProgramCode() != null || remoteObservedLandingFullVOSecond.getProgramCode() != null)
        {
            if (remoteObservedLandingFullVOFirst.getProgramCode() == null || remoteObservedLandingFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedLandingFullVOFirst.getProgramCode().equals(remoteObservedLandingFullVOSecond.getProgramCode());
        }
        if (remoteObservedLandingFullVOFirst.getRecorderDepartmentId() != null || remoteObservedLandingFullVOSecond.getRecorderDepartmentId() != null)
        {
            if (remoteObservedLandingFullVOFirst.getRecorderDepartmentId() == null || remoteObservedLandingFullVOSecond.getRecorderDepartmentId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedLandingFullVOFirst.getRecorderDepartmentId().equals(remoteObservedLandingFullVOSecond.getRecorderDepartmentId());
        }
        if (remoteObservedLandingFullVOFirst.getQualityFlagCode() != null || remoteObservedLandingFullVOSecond.getQualityFlagCode() != null)
        {
            if (remoteObservedLandingFullVOFirst.getQualityFlagCode() == null || remoteObservedLandingFullVOSecond.getQualityFlagCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedLandingFullVOFirst.getQualityFlagCode().equals(remoteObservedLandingFullVOSecond.getQualityFlagCode());
        }
        if (remoteObservedLandingFullVOFirst.getCatchBatchId() != null || remoteObservedLandingFullVOSecond.getCatchBatchId() != null)
        {
            if (remoteObservedLandingFullVOFirst.getCatchBatchId() == null || remoteObservedLandingFullVOSecond.getCatchBatchId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedLandingFullVOFirst.getCatchBatchId().equals(remoteObservedLandingFullVOSecond.getCatchBatchId());
        }
        if (remoteObservedLandingFullVOFirst.getSaleId() != null || remoteObservedLandingFullVOSecond.getSaleId() != null)
        {
            if (remoteObservedLandingFullVOFirst.getSaleId() == null || remoteObservedLandingFullVOSecond.getSaleId() == null)
            {
                return false;
            }
            // The sale ids are an array and use Arrays.equals, like the expected sale ids above.
            areEqual = areEqual && java.util.Arrays.equals(remoteObservedLandingFullVOFirst.getSaleId(), remoteObservedLandingFullVOSecond.getSaleId());
        }
        if (remoteObservedLandingFullVOFirst.getLandingMeasurementId() != null || remoteObservedLandingFullVOSecond.getLandingMeasurementId() != null)
        {
            if (remoteObservedLandingFullVOFirst.getLandingMeasurementId() == null || remoteObservedLandingFullVOSecond.getLandingMeasurementId() == null)
            {
                return false;
            }
            // The landing measurement ids are compared as an array, in element order.
            areEqual = areEqual && java.util.Arrays.equals(remoteObservedLandingFullVOFirst.getLandingMeasurementId(), remoteObservedLandingFullVOSecond.getLandingMeasurementId());
        }
        if (remoteObservedLandingFullVOFirst.getSurveyMeasurementId() != null || remoteObservedLandingFullVOSecond.getSurveyMeasurementId() != null)
        {
            if (remoteObservedLandingFullVOFirst.getSurveyMeasurementId() == null || remoteObservedLandingFullVOSecond.getSurveyMeasurementId() == null)
            {
                return false;
            }
            // The survey measurement ids are compared as an array, in element order.
            areEqual = areEqual && java.util.Arrays.equals(remoteObservedLandingFullVOFirst.getSurveyMeasurementId(), remoteObservedLandingFullVOSecond.getSurveyMeasurementId());
        }
        if (remoteObservedLandingFullVOFirst.getRecorderPersonId() != null || remoteObservedLandingFullVOSecond.getRecorderPersonId() != null)
        {
            if (remoteObservedLandingFullVOFirst.getRecorderPersonId() == null || remoteObservedLandingFullVOSecond.getRecorderPersonId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedLandingFullVOFirst.getRecorderPersonId().equals(remoteObservedLandingFullVOSecond.getRecorderPersonId());
        }
        if (remoteObservedLandingFullVOFirst.getSurveyQualificationId() != null || remoteObservedLandingFullVOSecond.getSurveyQualificationId() != null)
        {
            if (remoteObservedLandingFullVOFirst.getSurveyQualificationId() == null || remoteObservedLandingFullVOSecond.getSurveyQualificationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedLandingFullVOFirst.getSurveyQualificationId().equals(remoteObservedLandingFullVOSecond.getSurveyQualificationId());
        }
        // The result is true only when every field pair passed, meaning both values were null or
        // both were equal.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getObservedLandingNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId[] handleGetObservedLandingNaturalIds()
        throws java.lang.Exception
    {
        // This is the same full scan as getAllObservedLanding, but the natural-id transform
        // converts each entity to a RemoteObservedLandingNaturalId instead of a full VO.
        return (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId[]) this.getObservedLandingDao().getAllObservedLanding(fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao.TRANSFORM_REMOTEOBSERVEDLANDINGNATURALID).toArray(new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getObservedLandingByNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO handleGetObservedLandingByNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId observedLandingNaturalId)
        throws java.lang.Exception
    {
        // The natural key is made of the landing date-time plus the vessel and program entities.
        // Each of those is resolved from its code through its DAO's natural-id finder. When a
        // nested vessel or program is null, null is passed to the finder without a lookup. The
        // natural id argument itself must be non-null.
        return (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO) this.getObservedLandingDao().findObservedLandingByNaturalId(
            fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao.TRANSFORM_REMOTEOBSERVEDLANDINGFULLVO,
            observedLandingNaturalId.getLandingDateTime(),
            observedLandingNaturalId.getVessel() == null ? null : this.getVesselDao().findVesselByNaturalId(observedLandingNaturalId.getVessel().getCode()),
            observedLandingNaturalId.getProgram() == null ? null : this.getProgramDao().findProgramByNaturalId(observedLandingNaturalId.getProgram().getCode()));
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getObservedLandingNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId handleGetObservedLandingNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The landing is looked up by its surrogate id but returned in natural-id form.
        return (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId) this.getObservedLandingDao().findObservedLandingById(fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao.TRANSFORM_REMOTEOBSERVEDLANDINGNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getAllClusterObservedLandingSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding[] handleGetAllClusterObservedLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // Filtering by timestamp, user and registration locations, and paging, are left entirely
        // to the DAO; all arguments pass through unchanged.
        return this.getObservedLandingDao().getAllClusterObservedLandingSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#getClusterObservedLandingByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding handleGetClusterObservedLandingByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The cluster transform returns the landing in cluster form instead of as a VO.
        return (fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding) this.getObservedLandingDao().findObservedLandingById(fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao.TRANSFORM_CLUSTEROBSERVEDLANDING, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService#addOrUpdateClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding handleAddOrUpdateClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding)
        throws java.lang.Exception
    {
        // The cluster is first persisted through createFromClusterObservedLanding. The entity that
        // call returns is then converted back with toClusterObservedLanding, so the caller gets
        // the stored state as a new cluster rather than its own input object.
        return this.getObservedLandingDao().toClusterObservedLanding(this.getObservedLandingDao().createFromClusterObservedLanding(clusterObservedLanding));
    }

}
