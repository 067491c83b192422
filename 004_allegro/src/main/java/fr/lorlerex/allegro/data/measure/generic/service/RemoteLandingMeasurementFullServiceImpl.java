/*
 * Stores, changes, deletes and reads landing measurements, and compares their value objects, by
 * overriding the handle hooks of RemoteLandingMeasurementFullServiceBase, which supplies every DAO
 * getter used here. Writes run in one direction: the LandingMeasurement DAO turns the incoming
 * RemoteLandingMeasurementFullVO into an entity, each reference is then resolved by id or code
 * through the matching referential DAO, and the finished entity goes to create or update. Reads
 * run the other way: a DAO finder receives a transform constant and returns ready VOs, natural ids
 * or cluster objects, which are only cast here and packed into typed arrays. The two equality
 * methods read VO getters alone and call no DAO.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService
 */
public class RemoteLandingMeasurementFullServiceImpl
    extends RemoteLandingMeasurementFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#addLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO)
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO handleAddLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement)
        throws java.lang.Exception
    {
        // The DAO call turns the VO into a LandingMeasurement entity. The nine setters below then
        // overwrite each reference from the VO's ids, so whatever the conversion left on those
        // links, these lines decide their final value.
        final fr.lorlerex.allegro.data.measure.LandingMeasurement entity = this.getLandingMeasurementDao().remoteLandingMeasurementFullVOToEntity(landingMeasurement);
        // The landing, quality flag and pmfm are looked up with no null guard. The VO's landing
        // id, quality flag code and pmfm id therefore reach their finders unchanged, null
        // included, and whatever those finders return is stored on the entity.
        entity.setLanding(this.getLandingDao().findLandingById(landingMeasurement.getLandingId()));
        // Optional references share one pattern. A null id stores null without calling the DAO,
        // and a set id stores what the finder returns for it. For example, department id 12 links
        // the department found for 12, while null leaves the entity with no department.
        entity.setDepartment(landingMeasurement.getDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(landingMeasurement.getDepartmentId()));
        // This follows the same optional pattern: the precision type DAO is queried only when the
        // VO carries a precision type id.
        entity.setPrecisionType(landingMeasurement.getPrecisionTypeId() == null ? null : this.getPrecisionTypeDao().findPrecisionTypeById(landingMeasurement.getPrecisionTypeId()));
        // The quality flag is the only reference resolved by a String code rather than an Integer
        // id. This matches the code-based query in handleGetLandingMeasurementByQualityFlagCode.
        entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(landingMeasurement.getQualityFlagCode()));
        // This is optional: the analysis instrument DAO is asked only for a non-null analysis
        // instrument id.
        entity.setAnalysisInstrument(landingMeasurement.getAnalysisInstrumentId() == null ? null : this.getAnalysisInstrumentDao().findAnalysisInstrumentById(landingMeasurement.getAnalysisInstrumentId()));
        // This is optional as well: a null numerical precision id sets null directly.
        entity.setNumericalPrecision(landingMeasurement.getNumericalPrecisionId() == null ? null : this.getNumericalPrecisionDao().findNumericalPrecisionById(landingMeasurement.getNumericalPrecisionId()));
        // Like the landing, the pmfm is always looked up, using the VO's pmfm id as it stands.
        entity.setPmfm(this.getPmfmDao().findPmfmById(landingMeasurement.getPmfmId()));
        // The qualitative value is optional and is resolved only when its id is set.
        entity.setQualitativeValue(landingMeasurement.getQualitativeValueId() == null ? null : this.getQualitativeValueDao().findQualitativeValueById(landingMeasurement.getQualitativeValueId()));
        // The aggregation level is optional and is resolved only when its id is set. This is the
        // last reference filled before the entity is created.
        entity.setAggregationLevel(landingMeasurement.getAggregationLevelId() == null ? null : this.getAggregationLevelDao().findAggregationLevelById(landingMeasurement.getAggregationLevelId()));
        // create runs only after all nine references are set, so the entity reaches the DAO with
        // its links already in place. The id is read back from the entity only after this call
        // returns.
        this.getLandingMeasurementDao().create(entity);
        // The generated id is written back onto the caller's VO, which is returned.
        landingMeasurement.setId(entity.getId());
        // The caller's own instance is returned. Apart from the id, its fields hold what the
        // caller supplied and are not reread from the stored entity.
        return landingMeasurement;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#updateLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO)
     */
    @Override
    protected void handleUpdateLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement)
        throws java.lang.Exception
    {
        // A VO without an id cannot be updated.
        if (landingMeasurement.getId() == null)
        {
            // The error text comes from the "ServiceImplUpdateError" message key. Its single
            // argument is this class's toString, which for a Class is "class " followed by the
            // fully qualified name.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            // The exception is thrown before any DAO is touched, so a VO without an id changes
            // nothing in storage.
            throw new RemoteLandingMeasurementFullServiceException(msg);
        }
        // The entity is rebuilt from the VO instead of being loaded first. The VO must therefore
        // carry every field and reference that the stored measurement should hold after the
        // update.
        final fr.lorlerex.allegro.data.measure.LandingMeasurement entity = this.getLandingMeasurementDao().remoteLandingMeasurementFullVOToEntity(landingMeasurement);
        // As in handleAddLandingMeasurement, the landing is resolved with no null guard.
        entity.setLanding(this.getLandingDao().findLandingById(landingMeasurement.getLandingId()));
        // On update, a null optional id clears that link. setDepartment(null) is called, so the
        // entity handed to update has no department even if the stored one had one.
        entity.setDepartment(landingMeasurement.getDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(landingMeasurement.getDepartmentId()));
        // A missing precision type id likewise leaves the rebuilt entity without a precision type.
        entity.setPrecisionType(landingMeasurement.getPrecisionTypeId() == null ? null : this.getPrecisionTypeDao().findPrecisionTypeById(landingMeasurement.getPrecisionTypeId()));
        // The quality flag is looked up by its code here too, exactly as on creation.
        entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(landingMeasurement.getQualityFlagCode()));
        // The analysis instrument uses the same optional rule: null clears it on the rebuilt
        // entity.
        entity.setAnalysisInstrument(landingMeasurement.getAnalysisInstrumentId() == null ? null : this.getAnalysisInstrumentDao().findAnalysisInstrumentById(landingMeasurement.getAnalysisInstrumentId()));
        // The numerical precision uses the same optional rule.
        entity.setNumericalPrecision(landingMeasurement.getNumericalPrecisionId() == null ? null : this.getNumericalPrecisionDao().findNumericalPrecisionById(landingMeasurement.getNumericalPrecisionId()));
        // The pmfm is resolved unconditionally, as on creation.
        entity.setPmfm(this.getPmfmDao().findPmfmById(landingMeasurement.getPmfmId()));
        // The qualitative value is optional and becomes null when its id is absent.
        entity.setQualitativeValue(landingMeasurement.getQualitativeValueId() == null ? null : this.getQualitativeValueDao().findQualitativeValueById(landingMeasurement.getQualitativeValueId()));
        // The aggregation level is optional and becomes null when its id is absent.
        entity.setAggregationLevel(landingMeasurement.getAggregationLevelId() == null ? null : this.getAggregationLevelDao().findAggregationLevelById(landingMeasurement.getAggregationLevelId()));
        // update receives the fully rebuilt entity. Nothing is returned, so the caller keeps using
        // its own VO unchanged.
        this.getLandingMeasurementDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#removeLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO)
     */
    @Override
    protected void handleRemoveLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO landingMeasurement)
        throws java.lang.Exception
    {
        // Only the id is read.
        if (landingMeasurement.getId() == null)
        {
            // This uses the same message scheme as the update guard, with the
            // "ServiceImplRemoveError" key and this class's toString as the argument.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            // The exception is raised before remove is called, so a VO without an id deletes
            // nothing.
            throw new RemoteLandingMeasurementFullServiceException(msg);
        }
        // Removal is by id alone. The VO's other fields may differ from the stored row without
        // affecting what is deleted.
        this.getLandingMeasurementDao().remove(landingMeasurement.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getAllLandingMeasurement()
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetAllLandingMeasurement()
        throws java.lang.Exception
    {
        // TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO makes the DAO return VOs rather than entities.
        // toArray with an empty VO array allocates a new array of that runtime type and of the
        // collection's size, which is why the cast to the VO array holds.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[]) this.getLandingMeasurementDao().getAllLandingMeasurement(fr.lorlerex.allegro.data.measure.LandingMeasurementDao.TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementById(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO handleGetLandingMeasurementById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // This uses the same transform as handleGetAllLandingMeasurement, for a single id. The
        // result is whatever the finder returns, cast to the VO type.
        // handleGetLandingMeasurementByIds treats a null result as not found.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO) this.getLandingMeasurementDao().findLandingMeasurementById(fr.lorlerex.allegro.data.measure.LandingMeasurementDao.TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByIds(java.lang.Integer[])
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Results keep the order of the input ids; unknown ids are left out.
        final java.util.List result = new java.util.ArrayList();
        // id must be a non-null array because its length is read. One finder call is made per
        // element, so n ids cost n lookups.
        for (int i = 0; i < id.length; i++)
        {
            // Duplicates are not filtered. For example, ids {5, 9, 5} with 9 unknown give two
            // entries for 5, in input order, and nothing for 9.
            final Object vo = this.getLandingMeasurementDao().findLandingMeasurementById(fr.lorlerex.allegro.data.measure.LandingMeasurementDao.TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO, id[i]);
            // This null check is what drops unknown ids; without it, the returned array would
            // contain null slots.
            if (vo != null)
            {
                result.add(vo);
            }
        }
        // An empty input array skips the loop and yields a zero-length VO array.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[]) result.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByLandingId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByLandingId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The landing is loaded first because the DAO finder below filters by the Landing entity,
        // not by its id.
        final fr.lorlerex.allegro.data.survey.landing.Landing entity = this.getLandingDao().findLandingById(id);
        // An unknown landing gives an empty array, never null.
        if (entity == null)
        {
            // Returning early also keeps a null entity from being passed to
            // findLandingMeasurementByLanding.
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[0];
        }
        // This returns the measurements belonging to the loaded landing, converted by the full-VO
        // transform and packed into a typed array as in handleGetAllLandingMeasurement.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[]) this.getLandingMeasurementDao().findLandingMeasurementByLanding(fr.lorlerex.allegro.data.measure.LandingMeasurementDao.TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByDepartmentId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByDepartmentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The department id is resolved to its entity first, because the measurement finder takes
        // a Department.
        final fr.lorlerex.allegro.administration.user.Department entity = this.getDepartmentDao().findDepartmentById(id);
        // An unknown department gives an empty array, never null.
        if (entity == null)
        {
            // Returning here means findLandingMeasurementByDepartment never receives null.
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[0];
        }
        // This returns the measurements linked to that department, in full-VO form.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[]) this.getLandingMeasurementDao().findLandingMeasurementByDepartment(fr.lorlerex.allegro.data.measure.LandingMeasurementDao.TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByPrecisionTypeId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByPrecisionTypeId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The precision type entity is resolved first, because
        // findLandingMeasurementByPrecisionType filters on the entity.
        final fr.lorlerex.allegro.referential.PrecisionType entity = this.getPrecisionTypeDao().findPrecisionTypeById(id);
        // An unknown precisionType gives an empty array, never null.
        if (entity == null)
        {
            // Returning early here avoids passing a null precision type to the finder.
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[0];
        }
        // This returns the measurements using that precision type, as a typed VO array.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[]) this.getLandingMeasurementDao().findLandingMeasurementByPrecisionType(fr.lorlerex.allegro.data.measure.LandingMeasurementDao.TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByQualityFlagCode(java.lang.String)
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception
    {
        // This is the only filter keyed by a String: the quality flag is found through its code,
        // the same way the write methods resolve it.
        final fr.lorlerex.allegro.referential.QualityFlag entity = this.getQualityFlagDao().findQualityFlagByCode(code);
        // An unknown qualityFlag gives an empty array, never null.
        if (entity == null)
        {
            // Returning here keeps a null quality flag away from the finder.
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[0];
        }
        // This returns the measurements carrying that quality flag, converted to VOs.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[]) this.getLandingMeasurementDao().findLandingMeasurementByQualityFlag(fr.lorlerex.allegro.data.measure.LandingMeasurementDao.TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByAnalysisInstrumentId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByAnalysisInstrumentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The analysis instrument is resolved by id before querying, because the finder expects
        // the entity.
        final fr.lorlerex.allegro.referential.AnalysisInstrument entity = this.getAnalysisInstrumentDao().findAnalysisInstrumentById(id);
        // An unknown analysisInstrument gives an empty array, never null.
        if (entity == null)
        {
            // Returning early here spares the finder a null analysis instrument.
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[0];
        }
        // This returns the measurements taken with that instrument, in full-VO form.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[]) this.getLandingMeasurementDao().findLandingMeasurementByAnalysisInstrument(fr.lorlerex.allegro.data.measure.LandingMeasurementDao.TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByNumericalPrecisionId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByNumericalPrecisionId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The numerical precision entity is loaded first, for the entity-based finder.
        final fr.lorlerex.allegro.referential.NumericalPrecision entity = this.getNumericalPrecisionDao().findNumericalPrecisionById(id);
        // An unknown numericalPrecision gives an empty array, never null.
        if (entity == null)
        {
            // The early return prevents a null numerical precision from reaching the finder.
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[0];
        }
        // This returns the measurements linked to that numerical precision as VOs.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[]) this.getLandingMeasurementDao().findLandingMeasurementByNumericalPrecision(fr.lorlerex.allegro.data.measure.LandingMeasurementDao.TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByPmfmId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByPmfmId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The pmfm is resolved by id, because findLandingMeasurementByPmfm filters on the Pmfm
        // entity.
        final fr.lorlerex.allegro.referential.pmfm.Pmfm entity = this.getPmfmDao().findPmfmById(id);
        // An unknown pmfm gives an empty array, never null.
        if (entity == null)
        {
            // The early return keeps a null pmfm away from the finder.
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[0];
        }
        // This returns every measurement for that pmfm, converted by the full-VO transform.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[]) this.getLandingMeasurementDao().findLandingMeasurementByPmfm(fr.lorlerex.allegro.data.measure.LandingMeasurementDao.TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByQualitativeValueId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByQualitativeValueId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The qualitative value entity is resolved first, for the entity-based finder.
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue entity = this.getQualitativeValueDao().findQualitativeValueById(id);
        // An unknown qualitativeValue gives an empty array, never null.
        if (entity == null)
        {
            // The early return avoids calling the finder with a null qualitative value.
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[0];
        }
        // This returns the measurements holding that qualitative value, as a typed VO array.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[]) this.getLandingMeasurementDao().findLandingMeasurementByQualitativeValue(fr.lorlerex.allegro.data.measure.LandingMeasurementDao.TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByAggregationLevelId(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] handleGetLandingMeasurementByAggregationLevelId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The aggregation level is resolved by id, because the finder filters on the entity.
        final fr.lorlerex.allegro.referential.pmfm.AggregationLevel entity = this.getAggregationLevelDao().findAggregationLevelById(id);
        // An unknown aggregationLevel gives an empty array, never null.
        if (entity == null)
        {
            // The early return keeps a null aggregation level away from the finder.
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[0];
        }
        // This returns the measurements at that aggregation level, in full-VO form.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[]) this.getLandingMeasurementDao().findLandingMeasurementByAggregationLevel(fr.lorlerex.allegro.data.measure.LandingMeasurementDao.TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#remoteLandingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO)
     */
    @Override
    protected boolean handleRemoteLandingMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond)
        throws java.lang.Exception
    {
        // Ids are compared only when at least one is set: both null counts as equal, exactly one
        // null as different.
        boolean areEqual = true;
        // Both VOs must be non-null, because getId is called on each. For example, ids 4 and null
        // return false, ids 4 and 4 return true, and null and null skip the block and return true.
        if (remoteLandingMeasurementFullVOFirst.getId() != null || remoteLandingMeasurementFullVOSecond.getId() != null)
        {
            if (remoteLandingMeasurementFullVOFirst.getId() == null || remoteLandingMeasurementFullVOSecond.getId() == null)
            {
                return false;
            }
            // equals compares values, so two separate objects holding the same id match, whereas
            // == would compare references.
            areEqual = areEqual && remoteLandingMeasurementFullVOFirst.getId().equals(remoteLandingMeasurementFullVOSecond.getId());
        }
        // The result is decided by the id alone; no other field is read in this method.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#remoteLandingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO)
     */
    @Override
    protected boolean handleRemoteLandingMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO remoteLandingMeasurementFullVOSecond)
        throws java.lang.Exception
    {
        // Every field follows the identifier rule: set on one side only gives false, null on both
        // sides is skipped.
        boolean areEqual = true;
        // This is the same id test as in
        // handleRemoteLandingMeasurementFullVOsAreEqualOnIdentifiers. The seventeen blocks after
        // it apply the same rule to every other VO field.
        if (remoteLandingMeasurementFullVOFirst.getId() != null || remoteLandingMeasurementFullVOSecond.getId() != null)
        {
            if (remoteLandingMeasurementFullVOFirst.getId() == null || remoteLandingMeasurementFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingMeasurementFullVOFirst.getId().equals(remoteLandingMeasurementFullVOSecond.getId());
        }
        // A mismatch does not stop the checks. For example, ids 7 and 7 with numerical values 1.5
        // and 2.0 set areEqual to false. Later blocks only combine with it using && or return
        // false, so true can never come back.
        if (remoteLandingMeasurementFullVOFirst.getNumericalValue() != null || remoteLandingMeasurementFullVOSecond.getNumericalValue() != null)
        {
            if (remoteLandingMeasurementFullVOFirst.getNumericalValue() == null || remoteLandingMeasurementFullVOSecond.getNumericalValue() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingMeasurementFullVOFirst.getNumericalValue().equals(remoteLandingMeasurementFullVOSecond.getNumericalValue());
        }
        // The alphanumerical value is compared with equals, like every other field here.
        if (remoteLandingMeasurementFullVOFirst.getAlphanumericalValue() != null || remoteLandingMeasurementFullVOSecond.getAlphanumericalValue() != null)
        {
            if (remoteLandingMeasurementFullVOFirst.getAlphanumericalValue() == null || remoteLandingMeasurementFullVOSecond.getAlphanumericalValue() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingMeasurementFullVOFirst.getAlphanumericalValue().equals(remoteLandingMeasurementFullVOSecond.getAlphanumericalValue());
        }
        // The digit count follows the same set-on-one-side rule: one null and one set value
        // returns false at once.
        if (remoteLandingMeasurementFullVOFirst.getDigitCount() != null || remoteLandingMeasurementFullVOSecond.getDigitCount() != null)
        {
            if (remoteLandingMeasurementFullVOFirst.getDigitCount() == null || remoteLandingMeasurementFullVOSecond.getDigitCount() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingMeasurementFullVOFirst.getDigitCount().equals(remoteLandingMeasurementFullVOSecond.getDigitCount());
        }
        // The precision value is compared independently of the numerical value checked above.
        if (remoteLandingMeasurementFullVOFirst.getPrecisionValue() != null || remoteLandingMeasurementFullVOSecond.getPrecisionValue() != null)
        {
            if (remoteLandingMeasurementFullVOFirst.getPrecisionValue() == null || remoteLandingMeasurementFullVOSecond.getPrecisionValue() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingMeasurementFullVOFirst.getPrecisionValue().equals(remoteLandingMeasurementFullVOSecond.getPrecisionValue());
        }
        // Each of the three date fields is compared with its own equals, in the same way as the
        // other fields.
        if (remoteLandingMeasurementFullVOFirst.getControlDate() != null || remoteLandingMeasurementFullVOSecond.getControlDate() != null)
        {
            if (remoteLandingMeasurementFullVOFirst.getControlDate() == null || remoteLandingMeasurementFullVOSecond.getControlDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingMeasurementFullVOFirst.getControlDate().equals(remoteLandingMeasurementFullVOSecond.getControlDate());
        }
        // For the validation date, null on both sides means the field is skipped, not that the VOs
        // differ.
        if (remoteLandingMeasurementFullVOFirst.getValidationDate() != null || remoteLandingMeasurementFullVOSecond.getValidationDate() != null)
        {
            if (remoteLandingMeasurementFullVOFirst.getValidationDate() == null || remoteLandingMeasurementFullVOSecond.getValidationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingMeasurementFullVOFirst.getValidationDate().equals(remoteLandingMeasurementFullVOSecond.getValidationDate());
        }
        // The qualification date is compared with the same rule as the other two dates.
        if (remoteLandingMeasurementFullVOFirst.getQualificationDate() != null || remoteLandingMeasurementFullVOSecond.getQualificationDate() != null)
        {
            if (remoteLandingMeasurementFullVOFirst.getQualificationDate() == null || remoteLandingMeasurementFullVOSecond.getQualificationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingMeasurementFullVOFirst.getQualificationDate().equals(remoteLandingMeasurementFullVOSecond.getQualificationDate());
        }
        // The qualification comments are the last plain value field; the blocks after this compare
        // reference keys.
        if (remoteLandingMeasurementFullVOFirst.getQualificationComments() != null || remoteLandingMeasurementFullVOSecond.getQualificationComments() != null)
        {
            if (remoteLandingMeasurementFullVOFirst.getQualificationComments() == null || remoteLandingMeasurementFullVOSecond.getQualificationComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingMeasurementFullVOFirst.getQualificationComments().equals(remoteLandingMeasurementFullVOSecond.getQualificationComments());
        }
        // From here on, only keys are compared, not the referenced objects. Two VOs with the same
        // department id match without any DAO lookup.
        if (remoteLandingMeasurementFullVOFirst.getDepartmentId() != null || remoteLandingMeasurementFullVOSecond.getDepartmentId() != null)
        {
            if (remoteLandingMeasurementFullVOFirst.getDepartmentId() == null || remoteLandingMeasurementFullVOSecond.getDepartmentId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingMeasurementFullVOFirst.getDepartmentId().equals(remoteLandingMeasurementFullVOSecond.getDepartmentId());
        }
        // The precision type id is compared as a bare key, with the same null rule.
        if (remoteLandingMeasurementFullVOFirst.getPrecisionTypeId() != null || remoteLandingMeasurementFullVOSecond.getPrecisionTypeId() != null)
        {
            if (remoteLandingMeasurementFullVOFirst.getPrecisionTypeId() == null || remoteLandingMeasurementFullVOSecond.getPrecisionTypeId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingMeasurementFullVOFirst.getPrecisionTypeId().equals(remoteLandingMeasurementFullVOSecond.getPrecisionTypeId());
        }
        // The quality flag is compared by its code, matching how the write methods resolve it.
        if (remoteLandingMeasurementFullVOFirst.getQualityFlagCode() != null || remoteLandingMeasurementFullVOSecond.getQualityFlagCode() != null)
        {
            if (remoteLandingMeasurementFullVOFirst.getQualityFlagCode() == null || remoteLandingMeasurementFullVOSecond.getQualityFlagCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingMeasurementFullVOFirst.getQualityFlagCode().equals(remoteLandingMeasurementFullVOSecond.getQualityFlagCode());
        }
        // The analysis instrument id is compared as a bare key.
        if (remoteLandingMeasurementFullVOFirst.getAnalysisInstrumentId() != null || remoteLandingMeasurementFullVOSecond.getAnalysisInstrumentId() != null)
        {
            if (remoteLandingMeasurementFullVOFirst.getAnalysisInstrumentId() == null || remoteLandingMeasurementFullVOSecond.getAnalysisInstrumentId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingMeasurementFullVOFirst.getAnalysisInstrumentId().equals(remoteLandingMeasurementFullVOSecond.getAnalysisInstrumentId());
        }
        // The numerical precision id is compared as a bare key.
        if (remoteLandingMeasurementFullVOFirst.getNumericalPrecisionId() != null || remoteLandingMeasurementFullVOSecond.getNumericalPrecisionId() != null)
        {
            if (remoteLandingMeasurementFullVOFirst.getNumericalPrecisionId() == null || remoteLandingMeasurementFullVOSecond.getNumericalPrecisionId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingMeasurementFullVOFirst.getNumericalPrecisionId().equals(remoteLandingMeasurementFullVOSecond.getNumericalPrecisionId());
        }
        // The pmfm id is compared as a bare key.
        if (remoteLandingMeasurementFullVOFirst.getPmfmId() != null || remoteLandingMeasurementFullVOSecond.getPmfmId() != null)
        {
            if (remoteLandingMeasurementFullVOFirst.getPmfmId() == null || remoteLandingMeasurementFullVOSecond.getPmfmId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingMeasurementFullVOFirst.getPmfmId().equals(remoteLandingMeasurementFullVOSecond.getPmfmId());
        }
        // The qualitative value id is compared as a bare key.
        if (remoteLandingMeasurementFullVOFirst.getQualitativeValueId() != null || remoteLandingMeasurementFullVOSecond.getQualitativeValueId() != null)
        {
            if (remoteLandingMeasurementFullVOFirst.getQualitativeValueId() == null || remoteLandingMeasurementFullVOSecond.getQualitativeValueId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingMeasurementFullVOFirst.getQualitativeValueId().equals(remoteLandingMeasurementFullVOSecond.getQualitativeValueId());
        }
        // The aggregation level id is compared as a bare key.
        if (remoteLandingMeasurementFullVOFirst.getAggregationLevelId() != null || remoteLandingMeasurementFullVOSecond.getAggregationLevelId() != null)
        {
            if (remoteLandingMeasurementFullVOFirst.getAggregationLevelId() == null || remoteLandingMeasurementFullVOSecond.getAggregationLevelId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingMeasurementFullVOFirst.getAggregationLevelId().equals(remoteLandingMeasurementFullVOSecond.getAggregationLevelId());
        }
        // The landing id is checked last. The order of the blocks only changes which one returns
        // false first, never the final answer.
        if (remoteLandingMeasurementFullVOFirst.getLandingId() != null || remoteLandingMeasurementFullVOSecond.getLandingId() != null)
        {
            if (remoteLandingMeasurementFullVOFirst.getLandingId() == null || remoteLandingMeasurementFullVOSecond.getLandingId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteLandingMeasurementFullVOFirst.getLandingId().equals(remoteLandingMeasurementFullVOSecond.getLandingId());
        }
        // The result is true only when each of the eighteen fields is either null on both sides or
        // equal on both sides.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementNaturalIds()
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId[] handleGetLandingMeasurementNaturalIds()
        throws java.lang.Exception
    {
        // This calls the same getAll finder as handleGetAllLandingMeasurement but with the
        // natural-id transform, so each stored measurement yields one
        // RemoteLandingMeasurementNaturalId.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId[]) this.getLandingMeasurementDao().getAllLandingMeasurement(fr.lorlerex.allegro.data.measure.LandingMeasurementDao.TRANSFORM_REMOTELANDINGMEASUREMENTNATURALID).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId)
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO handleGetLandingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId landingMeasurementNaturalId)
        throws java.lang.Exception
    {
        // Only the natural id's getId is passed on, so landingMeasurementNaturalId must be
        // non-null and that id is the whole key. The finder returns the full VO form.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO) this.getLandingMeasurementDao().findLandingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.LandingMeasurementDao.TRANSFORM_REMOTELANDINGMEASUREMENTFULLVO, landingMeasurementNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getLandingMeasurementNaturalIdById(java.lang.Integer)
     */
    @Override
    protected  fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId handleGetLandingMeasurementNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // This uses the same by-id finder as handleGetLandingMeasurementById; only the transform
        // differs, so the measurement comes back in natural-id form.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId) this.getLandingMeasurementDao().findLandingMeasurementById(fr.lorlerex.allegro.data.measure.LandingMeasurementDao.TRANSFORM_REMOTELANDINGMEASUREMENTNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService#getClusterLandingMeasurementByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement handleGetClusterLandingMeasurementByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // A third transform on the same by-id finder yields a ClusterLandingMeasurement. The cast
        // matches the form that this transform constant asks the DAO to produce.
        return (fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement) this.getLandingMeasurementDao().findLandingMeasurementById(fr.lorlerex.allegro.data.measure.LandingMeasurementDao.TRANSFORM_CLUSTERLANDINGMEASUREMENT, id);
    }

}
