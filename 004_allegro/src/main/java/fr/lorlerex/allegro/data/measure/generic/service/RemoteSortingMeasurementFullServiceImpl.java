/*
 * Stores, reads and compares sorting measurements by moving data between remote value objects and
 * persistent entities, using a sorting-measurement DAO and one DAO for each referenced entity.
 * Writes convert the VO to an entity with the measurement DAO, then replace each foreign id or
 * code on the VO with the entity found by its own DAO before calling create or update. Reads ask
 * the measurement DAO for results already converted to full-VO, natural-id or cluster form, chosen
 * by a transform constant passed on every call. Filtered reads first turn the filter id into its
 * entity and stop early when none is found. Each method overrides a handle hook of the base class
 * and holds no state of its own.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService
 */
public class RemoteSortingMeasurementFullServiceImpl
    extends fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullServiceBase
{


	/**
	 * Builds the entity from the VO, then sets every reference from the VO's ids. Nine references
	 * are optional: a null id leaves the reference null without calling a finder. The quality flag
	 * and the pmfm are looked up with no null guard, so their finder gets whatever the VO holds,
	 * null included, and its result is set as is. Example: a VO with sortingBatchId 7 and
	 * produceId null gets the batch found for 7 and no produce.
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO handleAddSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement)
			throws java.lang.Exception {
		final fr.lorlerex.allegro.data.measure.SortingMeasurement entity = this.getSortingMeasurementDao().remoteSortingMeasurementFullVOToEntity(sortingMeasurement);
		// The same guard repeats for each optional reference: test the id, and only when it is set
		// ask that reference's DAO for the entity.
		entity.setSortingBatch(sortingMeasurement.getSortingBatchId() == null ? null : this.getSortingBatchDao().findSortingBatchById(sortingMeasurement.getSortingBatchId()));
		entity.setProduce(sortingMeasurement.getProduceId() == null ? null : this.getProduceDao().findProduceById(sortingMeasurement.getProduceId()));
		entity.setDepartment(sortingMeasurement.getDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(sortingMeasurement.getDepartmentId()));
		entity.setPrecisionType(sortingMeasurement.getPrecisionTypeId() == null ? null : this.getPrecisionTypeDao().findPrecisionTypeById(sortingMeasurement.getPrecisionTypeId()));
		// Unlike the references around it, the quality flag is matched by code, not id, and is
		// looked up even when the code is null.
		entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(sortingMeasurement.getQualityFlagCode()));
		entity.setAnalysisInstrument(sortingMeasurement.getAnalysisInstrumentId() == null ? null : this.getAnalysisInstrumentDao().findAnalysisInstrumentById(sortingMeasurement.getAnalysisInstrumentId()));
		entity.setNumericalPrecision(sortingMeasurement.getNumericalPrecisionId() == null ? null : this.getNumericalPrecisionDao().findNumericalPrecisionById(sortingMeasurement.getNumericalPrecisionId()));
		// The pmfm is also looked up unguarded, so a null pmfm id still reaches findPmfmById.
		entity.setPmfm(this.getPmfmDao().findPmfmById(sortingMeasurement.getPmfmId()));
		entity.setQualitativeValue(sortingMeasurement.getQualitativeValueId() == null ? null : this.getQualitativeValueDao().findQualitativeValueById(sortingMeasurement.getQualitativeValueId()));
		entity.setAggregationLevel(sortingMeasurement.getAggregationLevelId() == null ? null : this.getAggregationLevelDao().findAggregationLevelById(sortingMeasurement.getAggregationLevelId()));
		// All lookups run before create so the entity is persisted with its references already in
		// place; the id read on the next line comes from the entity after create.
		this.getSortingMeasurementDao().create(entity);
		// The generated id is written back onto the caller's VO, which is returned.
		sortingMeasurement.setId(entity.getId());
		return sortingMeasurement;
	}

	/**
	 * Needs an id, then rebuilds the entity from the VO rather than loading it, so every reference
	 * on the entity passed to update comes from the VO: a null optional id sets that reference to
	 * null, which clears a link the row may have had before.
	 */
	@Override
	protected void handleUpdateSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement)
			throws java.lang.Exception {
		// A VO without an id cannot be updated.
		if (sortingMeasurement.getId() == null)
		{
			// The message comes from the resource key with this class's name as its one argument,
			// and the check fails before any DAO is touched.
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
			throw new RemoteSortingMeasurementFullServiceException(msg);
		}
		// This block matches handleAddSortingMeasurement line for line, including the unguarded
		// quality flag and pmfm lookups, so a change to the reference rules in one method belongs
		// in the other too.
		final fr.lorlerex.allegro.data.measure.SortingMeasurement entity = this.getSortingMeasurementDao().remoteSortingMeasurementFullVOToEntity(sortingMeasurement);
		entity.setSortingBatch(sortingMeasurement.getSortingBatchId() == null ? null : this.getSortingBatchDao().findSortingBatchById(sortingMeasurement.getSortingBatchId()));
		entity.setProduce(sortingMeasurement.getProduceId() == null ? null : this.getProduceDao().findProduceById(sortingMeasurement.getProduceId()));
		entity.setDepartment(sortingMeasurement.getDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(sortingMeasurement.getDepartmentId()));
		entity.setPrecisionType(sortingMeasurement.getPrecisionTypeId() == null ? null : this.getPrecisionTypeDao().findPrecisionTypeById(sortingMeasurement.getPrecisionTypeId()));
		entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(sortingMeasurement.getQualityFlagCode()));
		entity.setAnalysisInstrument(sortingMeasurement.getAnalysisInstrumentId() == null ? null : this.getAnalysisInstrumentDao().findAnalysisInstrumentById(sortingMeasurement.getAnalysisInstrumentId()));
		entity.setNumericalPrecision(sortingMeasurement.getNumericalPrecisionId() == null ? null : this.getNumericalPrecisionDao().findNumericalPrecisionById(sortingMeasurement.getNumericalPrecisionId()));
		entity.setPmfm(this.getPmfmDao().findPmfmById(sortingMeasurement.getPmfmId()));
		entity.setQualitativeValue(sortingMeasurement.getQualitativeValueId() == null ? null : this.getQualitativeValueDao().findQualitativeValueById(sortingMeasurement.getQualitativeValueId()));
		entity.setAggregationLevel(sortingMeasurement.getAggregationLevelId() == null ? null : this.getAggregationLevelDao().findAggregationLevelById(sortingMeasurement.getAggregationLevelId()));
		this.getSortingMeasurementDao().update(entity);
	}

	/**
	 * Deletion is keyed on the id alone, so a VO carrying only an id is enough.
	 */
	@Override
	protected void handleRemoveSortingMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO sortingMeasurement)
			throws java.lang.Exception {
		// Only the id is read.
		if (sortingMeasurement.getId() == null)
		{
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
			throw new RemoteSortingMeasurementFullServiceException(msg);
		}
		// The id check above runs first so remove is never called with a null key from this
		// method.
		this.getSortingMeasurementDao().remove(sortingMeasurement.getId());
	}

	/**
	 * Returns every sorting measurement as a full VO; the DAO applies the transform, so no entity
	 * leaves the DAO.
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetAllSortingMeasurement()
			throws java.lang.Exception {
		// toArray on the raw collection returns Object[] at compile time, hence the cast; the
		// zero-length seed array makes the runtime type RemoteSortingMeasurementFullVO[], which is
		// why the cast succeeds when every element the DAO returns is of that type.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[]) this.getSortingMeasurementDao().getAllSortingMeasurement(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_REMOTESORTINGMEASUREMENTFULLVO).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO handleGetSortingMeasurementById(java.lang.Integer id)
			throws java.lang.Exception {
		// A single lookup whose result is converted by the transform constant; the cast is needed
		// because the finder is declared to return a general type.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO) this.getSortingMeasurementDao().findSortingMeasurementById(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_REMOTESORTINGMEASUREMENTFULLVO, id);
	}

	/**
	 * Makes one DAO call per id instead of a single query. Example: ids [3, 99, 1] where nothing
	 * is found for 99 give [vo3, vo1]; an id repeated in the input gives its measurement twice; an
	 * empty input gives an empty array.
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByIds(java.lang.Integer[] id)
			throws java.lang.Exception {
		// Results keep the order of the input ids; unknown ids are left out.
		final java.util.List result = new java.util.ArrayList();
		for (int i = 0; i < id.length; i++)
		{
			// The transform constant means each element is already a full VO; a null result marks
			// an id with no measurement.
			final Object vo = this.getSortingMeasurementDao().findSortingMeasurementById(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_REMOTESORTINGMEASUREMENTFULLVO, id[i]);
			if (vo != null)
			{
				result.add(vo);
			}
		}
		// The seed array fixes the element type of the returned array, as in
		// handleGetAllSortingMeasurement.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[]) result.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[0]);
	}

	/**
	 * Filtered reads below all follow two steps: find the filter entity by its id, then ask the
	 * measurement DAO for measurements linked to that entity, converted by the full-VO transform.
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementBySortingBatchId(java.lang.Integer id)
			throws java.lang.Exception {
		// The lookup happens here rather than in the DAO query because the query takes the batch
		// entity, not its id.
		final fr.lorlerex.allegro.data.batch.SortingBatch entity = this.getSortingBatchDao().findSortingBatchById(id);
		// An unknown sortingBatch gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[]) this.getSortingMeasurementDao().findSortingMeasurementBySortingBatch(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_REMOTESORTINGMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByProduceId(java.lang.Integer id)
			throws java.lang.Exception {
		// Same two-step shape as the batch filter, keyed on the produce.
		final fr.lorlerex.allegro.data.produce.Produce entity = this.getProduceDao().findProduceById(id);
		// An unknown produce gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[]) this.getSortingMeasurementDao().findSortingMeasurementByProduce(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_REMOTESORTINGMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByDepartmentId(java.lang.Integer id)
			throws java.lang.Exception {
		// The department is resolved through its own DAO before the measurement query.
		final fr.lorlerex.allegro.administration.user.Department entity = this.getDepartmentDao().findDepartmentById(id);
		// An unknown department gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[]) this.getSortingMeasurementDao().findSortingMeasurementByDepartment(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_REMOTESORTINGMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByPrecisionTypeId(java.lang.Integer id)
			throws java.lang.Exception {
		// Precision type filter, resolved through its own DAO before querying.
		final fr.lorlerex.allegro.referential.PrecisionType entity = this.getPrecisionTypeDao().findPrecisionTypeById(id);
		// An unknown precisionType gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[]) this.getSortingMeasurementDao().findSortingMeasurementByPrecisionType(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_REMOTESORTINGMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByQualityFlagCode(java.lang.String code)
			throws java.lang.Exception {
		// This filter is keyed on the quality flag code, a string, matching the way add and update
		// resolve the quality flag.
		final fr.lorlerex.allegro.referential.QualityFlag entity = this.getQualityFlagDao().findQualityFlagByCode(code);
		// An unknown qualityFlag gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[]) this.getSortingMeasurementDao().findSortingMeasurementByQualityFlag(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_REMOTESORTINGMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByAnalysisInstrumentId(java.lang.Integer id)
			throws java.lang.Exception {
		// Analysis instrument filter, same shape as the filters above.
		final fr.lorlerex.allegro.referential.AnalysisInstrument entity = this.getAnalysisInstrumentDao().findAnalysisInstrumentById(id);
		// An unknown analysisInstrument gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[]) this.getSortingMeasurementDao().findSortingMeasurementByAnalysisInstrument(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_REMOTESORTINGMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByNumericalPrecisionId(java.lang.Integer id)
			throws java.lang.Exception {
		// Numerical precision filter, same shape as the filters above.
		final fr.lorlerex.allegro.referential.NumericalPrecision entity = this.getNumericalPrecisionDao().findNumericalPrecisionById(id);
		// An unknown numericalPrecision gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[]) this.getSortingMeasurementDao().findSortingMeasurementByNumericalPrecision(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_REMOTESORTINGMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByPmfmId(java.lang.Integer id)
			throws java.lang.Exception {
		// Pmfm filter; pmfm is one of the two references add and update look up without a null
		// guard.
		final fr.lorlerex.allegro.referential.pmfm.Pmfm entity = this.getPmfmDao().findPmfmById(id);
		// An unknown pmfm gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[]) this.getSortingMeasurementDao().findSortingMeasurementByPmfm(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_REMOTESORTINGMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByQualitativeValueId(java.lang.Integer id)
			throws java.lang.Exception {
		// Qualitative value filter, same shape as the filters above.
		final fr.lorlerex.allegro.referential.pmfm.QualitativeValue entity = this.getQualitativeValueDao().findQualitativeValueById(id);
		// An unknown qualitativeValue gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[]) this.getSortingMeasurementDao().findSortingMeasurementByQualitativeValue(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_REMOTESORTINGMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[] handleGetSortingMeasurementByAggregationLevelId(java.lang.Integer id)
			throws java.lang.Exception {
		// Aggregation level filter, the last of the single-reference filters.
		final fr.lorlerex.allegro.referential.pmfm.AggregationLevel entity = this.getAggregationLevelDao().findAggregationLevelById(id);
		// An unknown aggregationLevel gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[]) this.getSortingMeasurementDao().findSortingMeasurementByAggregationLevel(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_REMOTESORTINGMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO[0]);
	}

	/**
	 * Compares only the id. Examples: ids 5 and 5 give true, 5 and 6 give false, 5 and null give
	 * false, null and null give true, so two unsaved VOs count as equal whatever their other
	 * fields hold.
	 */
	@Override
	protected boolean handleRemoteSortingMeasurementFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond)
			throws java.lang.Exception {
		// Ids are compared only when at least one is set: both null counts as equal, exactly one
		// null as different.
		boolean areEqual = true;
		// The outer test skips the comparison only when both ids are null.
		if (remoteSortingMeasurementFullVOFirst.getId() != null || remoteSortingMeasurementFullVOSecond.getId() != null)
		{
			if (remoteSortingMeasurementFullVOFirst.getId() == null || remoteSortingMeasurementFullVOSecond.getId() == null)
			{
				return false;
			}
			// areEqual is still true here, so the result is just Integer.equals, a value
			// comparison and not a reference check.
			areEqual = areEqual && remoteSortingMeasurementFullVOFirst.getId().equals(remoteSortingMeasurementFullVOSecond.getId());
		}
		return areEqual;
	}

	/**
	 * Checks the listed fields in order with the rule from
	 * handleRemoteSortingMeasurementFullVOsAreEqualOnIdentifiers. A field set on only one side
	 * returns false at once, while differing values only clear areEqual and the loop of checks
	 * goes on. Example: both VOs with id 1 and the same numerical value, but qualificationComments
	 * null on one and text on the other, give false at the comments check. Two VOs with every
	 * listed field null give true.
	 */
	@Override
	protected boolean handleRemoteSortingMeasurementFullVOsAreEqual(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond)
			throws java.lang.Exception {
		// Every field follows the identifier rule: set on one side only gives false, null on both
		// sides is skipped.
		boolean areEqual = true;
		if (remoteSortingMeasurementFullVOFirst.getId() != null || remoteSortingMeasurementFullVOSecond.getId() != null)
		{
			if (remoteSortingMeasurementFullVOFirst.getId() == null || remoteSortingMeasurementFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSortingMeasurementFullVOFirst.getId().equals(remoteSortingMeasurementFullVOSecond.getId());
		}
		// Values are compared with equals on the returned objects, so the result depends on each
		// field type's own equals.
		if (remoteSortingMeasurementFullVOFirst.getNumericalValue() != null || remoteSortingMeasurementFullVOSecond.getNumericalValue() != null)
		{
			if (remoteSortingMeasurementFullVOFirst.getNumericalValue() == null || remoteSortingMeasurementFullVOSecond.getNumericalValue() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSortingMeasurementFullVOFirst.getNumericalValue().equals(remoteSortingMeasurementFullVOSecond.getNumericalValue());
		}
		if (remoteSortingMeasurementFullVOFirst.getAlphanumericalValue() != null || remoteSortingMeasurementFullVOSecond.getAlphanumericalValue() != null)
		{
			if (remoteSortingMeasurementFullVOFirst.getAlphanumericalValue() == null || remoteSortingMeasurementFullVOSecond.getAlphanumericalValue() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSortingMeasurementFullVOFirst.getAlphanumericalValue().equals(remoteSortingMeasurementFullVOSecond.getAlphanumericalValue());
		}
		if (remoteSortingMeasurementFullVOFirst.getDigitCount() != null || remoteSortingMeasurementFullVOSecond.getDigitCount() != null)
		{
			if (remoteSortingMeasurementFullVOFirst.getDigitCount() == null || remoteSortingMeasurementFullVOSecond.getDigitCount() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSortingMeasurementFullVOFirst.getDigitCount().equals(remoteSortingMeasurementFullVOSecond.getDigitCount());
		}
		if (remoteSortingMeasurementFullVOFirst.getPrecisionValue() != null || remoteSortingMeasurementFullVOSecond.getPrecisionValue() != null)
		{
			if (remoteSortingMeasurementFullVOFirst.getPrecisionValue() == null || remoteSortingMeasurementFullVOSecond.getPrecisionValue() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSortingMeasurementFullVOFirst.getPrecisionValue().equals(remoteSortingMeasurementFullVOSecond.getPrecisionValue());
		}
		// The three date checks in a row use equals on the returned objects, so two dates differ
		// whenever their equals says they do.
		if (remoteSortingMeasurementFullVOFirst.getControlDate() != null || remoteSortingMeasurementFullVOSecond.getControlDate() != null)
		{
			if (remoteSortingMeasurementFullVOFirst.getControlDate() == null || remoteSortingMeasurementFullVOSecond.getControlDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSortingMeasurementFullVOFirst.getControlDate().equals(remoteSortingMeasurementFullVOSecond.getControlDate());
		}
		if (remoteSortingMeasurementFullVOFirst.getValidationDate() != null || remoteSortingMeasurementFullVOSecond.getValidationDate() != null)
		{
			if (remoteSortingMeasurementFullVOFirst.getValidationDate() == null || remoteSortingMeasurementFullVOSecond.getValidationDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSortingMeasurementFullVOFirst.getValidationDate().equals(remoteSortingMeasurementFullVOSecond.getValidationDate());
		}
		if (remoteSortingMeasurementFullVOFirst.getQualificationDate() != null || remoteSortingMeasurementFullVOSecond.getQualificationDate() != null)
		{
			if (remoteSortingMeasurementFullVOFirst.getQualificationDate() == null || remoteSortingMeasurementFullVOSecond.getQualificationDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSortingMeasurementFullVOFirst.getQualificationDate().equals(remoteSortingMeasurementFullVOSecond.getQualificationDate());
		}
		if (remoteSortingMeasurementFullVOFirst.getQualificationComments() != null || remoteSortingMeasurementFullVOSecond.getQualificationComments() != null)
		{
			if (remoteSortingMeasurementFullVOFirst.getQualificationComments() == null || remoteSortingMeasurementFullVOSecond.getQualificationComments() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSortingMeasurementFullVOFirst.getQualificationComments().equals(remoteSortingMeasurementFullVOSecond.getQualificationComments());
		}
		// From here on the checks compare reference ids and the quality flag code, so two VOs
		// naming the same references but with different measured values are still told apart by
		// the checks above.
		if (remoteSortingMeasurementFullVOFirst.getDepartmentId() != null || remoteSortingMeasurementFullVOSecond.getDepartmentId() != null)
		{
			if (remoteSortingMeasurementFullVOFirst.getDepartmentId() == null || remoteSortingMeasurementFullVOSecond.getDepartmentId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSortingMeasurementFullVOFirst.getDepartmentId().equals(remoteSortingMeasurementFullVOSecond.getDepartmentId());
		}
		if (remoteSortingMeasurementFullVOFirst.getPrecisionTypeId() != null || remoteSortingMeasurementFullVOSecond.getPrecisionTypeId() != null)
		{
			if (remoteSortingMeasurementFullVOFirst.getPrecisionTypeId() == null || remoteSortingMeasurementFullVOSecond.getPrecisionTypeId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSortingMeasurementFullVOFirst.getPrecisionTypeId().equals(remoteSortingMeasurementFullVOSecond.getPrecisionTypeId());
		}
		if (remoteSortingMeasurementFullVOFirst.getQualityFlagCode() != null || remoteSortingMeasurementFullVOSecond.getQualityFlagCode() != null)
		{
			if (remoteSortingMeasurementFullVOFirst.getQualityFlagCode() == null || remoteSortingMeasurementFullVOSecond.getQualityFlagCode() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSortingMeasurementFullVOFirst.getQualityFlagCode().equals(remoteSortingMeasurementFullVOSecond.getQualityFlagCode());
		}
		if (remoteSortingMeasurementFullVOFirst.getAnalysisInstrumentId() != null || remoteSortingMeasurementFullVOSecond.getAnalysisInstrumentId() != null)
		{
			if (remoteSortingMeasurementFullVOFirst.getAnalysisInstrumentId() == null || remoteSortingMeasurementFullVOSecond.getAnalysisInstrumentId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSortingMeasurementFullVOFirst.getAnalysisInstrumentId().equals(remoteSortingMeasurementFullVOSecond.getAnalysisInstrumentId());
		}
		if (remoteSortingMeasurementFullVOFirst.getNumericalPrecisionId() != null || remoteSortingMeasurementFullVOSecond.getNumericalPrecisionId() != null)
		{
			if (remoteSortingMeasurementFullVOFirst.getNumericalPrecisionId() == null || remoteSortingMeasurementFullVOSecond.getNumericalPrecisionId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSortingMeasurementFullVOFirst.getNumericalPrecisionId().equals(remoteSortingMeasurementFullVOSecond.getNumericalPrecisionId());
		}
		if (remoteSortingMeasurementFullVOFirst.getPmfmId() != null || remoteSortingMeasurementFullVOSecond.getPmfmId() != null)
		{
			if (remoteSortingMeasurementFullVOFirst.getPmfmId() == null || remoteSortingMeasurementFullVOSecond.getPmfmId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSortingMeasurementFullVOFirst.getPmfmId().equals(remoteSortingMeasurementFullVOSecond.getPmfmId());
		}
		if (remoteSortingMeasurementFullVOFirst.getQualitativeValueId() != null || remoteSortingMeasurementFullVOSecond.getQualitativeValueId() != null)
		{
			if (remoteSortingMeasurementFullVOFirst.getQualitativeValueId() == null || remoteSortingMeasurementFullVOSecond.getQualitativeValueId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSortingMeasurementFullVOFirst.getQualitativeValueId().equals(remoteSortingMeasurementFullVOSecond.getQualitativeValueId());
		}
		if (remoteSortingMeasurementFullVOFirst.getAggregationLevelId() != null || remoteSortingMeasurementFullVOSecond.getAggregationLevelId() != null)
		{
			if (remoteSortingMeasurementFullVOFirst.getAggregationLevelId() == null || remoteSortingMeasurementFullVOSecond.getAggregationLevelId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSortingMeasurementFullVOFirst.getAggregationLevelId().equals(remoteSortingMeasurementFullVOSecond.getAggregationLevelId());
		}
		if (remoteSortingMeasurementFullVOFirst.getRankOrder() != null || remoteSortingMeasurementFullVOSecond.getRankOrder() != null)
		{
			if (remoteSortingMeasurementFullVOFirst.getRankOrder() == null || remoteSortingMeasurementFullVOSecond.getRankOrder() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSortingMeasurementFullVOFirst.getRankOrder().equals(remoteSortingMeasurementFullVOSecond.getRankOrder());
		}
		// The sorting batch and produce ids are compared last; a mismatch here still only clears
		// areEqual.
		if (remoteSortingMeasurementFullVOFirst.getSortingBatchId() != null || remoteSortingMeasurementFullVOSecond.getSortingBatchId() != null)
		{
			if (remoteSortingMeasurementFullVOFirst.getSortingBatchId() == null || remoteSortingMeasurementFullVOSecond.getSortingBatchId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSortingMeasurementFullVOFirst.getSortingBatchId().equals(remoteSortingMeasurementFullVOSecond.getSortingBatchId());
		}
		if (remoteSortingMeasurementFullVOFirst.getProduceId() != null || remoteSortingMeasurementFullVOSecond.getProduceId() != null)
		{
			if (remoteSortingMeasurementFullVOFirst.getProduceId() == null || remoteSortingMeasurementFullVOSecond.getProduceId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSortingMeasurementFullVOFirst.getProduceId().equals(remoteSortingMeasurementFullVOSecond.getProduceId());
		}
		// Reaching this line means no field was set on just one side; the result is false only if
		// some pair of set values differed.
		return areEqual;
	}

	/**
	 * Same query as handleGetAllSortingMeasurement but with the natural-id transform, so each
	 * element is a natural-id VO instead of a full VO.
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId[] handleGetSortingMeasurementNaturalIds()
			throws java.lang.Exception {
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId[]) this.getSortingMeasurementDao().getAllSortingMeasurement(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_REMOTESORTINGMEASUREMENTNATURALID).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId[0]);
	}

	/**
	 * Only the id inside the natural id is passed to the DAO; the result comes back as a full VO
	 * through the transform constant.
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO handleGetSortingMeasurementByNaturalId(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId sortingMeasurementNaturalId)
			throws java.lang.Exception {
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO) this.getSortingMeasurementDao().findSortingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_REMOTESORTINGMEASUREMENTFULLVO, sortingMeasurementNaturalId.getId());
	}

	/**
	 * Looks up by the database id and returns just the natural-id form of the measurement.
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId handleGetSortingMeasurementNaturalIdById(java.lang.Integer id)
			throws java.lang.Exception {
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId) this.getSortingMeasurementDao().findSortingMeasurementById(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_REMOTESORTINGMEASUREMENTNATURALID, id);
	}

	/**
	 * All four arguments go to the DAO unchanged; filtering by user and registration locations and
	 * paging happen there.
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement[] handleGetAllClusterSortingMeasurement(
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize) throws java.lang.Exception {
		return this.getSortingMeasurementDao().getAllClusterSortingMeasurement(userId, registrationLocationIds, pageNumber, pageSize);
	}

	/**
	 * Same by-id finder as the other single reads, with the cluster transform, so the result is a
	 * cluster object.
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement handleGetClusterSortingMeasurementByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception {
		return (fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement) this.getSortingMeasurementDao().findSortingMeasurementById(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_CLUSTERSORTINGMEASUREMENT, id);
	}

	/**
	 * The cluster goes to createFromClusterSortingMeasurement, and the entity it returns is turned
	 * back into a cluster by toClusterSortingMeasurement, so the caller gets a cluster built from
	 * that entity rather than its own argument.
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement handleAddOrUpdateClusterSortingMeasurement(
			fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement clusterSortingMeasurement)
			throws java.lang.Exception {
		return this.getSortingMeasurementDao().toClusterSortingMeasurement(this.getSortingMeasurementDao().createFromClusterSortingMeasurement(clusterSortingMeasurement));
	}

}
