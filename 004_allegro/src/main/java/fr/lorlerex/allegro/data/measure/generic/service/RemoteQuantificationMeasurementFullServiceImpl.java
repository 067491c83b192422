/*
 * Turns remote measurement value objects into persisted entities and back, handing storage to the
 * quantification measurement DAO and to the related-entity DAOs reached through the base class
 * getters. A write starts with the DAO's VO-to-entity conversion, then resolves each relation id
 * or code on the VO into its entity before calling create or update. A read passes a transform
 * constant to the DAO that picks the output shape (full VO, natural id or cluster), then copies
 * collections into typed arrays. The by-relation finders resolve the related entity first and
 * answer an empty array when it is absent. The two comparison methods decide VO equality field by
 * field.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService
 */
public class RemoteQuantificationMeasurementFullServiceImpl
	extends RemoteQuantificationMeasurementFullServiceBase
{    

	/**
	 * Saves a new measurement built from the VO and returns the same VO object the caller passed
	 * in, not a new one.
	 */
	@Override
	protected RemoteQuantificationMeasurementFullVO handleAddQuantificationMeasurement(
			RemoteQuantificationMeasurementFullVO quantificationMeasurement) throws Exception {
		// The DAO conversion fills the entity from the VO. The VO holds its relations only as ids
		// or a code, so the following lines replace each relation with an entity looked up through
		// the matching DAO.
		final fr.lorlerex.allegro.data.measure.QuantificationMeasurement entity = this.getQuantificationMeasurementDao().remoteQuantificationMeasurementFullVOToEntity(quantificationMeasurement);
		// Each guarded relation follows one rule: a null id sets the relation to null without any
		// DAO call, and any other id sets whatever the DAO's finder returns. For example, batchId
		// 12 calls findBatchById(12) and stores its result, while batchId null leaves the batch
		// null.
		entity.setBatch(quantificationMeasurement.getBatchId() == null ? null : this.getBatchDao().findBatchById(quantificationMeasurement.getBatchId()));
		entity.setProduce(quantificationMeasurement.getProduceId() == null ? null : this.getProduceDao().findProduceById(quantificationMeasurement.getProduceId()));
		entity.setDepartment(quantificationMeasurement.getDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(quantificationMeasurement.getDepartmentId()));
		entity.setPrecisionType(quantificationMeasurement.getPrecisionTypeId() == null ? null : this.getPrecisionTypeDao().findPrecisionTypeById(quantificationMeasurement.getPrecisionTypeId()));
		// The quality flag, and the pmfm below, are looked up with no null test. The VO's code or
		// id goes to the DAO as it is, even when it is null.
		entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(quantificationMeasurement.getQualityFlagCode()));
		entity.setAnalysisInstrument(quantificationMeasurement.getAnalysisInstrumentId() == null ? null : this.getAnalysisInstrumentDao().findAnalysisInstrumentById(quantificationMeasurement.getAnalysisInstrumentId()));
		entity.setNumericalPrecision(quantificationMeasurement.getNumericalPrecisionId() == null ? null : this.getNumericalPrecisionDao().findNumericalPrecisionById(quantificationMeasurement.getNumericalPrecisionId()));
		// Every relation other than the quality flag and this pmfm sits behind a null test on its
		// id.
		entity.setPmfm(this.getPmfmDao().findPmfmById(quantificationMeasurement.getPmfmId()));
		entity.setQualitativeValue(quantificationMeasurement.getQualitativeValueId() == null ? null : this.getQualitativeValueDao().findQualitativeValueById(quantificationMeasurement.getQualitativeValueId()));
		entity.setAggregationLevel(quantificationMeasurement.getAggregationLevelId() == null ? null : this.getAggregationLevelDao().findAggregationLevelById(quantificationMeasurement.getAggregationLevelId()));
		// create is called only after every relation has been set, so the entity reaches the DAO
		// with all its references in place. The id is read back from the entity afterwards.
		this.getQuantificationMeasurementDao().create(entity);
		// The generated id is written back onto the caller's VO, which is returned.
		quantificationMeasurement.setId(entity.getId());
		return quantificationMeasurement;
	}

	/**
	 * Builds the entity from the VO in the same way as the add method and passes it to the DAO's
	 * update. The entity handed over therefore carries every value of the VO, including null for
	 * each guarded relation whose id is unset.
	 */
	@Override
	protected void handleUpdateQuantificationMeasurement(
			RemoteQuantificationMeasurementFullVO quantificationMeasurement)
			throws Exception {
		// A VO without an id cannot be updated.
		if (quantificationMeasurement.getId() == null)
		{
			// The message comes from Messages under the update error key and is filled with this
			// class's name. The exception is thrown before any conversion or DAO call takes place.
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
			throw new RemoteQuantificationMeasurementFullServiceException(msg);
		}
		// This relation-resolving sequence mirrors the one in the add method, including the two
		// unguarded lookups. A relation added to or removed from one list needs the same change in
		// the other.
		final fr.lorlerex.allegro.data.measure.QuantificationMeasurement entity = this.getQuantificationMeasurementDao().remoteQuantificationMeasurementFullVOToEntity(quantificationMeasurement);
		entity.setBatch(quantificationMeasurement.getBatchId() == null ? null : this.getBatchDao().findBatchById(quantificationMeasurement.getBatchId()));
		entity.setProduce(quantificationMeasurement.getProduceId() == null ? null : this.getProduceDao().findProduceById(quantificationMeasurement.getProduceId()));
		entity.setDepartment(quantificationMeasurement.getDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(quantificationMeasurement.getDepartmentId()));
		entity.setPrecisionType(quantificationMeasurement.getPrecisionTypeId() == null ? null : this.getPrecisionTypeDao().findPrecisionTypeById(quantificationMeasurement.getPrecisionTypeId()));
		entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(quantificationMeasurement.getQualityFlagCode()));
		entity.setAnalysisInstrument(quantificationMeasurement.getAnalysisInstrumentId() == null ? null : this.getAnalysisInstrumentDao().findAnalysisInstrumentById(quantificationMeasurement.getAnalysisInstrumentId()));
		entity.setNumericalPrecision(quantificationMeasurement.getNumericalPrecisionId() == null ? null : this.getNumericalPrecisionDao().findNumericalPrecisionById(quantificationMeasurement.getNumericalPrecisionId()));
		entity.setPmfm(this.getPmfmDao().findPmfmById(quantificationMeasurement.getPmfmId()));
		entity.setQualitativeValue(quantificationMeasurement.getQualitativeValueId() == null ? null : this.getQualitativeValueDao().findQualitativeValueById(quantificationMeasurement.getQualitativeValueId()));
		entity.setAggregationLevel(quantificationMeasurement.getAggregationLevelId() == null ? null : this.getAggregationLevelDao().findAggregationLevelById(quantificationMeasurement.getAggregationLevelId()));
		// Unlike the add method, nothing is written back onto the VO and no value is returned.
		this.getQuantificationMeasurementDao().update(entity);
	}

	/**
	 * Removal goes straight to the DAO by id, without converting the VO into an entity or
	 * resolving any of its relations.
	 */
	@Override
	protected void handleRemoveQuantificationMeasurement(
			RemoteQuantificationMeasurementFullVO quantificationMeasurement)
			throws Exception {
		// Only the id is read.
		if (quantificationMeasurement.getId() == null)
		{
			// Same guard as in the update method but with the remove error key. A null id ends
			// here with a service exception and never reaches the DAO.
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
			throw new RemoteQuantificationMeasurementFullServiceException(msg);
		}
		this.getQuantificationMeasurementDao().remove(quantificationMeasurement.getId());
	}

	@Override
	protected RemoteQuantificationMeasurementFullVO[] handleGetAllQuantificationMeasurement()
			throws Exception {
		// The transform constant makes the DAO produce elements already in full VO form. Passing a
		// zero-length typed array to toArray makes the result a
		// RemoteQuantificationMeasurementFullVO[] sized to the collection.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[]) this.getQuantificationMeasurementDao().getAllQuantificationMeasurement(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_REMOTEQUANTIFICATIONMEASUREMENTFULLVO).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[0]);
	}

	@Override
	protected RemoteQuantificationMeasurementFullVO handleGetQuantificationMeasurementById(
			java.lang.Integer id) throws Exception {
		// The same finder serves several methods, and the transform constant alone decides the
		// type of object returned. A null from the DAO passes through the cast as null.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO) this.getQuantificationMeasurementDao().findQuantificationMeasurementById(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_REMOTEQUANTIFICATIONMEASUREMENTFULLVO, id);
	}

	@Override
	protected RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByIds(
			java.lang.Integer[] id) throws Exception {
		// Results keep the order of the input ids; unknown ids are left out.
		final java.util.List result = new java.util.ArrayList();
		// The id array must not be null, because its length is read directly. Each element costs
		// one DAO lookup. For ids {4, 99, 7} where the lookup for 99 gives null, the result holds
		// two VOs, for 4 and then 7.
		for (int i = 0; i < id.length; i++)
		{
			// Same by-id finder and transform as the single-id method, so each element matches
			// what that method would return for the same id.
			final Object vo = this.getQuantificationMeasurementDao().findQuantificationMeasurementById(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_REMOTEQUANTIFICATIONMEASUREMENTFULLVO, id[i]);
			if (vo != null)
			{
				result.add(vo);
			}
		}
		// The list is raw, so the typed empty array is what makes the returned array a VO array
		// rather than Object[].
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[]) result.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[0]);
	}

	@Override
	protected RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByBatchId(
			java.lang.Integer id) throws Exception {
		// The DAO's finder takes the batch entity, not its id, so the batch is resolved first.
		final fr.lorlerex.allegro.data.batch.Batch entity = this.getBatchDao().findBatchById(id);
		// An unknown batch gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[0];
		}
		// An empty collection from the DAO yields a zero-length array, the same shape as the
		// unknown-batch case above.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[]) this.getQuantificationMeasurementDao().findQuantificationMeasurementByBatch(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_REMOTEQUANTIFICATIONMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[0]);
	}

	@Override
	protected RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByProduceId(
			java.lang.Integer id) throws Exception {
		// Same two steps as the batch finder: resolve the produce by id, then ask the DAO for
		// measurements that reference that entity.
		final fr.lorlerex.allegro.data.produce.Produce entity = this.getProduceDao().findProduceById(id);
		// An unknown produce gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[0];
		}
		// The collection elements are full VOs because of the transform constant, matching the
		// element type of the returned array.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[]) this.getQuantificationMeasurementDao().findQuantificationMeasurementByProduce(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_REMOTEQUANTIFICATIONMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[0]);
	}

	@Override
	protected RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByDepartmentId(
			java.lang.Integer id) throws Exception {
		// The department lookup comes from the administration package, but the rest of the pattern
		// is the same as for the batch.
		final fr.lorlerex.allegro.administration.user.Department entity = this.getDepartmentDao().findDepartmentById(id);
		// An unknown department gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[]) this.getQuantificationMeasurementDao().findQuantificationMeasurementByDepartment(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_REMOTEQUANTIFICATIONMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[0]);
	}

	@Override
	protected RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByPrecisionTypeId(
			java.lang.Integer id) throws Exception {
		// The precision type is resolved with the same finder the add and update methods use for
		// this relation.
		final fr.lorlerex.allegro.referential.PrecisionType entity = this.getPrecisionTypeDao().findPrecisionTypeById(id);
		// An unknown precisionType gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[]) this.getQuantificationMeasurementDao().findQuantificationMeasurementByPrecisionType(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_REMOTEQUANTIFICATIONMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[0]);
	}

	@Override
	protected RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByQualityFlagCode(
			java.lang.String code) throws Exception {
		// This finder alone is keyed by a String code rather than an Integer id, matching how the
		// add and update methods resolve the quality flag.
		final fr.lorlerex.allegro.referential.QualityFlag entity = this.getQualityFlagDao().findQualityFlagByCode(code);
		// An unknown qualityFlag gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[]) this.getQuantificationMeasurementDao().findQuantificationMeasurementByQualityFlag(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_REMOTEQUANTIFICATIONMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[0]);
	}

	@Override
	protected RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByAnalysisInstrumentId(
			java.lang.Integer id) throws Exception {
		// The analysis instrument is resolved the way the add method resolves it, by id through
		// its own DAO.
		final fr.lorlerex.allegro.referential.AnalysisInstrument entity = this.getAnalysisInstrumentDao().findAnalysisInstrumentById(id);
		// An unknown analysisInstrument gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[]) this.getQuantificationMeasurementDao().findQuantificationMeasurementByAnalysisInstrument(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_REMOTEQUANTIFICATIONMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[0]);
	}

	@Override
	protected RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByNumericalPrecisionId(
			java.lang.Integer id) throws Exception {
		// Numerical precision follows the same resolve-then-query steps as the other relation
		// finders.
		final fr.lorlerex.allegro.referential.NumericalPrecision entity = this.getNumericalPrecisionDao().findNumericalPrecisionById(id);
		// An unknown numericalPrecision gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[]) this.getQuantificationMeasurementDao().findQuantificationMeasurementByNumericalPrecision(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_REMOTEQUANTIFICATIONMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[0]);
	}

	@Override
	protected RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByPmfmId(
			java.lang.Integer id) throws Exception {
		// The pmfm entity is resolved by id here. In the add and update methods this relation is
		// the one set without a null test.
		final fr.lorlerex.allegro.referential.pmfm.Pmfm entity = this.getPmfmDao().findPmfmById(id);
		// An unknown pmfm gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[]) this.getQuantificationMeasurementDao().findQuantificationMeasurementByPmfm(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_REMOTEQUANTIFICATIONMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[0]);
	}

	@Override
	protected RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByQualitativeValueId(
			java.lang.Integer id) throws Exception {
		// Qualitative value and aggregation level come from the same package as the pmfm, and each
		// uses its own DAO for the lookup.
		final fr.lorlerex.allegro.referential.pmfm.QualitativeValue entity = this.getQualitativeValueDao().findQualitativeValueById(id);
		// An unknown qualitativeValue gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[]) this.getQuantificationMeasurementDao().findQuantificationMeasurementByQualitativeValue(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_REMOTEQUANTIFICATIONMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[0]);
	}

	@Override
	protected RemoteQuantificationMeasurementFullVO[] handleGetQuantificationMeasurementByAggregationLevelId(
			java.lang.Integer id) throws Exception {
		// Last of the relation finders. Any new relation finder would follow this same
		// empty-array-on-absent shape.
		final fr.lorlerex.allegro.referential.pmfm.AggregationLevel entity = this.getAggregationLevelDao().findAggregationLevelById(id);
		// An unknown aggregationLevel gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[]) this.getQuantificationMeasurementDao().findQuantificationMeasurementByAggregationLevel(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_REMOTEQUANTIFICATIONMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[0]);
	}

	/**
	 * Only the ids are compared. For example, ids 5 and 5 give true, 5 and 6 give false, 5 and
	 * null give false, and null and null give true, so two VOs without ids count as equal.
	 */
	@Override
	protected boolean handleRemoteQuantificationMeasurementFullVOsAreEqualOnIdentifiers(
			RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOFirst,
			RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOSecond)
			throws Exception {
		// Ids are compared only when at least one is set: both null counts as equal, exactly one
		// null as different.
		boolean areEqual = true;
		// The block is skipped only when both ids are null, which leaves areEqual at its initial
		// true.
		if (remoteQuantificationMeasurementFullVOFirst.getId() != null || remoteQuantificationMeasurementFullVOSecond.getId() != null)
		{
			if (remoteQuantificationMeasurementFullVOFirst.getId() == null || remoteQuantificationMeasurementFullVOSecond.getId() == null)
			{
				return false;
			}
			// Both ids are non-null here, so equals is never called on a null receiver.
			areEqual = areEqual && remoteQuantificationMeasurementFullVOFirst.getId().equals(remoteQuantificationMeasurementFullVOSecond.getId());
		}
		return areEqual;
	}

	/**
	 * Walks every field in a fixed order and returns false at the first field set on one side
	 * only. Otherwise the result is the AND of equals over the fields set on both sides.
	 */
	@Override
	protected boolean handleRemoteQuantificationMeasurementFullVOsAreEqual(
			RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOFirst,
			RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVOSecond)
			throws Exception {
		// Every field follows the identifier rule: set on one side only gives false, null on both
		// sides is skipped.
		boolean areEqual = true;
		// The id check matches the identifier comparison, so two VOs that agree on every other
		// field but have ids 1 and 2 still give false.
		if (remoteQuantificationMeasurementFullVOFirst.getId() != null || remoteQuantificationMeasurementFullVOSecond.getId() != null)
		{
			if (remoteQuantificationMeasurementFullVOFirst.getId() == null || remoteQuantificationMeasurementFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteQuantificationMeasurementFullVOFirst.getId().equals(remoteQuantificationMeasurementFullVOSecond.getId());
		}
		// Once areEqual is false, the && skips later equals calls, but the null tests still run
		// and can return false early; the result is the same either way. Example: numericalValue
		// equal on both sides, alphanumericalValue null on both, and digitCount 3 against null:
		// the first is compared, the second is skipped and the third returns false.
		if (remoteQuantificationMeasurementFullVOFirst.getNumericalValue() != null || remoteQuantificationMeasurementFullVOSecond.getNumericalValue() != null)
		{
			if (remoteQuantificationMeasurementFullVOFirst.getNumericalValue() == null || remoteQuantificationMeasurementFullVOSecond.getNumericalValue() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteQuantificationMeasurementFullVOFirst.getNumericalValue().equals(remoteQuantificationMeasurementFullVOSecond.getNumericalValue());
		}
		if (remoteQuantificationMeasurementFullVOFirst.getAlphanumericalValue() != null || remoteQuantificationMeasurementFullVOSecond.getAlphanumericalValue() != null)
		{
			if (remoteQuantificationMeasurementFullVOFirst.getAlphanumericalValue() == null || remoteQuantificationMeasurementFullVOSecond.getAlphanumericalValue() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteQuantificationMeasurementFullVOFirst.getAlphanumericalValue().equals(remoteQuantificationMeasurementFullVOSecond.getAlphanumericalValue());
		}
		if (remoteQuantificationMeasurementFullVOFirst.getDigitCount() != null || remoteQuantificationMeasurementFullVOSecond.getDigitCount() != null)
		{
			if (remoteQuantificationMeasurementFullVOFirst.getDigitCount() == null || remoteQuantificationMeasurementFullVOSecond.getDigitCount() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteQuantificationMeasurementFullVOFirst.getDigitCount().equals(remoteQuantificationMeasurementFullVOSecond.getDigitCount());
		}
		if (remoteQuantificationMeasurementFullVOFirst.getPrecisionValue() != null || remoteQuantificationMeasurementFullVOSecond.getPrecisionValue() != null)
		{
			if (remoteQuantificationMeasurementFullVOFirst.getPrecisionValue() == null || remoteQuantificationMeasurementFullVOSecond.getPrecisionValue() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteQuantificationMeasurementFullVOFirst.getPrecisionValue().equals(remoteQuantificationMeasurementFullVOSecond.getPrecisionValue());
		}
		// The dates are compared with equals, like the other fields, after the same one-sided-null
		// test.
		if (remoteQuantificationMeasurementFullVOFirst.getControlDate() != null || remoteQuantificationMeasurementFullVOSecond.getControlDate() != null)
		{
			if (remoteQuantificationMeasurementFullVOFirst.getControlDate() == null || remoteQuantificationMeasurementFullVOSecond.getControlDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteQuantificationMeasurementFullVOFirst.getControlDate().equals(remoteQuantificationMeasurementFullVOSecond.getControlDate());
		}
		if (remoteQuantificationMeasurementFullVOFirst.getValidationDate() != null || remoteQuantificationMeasurementFullVOSecond.getValidationDate() != null)
		{
			if (remoteQuantificationMeasurementFullVOFirst.getValidationDate() == null || remoteQuantificationMeasurementFullVOSecond.getValidationDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteQuantificationMeasurementFullVOFirst.getValidationDate().equals(remoteQuantificationMeasurementFullVOSecond.getValidationDate());
		}
		if (remoteQuantificationMeasurementFullVOFirst.getQualificationDate() != null || remoteQuantificationMeasurementFullVOSecond.getQualificationDate() != null)
		{
			if (remoteQuantificationMeasurementFullVOFirst.getQualificationDate() == null || remoteQuantificationMeasurementFullVOSecond.getQualificationDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteQuantificationMeasurementFullVOFirst.getQualificationDate().equals(remoteQuantificationMeasurementFullVOSecond.getQualificationDate());
		}
		if (remoteQuantificationMeasurementFullVOFirst.getQualificationComments() != null || remoteQuantificationMeasurementFullVOSecond.getQualificationComments() != null)
		{
			if (remoteQuantificationMeasurementFullVOFirst.getQualificationComments() == null || remoteQuantificationMeasurementFullVOSecond.getQualificationComments() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteQuantificationMeasurementFullVOFirst.getQualificationComments().equals(remoteQuantificationMeasurementFullVOSecond.getQualificationComments());
		}
		// The relations are compared through the ids and the quality flag code held on the VOs. No
		// related entity is loaded.
		if (remoteQuantificationMeasurementFullVOFirst.getDepartmentId() != null || remoteQuantificationMeasurementFullVOSecond.getDepartmentId() != null)
		{
			if (remoteQuantificationMeasurementFullVOFirst.getDepartmentId() == null || remoteQuantificationMeasurementFullVOSecond.getDepartmentId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteQuantificationMeasurementFullVOFirst.getDepartmentId().equals(remoteQuantificationMeasurementFullVOSecond.getDepartmentId());
		}
		if (remoteQuantificationMeasurementFullVOFirst.getPrecisionTypeId() != null || remoteQuantificationMeasurementFullVOSecond.getPrecisionTypeId() != null)
		{
			if (remoteQuantificationMeasurementFullVOFirst.getPrecisionTypeId() == null || remoteQuantificationMeasurementFullVOSecond.getPrecisionTypeId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteQuantificationMeasurementFullVOFirst.getPrecisionTypeId().equals(remoteQuantificationMeasurementFullVOSecond.getPrecisionTypeId());
		}
		if (remoteQuantificationMeasurementFullVOFirst.getQualityFlagCode() != null || remoteQuantificationMeasurementFullVOSecond.getQualityFlagCode() != null)
		{
			if (remoteQuantificationMeasurementFullVOFirst.getQualityFlagCode() == null || remoteQuantificationMeasurementFullVOSecond.getQualityFlagCode() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteQuantificationMeasurementFullVOFirst.getQualityFlagCode().equals(remoteQuantificationMeasurementFullVOSecond.getQualityFlagCode());
		}
		if (remoteQuantificationMeasurementFullVOFirst.getAnalysisInstrumentId() != null || remoteQuantificationMeasurementFullVOSecond.getAnalysisInstrumentId() != null)
		{
			if (remoteQuantificationMeasurementFullVOFirst.getAnalysisInstrumentId() == null || remoteQuantificationMeasurementFullVOSecond.getAnalysisInstrumentId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteQuantificationMeasurementFullVOFirst.getAnalysisInstrumentId().equals(remoteQuantificationMeasurementFullVOSecond.getAnalysisInstrumentId());
		}
		if (remoteQuantificationMeasurementFullVOFirst.getNumericalPrecisionId() != null || remoteQuantificationMeasurementFullVOSecond.getNumericalPrecisionId() != null)
		{
			if (remoteQuantificationMeasurementFullVOFirst.getNumericalPrecisionId() == null || remoteQuantificationMeasurementFullVOSecond.getNumericalPrecisionId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteQuantificationMeasurementFullVOFirst.getNumericalPrecisionId().equals(remoteQuantificationMeasurementFullVOSecond.getNumericalPrecisionId());
		}
		if (remoteQuantificationMeasurementFullVOFirst.getPmfmId() != null || remoteQuantificationMeasurementFullVOSecond.getPmfmId() != null)
		{
			if (remoteQuantificationMeasurementFullVOFirst.getPmfmId() == null || remoteQuantificationMeasurementFullVOSecond.getPmfmId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteQuantificationMeasurementFullVOFirst.getPmfmId().equals(remoteQuantificationMeasurementFullVOSecond.getPmfmId());
		}
		if (remoteQuantificationMeasurementFullVOFirst.getQualitativeValueId() != null || remoteQuantificationMeasurementFullVOSecond.getQualitativeValueId() != null)
		{
			if (remoteQuantificationMeasurementFullVOFirst.getQualitativeValueId() == null || remoteQuantificationMeasurementFullVOSecond.getQualitativeValueId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteQuantificationMeasurementFullVOFirst.getQualitativeValueId().equals(remoteQuantificationMeasurementFullVOSecond.getQualitativeValueId());
		}
		if (remoteQuantificationMeasurementFullVOFirst.getAggregationLevelId() != null || remoteQuantificationMeasurementFullVOSecond.getAggregationLevelId() != null)
		{
			if (remoteQuantificationMeasurementFullVOFirst.getAggregationLevelId() == null || remoteQuantificationMeasurementFullVOSecond.getAggregationLevelId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteQuantificationMeasurementFullVOFirst.getAggregationLevelId().equals(remoteQuantificationMeasurementFullVOSecond.getAggregationLevelId());
		}
		// Subgroup number and the reference quantification flag get the same null rule as every
		// other field.
		if (remoteQuantificationMeasurementFullVOFirst.getSubgroupNumber() != null || remoteQuantificationMeasurementFullVOSecond.getSubgroupNumber() != null)
		{
			if (remoteQuantificationMeasurementFullVOFirst.getSubgroupNumber() == null || remoteQuantificationMeasurementFullVOSecond.getSubgroupNumber() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteQuantificationMeasurementFullVOFirst.getSubgroupNumber().equals(remoteQuantificationMeasurementFullVOSecond.getSubgroupNumber());
		}
		if (remoteQuantificationMeasurementFullVOFirst.getIsReferenceQuantification() != null || remoteQuantificationMeasurementFullVOSecond.getIsReferenceQuantification() != null)
		{
			if (remoteQuantificationMeasurementFullVOFirst.getIsReferenceQuantification() == null || remoteQuantificationMeasurementFullVOSecond.getIsReferenceQuantification() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteQuantificationMeasurementFullVOFirst.getIsReferenceQuantification().equals(remoteQuantificationMeasurementFullVOSecond.getIsReferenceQuantification());
		}
		// Batch and produce ids come last in the order. A one-sided null here returns false only
		// if no earlier field has already returned.
		if (remoteQuantificationMeasurementFullVOFirst.getBatchId() != null || remoteQuantificationMeasurementFullVOSecond.getBatchId() != null)
		{
			if (remoteQuantificationMeasurementFullVOFirst.getBatchId() == null || remoteQuantificationMeasurementFullVOSecond.getBatchId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteQuantificationMeasurementFullVOFirst.getBatchId().equals(remoteQuantificationMeasurementFullVOSecond.getBatchId());
		}
		if (remoteQuantificationMeasurementFullVOFirst.getProduceId() != null || remoteQuantificationMeasurementFullVOSecond.getProduceId() != null)
		{
			if (remoteQuantificationMeasurementFullVOFirst.getProduceId() == null || remoteQuantificationMeasurementFullVOSecond.getProduceId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteQuantificationMeasurementFullVOFirst.getProduceId().equals(remoteQuantificationMeasurementFullVOSecond.getProduceId());
		}
		// Reaching this point means no field was set on one side only. The value is false only if
		// some field set on both sides differed.
		return areEqual;
	}

	@Override
	protected RemoteQuantificationMeasurementNaturalId[] handleGetQuantificationMeasurementNaturalIds()
			throws Exception {
		// Uses the same getAll query as the full-VO listing. Only the transform constant differs,
		// so the elements are natural ids instead of full VOs.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId[]) this.getQuantificationMeasurementDao().getAllQuantificationMeasurement(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_REMOTEQUANTIFICATIONMEASUREMENTNATURALID).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId[0]);
	}

	@Override
	protected RemoteQuantificationMeasurementFullVO handleGetQuantificationMeasurementByNaturalId(
			RemoteQuantificationMeasurementNaturalId quantificationMeasurementNaturalId)
			throws Exception {
		// Only the natural id's own id goes to the DAO. A null natural id object throws
		// NullPointerException on the getId call.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO) this.getQuantificationMeasurementDao().findQuantificationMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_REMOTEQUANTIFICATIONMEASUREMENTFULLVO, quantificationMeasurementNaturalId.getId());
	}

	@Override
	protected RemoteQuantificationMeasurementNaturalId handleGetQuantificationMeasurementNaturalIdById(
			java.lang.Integer id) throws Exception {
		// Reuses the by-id finder with the natural-id transform, turning a plain id into its
		// natural id form.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId) this.getQuantificationMeasurementDao().findQuantificationMeasurementById(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_REMOTEQUANTIFICATIONMEASUREMENTNATURALID, id);
	}

	@Override
	protected ClusterQuantificationMeasurement[] handleGetAllClusterQuantificationMeasurement(
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws Exception {
		// The user id, the location ids and the paging arguments go to the DAO unchanged, and its
		// array is returned as it is, with no transform constant involved.
		return this.getQuantificationMeasurementDao().getAllClusterQuantificationMeasurement(userId, registrationLocationIds, pageNumber, pageSize);
	}

	@Override
	protected ClusterQuantificationMeasurement handleGetClusterQuantificationMeasurementByIdentifiers(
			java.lang.Integer id) throws Exception {
		// Same by-id finder with the cluster transform constant, giving a cluster view of one
		// measurement.
		return (fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement) this.getQuantificationMeasurementDao().findQuantificationMeasurementById(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.TRANSFORM_CLUSTERQUANTIFICATIONMEASUREMENT, id);
	}

	@Override
	protected ClusterQuantificationMeasurement handleAddOrUpdateClusterQuantificationMeasurement(
			ClusterQuantificationMeasurement clusterQuantificationMeasurement)
			throws Exception {
		// The DAO first builds an entity from the cluster, then converts that entity back into a
		// cluster. The returned object comes from that conversion, not from the argument.
		return this.getQuantificationMeasurementDao().toClusterQuantificationMeasurement(this.getQuantificationMeasurementDao().createFromClusterQuantificationMeasurement(clusterQuantificationMeasurement));
	}

}
