/*
 * Implements the qualitative-value service on top of three DAOs: one converts VOs to entities and
 * runs the queries, and the status and parameter DAOs turn the codes carried by a VO into
 * referenced entities. The write methods map the VO to an entity, attach the status and parameter
 * looked up by code, and then create or update it; remove passes only the id. Update and remove
 * first require a non-null id. The read methods pass a DAO transform constant that decides whether
 * results come back as full VOs, natural ids or cluster objects, and array results are built with
 * typed toArray. Two equality helpers compare VOs field by field and treat a field that is null on
 * both sides as equal.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.nls.Messages;

import java.sql.Timestamp;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService
 */
public class RemoteQualitativeValueFullServiceImpl
    extends RemoteQualitativeValueFullServiceBase
{
   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#handleAddQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO)
    */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO handleAddQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue)
        throws java.lang.Exception
    {
        // The VO's fields go into a new entity object. Whatever the mapping set for status and
        // parameter is then replaced by the code lookups on the next two lines.
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue entity = this.getQualitativeValueDao().remoteQualitativeValueFullVOToEntity(qualitativeValue);
        // The status lookup runs on every call, even when the VO carries no status code; only the
        // parameter below is guarded against a null code.
        entity.setStatus(this.getStatusDao().findStatusByCode(qualitativeValue.getStatusCode()));
        // A null parameter code leaves the entity without a parameter and skips the DAO query; a
        // non-null code is resolved through findParameterByCode.
        entity.setParameter(qualitativeValue.getParameterCode() == null ? null : this.getParameterDao().findParameterByCode(qualitativeValue.getParameterCode()));
        // create returns the persisted entity, and its id is read back from that returned object.
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue temp = this.getQualitativeValueDao().create(entity);
        // The id is written onto the caller's own VO, which is then returned, so the argument
        // itself is changed. Example: a VO passed in with id null comes back as the same object
        // with the new entity's id set.
        qualitativeValue.setId(temp.getId());
        return qualitativeValue;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#handleUpdateQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO)
     */
    @Override
    protected void handleUpdateQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue)
        throws java.lang.Exception
    {
        // Update needs the id to identify the row. Without it the call fails before any DAO work,
        // with a message from the ServiceImplUpdateError key formatted with this class's name.
        if (qualitativeValue.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteQualitativeValueFullServiceException(msg);
        }
        // Uses the same VO-to-entity mapping and code lookups as add, so a changed status or
        // parameter code on the VO replaces the stored reference.
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue entity = this.getQualitativeValueDao().remoteQualitativeValueFullVOToEntity(qualitativeValue);
        entity.setStatus(this.getStatusDao().findStatusByCode(qualitativeValue.getStatusCode()));
        entity.setParameter(qualitativeValue.getParameterCode() == null ? null : this.getParameterDao().findParameterByCode(qualitativeValue.getParameterCode()));
        // Unlike add, nothing is copied back onto the VO.
        this.getQualitativeValueDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#handleRemoveQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO)
     */
    @Override
    protected void handleRemoveQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue)
        throws java.lang.Exception
    {
        // Remove also rejects a VO without an id, this time with the ServiceImplRemoveError
        // message.
        if (qualitativeValue.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteQualitativeValueFullServiceException(msg);
        }
        // Only the id reaches the DAO and every other field of the VO is ignored, so a VO holding
        // just the id is enough.
        this.getQualitativeValueDao().remove(qualitativeValue.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#handleGetAllQualitativeValue()
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[] handleGetAllQualitativeValue()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return full VOs. toArray with a zero-length typed
        // array gives back an array of exactly the collection's size with the VO element type, and
        // the cast states that type for the return value.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[]) this.getQualitativeValueDao().getAllQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_REMOTEQUALITATIVEVALUEFULLVO).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#handleGetQualitativeValueById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO handleGetQualitativeValueById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // A single primary-key lookup transformed to a full VO; the result for an unknown id is
        // whatever the DAO returns.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO) this.getQualitativeValueDao().findQualitativeValueById(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_REMOTEQUALITATIVEVALUEFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#handleGetQualitativeValueByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[] handleGetQualitativeValueByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Results keep the order of the input ids, one slot per id, duplicates included. Example:
        // ids {7, 3, 7} give three VOs in that order.
        final java.util.ArrayList<fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO>();
        // The array must be non-null, since id.length throws NullPointerException on null. An
        // empty array gives an empty result.
        for (int i = 0; i < id.length; i++)
        {
            // Calls the public getQualitativeValueById of this service rather than the handle
            // method, so each id is fetched by a separate call through that entry point.
            vos.add(this.getQualitativeValueById(id[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#handleGetQualitativeValueByParameterCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[] handleGetQualitativeValueByParameterCode(String code)
        throws java.lang.Exception
    {
        // The code is first resolved to a Parameter entity because the DAO query filters by the
        // entity, not by the code string.
        final fr.lorlerex.allegro.referential.pmfm.Parameter ref = this.getParameterDao().findParameterByCode(code);
        if (ref != null)
        {
            return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[]) this.getQualitativeValueDao().findQualitativeValueByParameter(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_REMOTEQUALITATIVEVALUEFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[0]);
        }
        // An unmatched code yields an empty array, never null, so callers can iterate the result
        // without a null check.
        return new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#handleGetQualitativeValueByStatusCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[] handleGetQualitativeValueByStatusCode(java.lang.String code)
        throws java.lang.Exception
    {
        // Follows the same pattern as the parameter query: resolve the status code to an entity,
        // query by it, and fall back to an empty array when no status is found.
        final fr.lorlerex.allegro.referential.Status ref = this.getStatusDao().findStatusByCode(code);
        if (ref != null)
        {
            return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[]) this.getQualitativeValueDao().findQualitativeValueByStatus(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_REMOTEQUALITATIVEVALUEFULLVO, ref).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#handleRemoteQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO,
     *      fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO)
     */
    @Override
    protected boolean handleRemoteQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond)
        throws java.lang.Exception
    {
        // Starts true so that two VOs with null ids compare equal. Example: ids null and null skip
        // the block and return true; 4 and null return false at once; 4 and 4 go through equals
        // and return true. Both arguments must be non-null because getId is called on each.
        boolean areEqual = true;
        if (remoteQualitativeValueFullVOFirst.getId() != null || remoteQualitativeValueFullVOSecond.getId() != null)
        {
            if (remoteQualitativeValueFullVOFirst.getId() == null || remoteQualitativeValueFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteQualitativeValueFullVOFirst.getId().equals(remoteQualitativeValueFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#handleRemoteQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO,
     *      fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO)
     */
    @Override
    protected boolean handleRemoteQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond)
        throws java.lang.Exception
    {
        // Checks id, name, description, parameter code and status code, in that order. A field
        // null on both VOs is skipped, a field null on only one side returns false immediately,
        // and otherwise the result of equals is folded into areEqual.
        boolean areEqual = true;
        if (remoteQualitativeValueFullVOFirst.getId() != null || remoteQualitativeValueFullVOSecond.getId() != null)
        {
            if (remoteQualitativeValueFullVOFirst.getId() == null || remoteQualitativeValueFullVOSecond.getId() == null)
            {
                return false;
            }
            // Once areEqual is false, the && skips the remaining equals calls, but the null checks
            // still run, so a later one-sided null still returns false directly. Example: ids 2
            // and 2 and names "A" and "B" make areEqual false, and a description set only on the
            // first then returns false.
            areEqual = areEqual && remoteQualitativeValueFullVOFirst.getId().equals(remoteQualitativeValueFullVOSecond.getId());
        }
        if (remoteQualitativeValueFullVOFirst.getName() != null || remoteQualitativeValueFullVOSecond.getName() != null)
        {
            if (remoteQualitativeValueFullVOFirst.getName() == null || remoteQualitativeValueFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteQualitativeValueFullVOFirst.getName().equals(remoteQualitativeValueFullVOSecond.getName());
        }
        if (remoteQualitativeValueFullVOFirst.getDescription() != null || remoteQualitativeValueFullVOSecond.getDescription() != null)
        {
            if (remoteQualitativeValueFullVOFirst.getDescription() == null || remoteQualitativeValueFullVOSecond.getDescription() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteQualitativeValueFullVOFirst.getDescription().equals(remoteQualitativeValueFullVOSecond.getDescription());
        }
        if (remoteQualitativeValueFullVOFirst.getParameterCode() != null || remoteQualitativeValueFullVOSecond.getParameterCode() != null)
        {
            if (remoteQualitativeValueFullVOFirst.getParameterCode() == null || remoteQualitativeValueFullVOSecond.getParameterCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteQualitativeValueFullVOFirst.getParameterCode().equals(remoteQualitativeValueFullVOSecond.getParameterCode());
        }
        if (remoteQualitativeValueFullVOFirst.getStatusCode() != null || remoteQualitativeValueFullVOSecond.getStatusCode() != null)
        {
            if (remoteQualitativeValueFullVOFirst.getStatusCode() == null || remoteQualitativeValueFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteQualitativeValueFullVOFirst.getStatusCode().equals(remoteQualitativeValueFullVOSecond.getStatusCode());
        }
        // The result is true only if each of the five fields is either null on both sides or
        // equal.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#handleGetQualitativeValueNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId[] handleGetQualitativeValueNaturalIds()
        throws java.lang.Exception
    {
        // Runs the same query as getAll but with the natural-id transform, so each element is a
        // natural-id object rather than a full VO.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId[]) this.getQualitativeValueDao().getAllQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_REMOTEQUALITATIVEVALUENATURALID).toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#handleGetQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO handleGetQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId qualitativeValueNaturalId)
        throws java.lang.Exception
    {
        // Only the id inside the natural id is used for the lookup, and the argument must be
        // non-null because getId is called on it.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO) this.getQualitativeValueDao().findQualitativeValueById(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_REMOTEQUALITATIVEVALUEFULLVO, qualitativeValueNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#handleGetQualitativeValueNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId handleGetQualitativeValueNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Works in the reverse direction of the previous method: a primary key is looked up and
        // returned in natural-id form.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId) this.getQualitativeValueDao().findQualitativeValueById(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_REMOTEQUALITATIVEVALUENATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#handleGetClusterQualitativeValueByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue handleGetClusterQualitativeValueByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Performs the same lookup by id with the cluster transform and casts the result to
        // ClusterQualitativeValue.
        return (fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue) this.getQualitativeValueDao().findQualitativeValueById(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_CLUSTERQUALITATIVEVALUE, id);
    }

}
