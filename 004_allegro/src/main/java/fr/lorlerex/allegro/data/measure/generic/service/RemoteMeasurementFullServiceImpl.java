/*
 * Implements the measurement service handlers on top of DAOs reached through getters the class
 * inherits, since it defines none itself. Every measurement read goes to the measurement DAO with
 * a transform constant that sets the form of each returned row, so one finder serves full VOs,
 * natural ids and cluster objects alike. Lookups by a related record first load that record from
 * its own DAO, answer an empty array when none comes back, and only then query measurements by the
 * loaded entity. Removal checks the id before reaching the DAO, while the two comparison methods
 * only read VO getters and touch no storage. The class holds no fields of its own.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * Implémentation des services distants sur le type entité Measurement.
 * 
 * @see fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO
 */
public class RemoteMeasurementFullServiceImpl
    extends RemoteMeasurementFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#removeMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO)
     */
    @Override
    protected void handleRemoveMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO measurement)
        throws java.lang.Exception
    {
        // Only the id is read.
        if (measurement.getId() == null)
        {
            // getClass() gives the runtime class, so an instance of a subclass puts its own class
            // name into the message fetched by key from Messages.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            // Throwing here means the DAO is never called without an id; the measurement argument
            // itself must not be null, since getId is called on it without a guard.
            throw new RemoteMeasurementFullServiceException(msg);
        }
        // Removal is keyed on the id alone, so other VO fields play no part even if they differ
        // from what is stored.
        this.getMeasurementDao().remove(measurement.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getAllMeasurement()
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetAllMeasurement()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return each row as a full VO; the cast holds
        // because toArray builds its result with the runtime type of the zero-length array it is
        // given, sized to the collection, so an empty table gives an empty VO array.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[]) this.getMeasurementDao().getAllMeasurement(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_REMOTEMEASUREMENTFULLVO).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO handleGetMeasurementById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // No null check here: whatever the DAO returns for the id, including for an unknown or
        // null id, is cast and handed back unchanged.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO) this.getMeasurementDao().findMeasurementById(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_REMOTEMEASUREMENTFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetMeasurementByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Results keep the order of the input ids; unknown ids are left out.
        final java.util.List result = new java.util.ArrayList();
        // One DAO query per element, so n ids cost n lookups; the array must not be null, and an
        // empty array yields an empty result without any query.
        for (int i = 0; i < id.length; i++)
        {
            // Null and repeated ids are passed to the DAO as they are; a repeated id that is found
            // is added once per occurrence, e.g. ids {3, 9, 3} where 9 comes back null give [vo3,
            // vo3].
            final Object vo = this.getMeasurementDao().findMeasurementById(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_REMOTEMEASUREMENTFULLVO, id[i]);
            if (vo != null)
            {
                result.add(vo);
            }
        }
        // The raw List holds plain Objects, so copying into a VO-typed array relies on every
        // element having come from the full-VO transform.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[]) result.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByDepartmentId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetMeasurementByDepartmentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The department is loaded first because the measurement finder takes an entity, not an
        // id.
        final fr.lorlerex.allegro.administration.user.Department entity = this.getDepartmentDao().findDepartmentById(id);
        // An unknown department gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[0];
        }
        // Same typed toArray pattern as the full list; the measurement DAO filters by the
        // department entity just loaded.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[]) this.getMeasurementDao().findMeasurementByDepartment(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_REMOTEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByPrecisionTypeId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetMeasurementByPrecisionTypeId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same two steps as the department lookup: resolve the id to its entity, then query
        // measurements by that entity.
        final fr.lorlerex.allegro.referential.PrecisionType entity = this.getPrecisionTypeDao().findPrecisionTypeById(id);
        // An unknown precisionType gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[0];
        }
        // The result array may be empty when the precision type exists but no measurement refers
        // to it.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[]) this.getMeasurementDao().findMeasurementByPrecisionType(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_REMOTEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByQualityFlagCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetMeasurementByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception
    {
        // Unlike the other related-record lookups, this one is keyed on a String code resolved
        // through findQualityFlagByCode rather than on an Integer id.
        final fr.lorlerex.allegro.referential.QualityFlag entity = this.getQualityFlagDao().findQualityFlagByCode(code);
        // An unknown qualityFlag gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[0];
        }
        // The quality flag entity, not its code, is what the measurement finder receives.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[]) this.getMeasurementDao().findMeasurementByQualityFlag(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_REMOTEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByAnalysisInstrumentId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetMeasurementByAnalysisInstrumentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // A null id is passed straight to findAnalysisInstrumentById; whatever that returns
        // decides whether the empty-array branch is taken.
        final fr.lorlerex.allegro.referential.AnalysisInstrument entity = this.getAnalysisInstrumentDao().findAnalysisInstrumentById(id);
        // An unknown analysisInstrument gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[0];
        }
        // Measurements are queried by the loaded instrument entity and shaped by the full-VO
        // transform.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[]) this.getMeasurementDao().findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_REMOTEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByNumericalPrecisionId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetMeasurementByNumericalPrecisionId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The numerical precision record is resolved first; its DAO, not the measurement DAO,
        // decides whether the id is known.
        final fr.lorlerex.allegro.referential.NumericalPrecision entity = this.getNumericalPrecisionDao().findNumericalPrecisionById(id);
        // An unknown numericalPrecision gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[0];
        }
        // Same typed toArray copy as the other list lookups, filtered by numerical precision.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[]) this.getMeasurementDao().findMeasurementByNumericalPrecision(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_REMOTEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByPmfmId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetMeasurementByPmfmId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The id is resolved through the pmfm DAO before any measurement query is made.
        final fr.lorlerex.allegro.referential.pmfm.Pmfm entity = this.getPmfmDao().findPmfmById(id);
        // An unknown pmfm gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[0];
        }
        // Measurements referring to the loaded pmfm entity, each converted to a full VO.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[]) this.getMeasurementDao().findMeasurementByPmfm(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_REMOTEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByQualitativeValueId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetMeasurementByQualitativeValueId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Resolves the qualitative value record first, as the finder below needs the entity.
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue entity = this.getQualitativeValueDao().findQualitativeValueById(id);
        // An unknown qualitativeValue gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[0];
        }
        // Measurements referring to the loaded qualitative value entity, in full-VO form.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[]) this.getMeasurementDao().findMeasurementByQualitativeValue(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_REMOTEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByAggregationLevelId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[] handleGetMeasurementByAggregationLevelId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Resolves the aggregation level record first; without it the empty-array branch below
        // returns.
        final fr.lorlerex.allegro.referential.pmfm.AggregationLevel entity = this.getAggregationLevelDao().findAggregationLevelById(id);
        // An unknown aggregationLevel gives an empty array, never null.
        if (entity == null)
        {
            return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[0];
        }
        // Measurements referring to the loaded aggregation level, copied into a VO-typed array.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[]) this.getMeasurementDao().findMeasurementByAggregationLevel(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_REMOTEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#remoteMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO)
     */
    @Override
    protected boolean handleRemoteMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOSecond)
        throws java.lang.Exception
    {
        // Ids are compared only when at least one is set: both null counts as equal, exactly one
        // null as different.
        boolean areEqual = true;
        // Worked cases: ids 4 and 4 give true, 4 and null return false at once, null and null skip
        // the block and keep true. Both VO arguments must be non-null, as getId is called on each.
        if (remoteMeasurementFullVOFirst.getId() != null || remoteMeasurementFullVOSecond.getId() != null)
        {
            if (remoteMeasurementFullVOFirst.getId() == null || remoteMeasurementFullVOSecond.getId() == null)
            {
                return false;
            }
            // equals compares values rather than references, so two separately boxed ids with the
            // same value count as equal.
            areEqual = areEqual && remoteMeasurementFullVOFirst.getId().equals(remoteMeasurementFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#remoteMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO)
     */
    @Override
    protected boolean handleRemoteMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO remoteMeasurementFullVOSecond)
        throws java.lang.Exception
    {
        // Every field follows the identifier rule: set on one side only gives false, null on both
        // sides is skipped.
        boolean areEqual = true;
        // Checks run in the order written; a value mismatch only clears areEqual, and later fields
        // are still visited, where a one-sided null can still return false early.
        if (remoteMeasurementFullVOFirst.getId() != null || remoteMeasurementFullVOSecond.getId() != null)
        {
            if (remoteMeasurementFullVOFirst.getId() == null || remoteMeasurementFullVOSecond.getId() == null)
            {
                return false;
            }
            // Once areEqual is false the && short-circuits and equals is no longer called for the
            // remaining fields, though their null checks still run.
            areEqual = areEqual && remoteMeasurementFullVOFirst.getId().equals(remoteMeasurementFullVOSecond.getId());
        }
        if (remoteMeasurementFullVOFirst.getNumericalValue() != null || remoteMeasurementFullVOSecond.getNumericalValue() != null)
        {
            if (remoteMeasurementFullVOFirst.getNumericalValue() == null || remoteMeasurementFullVOSecond.getNumericalValue() == null)
            {
                return false;
            }
            // E.g. equal ids, numerical values 2 and 3, alphanumerical values "a" and null:
            // areEqual turns false here, then the alphanumerical check returns false; either path
            // ends in false.
            areEqual = areEqual && remoteMeasurementFullVOFirst.getNumericalValue().equals(remoteMeasurementFullVOSecond.getNumericalValue());
        }
        if (remoteMeasurementFullVOFirst.getAlphanumericalValue() != null || remoteMeasurementFullVOSecond.getAlphanumericalValue() != null)
        {
            if (remoteMeasurementFullVOFirst.getAlphanumericalValue() == null || remoteMeasurementFullVOSecond.getAlphanumericalValue() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMeasurementFullVOFirst.getAlphanumericalValue().equals(remoteMeasurementFullVOSecond.getAlphanumericalValue());
        }
        if (remoteMeasurementFullVOFirst.getDigitCount() != null || remoteMeasurementFullVOSecond.getDigitCount() != null)
        {
            if (remoteMeasurementFullVOFirst.getDigitCount() == null || remoteMeasurementFullVOSecond.getDigitCount() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMeasurementFullVOFirst.getDigitCount().equals(remoteMeasurementFullVOSecond.getDigitCount());
        }
        if (remoteMeasurementFullVOFirst.getPrecisionValue() != null || remoteMeasurementFullVOSecond.getPrecisionValue() != null)
        {
            if (remoteMeasurementFullVOFirst.getPrecisionValue() == null || remoteMeasurementFullVOSecond.getPrecisionValue() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMeasurementFullVOFirst.getPrecisionValue().equals(remoteMeasurementFullVOSecond.getPrecisionValue());
        }
        // Each value is compared with its own equals method, so two date values count as equal
        // only when that method says so.
        if (remoteMeasurementFullVOFirst.getControlDate() != null || remoteMeasurementFullVOSecond.getControlDate() != null)
        {
            if (remoteMeasurementFullVOFirst.getControlDate() == null || remoteMeasurementFullVOSecond.getControlDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMeasurementFullVOFirst.getControlDate().equals(remoteMeasurementFullVOSecond.getControlDate());
        }
        if (remoteMeasurementFullVOFirst.getValidationDate() != null || remoteMeasurementFullVOSecond.getValidationDate() != null)
        {
            if (remoteMeasurementFullVOFirst.getValidationDate() == null || remoteMeasurementFullVOSecond.getValidationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMeasurementFullVOFirst.getValidationDate().equals(remoteMeasurementFullVOSecond.getValidationDate());
        }
        if (remoteMeasurementFullVOFirst.getQualificationDate() != null || remoteMeasurementFullVOSecond.getQualificationDate() != null)
        {
            if (remoteMeasurementFullVOFirst.getQualificationDate() == null || remoteMeasurementFullVOSecond.getQualificationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMeasurementFullVOFirst.getQualificationDate().equals(remoteMeasurementFullVOSecond.getQualificationDate());
        }
        if (remoteMeasurementFullVOFirst.getQualificationComments() != null || remoteMeasurementFullVOSecond.getQualificationComments() != null)
        {
            if (remoteMeasurementFullVOFirst.getQualificationComments() == null || remoteMeasurementFullVOSecond.getQualificationComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMeasurementFullVOFirst.getQualificationComments().equals(remoteMeasurementFullVOSecond.getQualificationComments());
        }
        // From here the fields are keys of related records (department, precision type, quality
        // flag code and the rest), compared as plain keys without loading any entity.
        if (remoteMeasurementFullVOFirst.getDepartmentId() != null || remoteMeasurementFullVOSecond.getDepartmentId() != null)
        {
            if (remoteMeasurementFullVOFirst.getDepartmentId() == null || remoteMeasurementFullVOSecond.getDepartmentId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMeasurementFullVOFirst.getDepartmentId().equals(remoteMeasurementFullVOSecond.getDepartmentId());
        }
        if (remoteMeasurementFullVOFirst.getPrecisionTypeId() != null || remoteMeasurementFullVOSecond.getPrecisionTypeId() != null)
        {
            if (remoteMeasurementFullVOFirst.getPrecisionTypeId() == null || remoteMeasurementFullVOSecond.getPrecisionTypeId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMeasurementFullVOFirst.getPrecisionTypeId().equals(remoteMeasurementFullVOSecond.getPrecisionTypeId());
        }
        if (remoteMeasurementFullVOFirst.getQualityFlagCode() != null || remoteMeasurementFullVOSecond.getQualityFlagCode() != null)
        {
            if (remoteMeasurementFullVOFirst.getQualityFlagCode() == null || remoteMeasurementFullVOSecond.getQualityFlagCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMeasurementFullVOFirst.getQualityFlagCode().equals(remoteMeasurementFullVOSecond.getQualityFlagCode());
        }
        if (remoteMeasurementFullVOFirst.getAnalysisInstrumentId() != null || remoteMeasurementFullVOSecond.getAnalysisInstrumentId() != null)
        {
            if (remoteMeasurementFullVOFirst.getAnalysisInstrumentId() == null || remoteMeasurementFullVOSecond.getAnalysisInstrumentId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMeasurementFullVOFirst.getAnalysisInstrumentId().equals(remoteMeasurementFullVOSecond.getAnalysisInstrumentId());
        }
        if (remoteMeasurementFullVOFirst.getNumericalPrecisionId() != null || remoteMeasurementFullVOSecond.getNumericalPrecisionId() != null)
        {
            if (remoteMeasurementFullVOFirst.getNumericalPrecisionId() == null || remoteMeasurementFullVOSecond.getNumericalPrecisionId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMeasurementFullVOFirst.getNumericalPrecisionId().equals(remoteMeasurementFullVOSecond.getNumericalPrecisionId());
        }
        if (remoteMeasurementFullVOFirst.getPmfmId() != null || remoteMeasurementFullVOSecond.getPmfmId() != null)
        {
            if (remoteMeasurementFullVOFirst.getPmfmId() == null || remoteMeasurementFullVOSecond.getPmfmId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMeasurementFullVOFirst.getPmfmId().equals(remoteMeasurementFullVOSecond.getPmfmId());
        }
        if (remoteMeasurementFullVOFirst.getQualitativeValueId() != null || remoteMeasurementFullVOSecond.getQualitativeValueId() != null)
        {
            if (remoteMeasurementFullVOFirst.getQualitativeValueId() == null || remoteMeasurementFullVOSecond.getQualitativeValueId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMeasurementFullVOFirst.getQualitativeValueId().equals(remoteMeasurementFullVOSecond.getQualitativeValueId());
        }
        if (remoteMeasurementFullVOFirst.getAggregationLevelId() != null || remoteMeasurementFullVOSecond.getAggregationLevelId() != null)
        {
            if (remoteMeasurementFullVOFirst.getAggregationLevelId() == null || remoteMeasurementFullVOSecond.getAggregationLevelId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteMeasurementFullVOFirst.getAggregationLevelId().equals(remoteMeasurementFullVOSecond.getAggregationLevelId());
        }
        // True only when every field is either null on both sides or equal on both sides, so two
        // VOs with every field null compare equal.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId[] handleGetMeasurementNaturalIds()
        throws java.lang.Exception
    {
        // Same full-table query as getAllMeasurement, but the natural-id transform makes each row
        // come back as a RemoteMeasurementNaturalId.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId[]) this.getMeasurementDao().getAllMeasurement(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_REMOTEMEASUREMENTNATURALID).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO handleGetMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId measurementNaturalId)
        throws java.lang.Exception
    {
        // Only getId of the natural id reaches the DAO, so the argument must not be null; the
        // DAO's natural-id finder is used here, not findMeasurementById.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO) this.getMeasurementDao().findMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_REMOTEMEASUREMENTFULLVO, measurementNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getMeasurementNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId handleGetMeasurementNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Looks the row up by primary key but shapes it as a natural id rather than a full VO.
        return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId) this.getMeasurementDao().findMeasurementById(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_REMOTEMEASUREMENTNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getClusterMeasurementByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement handleGetClusterMeasurementByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same single-row finder as getMeasurementById, with the cluster transform deciding the
        // returned form.
        return (fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement) this.getMeasurementDao().findMeasurementById(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_CLUSTERMEASUREMENT, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService#getAllClusterMeasurement()
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement[] handleGetAllClusterMeasurement()
        throws java.lang.Exception
    {
        // Every measurement in cluster form; as with the other list methods, the array's runtime
        // type comes from the zero-length array passed to toArray.
        return (fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement[]) this.getMeasurementDao().getAllMeasurement(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_CLUSTERMEASUREMENT).toArray(new fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement[0]);
    }

}
