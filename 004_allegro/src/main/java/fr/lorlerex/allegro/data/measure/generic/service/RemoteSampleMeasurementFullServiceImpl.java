/*
 * Implements the sample measurement service on top of the data access objects. Writes turn a
 * RemoteSampleMeasurementFullVO into a SampleMeasurement entity, then replace each linked
 * referential row with one loaded from the id or code the VO carries. Reads ask the measurement
 * DAO to turn rows straight into VOs, natural ids or cluster objects by passing it a TRANSFORM_
 * constant. The finders by a linked object first load that object through its own DAO and return
 * an empty array when it is absent, then query measurements by the loaded entity. The two
 * comparison methods work on the VOs alone and call no DAO; every DAO used here comes from
 * inherited getters.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService
 */
public class RemoteSampleMeasurementFullServiceImpl
    extends fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullServiceBase
{


	/**
	 * Creates a measurement in three steps: the DAO converts the VO to an entity, each association
	 * is replaced by a loaded entity, and create persists the finished entity. The associations
	 * must be set before create, since nothing is saved after it.
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO handleAddSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement)
			throws java.lang.Exception {
		// The conversion copies the VO's own values; the links are then overwritten one by one
		// below, so whatever the conversion put in them is replaced.
		final fr.lorlerex.allegro.data.measure.SampleMeasurement entity = this.getSampleMeasurementDao().remoteSampleMeasurementFullVOToEntity(sampleMeasurement);
		// Optional links follow one pattern: a null id leaves the link null without a query,
		// otherwise the row is loaded by its id. For example, sampleId 42 leads to
		// findSampleById(42), while a null sampleId sets sample to null.
		entity.setSample(sampleMeasurement.getSampleId() == null ? null : this.getSampleDao().findSampleById(sampleMeasurement.getSampleId()));
		entity.setDepartment(sampleMeasurement.getDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(sampleMeasurement.getDepartmentId()));
		entity.setPrecisionType(sampleMeasurement.getPrecisionTypeId() == null ? null : this.getPrecisionTypeDao().findPrecisionTypeById(sampleMeasurement.getPrecisionTypeId()));
		// Unlike the guarded links, the quality flag is looked up by its code with no null check,
		// so whatever the finder returns for that code is set on the entity.
		entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(sampleMeasurement.getQualityFlagCode()));
		entity.setAnalysisInstrument(sampleMeasurement.getAnalysisInstrumentId() == null ? null : this.getAnalysisInstrumentDao().findAnalysisInstrumentById(sampleMeasurement.getAnalysisInstrumentId()));
		entity.setNumericalPrecision(sampleMeasurement.getNumericalPrecisionId() == null ? null : this.getNumericalPrecisionDao().findNumericalPrecisionById(sampleMeasurement.getNumericalPrecisionId()));
		// The pmfm is likewise looked up with no null check on its id.
		entity.setPmfm(this.getPmfmDao().findPmfmById(sampleMeasurement.getPmfmId()));
		entity.setQualitativeValue(sampleMeasurement.getQualitativeValueId() == null ? null : this.getQualitativeValueDao().findQualitativeValueById(sampleMeasurement.getQualitativeValueId()));
		entity.setAggregationLevel(sampleMeasurement.getAggregationLevelId() == null ? null : this.getAggregationLevelDao().findAggregationLevelById(sampleMeasurement.getAggregationLevelId()));
		// The entity must be persisted before its id is read, because the id copied to the VO
		// comes from this same entity object.
		this.getSampleMeasurementDao().create(entity);
		// The generated id is written back onto the caller's VO, which is returned.
		sampleMeasurement.setId(entity.getId());
		// The caller's own VO instance is returned, not a new copy, so the caller sees the id on
		// the object it passed in.
		return sampleMeasurement;
	}

	/**
	 * Updates a measurement by rebuilding a whole entity from the VO and handing it to update; a
	 * link whose id is null in the VO is set to null on the entity passed to update.
	 */
	@Override
	protected void handleUpdateSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement)
			throws java.lang.Exception {
		// A VO without an id cannot be updated.
		if (sampleMeasurement.getId() == null)
		{
			// The message is looked up under the key ServiceImplUpdateError with the runtime class
			// name as its argument, so a subclass reports its own name.
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
			// The exception is thrown before any DAO call, so nothing is converted or written.
			throw new RemoteSampleMeasurementFullServiceException(msg);
		}
		// The entity passed to update is built from the VO, not loaded from storage first, so all
		// its values come from the VO.
		final fr.lorlerex.allegro.data.measure.SampleMeasurement entity = this.getSampleMeasurementDao().remoteSampleMeasurementFullVOToEntity(sampleMeasurement);
		// Links are resolved exactly as on add, including the unchecked quality flag and pmfm
		// lookups; a change to how one method resolves a link needs the same change in the other
		// to keep add and update consistent.
		entity.setSample(sampleMeasurement.getSampleId() == null ? null : this.getSampleDao().findSampleById(sampleMeasurement.getSampleId()));
		entity.setDepartment(sampleMeasurement.getDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(sampleMeasurement.getDepartmentId()));
		entity.setPrecisionType(sampleMeasurement.getPrecisionTypeId() == null ? null : this.getPrecisionTypeDao().findPrecisionTypeById(sampleMeasurement.getPrecisionTypeId()));
		entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(sampleMeasurement.getQualityFlagCode()));
		entity.setAnalysisInstrument(sampleMeasurement.getAnalysisInstrumentId() == null ? null : this.getAnalysisInstrumentDao().findAnalysisInstrumentById(sampleMeasurement.getAnalysisInstrumentId()));
		entity.setNumericalPrecision(sampleMeasurement.getNumericalPrecisionId() == null ? null : this.getNumericalPrecisionDao().findNumericalPrecisionById(sampleMeasurement.getNumericalPrecisionId()));
		entity.setPmfm(this.getPmfmDao().findPmfmById(sampleMeasurement.getPmfmId()));
		entity.setQualitativeValue(sampleMeasurement.getQualitativeValueId() == null ? null : this.getQualitativeValueDao().findQualitativeValueById(sampleMeasurement.getQualitativeValueId()));
		entity.setAggregationLevel(sampleMeasurement.getAggregationLevelId() == null ? null : this.getAggregationLevelDao().findAggregationLevelById(sampleMeasurement.getAggregationLevelId()));
		// Unlike add, nothing is returned and the VO is not modified.
		this.getSampleMeasurementDao().update(entity);
	}

	@Override
	protected void handleRemoveSampleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO sampleMeasurement)
			throws java.lang.Exception {
		// Only the id is read.
		if (sampleMeasurement.getId() == null)
		{
			// Same message pattern as update, using the key ServiceImplRemoveError.
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
			throw new RemoteSampleMeasurementFullServiceException(msg);
		}
		// remove receives the id itself, not an entity, so this method loads no row before
		// deleting.
		this.getSampleMeasurementDao().remove(sampleMeasurement.getId());
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] handleGetAllSampleMeasurement()
			throws java.lang.Exception {
		// The TRANSFORM_REMOTESAMPLEMEASUREMENTFULLVO flag makes the DAO return VOs rather than
		// entities. toArray with a typed empty array then allocates a new array of the VO type, so
		// every list element must be such a VO or Java throws ArrayStoreException.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[]) this.getSampleMeasurementDao().getAllSampleMeasurement(fr.lorlerex.allegro.data.measure.SampleMeasurementDao.TRANSFORM_REMOTESAMPLEMEASUREMENTFULLVO).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO handleGetSampleMeasurementById(java.lang.Integer id)
			throws java.lang.Exception {
		// The result is whatever the DAO finder returns under the VO transform, cast to the VO
		// type; this method adds no handling for a missing row.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO) this.getSampleMeasurementDao().findSampleMeasurementById(fr.lorlerex.allegro.data.measure.SampleMeasurementDao.TRANSFORM_REMOTESAMPLEMEASUREMENTFULLVO, id);
	}

	/**
	 * Each id costs one finder call, so n ids make n lookups. For ids {5, 9, 5} where 9 matches
	 * nothing, the result is [vo5, vo5], because duplicate ids are kept.
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementByIds(java.lang.Integer[] id)
			throws java.lang.Exception {
		// Results keep the order of the input ids; unknown ids are left out.
		final java.util.List result = new java.util.ArrayList();
		// A null array fails here with NullPointerException when its length is read; an empty
		// array gives an empty result.
		for (int i = 0; i < id.length; i++)
		{
			final Object vo = this.getSampleMeasurementDao().findSampleMeasurementById(fr.lorlerex.allegro.data.measure.SampleMeasurementDao.TRANSFORM_REMOTESAMPLEMEASUREMENTFULLVO, id[i]);
			if (vo != null)
			{
				result.add(vo);
			}
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[]) result.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementBySampleId(java.lang.Integer id)
			throws java.lang.Exception {
		// The sample is loaded first because the measurement finder takes the entity, not its id.
		final fr.lorlerex.allegro.data.sample.Sample entity = this.getSampleDao().findSampleById(id);
		// An unknown sample gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[0];
		}
		// Same typed toArray conversion as in the full listing.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[]) this.getSampleMeasurementDao().findSampleMeasurementBySample(fr.lorlerex.allegro.data.measure.SampleMeasurementDao.TRANSFORM_REMOTESAMPLEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[0]);
	}

	/**
	 * Each finder by a linked id below has the same shape as the sample one: load the linked row,
	 * return early if it is absent, otherwise query measurements for that entity and convert the
	 * list to a VO array.
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementByDepartmentId(java.lang.Integer id)
			throws java.lang.Exception {
		final fr.lorlerex.allegro.administration.user.Department entity = this.getDepartmentDao().findDepartmentById(id);
		// An unknown department gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[]) this.getSampleMeasurementDao().findSampleMeasurementByDepartment(fr.lorlerex.allegro.data.measure.SampleMeasurementDao.TRANSFORM_REMOTESAMPLEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementByPrecisionTypeId(java.lang.Integer id)
			throws java.lang.Exception {
		final fr.lorlerex.allegro.referential.PrecisionType entity = this.getPrecisionTypeDao().findPrecisionTypeById(id);
		// An unknown precisionType gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[]) this.getSampleMeasurementDao().findSampleMeasurementByPrecisionType(fr.lorlerex.allegro.data.measure.SampleMeasurementDao.TRANSFORM_REMOTESAMPLEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementByQualityFlagCode(java.lang.String code)
			throws java.lang.Exception {
		// This finder is keyed by the flag's code string rather than an Integer id, matching how
		// add and update resolve the quality flag.
		final fr.lorlerex.allegro.referential.QualityFlag entity = this.getQualityFlagDao().findQualityFlagByCode(code);
		// An unknown qualityFlag gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[]) this.getSampleMeasurementDao().findSampleMeasurementByQualityFlag(fr.lorlerex.allegro.data.measure.SampleMeasurementDao.TRANSFORM_REMOTESAMPLEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementByAnalysisInstrumentId(java.lang.Integer id)
			throws java.lang.Exception {
		final fr.lorlerex.allegro.referential.AnalysisInstrument entity = this.getAnalysisInstrumentDao().findAnalysisInstrumentById(id);
		// An unknown analysisInstrument gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[]) this.getSampleMeasurementDao().findSampleMeasurementByAnalysisInstrument(fr.lorlerex.allegro.data.measure.SampleMeasurementDao.TRANSFORM_REMOTESAMPLEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementByNumericalPrecisionId(java.lang.Integer id)
			throws java.lang.Exception {
		final fr.lorlerex.allegro.referential.NumericalPrecision entity = this.getNumericalPrecisionDao().findNumericalPrecisionById(id);
		// An unknown numericalPrecision gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[]) this.getSampleMeasurementDao().findSampleMeasurementByNumericalPrecision(fr.lorlerex.allegro.data.measure.SampleMeasurementDao.TRANSFORM_REMOTESAMPLEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementByPmfmId(java.lang.Integer id)
			throws java.lang.Exception {
		final fr.lorlerex.allegro.referential.pmfm.Pmfm entity = this.getPmfmDao().findPmfmById(id);
		// An unknown pmfm gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[]) this.getSampleMeasurementDao().findSampleMeasurementByPmfm(fr.lorlerex.allegro.data.measure.SampleMeasurementDao.TRANSFORM_REMOTESAMPLEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementByQualitativeValueId(java.lang.Integer id)
			throws java.lang.Exception {
		final fr.lorlerex.allegro.referential.pmfm.QualitativeValue entity = this.getQualitativeValueDao().findQualitativeValueById(id);
		// An unknown qualitativeValue gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[]) this.getSampleMeasurementDao().findSampleMeasurementByQualitativeValue(fr.lorlerex.allegro.data.measure.SampleMeasurementDao.TRANSFORM_REMOTESAMPLEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[] handleGetSampleMeasurementByAggregationLevelId(java.lang.Integer id)
			throws java.lang.Exception {
		// Like the other linked finders, this makes two DAO calls when the level exists and one
		// when it does not.
		final fr.lorlerex.allegro.referential.pmfm.AggregationLevel entity = this.getAggregationLevelDao().findAggregationLevelById(id);
		// An unknown aggregationLevel gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[]) this.getSampleMeasurementDao().findSampleMeasurementByAggregationLevel(fr.lorlerex.allegro.data.measure.SampleMeasurementDao.TRANSFORM_REMOTESAMPLEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO[0]);
	}

	/**
	 * Compares the id alone. Worked cases: ids 7 and 7 give true, 7 and 8 give false, 7 and null
	 * give false, and null and null give true, so two VOs that both lack an id always count as
	 * equal here.
	 */
	@Override
	protected boolean handleRemoteSampleMeasurementFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond)
			throws java.lang.Exception {
		// Ids are compared only when at least one is set: both null counts as equal, exactly one
		// null as different.
		boolean areEqual = true;
		if (remoteSampleMeasurementFullVOFirst.getId() != null || remoteSampleMeasurementFullVOSecond.getId() != null)
		{
			if (remoteSampleMeasurementFullVOFirst.getId() == null || remoteSampleMeasurementFullVOSecond.getId() == null)
			{
				return false;
			}
			// equals is used rather than ==, so two distinct objects holding the same value match.
			areEqual = areEqual && remoteSampleMeasurementFullVOFirst.getId().equals(remoteSampleMeasurementFullVOSecond.getId());
		}
		return areEqual;
	}

	/**
	 * Each field checked below is handled in turn. A one-sided null returns false at once, while a
	 * differing value only sets areEqual to false and the checks go on. Example: {id 3, digitCount
	 * 2} against {id 3, digitCount 4} runs to the end and returns false, while {id 3,
	 * numericalValue 1.5} against {id 3, numericalValue null} returns false at the numericalValue
	 * check.
	 */
	@Override
	protected boolean handleRemoteSampleMeasurementFullVOsAreEqual(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVOSecond)
			throws java.lang.Exception {
		// Every field follows the identifier rule: set on one side only gives false, null on both
		// sides is skipped.
		boolean areEqual = true;
		if (remoteSampleMeasurementFullVOFirst.getId() != null || remoteSampleMeasurementFullVOSecond.getId() != null)
		{
			if (remoteSampleMeasurementFullVOFirst.getId() == null || remoteSampleMeasurementFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSampleMeasurementFullVOFirst.getId().equals(remoteSampleMeasurementFullVOSecond.getId());
		}
		// The order of the checks only decides which check returns early, never the final result,
		// since every branch can only keep areEqual true or make it false.
		if (remoteSampleMeasurementFullVOFirst.getNumericalValue() != null || remoteSampleMeasurementFullVOSecond.getNumericalValue() != null)
		{
			if (remoteSampleMeasurementFullVOFirst.getNumericalValue() == null || remoteSampleMeasurementFullVOSecond.getNumericalValue() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSampleMeasurementFullVOFirst.getNumericalValue().equals(remoteSampleMeasurementFullVOSecond.getNumericalValue());
		}
		if (remoteSampleMeasurementFullVOFirst.getAlphanumericalValue() != null || remoteSampleMeasurementFullVOSecond.getAlphanumericalValue() != null)
		{
			if (remoteSampleMeasurementFullVOFirst.getAlphanumericalValue() == null || remoteSampleMeasurementFullVOSecond.getAlphanumericalValue() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSampleMeasurementFullVOFirst.getAlphanumericalValue().equals(remoteSampleMeasurementFullVOSecond.getAlphanumericalValue());
		}
		if (remoteSampleMeasurementFullVOFirst.getDigitCount() != null || remoteSampleMeasurementFullVOSecond.getDigitCount() != null)
		{
			if (remoteSampleMeasurementFullVOFirst.getDigitCount() == null || remoteSampleMeasurementFullVOSecond.getDigitCount() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSampleMeasurementFullVOFirst.getDigitCount().equals(remoteSampleMeasurementFullVOSecond.getDigitCount());
		}
		if (remoteSampleMeasurementFullVOFirst.getPrecisionValue() != null || remoteSampleMeasurementFullVOSecond.getPrecisionValue() != null)
		{
			if (remoteSampleMeasurementFullVOFirst.getPrecisionValue() == null || remoteSampleMeasurementFullVOSecond.getPrecisionValue() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSampleMeasurementFullVOFirst.getPrecisionValue().equals(remoteSampleMeasurementFullVOSecond.getPrecisionValue());
		}
		// Dates match only when equals holds for them; no tolerance is applied.
		if (remoteSampleMeasurementFullVOFirst.getControlDate() != null || remoteSampleMeasurementFullVOSecond.getControlDate() != null)
		{
			if (remoteSampleMeasurementFullVOFirst.getControlDate() == null || remoteSampleMeasurementFullVOSecond.getControlDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSampleMeasurementFullVOFirst.getControlDate().equals(remoteSampleMeasurementFullVOSecond.getControlDate());
		}
		if (remoteSampleMeasurementFullVOFirst.getValidationDate() != null || remoteSampleMeasurementFullVOSecond.getValidationDate() != null)
		{
			if (remoteSampleMeasurementFullVOFirst.getValidationDate() == null || remoteSampleMeasurementFullVOSecond.getValidationDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSampleMeasurementFullVOFirst.getValidationDate().equals(remoteSampleMeasurementFullVOSecond.getValidationDate());
		}
		if (remoteSampleMeasurementFullVOFirst.getQualificationDate() != null || remoteSampleMeasurementFullVOSecond.getQualificationDate() != null)
		{
			if (remoteSampleMeasurementFullVOFirst.getQualificationDate() == null || remoteSampleMeasurementFullVOSecond.getQualificationDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSampleMeasurementFullVOFirst.getQualificationDate().equals(remoteSampleMeasurementFullVOSecond.getQualificationDate());
		}
		if (remoteSampleMeasurementFullVOFirst.getQualificationComments() != null || remoteSampleMeasurementFullVOSecond.getQualificationComments() != null)
		{
			if (remoteSampleMeasurementFullVOFirst.getQualificationComments() == null || remoteSampleMeasurementFullVOSecond.getQualificationComments() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSampleMeasurementFullVOFirst.getQualificationComments().equals(remoteSampleMeasurementFullVOSecond.getQualificationComments());
		}
		if (remoteSampleMeasurementFullVOFirst.getDepartmentId() != null || remoteSampleMeasurementFullVOSecond.getDepartmentId() != null)
		{
			if (remoteSampleMeasurementFullVOFirst.getDepartmentId() == null || remoteSampleMeasurementFullVOSecond.getDepartmentId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSampleMeasurementFullVOFirst.getDepartmentId().equals(remoteSampleMeasurementFullVOSecond.getDepartmentId());
		}
		if (remoteSampleMeasurementFullVOFirst.getPrecisionTypeId() != null || remoteSampleMeasurementFullVOSecond.getPrecisionTypeId() != null)
		{
			if (remoteSampleMeasurementFullVOFirst.getPrecisionTypeId() == null || remoteSampleMeasurementFullVOSecond.getPrecisionTypeId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSampleMeasurementFullVOFirst.getPrecisionTypeId().equals(remoteSampleMeasurementFullVOSecond.getPrecisionTypeId());
		}
		// The quality flag is compared by its code, the same key add and update use to resolve it.
		if (remoteSampleMeasurementFullVOFirst.getQualityFlagCode() != null || remoteSampleMeasurementFullVOSecond.getQualityFlagCode() != null)
		{
			if (remoteSampleMeasurementFullVOFirst.getQualityFlagCode() == null || remoteSampleMeasurementFullVOSecond.getQualityFlagCode() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSampleMeasurementFullVOFirst.getQualityFlagCode().equals(remoteSampleMeasurementFullVOSecond.getQualityFlagCode());
		}
		if (remoteSampleMeasurementFullVOFirst.getAnalysisInstrumentId() != null || remoteSampleMeasurementFullVOSecond.getAnalysisInstrumentId() != null)
		{
			if (remoteSampleMeasurementFullVOFirst.getAnalysisInstrumentId() == null || remoteSampleMeasurementFullVOSecond.getAnalysisInstrumentId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSampleMeasurementFullVOFirst.getAnalysisInstrumentId().equals(remoteSampleMeasurementFullVOSecond.getAnalysisInstrumentId());
		}
		if (remoteSampleMeasurementFullVOFirst.getNumericalPrecisionId() != null || remoteSampleMeasurementFullVOSecond.getNumericalPrecisionId() != null)
		{
			if (remoteSampleMeasurementFullVOFirst.getNumericalPrecisionId() == null || remoteSampleMeasurementFullVOSecond.getNumericalPrecisionId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSampleMeasurementFullVOFirst.getNumericalPrecisionId().equals(remoteSampleMeasurementFullVOSecond.getNumericalPrecisionId());
		}
		if (remoteSampleMeasurementFullVOFirst.getPmfmId() != null || remoteSampleMeasurementFullVOSecond.getPmfmId() != null)
		{
			if (remoteSampleMeasurementFullVOFirst.getPmfmId() == null || remoteSampleMeasurementFullVOSecond.getPmfmId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSampleMeasurementFullVOFirst.getPmfmId().equals(remoteSampleMeasurementFullVOSecond.getPmfmId());
		}
		if (remoteSampleMeasurementFullVOFirst.getQualitativeValueId() != null || remoteSampleMeasurementFullVOSecond.getQualitativeValueId() != null)
		{
			if (remoteSampleMeasurementFullVOFirst.getQualitativeValueId() == null || remoteSampleMeasurementFullVOSecond.getQualitativeValueId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSampleMeasurementFullVOFirst.getQualitativeValueId().equals(remoteSampleMeasurementFullVOSecond.getQualitativeValueId());
		}
		if (remoteSampleMeasurementFullVOFirst.getAggregationLevelId() != null || remoteSampleMeasurementFullVOSecond.getAggregationLevelId() != null)
		{
			if (remoteSampleMeasurementFullVOFirst.getAggregationLevelId() == null || remoteSampleMeasurementFullVOSecond.getAggregationLevelId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSampleMeasurementFullVOFirst.getAggregationLevelId().equals(remoteSampleMeasurementFullVOSecond.getAggregationLevelId());
		}
		if (remoteSampleMeasurementFullVOFirst.getIndividualNumber() != null || remoteSampleMeasurementFullVOSecond.getIndividualNumber() != null)
		{
			if (remoteSampleMeasurementFullVOFirst.getIndividualNumber() == null || remoteSampleMeasurementFullVOSecond.getIndividualNumber() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSampleMeasurementFullVOFirst.getIndividualNumber().equals(remoteSampleMeasurementFullVOSecond.getIndividualNumber());
		}
		if (remoteSampleMeasurementFullVOFirst.getIsReferenceMeasurement() != null || remoteSampleMeasurementFullVOSecond.getIsReferenceMeasurement() != null)
		{
			if (remoteSampleMeasurementFullVOFirst.getIsReferenceMeasurement() == null || remoteSampleMeasurementFullVOSecond.getIsReferenceMeasurement() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSampleMeasurementFullVOFirst.getIsReferenceMeasurement().equals(remoteSampleMeasurementFullVOSecond.getIsReferenceMeasurement());
		}
		// sampleId is checked last; two VOs that differ only in their sample still compare
		// unequal.
		if (remoteSampleMeasurementFullVOFirst.getSampleId() != null || remoteSampleMeasurementFullVOSecond.getSampleId() != null)
		{
			if (remoteSampleMeasurementFullVOFirst.getSampleId() == null || remoteSampleMeasurementFullVOSecond.getSampleId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSampleMeasurementFullVOFirst.getSampleId().equals(remoteSampleMeasurementFullVOSecond.getSampleId());
		}
		// Reached only when no field was set on just one side; true then means every pair that was
		// checked either matched or was null on both sides.
		return areEqual;
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId[] handleGetSampleMeasurementNaturalIds()
			throws java.lang.Exception {
		// Lists natural ids for all rows by passing the natural id transform instead of the full
		// VO one, with the same typed array conversion.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId[]) this.getSampleMeasurementDao().getAllSampleMeasurement(fr.lorlerex.allegro.data.measure.SampleMeasurementDao.TRANSFORM_REMOTESAMPLEMEASUREMENTNATURALID).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO handleGetSampleMeasurementByNaturalId(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId sampleMeasurementNaturalId)
			throws java.lang.Exception {
		// Resolves a natural id by reading its id and doing a primary-key lookup, so this method
		// reads nothing else from the natural id; a null argument fails on getId with
		// NullPointerException.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO) this.getSampleMeasurementDao().findSampleMeasurementById(fr.lorlerex.allegro.data.measure.SampleMeasurementDao.TRANSFORM_REMOTESAMPLEMEASUREMENTFULLVO, sampleMeasurementNaturalId.getId());
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId handleGetSampleMeasurementNaturalIdById(java.lang.Integer id)
			throws java.lang.Exception {
		// The reverse of the previous method: the same primary-key finder, but with the natural id
		// transform.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId) this.getSampleMeasurementDao().findSampleMeasurementById(fr.lorlerex.allegro.data.measure.SampleMeasurementDao.TRANSFORM_REMOTESAMPLEMEASUREMENTNATURALID, id);
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement handleGetClusterSampleMeasurementByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception {
		// The same primary-key finder again, with the cluster transform; what a cluster holds is
		// decided by the DAO.
		return (fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement) this.getSampleMeasurementDao().findSampleMeasurementById(fr.lorlerex.allegro.data.measure.SampleMeasurementDao.TRANSFORM_CLUSTERSAMPLEMEASUREMENT, id);
	}

}
