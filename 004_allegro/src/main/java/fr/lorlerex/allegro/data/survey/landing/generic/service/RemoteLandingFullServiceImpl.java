/*
 * Serves landing records to remote callers by turning value objects into entities for writes, and
 * by asking the landing DAO for results already shaped as value objects for reads. Every lookup by
 * a related record first resolves that record through its own DAO. When an array-returning lookup
 * finds no such record, it returns an empty array instead of querying. The transform constant
 * passed to the landing DAO chooses the output shape: full value object, natural id or cluster.
 * Two comparison methods check value objects field by field under a shared null rule. The cluster
 * methods hand the paging and synchronisation arguments straight to the DAO.
 */
package fr.lorlerex.allegro.data.survey.landing.generic.service;

/**
 * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService
 */
public class RemoteLandingFullServiceImpl
    extends RemoteLandingFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#addLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO handleAddLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing)
        throws java.lang.Exception
    {
        // The incoming value object becomes a new entity before anything is saved; the DAO does
        // the conversion, so it decides which fields and links are copied.
        final fr.lorlerex.allegro.data.survey.landing.Landing entity = this.getLandingDao().remoteLandingFullVOToEntity(landing);
        // create returns the stored entity, and only that returned instance is read afterwards,
        // because the identifier comes from it rather than from the unsaved entity built above.
        final fr.lorlerex.allegro.data.survey.landing.Landing created = this.getLandingDao().create(entity);
        // the generated id goes back to the caller
        landing.setId(created.getId());
        // The caller's own object is returned, changed only by the new id; its other fields are
        // what the caller sent and are not reloaded from the saved entity.
        return landing;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#updateLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO)
     */
    @Override
    protected void handleUpdateLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing)
        throws java.lang.Exception
    {
        // An update needs an existing identity, so a value object without an id is refused before
        // conversion. The DAO is therefore never asked to update a record it cannot address.
        if (landing.getId() == null)
        {
            // The error text is read from the message bundle under the update key, with this
            // class's name as its only argument; the remove path uses a separate key.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            // The failure is raised as the service's own exception type, so the web delegator
            // later unwraps and rewraps it like any other error.
            throw new RemoteLandingFullServiceException(msg);
        }
        // The whole value object is converted again and passed to update, so the stored record
        // takes the state of every converted field, not only the ones the caller changed.
        this.getLandingDao().update(this.getLandingDao().remoteLandingFullVOToEntity(landing));
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#removeLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO)
     */
    @Override
    protected void handleRemoveLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing)
        throws java.lang.Exception
    {
        // Removal is keyed on the id alone and is guarded by the same missing-id check as update.
        if (landing.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteLandingFullServiceException(msg);
        }
        // Only the identifier reaches the DAO and every other field of the value object is
        // ignored, so a partly filled object still removes the record with that id.
        this.getLandingDao().remove(landing.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getAllLanding()
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetAllLanding()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return full value objects instead of entities.
        // Passing a zero-length array lets toArray allocate a result of the right runtime type and
        // size, and the cast narrows the array it returns.
        return (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[]) this.getLandingDao().getAllLanding(fr.lorlerex.allegro.data.survey.landing.LandingDao.TRANSFORM_REMOTELANDINGFULLVO).toArray(new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO handleGetLandingById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same DAO lookup as the natural-id and cluster reads below, differing only in the
        // transform constant, which decides the kind of object the cast expects.
        return (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO) this.getLandingDao().findLandingById(fr.lorlerex.allegro.data.survey.landing.LandingDao.TRANSFORM_REMOTELANDINGFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Results are gathered in the order of the requested ids, one slot per id, so duplicate
        // ids in the input give duplicate entries.
        final java.util.List<fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            // Each id is looked up through this service's getLandingById rather than the handler
            // directly, so N ids cost N separate lookups. A null array fails on its length before
            // any lookup, and an empty array gives an empty result.
            vos.add(this.getLandingById(id[i]));
        }
        // The list is copied into an array whose length equals the number of ids passed in.
        return vos.toArray(new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByLandingLocationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByLandingLocationId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The location is resolved first because the landing query takes the location entity, not
        // its id.
        final fr.lorlerex.allegro.referential.location.Location landingLandingLocation = this.getLocationDao().findLocationById(id);
        // An unknown location id ends the call with an empty array rather than null or an
        // exception; every array-returning lookup below keeps this same rule.
        if (landingLandingLocation == null)
        {
            return new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[0];
        }
        // Landings referencing the found location are returned in full value-object form, selected
        // by the transform constant.
        return (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[]) this.getLandingDao().findLandingByLandingLocation(fr.lorlerex.allegro.data.survey.landing.LandingDao.TRANSFORM_REMOTELANDINGFULLVO, landingLandingLocation).toArray(new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByVesselCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByVesselCode(java.lang.String code)
        throws java.lang.Exception
    {
        // Vessels are matched by code rather than id, so the argument here is a vessel code; the
        // empty-array rule above applies when no vessel is found.
        final fr.lorlerex.allegro.referential.vessel.Vessel landingVessel = this.getVesselDao().findVesselByCode(code);
        if (landingVessel == null)
        {
            return new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[]) this.getLandingDao().findLandingByVessel(fr.lorlerex.allegro.data.survey.landing.LandingDao.TRANSFORM_REMOTELANDINGFULLVO, landingVessel).toArray(new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByFishingTripId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByFishingTripId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same two-step pattern with the fishing trip: resolve it by id, then query the landings
        // that reference the trip found.
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip landingFishingTrip = this.getFishingTripDao().findFishingTripById(id);
        if (landingFishingTrip == null)
        {
            return new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[]) this.getLandingDao().findLandingByFishingTrip(fr.lorlerex.allegro.data.survey.landing.LandingDao.TRANSFORM_REMOTELANDINGFULLVO, landingFishingTrip).toArray(new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByProgramCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByProgramCode(java.lang.String code)
        throws java.lang.Exception
    {
        // Programs, like vessels, are resolved by code, and the query below receives the program
        // entity found.
        final fr.lorlerex.allegro.administration.programStrategy.Program landingProgram = this.getProgramDao().findProgramByCode(code);
        if (landingProgram == null)
        {
            return new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[]) this.getLandingDao().findLandingByProgram(fr.lorlerex.allegro.data.survey.landing.LandingDao.TRANSFORM_REMOTELANDINGFULLVO, landingProgram).toArray(new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByRecorderDepartmentId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByRecorderDepartmentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The id names the recorder department; the department entity found is what
        // findLandingByRecorderDepartment filters on.
        final fr.lorlerex.allegro.administration.user.Department landingRecorderDepartment = this.getDepartmentDao().findDepartmentById(id);
        if (landingRecorderDepartment == null)
        {
            return new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[]) this.getLandingDao().findLandingByRecorderDepartment(fr.lorlerex.allegro.data.survey.landing.LandingDao.TRANSFORM_REMOTELANDINGFULLVO, landingRecorderDepartment).toArray(new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByRecorderUserId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByRecorderUserId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The recorder user is resolved by id through the user DAO before the landing query, under
        // the same empty-array rule.
        final fr.lorlerex.allegro.administration.user.User landingRecorderUser = this.getUserDao().findUserById(id);
        if (landingRecorderUser == null)
        {
            return new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[]) this.getLandingDao().findLandingByRecorderUser(fr.lorlerex.allegro.data.survey.landing.LandingDao.TRANSFORM_REMOTELANDINGFULLVO, landingRecorderUser).toArray(new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingBySurveyQualificationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingBySurveyQualificationId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Survey qualification follows the same pattern, resolved by id.
        final fr.lorlerex.allegro.referential.SurveyQualification landingSurveyQualification = this.getSurveyQualificationDao().findSurveyQualificationById(id);
        if (landingSurveyQualification == null)
        {
            return new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[]) this.getLandingDao().findLandingBySurveyQualification(fr.lorlerex.allegro.data.survey.landing.LandingDao.TRANSFORM_REMOTELANDINGFULLVO, landingSurveyQualification).toArray(new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByQualityFlagCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception
    {
        // Quality flags are resolved by code, the third code-based lookup alongside vessel and
        // program.
        final fr.lorlerex.allegro.referential.QualityFlag landingQualityFlag = this.getQualityFlagDao().findQualityFlagByCode(code);
        if (landingQualityFlag == null)
        {
            return new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[]) this.getLandingDao().findLandingByQualityFlag(fr.lorlerex.allegro.data.survey.landing.LandingDao.TRANSFORM_REMOTELANDINGFULLVO, landingQualityFlag).toArray(new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByCatchBatchId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO handleGetLandingByCatchBatchId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Unlike the lookups above, this returns a single landing, and a missing catch batch gives
        // null rather than an empty array.
        final fr.lorlerex.allegro.data.batch.CatchBatch catchBatch = this.getCatchBatchDao().findCatchBatchById(id);
        // The landing DAO is queried only when the batch exists; its single result is cast to the
        // full value object chosen by the transform constant.
        return catchBatch == null ? null : (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO) this.getLandingDao().findLandingByCatchBatch(fr.lorlerex.allegro.data.survey.landing.LandingDao.TRANSFORM_REMOTELANDINGFULLVO, catchBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO)
     */
    @Override
    protected boolean handleRemoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond)
        throws java.lang.Exception
    {
        // Starts as equal, so two objects whose ids are both null count as equal on identifiers.
        boolean areEqual = true;
        // The block runs when at least one id is set; two null ids skip it and leave the result
        // true.
        if (remoteLandingFullVOFirst.getId() != null || remoteLandingFullVOSecond.getId() != null)
        {
            // Exactly one id set counts as different: for ids 5 and null the method returns false
            // at once.
            if (remoteLandingFullVOFirst.getId() == null || remoteLandingFullVOSecond.getId() == null)
            {
                return false;
            }
            // Both ids set are compared with equals, so two Integer objects holding 5 match even
            // when they are distinct instances.
            areEqual = areEqual && remoteLandingFullVOFirst.getId().equals(remoteLandingFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO)
     */
    @Override
    protected boolean handleRemoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond)
        throws java.lang.Exception
    {
        // The full comparison applies the identifier rule to each field in turn. Both null counts
        // as equal, exactly one null returns false immediately, and two set values are compared
        // with equals.
        boolean areEqual = true;
        if (remoteLandingFullVOFirst.getId() != null || remoteLandingFullVOSecond.getId() != null)
        {
            if (remoteLandingFullVOFirst.getId() == null || remoteLandingFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingFullVOFirst.getId().equals(remoteLandingFullVOSecond.getId());
        }
        // Fields are checked one after another. Once areEqual turns false, the && skips later
        // equals calls, but a later field with exactly one null still returns false directly,
        // which gives the same answer.
        if (remoteLandingFullVOFirst.getLandingDateTime() != null || remoteLandingFullVOSecond.getLandingDateTime() != null)
        {
            if (remoteLandingFullVOFirst.getLandingDateTime() == null || remoteLandingFullVOSecond.getLandingDateTime() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingFullVOFirst.getLandingDateTime().equals(remoteLandingFullVOSecond.getLandingDateTime());
        }
        if (remoteLandingFullVOFirst.getRankOrder() != null || remoteLandingFullVOSecond.getRankOrder() != null)
        {
            if (remoteLandingFullVOFirst.getRankOrder() == null || remoteLandingFullVOSecond.getRankOrder() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingFullVOFirst.getRankOrder().equals(remoteLandingFullVOSecond.getRankOrder());
        }
        if (remoteLandingFullVOFirst.getComments() != null || remoteLandingFullVOSecond.getComments() != null)
        {
            if (remoteLandingFullVOFirst.getComments() == null || remoteLandingFullVOSecond.getComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingFullVOFirst.getComments().equals(remoteLandingFullVOSecond.getComments());
        }
        if (remoteLandingFullVOFirst.getCreationDate() != null || remoteLandingFullVOSecond.getCreationDate() != null)
        {
            if (remoteLandingFullVOFirst.getCreationDate() == null || remoteLandingFullVOSecond.getCreationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingFullVOFirst.getCreationDate().equals(remoteLandingFullVOSecond.getCreationDate());
        }
        if (remoteLandingFullVOFirst.getControlDate() != null || remoteLandingFullVOSecond.getControlDate() != null)
        {
            if (remoteLandingFullVOFirst.getControlDate() == null || remoteLandingFullVOSecond.getControlDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingFullVOFirst.getControlDate().equals(remoteLandingFullVOSecond.getControlDate());
        }
        if (remoteLandingFullVOFirst.getValidationDate() != null || remoteLandingFullVOSecond.getValidationDate() != null)
        {
            if (remoteLandingFullVOFirst.getValidationDate() == null || remoteLandingFullVOSecond.getValidationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingFullVOFirst.getValidationDate().equals(remoteLandingFullVOSecond.getValidationDate());
        }
        if (remoteLandingFullVOFirst.getQualificationDate() != null || remoteLandingFullVOSecond.getQualificationDate() != null)
        {
            if (remoteLandingFullVOFirst.getQualificationDate() == null || remoteLandingFullVOSecond.getQualificationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingFullVOFirst.getQualificationDate().equals(remoteLandingFullVOSecond.getQualificationDate());
        }
        if (remoteLandingFullVOFirst.getQualificationComments() != null || remoteLandingFullVOSecond.getQualificationComments() != null)
        {
            if (remoteLandingFullVOFirst.getQualificationComments() == null || remoteLandingFullVOSecond.getQualificationComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingFullVOFirst.getQualificationComments().equals(remoteLandingFullVOSecond.getQualificationComments());
        }
        if (remoteLandingFullVOFirst.getUpdateDate() != null || remoteLandingFullVOSecond.getUpdateDate() != null)
        {
            if (remoteLandingFullVOFirst.getUpdateDate() == null || remoteLandingFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingFullVOFirst.getUpdateDate().equals(remoteLandingFullVOSecond.getUpdateDate());
        }
        if (remoteLandingFullVOFirst.getLandingLocationId() != null || remoteLandingFullVOSecond.getLandingLocationId() != null)
        {
            if (remoteLandingFullVOFirst.getLandingLocationId() == null || remoteLandingFullVOSecond.getLandingLocationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingFullVOFirst.getLandingLocationId().equals(remoteLandingFullVOSecond.getLandingLocationId());
        }
        if (remoteLandingFullVOFirst.getVesselCode() != null || remoteLandingFullVOSecond.getVesselCode() != null)
        {
            if (remoteLandingFullVOFirst.getVesselCode() == null || remoteLandingFullVOSecond.getVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingFullVOFirst.getVesselCode().equals(remoteLandingFullVOSecond.getVesselCode());
        }
        if (remoteLandingFullVOFirst.getProduceId() != null || remoteLandingFullVOSecond.getProduceId() != null)
        {
            if (remoteLandingFullVOFirst.getProduceId() == null || remoteLandingFullVOSecond.getProduceId() == null)
            {
                return false;
            }
            // Produce ids are held as an array, so Arrays.equals compares contents element by
            // element in order; the same ids in a different order count as different.
            areEqual = areEqual && java.util.Arrays.equals(remoteLandingFullVOFirst.getProduceId(), remoteLandingFullVOSecond.getProduceId());
        }
        if (remoteLandingFullVOFirst.getFishingTripId() != null || remoteLandingFullVOSecond.getFishingTripId() != null)
        {
            if (remoteLandingFullVOFirst.getFishingTripId() == null || remoteLandingFullVOSecond.getFishingTripId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingFullVOFirst.getFishingTripId().equals(remoteLandingFullVOSecond.getFishingTripId());
        }
        if (remoteLandingFullVOFirst.getProgramCode() != null || remoteLandingFullVOSecond.getProgramCode() != null)
        {
            if (remoteLandingFullVOFirst.getProgramCode() == null || remoteLandingFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingFullVOFirst.getProgramCode().equals(remoteLandingFullVOSecond.getProgramCode());
        }
        if (remoteLandingFullVOFirst.getRecorderDepartmentId() != null || remoteLandingFullVOSecond.getRecorderDepartmentId() != null)
        {
            if (remoteLandingFullVOFirst.getRecorderDepartmentId() == null || remoteLandingFullVOSecond.getRecorderDepartmentId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingFullVOFirst.getRecorderDepartmentId().equals(remoteLandingFullVOSecond.getRecorderDepartmentId());
        }
        if (remoteLandingFullVOFirst.getQualityFlagCode() != null || remoteLandingFullVOSecond.getQualityFlagCode() != null)
        {
            if (remoteLandingFullVOFirst.getQualityFlagCode() == null || remoteLandingFullVOSecond.getQualityFlagCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingFullVOFirst.getQualityFlagCode().equals(remoteLandingFullVOSecond.getQualityFlagCode());
        }
        if (remoteLandingFullVOFirst.getCatchBatchId() != null || remoteLandingFullVOSecond.getCatchBatchId() != null)
        {
            if (remoteLandingFullVOFirst.getCatchBatchId() == null || remoteLandingFullVOSecond.getCatchBatchId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingFullVOFirst.getCatchBatchId().equals(remoteLandingFullVOSecond.getCatchBatchId());
        }
        if (remoteLandingFullVOFirst.getSaleId() != null || remoteLandingFullVOSecond.getSaleId() != null)
        {
            if (remoteLandingFullVOFirst.getSaleId() == null || remoteLandingFullVOSecond.getSaleId() == null)
            {
                return false;
            }
            // Sale ids, like the measurement ids below, are arrays compared by content and order
            // rather than by reference.
            areEqual = areEqual && java.util.Arrays.equals(remoteLandingFullVOFirst.getSaleId(), remoteLandingFullVOSecond.getSaleId());
        }
        if (remoteLandingFullVOFirst.getLandingMeasurementId() != null || remoteLandingFullVOSecond.getLandingMeasurementId() != null)
        {
            if (remoteLandingFullVOFirst.getLandingMeasurementId() == null || remoteLandingFullVOSecond.getLandingMeasurementId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteLandingFullVOFirst.getLandingMeasurementId(), remoteLandingFullVOSecond.getLandingMeasurementId());
        }
        if (remoteLandingFullVOFirst.getSurveyMeasurementId() != null || remoteLandingFullVOSecond.getSurveyMeasurementId() != null)
        {
            if (remoteLandingFullVOFirst.getSurveyMeasurementId() == null || remoteLandingFullVOSecond.getSurveyMeasurementId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteLandingFullVOFirst.getSurveyMeasurementId(), remoteLandingFullVOSecond.getSurveyMeasurementId());
        }
        if (remoteLandingFullVOFirst.getRecorderPersonId() != null || remoteLandingFullVOSecond.getRecorderPersonId() != null)
        {
            if (remoteLandingFullVOFirst.getRecorderPersonId() == null || remoteLandingFullVOSecond.getRecorderPersonId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingFullVOFirst.getRecorderPersonId().equals(remoteLandingFullVOSecond.getRecorderPersonId());
        }
        if (remoteLandingFullVOFirst.getSurveyQualificationId() != null || remoteLandingFullVOSecond.getSurveyQualificationId() != null)
        {
            if (remoteLandingFullVOFirst.getSurveyQualificationId() == null || remoteLandingFullVOSecond.getSurveyQualificationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingFullVOFirst.getSurveyQualificationId().equals(remoteLandingFullVOSecond.getSurveyQualificationId());
        }
        // True only when no field had exactly one side null and every field set on both sides
        // matched.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId[] handleGetLandingNaturalIds()
        throws java.lang.Exception
    {
        // Uses the same getAllLanding query as handleGetAllLanding but with the natural-id
        // transform, so one natural id is returned for each landing the DAO yields.
        return (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId[]) this.getLandingDao().getAllLanding(fr.lorlerex.allegro.data.survey.landing.LandingDao.TRANSFORM_REMOTELANDINGNATURALID).toArray(new fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO handleGetLandingByNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId landingNaturalId)
        throws java.lang.Exception
    {
        // A natural id is the landing date-time plus the vessel and program, each resolved from
        // its code by its own natural-id lookup. A vessel or program absent from the argument is
        // passed on as null rather than looked up, and a null argument fails on the first getter.
        return (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO) this.getLandingDao().findLandingByNaturalId(
            fr.lorlerex.allegro.data.survey.landing.LandingDao.TRANSFORM_REMOTELANDINGFULLVO,
            landingNaturalId.getLandingDateTime(),
            landingNaturalId.getVessel() == null ? null : this.getVesselDao().findVesselByNaturalId(landingNaturalId.getVessel().getCode()),
            landingNaturalId.getProgram() == null ? null : this.getProgramDao().findProgramByNaturalId(landingNaturalId.getProgram().getCode()));
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId handleGetLandingNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same id lookup as handleGetLandingById, shaped as a natural id instead of a full value
        // object.
        return (fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId) this.getLandingDao().findLandingById(fr.lorlerex.allegro.data.survey.landing.LandingDao.TRANSFORM_REMOTELANDINGNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getAllClusterLandingSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding[] handleGetAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // Timestamp, user, registration locations and paging numbers are handed to the DAO
        // unchanged, so any filtering or paging happens there.
        return this.getLandingDao().getAllClusterLandingSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getClusterLandingByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding handleGetClusterLandingByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The cluster transform shapes the landing found for this id as a cluster object.
        return (fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding) this.getLandingDao().findLandingById(fr.lorlerex.allegro.data.survey.landing.LandingDao.TRANSFORM_CLUSTERLANDING, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#addOrUpdateClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding handleAddOrUpdateClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding clusterLanding)
        throws java.lang.Exception
    {
        // The cluster is saved through createFromClusterLanding, and the saved entity is turned
        // back into a cluster. The caller thus receives state built from what was stored, unlike
        // addLanding, which returns the caller's own object. Whether an existing landing is
        // updated is decided inside the DAO call.
        return this.getLandingDao().toClusterLanding(this.getLandingDao().createFromClusterLanding(clusterLanding));
    }

}
