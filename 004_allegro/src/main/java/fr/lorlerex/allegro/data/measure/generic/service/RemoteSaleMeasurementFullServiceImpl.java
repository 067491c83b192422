/*
 * Implements the sale-measurement service operations on top of the DAO getters of the base class.
 * Writes turn a RemoteSaleMeasurementFullVO into a SaleMeasurement entity, attach each association
 * looked up by the id or code the VO holds, and hand the entity to the DAO. Reads ask the
 * SaleMeasurementDao for rows in one of three transformed forms (full VO, natural id, cluster) and
 * copy the returned collection into a typed array. Finders by association first resolve the parent
 * entity and stop with an empty array when it is not found. Two comparison methods check VOs field
 * by field under one null rule, and the class declares no fields of its own.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService
 */
public class RemoteSaleMeasurementFullServiceImpl
	extends fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#addSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO handleAddSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO saleMeasurement)
			throws java.lang.Exception
	{
		// The DAO builds the entity from the VO's own fields; the setters that follow then attach
		// the associated entities, each resolved from an id or code carried by the VO, so every
		// link is the result of a lookup made here.
		final fr.lorlerex.allegro.data.measure.SaleMeasurement entity = this.getSaleMeasurementDao().remoteSaleMeasurementFullVOToEntity(saleMeasurement);
		// A null saleId sets the association to null without any query. The same guard protects
		// expectedSale, department, precisionType, analysisInstrument, numericalPrecision,
		// qualitativeValue and aggregationLevel. For example saleId 12 becomes findSaleById(12),
		// while a null saleId simply stays null.
		entity.setSale(saleMeasurement.getSaleId() == null ? null : this.getSaleDao().findSaleById(saleMeasurement.getSaleId()));
		entity.setExpectedSale(saleMeasurement.getExpectedSaleId() == null ? null : this.getExpectedSaleDao().findExpectedSaleById(saleMeasurement.getExpectedSaleId()));
		entity.setDepartment(saleMeasurement.getDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(saleMeasurement.getDepartmentId()));
		entity.setPrecisionType(saleMeasurement.getPrecisionTypeId() == null ? null : this.getPrecisionTypeDao().findPrecisionTypeById(saleMeasurement.getPrecisionTypeId()));
		// qualityFlag has no null guard: findQualityFlagByCode runs with whatever code the VO
		// holds, null included.
		entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(saleMeasurement.getQualityFlagCode()));
		entity.setAnalysisInstrument(saleMeasurement.getAnalysisInstrumentId() == null ? null : this.getAnalysisInstrumentDao().findAnalysisInstrumentById(saleMeasurement.getAnalysisInstrumentId()));
		entity.setNumericalPrecision(saleMeasurement.getNumericalPrecisionId() == null ? null : this.getNumericalPrecisionDao().findNumericalPrecisionById(saleMeasurement.getNumericalPrecisionId()));
		// pmfm is likewise resolved without a null check, so getPmfmId() is passed to findPmfmById
		// in every case.
		entity.setPmfm(this.getPmfmDao().findPmfmById(saleMeasurement.getPmfmId()));
		entity.setQualitativeValue(saleMeasurement.getQualitativeValueId() == null ? null : this.getQualitativeValueDao().findQualitativeValueById(saleMeasurement.getQualitativeValueId()));
		entity.setAggregationLevel(saleMeasurement.getAggregationLevelId() == null ? null : this.getAggregationLevelDao().findAggregationLevelById(saleMeasurement.getAggregationLevelId()));
		// The entity is handed to create only after every association has been attached, so the
		// new row is written with all its links at once.
		this.getSaleMeasurementDao().create(entity);
		// The generated id is written back onto the caller's VO, which is returned.
		saleMeasurement.setId(entity.getId());
		// This is the same instance the caller passed in, so the caller's own reference also holds
		// the new id once the method returns.
		return saleMeasurement;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#updateSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO)
	 */
	@SuppressWarnings("unused")
    @Override
	protected void handleUpdateSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO saleMeasurement)
			throws java.lang.Exception
	{
		// A VO without an id cannot be updated.
		if (saleMeasurement.getId() == null)
		{
			// The error text comes from the Messages bundle under the key ServiceImplUpdateError,
			// with the implementing class name as its single argument; the exception is raised
			// before any DAO is touched.
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
			throw new RemoteSaleMeasurementFullServiceException(msg);
		}
		// No stored row is loaded here: the entity is rebuilt from the VO alone. The update
		// therefore writes the VO's full state, and a null association id in the VO sets that link
		// to null instead of keeping the stored one.
		final fr.lorlerex.allegro.data.measure.SaleMeasurement entity = this.getSaleMeasurementDao().remoteSaleMeasurementFullVOToEntity(saleMeasurement);
		entity.setSale(saleMeasurement.getSaleId() == null ? null : this.getSaleDao().findSaleById(saleMeasurement.getSaleId()));
		entity.setExpectedSale(saleMeasurement.getExpectedSaleId() == null ? null : this.getExpectedSaleDao().findExpectedSaleById(saleMeasurement.getExpectedSaleId()));
		entity.setDepartment(saleMeasurement.getDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(saleMeasurement.getDepartmentId()));
		entity.setPrecisionType(saleMeasurement.getPrecisionTypeId() == null ? null : this.getPrecisionTypeDao().findPrecisionTypeById(saleMeasurement.getPrecisionTypeId()));
		// As on add, qualityFlag and pmfm are looked up without a null guard, while the other
		// eight associations are guarded.
		entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(saleMeasurement.getQualityFlagCode()));
		entity.setAnalysisInstrument(saleMeasurement.getAnalysisInstrumentId() == null ? null : this.getAnalysisInstrumentDao().findAnalysisInstrumentById(saleMeasurement.getAnalysisInstrumentId()));
		entity.setNumericalPrecision(saleMeasurement.getNumericalPrecisionId() == null ? null : this.getNumericalPrecisionDao().findNumericalPrecisionById(saleMeasurement.getNumericalPrecisionId()));
		entity.setPmfm(this.getPmfmDao().findPmfmById(saleMeasurement.getPmfmId()));
		entity.setQualitativeValue(saleMeasurement.getQualitativeValueId() == null ? null : this.getQualitativeValueDao().findQualitativeValueById(saleMeasurement.getQualitativeValueId()));
		entity.setAggregationLevel(saleMeasurement.getAggregationLevelId() == null ? null : this.getAggregationLevelDao().findAggregationLevelById(saleMeasurement.getAggregationLevelId()));
		// update receives the rebuilt entity, which carries the VO's id. Nothing is returned, so
		// the caller's VO is left exactly as it was passed.
		this.getSaleMeasurementDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#removeSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO)
	 */
	@SuppressWarnings("unused")
    @Override
	protected void handleRemoveSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO saleMeasurement)
			throws java.lang.Exception
	{
		// Only the id is read.
		if (saleMeasurement.getId() == null)
		{
			// Same message scheme as the update check, here keyed ServiceImplRemoveError.
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
			throw new RemoteSaleMeasurementFullServiceException(msg);
		}
		// Deletion goes through the DAO's id-based remove, so no entity is built or looked up
		// first.
		this.getSaleMeasurementDao().remove(saleMeasurement.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getAllSaleMeasurement()
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetAllSaleMeasurement()
			throws java.lang.Exception
	{
		// Every sale measurement is read with the full-VO transform constant. The cast and the
		// typed toArray need each returned element to be a RemoteSaleMeasurementFullVO, or toArray
		// throws ArrayStoreException. An empty collection from the DAO gives a zero-length array.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[]) this.getSaleMeasurementDao().getAllSaleMeasurement(fr.lorlerex.allegro.data.measure.SaleMeasurementDao.TRANSFORM_REMOTESALEMEASUREMENTFULLVO).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementById(java.lang.Integer)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO handleGetSaleMeasurementById(java.lang.Integer id)
			throws java.lang.Exception
	{
		// Single lookup by primary key with the full-VO transform; whatever the DAO returns for an
		// unmatched id is passed back unchanged.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO) this.getSaleMeasurementDao().findSaleMeasurementById(fr.lorlerex.allegro.data.measure.SaleMeasurementDao.TRANSFORM_REMOTESALEMEASUREMENTFULLVO, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByIds(java.lang.Integer[])
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByIds(java.lang.Integer[] id)
			throws java.lang.Exception
	{
		// Results keep the order of the input ids; unknown ids are left out.
		final java.util.List result = new java.util.ArrayList();
		// One DAO query is made per input id, so n ids cost n lookups. For ids {5, 99, 3}, where
		// 99 matches nothing, the result is [vo5, vo3]. The array itself must be non-null, because
		// id.length is read, and a zero-length array gives a zero-length result.
		for (int i = 0; i < id.length; i++)
		{
			// Each result is held as Object and is only typed when the whole list is copied into
			// the array at the end.
			final Object vo = this.getSaleMeasurementDao().findSaleMeasurementById(fr.lorlerex.allegro.data.measure.SaleMeasurementDao.TRANSFORM_REMOTESALEMEASUREMENTFULLVO, id[i]);
			if (vo != null)
			{
				result.add(vo);
			}
		}
		// The raw List makes no type check on its contents, so this copy is where an element of
		// the wrong type would fail, with ArrayStoreException.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[]) result.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByExpectedSaleId(java.lang.Integer)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByExpectedSaleId(java.lang.Integer id)
			throws java.lang.Exception
	{
		// The ExpectedSale entity is resolved first because the DAO finder filters by entity, not
		// by id.
		final fr.lorlerex.allegro.data.sale.ExpectedSale entity = this.getExpectedSaleDao().findExpectedSaleById(id);
		// An unknown expectedSale gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[0];
		}
		// The measurements linked to the resolved ExpectedSale are returned as full VOs in the
		// order the DAO returns them.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[]) this.getSaleMeasurementDao().findSaleMeasurementByExpectedSale(fr.lorlerex.allegro.data.measure.SaleMeasurementDao.TRANSFORM_REMOTESALEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementBySaleId(java.lang.Integer)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementBySaleId(java.lang.Integer id)
			throws java.lang.Exception
	{
		// Same two-step pattern as the expected-sale finder: resolve the Sale by id, then query
		// the measurements that reference that entity.
		final fr.lorlerex.allegro.data.survey.sale.Sale entity = this.getSaleDao().findSaleById(id);
		// An unknown sale gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[0];
		}
		// The typed toArray here also relies on the full-VO transform giving
		// RemoteSaleMeasurementFullVO elements.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[]) this.getSaleMeasurementDao().findSaleMeasurementBySale(fr.lorlerex.allegro.data.measure.SaleMeasurementDao.TRANSFORM_REMOTESALEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByDepartmentId(java.lang.Integer)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByDepartmentId(java.lang.Integer id)
			throws java.lang.Exception
	{
		// The Department is resolved by id and its entity is handed to
		// findSaleMeasurementByDepartment; a miss never reaches the measurement query.
		final fr.lorlerex.allegro.administration.user.Department entity = this.getDepartmentDao().findDepartmentById(id);
		// An unknown department gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[]) this.getSaleMeasurementDao().findSaleMeasurementByDepartment(fr.lorlerex.allegro.data.measure.SaleMeasurementDao.TRANSFORM_REMOTESALEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByPrecisionTypeId(java.lang.Integer)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByPrecisionTypeId(java.lang.Integer id)
			throws java.lang.Exception
	{
		// The PrecisionType entity is resolved first; only a found entity leads to the measurement
		// query.
		final fr.lorlerex.allegro.referential.PrecisionType entity = this.getPrecisionTypeDao().findPrecisionTypeById(id);
		// An unknown precisionType gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[0];
		}
		// Results come back in the full-VO form, as in the other finders.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[]) this.getSaleMeasurementDao().findSaleMeasurementByPrecisionType(fr.lorlerex.allegro.data.measure.SaleMeasurementDao.TRANSFORM_REMOTESALEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByQualityFlagCode(java.lang.String)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByQualityFlagCode(java.lang.String code)
			throws java.lang.Exception
	{
		// Quality flags are resolved by code rather than by id, matching how add and update attach
		// them; the code goes to the lookup without a null check.
		final fr.lorlerex.allegro.referential.QualityFlag entity = this.getQualityFlagDao().findQualityFlagByCode(code);
		// An unknown qualityFlag gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[0];
		}
		// Measurements carrying the resolved flag are returned as full VOs.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[]) this.getSaleMeasurementDao().findSaleMeasurementByQualityFlag(fr.lorlerex.allegro.data.measure.SaleMeasurementDao.TRANSFORM_REMOTESALEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByAnalysisInstrumentId(java.lang.Integer)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByAnalysisInstrumentId(java.lang.Integer id)
			throws java.lang.Exception
	{
		// The AnalysisInstrument is resolved by id before any measurement query is made.
		final fr.lorlerex.allegro.referential.AnalysisInstrument entity = this.getAnalysisInstrumentDao().findAnalysisInstrumentById(id);
		// An unknown analysisInstrument gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[]) this.getSaleMeasurementDao().findSaleMeasurementByAnalysisInstrument(fr.lorlerex.allegro.data.measure.SaleMeasurementDao.TRANSFORM_REMOTESALEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByNumericalPrecisionId(java.lang.Integer)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByNumericalPrecisionId(java.lang.Integer id)
			throws java.lang.Exception
	{
		// The NumericalPrecision is resolved by id; the measurement query then filters by that
		// entity.
		final fr.lorlerex.allegro.referential.NumericalPrecision entity = this.getNumericalPrecisionDao().findNumericalPrecisionById(id);
		// An unknown numericalPrecision gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[]) this.getSaleMeasurementDao().findSaleMeasurementByNumericalPrecision(fr.lorlerex.allegro.data.measure.SaleMeasurementDao.TRANSFORM_REMOTESALEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByPmfmId(java.lang.Integer)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByPmfmId(java.lang.Integer id)
			throws java.lang.Exception
	{
		// The Pmfm is resolved by id, the same lookup that add and update use to attach it.
		final fr.lorlerex.allegro.referential.pmfm.Pmfm entity = this.getPmfmDao().findPmfmById(id);
		// An unknown pmfm gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[]) this.getSaleMeasurementDao().findSaleMeasurementByPmfm(fr.lorlerex.allegro.data.measure.SaleMeasurementDao.TRANSFORM_REMOTESALEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByQualitativeValueId(java.lang.Integer)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByQualitativeValueId(java.lang.Integer id)
			throws java.lang.Exception
	{
		// The QualitativeValue is resolved by id before the measurement query.
		final fr.lorlerex.allegro.referential.pmfm.QualitativeValue entity = this.getQualitativeValueDao().findQualitativeValueById(id);
		// An unknown qualitativeValue gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[]) this.getSaleMeasurementDao().findSaleMeasurementByQualitativeValue(fr.lorlerex.allegro.data.measure.SaleMeasurementDao.TRANSFORM_REMOTESALEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByAggregationLevelId(java.lang.Integer)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[] handleGetSaleMeasurementByAggregationLevelId(java.lang.Integer id)
			throws java.lang.Exception
	{
		// The AggregationLevel is resolved by id; this is the last of the finders built on the
		// resolve-then-query pattern.
		final fr.lorlerex.allegro.referential.pmfm.AggregationLevel entity = this.getAggregationLevelDao().findAggregationLevelById(id);
		// An unknown aggregationLevel gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[]) this.getSaleMeasurementDao().findSaleMeasurementByAggregationLevel(fr.lorlerex.allegro.data.measure.SaleMeasurementDao.TRANSFORM_REMOTESALEMEASUREMENTFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#remoteSaleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO)
	 */
	@SuppressWarnings("unused")
    @Override
	protected boolean handleRemoteSaleMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOSecond)
			throws java.lang.Exception
	{
		// Ids are compared only when at least one is set: both null counts as equal, exactly one
		// null as different.
		boolean areEqual = true;
		// Worked cases: ids 7 and 7 give true, 7 and 8 give false through equals, 7 and null
		// return false at the next check, and null and null skip the block so the result stays
		// true. Both VOs must be non-null, since their getters are called directly.
		if (remoteSaleMeasurementFullVOFirst.getId() != null || remoteSaleMeasurementFullVOSecond.getId() != null)
		{
			if (remoteSaleMeasurementFullVOFirst.getId() == null || remoteSaleMeasurementFullVOSecond.getId() == null)
			{
				return false;
			}
			// areEqual is still true at this point, so the result is just the equals outcome of
			// the two ids.
			areEqual = areEqual && remoteSaleMeasurementFullVOFirst.getId().equals(remoteSaleMeasurementFullVOSecond.getId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#remoteSaleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO)
	 */
	@SuppressWarnings("unused")
    @Override
	protected boolean handleRemoteSaleMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVOSecond)
			throws java.lang.Exception
	{
		// Every field follows the identifier rule: set on one side only gives false, null on both
		// sides is skipped.
		boolean areEqual = true;
		// The id block is the same as in the identifiers-only comparison; the blocks after it
		// apply the same rule to each of the other 18 fields in turn.
		if (remoteSaleMeasurementFullVOFirst.getId() != null || remoteSaleMeasurementFullVOSecond.getId() != null)
		{
			if (remoteSaleMeasurementFullVOFirst.getId() == null || remoteSaleMeasurementFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSaleMeasurementFullVOFirst.getId().equals(remoteSaleMeasurementFullVOSecond.getId());
		}
		if (remoteSaleMeasurementFullVOFirst.getNumericalValue() != null || remoteSaleMeasurementFullVOSecond.getNumericalValue() != null)
		{
			if (remoteSaleMeasurementFullVOFirst.getNumericalValue() == null || remoteSaleMeasurementFullVOSecond.getNumericalValue() == null)
			{
				// Example: two VOs with id 4 where only the first has a numericalValue return
				// false here, before any later field is examined.
				return false;
			}
			// A mismatch does not return early: areEqual turns false and later blocks still run,
			// but a one-sided null further on can only return false as well, so the outcome is the
			// same.
			areEqual = areEqual && remoteSaleMeasurementFullVOFirst.getNumericalValue().equals(remoteSaleMeasurementFullVOSecond.getNumericalValue());
		}
		// alphanumericalValue is compared with its type's equals, like every other field.
		if (remoteSaleMeasurementFullVOFirst.getAlphanumericalValue() != null || remoteSaleMeasurementFullVOSecond.getAlphanumericalValue() != null)
		{
			if (remoteSaleMeasurementFullVOFirst.getAlphanumericalValue() == null || remoteSaleMeasurementFullVOSecond.getAlphanumericalValue() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSaleMeasurementFullVOFirst.getAlphanumericalValue().equals(remoteSaleMeasurementFullVOSecond.getAlphanumericalValue());
		}
		// digitCount and precisionValue follow the same pattern with no tolerance; values must be
		// equal by equals.
		if (remoteSaleMeasurementFullVOFirst.getDigitCount() != null || remoteSaleMeasurementFullVOSecond.getDigitCount() != null)
		{
			if (remoteSaleMeasurementFullVOFirst.getDigitCount() == null || remoteSaleMeasurementFullVOSecond.getDigitCount() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSaleMeasurementFullVOFirst.getDigitCount().equals(remoteSaleMeasurementFullVOSecond.getDigitCount());
		}
		if (remoteSaleMeasurementFullVOFirst.getPrecisionValue() != null || remoteSaleMeasurementFullVOSecond.getPrecisionValue() != null)
		{
			if (remoteSaleMeasurementFullVOFirst.getPrecisionValue() == null || remoteSaleMeasurementFullVOSecond.getPrecisionValue() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSaleMeasurementFullVOFirst.getPrecisionValue().equals(remoteSaleMeasurementFullVOSecond.getPrecisionValue());
		}
		// controlDate, validationDate and qualificationDate are each compared with their type's
		// equals like the other fields.
		if (remoteSaleMeasurementFullVOFirst.getControlDate() != null || remoteSaleMeasurementFullVOSecond.getControlDate() != null)
		{
			if (remoteSaleMeasurementFullVOFirst.getControlDate() == null || remoteSaleMeasurementFullVOSecond.getControlDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSaleMeasurementFullVOFirst.getControlDate().equals(remoteSaleMeasurementFullVOSecond.getControlDate());
		}
		if (remoteSaleMeasurementFullVOFirst.getValidationDate() != null || remoteSaleMeasurementFullVOSecond.getValidationDate() != null)
		{
			if (remoteSaleMeasurementFullVOFirst.getValidationDate() == null || remoteSaleMeasurementFullVOSecond.getValidationDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSaleMeasurementFullVOFirst.getValidationDate().equals(remoteSaleMeasurementFullVOSecond.getValidationDate());
		}
		if (remoteSaleMeasurementFullVOFirst.getQualificationDate() != null || remoteSaleMeasurementFullVOSecond.getQualificationDate() != null)
		{
			if (remoteSaleMeasurementFullVOFirst.getQualificationDate() == null || remoteSaleMeasurementFullVOSecond.getQualificationDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSaleMeasurementFullVOFirst.getQualificationDate().equals(remoteSaleMeasurementFullVOSecond.getQualificationDate());
		}
		// qualificationComments takes part in equality too, so two VOs that differ only in their
		// comments are not equal.
		if (remoteSaleMeasurementFullVOFirst.getQualificationComments() != null || remoteSaleMeasurementFullVOSecond.getQualificationComments() != null)
		{
			if (remoteSaleMeasurementFullVOFirst.getQualificationComments() == null || remoteSaleMeasurementFullVOSecond.getQualificationComments() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSaleMeasurementFullVOFirst.getQualificationComments().equals(remoteSaleMeasurementFullVOSecond.getQualificationComments());
		}
		// From here on the association ids are compared as plain values; no entity is loaded, so
		// two VOs that point at the same row through the same id count as equal.
		if (remoteSaleMeasurementFullVOFirst.getDepartmentId() != null || remoteSaleMeasurementFullVOSecond.getDepartmentId() != null)
		{
			if (remoteSaleMeasurementFullVOFirst.getDepartmentId() == null || remoteSaleMeasurementFullVOSecond.getDepartmentId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSaleMeasurementFullVOFirst.getDepartmentId().equals(remoteSaleMeasurementFullVOSecond.getDepartmentId());
		}
		if (remoteSaleMeasurementFullVOFirst.getPrecisionTypeId() != null || remoteSaleMeasurementFullVOSecond.getPrecisionTypeId() != null)
		{
			if (remoteSaleMeasurementFullVOFirst.getPrecisionTypeId() == null || remoteSaleMeasurementFullVOSecond.getPrecisionTypeId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSaleMeasurementFullVOFirst.getPrecisionTypeId().equals(remoteSaleMeasurementFullVOSecond.getPrecisionTypeId());
		}
		// qualityFlagCode is compared as a code value; the flag itself is never resolved.
		if (remoteSaleMeasurementFullVOFirst.getQualityFlagCode() != null || remoteSaleMeasurementFullVOSecond.getQualityFlagCode() != null)
		{
			if (remoteSaleMeasurementFullVOFirst.getQualityFlagCode() == null || remoteSaleMeasurementFullVOSecond.getQualityFlagCode() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSaleMeasurementFullVOFirst.getQualityFlagCode().equals(remoteSaleMeasurementFullVOSecond.getQualityFlagCode());
		}
		if (remoteSaleMeasurementFullVOFirst.getAnalysisInstrumentId() != null || remoteSaleMeasurementFullVOSecond.getAnalysisInstrumentId() != null)
		{
			if (remoteSaleMeasurementFullVOFirst.getAnalysisInstrumentId() == null || remoteSaleMeasurementFullVOSecond.getAnalysisInstrumentId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSaleMeasurementFullVOFirst.getAnalysisInstrumentId().equals(remoteSaleMeasurementFullVOSecond.getAnalysisInstrumentId());
		}
		if (remoteSaleMeasurementFullVOFirst.getNumericalPrecisionId() != null || remoteSaleMeasurementFullVOSecond.getNumericalPrecisionId() != null)
		{
			if (remoteSaleMeasurementFullVOFirst.getNumericalPrecisionId() == null || remoteSaleMeasurementFullVOSecond.getNumericalPrecisionId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSaleMeasurementFullVOFirst.getNumericalPrecisionId().equals(remoteSaleMeasurementFullVOSecond.getNumericalPrecisionId());
		}
		if (remoteSaleMeasurementFullVOFirst.getPmfmId() != null || remoteSaleMeasurementFullVOSecond.getPmfmId() != null)
		{
			if (remoteSaleMeasurementFullVOFirst.getPmfmId() == null || remoteSaleMeasurementFullVOSecond.getPmfmId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSaleMeasurementFullVOFirst.getPmfmId().equals(remoteSaleMeasurementFullVOSecond.getPmfmId());
		}
		if (remoteSaleMeasurementFullVOFirst.getQualitativeValueId() != null || remoteSaleMeasurementFullVOSecond.getQualitativeValueId() != null)
		{
			if (remoteSaleMeasurementFullVOFirst.getQualitativeValueId() == null || remoteSaleMeasurementFullVOSecond.getQualitativeValueId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSaleMeasurementFullVOFirst.getQualitativeValueId().equals(remoteSaleMeasurementFullVOSecond.getQualitativeValueId());
		}
		if (remoteSaleMeasurementFullVOFirst.getAggregationLevelId() != null || remoteSaleMeasurementFullVOSecond.getAggregationLevelId() != null)
		{
			if (remoteSaleMeasurementFullVOFirst.getAggregationLevelId() == null || remoteSaleMeasurementFullVOSecond.getAggregationLevelId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSaleMeasurementFullVOFirst.getAggregationLevelId().equals(remoteSaleMeasurementFullVOSecond.getAggregationLevelId());
		}
		// expectedSaleId and saleId close the list; one VO linked to a sale and the other not
		// gives false.
		if (remoteSaleMeasurementFullVOFirst.getExpectedSaleId() != null || remoteSaleMeasurementFullVOSecond.getExpectedSaleId() != null)
		{
			if (remoteSaleMeasurementFullVOFirst.getExpectedSaleId() == null || remoteSaleMeasurementFullVOSecond.getExpectedSaleId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSaleMeasurementFullVOFirst.getExpectedSaleId().equals(remoteSaleMeasurementFullVOSecond.getExpectedSaleId());
		}
		if (remoteSaleMeasurementFullVOFirst.getSaleId() != null || remoteSaleMeasurementFullVOSecond.getSaleId() != null)
		{
			if (remoteSaleMeasurementFullVOFirst.getSaleId() == null || remoteSaleMeasurementFullVOSecond.getSaleId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteSaleMeasurementFullVOFirst.getSaleId().equals(remoteSaleMeasurementFullVOSecond.getSaleId());
		}
		// True only when each of the 19 fields is null on both sides or equal.
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementNaturalIds()
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId[] handleGetSaleMeasurementNaturalIds()
			throws java.lang.Exception
	{
		// Same full read as getAllSaleMeasurement but with the natural-id transform, so each
		// element must be a RemoteSaleMeasurementNaturalId for the typed toArray.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId[]) this.getSaleMeasurementDao().getAllSaleMeasurement(fr.lorlerex.allegro.data.measure.SaleMeasurementDao.TRANSFORM_REMOTESALEMEASUREMENTNATURALID).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO handleGetSaleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId saleMeasurementNaturalId)
			throws java.lang.Exception
	{
		// Only getId() of the natural-id VO reaches the DAO, so the argument must be non-null and
		// its id alone decides the match.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO) this.getSaleMeasurementDao().findSaleMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.SaleMeasurementDao.TRANSFORM_REMOTESALEMEASUREMENTFULLVO, saleMeasurementNaturalId.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getSaleMeasurementNaturalIdById(java.lang.Integer)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId handleGetSaleMeasurementNaturalIdById(java.lang.Integer id)
			throws java.lang.Exception
	{
		// Reads by primary key like getSaleMeasurementById but returns the natural-id form.
		return (fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId) this.getSaleMeasurementDao().findSaleMeasurementById(fr.lorlerex.allegro.data.measure.SaleMeasurementDao.TRANSFORM_REMOTESALEMEASUREMENTNATURALID, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getAllClusterSaleMeasurement(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement[] handleGetAllClusterSaleMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception
	{
		// The user id, location ids and paging values reach the DAO unchanged; how they filter and
		// page the result is decided there.
		return this.getSaleMeasurementDao().getAllClusterSaleMeasurement(userId, registrationLocationIds, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#getClusterSaleMeasurementByIdentifiers(java.lang.Integer)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement handleGetClusterSaleMeasurementByIdentifiers(java.lang.Integer id)
			throws java.lang.Exception
	{
		// Fetch by primary key with the cluster transform, returned as one ClusterSaleMeasurement.
		return (fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement) this.getSaleMeasurementDao().findSaleMeasurementById(fr.lorlerex.allegro.data.measure.SaleMeasurementDao.TRANSFORM_CLUSTERSALEMEASUREMENT, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService#addOrUpdateClusterSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement)
	 */
	@SuppressWarnings("unused")
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement handleAddOrUpdateClusterSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement clusterSaleMeasurement)
			throws java.lang.Exception
	{
		// Two DAO steps in order: createFromClusterSaleMeasurement turns the cluster into an
		// entity, then toClusterSaleMeasurement converts that entity back. The result reflects the
		// entity the first call produced, not necessarily the input instance.
		return this.getSaleMeasurementDao().toClusterSaleMeasurement(this.getSaleMeasurementDao().createFromClusterSaleMeasurement(clusterSaleMeasurement));
	}

}
