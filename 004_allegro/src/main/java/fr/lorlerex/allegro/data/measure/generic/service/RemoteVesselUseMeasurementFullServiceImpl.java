/*
 * Converts between the remote measurement VOs and persisted VesselUseMeasurement entities, using
 * DAO getters inherited from RemoteVesselUseMeasurementFullServiceBase. Add and update both turn
 * the VO into an entity through the measurement DAO, set each association by looking it up from an
 * id or code the VO carries, and then hand the entity to create or update. Reads pass a DAO
 * transform constant that picks the shape of each result (full VO, natural id or cluster), and the
 * typed toArray or cast that follows must match that shape. Finders by a related object resolve
 * that object first and answer an empty array when it is absent. Two comparison methods apply one
 * null rule, field by field.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService
**/
public class RemoteVesselUseMeasurementFullServiceImpl
    extends RemoteVesselUseMeasurementFullServiceBase
{
    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleAddVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO)
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO handleAddVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement)
        throws java.lang.Exception
    {
        // The DAO converter builds the entity from the VO; the nine setters that follow then
        // assign each association from the ids and codes the VO carries, and because they run
        // after the conversion, their values are the last ones set before create.
        final fr.lorlerex.allegro.data.measure.VesselUseMeasurement entity = this.getVesselUseMeasurementDao().remoteVesselUseMeasurementFullVOToEntity(vesselUseMeasurement);
        // Unlike the optional links below, vesselUseFeaturesId gets no null check: its value goes
        // straight to the finder, and the finder's result, whatever it is, becomes the entity's
        // link.
        entity.setVesselUseFeatures(this.getVesselUseFeaturesDao().findVesselUseFeaturesById(vesselUseMeasurement.getVesselUseFeaturesId()));
        // Optional link: a null departmentId sets the department to null and skips the DAO query
        // entirely, while a non-null id gets whatever findDepartmentById returns for it.
        entity.setDepartment(vesselUseMeasurement.getDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(vesselUseMeasurement.getDepartmentId()));
        // Same guard pattern as the department. For example, a null precisionTypeId gives
        // setPrecisionType(null) with no lookup, and precisionTypeId 4 gives the result of
        // findPrecisionTypeById(4).
        entity.setPrecisionType(vesselUseMeasurement.getPrecisionTypeId() == null ? null : this.getPrecisionTypeDao().findPrecisionTypeById(vesselUseMeasurement.getPrecisionTypeId()));
        // The quality flag is found by its code rather than by an id, and, like vesselUseFeatures,
        // without a null guard.
        entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(vesselUseMeasurement.getQualityFlagCode()));
        // The analysis instrument is optional, with the same null guard as the department.
        entity.setAnalysisInstrument(vesselUseMeasurement.getAnalysisInstrumentId() == null ? null : this.getAnalysisInstrumentDao().findAnalysisInstrumentById(vesselUseMeasurement.getAnalysisInstrumentId()));
        // The numerical precision is optional too; a null id means no query and a null link.
        entity.setNumericalPrecision(vesselUseMeasurement.getNumericalPrecisionId() == null ? null : this.getNumericalPrecisionDao().findNumericalPrecisionById(vesselUseMeasurement.getNumericalPrecisionId()));
        // The pmfm id is passed to its finder unguarded, the third such link after
        // vesselUseFeatures and the quality flag.
        entity.setPmfm(this.getPmfmDao().findPmfmById(vesselUseMeasurement.getPmfmId()));
        // The last two links, qualitative value and aggregation level, follow the same optional
        // pattern as the department.
        entity.setQualitativeValue(vesselUseMeasurement.getQualitativeValueId() == null ? null : this.getQualitativeValueDao().findQualitativeValueById(vesselUseMeasurement.getQualitativeValueId()));
        entity.setAggregationLevel(vesselUseMeasurement.getAggregationLevelId() == null ? null : this.getAggregationLevelDao().findAggregationLevelById(vesselUseMeasurement.getAggregationLevelId()));
        // create runs only after every link is assigned, so the entity reaches the DAO with its
        // associations already set; moving this call above the setters would hand it over before
        // they are assigned.
        this.getVesselUseMeasurementDao().create(entity);
        // The generated id is written back onto the caller's VO, which is returned.
        vesselUseMeasurement.setId(entity.getId());
        // The returned object is the argument itself, not a copy, so the caller's own VO now
        // carries the id; every other field is returned as it was sent, not re-read from the
        // store.
        return vesselUseMeasurement;
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleUpdateVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO)
    */
    protected void handleUpdateVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement)
        throws java.lang.Exception
    {
        // A VO without an id cannot be updated.
        if (vesselUseMeasurement.getId() == null)
        {
            // The message comes from the "ServiceImplUpdateError" resource key, formatted with
            // this class's name as its only argument.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            // This is thrown before any DAO call, so an id-less VO leaves the store untouched.
            throw new RemoteVesselUseMeasurementFullServiceException(msg);
        }
        // From here on the steps match handleAddVesselUseMeasurement line for line; a link added
        // or changed there needs the same change here, or add and update will store different
        // associations for the same VO.
        final fr.lorlerex.allegro.data.measure.VesselUseMeasurement entity = this.getVesselUseMeasurementDao().remoteVesselUseMeasurementFullVOToEntity(vesselUseMeasurement);
        // vesselUseFeatures, the quality flag and the pmfm again go to their finders without a
        // null check.
        entity.setVesselUseFeatures(this.getVesselUseFeaturesDao().findVesselUseFeaturesById(vesselUseMeasurement.getVesselUseFeaturesId()));
        // For the optional links, a null id sets the link to null on the entity handed to update;
        // it does not skip the setter.
        entity.setDepartment(vesselUseMeasurement.getDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(vesselUseMeasurement.getDepartmentId()));
        entity.setPrecisionType(vesselUseMeasurement.getPrecisionTypeId() == null ? null : this.getPrecisionTypeDao().findPrecisionTypeById(vesselUseMeasurement.getPrecisionTypeId()));
        entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(vesselUseMeasurement.getQualityFlagCode()));
        entity.setAnalysisInstrument(vesselUseMeasurement.getAnalysisInstrumentId() == null ? null : this.getAnalysisInstrumentDao().findAnalysisInstrumentById(vesselUseMeasurement.getAnalysisInstrumentId()));
        entity.setNumericalPrecision(vesselUseMeasurement.getNumericalPrecisionId() == null ? null : this.getNumericalPrecisionDao().findNumericalPrecisionById(vesselUseMeasurement.getNumericalPrecisionId()));
        entity.setPmfm(this.getPmfmDao().findPmfmById(vesselUseMeasurement.getPmfmId()));
        entity.setQualitativeValue(vesselUseMeasurement.getQualitativeValueId() == null ? null : this.getQualitativeValueDao().findQualitativeValueById(vesselUseMeasurement.getQualitativeValueId()));
        entity.setAggregationLevel(vesselUseMeasurement.getAggregationLevelId() == null ? null : this.getAggregationLevelDao().findAggregationLevelById(vesselUseMeasurement.getAggregationLevelId()));
        // update receives the rebuilt entity; nothing is written back to the VO and nothing is
        // returned, so success is signalled only by the absence of an exception.
        this.getVesselUseMeasurementDao().update(entity);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleRemoveVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO)
    */
    protected void handleRemoveVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO vesselUseMeasurement)
        throws java.lang.Exception
    {
        // Only the id is read.
        if (vesselUseMeasurement.getId() == null)
        {
            // This is the same failure path as update, but it uses the "ServiceImplRemoveError"
            // key, and nothing is removed.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteVesselUseMeasurementFullServiceException(msg);
        }
        // The DAO removes by id alone, so the other fields of the VO may hold any value; an id
        // that matches no row is passed on as it is.
        this.getVesselUseMeasurementDao().remove(vesselUseMeasurement.getId());
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetAllVesselUseMeasurement()
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetAllVesselUseMeasurement()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO produce full VOs. Passing a zero-length typed array
        // to toArray lets the collection allocate an array of the right size and runtime type, and
        // it throws ArrayStoreException if any element were of another type.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[]) this.getVesselUseMeasurementDao().getAllVesselUseMeasurement(fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao.TRANSFORM_REMOTEVESSELUSEMEASUREMENTFULLVO).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[0]);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetVesselUseMeasurementById(java.lang.Integer)
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO handleGetVesselUseMeasurementById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The cast is applied to the DAO's result, so a null from the DAO comes back as null. The
        // filter methods below differ: they return either an array or throw.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO) this.getVesselUseMeasurementDao().findVesselUseMeasurementById(fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao.TRANSFORM_REMOTEVESSELUSEMEASUREMENTFULLVO, id);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetVesselUseMeasurementByIds(java.lang.Integer[])
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Results keep the order of the input ids; unknown ids are left out.
        final java.util.List result = new java.util.ArrayList();
        // The id array itself must be non-null, since id.length is read first; an empty array
        // gives an empty result without any DAO call.
        for (int i = 0; i < id.length; i++)
        {
            // This makes one DAO query per id, so cost grows with the array length. A repeated id
            // gives a repeated entry: ids {3, 99, 3} with 99 unknown return two copies of record
            // 3.
            final Object vo = this.getVesselUseMeasurementDao().findVesselUseMeasurementById(fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao.TRANSFORM_REMOTEVESSELUSEMEASUREMENTFULLVO, id[i]);
            // A null element of id is passed to the finder like any other value; only a null
            // result is dropped.
            if (vo != null)
            {
                result.add(vo);
            }
        }
        // The result can be shorter than the input, so once any id is dropped, output positions no
        // longer line up with input indices.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[]) result.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[0]);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetVesselUseMeasurementByVesselUseFeaturesId(java.lang.Integer)
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByVesselUseFeaturesId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The DAO finder for this filter takes the related entity, not its id, so the id is
        // resolved to an entity first.
        final fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures entity = this.getVesselUseFeaturesDao().findVesselUseFeaturesById(id);
        // An unknown vesselUseFeatures gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[0];
        }
        // Each match comes back in full-VO shape through the same transform constant that the
        // other reads use.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[]) this.getVesselUseMeasurementDao().findVesselUseMeasurementByVesselUseFeatures(fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao.TRANSFORM_REMOTEVESSELUSEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[0]);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetVesselUseMeasurementByDepartmentId(java.lang.Integer)
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByDepartmentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // This is the same two-step lookup as the previous filter: department id to entity, then
        // entity to measurements.
        final fr.lorlerex.allegro.administration.user.Department entity = this.getDepartmentDao().findDepartmentById(id);
        // An unknown department gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[0];
        }
        // The department entity, not the id, is what the DAO filters on.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[]) this.getVesselUseMeasurementDao().findVesselUseMeasurementByDepartment(fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao.TRANSFORM_REMOTEVESSELUSEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[0]);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetVesselUseMeasurementByPrecisionTypeId(java.lang.Integer)
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByPrecisionTypeId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The precision type is resolved first; its absence short-circuits before any measurement
        // query.
        final fr.lorlerex.allegro.referential.PrecisionType entity = this.getPrecisionTypeDao().findPrecisionTypeById(id);
        // An unknown precisionType gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[0];
        }
        // Results are converted to full VOs and copied into a typed array.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[]) this.getVesselUseMeasurementDao().findVesselUseMeasurementByPrecisionType(fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao.TRANSFORM_REMOTEVESSELUSEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[0]);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetVesselUseMeasurementByQualityFlagCode(java.lang.String)
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception
    {
        // This is the only filter resolved by a String code instead of an Integer id; the code is
        // passed to findQualityFlagByCode as given.
        final fr.lorlerex.allegro.referential.QualityFlag entity = this.getQualityFlagDao().findQualityFlagByCode(code);
        // An unknown qualityFlag gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[0];
        }
        // The resolved QualityFlag entity drives the query, so matching follows whatever the flag
        // finder accepted for the code.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[]) this.getVesselUseMeasurementDao().findVesselUseMeasurementByQualityFlag(fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao.TRANSFORM_REMOTEVESSELUSEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[0]);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetVesselUseMeasurementByAnalysisInstrumentId(java.lang.Integer)
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByAnalysisInstrumentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same pattern as above: the analysis instrument id is resolved to an entity, or the
        // method stops with an empty array.
        final fr.lorlerex.allegro.referential.AnalysisInstrument entity = this.getAnalysisInstrumentDao().findAnalysisInstrumentById(id);
        // An unknown analysisInstrument gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[0];
        }
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[]) this.getVesselUseMeasurementDao().findVesselUseMeasurementByAnalysisInstrument(fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao.TRANSFORM_REMOTEVESSELUSEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[0]);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetVesselUseMeasurementByNumericalPrecisionId(java.lang.Integer)
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByNumericalPrecisionId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The numerical precision id is resolved before the measurement query.
        final fr.lorlerex.allegro.referential.NumericalPrecision entity = this.getNumericalPrecisionDao().findNumericalPrecisionById(id);
        // An unknown numericalPrecision gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[0];
        }
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[]) this.getVesselUseMeasurementDao().findVesselUseMeasurementByNumericalPrecision(fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao.TRANSFORM_REMOTEVESSELUSEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[0]);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetVesselUseMeasurementByPmfmId(java.lang.Integer)
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByPmfmId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The pmfm id is resolved first, like the other filters.
        final fr.lorlerex.allegro.referential.pmfm.Pmfm entity = this.getPmfmDao().findPmfmById(id);
        // An unknown pmfm gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[0];
        }
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[]) this.getVesselUseMeasurementDao().findVesselUseMeasurementByPmfm(fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao.TRANSFORM_REMOTEVESSELUSEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[0]);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetVesselUseMeasurementByQualitativeValueId(java.lang.Integer)
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByQualitativeValueId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The qualitative value id is resolved first; an unknown id gives no DAO measurement
        // query.
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue entity = this.getQualitativeValueDao().findQualitativeValueById(id);
        // An unknown qualitativeValue gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[0];
        }
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[]) this.getVesselUseMeasurementDao().findVesselUseMeasurementByQualitativeValue(fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao.TRANSFORM_REMOTEVESSELUSEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[0]);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetVesselUseMeasurementByAggregationLevelId(java.lang.Integer)
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] handleGetVesselUseMeasurementByAggregationLevelId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The aggregation level is the last of the filter lookups and follows the same
        // resolve-then-query order.
        final fr.lorlerex.allegro.referential.pmfm.AggregationLevel entity = this.getAggregationLevelDao().findAggregationLevelById(id);
        // An unknown aggregationLevel gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[0];
        }
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[]) this.getVesselUseMeasurementDao().findVesselUseMeasurementByAggregationLevel(fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao.TRANSFORM_REMOTEVESSELUSEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[0]);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleRemoteVesselUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO)
    */
    protected boolean handleRemoteVesselUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond)
        throws java.lang.Exception
    {
        // Ids are compared only when at least one is set: both null counts as equal, exactly one
        // null as different.
        boolean areEqual = true;
        // Example: ids 5 and 5 give true; 5 and null return false at once; null and null skip the
        // block and keep the initial true.
        if (remoteVesselUseMeasurementFullVOFirst.getId() != null || remoteVesselUseMeasurementFullVOSecond.getId() != null)
        {
            if (remoteVesselUseMeasurementFullVOFirst.getId() == null || remoteVesselUseMeasurementFullVOSecond.getId() == null)
            {
                return false;
            }
            // equals compares the ids by value, so two distinct objects holding the same id match,
            // which a reference comparison would not guarantee.
            areEqual = areEqual && remoteVesselUseMeasurementFullVOFirst.getId().equals(remoteVesselUseMeasurementFullVOSecond.getId());
        }
        // True is returned only when both ids are null or when they are equal.
        return areEqual;
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleRemoteVesselUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO)
    */
    protected boolean handleRemoteVesselUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO remoteVesselUseMeasurementFullVOSecond)
        throws java.lang.Exception
    {
        // Every field follows the identifier rule: set on one side only gives false, null on both
        // sides is skipped.
        boolean areEqual = true;
        // The id is checked first with the same rule as in the identifier comparison, so two
        // id-less VOs can still be equal here if all their other fields agree.
        if (remoteVesselUseMeasurementFullVOFirst.getId() != null || remoteVesselUseMeasurementFullVOSecond.getId() != null)
        {
            if (remoteVesselUseMeasurementFullVOFirst.getId() == null || remoteVesselUseMeasurementFullVOSecond.getId() == null)
            {
                return false;
            }
            // A differing value does not return at once: areEqual turns false and the checks go
            // on, and later blocks can only return false or leave it false.
            areEqual = areEqual && remoteVesselUseMeasurementFullVOFirst.getId().equals(remoteVesselUseMeasurementFullVOSecond.getId());
        }
        // Trace: numericalValue 1.5 against null returns false here even when the ids match; null
        // against null skips to the next field.
        if (remoteVesselUseMeasurementFullVOFirst.getNumericalValue() != null || remoteVesselUseMeasurementFullVOSecond.getNumericalValue() != null)
        {
            if (remoteVesselUseMeasurementFullVOFirst.getNumericalValue() == null || remoteVesselUseMeasurementFullVOSecond.getNumericalValue() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseMeasurementFullVOFirst.getNumericalValue().equals(remoteVesselUseMeasurementFullVOSecond.getNumericalValue());
        }
        // Each field uses its own type's equals. The order of these blocks does not change the
        // result; it only decides how soon a one-sided null returns.
        if (remoteVesselUseMeasurementFullVOFirst.getAlphanumericalValue() != null || remoteVesselUseMeasurementFullVOSecond.getAlphanumericalValue() != null)
        {
            if (remoteVesselUseMeasurementFullVOFirst.getAlphanumericalValue() == null || remoteVesselUseMeasurementFullVOSecond.getAlphanumericalValue() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseMeasurementFullVOFirst.getAlphanumericalValue().equals(remoteVesselUseMeasurementFullVOSecond.getAlphanumericalValue());
        }
        if (remoteVesselUseMeasurementFullVOFirst.getDigitCount() != null || remoteVesselUseMeasurementFullVOSecond.getDigitCount() != null)
        {
            if (remoteVesselUseMeasurementFullVOFirst.getDigitCount() == null || remoteVesselUseMeasurementFullVOSecond.getDigitCount() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseMeasurementFullVOFirst.getDigitCount().equals(remoteVesselUseMeasurementFullVOSecond.getDigitCount());
        }
        if (remoteVesselUseMeasurementFullVOFirst.getPrecisionValue() != null || remoteVesselUseMeasurementFullVOSecond.getPrecisionValue() != null)
        {
            if (remoteVesselUseMeasurementFullVOFirst.getPrecisionValue() == null || remoteVesselUseMeasurementFullVOSecond.getPrecisionValue() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseMeasurementFullVOFirst.getPrecisionValue().equals(remoteVesselUseMeasurementFullVOSecond.getPrecisionValue());
        }
        // The three date fields use the same rule, so a date set on one VO only is enough to
        // return false.
        if (remoteVesselUseMeasurementFullVOFirst.getControlDate() != null || remoteVesselUseMeasurementFullVOSecond.getControlDate() != null)
        {
            if (remoteVesselUseMeasurementFullVOFirst.getControlDate() == null || remoteVesselUseMeasurementFullVOSecond.getControlDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseMeasurementFullVOFirst.getControlDate().equals(remoteVesselUseMeasurementFullVOSecond.getControlDate());
        }
        if (remoteVesselUseMeasurementFullVOFirst.getValidationDate() != null || remoteVesselUseMeasurementFullVOSecond.getValidationDate() != null)
        {
            if (remoteVesselUseMeasurementFullVOFirst.getValidationDate() == null || remoteVesselUseMeasurementFullVOSecond.getValidationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseMeasurementFullVOFirst.getValidationDate().equals(remoteVesselUseMeasurementFullVOSecond.getValidationDate());
        }
        if (remoteVesselUseMeasurementFullVOFirst.getQualificationDate() != null || remoteVesselUseMeasurementFullVOSecond.getQualificationDate() != null)
        {
            if (remoteVesselUseMeasurementFullVOFirst.getQualificationDate() == null || remoteVesselUseMeasurementFullVOSecond.getQualificationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseMeasurementFullVOFirst.getQualificationDate().equals(remoteVesselUseMeasurementFullVOSecond.getQualificationDate());
        }
        // The qualification comments are compared with equals on their own values, under the same
        // null rule.
        if (remoteVesselUseMeasurementFullVOFirst.getQualificationComments() != null || remoteVesselUseMeasurementFullVOSecond.getQualificationComments() != null)
        {
            if (remoteVesselUseMeasurementFullVOFirst.getQualificationComments() == null || remoteVesselUseMeasurementFullVOSecond.getQualificationComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseMeasurementFullVOFirst.getQualificationComments().equals(remoteVesselUseMeasurementFullVOSecond.getQualificationComments());
        }
        // From here on, the compared fields are the link ids and the quality flag code, the same
        // values that add and update turn into associations.
        if (remoteVesselUseMeasurementFullVOFirst.getDepartmentId() != null || remoteVesselUseMeasurementFullVOSecond.getDepartmentId() != null)
        {
            if (remoteVesselUseMeasurementFullVOFirst.getDepartmentId() == null || remoteVesselUseMeasurementFullVOSecond.getDepartmentId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseMeasurementFullVOFirst.getDepartmentId().equals(remoteVesselUseMeasurementFullVOSecond.getDepartmentId());
        }
        if (remoteVesselUseMeasurementFullVOFirst.getPrecisionTypeId() != null || remoteVesselUseMeasurementFullVOSecond.getPrecisionTypeId() != null)
        {
            if (remoteVesselUseMeasurementFullVOFirst.getPrecisionTypeId() == null || remoteVesselUseMeasurementFullVOSecond.getPrecisionTypeId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseMeasurementFullVOFirst.getPrecisionTypeId().equals(remoteVesselUseMeasurementFullVOSecond.getPrecisionTypeId());
        }
        // The quality flag is compared by the code the VO carries, not by any resolved QualityFlag
        // entity.
        if (remoteVesselUseMeasurementFullVOFirst.getQualityFlagCode() != null || remoteVesselUseMeasurementFullVOSecond.getQualityFlagCode() != null)
        {
            if (remoteVesselUseMeasurementFullVOFirst.getQualityFlagCode() == null || remoteVesselUseMeasurementFullVOSecond.getQualityFlagCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseMeasurementFullVOFirst.getQualityFlagCode().equals(remoteVesselUseMeasurementFullVOSecond.getQualityFlagCode());
        }
        if (remoteVesselUseMeasurementFullVOFirst.getAnalysisInstrumentId() != null || remoteVesselUseMeasurementFullVOSecond.getAnalysisInstrumentId() != null)
        {
            if (remoteVesselUseMeasurementFullVOFirst.getAnalysisInstrumentId() == null || remoteVesselUseMeasurementFullVOSecond.getAnalysisInstrumentId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseMeasurementFullVOFirst.getAnalysisInstrumentId().equals(remoteVesselUseMeasurementFullVOSecond.getAnalysisInstrumentId());
        }
        if (remoteVesselUseMeasurementFullVOFirst.getNumericalPrecisionId() != null || remoteVesselUseMeasurementFullVOSecond.getNumericalPrecisionId() != null)
        {
            if (remoteVesselUseMeasurementFullVOFirst.getNumericalPrecisionId() == null || remoteVesselUseMeasurementFullVOSecond.getNumericalPrecisionId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseMeasurementFullVOFirst.getNumericalPrecisionId().equals(remoteVesselUseMeasurementFullVOSecond.getNumericalPrecisionId());
        }
        if (remoteVesselUseMeasurementFullVOFirst.getPmfmId() != null || remoteVesselUseMeasurementFullVOSecond.getPmfmId() != null)
        {
            if (remoteVesselUseMeasurementFullVOFirst.getPmfmId() == null || remoteVesselUseMeasurementFullVOSecond.getPmfmId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseMeasurementFullVOFirst.getPmfmId().equals(remoteVesselUseMeasurementFullVOSecond.getPmfmId());
        }
        if (remoteVesselUseMeasurementFullVOFirst.getQualitativeValueId() != null || remoteVesselUseMeasurementFullVOSecond.getQualitativeValueId() != null)
        {
            if (remoteVesselUseMeasurementFullVOFirst.getQualitativeValueId() == null || remoteVesselUseMeasurementFullVOSecond.getQualitativeValueId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseMeasurementFullVOFirst.getQualitativeValueId().equals(remoteVesselUseMeasurementFullVOSecond.getQualitativeValueId());
        }
        if (remoteVesselUseMeasurementFullVOFirst.getAggregationLevelId() != null || remoteVesselUseMeasurementFullVOSecond.getAggregationLevelId() != null)
        {
            if (remoteVesselUseMeasurementFullVOFirst.getAggregationLevelId() == null || remoteVesselUseMeasurementFullVOSecond.getAggregationLevelId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseMeasurementFullVOFirst.getAggregationLevelId().equals(remoteVesselUseMeasurementFullVOSecond.getAggregationLevelId());
        }
        // vesselUseFeaturesId is the last field checked and is compared like the other links.
        if (remoteVesselUseMeasurementFullVOFirst.getVesselUseFeaturesId() != null || remoteVesselUseMeasurementFullVOSecond.getVesselUseFeaturesId() != null)
        {
            if (remoteVesselUseMeasurementFullVOFirst.getVesselUseFeaturesId() == null || remoteVesselUseMeasurementFullVOSecond.getVesselUseFeaturesId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselUseMeasurementFullVOFirst.getVesselUseFeaturesId().equals(remoteVesselUseMeasurementFullVOSecond.getVesselUseFeaturesId());
        }
        // The result is true only when each of the 18 fields is null on both sides or equal on
        // both. For example, two VOs that share id 7 and pmfmId 2 and leave everything else null
        // are equal.
        return areEqual;
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetVesselUseMeasurementNaturalIds()
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId[] handleGetVesselUseMeasurementNaturalIds()
        throws java.lang.Exception
    {
        // This is the same full scan as handleGetAllVesselUseMeasurement, but the natural-id
        // transform makes each element a RemoteVesselUseMeasurementNaturalId, which is why the
        // typed array differs.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId[]) this.getVesselUseMeasurementDao().getAllVesselUseMeasurement(fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao.TRANSFORM_REMOTEVESSELUSEMEASUREMENTNATURALID).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId[0]);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetVesselUseMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId)
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO handleGetVesselUseMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId vesselUseMeasurementNaturalId)
        throws java.lang.Exception
    {
        // Only getId() of the natural id object is read and handed to the DAO's natural-id finder;
        // a null argument fails on that call before the DAO is reached.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO) this.getVesselUseMeasurementDao().findVesselUseMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao.TRANSFORM_REMOTEVESSELUSEMEASUREMENTFULLVO, vesselUseMeasurementNaturalId.getId());
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetVesselUseMeasurementNaturalIdById(java.lang.Integer)
    */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId handleGetVesselUseMeasurementNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // This is the same id lookup as handleGetVesselUseMeasurementById, but the result is
        // returned in natural-id shape.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId) this.getVesselUseMeasurementDao().findVesselUseMeasurementById(fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao.TRANSFORM_REMOTEVESSELUSEMEASUREMENTNATURALID, id);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService#handleGetClusterVesselUseMeasurementByIdentifiers(java.lang.Integer)
    */
    protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement handleGetClusterVesselUseMeasurementByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // This is the same id lookup again, with the cluster transform, so the DAO result is cast
        // to ClusterVesselUseMeasurement.
        return (fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement) this.getVesselUseMeasurementDao().findVesselUseMeasurementById(fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao.TRANSFORM_CLUSTERVESSELUSEMEASUREMENT, id);
    }

}
