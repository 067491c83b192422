/*
 * Persists, removes and reads gear physical measurements for remote callers by converting between
 * RemoteGearPhysicalMeasurementFullVO objects and persistent entities through the DAO getters
 * inherited from the base class. Add and update first let the measurement DAO build an entity from
 * the VO, then replace each association with an entity looked up by the VO's id or code, and
 * finally create or update it. Reads pass a TRANSFORM_ constant so the DAO hands back full VOs,
 * natural ids or cluster objects, and collections are copied into typed arrays. Two helpers
 * compare VOs field by field under one shared null rule.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementNaturalId;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService
 */
public class RemoteGearPhysicalMeasurementFullServiceImpl
    extends fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullServiceBase
{

	/**
	 * Builds and stores a new measurement, then returns the very VO object the caller passed
	 * rather than a fresh copy.
	 */
	@Override
	protected RemoteGearPhysicalMeasurementFullVO handleAddGearPhysicalMeasurement(
			RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement)
			throws Exception {
		// The DAO conversion gives the starting entity; the lines after it overwrite every
		// association, so the stored references are the ones found by these lookups, keyed on the
		// VO's ids and its quality flag code.
		final fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement entity = this.getGearPhysicalMeasurementDao().remoteGearPhysicalMeasurementFullVOToEntity(gearPhysicalMeasurement);
		// The gear physical features, quality flag and pmfm lookups run with no null check, even
		// when the VO's id or code is null, and whatever the DAO returns is stored; the other six
		// references are set to null without any query when their id is null.
		entity.setGearPhysicalFeatures(this.getGearPhysicalFeaturesDao().findGearPhysicalFeaturesById(gearPhysicalMeasurement.getGearPhysicalFeaturesId()));
		// Example: departmentId null stores a null department and skips the DAO; departmentId 12
		// stores whatever findDepartmentById(12) returns.
		entity.setDepartment(gearPhysicalMeasurement.getDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(gearPhysicalMeasurement.getDepartmentId()));
		entity.setPrecisionType(gearPhysicalMeasurement.getPrecisionTypeId() == null ? null : this.getPrecisionTypeDao().findPrecisionTypeById(gearPhysicalMeasurement.getPrecisionTypeId()));
		// Resolved by code rather than by numeric id, unlike every other reference here.
		entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(gearPhysicalMeasurement.getQualityFlagCode()));
		entity.setAnalysisInstrument(gearPhysicalMeasurement.getAnalysisInstrumentId() == null ? null : this.getAnalysisInstrumentDao().findAnalysisInstrumentById(gearPhysicalMeasurement.getAnalysisInstrumentId()));
		entity.setNumericalPrecision(gearPhysicalMeasurement.getNumericalPrecisionId() == null ? null : this.getNumericalPrecisionDao().findNumericalPrecisionById(gearPhysicalMeasurement.getNumericalPrecisionId()));
		entity.setPmfm(this.getPmfmDao().findPmfmById(gearPhysicalMeasurement.getPmfmId()));
		entity.setQualitativeValue(gearPhysicalMeasurement.getQualitativeValueId() == null ? null : this.getQualitativeValueDao().findQualitativeValueById(gearPhysicalMeasurement.getQualitativeValueId()));
		entity.setAggregationLevel(gearPhysicalMeasurement.getAggregationLevelId() == null ? null : this.getAggregationLevelDao().findAggregationLevelById(gearPhysicalMeasurement.getAggregationLevelId()));
		// Runs only after all ten associations are set, and the id copied back below is read after
		// this call, once creation has taken place.
		this.getGearPhysicalMeasurementDao().create(entity);
		// The generated id is written back onto the caller's VO, which is returned.
		gearPhysicalMeasurement.setId(entity.getId());
		return gearPhysicalMeasurement;
	}

	/**
	 * Writes the VO's state over the stored measurement with the same id; nothing is returned and
	 * the VO is left as it was.
	 */
	@Override
	protected void handleUpdateGearPhysicalMeasurement(
			RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement)
			throws Exception {
		// A VO without an id cannot be updated.
		if (gearPhysicalMeasurement.getId() == null)
		{
			// The message comes from the "ServiceImplUpdateError" key formatted with the runtime
			// class name, so a subclass reports its own name.
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
			throw new RemoteGearPhysicalMeasurementFullServiceException(msg);
		}
		// Association lookup repeats handleAddGearPhysicalMeasurement step for step; a change to
		// the mapping in one method must be made in the other, or add and update will store
		// different associations for the same VO.
		final fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement entity = this.getGearPhysicalMeasurementDao().remoteGearPhysicalMeasurementFullVOToEntity(gearPhysicalMeasurement);
		entity.setGearPhysicalFeatures(this.getGearPhysicalFeaturesDao().findGearPhysicalFeaturesById(gearPhysicalMeasurement.getGearPhysicalFeaturesId()));
		entity.setDepartment(gearPhysicalMeasurement.getDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(gearPhysicalMeasurement.getDepartmentId()));
		entity.setPrecisionType(gearPhysicalMeasurement.getPrecisionTypeId() == null ? null : this.getPrecisionTypeDao().findPrecisionTypeById(gearPhysicalMeasurement.getPrecisionTypeId()));
		entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(gearPhysicalMeasurement.getQualityFlagCode()));
		entity.setAnalysisInstrument(gearPhysicalMeasurement.getAnalysisInstrumentId() == null ? null : this.getAnalysisInstrumentDao().findAnalysisInstrumentById(gearPhysicalMeasurement.getAnalysisInstrumentId()));
		entity.setNumericalPrecision(gearPhysicalMeasurement.getNumericalPrecisionId() == null ? null : this.getNumericalPrecisionDao().findNumericalPrecisionById(gearPhysicalMeasurement.getNumericalPrecisionId()));
		entity.setPmfm(this.getPmfmDao().findPmfmById(gearPhysicalMeasurement.getPmfmId()));
		entity.setQualitativeValue(gearPhysicalMeasurement.getQualitativeValueId() == null ? null : this.getQualitativeValueDao().findQualitativeValueById(gearPhysicalMeasurement.getQualitativeValueId()));
		entity.setAggregationLevel(gearPhysicalMeasurement.getAggregationLevelId() == null ? null : this.getAggregationLevelDao().findAggregationLevelById(gearPhysicalMeasurement.getAggregationLevelId()));
		// Passed to update rather than create; the id check above ensures the VO named an existing
		// row.
		this.getGearPhysicalMeasurementDao().update(entity);
	}

	/**
	 * Deletes by id through the DAO; the VO's other fields are ignored, so they may hold anything.
	 */
	@Override
	protected void handleRemoveGearPhysicalMeasurement(
			RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement)
			throws Exception {
		// Only the id is read.
		if (gearPhysicalMeasurement.getId() == null)
		{
			// Same message pattern as update, using the "ServiceImplRemoveError" key.
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
			throw new RemoteGearPhysicalMeasurementFullServiceException(msg);
		}
		this.getGearPhysicalMeasurementDao().remove(gearPhysicalMeasurement.getId());
	}

	/**
	 * Returns every stored measurement as a full VO.
	 */
	@Override
	protected RemoteGearPhysicalMeasurementFullVO[] handleGetAllGearPhysicalMeasurement()
			throws Exception {
		// The DAO returns an untyped collection because the transform constant picks the element
		// type; toArray with a zero-length typed array yields an array of the right runtime type,
		// and the cast restates it. No stored rows give an empty array.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[]) this.getGearPhysicalMeasurementDao().getAllGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao.TRANSFORM_REMOTEGEARPHYSICALMEASUREMENTFULLVO).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[0]);
	}

	/**
	 * Returns the DAO result for the id under the full-VO transform unchanged;
	 * handleGetGearPhysicalMeasurementByIds treats a null from this same call as a missing id.
	 */
	@Override
	protected RemoteGearPhysicalMeasurementFullVO handleGetGearPhysicalMeasurementById(
			Integer id) throws Exception {
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO) this.getGearPhysicalMeasurementDao().findGearPhysicalMeasurementById(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao.TRANSFORM_REMOTEGEARPHYSICALMEASUREMENTFULLVO, id);
	}

	@Override
	protected RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByIds(
			Integer[] id) throws Exception {
		// Results keep the order of the input ids; unknown ids are left out.
		final java.util.List result = new java.util.ArrayList();
		// One DAO query per id. Example: ids {5, 9, 5} with 9 unknown give [vo5, vo5], so
		// duplicates are kept and the output can be shorter than the input. A null array throws
		// NullPointerException at id.length.
		for (int i = 0; i < id.length; i++)
		{
			final Object vo = this.getGearPhysicalMeasurementDao().findGearPhysicalMeasurementById(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao.TRANSFORM_REMOTEGEARPHYSICALMEASUREMENTFULLVO, id[i]);
			if (vo != null)
			{
				result.add(vo);
			}
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[]) result.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[0]);
	}

	/**
	 * The finders below share one pattern: resolve the referenced entity from the given id or
	 * code, then ask the measurement DAO for measurements linked to that entity under the full-VO
	 * transform and copy them into a typed array.
	 */
	@Override
	protected RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByGearPhysicalFeaturesId(
			Integer id) throws Exception {
		final fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures entity = this.getGearPhysicalFeaturesDao().findGearPhysicalFeaturesById(id);
		// An unknown gearPhysicalFeatures gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[0];
		}
		// The features entity, not its id, is the query key, which is why the lookup above must
		// run first.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[]) this.getGearPhysicalMeasurementDao().findGearPhysicalMeasurementByGearPhysicalFeatures(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao.TRANSFORM_REMOTEGEARPHYSICALMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[0]);
	}

	@Override
	protected RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByDepartmentId(
			Integer id) throws Exception {
		final fr.lorlerex.allegro.administration.user.Department entity = this.getDepartmentDao().findDepartmentById(id);
		// An unknown department gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[]) this.getGearPhysicalMeasurementDao().findGearPhysicalMeasurementByDepartment(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao.TRANSFORM_REMOTEGEARPHYSICALMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[0]);
	}

	@Override
	protected RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByPrecisionTypeId(
			Integer id) throws Exception {
		// A null id reaches findPrecisionTypeById unchanged; the empty-array branch applies
		// whenever that lookup returns null.
		final fr.lorlerex.allegro.referential.PrecisionType entity = this.getPrecisionTypeDao().findPrecisionTypeById(id);
		// An unknown precisionType gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[]) this.getGearPhysicalMeasurementDao().findGearPhysicalMeasurementByPrecisionType(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao.TRANSFORM_REMOTEGEARPHYSICALMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[0]);
	}

	/**
	 * Resolves its reference by code, matching how add and update resolve the quality flag.
	 */
	@Override
	protected RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByQualityFlagCode(
			String code) throws Exception {
		final fr.lorlerex.allegro.referential.QualityFlag entity = this.getQualityFlagDao().findQualityFlagByCode(code);
		// An unknown qualityFlag gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[0];
		}
		// The measurement DAO receives the resolved quality flag entity; the code string itself
		// goes no further than the lookup above.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[]) this.getGearPhysicalMeasurementDao().findGearPhysicalMeasurementByQualityFlag(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao.TRANSFORM_REMOTEGEARPHYSICALMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[0]);
	}

	@Override
	protected RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByAnalysisInstrumentId(
			Integer id) throws Exception {
		final fr.lorlerex.allegro.referential.AnalysisInstrument entity = this.getAnalysisInstrumentDao().findAnalysisInstrumentById(id);
		// An unknown analysisInstrument gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[]) this.getGearPhysicalMeasurementDao().findGearPhysicalMeasurementByAnalysisInstrument(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao.TRANSFORM_REMOTEGEARPHYSICALMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[0]);
	}

	@Override
	protected RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByNumericalPrecisionId(
			Integer id) throws Exception {
		// An unknown numerical precision ends here with an empty array rather than a DAO query
		// with a null entity.
		final fr.lorlerex.allegro.referential.NumericalPrecision entity = this.getNumericalPrecisionDao().findNumericalPrecisionById(id);
		// An unknown numericalPrecision gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[]) this.getGearPhysicalMeasurementDao().findGearPhysicalMeasurementByNumericalPrecision(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao.TRANSFORM_REMOTEGEARPHYSICALMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[0]);
	}

	@Override
	protected RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByPmfmId(
			Integer id) throws Exception {
		final fr.lorlerex.allegro.referential.pmfm.Pmfm entity = this.getPmfmDao().findPmfmById(id);
		// An unknown pmfm gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[0];
		}
		// Only measurements whose pmfm is the entity resolved above are returned.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[]) this.getGearPhysicalMeasurementDao().findGearPhysicalMeasurementByPmfm(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao.TRANSFORM_REMOTEGEARPHYSICALMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[0]);
	}

	@Override
	protected RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByQualitativeValueId(
			Integer id) throws Exception {
		final fr.lorlerex.allegro.referential.pmfm.QualitativeValue entity = this.getQualitativeValueDao().findQualitativeValueById(id);
		// An unknown qualitativeValue gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[]) this.getGearPhysicalMeasurementDao().findGearPhysicalMeasurementByQualitativeValue(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao.TRANSFORM_REMOTEGEARPHYSICALMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[0]);
	}

	@Override
	protected RemoteGearPhysicalMeasurementFullVO[] handleGetGearPhysicalMeasurementByAggregationLevelId(
			Integer id) throws Exception {
		final fr.lorlerex.allegro.referential.pmfm.AggregationLevel entity = this.getAggregationLevelDao().findAggregationLevelById(id);
		// An unknown aggregationLevel gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[0];
		}
		// Last finder of the set; a new reference on the VO would need its own finder built the
		// same way.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[]) this.getGearPhysicalMeasurementDao().findGearPhysicalMeasurementByAggregationLevel(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao.TRANSFORM_REMOTEGEARPHYSICALMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO[0]);
	}

	/**
	 * Treats two VOs as the same record when their ids match, ignoring every other field.
	 */
	@Override
	protected boolean handleRemoteGearPhysicalMeasurementFullVOsAreEqualOnIdentifiers(
			RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst,
			RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond)
			throws Exception {
		// Ids are compared only when at least one is set: both null counts as equal, exactly one
		// null as different.
		boolean areEqual = true;
		if (remoteGearPhysicalMeasurementFullVOFirst.getId() != null || remoteGearPhysicalMeasurementFullVOSecond.getId() != null)
		{
			if (remoteGearPhysicalMeasurementFullVOFirst.getId() == null || remoteGearPhysicalMeasurementFullVOSecond.getId() == null)
			{
				return false;
			}
			// areEqual is still true here, so the result is just the equals() outcome of the two
			// ids. Example: ids 7 and 7 give true; 7 and null return false above; null and null
			// skip this block and give true whatever the other fields hold.
			areEqual = areEqual && remoteGearPhysicalMeasurementFullVOFirst.getId().equals(remoteGearPhysicalMeasurementFullVOSecond.getId());
		}
		return areEqual;
	}

	/**
	 * Checks 18 properties in turn and returns false as soon as one is set on only one side; a
	 * property added to the VO is not compared unless a block for it is added here.
	 */
	@Override
	protected boolean handleRemoteGearPhysicalMeasurementFullVOsAreEqual(
			RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst,
			RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond)
			throws Exception {
		// Every field follows the identifier rule: set on one side only gives false, null on both
		// sides is skipped.
		boolean areEqual = true;
		if (remoteGearPhysicalMeasurementFullVOFirst.getId() != null || remoteGearPhysicalMeasurementFullVOSecond.getId() != null)
		{
			if (remoteGearPhysicalMeasurementFullVOFirst.getId() == null || remoteGearPhysicalMeasurementFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteGearPhysicalMeasurementFullVOFirst.getId().equals(remoteGearPhysicalMeasurementFullVOSecond.getId());
		}
		if (remoteGearPhysicalMeasurementFullVOFirst.getNumericalValue() != null || remoteGearPhysicalMeasurementFullVOSecond.getNumericalValue() != null)
		{
			if (remoteGearPhysicalMeasurementFullVOFirst.getNumericalValue() == null || remoteGearPhysicalMeasurementFullVOSecond.getNumericalValue() == null)
			{
				return false;
			}
			// Once areEqual is false, && skips later equals calls, yet later null-mismatch checks
			// still run and may return early; the result is false either way.
			areEqual = areEqual && remoteGearPhysicalMeasurementFullVOFirst.getNumericalValue().equals(remoteGearPhysicalMeasurementFullVOSecond.getNumericalValue());
		}
		if (remoteGearPhysicalMeasurementFullVOFirst.getAlphanumericalValue() != null || remoteGearPhysicalMeasurementFullVOSecond.getAlphanumericalValue() != null)
		{
			if (remoteGearPhysicalMeasurementFullVOFirst.getAlphanumericalValue() == null || remoteGearPhysicalMeasurementFullVOSecond.getAlphanumericalValue() == null)
			{
				return false;
			}
			// Example: first {id 3, numericalValue 1.5, alphanumericalValue null}, second {id 3,
			// numericalValue 1.5, alphanumericalValue "x"}: the id and numerical blocks keep
			// areEqual true, then the null check in this block returns false.
			areEqual = areEqual && remoteGearPhysicalMeasurementFullVOFirst.getAlphanumericalValue().equals(remoteGearPhysicalMeasurementFullVOSecond.getAlphanumericalValue());
		}
		if (remoteGearPhysicalMeasurementFullVOFirst.getDigitCount() != null || remoteGearPhysicalMeasurementFullVOSecond.getDigitCount() != null)
		{
			if (remoteGearPhysicalMeasurementFullVOFirst.getDigitCount() == null || remoteGearPhysicalMeasurementFullVOSecond.getDigitCount() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteGearPhysicalMeasurementFullVOFirst.getDigitCount().equals(remoteGearPhysicalMeasurementFullVOSecond.getDigitCount());
		}
		if (remoteGearPhysicalMeasurementFullVOFirst.getPrecisionValue() != null || remoteGearPhysicalMeasurementFullVOSecond.getPrecisionValue() != null)
		{
			if (remoteGearPhysicalMeasurementFullVOFirst.getPrecisionValue() == null || remoteGearPhysicalMeasurementFullVOSecond.getPrecisionValue() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteGearPhysicalMeasurementFullVOFirst.getPrecisionValue().equals(remoteGearPhysicalMeasurementFullVOSecond.getPrecisionValue());
		}
		if (remoteGearPhysicalMeasurementFullVOFirst.getControlDate() != null || remoteGearPhysicalMeasurementFullVOSecond.getControlDate() != null)
		{
			if (remoteGearPhysicalMeasurementFullVOFirst.getControlDate() == null || remoteGearPhysicalMeasurementFullVOSecond.getControlDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteGearPhysicalMeasurementFullVOFirst.getControlDate().equals(remoteGearPhysicalMeasurementFullVOSecond.getControlDate());
		}
		if (remoteGearPhysicalMeasurementFullVOFirst.getValidationDate() != null || remoteGearPhysicalMeasurementFullVOSecond.getValidationDate() != null)
		{
			if (remoteGearPhysicalMeasurementFullVOFirst.getValidationDate() == null || remoteGearPhysicalMeasurementFullVOSecond.getValidationDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteGearPhysicalMeasurementFullVOFirst.getValidationDate().equals(remoteGearPhysicalMeasurementFullVOSecond.getValidationDate());
		}
		if (remoteGearPhysicalMeasurementFullVOFirst.getQualificationDate() != null || remoteGearPhysicalMeasurementFullVOSecond.getQualificationDate() != null)
		{
			if (remoteGearPhysicalMeasurementFullVOFirst.getQualificationDate() == null || remoteGearPhysicalMeasurementFullVOSecond.getQualificationDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteGearPhysicalMeasurementFullVOFirst.getQualificationDate().equals(remoteGearPhysicalMeasurementFullVOSecond.getQualificationDate());
		}
		if (remoteGearPhysicalMeasurementFullVOFirst.getQualificationComments() != null || remoteGearPhysicalMeasurementFullVOSecond.getQualificationComments() != null)
		{
			if (remoteGearPhysicalMeasurementFullVOFirst.getQualificationComments() == null || remoteGearPhysicalMeasurementFullVOSecond.getQualificationComments() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteGearPhysicalMeasurementFullVOFirst.getQualificationComments().equals(remoteGearPhysicalMeasurementFullVOSecond.getQualificationComments());
		}
		// From here associations are compared by their ids and code, with no entity lookups, so
		// two VOs pointing at equal ids count as equal.
		if (remoteGearPhysicalMeasurementFullVOFirst.getDepartmentId() != null || remoteGearPhysicalMeasurementFullVOSecond.getDepartmentId() != null)
		{
			if (remoteGearPhysicalMeasurementFullVOFirst.getDepartmentId() == null || remoteGearPhysicalMeasurementFullVOSecond.getDepartmentId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteGearPhysicalMeasurementFullVOFirst.getDepartmentId().equals(remoteGearPhysicalMeasurementFullVOSecond.getDepartmentId());
		}
		if (remoteGearPhysicalMeasurementFullVOFirst.getPrecisionTypeId() != null || remoteGearPhysicalMeasurementFullVOSecond.getPrecisionTypeId() != null)
		{
			if (remoteGearPhysicalMeasurementFullVOFirst.getPrecisionTypeId() == null || remoteGearPhysicalMeasurementFullVOSecond.getPrecisionTypeId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteGearPhysicalMeasurementFullVOFirst.getPrecisionTypeId().equals(remoteGearPhysicalMeasurementFullVOSecond.getPrecisionTypeId());
		}
		if (remoteGearPhysicalMeasurementFullVOFirst.getQualityFlagCode() != null || remoteGearPhysicalMeasurementFullVOSecond.getQualityFlagCode() != null)
		{
			if (remoteGearPhysicalMeasurementFullVOFirst.getQualityFlagCode() == null || remoteGearPhysicalMeasurementFullVOSecond.getQualityFlagCode() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteGearPhysicalMeasurementFullVOFirst.getQualityFlagCode().equals(remoteGearPhysicalMeasurementFullVOSecond.getQualityFlagCode());
		}
		if (remoteGearPhysicalMeasurementFullVOFirst.getAnalysisInstrumentId() != null || remoteGearPhysicalMeasurementFullVOSecond.getAnalysisInstrumentId() != null)
		{
			if (remoteGearPhysicalMeasurementFullVOFirst.getAnalysisInstrumentId() == null || remoteGearPhysicalMeasurementFullVOSecond.getAnalysisInstrumentId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteGearPhysicalMeasurementFullVOFirst.getAnalysisInstrumentId().equals(remoteGearPhysicalMeasurementFullVOSecond.getAnalysisInstrumentId());
		}
		if (remoteGearPhysicalMeasurementFullVOFirst.getNumericalPrecisionId() != null || remoteGearPhysicalMeasurementFullVOSecond.getNumericalPrecisionId() != null)
		{
			if (remoteGearPhysicalMeasurementFullVOFirst.getNumericalPrecisionId() == null || remoteGearPhysicalMeasurementFullVOSecond.getNumericalPrecisionId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteGearPhysicalMeasurementFullVOFirst.getNumericalPrecisionId().equals(remoteGearPhysicalMeasurementFullVOSecond.getNumericalPrecisionId());
		}
		if (remoteGearPhysicalMeasurementFullVOFirst.getPmfmId() != null || remoteGearPhysicalMeasurementFullVOSecond.getPmfmId() != null)
		{
			if (remoteGearPhysicalMeasurementFullVOFirst.getPmfmId() == null || remoteGearPhysicalMeasurementFullVOSecond.getPmfmId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteGearPhysicalMeasurementFullVOFirst.getPmfmId().equals(remoteGearPhysicalMeasurementFullVOSecond.getPmfmId());
		}
		if (remoteGearPhysicalMeasurementFullVOFirst.getQualitativeValueId() != null || remoteGearPhysicalMeasurementFullVOSecond.getQualitativeValueId() != null)
		{
			if (remoteGearPhysicalMeasurementFullVOFirst.getQualitativeValueId() == null || remoteGearPhysicalMeasurementFullVOSecond.getQualitativeValueId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteGearPhysicalMeasurementFullVOFirst.getQualitativeValueId().equals(remoteGearPhysicalMeasurementFullVOSecond.getQualitativeValueId());
		}
		if (remoteGearPhysicalMeasurementFullVOFirst.getAggregationLevelId() != null || remoteGearPhysicalMeasurementFullVOSecond.getAggregationLevelId() != null)
		{
			if (remoteGearPhysicalMeasurementFullVOFirst.getAggregationLevelId() == null || remoteGearPhysicalMeasurementFullVOSecond.getAggregationLevelId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteGearPhysicalMeasurementFullVOFirst.getAggregationLevelId().equals(remoteGearPhysicalMeasurementFullVOSecond.getAggregationLevelId());
		}
		if (remoteGearPhysicalMeasurementFullVOFirst.getGearPhysicalFeaturesId() != null || remoteGearPhysicalMeasurementFullVOSecond.getGearPhysicalFeaturesId() != null)
		{
			if (remoteGearPhysicalMeasurementFullVOFirst.getGearPhysicalFeaturesId() == null || remoteGearPhysicalMeasurementFullVOSecond.getGearPhysicalFeaturesId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteGearPhysicalMeasurementFullVOFirst.getGearPhysicalFeaturesId().equals(remoteGearPhysicalMeasurementFullVOSecond.getGearPhysicalFeaturesId());
		}
		// Reached only when no property was set on one side alone; true means every property set
		// on both sides was equal.
		return areEqual;
	}

	/**
	 * Runs the same getAll query as handleGetAllGearPhysicalMeasurement, but the natural-id
	 * transform makes the DAO return natural ids instead of full VOs.
	 */
	@Override
	protected RemoteGearPhysicalMeasurementNaturalId[] handleGetGearPhysicalMeasurementNaturalIds()
			throws Exception {
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementNaturalId[]) this.getGearPhysicalMeasurementDao().getAllGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao.TRANSFORM_REMOTEGEARPHYSICALMEASUREMENTNATURALID).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementNaturalId[0]);
	}

	@Override
	protected RemoteGearPhysicalMeasurementFullVO handleGetGearPhysicalMeasurementByNaturalId(
			RemoteGearPhysicalMeasurementNaturalId gearPhysicalMeasurementNaturalId)
			throws Exception {
		// Only getId() of the natural id is forwarded to the DAO; a null argument throws
		// NullPointerException here.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO) this.getGearPhysicalMeasurementDao().findGearPhysicalMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao.TRANSFORM_REMOTEGEARPHYSICALMEASUREMENTFULLVO, gearPhysicalMeasurementNaturalId.getId());
	}

	@Override
	protected RemoteGearPhysicalMeasurementNaturalId handleGetGearPhysicalMeasurementNaturalIdById(
			Integer id) throws Exception {
		// Same id lookup as handleGetGearPhysicalMeasurementById; only the transform constant
		// differs, selecting the natural-id type.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementNaturalId) this.getGearPhysicalMeasurementDao().findGearPhysicalMeasurementById(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao.TRANSFORM_REMOTEGEARPHYSICALMEASUREMENTNATURALID, id);
	}

	@Override
	protected ClusterGearPhysicalMeasurement handleGetClusterGearPhysicalMeasurementByIdentifiers(
			Integer id) throws Exception {
		// The cluster transform makes the DAO return a ClusterGearPhysicalMeasurement; the only
		// identifier used is this single id.
		return (fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalMeasurement) this.getGearPhysicalMeasurementDao().findGearPhysicalMeasurementById(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao.TRANSFORM_CLUSTERGEARPHYSICALMEASUREMENT, id);
	}

}
