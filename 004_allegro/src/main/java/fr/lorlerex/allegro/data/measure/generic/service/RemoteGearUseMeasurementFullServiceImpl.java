/*
 * Stores and reads gear use measurements by moving data between value objects and persisted
 * entities through DAOs reached via inherited getters. Writes turn the VO into an entity with
 * remoteGearUseMeasurementFullVOToEntity. Each association is then resolved from its id, or from
 * its code for the quality flag, through the matching referential DAO, and only then is create or
 * update called on the measurement DAO. Reads ask the measurement DAO for results already shaped
 * by a transform constant, so the same finders return full VOs, natural ids or cluster objects,
 * and lists are copied into typed arrays. The two equality methods work on the VOs alone and call
 * no DAO.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService
 */
public class RemoteGearUseMeasurementFullServiceImpl
    extends RemoteGearUseMeasurementFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#addGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO)
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO handleAddGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement)
        throws java.lang.Exception
    {
        // The DAO builds the entity from the VO's own fields. The lines that follow then set every
        // association from the ids held by the VO, and all of them run before create, so the row
        // is saved with those links already in place.
        final fr.lorlerex.allegro.data.measure.GearUseMeasurement entity = this.getGearUseMeasurementDao().remoteGearUseMeasurementFullVOToEntity(gearUseMeasurement);
        // Gear use features, quality flag and pmfm are looked up every time, whatever their key
        // holds. The other references are checked for null first and set to null when the VO has
        // no id, so a missing optional reference never reaches its finder.
        entity.setGearUseFeatures(this.getGearUseFeaturesDao().findGearUseFeaturesById(gearUseMeasurement.getGearUseFeaturesId()));
        // Example: departmentId null gives a null department and no query; departmentId 12 stores
        // whatever findDepartmentById(12) returns, so if the finder returns null for an unknown
        // id, the department is null as well.
        entity.setDepartment(gearUseMeasurement.getDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(gearUseMeasurement.getDepartmentId()));
        entity.setPrecisionType(gearUseMeasurement.getPrecisionTypeId() == null ? null : this.getPrecisionTypeDao().findPrecisionTypeById(gearUseMeasurement.getPrecisionTypeId()));
        // The quality flag is the one reference keyed by a String code rather than an Integer id,
        // read from getQualityFlagCode.
        entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(gearUseMeasurement.getQualityFlagCode()));
        entity.setAnalysisInstrument(gearUseMeasurement.getAnalysisInstrumentId() == null ? null : this.getAnalysisInstrumentDao().findAnalysisInstrumentById(gearUseMeasurement.getAnalysisInstrumentId()));
        entity.setNumericalPrecision(gearUseMeasurement.getNumericalPrecisionId() == null ? null : this.getNumericalPrecisionDao().findNumericalPrecisionById(gearUseMeasurement.getNumericalPrecisionId()));
        // The pmfm is set without a null check on its id, like the gear use features above.
        entity.setPmfm(this.getPmfmDao().findPmfmById(gearUseMeasurement.getPmfmId()));
        entity.setQualitativeValue(gearUseMeasurement.getQualitativeValueId() == null ? null : this.getQualitativeValueDao().findQualitativeValueById(gearUseMeasurement.getQualitativeValueId()));
        entity.setAggregationLevel(gearUseMeasurement.getAggregationLevelId() == null ? null : this.getAggregationLevelDao().findAggregationLevelById(gearUseMeasurement.getAggregationLevelId()));
        // The entity passed to create already carries all its associations; its id is read back on
        // the next statement.
        this.getGearUseMeasurementDao().create(entity);
        // The generated id is written back onto the caller's VO, which is returned.
        gearUseMeasurement.setId(entity.getId());
        // The returned object is the same instance the caller passed in, now with its id set, not
        // a new VO read back from storage.
        return gearUseMeasurement;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#updateGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO)
     */
    protected void handleUpdateGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement)
        throws java.lang.Exception
    {
        // A VO without an id cannot be updated.
        if (gearUseMeasurement.getId() == null)
        {
            // The message comes from the Messages bundle under the key ServiceImplUpdateError,
            // with this class's name as its one argument. It is thrown as the service's own
            // exception type before any DAO is used.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteGearUseMeasurementFullServiceException(msg);
        }
        // Update converts the VO and resolves references exactly as handleAddGearUseMeasurement
        // does. A change to one list of lookups has to be made in the other as well, or the two
        // operations will link different associations.
        final fr.lorlerex.allegro.data.measure.GearUseMeasurement entity = this.getGearUseMeasurementDao().remoteGearUseMeasurementFullVOToEntity(gearUseMeasurement);
        entity.setGearUseFeatures(this.getGearUseFeaturesDao().findGearUseFeaturesById(gearUseMeasurement.getGearUseFeaturesId()));
        entity.setDepartment(gearUseMeasurement.getDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(gearUseMeasurement.getDepartmentId()));
        entity.setPrecisionType(gearUseMeasurement.getPrecisionTypeId() == null ? null : this.getPrecisionTypeDao().findPrecisionTypeById(gearUseMeasurement.getPrecisionTypeId()));
        entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(gearUseMeasurement.getQualityFlagCode()));
        entity.setAnalysisInstrument(gearUseMeasurement.getAnalysisInstrumentId() == null ? null : this.getAnalysisInstrumentDao().findAnalysisInstrumentById(gearUseMeasurement.getAnalysisInstrumentId()));
        entity.setNumericalPrecision(gearUseMeasurement.getNumericalPrecisionId() == null ? null : this.getNumericalPrecisionDao().findNumericalPrecisionById(gearUseMeasurement.getNumericalPrecisionId()));
        entity.setPmfm(this.getPmfmDao().findPmfmById(gearUseMeasurement.getPmfmId()));
        entity.setQualitativeValue(gearUseMeasurement.getQualitativeValueId() == null ? null : this.getQualitativeValueDao().findQualitativeValueById(gearUseMeasurement.getQualitativeValueId()));
        entity.setAggregationLevel(gearUseMeasurement.getAggregationLevelId() == null ? null : this.getAggregationLevelDao().findAggregationLevelById(gearUseMeasurement.getAggregationLevelId()));
        // The entity passed to update is built from the VO rather than loaded first, so it carries
        // every VO value as given. An optional id left null in the VO gives a null association on
        // the updated entity. The VO is not changed and nothing is returned.
        this.getGearUseMeasurementDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#removeGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO)
     */
    protected void handleRemoveGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement)
        throws java.lang.Exception
    {
        // Only the id is read.
        if (gearUseMeasurement.getId() == null)
        {
            // Same check as in update but with the key ServiceImplRemoveError, so a VO without an
            // id fails before the DAO is called.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteGearUseMeasurementFullServiceException(msg);
        }
        // Removal uses the id alone; any other field of the VO, even one that differs from the
        // stored row, has no effect.
        this.getGearUseMeasurementDao().remove(gearUseMeasurement.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getAllGearUseMeasurement()
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetAllGearUseMeasurement()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return full VOs instead of entities. toArray with a
        // zero-length typed array produces an array of the right runtime type, which the cast
        // depends on, and an empty table gives an empty array.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[]) this.getGearUseMeasurementDao().getAllGearUseMeasurement(fr.lorlerex.allegro.data.measure.GearUseMeasurementDao.TRANSFORM_REMOTEGEARUSEMEASUREMENTFULLVO).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO handleGetGearUseMeasurementById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // A single lookup with the same full VO transform, which is what makes the cast hold.
        // Whatever the finder returns for an unknown id is passed straight back; this method
        // raises no exception of its own for that case.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO) this.getGearUseMeasurementDao().findGearUseMeasurementById(fr.lorlerex.allegro.data.measure.GearUseMeasurementDao.TRANSFORM_REMOTEGEARUSEMEASUREMENTFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Results keep the order of the input ids; unknown ids are left out.
        final java.util.List result = new java.util.ArrayList();
        // One finder call is made per element. A null array throws NullPointerException at
        // id.length, and an empty array gives an empty result without calling the DAO.
        for (int i = 0; i < id.length; i++)
        {
            // Example: ids {5, 9, 7} with 9 unknown give [vo5, vo7]. Duplicates are not merged, so
            // ids {4, 4} that both match give two entries for the same measurement.
            final Object vo = this.getGearUseMeasurementDao().findGearUseMeasurementById(fr.lorlerex.allegro.data.measure.GearUseMeasurementDao.TRANSFORM_REMOTEGEARUSEMEASUREMENTFULLVO, id[i]);
            if (vo != null)
            {
                result.add(vo);
            }
        }
        // The raw list holds Object elements; toArray with a typed zero-length array builds the
        // typed array the cast needs.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[]) result.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByGearUseFeaturesId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByGearUseFeaturesId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The parent entity is loaded first because the measurement finder below takes the entity
        // itself, not its id.
        final fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures entity = this.getGearUseFeaturesDao().findGearUseFeaturesById(id);
        // An unknown gearUseFeatures gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[0];
        }
        // The finder receives the loaded gear use features and the full VO transform, so each
        // element it returns is already a full VO. The list is copied into an array in the order
        // the DAO returns it.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[]) this.getGearUseMeasurementDao().findGearUseMeasurementByGearUseFeatures(fr.lorlerex.allegro.data.measure.GearUseMeasurementDao.TRANSFORM_REMOTEGEARUSEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByDepartmentId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByDepartmentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same two steps as the gear use features query: resolve the department by id, then query
        // measurements by that entity.
        final fr.lorlerex.allegro.administration.user.Department entity = this.getDepartmentDao().findDepartmentById(id);
        // An unknown department gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[0];
        }
        // An empty list from the DAO becomes a zero-length array, the same shape as the
        // unknown-department case above.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[]) this.getGearUseMeasurementDao().findGearUseMeasurementByDepartment(fr.lorlerex.allegro.data.measure.GearUseMeasurementDao.TRANSFORM_REMOTEGEARUSEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByPrecisionTypeId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByPrecisionTypeId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The id is passed to the finder even when it is null; whatever the finder returns decides
        // between the empty array and the query.
        final fr.lorlerex.allegro.referential.PrecisionType entity = this.getPrecisionTypeDao().findPrecisionTypeById(id);
        // An unknown precisionType gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[0];
        }
        // The result elements are full VOs because of the transform constant; no per-item
        // conversion happens here.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[]) this.getGearUseMeasurementDao().findGearUseMeasurementByPrecisionType(fr.lorlerex.allegro.data.measure.GearUseMeasurementDao.TRANSFORM_REMOTEGEARUSEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByQualityFlagCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The code is passed to the finder exactly as given, with no trimming or case change in
        // this method.
        final fr.lorlerex.allegro.referential.QualityFlag entity = this.getQualityFlagDao().findQualityFlagByCode(code);
        // An unknown qualityFlag gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[0];
        }
        // Only the resolved quality flag entity reaches the measurement DAO; the code string
        // itself is not used in the measurement query.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[]) this.getGearUseMeasurementDao().findGearUseMeasurementByQualityFlag(fr.lorlerex.allegro.data.measure.GearUseMeasurementDao.TRANSFORM_REMOTEGEARUSEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByAnalysisInstrumentId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByAnalysisInstrumentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Here the id must match an existing analysis instrument before any measurement is
        // searched, even though the reference is optional on the measurement itself.
        final fr.lorlerex.allegro.referential.AnalysisInstrument entity = this.getAnalysisInstrumentDao().findAnalysisInstrumentById(id);
        // An unknown analysisInstrument gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[0];
        }
        // The finder is given the instrument entity and the full VO transform, and the list it
        // returns is copied into a typed array.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[]) this.getGearUseMeasurementDao().findGearUseMeasurementByAnalysisInstrument(fr.lorlerex.allegro.data.measure.GearUseMeasurementDao.TRANSFORM_REMOTEGEARUSEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByNumericalPrecisionId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByNumericalPrecisionId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The numerical precision is resolved by Integer id through the same finder that add and
        // update use for a non-null id.
        final fr.lorlerex.allegro.referential.NumericalPrecision entity = this.getNumericalPrecisionDao().findNumericalPrecisionById(id);
        // An unknown numericalPrecision gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[0];
        }
        // Each returned element is already a full VO, so the array holds exactly what the DAO
        // found for that precision.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[]) this.getGearUseMeasurementDao().findGearUseMeasurementByNumericalPrecision(fr.lorlerex.allegro.data.measure.GearUseMeasurementDao.TRANSFORM_REMOTEGEARUSEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByPmfmId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByPmfmId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The pmfm is resolved with the same finder that add and update call without a null check.
        final fr.lorlerex.allegro.referential.pmfm.Pmfm entity = this.getPmfmDao().findPmfmById(id);
        // An unknown pmfm gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[0];
        }
        // The measurements for the resolved pmfm come back as full VOs in the order the DAO
        // returns them.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[]) this.getGearUseMeasurementDao().findGearUseMeasurementByPmfm(fr.lorlerex.allegro.data.measure.GearUseMeasurementDao.TRANSFORM_REMOTEGEARUSEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByQualitativeValueId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByQualitativeValueId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The qualitative value is resolved by Integer id, the same way as the other optional
        // references.
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue entity = this.getQualitativeValueDao().findQualitativeValueById(id);
        // An unknown qualitativeValue gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[0];
        }
        // The query runs only with a loaded qualitative value entity; its result is copied into a
        // typed array.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[]) this.getGearUseMeasurementDao().findGearUseMeasurementByQualitativeValue(fr.lorlerex.allegro.data.measure.GearUseMeasurementDao.TRANSFORM_REMOTEGEARUSEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByAggregationLevelId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] handleGetGearUseMeasurementByAggregationLevelId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The aggregation level is resolved first so that the measurement finder can be given the
        // entity.
        final fr.lorlerex.allegro.referential.pmfm.AggregationLevel entity = this.getAggregationLevelDao().findAggregationLevelById(id);
        // An unknown aggregationLevel gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[0];
        }
        // This follows the same transform-and-copy step as every other query in this class.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[]) this.getGearUseMeasurementDao().findGearUseMeasurementByAggregationLevel(fr.lorlerex.allegro.data.measure.GearUseMeasurementDao.TRANSFORM_REMOTEGEARUSEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#remoteGearUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO)
     */
    protected boolean handleRemoteGearUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond)
        throws java.lang.Exception
    {
        // Ids are compared only when at least one is set: both null counts as equal, exactly one
        // null as different.
        boolean areEqual = true;
        // Example: ids 7 and 7 give true; 7 and null give false; null and null skip the block and
        // give true, so two VOs that both lack an id always match on identifiers.
        if (remoteGearUseMeasurementFullVOFirst.getId() != null || remoteGearUseMeasurementFullVOSecond.getId() != null)
        {
            if (remoteGearUseMeasurementFullVOFirst.getId() == null || remoteGearUseMeasurementFullVOSecond.getId() == null)
            {
                return false;
            }
            // areEqual starts true and this is the only field checked, so the result is exactly
            // equals on the two ids; 7 against 8 gives false.
            areEqual = areEqual && remoteGearUseMeasurementFullVOFirst.getId().equals(remoteGearUseMeasurementFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#remoteGearUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO)
     */
    protected boolean handleRemoteGearUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond)
        throws java.lang.Exception
    {
        // Every field follows the identifier rule: set on one side only gives false, null on both
        // sides is skipped.
        boolean areEqual = true;
        // Both arguments are dereferenced at once, so a null VO on either side throws
        // NullPointerException. The identifier rule then runs first, exactly as in the
        // identifiers-only method.
        if (remoteGearUseMeasurementFullVOFirst.getId() != null || remoteGearUseMeasurementFullVOSecond.getId() != null)
        {
            if (remoteGearUseMeasurementFullVOFirst.getId() == null || remoteGearUseMeasurementFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseMeasurementFullVOFirst.getId().equals(remoteGearUseMeasurementFullVOSecond.getId());
        }
        // Once areEqual turns false it stays false, but later fields are still visited. A value
        // set on one side only among them still returns false directly, so the final answer is the
        // same either way.
        if (remoteGearUseMeasurementFullVOFirst.getNumericalValue() != null || remoteGearUseMeasurementFullVOSecond.getNumericalValue() != null)
        {
            if (remoteGearUseMeasurementFullVOFirst.getNumericalValue() == null || remoteGearUseMeasurementFullVOSecond.getNumericalValue() == null)
            {
                return false;
            }
            // Values are compared with equals on the objects returned by the getters, with no
            // tolerance or rounding.
            areEqual = areEqual && remoteGearUseMeasurementFullVOFirst.getNumericalValue().equals(remoteGearUseMeasurementFullVOSecond.getNumericalValue());
        }
        if (remoteGearUseMeasurementFullVOFirst.getAlphanumericalValue() != null || remoteGearUseMeasurementFullVOSecond.getAlphanumericalValue() != null)
        {
            if (remoteGearUseMeasurementFullVOFirst.getAlphanumericalValue() == null || remoteGearUseMeasurementFullVOSecond.getAlphanumericalValue() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseMeasurementFullVOFirst.getAlphanumericalValue().equals(remoteGearUseMeasurementFullVOSecond.getAlphanumericalValue());
        }
        if (remoteGearUseMeasurementFullVOFirst.getDigitCount() != null || remoteGearUseMeasurementFullVOSecond.getDigitCount() != null)
        {
            if (remoteGearUseMeasurementFullVOFirst.getDigitCount() == null || remoteGearUseMeasurementFullVOSecond.getDigitCount() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseMeasurementFullVOFirst.getDigitCount().equals(remoteGearUseMeasurementFullVOSecond.getDigitCount());
        }
        if (remoteGearUseMeasurementFullVOFirst.getPrecisionValue() != null || remoteGearUseMeasurementFullVOSecond.getPrecisionValue() != null)
        {
            if (remoteGearUseMeasurementFullVOFirst.getPrecisionValue() == null || remoteGearUseMeasurementFullVOSecond.getPrecisionValue() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseMeasurementFullVOFirst.getPrecisionValue().equals(remoteGearUseMeasurementFullVOSecond.getPrecisionValue());
        }
        // The control, validation and qualification dates are compared with equals like every
        // other field, so their exact values must match.
        if (remoteGearUseMeasurementFullVOFirst.getControlDate() != null || remoteGearUseMeasurementFullVOSecond.getControlDate() != null)
        {
            if (remoteGearUseMeasurementFullVOFirst.getControlDate() == null || remoteGearUseMeasurementFullVOSecond.getControlDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseMeasurementFullVOFirst.getControlDate().equals(remoteGearUseMeasurementFullVOSecond.getControlDate());
        }
        if (remoteGearUseMeasurementFullVOFirst.getValidationDate() != null || remoteGearUseMeasurementFullVOSecond.getValidationDate() != null)
        {
            if (remoteGearUseMeasurementFullVOFirst.getValidationDate() == null || remoteGearUseMeasurementFullVOSecond.getValidationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseMeasurementFullVOFirst.getValidationDate().equals(remoteGearUseMeasurementFullVOSecond.getValidationDate());
        }
        if (remoteGearUseMeasurementFullVOFirst.getQualificationDate() != null || remoteGearUseMeasurementFullVOSecond.getQualificationDate() != null)
        {
            if (remoteGearUseMeasurementFullVOFirst.getQualificationDate() == null || remoteGearUseMeasurementFullVOSecond.getQualificationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseMeasurementFullVOFirst.getQualificationDate().equals(remoteGearUseMeasurementFullVOSecond.getQualificationDate());
        }
        if (remoteGearUseMeasurementFullVOFirst.getQualificationComments() != null || remoteGearUseMeasurementFullVOSecond.getQualificationComments() != null)
        {
            if (remoteGearUseMeasurementFullVOFirst.getQualificationComments() == null || remoteGearUseMeasurementFullVOSecond.getQualificationComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseMeasurementFullVOFirst.getQualificationComments().equals(remoteGearUseMeasurementFullVOSecond.getQualificationComments());
        }
        // From here on, reference fields are compared by their id or code only. No referenced
        // entity is loaded, so two VOs pointing at the same department id match even if no such
        // department exists.
        if (remoteGearUseMeasurementFullVOFirst.getDepartmentId() != null || remoteGearUseMeasurementFullVOSecond.getDepartmentId() != null)
        {
            if (remoteGearUseMeasurementFullVOFirst.getDepartmentId() == null || remoteGearUseMeasurementFullVOSecond.getDepartmentId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseMeasurementFullVOFirst.getDepartmentId().equals(remoteGearUseMeasurementFullVOSecond.getDepartmentId());
        }
        if (remoteGearUseMeasurementFullVOFirst.getPrecisionTypeId() != null || remoteGearUseMeasurementFullVOSecond.getPrecisionTypeId() != null)
        {
            if (remoteGearUseMeasurementFullVOFirst.getPrecisionTypeId() == null || remoteGearUseMeasurementFullVOSecond.getPrecisionTypeId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseMeasurementFullVOFirst.getPrecisionTypeId().equals(remoteGearUseMeasurementFullVOSecond.getPrecisionTypeId());
        }
        if (remoteGearUseMeasurementFullVOFirst.getQualityFlagCode() != null || remoteGearUseMeasurementFullVOSecond.getQualityFlagCode() != null)
        {
            if (remoteGearUseMeasurementFullVOFirst.getQualityFlagCode() == null || remoteGearUseMeasurementFullVOSecond.getQualityFlagCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseMeasurementFullVOFirst.getQualityFlagCode().equals(remoteGearUseMeasurementFullVOSecond.getQualityFlagCode());
        }
        if (remoteGearUseMeasurementFullVOFirst.getAnalysisInstrumentId() != null || remoteGearUseMeasurementFullVOSecond.getAnalysisInstrumentId() != null)
        {
            if (remoteGearUseMeasurementFullVOFirst.getAnalysisInstrumentId() == null || remoteGearUseMeasurementFullVOSecond.getAnalysisInstrumentId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseMeasurementFullVOFirst.getAnalysisInstrumentId().equals(remoteGearUseMeasurementFullVOSecond.getAnalysisInstrumentId());
        }
        if (remoteGearUseMeasurementFullVOFirst.getNumericalPrecisionId() != null || remoteGearUseMeasurementFullVOSecond.getNumericalPrecisionId() != null)
        {
            if (remoteGearUseMeasurementFullVOFirst.getNumericalPrecisionId() == null || remoteGearUseMeasurementFullVOSecond.getNumericalPrecisionId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseMeasurementFullVOFirst.getNumericalPrecisionId().equals(remoteGearUseMeasurementFullVOSecond.getNumericalPrecisionId());
        }
        if (remoteGearUseMeasurementFullVOFirst.getPmfmId() != null || remoteGearUseMeasurementFullVOSecond.getPmfmId() != null)
        {
            if (remoteGearUseMeasurementFullVOFirst.getPmfmId() == null || remoteGearUseMeasurementFullVOSecond.getPmfmId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseMeasurementFullVOFirst.getPmfmId().equals(remoteGearUseMeasurementFullVOSecond.getPmfmId());
        }
        if (remoteGearUseMeasurementFullVOFirst.getQualitativeValueId() != null || remoteGearUseMeasurementFullVOSecond.getQualitativeValueId() != null)
        {
            if (remoteGearUseMeasurementFullVOFirst.getQualitativeValueId() == null || remoteGearUseMeasurementFullVOSecond.getQualitativeValueId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseMeasurementFullVOFirst.getQualitativeValueId().equals(remoteGearUseMeasurementFullVOSecond.getQualitativeValueId());
        }
        if (remoteGearUseMeasurementFullVOFirst.getAggregationLevelId() != null || remoteGearUseMeasurementFullVOSecond.getAggregationLevelId() != null)
        {
            if (remoteGearUseMeasurementFullVOFirst.getAggregationLevelId() == null || remoteGearUseMeasurementFullVOSecond.getAggregationLevelId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseMeasurementFullVOFirst.getAggregationLevelId().equals(remoteGearUseMeasurementFullVOSecond.getAggregationLevelId());
        }
        // Trace: first {id 3, pmfmId 10, gearUseFeaturesId 1} and second {id 3, pmfmId 10,
        // gearUseFeaturesId null}, with all other fields null on both. Every earlier block passes
        // or is skipped, and this block returns false because only one side is set.
        if (remoteGearUseMeasurementFullVOFirst.getGearUseFeaturesId() != null || remoteGearUseMeasurementFullVOSecond.getGearUseFeaturesId() != null)
        {
            if (remoteGearUseMeasurementFullVOFirst.getGearUseFeaturesId() == null || remoteGearUseMeasurementFullVOSecond.getGearUseFeaturesId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearUseMeasurementFullVOFirst.getGearUseFeaturesId().equals(remoteGearUseMeasurementFullVOSecond.getGearUseFeaturesId());
        }
        // true only when no field was set on one side only and every field set on both sides was
        // equal; two VOs with all fields null give true.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementNaturalIds()
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId[] handleGetGearUseMeasurementNaturalIds()
        throws java.lang.Exception
    {
        // Same full-table read as handleGetAllGearUseMeasurement, but the natural id transform
        // makes the DAO return natural id objects instead of full VOs.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId[]) this.getGearUseMeasurementDao().getAllGearUseMeasurement(fr.lorlerex.allegro.data.measure.GearUseMeasurementDao.TRANSFORM_REMOTEGEARUSEMEASUREMENTNATURALID).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId)
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO handleGetGearUseMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId gearUseMeasurementNaturalId)
        throws java.lang.Exception
    {
        // Only the id held by the natural id object is passed on; a null argument throws
        // NullPointerException at getId.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO) this.getGearUseMeasurementDao().findGearUseMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.GearUseMeasurementDao.TRANSFORM_REMOTEGEARUSEMEASUREMENTFULLVO, gearUseMeasurementNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getGearUseMeasurementNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId handleGetGearUseMeasurementNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Reuses the by-id finder with the natural id transform, so the result is a natural id
        // object rather than a full VO.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId) this.getGearUseMeasurementDao().findGearUseMeasurementById(fr.lorlerex.allegro.data.measure.GearUseMeasurementDao.TRANSFORM_REMOTEGEARUSEMEASUREMENTNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService#getClusterGearUseMeasurementByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearUseMeasurement handleGetClusterGearUseMeasurementByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // A third result type from the same finder: the cluster transform makes it return a
        // ClusterGearUseMeasurement for the given id.
        return (fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearUseMeasurement) this.getGearUseMeasurementDao().findGearUseMeasurementById(fr.lorlerex.allegro.data.measure.GearUseMeasurementDao.TRANSFORM_CLUSTERGEARUSEMEASUREMENT, id);
    }

}
