/*
 * Implements the fishing trip operations of the remote service by turning value objects into calls
 * on the fishing trip DAO and turning DAO results back into value objects or cluster objects.
 * Writes convert the incoming VO to an entity and pass it to create, update or remove. Reads ask
 * the DAO for a list shaped by a transform constant and copy that list into a typed array. Lookups
 * by a related record first resolve that record through its own DAO and return an empty array when
 * it is missing. Two comparison methods decide VO equality field by field and never touch storage.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip.generic.service;

import fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId;

import java.sql.Timestamp;

/**
 * Only the handle methods are overridden here. Every DAO getter it calls, and the public
 * getFishingTripById used by handleGetFishingTripByIds, are inherited from
 * RemoteFishingTripFullServiceBase.
 */
public class RemoteFishingTripFullServiceImpl
    extends RemoteFishingTripFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#addFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO)
     */
    @Override
    protected RemoteFishingTripFullVO handleAddFishingTrip(RemoteFishingTripFullVO fishingTrip)
        throws java.lang.Exception
    {
        // Conversion and creation are separate steps. The entity built from the VO is handed to
        // create, and the instance create returns is the one whose id is read below, so the id
        // comes from the DAO result rather than from the converted entity.
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip entity = this.getFishingTripDao().remoteFishingTripFullVOToEntity(fishingTrip);
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip created = this.getFishingTripDao().create(entity);
        // the generated id goes back to the caller
        fishingTrip.setId(created.getId());
        // The caller gets back the very VO it passed in, now carrying the new id. Apart from the
        // id, nothing is copied back from the created entity into this VO.
        return fishingTrip;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#updateFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO)
     */
    @Override
    protected void handleUpdateFishingTrip(RemoteFishingTripFullVO fishingTrip)
        throws java.lang.Exception
    {
        // A VO without an id is rejected before any conversion or DAO call. The update path
        // therefore never reaches the DAO for a trip that has no identifier.
        if (fishingTrip.getId() == null)
        {
            // The exception text is looked up under the key ServiceImplUpdateError, with this
            // class's name as its only argument.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteFishingTripFullServiceException(msg);
        }
        // The DAO receives a complete entity freshly built from the VO. This method does not load
        // or merge a stored copy, so every field value in the VO is what gets sent to update.
        this.getFishingTripDao().update(this.getFishingTripDao().remoteFishingTripFullVOToEntity(fishingTrip));
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#removeFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO)
     */
    @Override
    protected void handleRemoveFishingTrip(RemoteFishingTripFullVO fishingTrip)
        throws java.lang.Exception
    {
        // Same guard as the update path: a missing id stops the call before the DAO is reached.
        // Here the message key is ServiceImplRemoveError.
        if (fishingTrip.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteFishingTripFullServiceException(msg);
        }
        // Only the id is used for removal and all other fields of the VO are ignored. A VO holding
        // stale or empty field values still removes the trip with that id.
        this.getFishingTripDao().remove(fishingTrip.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getAllFishingTrip()
     */
    @Override
    protected RemoteFishingTripFullVO[] handleGetAllFishingTrip()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return FullVO objects rather than entities, which
        // is why the copy into a FullVO array holds. When the DAO returns an empty list, toArray
        // gives a new zero-length array, so the caller gets an empty array rather than null.
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[]) this.getFishingTripDao().getAllFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao.TRANSFORM_REMOTEFISHINGTRIPFULLVO).toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripById(java.lang.Integer)
     */
    @Override
    protected RemoteFishingTripFullVO handleGetFishingTripById(Integer id)
        throws java.lang.Exception
    {
        // Uses the same transform as above, so the single result is a FullVO. Whatever the DAO
        // returns for an unknown id, null included, is cast and passed straight to the caller.
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO) this.getFishingTripDao().findFishingTripById(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao.TRANSFORM_REMOTEFISHINGTRIPFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByIds(java.lang.Integer[])
     */
    @Override
    protected RemoteFishingTripFullVO[] handleGetFishingTripByIds(Integer[] id)
        throws java.lang.Exception
    {
        // Results are collected in input order with one lookup per id, so each iteration adds
        // exactly one element. Duplicate ids give duplicate entries. A null array throws
        // NullPointerException at id.length, and an empty array gives an empty result. Example:
        // ids {4, 4, 9} make three lookups and give a three-element array whose first two entries
        // both come from id 4.
        final java.util.List<fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            // Each element goes through the inherited getFishingTripById rather than the handler
            // here. Whatever that call returns for an id, null included, is added without
            // filtering.
            vos.add(this.getFishingTripById(id[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByReturnLocationId(java.lang.Integer)
     */
    @Override
    protected RemoteFishingTripFullVO[] handleGetFishingTripByReturnLocationId(Integer id)
        throws java.lang.Exception
    {
        // The location is resolved first because the trip finder takes a Location entity, not an
        // id. The resolved location is matched against the return location of the trips.
        final fr.lorlerex.allegro.referential.location.Location fishingTripReturnLocation = this.getLocationDao().findLocationById(id);
        // A missing location gives an empty array, not null and not an exception. Callers
        // therefore cannot tell an unknown location id from a known location that has no trips.
        if (fishingTripReturnLocation == null)
        {
            return new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[0];
        }
        // The transform yields FullVO elements, so the list copies into a FullVO array just as in
        // handleGetAllFishingTrip.
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[]) this.getFishingTripDao().findFishingTripByReturnLocation(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao.TRANSFORM_REMOTEFISHINGTRIPFULLVO, fishingTripReturnLocation).toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByDepartureLocationId(java.lang.Integer)
     */
    @Override
    protected RemoteFishingTripFullVO[] handleGetFishingTripByDepartureLocationId(Integer id)
        throws java.lang.Exception
    {
        // Same resolve-then-search pattern as the return location lookup, but the trips are
        // matched on their departure location.
        final fr.lorlerex.allegro.referential.location.Location fishingTripDepartureLocation = this.getLocationDao().findLocationById(id);
        if (fishingTripDepartureLocation == null)
        {
            // As with the return location lookup, an unknown id gives an empty array rather than
            // null.
            return new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[]) this.getFishingTripDao().findFishingTripByDepartureLocation(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao.TRANSFORM_REMOTEFISHINGTRIPFULLVO, fishingTripDepartureLocation).toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByVesselCode(java.lang.String)
     */
    @Override
    protected RemoteFishingTripFullVO[] handleGetFishingTripByVesselCode(String code)
        throws java.lang.Exception
    {
        // The vessel is resolved by its code, not by a numeric id. A code matching no vessel gives
        // an empty array.
        final fr.lorlerex.allegro.referential.vessel.Vessel fishingTripVessel = this.getVesselDao().findVesselByCode(code);
        if (fishingTripVessel == null)
        {
            return new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[]) this.getFishingTripDao().findFishingTripByVessel(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao.TRANSFORM_REMOTEFISHINGTRIPFULLVO, fishingTripVessel).toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByRecorderUserId(java.lang.Integer)
     */
    @Override
    protected RemoteFishingTripFullVO[] handleGetFishingTripByRecorderUserId(Integer id)
        throws java.lang.Exception
    {
        // The user is resolved through the user DAO, and the trips are then searched by their
        // recorder user relation.
        final fr.lorlerex.allegro.administration.user.User fishingTripRecorderUser = this.getUserDao().findUserById(id);
        if (fishingTripRecorderUser == null)
        {
            return new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[]) this.getFishingTripDao().findFishingTripByRecorderUser(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao.TRANSFORM_REMOTEFISHINGTRIPFULLVO, fishingTripRecorderUser).toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByScientificCruiseId(java.lang.Integer)
     */
    @Override
    protected RemoteFishingTripFullVO[] handleGetFishingTripByScientificCruiseId(Integer id)
        throws java.lang.Exception
    {
        // Resolves the scientific cruise by id. An unknown id returns an empty array before the
        // fishing trip DAO is ever called.
        final fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise fishingTripScientificCruise = this.getScientificCruiseDao().findScientificCruiseById(id);
        if (fishingTripScientificCruise == null)
        {
            return new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[]) this.getFishingTripDao().findFishingTripByScientificCruise(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao.TRANSFORM_REMOTEFISHINGTRIPFULLVO, fishingTripScientificCruise).toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByDeclaredDocumentReferenceId(java.lang.Integer)
     */
    @Override
    protected RemoteFishingTripFullVO[] handleGetFishingTripByDeclaredDocumentReferenceId(Integer id)
        throws java.lang.Exception
    {
        // The declared document reference is resolved through its own DAO first. The trip search
        // only runs when that reference exists.
        final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference fishingTripDeclaredDocumentReference = this.getDeclaredDocumentReferenceDao().findDeclaredDocumentReferenceById(id);
        if (fishingTripDeclaredDocumentReference == null)
        {
            return new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[]) this.getFishingTripDao().findFishingTripByDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao.TRANSFORM_REMOTEFISHINGTRIPFULLVO, fishingTripDeclaredDocumentReference).toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripBySurveyQualificationId(java.lang.Integer)
     */
    @Override
    protected RemoteFishingTripFullVO[] handleGetFishingTripBySurveyQualificationId(Integer id)
        throws java.lang.Exception
    {
        // Survey qualification lookup follows the same pattern: resolve by id, return empty when
        // it is missing, otherwise search on the relation.
        final fr.lorlerex.allegro.referential.SurveyQualification fishingTripSurveyQualification = this.getSurveyQualificationDao().findSurveyQualificationById(id);
        if (fishingTripSurveyQualification == null)
        {
            return new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[]) this.getFishingTripDao().findFishingTripBySurveyQualification(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao.TRANSFORM_REMOTEFISHINGTRIPFULLVO, fishingTripSurveyQualification).toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByProgramCode(java.lang.String)
     */
    @Override
    protected RemoteFishingTripFullVO[] handleGetFishingTripByProgramCode(String code)
        throws java.lang.Exception
    {
        // The program is resolved by its code, like the vessel lookup. An unmatched code gives an
        // empty array.
        final fr.lorlerex.allegro.administration.programStrategy.Program fishingTripProgram = this.getProgramDao().findProgramByCode(code);
        if (fishingTripProgram == null)
        {
            return new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[]) this.getFishingTripDao().findFishingTripByProgram(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao.TRANSFORM_REMOTEFISHINGTRIPFULLVO, fishingTripProgram).toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByRecorderDepartmentId(java.lang.Integer)
     */
    @Override
    protected RemoteFishingTripFullVO[] handleGetFishingTripByRecorderDepartmentId(Integer id)
        throws java.lang.Exception
    {
        // The recorder department is resolved by id through the department DAO. Trips are then
        // matched on their recorder department relation.
        final fr.lorlerex.allegro.administration.user.Department fishingTripRecorderDepartment = this.getDepartmentDao().findDepartmentById(id);
        if (fishingTripRecorderDepartment == null)
        {
            return new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[]) this.getFishingTripDao().findFishingTripByRecorderDepartment(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao.TRANSFORM_REMOTEFISHINGTRIPFULLVO, fishingTripRecorderDepartment).toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByQualityFlagCode(java.lang.String)
     */
    @Override
    protected RemoteFishingTripFullVO[] handleGetFishingTripByQualityFlagCode(String code)
        throws java.lang.Exception
    {
        // The quality flag is resolved by code. When no flag matches, an empty array is returned
        // rather than an unfiltered list.
        final fr.lorlerex.allegro.referential.QualityFlag fishingTripQualityFlag = this.getQualityFlagDao().findQualityFlagByCode(code);
        if (fishingTripQualityFlag == null)
        {
            return new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[]) this.getFishingTripDao().findFishingTripByQualityFlag(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao.TRANSFORM_REMOTEFISHINGTRIPFULLVO, fishingTripQualityFlag).toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#remoteFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO)
     */
    @Override
    protected boolean handleRemoteFishingTripFullVOsAreEqualOnIdentifiers(RemoteFishingTripFullVO remoteFishingTripFullVOFirst, RemoteFishingTripFullVO remoteFishingTripFullVOSecond)
        throws java.lang.Exception
    {
        // Only the id takes part. Two VOs with no id are equal, one id against a null is unequal,
        // and two ids are compared with equals. Examples: (null, null) gives true, (7, null) gives
        // false, (7, 7) gives true and (7, 8) gives false. Both VOs must be non-null, because
        // getId is called on each of them.
        boolean areEqual = true;
        if (remoteFishingTripFullVOFirst.getId() != null || remoteFishingTripFullVOSecond.getId() != null)
        {
            // This point is reached only when at least one id is set, so a null here means exactly
            // one side is missing.
            if (remoteFishingTripFullVOFirst.getId() == null || remoteFishingTripFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingTripFullVOFirst.getId().equals(remoteFishingTripFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#remoteFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO)
     */
    @Override
    protected boolean handleRemoteFishingTripFullVOsAreEqual(RemoteFishingTripFullVO remoteFishingTripFullVOFirst, RemoteFishingTripFullVO remoteFishingTripFullVOSecond)
        throws java.lang.Exception
    {
        // Each field follows the same three-way rule as the id. If both values are null the field
        // is skipped, if exactly one is null the method returns false at once, and if both are set
        // they are compared. Both arguments must be non-null, since getters are called on each
        // before any check.
        boolean areEqual = true;
        if (remoteFishingTripFullVOFirst.getId() != null || remoteFishingTripFullVOSecond.getId() != null)
        {
            if (remoteFishingTripFullVOFirst.getId() == null || remoteFishingTripFullVOSecond.getId() == null)
            {
                return false;
            }
            // A mismatch clears areEqual but does not return, so the remaining fields are still
            // checked. From here on the result can only stay false, and a later one-sided null
            // returns false directly.
            areEqual = areEqual && remoteFishingTripFullVOFirst.getId().equals(remoteFishingTripFullVOSecond.getId());
        }
        // The departure and return date-times are compared with equals. Any difference in their
        // stored values makes the VOs unequal.
        if (remoteFishingTripFullVOFirst.getDepartureDateTime() != null || remoteFishingTripFullVOSecond.getDepartureDateTime() != null)
        {
            if (remoteFishingTripFullVOFirst.getDepartureDateTime() == null || remoteFishingTripFullVOSecond.getDepartureDateTime() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingTripFullVOFirst.getDepartureDateTime().equals(remoteFishingTripFullVOSecond.getDepartureDateTime());
        }
        if (remoteFishingTripFullVOFirst.getReturnDateTime() != null || remoteFishingTripFullVOSecond.getReturnDateTime() != null)
        {
            if (remoteFishingTripFullVOFirst.getReturnDateTime() == null || remoteFishingTripFullVOSecond.getReturnDateTime() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingTripFullVOFirst.getReturnDateTime().equals(remoteFishingTripFullVOSecond.getReturnDateTime());
        }
        if (remoteFishingTripFullVOFirst.getComments() != null || remoteFishingTripFullVOSecond.getComments() != null)
        {
            if (remoteFishingTripFullVOFirst.getComments() == null || remoteFishingTripFullVOSecond.getComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingTripFullVOFirst.getComments().equals(remoteFishingTripFullVOSecond.getComments());
        }
        // The creation, control, validation, qualification and update dates that follow are all
        // compared with equals under the same null rule.
        if (remoteFishingTripFullVOFirst.getCreationDate() != null || remoteFishingTripFullVOSecond.getCreationDate() != null)
        {
            if (remoteFishingTripFullVOFirst.getCreationDate() == null || remoteFishingTripFullVOSecond.getCreationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingTripFullVOFirst.getCreationDate().equals(remoteFishingTripFullVOSecond.getCreationDate());
        }
        if (remoteFishingTripFullVOFirst.getControlDate() != null || remoteFishingTripFullVOSecond.getControlDate() != null)
        {
            if (remoteFishingTripFullVOFirst.getControlDate() == null || remoteFishingTripFullVOSecond.getControlDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingTripFullVOFirst.getControlDate().equals(remoteFishingTripFullVOSecond.getControlDate());
        }
        if (remoteFishingTripFullVOFirst.getValidationDate() != null || remoteFishingTripFullVOSecond.getValidationDate() != null)
        {
            if (remoteFishingTripFullVOFirst.getValidationDate() == null || remoteFishingTripFullVOSecond.getValidationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingTripFullVOFirst.getValidationDate().equals(remoteFishingTripFullVOSecond.getValidationDate());
        }
        if (remoteFishingTripFullVOFirst.getQualificationDate() != null || remoteFishingTripFullVOSecond.getQualificationDate() != null)
        {
            if (remoteFishingTripFullVOFirst.getQualificationDate() == null || remoteFishingTripFullVOSecond.getQualificationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingTripFullVOFirst.getQualificationDate().equals(remoteFishingTripFullVOSecond.getQualificationDate());
        }
        if (remoteFishingTripFullVOFirst.getQualificationComments() != null || remoteFishingTripFullVOSecond.getQualificationComments() != null)
        {
            if (remoteFishingTripFullVOFirst.getQualificationComments() == null || remoteFishingTripFullVOSecond.getQualificationComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingTripFullVOFirst.getQualificationComments().equals(remoteFishingTripFullVOSecond.getQualificationComments());
        }
        if (remoteFishingTripFullVOFirst.getUpdateDate() != null || remoteFishingTripFullVOSecond.getUpdateDate() != null)
        {
            if (remoteFishingTripFullVOFirst.getUpdateDate() == null || remoteFishingTripFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingTripFullVOFirst.getUpdateDate().equals(remoteFishingTripFullVOSecond.getUpdateDate());
        }
        // From here the comparison covers references held as ids or codes rather than the
        // referenced records. Two VOs pointing at the same location id match even if nothing else
        // about that location was loaded.
        if (remoteFishingTripFullVOFirst.getReturnLocationId() != null || remoteFishingTripFullVOSecond.getReturnLocationId() != null)
        {
            if (remoteFishingTripFullVOFirst.getReturnLocationId() == null || remoteFishingTripFullVOSecond.getReturnLocationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingTripFullVOFirst.getReturnLocationId().equals(remoteFishingTripFullVOSecond.getReturnLocationId());
        }
        if (remoteFishingTripFullVOFirst.getDepartureLocationId() != null || remoteFishingTripFullVOSecond.getDepartureLocationId() != null)
        {
            if (remoteFishingTripFullVOFirst.getDepartureLocationId() == null || remoteFishingTripFullVOSecond.getDepartureLocationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingTripFullVOFirst.getDepartureLocationId().equals(remoteFishingTripFullVOSecond.getDepartureLocationId());
        }
        if (remoteFishingTripFullVOFirst.getVesselCode() != null || remoteFishingTripFullVOSecond.getVesselCode() != null)
        {
            if (remoteFishingTripFullVOFirst.getVesselCode() == null || remoteFishingTripFullVOSecond.getVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingTripFullVOFirst.getVesselCode().equals(remoteFishingTripFullVOSecond.getVesselCode());
        }
        // Fields held as arrays are compared with Arrays.equals, which checks the length and then
        // each element in order. So {1, 2} and {2, 1} differ. An empty array against null never
        // reaches this line, because the one-sided null check above has already returned false.
        if (remoteFishingTripFullVOFirst.getGearPhysicalFeaturesId() != null || remoteFishingTripFullVOSecond.getGearPhysicalFeaturesId() != null)
        {
            if (remoteFishingTripFullVOFirst.getGearPhysicalFeaturesId() == null || remoteFishingTripFullVOSecond.getGearPhysicalFeaturesId() == null)
            {
                return false;
            }
            // Arrays.equals is used because equals on two arrays would compare references, and two
            // separately built arrays with the same contents would then count as different.
            areEqual = areEqual && java.util.Arrays.equals(remoteFishingTripFullVOFirst.getGearPhysicalFeaturesId(), remoteFishingTripFullVOSecond.getGearPhysicalFeaturesId());
        }
        if (remoteFishingTripFullVOFirst.getOperationId() != null || remoteFishingTripFullVOSecond.getOperationId() != null)
        {
            if (remoteFishingTripFullVOFirst.getOperationId() == null || remoteFishingTripFullVOSecond.getOperationId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteFishingTripFullVOFirst.getOperationId(), remoteFishingTripFullVOSecond.getOperationId());
        }
        if (remoteFishingTripFullVOFirst.getTransshipmentId() != null || remoteFishingTripFullVOSecond.getTransshipmentId() != null)
        {
            if (remoteFishingTripFullVOFirst.getTransshipmentId() == null || remoteFishingTripFullVOSecond.getTransshipmentId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteFishingTripFullVOFirst.getTransshipmentId(), remoteFishingTripFullVOSecond.getTransshipmentId());
        }
        if (remoteFishingTripFullVOFirst.getVesselUseFeaturesId() != null || remoteFishingTripFullVOSecond.getVesselUseFeaturesId() != null)
        {
            if (remoteFishingTripFullVOFirst.getVesselUseFeaturesId() == null || remoteFishingTripFullVOSecond.getVesselUseFeaturesId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteFishingTripFullVOFirst.getVesselUseFeaturesId(), remoteFishingTripFullVOSecond.getVesselUseFeaturesId());
        }
        if (remoteFishingTripFullVOFirst.getLandingId() != null || remoteFishingTripFullVOSecond.getLandingId() != null)
        {
            if (remoteFishingTripFullVOFirst.getLandingId() == null || remoteFishingTripFullVOSecond.getLandingId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteFishingTripFullVOFirst.getLandingId(), remoteFishingTripFullVOSecond.getLandingId());
        }
        // Single-valued references such as the scientific cruise id are compared with equals,
        // unlike the array fields above.
        if (remoteFishingTripFullVOFirst.getScientificCruiseId() != null || remoteFishingTripFullVOSecond.getScientificCruiseId() != null)
        {
            if (remoteFishingTripFullVOFirst.getScientificCruiseId() == null || remoteFishingTripFullVOSecond.getScientificCruiseId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingTripFullVOFirst.getScientificCruiseId().equals(remoteFishingTripFullVOSecond.getScientificCruiseId());
        }
        if (remoteFishingTripFullVOFirst.getDeclaredDocumentReferenceId() != null || remoteFishingTripFullVOSecond.getDeclaredDocumentReferenceId() != null)
        {
            if (remoteFishingTripFullVOFirst.getDeclaredDocumentReferenceId() == null || remoteFishingTripFullVOSecond.getDeclaredDocumentReferenceId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingTripFullVOFirst.getDeclaredDocumentReferenceId().equals(remoteFishingTripFullVOSecond.getDeclaredDocumentReferenceId());
        }
        if (remoteFishingTripFullVOFirst.getProgramCode() != null || remoteFishingTripFullVOSecond.getProgramCode() != null)
        {
            if (remoteFishingTripFullVOFirst.getProgramCode() == null || remoteFishingTripFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingTripFullVOFirst.getProgramCode().equals(remoteFishingTripFullVOSecond.getProgramCode());
        }
        if (remoteFishingTripFullVOFirst.getRecorderDepartmentId() != null || remoteFishingTripFullVOSecond.getRecorderDepartmentId() != null)
        {
            if (remoteFishingTripFullVOFirst.getRecorderDepartmentId() == null || remoteFishingTripFullVOSecond.getRecorderDepartmentId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingTripFullVOFirst.getRecorderDepartmentId().equals(remoteFishingTripFullVOSecond.getRecorderDepartmentId());
        }
        if (remoteFishingTripFullVOFirst.getFishingTripOriginId() != null || remoteFishingTripFullVOSecond.getFishingTripOriginId() != null)
        {
            if (remoteFishingTripFullVOFirst.getFishingTripOriginId() == null || remoteFishingTripFullVOSecond.getFishingTripOriginId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteFishingTripFullVOFirst.getFishingTripOriginId(), remoteFishingTripFullVOSecond.getFishingTripOriginId());
        }
        if (remoteFishingTripFullVOFirst.getQualityFlagCode() != null || remoteFishingTripFullVOSecond.getQualityFlagCode() != null)
        {
            if (remoteFishingTripFullVOFirst.getQualityFlagCode() == null || remoteFishingTripFullVOSecond.getQualityFlagCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingTripFullVOFirst.getQualityFlagCode().equals(remoteFishingTripFullVOSecond.getQualityFlagCode());
        }
        if (remoteFishingTripFullVOFirst.getSaleId() != null || remoteFishingTripFullVOSecond.getSaleId() != null)
        {
            if (remoteFishingTripFullVOFirst.getSaleId() == null || remoteFishingTripFullVOSecond.getSaleId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteFishingTripFullVOFirst.getSaleId(), remoteFishingTripFullVOSecond.getSaleId());
        }
        if (remoteFishingTripFullVOFirst.getSurveyMeasurementId() != null || remoteFishingTripFullVOSecond.getSurveyMeasurementId() != null)
        {
            if (remoteFishingTripFullVOFirst.getSurveyMeasurementId() == null || remoteFishingTripFullVOSecond.getSurveyMeasurementId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteFishingTripFullVOFirst.getSurveyMeasurementId(), remoteFishingTripFullVOSecond.getSurveyMeasurementId());
        }
        if (remoteFishingTripFullVOFirst.getRecorderPersonId() != null || remoteFishingTripFullVOSecond.getRecorderPersonId() != null)
        {
            if (remoteFishingTripFullVOFirst.getRecorderPersonId() == null || remoteFishingTripFullVOSecond.getRecorderPersonId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingTripFullVOFirst.getRecorderPersonId().equals(remoteFishingTripFullVOSecond.getRecorderPersonId());
        }
        // The playground fields are arrays too, so order and length matter here exactly as for the
        // operation and landing ids.
        if (remoteFishingTripFullVOFirst.getPlaygroundFishingTripVesselMasterRank() != null || remoteFishingTripFullVOSecond.getPlaygroundFishingTripVesselMasterRank() != null)
        {
            if (remoteFishingTripFullVOFirst.getPlaygroundFishingTripVesselMasterRank() == null || remoteFishingTripFullVOSecond.getPlaygroundFishingTripVesselMasterRank() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteFishingTripFullVOFirst.getPlaygroundFishingTripVesselMasterRank(), remoteFishingTripFullVOSecond.getPlaygroundFishingTripVesselMasterRank());
        }
        if (remoteFishingTripFullVOFirst.getPlaygroundFishingEffortZoneId() != null || remoteFishingTripFullVOSecond.getPlaygroundFishingEffortZoneId() != null)
        {
            if (remoteFishingTripFullVOFirst.getPlaygroundFishingEffortZoneId() == null || remoteFishingTripFullVOSecond.getPlaygroundFishingEffortZoneId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteFishingTripFullVOFirst.getPlaygroundFishingEffortZoneId(), remoteFishingTripFullVOSecond.getPlaygroundFishingEffortZoneId());
        }
        if (remoteFishingTripFullVOFirst.getPlaygroundVesselOwnerId() != null || remoteFishingTripFullVOSecond.getPlaygroundVesselOwnerId() != null)
        {
            if (remoteFishingTripFullVOFirst.getPlaygroundVesselOwnerId() == null || remoteFishingTripFullVOSecond.getPlaygroundVesselOwnerId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteFishingTripFullVOFirst.getPlaygroundVesselOwnerId(), remoteFishingTripFullVOSecond.getPlaygroundVesselOwnerId());
        }
        if (remoteFishingTripFullVOFirst.getSurveyQualificationId() != null || remoteFishingTripFullVOSecond.getSurveyQualificationId() != null)
        {
            if (remoteFishingTripFullVOFirst.getSurveyQualificationId() == null || remoteFishingTripFullVOSecond.getSurveyQualificationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingTripFullVOFirst.getSurveyQualificationId().equals(remoteFishingTripFullVOSecond.getSurveyQualificationId());
        }
        // Reaching here means no one-sided null was found, so the answer is the conjunction of
        // every equals check made. Example: two VOs with equal ids and dates but vessel codes "A"
        // and "B" leave areEqual false, and the method returns false.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripNaturalIds()
     */
    @Override
    protected RemoteFishingTripNaturalId[] handleGetFishingTripNaturalIds()
        throws java.lang.Exception
    {
        // Runs the same DAO list query as handleGetAllFishingTrip but with the natural-id
        // transform, so each element is a RemoteFishingTripNaturalId rather than a full VO.
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId[]) this.getFishingTripDao().getAllFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao.TRANSFORM_REMOTEFISHINGTRIPNATURALID).toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId)
     */
    @Override
    protected RemoteFishingTripFullVO handleGetFishingTripByNaturalId(RemoteFishingTripNaturalId fishingTripNaturalId)
        throws java.lang.Exception
    {
        // The natural id is the departure date-time together with a vessel and a program. Vessel
        // and program arrive as objects and are resolved to entities by their codes before the
        // search. A null vessel or program is passed to the finder as null instead of being
        // resolved. The natural id argument itself must not be null.
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO) this.getFishingTripDao().findFishingTripByNaturalId(
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao.TRANSFORM_REMOTEFISHINGTRIPFULLVO,
            fishingTripNaturalId.getDepartureDateTime(),
            fishingTripNaturalId.getVessel() == null ? null : this.getVesselDao().findVesselByNaturalId(fishingTripNaturalId.getVessel().getCode()),
            fishingTripNaturalId.getProgram() == null ? null : this.getProgramDao().findProgramByNaturalId(fishingTripNaturalId.getProgram().getCode()));
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getFishingTripNaturalIdById(java.lang.Integer)
     */
    @Override
    protected RemoteFishingTripNaturalId handleGetFishingTripNaturalIdById(Integer id)
        throws java.lang.Exception
    {
        // Loads the trip by its database id but shapes it as a natural id through the transform.
        // This lets a caller turn a stored id into the departure, vessel and program key.
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId) this.getFishingTripDao().findFishingTripById(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao.TRANSFORM_REMOTEFISHINGTRIPNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected ClusterFishingTrip[] handleGetAllClusterFishingTripSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
        throws java.lang.Exception
    {
        // Every argument reaches the DAO unchanged. Filtering by timestamp, user and registration
        // locations, and paging by number and size, are all done there.
        return this.getFishingTripDao().getAllClusterFishingTripSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#getClusterFishingTripByIdentifiers(java.lang.Integer)
     */
    @Override
    protected ClusterFishingTrip handleGetClusterFishingTripByIdentifiers(Integer id)
        throws java.lang.Exception
    {
        // The cluster transform returns the trip found by id as a ClusterFishingTrip instead of a
        // VO.
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip) this.getFishingTripDao().findFishingTripById(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao.TRANSFORM_CLUSTERFISHINGTRIP, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService#addOrUpdateClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip)
     */
    @Override
    protected ClusterFishingTrip handleAddOrUpdateClusterFishingTrip(ClusterFishingTrip clusterFishingTrip)
        throws java.lang.Exception
    {
        // This method makes no add-or-update choice; it always calls createFromClusterFishingTrip.
        // The stored result is then converted back with toClusterFishingTrip, so the caller gets a
        // new cluster object built from what the DAO returned, not the one passed in.
        return this.getFishingTripDao().toClusterFishingTrip(this.getFishingTripDao().createFromClusterFishingTrip(clusterFishingTrip));
    }

}
