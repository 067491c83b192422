/*
 * Serves measurement value objects of every kind from MeasurementDao and removes measurements by
 * id. Each finder first turns its lookup key into a referential entity through that entity's DAO,
 * then asks MeasurementDao for the matching measurements already converted by a transform
 * constant, and copies the collection into a typed array. Two comparison methods check value
 * objects field by field under one null rule, and the natural-id methods reuse the same DAO with a
 * different transform constant. The class keeps no state of its own; every DAO is reached through
 * inherited getters.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId;
import fr.lorlerex.allegro.nls.Messages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Implementation of MeasurementFullService (generation of MeasurementFullVO), written from its
 * callers: it reads the measurements of every kind through MeasurementDao and removes them; a
 * measurement is only added or updated through the service of its own kind, Measurement being
 * abstract.
 *
 * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService
 */
public class MeasurementFullServiceImpl
    extends MeasurementFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#removeMeasurement(MeasurementFullVO)
     */
    @Override
    protected void handleRemoveMeasurement(MeasurementFullVO measurement)
        throws Exception
    {
        // Only the id is read.
        if (measurement.getId() == null)
        {
            // A missing id is refused before any DAO call; the runtime class, rendered as text, is
            // the only argument filled into the message found under the ServiceImplRemoveError
            // key.
            final String msg = Messages.getString("ServiceImplRemoveError", new Object[] {this.getClass().toString()});
            // The exception is unchecked, so it leaves the method as it is, without being declared
            // or wrapped.
            throw new MeasurementFullServiceException(msg);
        }
        // Once the id is known to be set, removal takes the same DAO call as
        // removeMeasurementByIdentifiers, so both paths delete in the same way.
        this.getMeasurementDao().remove(measurement.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#removeMeasurementByIdentifiers(Integer)
     */
    @Override
    protected void handleRemoveMeasurementByIdentifiers(Integer id)
        throws Exception
    {
        // Unlike handleRemoveMeasurement, no null check is made here; a null id reaches the DAO as
        // given.
        this.getMeasurementDao().remove(id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getAllMeasurement()
     */
    @Override
    protected MeasurementFullVO[] handleGetAllMeasurement()
        throws Exception
    {
        // The transform constant makes the DAO return value objects instead of entities. The cast
        // is needed because the raw collection's toArray is typed Object[], while the runtime
        // array is a MeasurementFullVO[] built from the zero-length argument; an element of any
        // other type would raise ArrayStoreException.
        return (MeasurementFullVO[]) this.getMeasurementDao().getAllMeasurement(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_MEASUREMENTFULLVO).toArray(new MeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getMeasurementById(Integer)
     */
    @Override
    protected MeasurementFullVO handleGetMeasurementById(Integer id)
        throws Exception
    {
        // Uses the same transform constant as the listing, so the DAO hands back one value object,
        // cast here; handleGetMeasurementByIds treats a null result as an unknown id.
        return (MeasurementFullVO) this.getMeasurementDao().findMeasurementById(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_MEASUREMENTFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getMeasurementByIds(Integer[])
     */
    @Override
    protected MeasurementFullVO[] handleGetMeasurementByIds(Integer[] id)
        throws Exception
    {
        // Results keep the order of the input ids; unknown ids are left out.
        final List measurements = new ArrayList();
        // A null id array fails here with NullPointerException, while an empty array gives an
        // empty result.
        for (int i = 0; i < id.length; i++)
        {
            // One DAO lookup per id, made through the handle method directly. Duplicate ids such
            // as [5, 5] give two entries, and [3, 99, 1] with 99 unknown gives the measurements
            // for 3 and 1, in that order.
            final MeasurementFullVO measurement = this.handleGetMeasurementById(id[i]);
            if (measurement != null)
            {
                measurements.add(measurement);
            }
        }
        // The raw list needs the same cast as in handleGetAllMeasurement.
        return (MeasurementFullVO[]) measurements.toArray(new MeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getMeasurementByDepartmentId
     */
    @Override
    protected MeasurementFullVO[] handleGetMeasurementByDepartmentId(Integer id)
        throws Exception
    {
        // An unknown department gives an empty array, never null.
        final fr.lorlerex.allegro.administration.user.Department entity = this.getDepartmentDao().findDepartmentById(id);
        // The measurement finder takes the department entity rather than its id, so the department
        // must be resolved first; stopping on null keeps a null entity out of the measurement
        // query.
        if (entity == null)
        {
            return new MeasurementFullVO[0];
        }
        // An empty collection from the DAO also becomes a zero-length array, so callers cannot
        // tell an unknown department from one without measurements.
        return (MeasurementFullVO[]) this.getMeasurementDao().findMeasurementByDepartment(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_MEASUREMENTFULLVO, entity).toArray(new MeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getMeasurementByPrecisionTypeId
     */
    @Override
    protected MeasurementFullVO[] handleGetMeasurementByPrecisionTypeId(Integer id)
        throws Exception
    {
        // An unknown precision type gives an empty array, never null.
        final fr.lorlerex.allegro.referential.PrecisionType entity = this.getPrecisionTypeDao().findPrecisionTypeById(id);
        // The precision type is resolved to an entity first because the measurement finder is
        // keyed by the entity, not by its id.
        if (entity == null)
        {
            return new MeasurementFullVO[0];
        }
        // Same conversion and copy as the department finder; only the entity and the finder
        // change.
        return (MeasurementFullVO[]) this.getMeasurementDao().findMeasurementByPrecisionType(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_MEASUREMENTFULLVO, entity).toArray(new MeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getMeasurementByQualityFlagCode
     */
    @Override
    protected MeasurementFullVO[] handleGetMeasurementByQualityFlagCode(String code)
        throws Exception
    {
        // An unknown quality flag gives an empty array, never null.
        final fr.lorlerex.allegro.referential.QualityFlag entity = this.getQualityFlagDao().findQualityFlagByCode(code);
        // The quality flag is the one referential looked up by a String code instead of an Integer
        // id; a code that matches nothing stops the search here.
        if (entity == null)
        {
            return new MeasurementFullVO[0];
        }
        // Matching measurements come back already converted by the transform constant and are
        // copied into a typed array.
        return (MeasurementFullVO[]) this.getMeasurementDao().findMeasurementByQualityFlag(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_MEASUREMENTFULLVO, entity).toArray(new MeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getMeasurementByAnalysisInstrumentId
     */
    @Override
    protected MeasurementFullVO[] handleGetMeasurementByAnalysisInstrumentId(Integer id)
        throws Exception
    {
        // An unknown analysis instrument gives an empty array, never null.
        final fr.lorlerex.allegro.referential.AnalysisInstrument entity = this.getAnalysisInstrumentDao().findAnalysisInstrumentById(id);
        // The analysis instrument must exist before its measurements are queried, since the finder
        // takes the entity itself.
        if (entity == null)
        {
            return new MeasurementFullVO[0];
        }
        return (MeasurementFullVO[]) this.getMeasurementDao().findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_MEASUREMENTFULLVO, entity).toArray(new MeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getMeasurementByNumericalPrecisionId
     */
    @Override
    protected MeasurementFullVO[] handleGetMeasurementByNumericalPrecisionId(Integer id)
        throws Exception
    {
        // An unknown numerical precision gives an empty array, never null.
        final fr.lorlerex.allegro.referential.NumericalPrecision entity = this.getNumericalPrecisionDao().findNumericalPrecisionById(id);
        // The numerical precision is resolved before the query for the same reason as the other
        // referentials.
        if (entity == null)
        {
            return new MeasurementFullVO[0];
        }
        return (MeasurementFullVO[]) this.getMeasurementDao().findMeasurementByNumericalPrecision(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_MEASUREMENTFULLVO, entity).toArray(new MeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getMeasurementByPmfmId
     */
    @Override
    protected MeasurementFullVO[] handleGetMeasurementByPmfmId(Integer id)
        throws Exception
    {
        // An unknown PMFM gives an empty array, never null.
        final fr.lorlerex.allegro.referential.pmfm.Pmfm entity = this.getPmfmDao().findPmfmById(id);
        // The PMFM entity, found by id, is what the measurement finder needs.
        if (entity == null)
        {
            return new MeasurementFullVO[0];
        }
        return (MeasurementFullVO[]) this.getMeasurementDao().findMeasurementByPmfm(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_MEASUREMENTFULLVO, entity).toArray(new MeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getMeasurementByQualitativeValueId
     */
    @Override
    protected MeasurementFullVO[] handleGetMeasurementByQualitativeValueId(Integer id)
        throws Exception
    {
        // An unknown qualitative value gives an empty array, never null.
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue entity = this.getQualitativeValueDao().findQualitativeValueById(id);
        // The qualitative value must resolve to an entity; a null result ends the search with an
        // empty array.
        if (entity == null)
        {
            return new MeasurementFullVO[0];
        }
        return (MeasurementFullVO[]) this.getMeasurementDao().findMeasurementByQualitativeValue(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_MEASUREMENTFULLVO, entity).toArray(new MeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getMeasurementByAggregationLevelId
     */
    @Override
    protected MeasurementFullVO[] handleGetMeasurementByAggregationLevelId(Integer id)
        throws Exception
    {
        // An unknown aggregation level gives an empty array, never null.
        final fr.lorlerex.allegro.referential.pmfm.AggregationLevel entity = this.getAggregationLevelDao().findAggregationLevelById(id);
        // The aggregation level is resolved first, as with every other referential finder in this
        // class.
        if (entity == null)
        {
            return new MeasurementFullVO[0];
        }
        return (MeasurementFullVO[]) this.getMeasurementDao().findMeasurementByAggregationLevel(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_MEASUREMENTFULLVO, entity).toArray(new MeasurementFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#measurementFullVOsAreEqualOnIdentifiers(MeasurementFullVO, MeasurementFullVO)
     */
    @Override
    protected boolean handleMeasurementFullVOsAreEqualOnIdentifiers(MeasurementFullVO measurementFullVOFirst, MeasurementFullVO measurementFullVOSecond)
        throws Exception
    {
        // Ids are compared only when at least one is set: both null counts as equal, exactly one
        // null as different.
        boolean areEqual = true;
        // Neither argument is checked, so a null value object throws NullPointerException at the
        // first getter. Example: ids 4 and null return false at the inner test, null and null skip
        // the block and leave true, 4 and 4 are compared with equals.
        if (measurementFullVOFirst.getId() != null || measurementFullVOSecond.getId() != null)
        {
            if (measurementFullVOFirst.getId() == null || measurementFullVOSecond.getId() == null)
            {
                return false;
            }
            // The comparison uses equals rather than ==, so two distinct objects holding the same
            // id value still match.
            areEqual = areEqual && measurementFullVOFirst.getId().equals(measurementFullVOSecond.getId());
        }
        // Only the id takes part; two value objects with the same id but different values are
        // equal for this method.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#measurementFullVOsAreEqual(MeasurementFullVO, MeasurementFullVO)
     */
    @Override
    protected boolean handleMeasurementFullVOsAreEqual(MeasurementFullVO measurementFullVOFirst, MeasurementFullVO measurementFullVOSecond)
        throws Exception
    {
        // Every field follows the identifier rule: set on one side only gives false, null on both
        // sides is skipped.
        boolean areEqual = true;
        // The id block is the same as in the identifier-only comparison; the other fields follow
        // it in the same form.
        if (measurementFullVOFirst.getId() != null || measurementFullVOSecond.getId() != null)
        {
            if (measurementFullVOFirst.getId() == null || measurementFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && measurementFullVOFirst.getId().equals(measurementFullVOSecond.getId());
        }
        // Example: a numerical value set on one side and null on the other returns false at once,
        // even when the ids already matched.
        if (measurementFullVOFirst.getNumericalValue() != null || measurementFullVOSecond.getNumericalValue() != null)
        {
            if (measurementFullVOFirst.getNumericalValue() == null || measurementFullVOSecond.getNumericalValue() == null)
            {
                return false;
            }
            // Once areEqual is false it stays false, because the && skips later equals calls; the
            // following blocks still run their one-side-null tests, which can only return false
            // sooner.
            areEqual = areEqual && measurementFullVOFirst.getNumericalValue().equals(measurementFullVOSecond.getNumericalValue());
        }
        if (measurementFullVOFirst.getDigitCount() != null || measurementFullVOSecond.getDigitCount() != null)
        {
            if (measurementFullVOFirst.getDigitCount() == null || measurementFullVOSecond.getDigitCount() == null)
            {
                return false;
            }
            areEqual = areEqual && measurementFullVOFirst.getDigitCount().equals(measurementFullVOSecond.getDigitCount());
        }
        if (measurementFullVOFirst.getPrecisionValue() != null || measurementFullVOSecond.getPrecisionValue() != null)
        {
            if (measurementFullVOFirst.getPrecisionValue() == null || measurementFullVOSecond.getPrecisionValue() == null)
            {
                return false;
            }
            areEqual = areEqual && measurementFullVOFirst.getPrecisionValue().equals(measurementFullVOSecond.getPrecisionValue());
        }
        // The three dates are compared with their own equals, so nothing here truncates or rounds
        // them first.
        if (measurementFullVOFirst.getControleDate() != null || measurementFullVOSecond.getControleDate() != null)
        {
            if (measurementFullVOFirst.getControleDate() == null || measurementFullVOSecond.getControleDate() == null)
            {
                return false;
            }
            areEqual = areEqual && measurementFullVOFirst.getControleDate().equals(measurementFullVOSecond.getControleDate());
        }
        if (measurementFullVOFirst.getValidationDate() != null || measurementFullVOSecond.getValidationDate() != null)
        {
            if (measurementFullVOFirst.getValidationDate() == null || measurementFullVOSecond.getValidationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && measurementFullVOFirst.getValidationDate().equals(measurementFullVOSecond.getValidationDate());
        }
        if (measurementFullVOFirst.getQualificationDate() != null || measurementFullVOSecond.getQualificationDate() != null)
        {
            if (measurementFullVOFirst.getQualificationDate() == null || measurementFullVOSecond.getQualificationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && measurementFullVOFirst.getQualificationDate().equals(measurementFullVOSecond.getQualificationDate());
        }
        if (measurementFullVOFirst.getQualificationComments() != null || measurementFullVOSecond.getQualificationComments() != null)
        {
            if (measurementFullVOFirst.getQualificationComments() == null || measurementFullVOSecond.getQualificationComments() == null)
            {
                return false;
            }
            areEqual = areEqual && measurementFullVOFirst.getQualificationComments().equals(measurementFullVOSecond.getQualificationComments());
        }
        // The Harmonie id, which handleGetMeasurementByNaturalId uses as the natural id, is
        // compared like any other field.
        if (measurementFullVOFirst.getIdHarmonie() != null || measurementFullVOSecond.getIdHarmonie() != null)
        {
            if (measurementFullVOFirst.getIdHarmonie() == null || measurementFullVOSecond.getIdHarmonie() == null)
            {
                return false;
            }
            areEqual = areEqual && measurementFullVOFirst.getIdHarmonie().equals(measurementFullVOSecond.getIdHarmonie());
        }
        // From here on the fields are the ids and the code of referenced entities, so two
        // measurements pointing to the same department, quality flag and so on match without those
        // entities being loaded.
        if (measurementFullVOFirst.getDepartmentId() != null || measurementFullVOSecond.getDepartmentId() != null)
        {
            if (measurementFullVOFirst.getDepartmentId() == null || measurementFullVOSecond.getDepartmentId() == null)
            {
                return false;
            }
            areEqual = areEqual && measurementFullVOFirst.getDepartmentId().equals(measurementFullVOSecond.getDepartmentId());
        }
        if (measurementFullVOFirst.getPrecisionTypeId() != null || measurementFullVOSecond.getPrecisionTypeId() != null)
        {
            if (measurementFullVOFirst.getPrecisionTypeId() == null || measurementFullVOSecond.getPrecisionTypeId() == null)
            {
                return false;
            }
            areEqual = areEqual && measurementFullVOFirst.getPrecisionTypeId().equals(measurementFullVOSecond.getPrecisionTypeId());
        }
        if (measurementFullVOFirst.getQualityFlagCode() != null || measurementFullVOSecond.getQualityFlagCode() != null)
        {
            if (measurementFullVOFirst.getQualityFlagCode() == null || measurementFullVOSecond.getQualityFlagCode() == null)
            {
                return false;
            }
            areEqual = areEqual && measurementFullVOFirst.getQualityFlagCode().equals(measurementFullVOSecond.getQualityFlagCode());
        }
        if (measurementFullVOFirst.getAnalysisInstrumentId() != null || measurementFullVOSecond.getAnalysisInstrumentId() != null)
        {
            if (measurementFullVOFirst.getAnalysisInstrumentId() == null || measurementFullVOSecond.getAnalysisInstrumentId() == null)
            {
                return false;
            }
            areEqual = areEqual && measurementFullVOFirst.getAnalysisInstrumentId().equals(measurementFullVOSecond.getAnalysisInstrumentId());
        }
        if (measurementFullVOFirst.getNumericalPrecisionId() != null || measurementFullVOSecond.getNumericalPrecisionId() != null)
        {
            if (measurementFullVOFirst.getNumericalPrecisionId() == null || measurementFullVOSecond.getNumericalPrecisionId() == null)
            {
                return false;
            }
            areEqual = areEqual && measurementFullVOFirst.getNumericalPrecisionId().equals(measurementFullVOSecond.getNumericalPrecisionId());
        }
        if (measurementFullVOFirst.getPmfmId() != null || measurementFullVOSecond.getPmfmId() != null)
        {
            if (measurementFullVOFirst.getPmfmId() == null || measurementFullVOSecond.getPmfmId() == null)
            {
                return false;
            }
            areEqual = areEqual && measurementFullVOFirst.getPmfmId().equals(measurementFullVOSecond.getPmfmId());
        }
        if (measurementFullVOFirst.getQualitativeValueId() != null || measurementFullVOSecond.getQualitativeValueId() != null)
        {
            if (measurementFullVOFirst.getQualitativeValueId() == null || measurementFullVOSecond.getQualitativeValueId() == null)
            {
                return false;
            }
            areEqual = areEqual && measurementFullVOFirst.getQualitativeValueId().equals(measurementFullVOSecond.getQualitativeValueId());
        }
        if (measurementFullVOFirst.getAggregationLevelId() != null || measurementFullVOSecond.getAggregationLevelId() != null)
        {
            if (measurementFullVOFirst.getAggregationLevelId() == null || measurementFullVOSecond.getAggregationLevelId() == null)
            {
                return false;
            }
            areEqual = areEqual && measurementFullVOFirst.getAggregationLevelId().equals(measurementFullVOSecond.getAggregationLevelId());
        }
        // Reached only when no field was set on exactly one side; true means every field set on
        // both sides matched. A field added to the value object is ignored unless a block for it
        // is added here.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#transformCollectionToFullVOArray(Collection)
     */
    @Override
    protected MeasurementFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
        throws Exception
    {
        // The collection is handed to the DAO unchanged; no filtering or null check happens here.
        return this.getMeasurementDao().toMeasurementFullVOArray(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getMeasurementNaturalIds()
     */
    @Override
    protected MeasurementNaturalId[] handleGetMeasurementNaturalIds()
        throws Exception
    {
        // This is the same listing as handleGetAllMeasurement but with the natural-id transform,
        // so each measurement yields one MeasurementNaturalId, in the order the DAO returns them.
        return (MeasurementNaturalId[]) this.getMeasurementDao().getAllMeasurement(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_MEASUREMENTNATURALID).toArray(new MeasurementNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getMeasurementByNaturalId(Integer)
     */
    @Override
    protected MeasurementFullVO handleGetMeasurementByNaturalId(Integer idHarmonie)
        throws Exception
    {
        // The natural id of this generation is the Harmonie id.
        final fr.lorlerex.allegro.data.measure.Measurement entity = this.getMeasurementDao().findMeasurementByIdHarmonie(idHarmonie);
        // A missing match gives null rather than an exception; a found entity is turned into the
        // full value object by the DAO.
        return entity == null ? null : this.getMeasurementDao().toMeasurementFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getMeasurementByLocalNaturalId(MeasurementNaturalId)
     */
    @Override
    protected MeasurementFullVO handleGetMeasurementByLocalNaturalId(MeasurementNaturalId measurementNaturalId)
        throws Exception
    {
        // The natural-id object goes to the DAO finder as it is, without being checked here.
        final fr.lorlerex.allegro.data.measure.Measurement entity = this.getMeasurementDao().findMeasurementByLocalNaturalId(measurementNaturalId);
        // Same null handling as handleGetMeasurementByNaturalId: null when nothing matches,
        // otherwise the converted entity.
        return entity == null ? null : this.getMeasurementDao().toMeasurementFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService#getMeasurementNaturalIdById(Integer)
     */
    @Override
    protected MeasurementNaturalId handleGetMeasurementNaturalIdById(Integer id)
        throws Exception
    {
        // Reads one measurement by its id but returns it in natural-id form, chosen by the
        // MeasurementNaturalId transform constant.
        return (MeasurementNaturalId) this.getMeasurementDao().findMeasurementById(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_MEASUREMENTNATURALID, id);
    }

}
