/*
 * Stores, reads and compares Sample records for remote callers, using the sample DAO and the DAOs
 * of every linked referential or data entity. Add and update share one sequence: the VO is turned
 * into an entity, each link is replaced by an entity found by id or code, the current time is
 * stamped on both the entity and the VO, and the entity is created or updated. The finders ask the
 * sample DAO for results converted through a TRANSFORM_ constant and copy the returned collection
 * into a typed array. The finders on a linked entity first resolve that entity and return an empty
 * array when it is not found. Two comparison methods check VOs field by field under a shared null
 * rule, and the cluster methods hand their work straight to the DAO.
 */
package fr.lorlerex.allegro.data.sample.generic.service;

/**
 *
 * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService
 */
public class RemoteSampleFullServiceImpl
    extends RemoteSampleFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleAddSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO handleAddSample(
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample)
        throws java.lang.Exception
    {
        // The entity is built from the VO before any link is set, so each association assigned
        // below overwrites whatever the conversion left in that field.
        final fr.lorlerex.allegro.data.sample.Sample entity = this.getSampleDao().remoteSampleFullVOToEntity(sample);
        // Matrix, program and quality flag are looked up on every call, even when the VO's id or
        // code is null. The eight links on the lines that follow check for a null id first and
        // skip the DAO when it is absent.
        entity.setMatrix(this.getMatrixDao().findMatrixById(sample.getMatrixId()));
        // Example: a null sizeUnitId sets the size unit to null without any query. A sizeUnitId of
        // 7 sets it to whatever findUnitById(7) returns, which the finders below treat as possibly
        // null for an unknown id.
        entity.setSizeUnit(sample.getSizeUnitId() == null ? null : this.getUnitDao().findUnitById(sample.getSizeUnitId()));
        entity.setBatch(sample.getBatchId() == null ? null : this.getBatchDao().findBatchById(sample.getBatchId()));
        entity.setFishingOperation(sample.getFishingOperationId() == null ? null : this.getFishingOperationDao().findFishingOperationById(sample.getFishingOperationId()));
        entity.setTaxonGroup(sample.getTaxonGroupId() == null ? null : this.getTaxonGroupDao().findTaxonGroupById(sample.getTaxonGroupId()));
        entity.setReferenceTaxon(sample.getReferenceTaxonId() == null ? null : this.getReferenceTaxonDao().findReferenceTaxonById(sample.getReferenceTaxonId()));
        entity.setRecorderDepartment(sample.getRecorderDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(sample.getRecorderDepartmentId()));
        entity.setRecorderUser(sample.getRecorderUserId() == null ? null : this.getUserDao().findUserById(sample.getRecorderUserId()));
        // The parent link is resolved through the sample DAO itself, the same DAO that creates
        // this entity a few lines down.
        entity.setParentSample(sample.getParentSampleId() == null ? null : this.getSampleDao().findSampleById(sample.getParentSampleId()));
        // The program is matched by its String code rather than a numeric id, and the quality flag
        // on the next line is matched the same way.
        entity.setProgram(this.getProgramDao().findProgramByCode(sample.getProgramCode()));
        entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(sample.getQualityFlagCode()));
        // The update date is always the current clock time to the millisecond, so any update date
        // the caller put in the VO is replaced on both the entity and the VO.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // The stamp is copied back before create runs, so the caller's VO already carries the new
        // date even if create then throws.
        sample.setUpdateDate(entity.getUpdateDate());
        // The entity is persisted here, and its id is read only after this call, so the write-back
        // below depends on this order.
        this.getSampleDao().create(entity);
        // The generated id is written back onto the caller's VO, which is returned.
        sample.setId(entity.getId());
        // The caller gets back the very instance it passed in, now holding the new id and the new
        // update date.
        return sample;
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleUpdateSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)
     */
    @Override
    protected  void handleUpdateSample(
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample)
        throws java.lang.Exception
    {
        // A VO without an id cannot be updated.
        if (sample.getId() == null)
        {
            // The error text is looked up by the key ServiceImplUpdateError, with this class's
            // name passed as the only argument.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            // The id check runs before any lookup, so a VO without an id causes no DAO call at
            // all.
            throw new RemoteSampleFullServiceException(msg);
        }
        // From here on the steps match handleAddSample link for link. A change to how a link is
        // resolved in one method needs the same change in the other, or add and update will store
        // different results for the same VO.
        final fr.lorlerex.allegro.data.sample.Sample entity = this.getSampleDao().remoteSampleFullVOToEntity(sample);
        entity.setMatrix(this.getMatrixDao().findMatrixById(sample.getMatrixId()));
        entity.setSizeUnit(sample.getSizeUnitId() == null ? null : this.getUnitDao().findUnitById(sample.getSizeUnitId()));
        entity.setBatch(sample.getBatchId() == null ? null : this.getBatchDao().findBatchById(sample.getBatchId()));
        entity.setFishingOperation(sample.getFishingOperationId() == null ? null : this.getFishingOperationDao().findFishingOperationById(sample.getFishingOperationId()));
        entity.setTaxonGroup(sample.getTaxonGroupId() == null ? null : this.getTaxonGroupDao().findTaxonGroupById(sample.getTaxonGroupId()));
        entity.setReferenceTaxon(sample.getReferenceTaxonId() == null ? null : this.getReferenceTaxonDao().findReferenceTaxonById(sample.getReferenceTaxonId()));
        entity.setRecorderDepartment(sample.getRecorderDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(sample.getRecorderDepartmentId()));
        entity.setRecorderUser(sample.getRecorderUserId() == null ? null : this.getUserDao().findUserById(sample.getRecorderUserId()));
        entity.setParentSample(sample.getParentSampleId() == null ? null : this.getSampleDao().findSampleById(sample.getParentSampleId()));
        entity.setProgram(this.getProgramDao().findProgramByCode(sample.getProgramCode()));
        entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(sample.getQualityFlagCode()));
        // Update restamps the date as add does, so the caller's VO is modified even though this
        // method returns nothing.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        sample.setUpdateDate(entity.getUpdateDate());
        // update is called where add calls create, and the VO's id stays as the caller set it.
        this.getSampleDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleRemoveSample(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)
     */
    @Override
    protected  void handleRemoveSample(
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO sample)
        throws java.lang.Exception
    {
        // Only the id is read.
        if (sample.getId() == null)
        {
            // The message follows the same pattern as in update, under the key
            // ServiceImplRemoveError.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteSampleFullServiceException(msg);
        }
        // Removal goes by id alone. No entity is loaded first, and no other field of the VO is
        // read or checked.
        this.getSampleDao().remove(sample.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetAllSample()
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetAllSample()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return VOs rather than entities. Passing a
        // zero-length typed array lets toArray allocate an array of the right runtime type, and
        // that is what makes the cast succeed.
        return (fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[]) this.getSampleDao().getAllSample(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_REMOTESAMPLEFULLVO).toArray(new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleById(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO handleGetSampleById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The DAO result is returned with no null check, so whatever the DAO gives for an unknown
        // id reaches the caller unchanged.
        return (fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO) this.getSampleDao().findSampleById(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_REMOTESAMPLEFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleByIds(java.lang.Integer[])
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Results keep the order of the input ids; unknown ids are left out.
        final java.util.List result = new java.util.ArrayList();
        // A null array fails with NullPointerException at id.length, and an empty array gives an
        // empty result. Each id costs one DAO call. Example: ids {3, 99, 3} with 99 unknown give
        // [vo3, vo3], because duplicates are not removed.
        for (int i = 0; i < id.length; i++)
        {
            final Object vo = this.getSampleDao().findSampleById(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_REMOTESAMPLEFULLVO, id[i]);
            // A null entry in the array is still passed to the DAO like any other id; only a null
            // result is dropped.
            if (vo != null)
            {
                result.add(vo);
            }
        }
        // The raw list is copied into a typed array the same way the DAO collections are copied
        // elsewhere.
        return (fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[]) result.toArray(new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleByMatrixId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByMatrixId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The matrix is resolved first because the sample query takes the entity, not its id.
        final fr.lorlerex.allegro.referential.pmfm.Matrix entity = this.getMatrixDao().findMatrixById(id);
        // An unknown matrix gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[0];
        }
        // Every sample the DAO links to this matrix is converted into a full VO through the
        // transform constant.
        return (fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[]) this.getSampleDao().findSampleByMatrix(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_REMOTESAMPLEFULLVO, entity).toArray(new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleBySizeUnitId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleBySizeUnitId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // This finder follows the matrix pattern: look up the unit, then query the samples that
        // use that unit as their size unit.
        final fr.lorlerex.allegro.referential.pmfm.Unit entity = this.getUnitDao().findUnitById(id);
        // An unknown sizeUnit gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[0];
        }
        return (fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[]) this.getSampleDao().findSampleBySizeUnit(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_REMOTESAMPLEFULLVO, entity).toArray(new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleByBatchId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByBatchId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The batch is resolved the same way, and the result holds the samples the DAO links to
        // it.
        final fr.lorlerex.allegro.data.batch.Batch entity = this.getBatchDao().findBatchById(id);
        // An unknown batch gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[0];
        }
        return (fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[]) this.getSampleDao().findSampleByBatch(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_REMOTESAMPLEFULLVO, entity).toArray(new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleByFishingOperationId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByFishingOperationId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The id is handed to the finder as given, even when it is null; only a null result leads
        // to the empty array below.
        final fr.lorlerex.allegro.data.operation.FishingOperation entity = this.getFishingOperationDao().findFishingOperationById(id);
        // An unknown fishingOperation gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[0];
        }
        return (fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[]) this.getSampleDao().findSampleByFishingOperation(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_REMOTESAMPLEFULLVO, entity).toArray(new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleByTaxonGroupId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByTaxonGroupId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The taxon group is looked up through its own DAO before the sample query, as in the
        // other finders.
        final fr.lorlerex.allegro.referential.taxon.TaxonGroup entity = this.getTaxonGroupDao().findTaxonGroupById(id);
        // An unknown taxonGroup gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[0];
        }
        return (fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[]) this.getSampleDao().findSampleByTaxonGroup(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_REMOTESAMPLEFULLVO, entity).toArray(new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleByReferenceTaxonId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByReferenceTaxonId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The reference taxon works the same way, and the sample query again takes the resolved
        // entity.
        final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon entity = this.getReferenceTaxonDao().findReferenceTaxonById(id);
        // An unknown referenceTaxon gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[0];
        }
        return (fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[]) this.getSampleDao().findSampleByReferenceTaxon(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_REMOTESAMPLEFULLVO, entity).toArray(new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleByRecorderDepartmentId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByRecorderDepartmentId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Department and user come from the administration DAOs, but the lookup-then-query pattern
        // does not change.
        final fr.lorlerex.allegro.administration.user.Department entity = this.getDepartmentDao().findDepartmentById(id);
        // An unknown recorderDepartment gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[0];
        }
        return (fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[]) this.getSampleDao().findSampleByRecorderDepartment(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_REMOTESAMPLEFULLVO, entity).toArray(new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleByRecorderUserId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByRecorderUserId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.administration.user.User entity = this.getUserDao().findUserById(id);
        // An unknown recorderUser gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[0];
        }
        return (fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[]) this.getSampleDao().findSampleByRecorderUser(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_REMOTESAMPLEFULLVO, entity).toArray(new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleByParentSampleId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByParentSampleId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The id names the parent. The result lists the samples whose parent is this sample, and
        // it does not include the parent itself.
        final fr.lorlerex.allegro.data.sample.Sample entity = this.getSampleDao().findSampleById(id);
        // An unknown parentSample gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[0];
        }
        return (fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[]) this.getSampleDao().findSampleByParentSample(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_REMOTESAMPLEFULLVO, entity).toArray(new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleByProgramCode(java.lang.String)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByProgramCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        // This finder takes a String code rather than an Integer id, and an unknown code takes the
        // empty-array path below.
        final fr.lorlerex.allegro.administration.programStrategy.Program entity = this.getProgramDao().findProgramByCode(code);
        // An unknown program gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[0];
        }
        return (fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[]) this.getSampleDao().findSampleByProgram(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_REMOTESAMPLEFULLVO, entity).toArray(new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleRemoteSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)
     */
    @Override
    protected  boolean handleRemoteSampleFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst,
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond)
        throws java.lang.Exception
    {
        // Ids are compared only when at least one is set: both null counts as equal, exactly one
        // null as different.
        boolean areEqual = true;
        // Example: ids 4 and null give false, null and null give true, and 4 and 4 give true.
        if (remoteSampleFullVOFirst.getId() != null || remoteSampleFullVOSecond.getId() != null)
        {
            if (remoteSampleFullVOFirst.getId() == null || remoteSampleFullVOSecond.getId() == null)
            {
                return false;
            }
            // Integer.equals compares values, so two distinct Integer objects that both hold 1000
            // match, which == would not guarantee.
            areEqual = areEqual && remoteSampleFullVOFirst.getId().equals(remoteSampleFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleRemoteSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO, fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)
     */
    @Override
    protected  boolean handleRemoteSampleFullVOsAreEqual(
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOFirst,
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVOSecond)
        throws java.lang.Exception
    {
        // Every field follows the identifier rule: set on one side only gives false, null on both
        // sides is skipped.
        boolean areEqual = true;
        // The id check here is the same as in the identifier-only method, so two VOs that differ
        // on identifiers also differ here.
        if (remoteSampleFullVOFirst.getId() != null || remoteSampleFullVOSecond.getId() != null)
        {
            if (remoteSampleFullVOFirst.getId() == null || remoteSampleFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSampleFullVOFirst.getId().equals(remoteSampleFullVOSecond.getId());
        }
        // A one-sided null returns false at once, but a differing value only clears areEqual and
        // the scan continues. Once areEqual is false, && skips the remaining equals calls while
        // the null checks still run. Example: labels "A" and "B" clear the flag, and every later
        // field is then checked only for one-sided nulls.
        if (remoteSampleFullVOFirst.getLabel() != null || remoteSampleFullVOSecond.getLabel() != null)
        {
            if (remoteSampleFullVOFirst.getLabel() == null || remoteSampleFullVOSecond.getLabel() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSampleFullVOFirst.getLabel().equals(remoteSampleFullVOSecond.getLabel());
        }
        if (remoteSampleFullVOFirst.getSampleDate() != null || remoteSampleFullVOSecond.getSampleDate() != null)
        {
            if (remoteSampleFullVOFirst.getSampleDate() == null || remoteSampleFullVOSecond.getSampleDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSampleFullVOFirst.getSampleDate().equals(remoteSampleFullVOSecond.getSampleDate());
        }
        if (remoteSampleFullVOFirst.getIndividualCount() != null || remoteSampleFullVOSecond.getIndividualCount() != null)
        {
            if (remoteSampleFullVOFirst.getIndividualCount() == null || remoteSampleFullVOSecond.getIndividualCount() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSampleFullVOFirst.getIndividualCount().equals(remoteSampleFullVOSecond.getIndividualCount());
        }
        if (remoteSampleFullVOFirst.getSize() != null || remoteSampleFullVOSecond.getSize() != null)
        {
            if (remoteSampleFullVOFirst.getSize() == null || remoteSampleFullVOSecond.getSize() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSampleFullVOFirst.getSize().equals(remoteSampleFullVOSecond.getSize());
        }
        if (remoteSampleFullVOFirst.getComments() != null || remoteSampleFullVOSecond.getComments() != null)
        {
            if (remoteSampleFullVOFirst.getComments() == null || remoteSampleFullVOSecond.getComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSampleFullVOFirst.getComments().equals(remoteSampleFullVOSecond.getComments());
        }
        if (remoteSampleFullVOFirst.getCreationDate() != null || remoteSampleFullVOSecond.getCreationDate() != null)
        {
            if (remoteSampleFullVOFirst.getCreationDate() == null || remoteSampleFullVOSecond.getCreationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSampleFullVOFirst.getCreationDate().equals(remoteSampleFullVOSecond.getCreationDate());
        }
        if (remoteSampleFullVOFirst.getControlDate() != null || remoteSampleFullVOSecond.getControlDate() != null)
        {
            if (remoteSampleFullVOFirst.getControlDate() == null || remoteSampleFullVOSecond.getControlDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSampleFullVOFirst.getControlDate().equals(remoteSampleFullVOSecond.getControlDate());
        }
        if (remoteSampleFullVOFirst.getValidationDate() != null || remoteSampleFullVOSecond.getValidationDate() != null)
        {
            if (remoteSampleFullVOFirst.getValidationDate() == null || remoteSampleFullVOSecond.getValidationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSampleFullVOFirst.getValidationDate().equals(remoteSampleFullVOSecond.getValidationDate());
        }
        if (remoteSampleFullVOFirst.getQualificationDate() != null || remoteSampleFullVOSecond.getQualificationDate() != null)
        {
            if (remoteSampleFullVOFirst.getQualificationDate() == null || remoteSampleFullVOSecond.getQualificationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSampleFullVOFirst.getQualificationDate().equals(remoteSampleFullVOSecond.getQualificationDate());
        }
        if (remoteSampleFullVOFirst.getQualificationComments() != null || remoteSampleFullVOSecond.getQualificationComments() != null)
        {
            if (remoteSampleFullVOFirst.getQualificationComments() == null || remoteSampleFullVOSecond.getQualificationComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSampleFullVOFirst.getQualificationComments().equals(remoteSampleFullVOSecond.getQualificationComments());
        }
        // The update date takes part too. Add and update overwrite it on the VO, so a VO saved
        // through them no longer equals a copy made before the save unless both stamps hold the
        // same value.
        if (remoteSampleFullVOFirst.getUpdateDate() != null || remoteSampleFullVOSecond.getUpdateDate() != null)
        {
            if (remoteSampleFullVOFirst.getUpdateDate() == null || remoteSampleFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSampleFullVOFirst.getUpdateDate().equals(remoteSampleFullVOSecond.getUpdateDate());
        }
        // From here on, links are compared by the ids and codes the VOs carry, and no entity is
        // loaded.
        if (remoteSampleFullVOFirst.getMatrixId() != null || remoteSampleFullVOSecond.getMatrixId() != null)
        {
            if (remoteSampleFullVOFirst.getMatrixId() == null || remoteSampleFullVOSecond.getMatrixId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSampleFullVOFirst.getMatrixId().equals(remoteSampleFullVOSecond.getMatrixId());
        }
        if (remoteSampleFullVOFirst.getSizeUnitId() != null || remoteSampleFullVOSecond.getSizeUnitId() != null)
        {
            if (remoteSampleFullVOFirst.getSizeUnitId() == null || remoteSampleFullVOSecond.getSizeUnitId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSampleFullVOFirst.getSizeUnitId().equals(remoteSampleFullVOSecond.getSizeUnitId());
        }
        if (remoteSampleFullVOFirst.getBatchId() != null || remoteSampleFullVOSecond.getBatchId() != null)
        {
            if (remoteSampleFullVOFirst.getBatchId() == null || remoteSampleFullVOSecond.getBatchId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSampleFullVOFirst.getBatchId().equals(remoteSampleFullVOSecond.getBatchId());
        }
        if (remoteSampleFullVOFirst.getFishingOperationId() != null || remoteSampleFullVOSecond.getFishingOperationId() != null)
        {
            if (remoteSampleFullVOFirst.getFishingOperationId() == null || remoteSampleFullVOSecond.getFishingOperationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSampleFullVOFirst.getFishingOperationId().equals(remoteSampleFullVOSecond.getFishingOperationId());
        }
        if (remoteSampleFullVOFirst.getTaxonGroupId() != null || remoteSampleFullVOSecond.getTaxonGroupId() != null)
        {
            if (remoteSampleFullVOFirst.getTaxonGroupId() == null || remoteSampleFullVOSecond.getTaxonGroupId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSampleFullVOFirst.getTaxonGroupId().equals(remoteSampleFullVOSecond.getTaxonGroupId());
        }
        if (remoteSampleFullVOFirst.getReferenceTaxonId() != null || remoteSampleFullVOSecond.getReferenceTaxonId() != null)
        {
            if (remoteSampleFullVOFirst.getReferenceTaxonId() == null || remoteSampleFullVOSecond.getReferenceTaxonId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSampleFullVOFirst.getReferenceTaxonId().equals(remoteSampleFullVOSecond.getReferenceTaxonId());
        }
        // Array fields use Arrays.equals, which requires the same length and the same elements in
        // the same order. Example: {1, 2} against {2, 1} gives false, and two empty arrays give
        // true.
        if (remoteSampleFullVOFirst.getSampleMeasurementId() != null || remoteSampleFullVOSecond.getSampleMeasurementId() != null)
        {
            if (remoteSampleFullVOFirst.getSampleMeasurementId() == null || remoteSampleFullVOSecond.getSampleMeasurementId() == null)
            {
                return false;
            }
            areEqual = areEqual && java.util.Arrays.equals(remoteSampleFullVOFirst.getSampleMeasurementId(), remoteSampleFullVOSecond.getSampleMeasurementId());
        }
        if (remoteSampleFullVOFirst.getRecorderDepartmentId() != null || remoteSampleFullVOSecond.getRecorderDepartmentId() != null)
        {
            if (remoteSampleFullVOFirst.getRecorderDepartmentId() == null || remoteSampleFullVOSecond.getRecorderDepartmentId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSampleFullVOFirst.getRecorderDepartmentId().equals(remoteSampleFullVOSecond.getRecorderDepartmentId());
        }
        if (remoteSampleFullVOFirst.getRecorderUserId() != null || remoteSampleFullVOSecond.getRecorderUserId() != null)
        {
            if (remoteSampleFullVOFirst.getRecorderUserId() == null || remoteSampleFullVOSecond.getRecorderUserId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSampleFullVOFirst.getRecorderUserId().equals(remoteSampleFullVOSecond.getRecorderUserId());
        }
        if (remoteSampleFullVOFirst.getChildSamplesId() != null || remoteSampleFullVOSecond.getChildSamplesId() != null)
        {
            if (remoteSampleFullVOFirst.getChildSamplesId() == null || remoteSampleFullVOSecond.getChildSamplesId() == null)
            {
                return false;
            }
            // The child sample ids count as well, so two VOs that list the same children in a
            // different order compare unequal.
            areEqual = areEqual && java.util.Arrays.equals(remoteSampleFullVOFirst.getChildSamplesId(), remoteSampleFullVOSecond.getChildSamplesId());
        }
        if (remoteSampleFullVOFirst.getParentSampleId() != null || remoteSampleFullVOSecond.getParentSampleId() != null)
        {
            if (remoteSampleFullVOFirst.getParentSampleId() == null || remoteSampleFullVOSecond.getParentSampleId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSampleFullVOFirst.getParentSampleId().equals(remoteSampleFullVOSecond.getParentSampleId());
        }
        if (remoteSampleFullVOFirst.getProgramCode() != null || remoteSampleFullVOSecond.getProgramCode() != null)
        {
            if (remoteSampleFullVOFirst.getProgramCode() == null || remoteSampleFullVOSecond.getProgramCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSampleFullVOFirst.getProgramCode().equals(remoteSampleFullVOSecond.getProgramCode());
        }
        if (remoteSampleFullVOFirst.getQualityFlagCode() != null || remoteSampleFullVOSecond.getQualityFlagCode() != null)
        {
            if (remoteSampleFullVOFirst.getQualityFlagCode() == null || remoteSampleFullVOSecond.getQualityFlagCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSampleFullVOFirst.getQualityFlagCode().equals(remoteSampleFullVOSecond.getQualityFlagCode());
        }
        if (remoteSampleFullVOFirst.getFishingAreaId() != null || remoteSampleFullVOSecond.getFishingAreaId() != null)
        {
            if (remoteSampleFullVOFirst.getFishingAreaId() == null || remoteSampleFullVOSecond.getFishingAreaId() == null)
            {
                return false;
            }
            // This last field is compared with Arrays.equals, like the other two array fields.
            areEqual = areEqual && java.util.Arrays.equals(remoteSampleFullVOFirst.getFishingAreaId(), remoteSampleFullVOSecond.getFishingAreaId());
        }
        // The result is true only when every field is either null on both sides or equal on both.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleNaturalIds()
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId[] handleGetSampleNaturalIds()
        throws java.lang.Exception
    {
        // Every stored sample is returned in its natural-id form rather than as a full VO, with no
        // filter and no paging.
        return (fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId[]) this.getSampleDao().getAllSample(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_REMOTESAMPLENATURALID).toArray(new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleByNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO handleGetSampleByNaturalId(
        fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId sampleNaturalId)
        throws java.lang.Exception
    {
        // The natural id is the label, the matrix, the fishing operation and the program.
        final fr.lorlerex.allegro.data.sample.Sample sample = this.getSampleDao().remoteSampleNaturalIdToEntity(sampleNaturalId);
        // A resolved entity that has no id is taken as not found and gives null. Otherwise the
        // entity is converted into a full VO.
        return sample.getId() == null ? null : this.getSampleDao().toRemoteSampleFullVO(sample);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetSampleNaturalIdById(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId handleGetSampleNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Only the natural-id form of one sample is returned. There is no null check, so the DAO's
        // result for an unknown id is passed on as is.
        return (fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId) this.getSampleDao().findSampleById(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_REMOTESAMPLENATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetAllClusterSampleSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample[] handleGetAllClusterSampleSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // All five arguments reach the DAO unchanged, so the filtering by timestamp, user and
        // locations and the paging all happen there.
        return this.getSampleDao().getAllClusterSampleSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleGetClusterSampleByIdentifiers(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample handleGetClusterSampleByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // This is the same finder as getSampleById but with the cluster transform, so the result
        // is a ClusterSample rather than a VO.
        return (fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample) this.getSampleDao().findSampleById(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_CLUSTERSAMPLE, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#handleAddOrUpdateClusterSample(fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample)
     */
    @Override
    protected  fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample handleAddOrUpdateClusterSample(
        fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample clusterSample)
        throws java.lang.Exception
    {
        // Whether a row is inserted or updated is decided inside createFromClusterSample; this
        // method only converts its return value back into a ClusterSample. No update date is
        // stamped here, unlike in addSample and updateSample.
        return this.getSampleDao().toClusterSample(this.getSampleDao().createFromClusterSample(clusterSample));
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService#getSampleByQualityFlagCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[] handleGetSampleByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The quality flag is looked up by code, as in add and update, before its samples are
        // queried.
        final fr.lorlerex.allegro.referential.QualityFlag entity = this.getQualityFlagDao().findQualityFlagByCode(code);
        // An unknown quality flag gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[0];
        }
        return (fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[]) this.getSampleDao().findSampleByQualityFlag(fr.lorlerex.allegro.data.sample.SampleDao.TRANSFORM_REMOTESAMPLEFULLVO, entity).toArray(new fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO[0]);
    }

}
