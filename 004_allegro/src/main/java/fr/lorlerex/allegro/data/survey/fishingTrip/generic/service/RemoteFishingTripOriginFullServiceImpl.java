/*
 * Exposes create, update, remove and lookup operations for fishing trip origin records as value
 * objects, doing the work through the data access objects supplied by the base class. Writes turn
 * the incoming value object into an entity before handing it to the fishing trip origin DAO. Reads
 * ask that DAO for results already converted by a transform constant, so the same query can yield
 * full value objects, natural ids or cluster objects. Lookups keyed by a related fishing trip or
 * program first resolve that entity through its own DAO and return an empty array when it is
 * missing. The two equality checks compare value objects field by field without touching storage.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip.generic.service;

/** 
 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService
 */
public class RemoteFishingTripOriginFullServiceImpl extends RemoteFishingTripOriginFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#addFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO)
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO handleAddFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOrigin)
        throws java.lang.Exception
    {
        // The incoming value object is converted to a fresh entity first, because the DAO creates
        // from entities and not from value objects; the create call returns the stored entity,
        // which is where the generated identifier is read from.
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin entity = this.getFishingTripOriginDao().remoteFishingTripOriginFullVOToEntity(fishingTripOrigin);
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin created = this.getFishingTripOriginDao().create(entity);
        // the generated id goes back to the caller
        fishingTripOrigin.setId(created.getId());
        // The caller's own object is returned, changed only by its new id; no other field is
        // refreshed from the created entity, so any value filled in during creation is not seen
        // here.
        return fishingTripOrigin;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#updateFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO)
     */
    protected void handleUpdateFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOrigin)
        throws java.lang.Exception
    {
        // An update needs an identifier to target an existing row. Without one the method fails
        // with a service exception whose localized message comes from the "ServiceImplUpdateError"
        // key, filled with this class's name, and nothing is written.
        if (fishingTripOrigin.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteFishingTripOriginFullServiceException(msg);
        }
        // The whole value object is converted and passed to update, so every mapped field is
        // written from the caller's copy, not only the ones that changed.
        this.getFishingTripOriginDao().update(this.getFishingTripOriginDao().remoteFishingTripOriginFullVOToEntity(fishingTripOrigin));
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#removeFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO)
     */
    protected void handleRemoveFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO fishingTripOrigin)
        throws java.lang.Exception
    {
        // Removal uses the same id guard as update, with the "ServiceImplRemoveError" message key.
        if (fishingTripOrigin.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteFishingTripOriginFullServiceException(msg);
        }
        // Only the identifier is used; every other field of the passed value object is ignored
        // when removing.
        this.getFishingTripOriginDao().remove(fishingTripOrigin.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getAllFishingTripOrigin()
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[] handleGetAllFishingTripOrigin()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return full value objects instead of entities, so
        // the collection can be copied straight into a typed array; an empty table gives an empty
        // array.
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[]) this.getFishingTripOriginDao().getAllFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao.TRANSFORM_REMOTEFISHINGTRIPORIGINFULLVO).toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getFishingTripOriginById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO handleGetFishingTripOriginById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The transform constant makes the DAO hand back a full value object rather than an
        // entity, which is why the cast is valid; what comes back for an unknown id is decided by
        // the DAO.
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO) this.getFishingTripOriginDao().findFishingTripOriginById(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao.TRANSFORM_REMOTEFISHINGTRIPORIGINFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getFishingTripOriginByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[] handleGetFishingTripOriginByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Results are collected in the same order as the requested ids, one lookup per id. A null
        // id array fails on its length, and an empty one gives an empty result.
        final java.util.List<fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            // Each id goes through this service's public single lookup rather than the handle
            // method, so whatever that lookup returns, a null included, becomes the element at
            // that position; duplicate ids give duplicate entries.
            vos.add(this.getFishingTripOriginById(id[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getFishingTripOriginByFishingTripId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[] handleGetFishingTripOriginByFishingTripId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The fishing trip is loaded first because the origin query takes the trip entity, not its
        // id.
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTripOriginFishingTrip = this.getFishingTripDao().findFishingTripById(id);
        if (fishingTripOriginFishingTrip == null)
        {
            // An unknown trip id yields an empty array instead of running the origin query or
            // failing.
            return new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[]) this.getFishingTripOriginDao().findFishingTripOriginByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao.TRANSFORM_REMOTEFISHINGTRIPORIGINFULLVO, fishingTripOriginFishingTrip).toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getFishingTripOriginByProgramCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[] handleGetFishingTripOriginByProgramCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The program is looked up by its code so the origin query can take the program entity; an
        // unknown code gives an empty array the same way.
        final fr.lorlerex.allegro.administration.programStrategy.Program fishingTripOriginProgram = this.getProgramDao().findProgramByCode(code);
        if (fishingTripOriginProgram == null)
        {
            return new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[]) this.getFishingTripOriginDao().findFishingTripOriginByProgram(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao.TRANSFORM_REMOTEFISHINGTRIPORIGINFULLVO, fishingTripOriginProgram).toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getFishingTripOriginByOriginFishingTripId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[] handleGetFishingTripOriginByOriginFishingTripId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same pattern as the fishing trip lookup, but the trip found here is matched against the
        // origin trip link rather than the owning trip link.
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTripOriginOriginFishingTrip = this.getFishingTripDao().findFishingTripById(id);
        if (fishingTripOriginOriginFishingTrip == null)
        {
            return new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[0];
        }
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[]) this.getFishingTripOriginDao().findFishingTripOriginByOriginFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao.TRANSFORM_REMOTEFISHINGTRIPORIGINFULLVO, fishingTripOriginOriginFishingTrip).toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#remoteFishingTripOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO)
     */
    protected boolean handleRemoteFishingTripOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond)
        throws java.lang.Exception
    {
        // Only the ids are compared, and equality starts as true. Both ids null counts as equal;
        // exactly one null returns false at once; otherwise the ids are compared with equals. For
        // example ids 5 and 5 give true, 5 and null give false, and null and null give true.
        // Passing a null value object fails on the first getId call.
        boolean areEqual = true;
        if (remoteFishingTripOriginFullVOFirst.getId() != null || remoteFishingTripOriginFullVOSecond.getId() != null)
        {
            if (remoteFishingTripOriginFullVOFirst.getId() == null || remoteFishingTripOriginFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingTripOriginFullVOFirst.getId().equals(remoteFishingTripOriginFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#remoteFishingTripOriginFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO)
     */
    protected boolean handleRemoteFishingTripOriginFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVOSecond)
        throws java.lang.Exception
    {
        // Applies the identifier rule to id, fishing trip id, program code and origin fishing trip
        // id in turn. For each field, both sides null is a match and exactly one null returns
        // false immediately; when both sides are set, a mismatch only clears the flag and the
        // remaining fields are still checked. For example ids 5 and 5 with fishing trip ids 3 and
        // 7 end with false even when every later field matches.
        boolean areEqual = true;
        if (remoteFishingTripOriginFullVOFirst.getId() != null || remoteFishingTripOriginFullVOSecond.getId() != null)
        {
            if (remoteFishingTripOriginFullVOFirst.getId() == null || remoteFishingTripOriginFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingTripOriginFullVOFirst.getId().equals(remoteFishingTripOriginFullVOSecond.getId());
        }
        if (remoteFishingTripOriginFullVOFirst.getFishingTripId() != null || remoteFishingTripOriginFullVOSecond.getFishingTripId() != null)
        {
            if (remoteFishingTripOriginFullVOFirst.getFishingTripId() == null || remoteFishingTripOriginFullVOSecond.getFishingTripId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingTripOriginFullVOFirst.getFishingTripId().equals(remoteFishingTripOriginFullVOSecond.getFishingTripId());
        }
        if (remoteFishingTripOriginFullVOFirst.getProgramCode() != null || remoteFishingTripOriginFullVOSecond.getProgramCode() != null)
        {
            if (remoteFishingTripOriginFullVOFirst.getProgramCode() == null || remoteFishingTripOriginFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingTripOriginFullVOFirst.getProgramCode().equals(remoteFishingTripOriginFullVOSecond.getProgramCode());
        }
        if (remoteFishingTripOriginFullVOFirst.getOriginFishingTripId() != null || remoteFishingTripOriginFullVOSecond.getOriginFishingTripId() != null)
        {
            if (remoteFishingTripOriginFullVOFirst.getOriginFishingTripId() == null || remoteFishingTripOriginFullVOSecond.getOriginFishingTripId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingTripOriginFullVOFirst.getOriginFishingTripId().equals(remoteFishingTripOriginFullVOSecond.getOriginFishingTripId());
        }
        // True only when no field had a one-sided null and every field with values on both sides
        // matched.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getFishingTripOriginNaturalIds()
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId[] handleGetFishingTripOriginNaturalIds()
        throws java.lang.Exception
    {
        // The same full listing as the all-records query, but the natural id transform makes the
        // DAO return natural id objects, so the cast to that array type holds.
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId[]) this.getFishingTripOriginDao().getAllFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao.TRANSFORM_REMOTEFISHINGTRIPORIGINNATURALID).toArray(new fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getFishingTripOriginByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId)
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO handleGetFishingTripOriginByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId fishingTripOriginNaturalId)
        throws java.lang.Exception
    {
        // Only the id carried by the natural id object is passed to the DAO, so a null natural id
        // argument fails before any query is made.
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO) this.getFishingTripOriginDao().findFishingTripOriginByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao.TRANSFORM_REMOTEFISHINGTRIPORIGINFULLVO, fishingTripOriginNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getFishingTripOriginNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId handleGetFishingTripOriginNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Reuses the lookup by primary key and only changes the transform, so the result is a
        // natural id object instead of a full value object.
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId) this.getFishingTripOriginDao().findFishingTripOriginById(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao.TRANSFORM_REMOTEFISHINGTRIPORIGINNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService#getClusterFishingTripOriginByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin handleGetClusterFishingTripOriginByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The cluster transform makes the same lookup by primary key return a cluster object,
        // which is what the cast depends on.
        return (fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin) this.getFishingTripOriginDao().findFishingTripOriginById(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao.TRANSFORM_CLUSTERFISHINGTRIPORIGIN, id);
    }

}
