/*
 * Handles create, update, remove, lookup and comparison for vessel physical measurements, taking
 * and returning RemoteVesselPhysicalMeasurementFullVO value objects instead of entities. Writes
 * turn the VO into an entity through the measurement DAO, then look up each referenced object by
 * its id or code through the matching DAO before calling create or update. Reads call the
 * measurement DAO with a transform constant, so the DAO hands back full VOs, natural ids or
 * cluster objects, and list results are copied into typed arrays. Each referenced-object finder
 * first loads the referenced entity and returns an empty array when it is missing. The DAO getters
 * are inherited from the base class, and this class keeps no fields, so all state sits behind
 * those DAOs.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

public class RemoteVesselPhysicalMeasurementFullServiceImpl extends fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#addVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO)
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO handleAddVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement)
			throws java.lang.Exception {
		// The DAO builds the entity from the VO's own values; the VO carries references only as
		// ids or a code, so each association is filled in by hand below.
		final fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement entity = this.getVesselPhysicalMeasurementDao().remoteVesselPhysicalMeasurementFullVOToEntity(vesselPhysicalMeasurement);
		// vesselPhysicalFeatures, qualityFlag and pmfm are looked up with no null guard, so their
		// keys go to the DAO even when null, and whatever the finder returns, null included, is
		// stored on the entity.
		entity.setVesselPhysicalFeatures(this.getVesselPhysicalFeaturesDao().findVesselPhysicalFeaturesById(vesselPhysicalMeasurement.getVesselPhysicalFeaturesId()));
		// Optional link: a null id skips the query and stores null. For example, departmentId null
		// gives department null with no DAO call, while departmentId 4 stores the result of
		// findDepartmentById(4).
		entity.setDepartment(vesselPhysicalMeasurement.getDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(vesselPhysicalMeasurement.getDepartmentId()));
		entity.setPrecisionType(vesselPhysicalMeasurement.getPrecisionTypeId() == null ? null : this.getPrecisionTypeDao().findPrecisionTypeById(vesselPhysicalMeasurement.getPrecisionTypeId()));
		// The quality flag is resolved by its code rather than an id, the same key the
		// quality-flag finder further down uses.
		entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(vesselPhysicalMeasurement.getQualityFlagCode()));
		// The guarded links (department, precision type, analysis instrument, numerical precision,
		// qualitative value, aggregation level) all follow the null-id-gives-null-link rule shown
		// for department.
		entity.setAnalysisInstrument(vesselPhysicalMeasurement.getAnalysisInstrumentId() == null ? null : this.getAnalysisInstrumentDao().findAnalysisInstrumentById(vesselPhysicalMeasurement.getAnalysisInstrumentId()));
		entity.setNumericalPrecision(vesselPhysicalMeasurement.getNumericalPrecisionId() == null ? null : this.getNumericalPrecisionDao().findNumericalPrecisionById(vesselPhysicalMeasurement.getNumericalPrecisionId()));
		// Like vesselPhysicalFeatures and the quality flag, pmfm is resolved unconditionally.
		entity.setPmfm(this.getPmfmDao().findPmfmById(vesselPhysicalMeasurement.getPmfmId()));
		entity.setQualitativeValue(vesselPhysicalMeasurement.getQualitativeValueId() == null ? null : this.getQualitativeValueDao().findQualitativeValueById(vesselPhysicalMeasurement.getQualitativeValueId()));
		entity.setAggregationLevel(vesselPhysicalMeasurement.getAggregationLevelId() == null ? null : this.getAggregationLevelDao().findAggregationLevelById(vesselPhysicalMeasurement.getAggregationLevelId()));
		// Every association is set before create is called, so the entity reaches the DAO with all
		// its links in place.
		this.getVesselPhysicalMeasurementDao().create(entity);
		// The generated id is written back onto the caller's VO, which is returned.
		vesselPhysicalMeasurement.setId(entity.getId());
		// The very VO passed in is returned, now with the id, so a caller still holding the
		// argument sees the change too.
		return vesselPhysicalMeasurement;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#updateVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO)
	 */
	protected void handleUpdateVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement)
			throws java.lang.Exception {
		// A VO without an id cannot be updated.
		if (vesselPhysicalMeasurement.getId() == null)
		{
			// The message is read from Messages under the update-error key with the concrete class
			// name as its single argument.
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
			// Thrown before any DAO call, so a VO without an id leaves nothing converted or
			// changed.
			throw new RemoteVesselPhysicalMeasurementFullServiceException(msg);
		}
		// From here the mapping repeats handleAddVesselPhysicalMeasurement step for step; a new
		// association has to be added to both methods, or add and update will build different
		// entities from the same VO.
		final fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement entity = this.getVesselPhysicalMeasurementDao().remoteVesselPhysicalMeasurementFullVOToEntity(vesselPhysicalMeasurement);
		// As in add, vesselPhysicalFeatures, qualityFlag and pmfm are resolved every time. The
		// other links become null when their id is null, so clearing an optional id in the VO
		// clears that link on update.
		entity.setVesselPhysicalFeatures(this.getVesselPhysicalFeaturesDao().findVesselPhysicalFeaturesById(vesselPhysicalMeasurement.getVesselPhysicalFeaturesId()));
		entity.setDepartment(vesselPhysicalMeasurement.getDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(vesselPhysicalMeasurement.getDepartmentId()));
		entity.setPrecisionType(vesselPhysicalMeasurement.getPrecisionTypeId() == null ? null : this.getPrecisionTypeDao().findPrecisionTypeById(vesselPhysicalMeasurement.getPrecisionTypeId()));
		entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(vesselPhysicalMeasurement.getQualityFlagCode()));
		entity.setAnalysisInstrument(vesselPhysicalMeasurement.getAnalysisInstrumentId() == null ? null : this.getAnalysisInstrumentDao().findAnalysisInstrumentById(vesselPhysicalMeasurement.getAnalysisInstrumentId()));
		entity.setNumericalPrecision(vesselPhysicalMeasurement.getNumericalPrecisionId() == null ? null : this.getNumericalPrecisionDao().findNumericalPrecisionById(vesselPhysicalMeasurement.getNumericalPrecisionId()));
		entity.setPmfm(this.getPmfmDao().findPmfmById(vesselPhysicalMeasurement.getPmfmId()));
		entity.setQualitativeValue(vesselPhysicalMeasurement.getQualitativeValueId() == null ? null : this.getQualitativeValueDao().findQualitativeValueById(vesselPhysicalMeasurement.getQualitativeValueId()));
		entity.setAggregationLevel(vesselPhysicalMeasurement.getAggregationLevelId() == null ? null : this.getAggregationLevelDao().findAggregationLevelById(vesselPhysicalMeasurement.getAggregationLevelId()));
		// The entity handed to update is the one just built from the VO, not one read back from
		// the database first.
		this.getVesselPhysicalMeasurementDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#removeVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO)
	 */
	protected void handleRemoveVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO vesselPhysicalMeasurement)
			throws java.lang.Exception {
		// Only the id is read.
		if (vesselPhysicalMeasurement.getId() == null)
		{
			// Same message pattern as update, with the remove-error key.
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
			throw new RemoteVesselPhysicalMeasurementFullServiceException(msg);
		}
		// Removal goes by id alone; none of the VO's other values take part. What happens for an
		// id with no stored row is left to the DAO.
		this.getVesselPhysicalMeasurementDao().remove(vesselPhysicalMeasurement.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getAllVesselPhysicalMeasurement()
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[] handleGetAllVesselPhysicalMeasurement()
			throws java.lang.Exception {
		// The TRANSFORM_REMOTEVESSELPHYSICALMEASUREMENTFULLVO constant makes the DAO return full
		// VOs instead of entities. toArray with a zero-length typed array allocates an array of
		// the list's size, so an empty list yields a zero-length array, not null.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[]) this.getVesselPhysicalMeasurementDao().getAllVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao.TRANSFORM_REMOTEVESSELPHYSICALMEASUREMENTFULLVO).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementById(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO handleGetVesselPhysicalMeasurementById(java.lang.Integer id)
			throws java.lang.Exception {
		// Nothing here filters a missing row: whatever the DAO returns for an unknown id, null
		// included, passes through the cast to the caller unchanged.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO) this.getVesselPhysicalMeasurementDao().findVesselPhysicalMeasurementById(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao.TRANSFORM_REMOTEVESSELPHYSICALMEASUREMENTFULLVO, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByIds(java.lang.Integer[])
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByIds(
			java.lang.Integer[] id) throws java.lang.Exception {
		// Results keep the order of the input ids; unknown ids are left out.
		final java.util.List result = new java.util.ArrayList();
		// The array's length is read directly, so the array itself must not be null. An empty
		// array returns an empty result with no DAO call, and each id costs one separate query.
		for (int i = 0; i < id.length; i++)
		{
			// Duplicates are not merged: ids {5, 9, 5} with 9 unknown give [vo5, vo5].
			final Object vo = this.getVesselPhysicalMeasurementDao().findVesselPhysicalMeasurementById(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao.TRANSFORM_REMOTEVESSELPHYSICALMEASUREMENTFULLVO, id[i]);
			if (vo != null)
			{
				result.add(vo);
			}
		}
		// result is a raw List of Objects, so the typed zero-length array and the cast are what
		// give callers a RemoteVesselPhysicalMeasurementFullVO[].
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[]) result.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByVesselPhysicalFeaturesId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByVesselPhysicalFeaturesId(
			java.lang.Integer id) throws java.lang.Exception {
		// Each finder keyed on a referenced object works in two steps: load that object by its
		// key, then ask the measurement DAO for the rows linked to it, transformed to full VOs.
		final fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures entity = this.getVesselPhysicalFeaturesDao().findVesselPhysicalFeaturesById(id);
		// An unknown vesselPhysicalFeatures gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[0];
		}
		// The query takes the loaded entity, not the raw id, which is why the lookup above has to
		// succeed first.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[]) this.getVesselPhysicalMeasurementDao().findVesselPhysicalMeasurementByVesselPhysicalFeatures(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao.TRANSFORM_REMOTEVESSELPHYSICALMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByDepartmentId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByDepartmentId(
			java.lang.Integer id) throws java.lang.Exception {
		final fr.lorlerex.allegro.administration.user.Department entity = this.getDepartmentDao().findDepartmentById(id);
		// An unknown department gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[0];
		}
		// Same pattern: rows are selected by the Department entity, transformed to full VOs and
		// copied into a typed array.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[]) this.getVesselPhysicalMeasurementDao().findVesselPhysicalMeasurementByDepartment(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao.TRANSFORM_REMOTEVESSELPHYSICALMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByPrecisionTypeId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByPrecisionTypeId(
			java.lang.Integer id) throws java.lang.Exception {
		final fr.lorlerex.allegro.referential.PrecisionType entity = this.getPrecisionTypeDao().findPrecisionTypeById(id);
		// An unknown precisionType gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[0];
		}
		// Queried by the loaded PrecisionType; an existing type with no measurements gives a
		// zero-length array, just like an unknown one.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[]) this.getVesselPhysicalMeasurementDao().findVesselPhysicalMeasurementByPrecisionType(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao.TRANSFORM_REMOTEVESSELPHYSICALMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByQualityFlagCode(java.lang.String)
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByQualityFlagCode(
			java.lang.String code) throws java.lang.Exception {
		// This is the only finder here keyed by a String code rather than an Integer id, matching
		// how add and update resolve the quality flag.
		final fr.lorlerex.allegro.referential.QualityFlag entity = this.getQualityFlagDao().findQualityFlagByCode(code);
		// An unknown qualityFlag gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[0];
		}
		// Rows are matched on the QualityFlag entity found for the code, not on the code string
		// itself.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[]) this.getVesselPhysicalMeasurementDao().findVesselPhysicalMeasurementByQualityFlag(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao.TRANSFORM_REMOTEVESSELPHYSICALMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByAnalysisInstrumentId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByAnalysisInstrumentId(
			java.lang.Integer id) throws java.lang.Exception {
		final fr.lorlerex.allegro.referential.AnalysisInstrument entity = this.getAnalysisInstrumentDao().findAnalysisInstrumentById(id);
		// An unknown analysisInstrument gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[0];
		}
		// Queried by the loaded AnalysisInstrument; the result array has one element per row the
		// DAO returns, in the DAO's order.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[]) this.getVesselPhysicalMeasurementDao().findVesselPhysicalMeasurementByAnalysisInstrument(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao.TRANSFORM_REMOTEVESSELPHYSICALMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByNumericalPrecisionId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByNumericalPrecisionId(
			java.lang.Integer id) throws java.lang.Exception {
		final fr.lorlerex.allegro.referential.NumericalPrecision entity = this.getNumericalPrecisionDao().findNumericalPrecisionById(id);
		// An unknown numericalPrecision gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[0];
		}
		// Queried by the loaded NumericalPrecision entity and transformed to full VOs.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[]) this.getVesselPhysicalMeasurementDao().findVesselPhysicalMeasurementByNumericalPrecision(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao.TRANSFORM_REMOTEVESSELPHYSICALMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByPmfmId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByPmfmId(
			java.lang.Integer id) throws java.lang.Exception {
		final fr.lorlerex.allegro.referential.pmfm.Pmfm entity = this.getPmfmDao().findPmfmById(id);
		// An unknown pmfm gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[0];
		}
		// Queried by the loaded Pmfm entity and transformed to full VOs.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[]) this.getVesselPhysicalMeasurementDao().findVesselPhysicalMeasurementByPmfm(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao.TRANSFORM_REMOTEVESSELPHYSICALMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByQualitativeValueId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByQualitativeValueId(
			java.lang.Integer id) throws java.lang.Exception {
		final fr.lorlerex.allegro.referential.pmfm.QualitativeValue entity = this.getQualitativeValueDao().findQualitativeValueById(id);
		// An unknown qualitativeValue gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[0];
		}
		// Queried by the loaded QualitativeValue entity and transformed to full VOs.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[]) this.getVesselPhysicalMeasurementDao().findVesselPhysicalMeasurementByQualitativeValue(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao.TRANSFORM_REMOTEVESSELPHYSICALMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByAggregationLevelId(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[] handleGetVesselPhysicalMeasurementByAggregationLevelId(
			java.lang.Integer id) throws java.lang.Exception {
		final fr.lorlerex.allegro.referential.pmfm.AggregationLevel entity = this.getAggregationLevelDao().findAggregationLevelById(id);
		// An unknown aggregationLevel gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[0];
		}
		// Queried by the loaded AggregationLevel; this is the last of the nine finders that share
		// the load-then-query pattern.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[]) this.getVesselPhysicalMeasurementDao().findVesselPhysicalMeasurementByAggregationLevel(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao.TRANSFORM_REMOTEVESSELPHYSICALMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#remoteVesselPhysicalMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO)
	 */
	protected boolean handleRemoteVesselPhysicalMeasurementFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond)
			throws java.lang.Exception {
		// Ids are compared only when at least one is set: both null counts as equal, exactly one
		// null as different.
		boolean areEqual = true;
		// Both arguments must be non-null VOs, since getId is called on each. Example: ids 3 and 3
		// give true, null and null give true, and 3 with null returns false at the inner check.
		if (remoteVesselPhysicalMeasurementFullVOFirst.getId() != null || remoteVesselPhysicalMeasurementFullVOSecond.getId() != null)
		{
			if (remoteVesselPhysicalMeasurementFullVOFirst.getId() == null || remoteVesselPhysicalMeasurementFullVOSecond.getId() == null)
			{
				return false;
			}
			// equals compares the Integer values, so two separately boxed 1000s count as equal
			// where == might not.
			areEqual = areEqual && remoteVesselPhysicalMeasurementFullVOFirst.getId().equals(remoteVesselPhysicalMeasurementFullVOSecond.getId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#remoteVesselPhysicalMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO)
	 */
	protected boolean handleRemoteVesselPhysicalMeasurementFullVOsAreEqual(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO remoteVesselPhysicalMeasurementFullVOSecond)
			throws java.lang.Exception {
		// Every field follows the identifier rule: set on one side only gives false, null on both
		// sides is skipped.
		boolean areEqual = true;
		// Eighteen values are checked in this order: id, numericalValue, alphanumericalValue,
		// digitCount, precisionValue, the three dates, qualificationComments, then the ids or code
		// of the nine associations. A value added to the VO is not compared until a block is
		// written for it.
		if (remoteVesselPhysicalMeasurementFullVOFirst.getId() != null || remoteVesselPhysicalMeasurementFullVOSecond.getId() != null)
		{
			if (remoteVesselPhysicalMeasurementFullVOFirst.getId() == null || remoteVesselPhysicalMeasurementFullVOSecond.getId() == null)
			{
				return false;
			}
			// A mismatch does not return at once: areEqual turns false and stays false, but the
			// later blocks still run and can still return false early on a one-sided null.
			areEqual = areEqual && remoteVesselPhysicalMeasurementFullVOFirst.getId().equals(remoteVesselPhysicalMeasurementFullVOSecond.getId());
		}
		// Example: first {id 7, numericalValue 2.5} against second {id 7, numericalValue null}
		// returns false here, even though the ids match.
		if (remoteVesselPhysicalMeasurementFullVOFirst.getNumericalValue() != null || remoteVesselPhysicalMeasurementFullVOSecond.getNumericalValue() != null)
		{
			if (remoteVesselPhysicalMeasurementFullVOFirst.getNumericalValue() == null || remoteVesselPhysicalMeasurementFullVOSecond.getNumericalValue() == null)
			{
				return false;
			}
			// Each value is compared with its own equals, so the result depends on how that value
			// type defines equality.
			areEqual = areEqual && remoteVesselPhysicalMeasurementFullVOFirst.getNumericalValue().equals(remoteVesselPhysicalMeasurementFullVOSecond.getNumericalValue());
		}
		if (remoteVesselPhysicalMeasurementFullVOFirst.getAlphanumericalValue() != null || remoteVesselPhysicalMeasurementFullVOSecond.getAlphanumericalValue() != null)
		{
			if (remoteVesselPhysicalMeasurementFullVOFirst.getAlphanumericalValue() == null || remoteVesselPhysicalMeasurementFullVOSecond.getAlphanumericalValue() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPhysicalMeasurementFullVOFirst.getAlphanumericalValue().equals(remoteVesselPhysicalMeasurementFullVOSecond.getAlphanumericalValue());
		}
		if (remoteVesselPhysicalMeasurementFullVOFirst.getDigitCount() != null || remoteVesselPhysicalMeasurementFullVOSecond.getDigitCount() != null)
		{
			if (remoteVesselPhysicalMeasurementFullVOFirst.getDigitCount() == null || remoteVesselPhysicalMeasurementFullVOSecond.getDigitCount() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPhysicalMeasurementFullVOFirst.getDigitCount().equals(remoteVesselPhysicalMeasurementFullVOSecond.getDigitCount());
		}
		if (remoteVesselPhysicalMeasurementFullVOFirst.getPrecisionValue() != null || remoteVesselPhysicalMeasurementFullVOSecond.getPrecisionValue() != null)
		{
			if (remoteVesselPhysicalMeasurementFullVOFirst.getPrecisionValue() == null || remoteVesselPhysicalMeasurementFullVOSecond.getPrecisionValue() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPhysicalMeasurementFullVOFirst.getPrecisionValue().equals(remoteVesselPhysicalMeasurementFullVOSecond.getPrecisionValue());
		}
		if (remoteVesselPhysicalMeasurementFullVOFirst.getControlDate() != null || remoteVesselPhysicalMeasurementFullVOSecond.getControlDate() != null)
		{
			if (remoteVesselPhysicalMeasurementFullVOFirst.getControlDate() == null || remoteVesselPhysicalMeasurementFullVOSecond.getControlDate() == null)
			{
				return false;
			}
			// controlDate, validationDate and qualificationDate are compared the same way, each
			// through its own equals.
			areEqual = areEqual && remoteVesselPhysicalMeasurementFullVOFirst.getControlDate().equals(remoteVesselPhysicalMeasurementFullVOSecond.getControlDate());
		}
		if (remoteVesselPhysicalMeasurementFullVOFirst.getValidationDate() != null || remoteVesselPhysicalMeasurementFullVOSecond.getValidationDate() != null)
		{
			if (remoteVesselPhysicalMeasurementFullVOFirst.getValidationDate() == null || remoteVesselPhysicalMeasurementFullVOSecond.getValidationDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPhysicalMeasurementFullVOFirst.getValidationDate().equals(remoteVesselPhysicalMeasurementFullVOSecond.getValidationDate());
		}
		if (remoteVesselPhysicalMeasurementFullVOFirst.getQualificationDate() != null || remoteVesselPhysicalMeasurementFullVOSecond.getQualificationDate() != null)
		{
			if (remoteVesselPhysicalMeasurementFullVOFirst.getQualificationDate() == null || remoteVesselPhysicalMeasurementFullVOSecond.getQualificationDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPhysicalMeasurementFullVOFirst.getQualificationDate().equals(remoteVesselPhysicalMeasurementFullVOSecond.getQualificationDate());
		}
		if (remoteVesselPhysicalMeasurementFullVOFirst.getQualificationComments() != null || remoteVesselPhysicalMeasurementFullVOSecond.getQualificationComments() != null)
		{
			if (remoteVesselPhysicalMeasurementFullVOFirst.getQualificationComments() == null || remoteVesselPhysicalMeasurementFullVOSecond.getQualificationComments() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPhysicalMeasurementFullVOFirst.getQualificationComments().equals(remoteVesselPhysicalMeasurementFullVOSecond.getQualificationComments());
		}
		// From here on the association keys are compared, not the referenced objects, so two VOs
		// that both carry departmentId 4 match without any DAO lookup.
		if (remoteVesselPhysicalMeasurementFullVOFirst.getDepartmentId() != null || remoteVesselPhysicalMeasurementFullVOSecond.getDepartmentId() != null)
		{
			if (remoteVesselPhysicalMeasurementFullVOFirst.getDepartmentId() == null || remoteVesselPhysicalMeasurementFullVOSecond.getDepartmentId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPhysicalMeasurementFullVOFirst.getDepartmentId().equals(remoteVesselPhysicalMeasurementFullVOSecond.getDepartmentId());
		}
		if (remoteVesselPhysicalMeasurementFullVOFirst.getPrecisionTypeId() != null || remoteVesselPhysicalMeasurementFullVOSecond.getPrecisionTypeId() != null)
		{
			if (remoteVesselPhysicalMeasurementFullVOFirst.getPrecisionTypeId() == null || remoteVesselPhysicalMeasurementFullVOSecond.getPrecisionTypeId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPhysicalMeasurementFullVOFirst.getPrecisionTypeId().equals(remoteVesselPhysicalMeasurementFullVOSecond.getPrecisionTypeId());
		}
		// The quality flag is compared by its code, the same key add and update use to resolve it.
		if (remoteVesselPhysicalMeasurementFullVOFirst.getQualityFlagCode() != null || remoteVesselPhysicalMeasurementFullVOSecond.getQualityFlagCode() != null)
		{
			if (remoteVesselPhysicalMeasurementFullVOFirst.getQualityFlagCode() == null || remoteVesselPhysicalMeasurementFullVOSecond.getQualityFlagCode() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPhysicalMeasurementFullVOFirst.getQualityFlagCode().equals(remoteVesselPhysicalMeasurementFullVOSecond.getQualityFlagCode());
		}
		if (remoteVesselPhysicalMeasurementFullVOFirst.getAnalysisInstrumentId() != null || remoteVesselPhysicalMeasurementFullVOSecond.getAnalysisInstrumentId() != null)
		{
			if (remoteVesselPhysicalMeasurementFullVOFirst.getAnalysisInstrumentId() == null || remoteVesselPhysicalMeasurementFullVOSecond.getAnalysisInstrumentId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPhysicalMeasurementFullVOFirst.getAnalysisInstrumentId().equals(remoteVesselPhysicalMeasurementFullVOSecond.getAnalysisInstrumentId());
		}
		if (remoteVesselPhysicalMeasurementFullVOFirst.getNumericalPrecisionId() != null || remoteVesselPhysicalMeasurementFullVOSecond.getNumericalPrecisionId() != null)
		{
			if (remoteVesselPhysicalMeasurementFullVOFirst.getNumericalPrecisionId() == null || remoteVesselPhysicalMeasurementFullVOSecond.getNumericalPrecisionId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPhysicalMeasurementFullVOFirst.getNumericalPrecisionId().equals(remoteVesselPhysicalMeasurementFullVOSecond.getNumericalPrecisionId());
		}
		// pmfmId follows the same rule as the optional links, although add and update always look
		// pmfm up.
		if (remoteVesselPhysicalMeasurementFullVOFirst.getPmfmId() != null || remoteVesselPhysicalMeasurementFullVOSecond.getPmfmId() != null)
		{
			if (remoteVesselPhysicalMeasurementFullVOFirst.getPmfmId() == null || remoteVesselPhysicalMeasurementFullVOSecond.getPmfmId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPhysicalMeasurementFullVOFirst.getPmfmId().equals(remoteVesselPhysicalMeasurementFullVOSecond.getPmfmId());
		}
		if (remoteVesselPhysicalMeasurementFullVOFirst.getQualitativeValueId() != null || remoteVesselPhysicalMeasurementFullVOSecond.getQualitativeValueId() != null)
		{
			if (remoteVesselPhysicalMeasurementFullVOFirst.getQualitativeValueId() == null || remoteVesselPhysicalMeasurementFullVOSecond.getQualitativeValueId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPhysicalMeasurementFullVOFirst.getQualitativeValueId().equals(remoteVesselPhysicalMeasurementFullVOSecond.getQualitativeValueId());
		}
		if (remoteVesselPhysicalMeasurementFullVOFirst.getAggregationLevelId() != null || remoteVesselPhysicalMeasurementFullVOSecond.getAggregationLevelId() != null)
		{
			if (remoteVesselPhysicalMeasurementFullVOFirst.getAggregationLevelId() == null || remoteVesselPhysicalMeasurementFullVOSecond.getAggregationLevelId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPhysicalMeasurementFullVOFirst.getAggregationLevelId().equals(remoteVesselPhysicalMeasurementFullVOSecond.getAggregationLevelId());
		}
		// vesselPhysicalFeaturesId is the last value checked; two VOs that both lack it still
		// compare equal on this value.
		if (remoteVesselPhysicalMeasurementFullVOFirst.getVesselPhysicalFeaturesId() != null || remoteVesselPhysicalMeasurementFullVOSecond.getVesselPhysicalFeaturesId() != null)
		{
			if (remoteVesselPhysicalMeasurementFullVOFirst.getVesselPhysicalFeaturesId() == null || remoteVesselPhysicalMeasurementFullVOSecond.getVesselPhysicalFeaturesId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteVesselPhysicalMeasurementFullVOFirst.getVesselPhysicalFeaturesId().equals(remoteVesselPhysicalMeasurementFullVOSecond.getVesselPhysicalFeaturesId());
		}
		// Reached only when no one-sided null was found; the result is then the AND of every value
		// comparison made.
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementNaturalIds()
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId[] handleGetVesselPhysicalMeasurementNaturalIds()
			throws java.lang.Exception {
		// Same full read as handleGetAllVesselPhysicalMeasurement, but the natural-id transform
		// makes each element a RemoteVesselPhysicalMeasurementNaturalId.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId[]) this.getVesselPhysicalMeasurementDao().getAllVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao.TRANSFORM_REMOTEVESSELPHYSICALMEASUREMENTNATURALID).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId)
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO handleGetVesselPhysicalMeasurementByNaturalId(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId vesselPhysicalMeasurementNaturalId)
			throws java.lang.Exception {
		// Only the natural id's getId() reaches the DAO, so here a natural id is looked up by the
		// same key as a plain id. A null argument throws before the DAO is called.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO) this.getVesselPhysicalMeasurementDao().findVesselPhysicalMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao.TRANSFORM_REMOTEVESSELPHYSICALMEASUREMENTFULLVO, vesselPhysicalMeasurementNaturalId.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getVesselPhysicalMeasurementNaturalIdById(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId handleGetVesselPhysicalMeasurementNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception {
		// The reverse of the lookup above: a plain id is turned into its natural-id form by asking
		// for the natural-id transform.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId) this.getVesselPhysicalMeasurementDao().findVesselPhysicalMeasurementById(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao.TRANSFORM_REMOTEVESSELPHYSICALMEASUREMENTNATURALID, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService#getClusterVesselPhysicalMeasurementByIdentifiers(java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement handleGetClusterVesselPhysicalMeasurementByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception {
		// The cluster transform makes the DAO return a ClusterVesselPhysicalMeasurement instead of
		// a VO; what the cluster contains is decided by that transform in the DAO.
		return (fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement) this.getVesselPhysicalMeasurementDao().findVesselPhysicalMeasurementById(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao.TRANSFORM_CLUSTERVESSELPHYSICALMEASUREMENT, id);
	}

}
