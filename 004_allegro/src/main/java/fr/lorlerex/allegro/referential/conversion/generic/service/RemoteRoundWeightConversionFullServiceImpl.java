/*
 * Implements the persistence side of the round weight conversion service, filling in the handle
 * methods that the base class exposes as public service calls. Add and update convert the incoming
 * value object to an entity through the conversion DAO, stamp the current time on both, and write
 * the entity. Remove works on the id alone. Queries ask the DAO for results already shaped by a
 * transform constant, which selects a full VO, a natural id or a cluster object. Lookups by a
 * related id first load that related entity and fall back to an empty array when it is absent. The
 * two equality methods compare VOs field by field in memory and never touch the DAO.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService
 */
public class RemoteRoundWeightConversionFullServiceImpl
    extends RemoteRoundWeightConversionFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#addRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO handleAddRoundWeightConversion(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion )
        throws java.lang.Exception
    {
        // The DAO builds the entity from the VO's fields; this method does not check whether the
        // VO already carries an id before it creates a row.
        final fr.lorlerex.allegro.referential.conversion.RoundWeightConversion entity = this.getRoundWeightConversionDao().remoteRoundWeightConversionFullVOToEntity(roundWeightConversion);
        // The update date is the current wall-clock time, kept at millisecond precision from
        // Date.getTime, and is set on the entity before it is written.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // The same timestamp is copied back onto the caller's VO so that the returned object
        // matches what was stored; without this the caller would keep its old or null date.
        roundWeightConversion.setUpdateDate(entity.getUpdateDate());
        // The id is read from the entity that create returns, not from the one passed in.
        final fr.lorlerex.allegro.referential.conversion.RoundWeightConversion temp = this.getRoundWeightConversionDao().create(entity);
        // The VO returned is the caller's own object, now changed to carry the new id and date, so
        // any other reference the caller holds to it sees these changes too.
        roundWeightConversion.setId(temp.getId());
        return roundWeightConversion;
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#updateRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO)
     */
    @Override
    protected void handleUpdateRoundWeightConversion(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion )
        throws java.lang.Exception
    {
        // An update needs a primary key; a VO with no id is rejected before any conversion or DAO
        // call, with a localized message built from the "ServiceImplUpdateError" key and this
        // class name.
        if (roundWeightConversion.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteRoundWeightConversionFullServiceException(msg);
        }
        // The conversion runs the same way as in add, so every field of the VO, not only the
        // changed ones, ends up on the entity that is written.
        final fr.lorlerex.allegro.referential.conversion.RoundWeightConversion entity = this.getRoundWeightConversionDao().remoteRoundWeightConversionFullVOToEntity(roundWeightConversion);
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // The method returns nothing, so this write to the VO is the only way the caller learns
        // the new update date, through its own reference.
        roundWeightConversion.setUpdateDate(entity.getUpdateDate());
        this.getRoundWeightConversionDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#removeRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO)
     */
    @Override
    protected void handleRemoveRoundWeightConversion(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion )
        throws java.lang.Exception
    {
        // Removal also requires an id and fails the same way when it is null, using the
        // "ServiceImplRemoveError" key.
        if (roundWeightConversion.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteRoundWeightConversionFullServiceException(msg);
        }
        // Only the id is used; every other field of the VO is ignored, so a stale or partly filled
        // VO still removes the row.
        this.getRoundWeightConversionDao().remove(roundWeightConversion.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getAllRoundWeightConversion()
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] handleGetAllRoundWeightConversion()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return full VOs; toArray with a zero-length typed
        // array allocates an array of the right size, and it throws ArrayStoreException if any
        // element is not a full VO.
        return (fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[])this.getRoundWeightConversionDao().getAllRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao.TRANSFORM_REMOTEROUNDWEIGHTCONVERSIONFULLVO).toArray(new fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getRoundWeightConversionById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO handleGetRoundWeightConversionById(
        java.lang.Integer id )
        throws java.lang.Exception
    {
        // The same id lookup as the natural-id and cluster variants below, differing only in the
        // transform constant that decides the shape of the result.
        return (fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO)this.getRoundWeightConversionDao().findRoundWeightConversionById(fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao.TRANSFORM_REMOTEROUNDWEIGHTCONVERSIONFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getRoundWeightConversionByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] handleGetRoundWeightConversionByIds(
        java.lang.Integer[] id )
        throws java.lang.Exception
    {
        // One lookup runs per id, in the order given, so duplicate ids give duplicate entries, an
        // empty array gives an empty result, and a null array fails at id.length.
        final java.util.List<fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            // The call goes through the public service method rather than the handle method, and
            // whatever it returns for an id is added as is, null included.
            vos.add(this.getRoundWeightConversionById(id[i]));
        }
        return vos.toArray(new fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getRoundWeightConversionByTaxonGroupId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] handleGetRoundWeightConversionByTaxonGroupId(
        java.lang.Integer id )
        throws java.lang.Exception
    {
        // The DAO finder takes the taxon group entity, not its id, so the entity is loaded first.
        final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup = this.getTaxonGroupDao().findTaxonGroupById(id);
        // An unknown id gives an empty array rather than null or an exception; for example id 999
        // with no such group returns a zero-length array.
        if (taxonGroup != null)
        {
            return (fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[])this.getRoundWeightConversionDao().findRoundWeightConversionByTaxonGroup(fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao.TRANSFORM_REMOTEROUNDWEIGHTCONVERSIONFULLVO, taxonGroup).toArray(new fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getRoundWeightConversionByLocationId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] handleGetRoundWeightConversionByLocationId(
        java.lang.Integer id )
        throws java.lang.Exception
    {
        // Same two steps as the taxon group lookup: the location entity is resolved first, and an
        // unknown id ends in an empty array.
        final fr.lorlerex.allegro.referential.location.Location location = this.getLocationDao().findLocationById(id);
        if (location != null)
        {
            return (fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[])this.getRoundWeightConversionDao().findRoundWeightConversionByLocation(fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao.TRANSFORM_REMOTEROUNDWEIGHTCONVERSIONFULLVO, location).toArray(new fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getRoundWeightConversionByPreservingId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] handleGetRoundWeightConversionByPreservingId(
        java.lang.Integer id )
        throws java.lang.Exception
    {
        // Preserving values are qualitative values, loaded through the same DAO that the dressing
        // lookup below uses; only the finder called afterwards differs.
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving = this.getQualitativeValueDao().findQualitativeValueById(id);
        if (preserving != null)
        {
            return (fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[])this.getRoundWeightConversionDao().findRoundWeightConversionByPreserving(fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao.TRANSFORM_REMOTEROUNDWEIGHTCONVERSIONFULLVO, preserving).toArray(new fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getRoundWeightConversionByDressingId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] handleGetRoundWeightConversionByDressingId(
        java.lang.Integer id )
        throws java.lang.Exception
    {
        // The id is resolved as a qualitative value exactly as for preserving, so the same id
        // passed to either method matches against a different relation.
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing = this.getQualitativeValueDao().findQualitativeValueById(id);
        if (dressing != null)
        {
            return (fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[])this.getRoundWeightConversionDao().findRoundWeightConversionByDressing(fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao.TRANSFORM_REMOTEROUNDWEIGHTCONVERSIONFULLVO, dressing).toArray(new fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#remoteRoundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO,
     *      fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO)
     */
    @Override
    protected boolean handleRemoteRoundWeightConversionFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst,
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond )
        throws java.lang.Exception
    {
        // Starts as equal, so two VOs that both have a null id count as equal on identifiers.
        boolean areEqual = true;
        // The inner check runs only when at least one id is set: ids 5 and 5 give true, null and 7
        // give false, null and null skip the block and give true.
        if (remoteRoundWeightConversionFullVOFirst.getId() != null || remoteRoundWeightConversionFullVOSecond.getId() != null)
        {
            if (remoteRoundWeightConversionFullVOFirst.getId() == null || remoteRoundWeightConversionFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteRoundWeightConversionFullVOFirst.getId().equals(remoteRoundWeightConversionFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#remoteRoundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO,
     *      fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO)
     */
    @Override
    protected boolean handleRemoteRoundWeightConversionFullVOsAreEqual(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst,
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond )
        throws java.lang.Exception
    {
        // The same null rule is applied to eight properties in turn: both null counts as equal,
        // one null returns false at once, and otherwise equals decides.
        boolean areEqual = true;
        if (remoteRoundWeightConversionFullVOFirst.getId() != null || remoteRoundWeightConversionFullVOSecond.getId() != null)
        {
            if (remoteRoundWeightConversionFullVOFirst.getId() == null || remoteRoundWeightConversionFullVOSecond.getId() == null)
            {
                return false;
            }
            // A mismatch does not return early; areEqual becomes false and the later checks still
            // run. For example ids 3 and 3 with different coefficients run all eight checks and
            // return false.
            areEqual = areEqual && remoteRoundWeightConversionFullVOFirst.getId().equals(remoteRoundWeightConversionFullVOSecond.getId());
        }
        if (remoteRoundWeightConversionFullVOFirst.getConversionCoefficient() != null || remoteRoundWeightConversionFullVOSecond.getConversionCoefficient() != null)
        {
            if (remoteRoundWeightConversionFullVOFirst.getConversionCoefficient() == null || remoteRoundWeightConversionFullVOSecond.getConversionCoefficient() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteRoundWeightConversionFullVOFirst.getConversionCoefficient().equals(remoteRoundWeightConversionFullVOSecond.getConversionCoefficient());
        }
        // The update date is compared by exact value, so two VOs that differ only in when they
        // were saved are not equal.
        if (remoteRoundWeightConversionFullVOFirst.getUpdateDate() != null || remoteRoundWeightConversionFullVOSecond.getUpdateDate() != null)
        {
            if (remoteRoundWeightConversionFullVOFirst.getUpdateDate() == null || remoteRoundWeightConversionFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteRoundWeightConversionFullVOFirst.getUpdateDate().equals(remoteRoundWeightConversionFullVOSecond.getUpdateDate());
        }
        if (remoteRoundWeightConversionFullVOFirst.getDescription() != null || remoteRoundWeightConversionFullVOSecond.getDescription() != null)
        {
            if (remoteRoundWeightConversionFullVOFirst.getDescription() == null || remoteRoundWeightConversionFullVOSecond.getDescription() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteRoundWeightConversionFullVOFirst.getDescription().equals(remoteRoundWeightConversionFullVOSecond.getDescription());
        }
        // Related records are compared only by their id values here, never by loading the
        // entities.
        if (remoteRoundWeightConversionFullVOFirst.getTaxonGroupId() != null || remoteRoundWeightConversionFullVOSecond.getTaxonGroupId() != null)
        {
            if (remoteRoundWeightConversionFullVOFirst.getTaxonGroupId() == null || remoteRoundWeightConversionFullVOSecond.getTaxonGroupId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteRoundWeightConversionFullVOFirst.getTaxonGroupId().equals(remoteRoundWeightConversionFullVOSecond.getTaxonGroupId());
        }
        if (remoteRoundWeightConversionFullVOFirst.getLocationId() != null || remoteRoundWeightConversionFullVOSecond.getLocationId() != null)
        {
            if (remoteRoundWeightConversionFullVOFirst.getLocationId() == null || remoteRoundWeightConversionFullVOSecond.getLocationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteRoundWeightConversionFullVOFirst.getLocationId().equals(remoteRoundWeightConversionFullVOSecond.getLocationId());
        }
        if (remoteRoundWeightConversionFullVOFirst.getPreservingId() != null || remoteRoundWeightConversionFullVOSecond.getPreservingId() != null)
        {
            if (remoteRoundWeightConversionFullVOFirst.getPreservingId() == null || remoteRoundWeightConversionFullVOSecond.getPreservingId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteRoundWeightConversionFullVOFirst.getPreservingId().equals(remoteRoundWeightConversionFullVOSecond.getPreservingId());
        }
        if (remoteRoundWeightConversionFullVOFirst.getDressingId() != null || remoteRoundWeightConversionFullVOSecond.getDressingId() != null)
        {
            if (remoteRoundWeightConversionFullVOFirst.getDressingId() == null || remoteRoundWeightConversionFullVOSecond.getDressingId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteRoundWeightConversionFullVOFirst.getDressingId().equals(remoteRoundWeightConversionFullVOSecond.getDressingId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getRoundWeightConversionNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId[] handleGetRoundWeightConversionNaturalIds()
        throws java.lang.Exception
    {
        // Reuses the get-all query but with the natural-id transform, so this returns one natural
        // id per stored conversion.
        return (fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId[])this.getRoundWeightConversionDao().getAllRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao.TRANSFORM_REMOTEROUNDWEIGHTCONVERSIONNATURALID).toArray(new fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getRoundWeightConversionByNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO handleGetRoundWeightConversionByNaturalId(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId roundWeightConversionNaturalId )
        throws java.lang.Exception
    {
        // The DAO resolves the natural id to an entity; when none matches, null is returned rather
        // than an exception.
        final fr.lorlerex.allegro.referential.conversion.RoundWeightConversion entity = this.getRoundWeightConversionDao().remoteRoundWeightConversionNaturalIdToEntity(roundWeightConversionNaturalId);
        // The entity is converted to a full VO only after the null check, because the conversion
        // needs an entity to read.
        return entity == null ? null : this.getRoundWeightConversionDao().toRemoteRoundWeightConversionFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getRoundWeightConversionNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId handleGetRoundWeightConversionNaturalIdById(
        java.lang.Integer id )
        throws java.lang.Exception
    {
        // Looks up by primary id like the full-VO lookup, but returns only the natural-id form.
        return (fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId)this.getRoundWeightConversionDao().findRoundWeightConversionById(fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao.TRANSFORM_REMOTEROUNDWEIGHTCONVERSIONNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#addOrUpdateClusterRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion)
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion handleAddOrUpdateClusterRoundWeightConversion(
        fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion clusterRoundWeightConversion )
        throws java.lang.Exception
    {
        // The DAO writes the entity from the cluster object, and that entity is turned back into a
        // cluster, so the caller receives the state that was stored rather than its own input.
        return this.getRoundWeightConversionDao().toClusterRoundWeightConversion(this.getRoundWeightConversionDao().createFromClusterRoundWeightConversion(clusterRoundWeightConversion));
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getAllClusterRoundWeightConversionSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion[] handleGetAllClusterRoundWeightConversionSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp,
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize )
        throws java.lang.Exception
    {
        // Filtering by synchronization time, user and registration locations, and paging by page
        // number and size, all happen inside the DAO; nothing is checked here.
        return this.getRoundWeightConversionDao().getAllClusterRoundWeightConversionSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService#getClusterRoundWeightConversionByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion handleGetClusterRoundWeightConversionByIdentifiers(
        java.lang.Integer id )
        throws java.lang.Exception
    {
        // The cluster transform is applied to the single-id lookup, giving the same shape that the
        // synchronization query returns.
        return (fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion)this.getRoundWeightConversionDao().findRoundWeightConversionById(fr.lorlerex.allegro.referential.conversion.RoundWeightConversionDao.TRANSFORM_CLUSTERROUNDWEIGHTCONVERSION, id);
    }

}
