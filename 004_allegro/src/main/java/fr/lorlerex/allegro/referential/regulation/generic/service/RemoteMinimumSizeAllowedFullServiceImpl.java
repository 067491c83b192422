/*
 * Implements the minimum-size-allowed operations on top of DAO getters inherited from the base
 * class. Writes convert the incoming VO to an entity, stamp the current time as update date, and
 * hand the entity to MinimumSizeAllowedDao. Reads ask that DAO for rows already transformed into
 * full-VO, natural-id or cluster form, chosen by a TRANSFORM_ constant. Lookups by taxon group,
 * size unit or corpus first load the related entity through its own DAO and then query by that
 * entity. Update and remove reject a VO without id by throwing
 * RemoteMinimumSizeAllowedFullServiceException, and the two equality methods compare VOs field by
 * field under one null rule.
 */
package fr.lorlerex.allegro.referential.regulation.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService
 */
public class RemoteMinimumSizeAllowedFullServiceImpl
    extends fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#addMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO handleAddMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed)
        throws java.lang.Exception
    {
        // The VO is turned into an entity first, so the DAO persists the caller's values. The
        // generated id and the timestamp are then written back into the same VO object, and that
        // object is what the method returns.
        final fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed entity = this.getMinimumSizeAllowedDao().remoteMinimumSizeAllowedFullVOToEntity(minimumSizeAllowed);
        // This is the current time in milliseconds, taken at the moment of the call. It overwrites
        // any update date the caller had set.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // Copied back so the caller's VO carries the same update date as the stored entity;
        // remoteMinimumSizeAllowedFullVOsAreEqual compares this field.
        minimumSizeAllowed.setUpdateDate(entity.getUpdateDate());
        final fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed temp = this.getMinimumSizeAllowedDao().create(entity);
        // The id comes from the entity returned by create, so any id the caller put in the VO is
        // replaced.
        minimumSizeAllowed.setId(temp.getId());
        return minimumSizeAllowed;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#updateMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO)
     */
    @Override
    protected void handleUpdateMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed)
        throws java.lang.Exception
    {
        // The id is checked before any conversion, so a VO without id never reaches the DAO. The
        // message is read under the ServiceImplUpdateError key, with this class's name as its
        // single argument.
        if (minimumSizeAllowed.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteMinimumSizeAllowedFullServiceException(msg);
        }
        final fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed entity = this.getMinimumSizeAllowedDao().remoteMinimumSizeAllowedFullVOToEntity(minimumSizeAllowed);
        // A fresh timestamp is taken on every update. Two successive updates of the same row
        // therefore store different dates unless they fall in the same millisecond.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        minimumSizeAllowed.setUpdateDate(entity.getUpdateDate());
        // The entity is built from the whole VO, so every field the VO carries, nulls included,
        // goes to the DAO update.
        this.getMinimumSizeAllowedDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#removeMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO)
     */
    @Override
    protected void handleRemoveMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed)
        throws java.lang.Exception
    {
        // Removal uses only the id; every other field of the VO is ignored, so a stale VO still
        // removes the row with that id.
        if (minimumSizeAllowed.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteMinimumSizeAllowedFullServiceException(msg);
        }
        this.getMinimumSizeAllowedDao().remove(minimumSizeAllowed.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getAllMinimumSizeAllowed()
     */
    @Override
    protected fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] handleGetAllMinimumSizeAllowed()
        throws java.lang.Exception
    {
        // The DAO applies the full-VO transform to each row and returns a collection. Passing a
        // zero-length typed array to toArray yields a correctly typed array of the same size, so
        // no rows give an empty array.
        return (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[]) this.getMinimumSizeAllowedDao().getAllMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao.TRANSFORM_REMOTEMINIMUMSIZEALLOWEDFULLVO).toArray(new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getMinimumSizeAllowedById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO handleGetMinimumSizeAllowedById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The TRANSFORM_REMOTEMINIMUMSIZEALLOWEDFULLVO constant selects the shape the DAO returns,
        // and the cast relies on the DAO returning that shape.
        return (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO) this.getMinimumSizeAllowedDao().findMinimumSizeAllowedById(fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao.TRANSFORM_REMOTEMINIMUMSIZEALLOWEDFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getMinimumSizeAllowedByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] handleGetMinimumSizeAllowedByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // each id is read on its own, so the result keeps the order of the ids
        final java.util.List<fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO> result = new java.util.ArrayList<fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO>();
        // Example: ids {4, 9, 4} give three lookups and a three-element array with the row for 4
        // appearing twice. An empty id array gives an empty result, while a null array throws a
        // NullPointerException at id.length.
        for (int i = 0; i < id.length; i++)
        {
            // Each id goes through getMinimumSizeAllowedById rather than the DAO directly, so it
            // uses the same lookup as a single-id call. A null result from that lookup would be
            // stored as a null element of the array.
            result.add(this.getMinimumSizeAllowedById(id[i]));
        }
        return result.toArray(new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getMinimumSizeAllowedByTaxonGroupId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] handleGetMinimumSizeAllowedByTaxonGroupId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The DAO finder takes a TaxonGroup entity rather than an id, so the id is resolved to an
        // entity first.
        final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup = this.getTaxonGroupDao().findTaxonGroupById(id);
        // an unknown one gives an empty array
        if (taxonGroup != null)
        {
            return (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[]) this.getMinimumSizeAllowedDao().findMinimumSizeAllowedByTaxonGroup(fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao.TRANSFORM_REMOTEMINIMUMSIZEALLOWEDFULLVO, taxonGroup).toArray(new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getMinimumSizeAllowedBySizeUnitId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] handleGetMinimumSizeAllowedBySizeUnitId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The size unit is loaded through UnitDao because the minimum-size finder queries by Unit
        // entity, not by unit id.
        final fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit = this.getUnitDao().findUnitById(id);
        // an unknown one gives an empty array
        if (sizeUnit != null)
        {
            return (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[]) this.getMinimumSizeAllowedDao().findMinimumSizeAllowedBySizeUnit(fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao.TRANSFORM_REMOTEMINIMUMSIZEALLOWEDFULLVO, sizeUnit).toArray(new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getMinimumSizeAllowedByCorpusId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] handleGetMinimumSizeAllowedByCorpusId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // As with taxon group and unit, the corpus id is resolved to a Corpus entity before the
        // finder can be called.
        final fr.lorlerex.allegro.referential.regulation.Corpus corpus = this.getCorpusDao().findCorpusById(id);
        // an unknown one gives an empty array
        if (corpus != null)
        {
            return (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[]) this.getMinimumSizeAllowedDao().findMinimumSizeAllowedByCorpus(fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao.TRANSFORM_REMOTEMINIMUMSIZEALLOWEDFULLVO, corpus).toArray(new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#remoteMinimumSizeAllowedFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO)
     */
    @Override
    protected boolean handleRemoteMinimumSizeAllowedFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond)
        throws java.lang.Exception
    {
        // areEqual starts true, so two VOs that both lack an id count as equal. The cases are:
        // both ids null gives true, exactly one null gives false, and both set gives the result of
        // equals. For example, 7 and 7 is true, and 7 and 8 is false.
        boolean areEqual = true;
        if (remoteMinimumSizeAllowedFullVOFirst.getId() != null || remoteMinimumSizeAllowedFullVOSecond.getId() != null)
        {
            if (remoteMinimumSizeAllowedFullVOFirst.getId() == null || remoteMinimumSizeAllowedFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMinimumSizeAllowedFullVOFirst.getId().equals(remoteMinimumSizeAllowedFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#remoteMinimumSizeAllowedFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO)
     */
    @Override
    protected boolean handleRemoteMinimumSizeAllowedFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond)
        throws java.lang.Exception
    {
        // Each field below follows the identifier rule: both null matches, exactly one null
        // returns false at once, and two set values are compared with equals. A mismatch between
        // two set values only clears areEqual, so later fields are still checked, but they can
        // never set it back to true.
        boolean areEqual = true;
        if (remoteMinimumSizeAllowedFullVOFirst.getId() != null || remoteMinimumSizeAllowedFullVOSecond.getId() != null)
        {
            if (remoteMinimumSizeAllowedFullVOFirst.getId() == null || remoteMinimumSizeAllowedFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMinimumSizeAllowedFullVOFirst.getId().equals(remoteMinimumSizeAllowedFullVOSecond.getId());
        }
        // Example: equal ids with minimum sizes 10 and null return false here, without looking at
        // any later field.
        if (remoteMinimumSizeAllowedFullVOFirst.getMinimumSize() != null || remoteMinimumSizeAllowedFullVOSecond.getMinimumSize() != null)
        {
            if (remoteMinimumSizeAllowedFullVOFirst.getMinimumSize() == null || remoteMinimumSizeAllowedFullVOSecond.getMinimumSize() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMinimumSizeAllowedFullVOFirst.getMinimumSize().equals(remoteMinimumSizeAllowedFullVOSecond.getMinimumSize());
        }
        if (remoteMinimumSizeAllowedFullVOFirst.getUpdateDate() != null || remoteMinimumSizeAllowedFullVOSecond.getUpdateDate() != null)
        {
            if (remoteMinimumSizeAllowedFullVOFirst.getUpdateDate() == null || remoteMinimumSizeAllowedFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMinimumSizeAllowedFullVOFirst.getUpdateDate().equals(remoteMinimumSizeAllowedFullVOSecond.getUpdateDate());
        }
        if (remoteMinimumSizeAllowedFullVOFirst.getTaxonGroupId() != null || remoteMinimumSizeAllowedFullVOSecond.getTaxonGroupId() != null)
        {
            if (remoteMinimumSizeAllowedFullVOFirst.getTaxonGroupId() == null || remoteMinimumSizeAllowedFullVOSecond.getTaxonGroupId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMinimumSizeAllowedFullVOFirst.getTaxonGroupId().equals(remoteMinimumSizeAllowedFullVOSecond.getTaxonGroupId());
        }
        // The location ids form an array, so Arrays.equals is used. Two null arrays match and one
        // null array does not; otherwise the lengths and each element must match in order, so {1,
        // 2} and {2, 1} differ. Unlike the other fields, this one never triggers the early return.
        areEqual = areEqual && java.util.Arrays.equals(remoteMinimumSizeAllowedFullVOFirst.getLocationId(), remoteMinimumSizeAllowedFullVOSecond.getLocationId());
        if (remoteMinimumSizeAllowedFullVOFirst.getSizeUnitId() != null || remoteMinimumSizeAllowedFullVOSecond.getSizeUnitId() != null)
        {
            if (remoteMinimumSizeAllowedFullVOFirst.getSizeUnitId() == null || remoteMinimumSizeAllowedFullVOSecond.getSizeUnitId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMinimumSizeAllowedFullVOFirst.getSizeUnitId().equals(remoteMinimumSizeAllowedFullVOSecond.getSizeUnitId());
        }
        if (remoteMinimumSizeAllowedFullVOFirst.getCorpusId() != null || remoteMinimumSizeAllowedFullVOSecond.getCorpusId() != null)
        {
            if (remoteMinimumSizeAllowedFullVOFirst.getCorpusId() == null || remoteMinimumSizeAllowedFullVOSecond.getCorpusId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMinimumSizeAllowedFullVOFirst.getCorpusId().equals(remoteMinimumSizeAllowedFullVOSecond.getCorpusId());
        }
        // The result is true only if no pair of set values differed and no field was null on one
        // side only.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getMinimumSizeAllowedNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId[] handleGetMinimumSizeAllowedNaturalIds()
        throws java.lang.Exception
    {
        // This is the same query as the full list but with the natural-id transform, so one
        // natural id comes back per row.
        return (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId[]) this.getMinimumSizeAllowedDao().getAllMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao.TRANSFORM_REMOTEMINIMUMSIZEALLOWEDNATURALID).toArray(new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getMinimumSizeAllowedByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO handleGetMinimumSizeAllowedByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId minimumSizeAllowedNaturalId)
        throws java.lang.Exception
    {
        // Only the id carried by the natural id reaches the DAO finder. A null natural id throws a
        // NullPointerException here.
        return (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO) this.getMinimumSizeAllowedDao().findMinimumSizeAllowedByNaturalId(fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao.TRANSFORM_REMOTEMINIMUMSIZEALLOWEDFULLVO, minimumSizeAllowedNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getMinimumSizeAllowedNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId handleGetMinimumSizeAllowedNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // This reuses the find-by-id query with the natural-id transform, so the shape of the
        // result depends only on the constant passed.
        return (fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId) this.getMinimumSizeAllowedDao().findMinimumSizeAllowedById(fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao.TRANSFORM_REMOTEMINIMUMSIZEALLOWEDNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getClusterMinimumSizeAllowedByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed handleGetClusterMinimumSizeAllowedByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same find-by-id query again, now with the cluster transform. The cast to
        // ClusterMinimumSizeAllowed relies on the DAO returning that type for
        // TRANSFORM_CLUSTERMINIMUMSIZEALLOWED.
        return (fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed) this.getMinimumSizeAllowedDao().findMinimumSizeAllowedById(fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao.TRANSFORM_CLUSTERMINIMUMSIZEALLOWED, id);
    }

}
