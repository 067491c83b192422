/*
 * Implements the handle hooks of the generated base service for vessel position measurements,
 * turning value objects into persisted entities and back. On add and update, the measurement DAO
 * first builds an entity from the VO, then each reference is resolved through its own DAO from the
 * VO's id or code, and only then comes the single create or update call. Reads ask the measurement
 * DAO for results already transformed, and a transform constant picks the full VO, natural id or
 * cluster form. Finders by reference load the referenced entity first, and the two equality checks
 * compare VOs field by field without touching any DAO.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService
 */
public class RemoteVesselPositionMeasurementFullServiceImpl
	extends fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullServiceBase
{
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#addVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO handleAddVesselPositionMeasurement(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement)
			throws java.lang.Exception
	{
		// The DAO builds the entity from the VO, and the setters that follow overwrite every
		// reference with objects loaded through their own DAOs. The entity therefore holds loaded
		// referenced objects, not bare ids, by the time create is called.
		final fr.lorlerex.allegro.data.measure.VesselPositionMeasurement entity = this.getVesselPositionMeasurementDao().remoteVesselPositionMeasurementFullVOToEntity(vesselPositionMeasurement);
		// The vessel position is looked up with no null guard, unlike the optional references
		// below. Whatever id the VO holds goes straight to the finder, and the finder's result
		// becomes the reference.
		entity.setVesselPosition(this.getVesselPositionDao().findVesselPositionById(vesselPositionMeasurement.getVesselPositionId()));
		// Optional reference pattern, shared with precision type, analysis instrument, numerical
		// precision, qualitative value and aggregation level. A null id sets the reference to null
		// and skips the DAO call; any other id is resolved by the finder.
		entity.setDepartment(vesselPositionMeasurement.getDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(vesselPositionMeasurement.getDepartmentId()));
		entity.setPrecisionType(vesselPositionMeasurement.getPrecisionTypeId() == null ? null : this.getPrecisionTypeDao().findPrecisionTypeById(vesselPositionMeasurement.getPrecisionTypeId()));
		// The quality flag is resolved by its code string, not by a numeric id, and like the
		// vessel position and pmfm it is looked up with no null guard.
		entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(vesselPositionMeasurement.getQualityFlagCode()));
		entity.setAnalysisInstrument(vesselPositionMeasurement.getAnalysisInstrumentId() == null ? null : this.getAnalysisInstrumentDao().findAnalysisInstrumentById(vesselPositionMeasurement.getAnalysisInstrumentId()));
		entity.setNumericalPrecision(vesselPositionMeasurement.getNumericalPrecisionId() == null ? null : this.getNumericalPrecisionDao().findNumericalPrecisionById(vesselPositionMeasurement.getNumericalPrecisionId()));
		// The pmfm is the third reference looked up unconditionally. That makes vessel position,
		// quality flag and pmfm the only references that never take the null shortcut.
		entity.setPmfm(this.getPmfmDao().findPmfmById(vesselPositionMeasurement.getPmfmId()));
		entity.setQualitativeValue(vesselPositionMeasurement.getQualitativeValueId() == null ? null : this.getQualitativeValueDao().findQualitativeValueById(vesselPositionMeasurement.getQualitativeValueId()));
		entity.setAggregationLevel(vesselPositionMeasurement.getAggregationLevelId() == null ? null : this.getAggregationLevelDao().findAggregationLevelById(vesselPositionMeasurement.getAggregationLevelId()));
		// Create runs only after all ten references are set, so the stored row carries them. The
		// id read back on the next line is the one the entity holds once create has returned.
		this.getVesselPositionMeasurementDao().create(entity);
		// The generated id is written back onto the caller's VO, which is returned.
		vesselPositionMeasurement.setId(entity.getId());
		return vesselPositionMeasurement;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#updateVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO)
	 */
	@Override
	protected void handleUpdateVesselPositionMeasurement(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement)
			throws java.lang.Exception
	{
		// A VO without an id cannot be updated.
		if (vesselPositionMeasurement.getId() == null)
		{
			// The message is looked up under the key ServiceImplUpdateError, with this class's
			// name as its single argument. It is thrown before any conversion or DAO call, so
			// nothing is read or written for an id-less VO.
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
			throw new RemoteVesselPositionMeasurementFullServiceException(msg);
		}
		// References are rebuilt exactly as in add, so the update replaces all of them. A null
		// optional id in the VO sets that reference to null, which clears a previously stored link
		// rather than keeping it.
		final fr.lorlerex.allegro.data.measure.VesselPositionMeasurement entity = this.getVesselPositionMeasurementDao().remoteVesselPositionMeasurementFullVOToEntity(vesselPositionMeasurement);
		entity.setVesselPosition(this.getVesselPositionDao().findVesselPositionById(vesselPositionMeasurement.getVesselPositionId()));
		entity.setDepartment(vesselPositionMeasurement.getDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(vesselPositionMeasurement.getDepartmentId()));
		entity.setPrecisionType(vesselPositionMeasurement.getPrecisionTypeId() == null ? null : this.getPrecisionTypeDao().findPrecisionTypeById(vesselPositionMeasurement.getPrecisionTypeId()));
		entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(vesselPositionMeasurement.getQualityFlagCode()));
		entity.setAnalysisInstrument(vesselPositionMeasurement.getAnalysisInstrumentId() == null ? null : this.getAnalysisInstrumentDao().findAnalysisInstrumentById(vesselPositionMeasurement.getAnalysisInstrumentId()));
		entity.setNumericalPrecision(vesselPositionMeasurement.getNumericalPrecisionId() == null ? null : this.getNumericalPrecisionDao().findNumericalPrecisionById(vesselPositionMeasurement.getNumericalPrecisionId()));
		entity.setPmfm(this.getPmfmDao().findPmfmById(vesselPositionMeasurement.getPmfmId()));
		entity.setQualitativeValue(vesselPositionMeasurement.getQualitativeValueId() == null ? null : this.getQualitativeValueDao().findQualitativeValueById(vesselPositionMeasurement.getQualitativeValueId()));
		entity.setAggregationLevel(vesselPositionMeasurement.getAggregationLevelId() == null ? null : this.getAggregationLevelDao().findAggregationLevelById(vesselPositionMeasurement.getAggregationLevelId()));
		// The entity passed to update is the one built from the VO, not one first loaded from the
		// store. Any field the VO leaves empty is therefore sent as empty too.
		this.getVesselPositionMeasurementDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#removeVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO)
	 */
	@Override
	protected void handleRemoveVesselPositionMeasurement(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO vesselPositionMeasurement)
			throws java.lang.Exception
	{
		// Only the id is read.
		if (vesselPositionMeasurement.getId() == null)
		{
			// Same guard as update, with the ServiceImplRemoveError key. No DAO call happens when
			// the id is missing.
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
			throw new RemoteVesselPositionMeasurementFullServiceException(msg);
		}
		// Removal goes by id alone. None of the VO's other fields need to be filled in, or are
		// checked against the stored record.
		this.getVesselPositionMeasurementDao().remove(vesselPositionMeasurement.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getAllVesselPositionMeasurement()
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetAllVesselPositionMeasurement()
			throws java.lang.Exception
	{
		// The transform constant makes the DAO return full VOs rather than entities. Passing a
		// zero-length typed array to toArray gives an array of the right component type, which the
		// cast needs, and an empty collection yields an empty array.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[]) this.getVesselPositionMeasurementDao().getAllVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao.TRANSFORM_REMOTEVESSELPOSITIONMEASUREMENTFULLVO).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getVesselPositionMeasurementById(Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO handleGetVesselPositionMeasurementById(
			java.lang.Integer id) throws java.lang.Exception
	{
		// The DAO's result is cast to the full VO type chosen by the transform constant. No null
		// check is made here, so whatever the finder returns for an unknown id is passed back as
		// is.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO) this.getVesselPositionMeasurementDao().findVesselPositionMeasurementById(fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao.TRANSFORM_REMOTEVESSELPOSITIONMEASUREMENTFULLVO, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getVesselPositionMeasurementByIds(Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByIds(
			java.lang.Integer[] id) throws java.lang.Exception
	{
		// Results keep the order of the input ids; unknown ids are left out.
		final java.util.List result = new java.util.ArrayList();
		// One DAO lookup per entry, in input order. Duplicates are kept: ids {5, 9, 5} with 9
		// unknown give two copies of measurement 5 and nothing for 9.
		for (int i = 0; i < id.length; i++)
		{
			final Object vo = this.getVesselPositionMeasurementDao().findVesselPositionMeasurementById(fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao.TRANSFORM_REMOTEVESSELPOSITIONMEASUREMENTFULLVO, id[i]);
			if (vo != null)
			{
				result.add(vo);
			}
		}
		// The array length is the number of matches found, which can be less than id.length, down
		// to zero.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[]) result.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getVesselPositionMeasurementByVesselPositionId(Long)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByVesselPositionId(
			java.lang.Long id) throws java.lang.Exception
	{
		// The measurement finder takes the referenced entity, not its id, so the vessel position
		// is loaded first. Its Long id differs from the Integer ids used for every other
		// reference.
		final fr.lorlerex.allegro.data.vessel.position.VesselPosition entity = this.getVesselPositionDao().findVesselPositionById(id);
		// An unknown vesselPosition gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[0];
		}
		// This finder gets the same full-VO transform as the other reads, so the collection
		// already holds VOs and only needs copying into a typed array.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[]) this.getVesselPositionMeasurementDao().findVesselPositionMeasurementByVesselPosition(fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao.TRANSFORM_REMOTEVESSELPOSITIONMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getVesselPositionMeasurementByDepartmentId(Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByDepartmentId(
			java.lang.Integer id) throws java.lang.Exception
	{
		// The department is loaded first, in the same two-step pattern: find the reference, then
		// query measurements by that entity.
		final fr.lorlerex.allegro.administration.user.Department entity = this.getDepartmentDao().findDepartmentById(id);
		// An unknown department gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[0];
		}
		// The department entity, not its id, is passed to the measurement DAO, which filters on it
		// and returns full VOs.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[]) this.getVesselPositionMeasurementDao().findVesselPositionMeasurementByDepartment(fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao.TRANSFORM_REMOTEVESSELPOSITIONMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getVesselPositionMeasurementByPrecisionTypeId(Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByPrecisionTypeId(
			java.lang.Integer id) throws java.lang.Exception
	{
		// The precision type is found by its Integer id before the measurement query is run.
		final fr.lorlerex.allegro.referential.PrecisionType entity = this.getPrecisionTypeDao().findPrecisionTypeById(id);
		// An unknown precisionType gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[]) this.getVesselPositionMeasurementDao().findVesselPositionMeasurementByPrecisionType(fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao.TRANSFORM_REMOTEVESSELPOSITIONMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getVesselPositionMeasurementByQualityFlagCode(String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByQualityFlagCode(
			java.lang.String code) throws java.lang.Exception
	{
		// The quality flag is found by code, matching the way add and update resolve it, so the
		// same code string works on both the write and the read paths.
		final fr.lorlerex.allegro.referential.QualityFlag entity = this.getQualityFlagDao().findQualityFlagByCode(code);
		// An unknown qualityFlag gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[0];
		}
		// This query runs only when a flag with that code exists; otherwise the empty array above
		// is returned.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[]) this.getVesselPositionMeasurementDao().findVesselPositionMeasurementByQualityFlag(fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao.TRANSFORM_REMOTEVESSELPOSITIONMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getVesselPositionMeasurementByAnalysisInstrumentId(Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByAnalysisInstrumentId(
			java.lang.Integer id) throws java.lang.Exception
	{
		// The analysis instrument is resolved first, and a missing one short-circuits to an empty
		// array.
		final fr.lorlerex.allegro.referential.AnalysisInstrument entity = this.getAnalysisInstrumentDao().findAnalysisInstrumentById(id);
		// An unknown analysisInstrument gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[]) this.getVesselPositionMeasurementDao().findVesselPositionMeasurementByAnalysisInstrument(fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao.TRANSFORM_REMOTEVESSELPOSITIONMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getVesselPositionMeasurementByNumericalPrecisionId(Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByNumericalPrecisionId(
			java.lang.Integer id) throws java.lang.Exception
	{
		// The numerical precision is loaded by id, and only a found entity reaches the measurement
		// query.
		final fr.lorlerex.allegro.referential.NumericalPrecision entity = this.getNumericalPrecisionDao().findNumericalPrecisionById(id);
		// An unknown numericalPrecision gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[]) this.getVesselPositionMeasurementDao().findVesselPositionMeasurementByNumericalPrecision(fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao.TRANSFORM_REMOTEVESSELPOSITIONMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getVesselPositionMeasurementByPmfmId(Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByPmfmId(
			java.lang.Integer id) throws java.lang.Exception
	{
		// The pmfm is looked up before the query. Its absence ends the method with an empty array,
		// not an exception.
		final fr.lorlerex.allegro.referential.pmfm.Pmfm entity = this.getPmfmDao().findPmfmById(id);
		// An unknown pmfm gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[]) this.getVesselPositionMeasurementDao().findVesselPositionMeasurementByPmfm(fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao.TRANSFORM_REMOTEVESSELPOSITIONMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getVesselPositionMeasurementByQualitativeValueId(Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByQualitativeValueId(
			java.lang.Integer id) throws java.lang.Exception
	{
		// The qualitative value is resolved first, in the same find-then-filter pattern as the
		// other reference finders.
		final fr.lorlerex.allegro.referential.pmfm.QualitativeValue entity = this.getQualitativeValueDao().findQualitativeValueById(id);
		// An unknown qualitativeValue gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[]) this.getVesselPositionMeasurementDao().findVesselPositionMeasurementByQualitativeValue(fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao.TRANSFORM_REMOTEVESSELPOSITIONMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getVesselPositionMeasurementByAggregationLevelId(Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[] handleGetVesselPositionMeasurementByAggregationLevelId(
			java.lang.Integer id) throws java.lang.Exception
	{
		// The aggregation level is the last reference finder. It follows the same load,
		// empty-check and query steps.
		final fr.lorlerex.allegro.referential.pmfm.AggregationLevel entity = this.getAggregationLevelDao().findAggregationLevelById(id);
		// An unknown aggregationLevel gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[]) this.getVesselPositionMeasurementDao().findVesselPositionMeasurementByAggregationLevel(fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao.TRANSFORM_REMOTEVESSELPOSITIONMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#remoteVesselPositionMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO)
	 */
	@Override
	protected boolean handleRemoteVesselPositionMeasurementFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond)
			throws java.lang.Exception
	{
		// Ids are compared only when at least one is set: both null counts as equal, exactly one
		// null as different.
		boolean areEqual = true;
		// The block is entered when either id is set. Two id-less VOs skip it and keep the initial
		// true.
		if (remoteVesselPositionMeasurementFullVOFirst.getId() != null || remoteVesselPositionMeasurementFullVOSecond.getId() != null)
		{
			// This branch handles the case where exactly one id is set. For example, ids 7 and
			// null give false at once, while null and null never reach this line.
			if (remoteVesselPositionMeasurementFullVOFirst.getId() == null || remoteVesselPositionMeasurementFullVOSecond.getId() == null)
			{
				return false;
			}
			// Comparison uses equals on the id objects, not ==. Ids 7 and 7 give true, and 7 and 8
			// give false.
			areEqual = areEqual && remoteVesselPositionMeasurementFullVOFirst.getId().equals(remoteVesselPositionMeasurementFullVOSecond.getId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#remoteVesselPositionMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO)
	 */
	@Override
	protected boolean handleRemoteVesselPositionMeasurementFullVOsAreEqual(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO remoteVesselPositionMeasurementFullVOSecond)
			throws java.lang.Exception
	{
		// Every field follows the identifier rule: set on one side only gives false, null on both
		// sides is skipped.
		boolean areEqual = true;
		// The id uses the same rule as in the identifiers-only check, and every field below
		// repeats it.
		if (remoteVesselPositionMeasurementFullVOFirst.getId() != null || remoteVesselPositionMeasurementFullVOSecond.getId() != null)
		{
			if (remoteVesselPositionMeasurementFullVOFirst.getId() == null || remoteVesselPositionMeasurementFullVOSecond.getId() == null)
			{
				return false;
			}
			// A mismatch clears areEqual but does not return, so the later fields are still
			// checked. A later field set on only one side still returns false, so the result is
			// the same either way.
			areEqual = areEqual && remoteVesselPositionMeasurementFullVOFirst.getId().equals(remoteVesselPositionMeasurementFullVOSecond.getId());
		}
		if (remoteVesselPositionMeasurementFullVOFirst.getNumericalValue() != null || remoteVesselPositionMeasurementFullVOSecond.getNumericalValue() != null)
		{
			if (remoteVesselPositionMeasurementFullVOFirst.getNumericalValue() == null || remoteVesselPositionMeasurementFullVOSecond.getNumericalValue() == null)
			{
				return false;
			}
			// The numerical value is compared with equals on the objects its getter returns, so
			// two equal values held in separate objects still match.
			areEqual = areEqual && remoteVesselPositionMeasurementFullVOFirst.getNumericalValue().equals(remoteVesselPositionMeasurementFullVOSecond.getNumericalValue());
		}
		if (remoteVesselPositionMeasurementFullVOFirst.getAlphanumericalValue() != null || remoteVesselPositionMeasurementFullVOSecond.getAlphanumericalValue() != null)
		{
			if (remoteVesselPositionMeasurementFullVOFirst.getAlphanumericalValue() == null || remoteVesselPositionMeasurementFullVOSecond.getAlphanumericalValue() == null)
			{
				return false;
			}
			// The alphanumerical value takes part in equality like every other field. Two VOs that
			// differ only here are not equal.
			areEqual = areEqual && remoteVesselPositionMeasurementFullVOFirst.getAlphanumericalValue().equals(remoteVesselPositionMeasurementFullVOSecond.getAlphanumericalValue());
		}
		if (remoteVesselPositionMeasurementFullVOFirst.getDigitCount() != null || remoteVesselPositionMeasurementFullVOSecond.getDigitCount() != null)
		{
			if (remoteVesselPositionMeasurementFullVOFirst.getDigitCount() == null || remoteVesselPositionMeasurementFullVOSecond.getDigitCount() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPositionMeasurementFullVOFirst.getDigitCount().equals(remoteVesselPositionMeasurementFullVOSecond.getDigitCount());
		}
		if (remoteVesselPositionMeasurementFullVOFirst.getPrecisionValue() != null || remoteVesselPositionMeasurementFullVOSecond.getPrecisionValue() != null)
		{
			if (remoteVesselPositionMeasurementFullVOFirst.getPrecisionValue() == null || remoteVesselPositionMeasurementFullVOSecond.getPrecisionValue() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPositionMeasurementFullVOFirst.getPrecisionValue().equals(remoteVesselPositionMeasurementFullVOSecond.getPrecisionValue());
		}
		// Control, validation and qualification dates are each compared with equals on the
		// getter's object. A date set on only one VO makes the VOs unequal even if every other
		// field matches.
		if (remoteVesselPositionMeasurementFullVOFirst.getControlDate() != null || remoteVesselPositionMeasurementFullVOSecond.getControlDate() != null)
		{
			if (remoteVesselPositionMeasurementFullVOFirst.getControlDate() == null || remoteVesselPositionMeasurementFullVOSecond.getControlDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPositionMeasurementFullVOFirst.getControlDate().equals(remoteVesselPositionMeasurementFullVOSecond.getControlDate());
		}
		if (remoteVesselPositionMeasurementFullVOFirst.getValidationDate() != null || remoteVesselPositionMeasurementFullVOSecond.getValidationDate() != null)
		{
			if (remoteVesselPositionMeasurementFullVOFirst.getValidationDate() == null || remoteVesselPositionMeasurementFullVOSecond.getValidationDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPositionMeasurementFullVOFirst.getValidationDate().equals(remoteVesselPositionMeasurementFullVOSecond.getValidationDate());
		}
		if (remoteVesselPositionMeasurementFullVOFirst.getQualificationDate() != null || remoteVesselPositionMeasurementFullVOSecond.getQualificationDate() != null)
		{
			if (remoteVesselPositionMeasurementFullVOFirst.getQualificationDate() == null || remoteVesselPositionMeasurementFullVOSecond.getQualificationDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPositionMeasurementFullVOFirst.getQualificationDate().equals(remoteVesselPositionMeasurementFullVOSecond.getQualificationDate());
		}
		// Qualification comments count toward equality. A comment present on one VO and absent on
		// the other returns false.
		if (remoteVesselPositionMeasurementFullVOFirst.getQualificationComments() != null || remoteVesselPositionMeasurementFullVOSecond.getQualificationComments() != null)
		{
			if (remoteVesselPositionMeasurementFullVOFirst.getQualificationComments() == null || remoteVesselPositionMeasurementFullVOSecond.getQualificationComments() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPositionMeasurementFullVOFirst.getQualificationComments().equals(remoteVesselPositionMeasurementFullVOSecond.getQualificationComments());
		}
		// From here on, references are compared by their ids or codes as held in the VO. No
		// referenced entity is loaded, so the check works on VOs that were never stored.
		if (remoteVesselPositionMeasurementFullVOFirst.getDepartmentId() != null || remoteVesselPositionMeasurementFullVOSecond.getDepartmentId() != null)
		{
			if (remoteVesselPositionMeasurementFullVOFirst.getDepartmentId() == null || remoteVesselPositionMeasurementFullVOSecond.getDepartmentId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPositionMeasurementFullVOFirst.getDepartmentId().equals(remoteVesselPositionMeasurementFullVOSecond.getDepartmentId());
		}
		if (remoteVesselPositionMeasurementFullVOFirst.getPrecisionTypeId() != null || remoteVesselPositionMeasurementFullVOSecond.getPrecisionTypeId() != null)
		{
			if (remoteVesselPositionMeasurementFullVOFirst.getPrecisionTypeId() == null || remoteVesselPositionMeasurementFullVOSecond.getPrecisionTypeId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPositionMeasurementFullVOFirst.getPrecisionTypeId().equals(remoteVesselPositionMeasurementFullVOSecond.getPrecisionTypeId());
		}
		// The quality flag is compared by code, the same key add and update use to resolve it.
		if (remoteVesselPositionMeasurementFullVOFirst.getQualityFlagCode() != null || remoteVesselPositionMeasurementFullVOSecond.getQualityFlagCode() != null)
		{
			if (remoteVesselPositionMeasurementFullVOFirst.getQualityFlagCode() == null || remoteVesselPositionMeasurementFullVOSecond.getQualityFlagCode() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPositionMeasurementFullVOFirst.getQualityFlagCode().equals(remoteVesselPositionMeasurementFullVOSecond.getQualityFlagCode());
		}
		if (remoteVesselPositionMeasurementFullVOFirst.getAnalysisInstrumentId() != null || remoteVesselPositionMeasurementFullVOSecond.getAnalysisInstrumentId() != null)
		{
			if (remoteVesselPositionMeasurementFullVOFirst.getAnalysisInstrumentId() == null || remoteVesselPositionMeasurementFullVOSecond.getAnalysisInstrumentId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPositionMeasurementFullVOFirst.getAnalysisInstrumentId().equals(remoteVesselPositionMeasurementFullVOSecond.getAnalysisInstrumentId());
		}
		if (remoteVesselPositionMeasurementFullVOFirst.getNumericalPrecisionId() != null || remoteVesselPositionMeasurementFullVOSecond.getNumericalPrecisionId() != null)
		{
			if (remoteVesselPositionMeasurementFullVOFirst.getNumericalPrecisionId() == null || remoteVesselPositionMeasurementFullVOSecond.getNumericalPrecisionId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPositionMeasurementFullVOFirst.getNumericalPrecisionId().equals(remoteVesselPositionMeasurementFullVOSecond.getNumericalPrecisionId());
		}
		if (remoteVesselPositionMeasurementFullVOFirst.getPmfmId() != null || remoteVesselPositionMeasurementFullVOSecond.getPmfmId() != null)
		{
			if (remoteVesselPositionMeasurementFullVOFirst.getPmfmId() == null || remoteVesselPositionMeasurementFullVOSecond.getPmfmId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPositionMeasurementFullVOFirst.getPmfmId().equals(remoteVesselPositionMeasurementFullVOSecond.getPmfmId());
		}
		if (remoteVesselPositionMeasurementFullVOFirst.getQualitativeValueId() != null || remoteVesselPositionMeasurementFullVOSecond.getQualitativeValueId() != null)
		{
			if (remoteVesselPositionMeasurementFullVOFirst.getQualitativeValueId() == null || remoteVesselPositionMeasurementFullVOSecond.getQualitativeValueId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPositionMeasurementFullVOFirst.getQualitativeValueId().equals(remoteVesselPositionMeasurementFullVOSecond.getQualitativeValueId());
		}
		if (remoteVesselPositionMeasurementFullVOFirst.getAggregationLevelId() != null || remoteVesselPositionMeasurementFullVOSecond.getAggregationLevelId() != null)
		{
			if (remoteVesselPositionMeasurementFullVOFirst.getAggregationLevelId() == null || remoteVesselPositionMeasurementFullVOSecond.getAggregationLevelId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPositionMeasurementFullVOFirst.getAggregationLevelId().equals(remoteVesselPositionMeasurementFullVOSecond.getAggregationLevelId());
		}
		// The vessel position id is checked last. Together with the fields above it makes up all
		// eighteen fields this method compares.
		if (remoteVesselPositionMeasurementFullVOFirst.getVesselPositionId() != null || remoteVesselPositionMeasurementFullVOSecond.getVesselPositionId() != null)
		{
			if (remoteVesselPositionMeasurementFullVOFirst.getVesselPositionId() == null || remoteVesselPositionMeasurementFullVOSecond.getVesselPositionId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPositionMeasurementFullVOFirst.getVesselPositionId().equals(remoteVesselPositionMeasurementFullVOSecond.getVesselPositionId());
		}
		// True only if every field pair is equal or null on both sides. Two VOs with all fields
		// null compare equal.
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getVesselPositionMeasurementNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId[] handleGetVesselPositionMeasurementNaturalIds()
			throws java.lang.Exception
	{
		// This is the same getAll query as the full-VO read, but the natural-id transform constant
		// makes the DAO return natural id objects instead.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId[]) this.getVesselPositionMeasurementDao().getAllVesselPositionMeasurement(fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao.TRANSFORM_REMOTEVESSELPOSITIONMEASUREMENTNATURALID).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getVesselPositionMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO handleGetVesselPositionMeasurementByNaturalId(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId vesselPositionMeasurementNaturalId)
			throws java.lang.Exception
	{
		// Only the natural id's getId value reaches the DAO, together with the full-VO transform,
		// so the result is a full VO.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementFullVO) this.getVesselPositionMeasurementDao().findVesselPositionMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao.TRANSFORM_REMOTEVESSELPOSITIONMEASUREMENTFULLVO, vesselPositionMeasurementNaturalId.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getVesselPositionMeasurementNaturalIdById(Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId handleGetVesselPositionMeasurementNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception
	{
		// This is the by-id finder with the natural-id transform, so the caller gets the natural
		// id form for the given primary id.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPositionMeasurementNaturalId) this.getVesselPositionMeasurementDao().findVesselPositionMeasurementById(fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao.TRANSFORM_REMOTEVESSELPOSITIONMEASUREMENTNATURALID, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService#getClusterVesselPositionMeasurementByIdentifiers(Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement handleGetClusterVesselPositionMeasurementByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception
	{
		// The cluster transform makes the same by-id finder return a cluster object, cast to
		// ClusterVesselPositionMeasurement.
		return (fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement) this.getVesselPositionMeasurementDao().findVesselPositionMeasurementById(fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao.TRANSFORM_CLUSTERVESSELPOSITIONMEASUREMENT, id);
	}

}
