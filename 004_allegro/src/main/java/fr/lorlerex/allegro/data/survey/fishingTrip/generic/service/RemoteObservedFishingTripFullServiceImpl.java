/*
 * Stores, removes and reads observed fishing trips through the observed-fishing-trip DAO, moving
 * data between value objects and entities. Add and update convert the incoming VO to an entity,
 * stamp a fresh update date, and write that date and (on add) the generated id back onto the
 * caller's VO. Each "by" finder first resolves the related referential record through its own DAO,
 * such as a location, vessel, user, cruise or program. If that record is missing the finder
 * returns an empty array; otherwise it queries trips for that record. Reads pick their output
 * shape (full VO, natural id or cluster) through a DAO transform constant. Two comparison methods
 * check VOs property by property, where both-null counts as a match.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip.generic.service;

import fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService
 */
public class RemoteObservedFishingTripFullServiceImpl
    extends RemoteObservedFishingTripFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#addObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO)
     */
    @Override
    protected RemoteObservedFishingTripFullVO handleAddObservedFishingTrip(RemoteObservedFishingTripFullVO observedFishingTrip) throws Exception {
        // The DAO converts the incoming VO into an entity; the caller's VO object is kept and is
        // the one mutated and returned below.
        final fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip entity = this.getObservedFishingTripDao().remoteObservedFishingTripFullVOToEntity(observedFishingTrip);
        // the update date is stamped at each save and given back to the caller
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // Copying the entity's Timestamp back, rather than building a second one, makes the VO and
        // the saved entity hold the exact same instant; two separate new Date() calls could differ
        // by a millisecond.
        observedFishingTrip.setUpdateDate(entity.getUpdateDate());
        // create returns the stored object typed as FishingTrip; only its id is read, so every
        // other VO field keeps the value the caller sent rather than anything the DAO filled in.
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip created = this.getObservedFishingTripDao().create(entity);
        // the generated id goes back to the caller
        observedFishingTrip.setId(created.getId());
        // Returns the caller's own object, now carrying the new id and update date, so a caller
        // that ignores the return value still sees both changes on its argument.
        return observedFishingTrip;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#updateObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO)
     */
    @Override
    protected void handleUpdateObservedFishingTrip(RemoteObservedFishingTripFullVO observedFishingTrip) throws Exception {
        // An update needs an id to name an existing trip, so a VO without one is rejected before
        // any conversion or DAO call, with a RemoteObservedFishingTripFullServiceException instead
        // of whatever the DAO would raise.
        if (observedFishingTrip.getId() == null)
        {
            // The text comes from the localized message key ServiceImplUpdateError, with this
            // class's name as its only argument.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            // Thrown before the update date is stamped, so a rejected VO comes back with its
            // fields untouched.
            throw new RemoteObservedFishingTripFullServiceException(msg);
        }
        // Same VO-to-entity conversion as on add; the id check above is the only difference in how
        // the two paths treat their input.
        final fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip entity = this.getObservedFishingTripDao().remoteObservedFishingTripFullVOToEntity(observedFishingTrip);
        // As on add, a single Timestamp is built from the current time in milliseconds and shared
        // by entity and VO.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // Although this method returns nothing, the caller's VO ends up holding the date that was
        // sent to the DAO.
        observedFishingTrip.setUpdateDate(entity.getUpdateDate());
        // No value comes back from update, so no field of the VO other than the update date is
        // refreshed here.
        this.getObservedFishingTripDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#removeObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO)
     */
    @Override
    protected void handleRemoveObservedFishingTrip(RemoteObservedFishingTripFullVO observedFishingTrip) throws Exception {
        // Removal is by id alone, so the same null-id guard applies, here with the
        // ServiceImplRemoveError message key.
        if (observedFishingTrip.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteObservedFishingTripFullServiceException(msg);
        }
        // Only the id is read from the VO; every other field it carries is ignored, so a partly
        // filled VO still removes the trip with that id.
        this.getObservedFishingTripDao().remove(observedFishingTrip.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getAllObservedFishingTrip()
     */
    @Override
    protected RemoteObservedFishingTripFullVO[] handleGetAllObservedFishingTrip() throws Exception {
        // The transform constant makes the DAO hand back full VOs instead of entities; the
        // collection is copied into a typed array, and an empty result gives a zero-length array
        // rather than null.
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[]) this.getObservedFishingTripDao().getAllObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao.TRANSFORM_REMOTEOBSERVEDFISHINGTRIPFULLVO).toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripById(java.lang.Integer)
     */
    @Override
    protected RemoteObservedFishingTripFullVO handleGetObservedFishingTripById(Integer id) throws Exception {
        // Uses the same DAO id finder as the natural-id and cluster lookups below, only with a
        // different transform constant, and returns the cast result as the DAO gives it.
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO) this.getObservedFishingTripDao().findObservedFishingTripById(fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao.TRANSFORM_REMOTEOBSERVEDFISHINGTRIPFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByIds(java.lang.Integer[])
     */
    @Override
    protected RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByIds(Integer[] id) throws Exception {
        // Results are gathered in input order, so element i of the returned array answers id[i],
        // with one separate lookup per id.
        final java.util.List<fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO>();
        // A null array throws NullPointerException at id.length, an empty array gives an empty
        // result, and duplicate ids give duplicate entries.
        for (int i = 0; i < id.length; i++)
        {
            // Calls the public getObservedFishingTripById inherited from the base class rather
            // than the handle method, and stores whatever it returns, null included, at this
            // index, so a successful call returns exactly id.length elements.
            vos.add(this.getObservedFishingTripById(id[i]));
        }
        // Passing a zero-length array lets toArray allocate a result of the list's exact size and
        // element type.
        return vos.toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByReturnLocationId(java.lang.Integer)
     */
    @Override
    protected RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByReturnLocationId(Integer id) throws Exception {
        // The trip finder is keyed on the associated Location entity, not on a raw id, so the id
        // is resolved through the location DAO first.
        final fr.lorlerex.allegro.referential.location.Location observedFishingTripReturnLocation = this.getLocationDao().findLocationById(id);
        // An id matching no location short-circuits to an empty array and the trip query never
        // runs; the caller gets a zero-length result, not null or an exception.
        if (observedFishingTripReturnLocation == null)
        {
            return new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[0];
        }
        // Queries trips whose return location is that entity, with the full-VO transform, and
        // copies the matches into a typed array.
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[]) this.getObservedFishingTripDao().findObservedFishingTripByReturnLocation(fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao.TRANSFORM_REMOTEOBSERVEDFISHINGTRIPFULLVO, observedFishingTripReturnLocation).toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByDepartureLocationId(java.lang.Integer)
     */
    @Override
    protected RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByDepartureLocationId(Integer id) throws Exception {
        // Same lookup-then-query pattern as the return-location finder and the same location DAO;
        // only the trip finder differs, matching on departure location instead.
        final fr.lorlerex.allegro.referential.location.Location observedFishingTripDepartureLocation = this.getLocationDao().findLocationById(id);
        if (observedFishingTripDepartureLocation == null)
        {
            // No such location means no trips can match, so an empty array is returned without
            // touching the trip DAO.
            return new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[]) this.getObservedFishingTripDao().findObservedFishingTripByDepartureLocation(fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao.TRANSFORM_REMOTEOBSERVEDFISHINGTRIPFULLVO, observedFishingTripDepartureLocation).toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByVesselCode(java.lang.String)
     */
    @Override
    protected RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByVesselCode(String code) throws Exception {
        // Vessels are resolved by code, not id, so the argument is a String; a code with no vessel
        // returns an empty array before any trip query.
        final fr.lorlerex.allegro.referential.vessel.Vessel observedFishingTripVessel = this.getVesselDao().findVesselByCode(code);
        if (observedFishingTripVessel == null)
        {
            return new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[0];
        }
        // Returns every trip linked to that vessel entity, as full VOs.
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[]) this.getObservedFishingTripDao().findObservedFishingTripByVessel(fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao.TRANSFORM_REMOTEOBSERVEDFISHINGTRIPFULLVO, observedFishingTripVessel).toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByRecorderUserId(java.lang.Integer)
     */
    @Override
    protected RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByRecorderUserId(Integer id) throws Exception {
        // The recorder user is resolved through the user DAO by id; an unknown id yields an empty
        // array.
        final fr.lorlerex.allegro.administration.user.User observedFishingTripRecorderUser = this.getUserDao().findUserById(id);
        if (observedFishingTripRecorderUser == null)
        {
            return new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[0];
        }
        // Trips are matched on the recorder user entity that was just loaded, not on the raw id.
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[]) this.getObservedFishingTripDao().findObservedFishingTripByRecorderUser(fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao.TRANSFORM_REMOTEOBSERVEDFISHINGTRIPFULLVO, observedFishingTripRecorderUser).toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByScientificCruiseId(java.lang.Integer)
     */
    @Override
    protected RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByScientificCruiseId(Integer id) throws Exception {
        // The scientific cruise is loaded by id first; when none exists the method ends with an
        // empty array.
        final fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise observedFishingTripScientificCruise = this.getScientificCruiseDao().findScientificCruiseById(id);
        if (observedFishingTripScientificCruise == null)
        {
            return new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[]) this.getObservedFishingTripDao().findObservedFishingTripByScientificCruise(fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao.TRANSFORM_REMOTEOBSERVEDFISHINGTRIPFULLVO, observedFishingTripScientificCruise).toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByDeclaredDocumentReferenceId(java.lang.Integer)
     */
    @Override
    protected RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByDeclaredDocumentReferenceId(Integer id) throws Exception {
        // The declared document reference is resolved by id through its own DAO; a miss gives an
        // empty array.
        final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference observedFishingTripDeclaredDocumentReference = this.getDeclaredDocumentReferenceDao().findDeclaredDocumentReferenceById(id);
        if (observedFishingTripDeclaredDocumentReference == null)
        {
            return new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[]) this.getObservedFishingTripDao().findObservedFishingTripByDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao.TRANSFORM_REMOTEOBSERVEDFISHINGTRIPFULLVO, observedFishingTripDeclaredDocumentReference).toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripBySurveyQualificationId(java.lang.Integer)
     */
    @Override
    protected RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripBySurveyQualificationId(Integer id) throws Exception {
        // The survey qualification is resolved by id; an unknown id returns an empty array rather
        // than querying trips.
        final fr.lorlerex.allegro.referential.SurveyQualification observedFishingTripSurveyQualification = this.getSurveyQualificationDao().findSurveyQualificationById(id);
        if (observedFishingTripSurveyQualification == null)
        {
            return new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[]) this.getObservedFishingTripDao().findObservedFishingTripBySurveyQualification(fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao.TRANSFORM_REMOTEOBSERVEDFISHINGTRIPFULLVO, observedFishingTripSurveyQualification).toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByProgramCode(java.lang.String)
     */
    @Override
    protected RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByProgramCode(String code) throws Exception {
        // Programs, like vessels and quality flags, are looked up by code; a code matching no
        // program returns an empty array.
        final fr.lorlerex.allegro.administration.programStrategy.Program observedFishingTripProgram = this.getProgramDao().findProgramByCode(code);
        if (observedFishingTripProgram == null)
        {
            return new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[]) this.getObservedFishingTripDao().findObservedFishingTripByProgram(fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao.TRANSFORM_REMOTEOBSERVEDFISHINGTRIPFULLVO, observedFishingTripProgram).toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByRecorderDepartmentId(java.lang.Integer)
     */
    @Override
    protected RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByRecorderDepartmentId(Integer id) throws Exception {
        // The recorder department is resolved by id through the department DAO; a miss gives an
        // empty array.
        final fr.lorlerex.allegro.administration.user.Department observedFishingTripRecorderDepartment = this.getDepartmentDao().findDepartmentById(id);
        if (observedFishingTripRecorderDepartment == null)
        {
            return new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[]) this.getObservedFishingTripDao().findObservedFishingTripByRecorderDepartment(fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao.TRANSFORM_REMOTEOBSERVEDFISHINGTRIPFULLVO, observedFishingTripRecorderDepartment).toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByQualityFlagCode(java.lang.String)
     */
    @Override
    protected RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByQualityFlagCode(String code) throws Exception {
        // Quality flags are resolved by code; an unknown code yields an empty array instead of a
        // trip query.
        final fr.lorlerex.allegro.referential.QualityFlag observedFishingTripQualityFlag = this.getQualityFlagDao().findQualityFlagByCode(code);
        if (observedFishingTripQualityFlag == null)
        {
            return new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[0];
        }
        // Matches trips on the quality flag entity and returns them as full VOs.
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[]) this.getObservedFishingTripDao().findObservedFishingTripByQualityFlag(fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao.TRANSFORM_REMOTEOBSERVEDFISHINGTRIPFULLVO, observedFishingTripQualityFlag).toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO)
     */
    @Override
    protected boolean handleRemoteObservedFishingTripFullVOsAreEqualOnIdentifiers(RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) throws Exception {
        // Starts true so that two VOs whose ids are both null count as equal on identifiers.
        boolean areEqual = true;
        // A null first or second VO throws NullPointerException here; when both ids are null the
        // block is skipped and true is returned.
        if (remoteObservedFishingTripFullVOFirst.getId() != null || remoteObservedFishingTripFullVOSecond.getId() != null)
        {
            // Exactly one id set means the two VOs cannot match: first id 7 and second null
            // returns false here.
            if (remoteObservedFishingTripFullVOFirst.getId() == null || remoteObservedFishingTripFullVOSecond.getId() == null)
            {
                return false;
            }
            // Both ids set: Integer.equals decides, so 7 and 7 give true and 7 and 8 give false,
            // whatever the other properties hold.
            areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getId().equals(remoteObservedFishingTripFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO)
     */
    @Override
    protected boolean handleRemoteObservedFishingTripFullVOsAreEqual(RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) throws Exception {
        // Every property below follows the identifier rule: both null matches, exactly one null
        // returns false at once, both set compares values.
        boolean areEqual = true;
        // As in the identifier comparison, a null VO argument throws NullPointerException on the
        // first getter call.
        if (remoteObservedFishingTripFullVOFirst.getObserverPersonsId() != null || remoteObservedFishingTripFullVOSecond.getObserverPersonsId() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getObserverPersonsId() == null || remoteObservedFishingTripFullVOSecond.getObserverPersonsId() == null)
            {
                return false;
            }
            // Array-valued properties use Arrays.equals, element by element and in order, so {1,
            // 2} and {2, 1} differ, as do arrays of different lengths; two empty arrays are equal.
            areEqual = areEqual && java.util.Arrays.equals(remoteObservedFishingTripFullVOFirst.getObserverPersonsId(), remoteObservedFishingTripFullVOSecond.getObserverPersonsId());
        }
        if (remoteObservedFishingTripFullVOFirst.getExpectedSaleId() != null || remoteObservedFishingTripFullVOSecond.getExpectedSaleId() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getExpectedSaleId() == null || remoteObservedFishingTripFullVOSecond.getExpectedSaleId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteObservedFishingTripFullVOFirst.getExpectedSaleId(), remoteObservedFishingTripFullVOSecond.getExpectedSaleId());
        }
        if (remoteObservedFishingTripFullVOFirst.getId() != null || remoteObservedFishingTripFullVOSecond.getId() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getId() == null || remoteObservedFishingTripFullVOSecond.getId() == null)
            {
                return false;
            }
            // The id takes part here too, so a saved VO and an unsaved one describing the same
            // trip are never equal under this method.
            areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getId().equals(remoteObservedFishingTripFullVOSecond.getId());
        }
        if (remoteObservedFishingTripFullVOFirst.getDepartureDateTime() != null || remoteObservedFishingTripFullVOSecond.getDepartureDateTime() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getDepartureDateTime() == null || remoteObservedFishingTripFullVOSecond.getDepartureDateTime() == null)
            {
                return false;
            }
            // Dates must match exactly through equals, with no tolerance, so values one
            // millisecond apart make the VOs unequal.
            areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getDepartureDateTime().equals(remoteObservedFishingTripFullVOSecond.getDepartureDateTime());
        }
        if (remoteObservedFishingTripFullVOFirst.getReturnDateTime() != null || remoteObservedFishingTripFullVOSecond.getReturnDateTime() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getReturnDateTime() == null || remoteObservedFishingTripFullVOSecond.getReturnDateTime() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getReturnDateTime().equals(remoteObservedFishingTripFullVOSecond.getReturnDateTime());
        }
        if (remoteObservedFishingTripFullVOFirst.getComments() != null || remoteObservedFishingTripFullVOSecond.getComments() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getComments() == null || remoteObservedFishingTripFullVOSecond.getComments() == null)
            {
                return false;
            }
            // Text fields compare with String.equals, so case and whitespace differences count.
            areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getComments().equals(remoteObservedFishingTripFullVOSecond.getComments());
        }
        if (remoteObservedFishingTripFullVOFirst.getCreationDate() != null || remoteObservedFishingTripFullVOSecond.getCreationDate() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getCreationDate() == null || remoteObservedFishingTripFullVOSecond.getCreationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getCreationDate().equals(remoteObservedFishingTripFullVOSecond.getCreationDate());
        }
        if (remoteObservedFishingTripFullVOFirst.getControlDate() != null || remoteObservedFishingTripFullVOSecond.getControlDate() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getControlDate() == null || remoteObservedFishingTripFullVOSecond.getControlDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getControlDate().equals(remoteObservedFishingTripFullVOSecond.getControlDate());
        }
        if (remoteObservedFishingTripFullVOFirst.getValidationDate() != null || remoteObservedFishingTripFullVOSecond.getValidationDate() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getValidationDate() == null || remoteObservedFishingTripFullVOSecond.getValidationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getValidationDate().equals(remoteObservedFishingTripFullVOSecond.getValidationDate());
        }
        if (remoteObservedFishingTripFullVOFirst.getQualificationDate() != null || remoteObservedFishingTripFullVOSecond.getQualificationDate() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getQualificationDate() == null || remoteObservedFishingTripFullVOSecond.getQualificationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getQualificationDate().equals(remoteObservedFishingTripFullVOSecond.getQualificationDate());
        }
        if (remoteObservedFishingTripFullVOFirst.getQualificationComments() != null || remoteObservedFishingTripFullVOSecond.getQualificationComments() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getQualificationComments() == null || remoteObservedFishingTripFullVOSecond.getQualificationComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getQualificationComments().equals(remoteObservedFishingTripFullVOSecond.getQualificationComments());
        }
        // The update date is compared as well, so a VO that has gone through add or update here,
        // which stamps a fresh date, no longer equals a copy taken before that save.
        if (remoteObservedFishingTripFullVOFirst.getUpdateDate() != null || remoteObservedFishingTripFullVOSecond.getUpdateDate() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getUpdateDate() == null || remoteObservedFishingTripFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getUpdateDate().equals(remoteObservedFishingTripFullVOSecond.getUpdateDate());
        }
        if (remoteObservedFishingTripFullVOFirst.getReturnLocationId() != null || remoteObservedFishingTripFullVOSecond.getReturnLocationId() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getReturnLocationId() == null || remoteObservedFishingTripFullVOSecond.getReturnLocationId() == null)
            {
                return false;
            }
            // Associations are compared through the ids or codes held on the VO; no related entity
            // is loaded.
            areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getReturnLocationId().equals(remoteObservedFishingTripFullVOSecond.getReturnLocationId());
        }
        if (remoteObservedFishingTripFullVOFirst.getDepartureLocationId() != null || remoteObservedFishingTripFullVOSecond.getDepartureLocationId() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getDepartureLocationId() == null || remoteObservedFishingTripFullVOSecond.getDepartureLocationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getDepartureLocationId().equals(remoteObservedFishingTripFullVOSecond.getDepartureLocationId());
        }
        if (remoteObservedFishingTripFullVOFirst.getVesselCode() != null || remoteObservedFishingTripFullVOSecond.getVesselCode() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getVesselCode() == null || remoteObservedFishingTripFullVOSecond.getVesselCode() == null)
            {
                return false;
            }
            // Vessel, program and quality flag are compared by code, the others by numeric id.
            areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getVesselCode().equals(remoteObservedFishingTripFullVOSecond.getVesselCode());
        }
        if (remoteObservedFishingTripFullVOFirst.getGearPhysicalFeaturesId() != null || remoteObservedFishingTripFullVOSecond.getGearPhysicalFeaturesId() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getGearPhysicalFeaturesId() == null || remoteObservedFishingTripFullVOSecond.getGearPhysicalFeaturesId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteObservedFishingTripFullVOFirst.getGearPhysicalFeaturesId(), remoteObservedFishingTripFullVOSecond.getGearPhysicalFeaturesId());
        }
        if (remoteObservedFishingTripFullVOFirst.getOperationId() != null || remoteObservedFishingTripFullVOSecond.getOperationId() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getOperationId() == null || remoteObservedFishingTripFullVOSecond.getOperationId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteObservedFishingTripFullVOFirst.getOperationId(), remoteObservedFishingTripFullVOSecond.getOperationId());
        }
        if (remoteObservedFishingTripFullVOFirst.getTransshipmentId() != null || remoteObservedFishingTripFullVOSecond.getTransshipmentId() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getTransshipmentId() == null || remoteObservedFishingTripFullVOSecond.getTransshipmentId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteObservedFishingTripFullVOFirst.getTransshipmentId(), remoteObservedFishingTripFullVOSecond.getTransshipmentId());
        }
        if (remoteObservedFishingTripFullVOFirst.getVesselUseFeaturesId() != null || remoteObservedFishingTripFullVOSecond.getVesselUseFeaturesId() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getVesselUseFeaturesId() == null || remoteObservedFishingTripFullVOSecond.getVesselUseFeaturesId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteObservedFishingTripFullVOFirst.getVesselUseFeaturesId(), remoteObservedFishingTripFullVOSecond.getVesselUseFeaturesId());
        }
        if (remoteObservedFishingTripFullVOFirst.getLandingId() != null || remoteObservedFishingTripFullVOSecond.getLandingId() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getLandingId() == null || remoteObservedFishingTripFullVOSecond.getLandingId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteObservedFishingTripFullVOFirst.getLandingId(), remoteObservedFishingTripFullVOSecond.getLandingId());
        }
        if (remoteObservedFishingTripFullVOFirst.getScientificCruiseId() != null || remoteObservedFishingTripFullVOSecond.getScientificCruiseId() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getScientificCruiseId() == null || remoteObservedFishingTripFullVOSecond.getScientificCruiseId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getScientificCruiseId().equals(remoteObservedFishingTripFullVOSecond.getScientificCruiseId());
        }
        if (remoteObservedFishingTripFullVOFirst.getDeclaredDocumentReferenceId() != null || remoteObservedFishingTripFullVOSecond.getDeclaredDocumentReferenceId() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getDeclaredDocumentReferenceId() == null || remoteObservedFishingTripFullVOSecond.getDeclaredDocumentReferenceId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getDeclaredDocumentReferenceId().equals(remoteObservedFishingTripFullVOSecond.getDeclaredDocumentReferenceId());
        }
        if (remoteObservedFishingTripFullVOFirst.getProgramCode() != null || remoteObservedFishingTripFullVOSecond.getProgramCode() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getProgramCode() == null || remoteObservedFishingTripFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getProgramCode().equals(remoteObservedFishingTripFullVOSecond.getProgramCode());
        }
        if (remoteObservedFishingTripFullVOFirst.getRecorderDepartmentId() != null || remoteObservedFishingTripFullVOSecond.getRecorderDepartmentId() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getRecorderDepartmentId() == null || remoteObservedFishingTripFullVOSecond.getRecorderDepartmentId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getRecorderDepartmentId().equals(remoteObservedFishingTripFullVOSecond.getRecorderDepartmentId());
        }
        if (remoteObservedFishingTripFullVOFirst.getFishingTripOriginId() != null || remoteObservedFishingTripFullVOSecond.getFishingTripOriginId() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getFishingTripOriginId() == null || remoteObservedFishingTripFullVOSecond.getFishingTripOriginId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteObservedFishingTripFullVOFirst.getFishingTripOriginId(), remoteObservedFishingTripFullVOSecond.getFishingTripOriginId());
        }
        if (remoteObservedFishingTripFullVOFirst.getQualityFlagCode() != null || remoteObservedFishingTripFullVOSecond.getQualityFlagCode() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getQualityFlagCode() == null || remoteObservedFishingTripFullVOSecond.getQualityFlagCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getQualityFlagCode().equals(remoteObservedFishingTripFullVOSecond.getQualityFlagCode());
        }
        if (remoteObservedFishingTripFullVOFirst.getSaleId() != null || remoteObservedFishingTripFullVOSecond.getSaleId() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getSaleId() == null || remoteObservedFishingTripFullVOSecond.getSaleId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteObservedFishingTripFullVOFirst.getSaleId(), remoteObservedFishingTripFullVOSecond.getSaleId());
        }
        if (remoteObservedFishingTripFullVOFirst.getSurveyMeasurementId() != null || remoteObservedFishingTripFullVOSecond.getSurveyMeasurementId() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getSurveyMeasurementId() == null || remoteObservedFishingTripFullVOSecond.getSurveyMeasurementId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteObservedFishingTripFullVOFirst.getSurveyMeasurementId(), remoteObservedFishingTripFullVOSecond.getSurveyMeasurementId());
        }
        if (remoteObservedFishingTripFullVOFirst.getRecorderPersonId() != null || remoteObservedFishingTripFullVOSecond.getRecorderPersonId() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getRecorderPersonId() == null || remoteObservedFishingTripFullVOSecond.getRecorderPersonId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getRecorderPersonId().equals(remoteObservedFishingTripFullVOSecond.getRecorderPersonId());
        }
        if (remoteObservedFishingTripFullVOFirst.getPlaygroundFishingTripVesselMasterRank() != null || remoteObservedFishingTripFullVOSecond.getPlaygroundFishingTripVesselMasterRank() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getPlaygroundFishingTripVesselMasterRank() == null || remoteObservedFishingTripFullVOSecond.getPlaygroundFishingTripVesselMasterRank() == null)
            {
                return false;
            }
            // Like the other array properties, these must match element for element in the same
            // order.
            areEqual = areEqual && java.util.Arrays.equals(remoteObservedFishingTripFullVOFirst.getPlaygroundFishingTripVesselMasterRank(), remoteObservedFishingTripFullVOSecond.getPlaygroundFishingTripVesselMasterRank());
        }
        if (remoteObservedFishingTripFullVOFirst.getPlaygroundFishingEffortZoneId() != null || remoteObservedFishingTripFullVOSecond.getPlaygroundFishingEffortZoneId() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getPlaygroundFishingEffortZoneId() == null || remoteObservedFishingTripFullVOSecond.getPlaygroundFishingEffortZoneId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteObservedFishingTripFullVOFirst.getPlaygroundFishingEffortZoneId(), remoteObservedFishingTripFullVOSecond.getPlaygroundFishingEffortZoneId());
        }
        if (remoteObservedFishingTripFullVOFirst.getPlaygroundVesselOwnerId() != null || remoteObservedFishingTripFullVOSecond.getPlaygroundVesselOwnerId() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getPlaygroundVesselOwnerId() == null || remoteObservedFishingTripFullVOSecond.getPlaygroundVesselOwnerId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteObservedFishingTripFullVOFirst.getPlaygroundVesselOwnerId(), remoteObservedFishingTripFullVOSecond.getPlaygroundVesselOwnerId());
        }
        if (remoteObservedFishingTripFullVOFirst.getSurveyQualificationId() != null || remoteObservedFishingTripFullVOSecond.getSurveyQualificationId() != null)
        {
            if (remoteObservedFishingTripFullVOFirst.getSurveyQualificationId() == null || remoteObservedFishingTripFullVOSecond.getSurveyQualificationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteObservedFishingTripFullVOFirst.getSurveyQualificationId().equals(remoteObservedFishingTripFullVOSecond.getSurveyQualificationId());
        }
        // After a value mismatch areEqual stays false and the && skips the remaining equals calls,
        // but the one-sided-null checks still run and may return false earlier; either way the
        // answer is false.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripNaturalIds()
     */
    @Override
    protected RemoteObservedFishingTripNaturalId[] handleGetObservedFishingTripNaturalIds() throws Exception {
        // The natural-id transform on the same get-all query returns every trip as its natural key
        // instead of a full VO; no trips gives a zero-length array.
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId[]) this.getObservedFishingTripDao().getAllObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao.TRANSFORM_REMOTEOBSERVEDFISHINGTRIPNATURALID).toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId)
     */
    @Override
    protected RemoteObservedFishingTripFullVO handleGetObservedFishingTripByNaturalId(RemoteObservedFishingTripNaturalId observedFishingTripNaturalId) throws Exception {
        // The natural key is the departure date-time plus vessel and program: each of those two
        // parts is resolved to an entity from its code, and a missing part is passed to the DAO as
        // null instead of being rejected, while a null natural-id argument throws
        // NullPointerException.
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO) this.getObservedFishingTripDao().findObservedFishingTripByNaturalId(
            fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao.TRANSFORM_REMOTEOBSERVEDFISHINGTRIPFULLVO,
            observedFishingTripNaturalId.getDepartureDateTime(),
            observedFishingTripNaturalId.getVessel() == null ? null : this.getVesselDao().findVesselByNaturalId(observedFishingTripNaturalId.getVessel().getCode()),
            observedFishingTripNaturalId.getProgram() == null ? null : this.getProgramDao().findProgramByNaturalId(observedFishingTripNaturalId.getProgram().getCode()));
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripNaturalIdById(java.lang.Integer)
     */
    @Override
    protected RemoteObservedFishingTripNaturalId handleGetObservedFishingTripNaturalIdById(Integer id) throws Exception {
        // Same id finder as getObservedFishingTripById, but the natural-id transform reduces the
        // result to the trip's natural key.
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId) this.getObservedFishingTripDao().findObservedFishingTripById(fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao.TRANSFORM_REMOTEOBSERVEDFISHINGTRIPNATURALID, id);
    }

    /**
     * Passes timestamp, user, registration locations and paging straight to the DAO, which chooses
     * and pages the clusters; this method adds no checks or defaults.
     */
    @Override
    protected ClusterObservedFishingTrip[] handleGetAllClusterObservedFishingTripSinceDateSynchro(Timestamp synchronizationTimestamp,
        Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) throws Exception
    {
        return this.getObservedFishingTripDao().getAllClusterObservedFishingTripSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    @Override
    protected ClusterObservedFishingTrip handleGetClusterObservedFishingTripByIdentifiers(Integer id)
        throws Exception
    {
        // The cluster transform makes the id finder build a cluster object instead of a full VO;
        // the id is the only identifier used.
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip) this.getObservedFishingTripDao().findObservedFishingTripById(fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao.TRANSFORM_CLUSTEROBSERVEDFISHINGTRIP, id);
    }

    @Override
    protected ClusterObservedFishingTrip handleAddOrUpdateClusterObservedFishingTrip(ClusterObservedFishingTrip clusterObservedFishingTrip)
        throws Exception
    {
        // The whole cluster goes to createFromClusterObservedFishingTrip, and what that returns is
        // turned back into a cluster by toClusterObservedFishingTrip, so the caller gets a new
        // cluster object rather than its own argument.
        return this.getObservedFishingTripDao().toClusterObservedFishingTrip(this.getObservedFishingTripDao().createFromClusterObservedFishingTrip(clusterObservedFishingTrip));
    }

}
