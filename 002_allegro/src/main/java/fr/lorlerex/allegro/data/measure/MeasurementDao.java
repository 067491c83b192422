package fr.lorlerex.allegro.data.measure;

/**
 * @see fr.lorlerex.allegro.data.measure.Measurement
 */
public  interface MeasurementDao  {

	// <editor-fold defaultstate="collapsed" desc=" public static int TRANSFORM_* constants">
	
	/**
	 * Do not transform into value object or Natural Id
	 */
	public static final int TRANSFORM_NONE = 0;
	
	/**
	 * Transform into {@link fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO}
	 */
	public static final int TRANSFORM_MEASUREMENTFULLVO = 1;
	
	/**
	 * Transform into {@link fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId}
	 */
	public static final int TRANSFORM_MEASUREMENTNATURALID = 2;
	
	// </editor-fold>

	/**
	 * Copies the properties of a {@link Measurement} into a value object.
	 * @param source {@link Measurement}.
	 * @param target {@link fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO}.
	 */
	public void toMeasurementFullVO(
		fr.lorlerex.allegro.data.measure.Measurement source,
		fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO target
	);

	/**
	 * Transforms a {@link Measurement} into a new value object.
	 * @see #toMeasurementFullVO(Measurement, fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO toMeasurementFullVO(
		final fr.lorlerex.allegro.data.measure.Measurement entity
	);

	/**
	 * Transforms a collection of {@link Measurement} into a collection of {@link fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO}.
	 * @see #toMeasurementFullVO(Measurement)
	 * 
	 * @param entities <code>Collection</code> of {@link Measurement}.
	 */
	public void toMeasurementFullVOCollection(java.util.Collection entities);

	/**
	 * Transforms a collection of {@link Measurement} into a array of {@link fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO}.
	 * @see #toMeasurementFullVO(Measurement)
	 * 
	 * @param entities <code>Collection</code> of {@link Measurement}.
	 * @return the value object array.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] toMeasurementFullVOArray(
		final java.util.Collection entities
	);

	/**
	 * Copies the properties of a value object into a {@link Measurement}.
	 * @param source {@link fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO}.
	 * @param target {@link Measurement}.
	 * @param copyIfNull if the source property is null and 
	 * copyIfNull is set to <code>true</code> the target
	 * property will be set to null as well, otherwise
	 * it will remain unchanged.
	 */
	public void measurementFullVOToEntity(
		fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO source,
		fr.lorlerex.allegro.data.measure.Measurement target,
		boolean copyIfNull
	);

	/**
	 * Transforms a value object into a {@link Measurement}.
	 * @see #measurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO, Measurement, boolean)
	 */
	public fr.lorlerex.allegro.data.measure.Measurement measurementFullVOToEntity(
		final fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO measurementFullVO
	);

	/**
	 * Transforms a collection of {@link fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO} into a collection of {@link Measurement}.
	 * @see #measurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO)
	 * 
	 * @param measurementFullVOCollection the collection of <code>fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO</code> to be transformed.
	 */
	public void measurementFullVOToEntityCollection(java.util.Collection measurementFullVOCollection);

	/**
	 * Copies the properties of a {@link Measurement} into a natural id.
	 * @param source {@link Measurement}.
	 * @param target {@link fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId}.
	 */
	public void toMeasurementNaturalId(
		fr.lorlerex.allegro.data.measure.Measurement source,
		fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId target
	);

	/**
	 * Transforms a {@link Measurement} into a new natural id.
	 * @see #toMeasurementNaturalId(Measurement, fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId toMeasurementNaturalId(
		final fr.lorlerex.allegro.data.measure.Measurement entity
	);

	/**
	 * Transforms a collection of {@link Measurement} into a collection of {@link fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId}.
	 * @see #toMeasurementNaturalId(Measurement)
	 * 
	 * @param entities <code>Collection</code> of {@link Measurement}.
	 */
	public void toMeasurementNaturalIdCollection(java.util.Collection entities);

	/**
	 * Transforms a collection of {@link Measurement} into a array of {@link fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId}.
	 * @see #toMeasurementNaturalId(Measurement)
	 * 
	 * @param entities <code>Collection</code> of {@link Measurement}.
	 * @return the value object array.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId[] toMeasurementNaturalIdArray(
		final java.util.Collection entities
	);

	/**
	 * Copies the properties of a natural id into a {@link Measurement}.
	 * @param source {@link fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId}.
	 * @param target {@link Measurement}.
	 * @param copyIfNull if the source property is null and 
	 * copyIfNull is set to <code>true</code> the target
	 * property will be set to null as well, otherwise
	 * it will remain unchanged.
	 */
	public void measurementNaturalIdToEntity(
		fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId source,
		fr.lorlerex.allegro.data.measure.Measurement target,
		boolean copyIfNull
	);

	/**
	 * Returns the {@link Measurement} matching the given natural id.
	 * @see #measurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId, Measurement, boolean)
	 */
	public fr.lorlerex.allegro.data.measure.Measurement measurementNaturalIdToEntity(
		final fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId measurementNaturalId
	);

	/**
	 * Transforms a collection of {@link fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId} into a collection of {@link Measurement}.
	 * @see #measurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId)
	 * 
	 * @param measurementNaturalIdCollection the collection of <code>fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId</code> to be transformed.
	 */
	public void measurementNaturalIdToEntityCollection(java.util.Collection measurementNaturalIdCollection);

	/**
	 * Loads an instance of {@link Measurement} from the persistent store.
	 */
	public fr.lorlerex.allegro.data.measure.Measurement load(Long id);

	/**
	 * Loads an instance of {@link Measurement}, 
	 * from the persistent store.
	 *
	 * @param transform one of the constants declared in {@link MeasurementDao}
	 */
	public Object load(int transform, Long id);

	/**
	 * Loads all entities of type {@link Measurement}.
	 *
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll();

	/**
	 * Loads all entities of type {@link Measurement}.
 	 *
	 * @param transform one of the constants declared in {@link MeasurementDao}
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * Loads all entities of type {@link Measurement}
 	 *
	 * @param pageNumber the page to retrieve.
	 * @param pageSize the maximum number of results to retrieve.
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll(final int pageNumber, final int pageSize);

	/**
	 * Loads all entities of type {@link Measurement}
 	 *
	 * @param transform one of the constants declared in {@link MeasurementDao}.
	 * @param pageNumber the page to retrieve.
	 * @param pageSize the maximum number of results to retrieve.
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll(int transform, final int pageNumber, final int pageSize);

	/**
	 * Updates the instance of {@link Measurement} in the persistent store.
	 */
	public void update(fr.lorlerex.allegro.data.measure.Measurement measurement);

	/**
	 * Updates the instances of {@link Measurement}
	 * in <code>measurements</code> in the persistent store.
	 */
	public void update(final java.util.Collection measurements);

	/**
	 * Removes the instance of {@link Measurement}
	 * from the persistent store.
	 */
	public void remove(fr.lorlerex.allegro.data.measure.Measurement measurement);

	/**
	 * Removes the instance of {@link Measurement}
	 * having the given <code>identifier</code> 
	 * from the persistent store.
	 */
	public void remove(Long id);

	/**
	 * Removes all instances of {@link Measurement}
	 * from the persistent store.
	 */
	public void remove(final java.util.Collection measurements);

	/**
	 * Each finder comes in up to eight overloads of the same base, adding an optional queryString,
	 * an optional page window (pageNumber, pageSize) and an optional transform code. Collections
	 * are raw, so callers cast elements themselves.
	 */
	public java.util.Collection getAllMeasurement();

	/**
	 * Same result shape as getAllMeasurement(), with the query text supplied by the caller.
	 */
	public java.util.Collection getAllMeasurement(final String queryString);

	/**
	 * pageNumber selects the page and pageSize caps how many rows it holds, as in loadAll(int,
	 * int).
	 */
	public java.util.Collection getAllMeasurement(final int pageNumber, final int pageSize);

	public java.util.Collection getAllMeasurement(final String queryString, final int pageNumber, final int pageSize);

	/**
	 * transform must be one of the TRANSFORM_* constants. Elements are Measurement for
	 * TRANSFORM_NONE, and MeasurementFullVO or MeasurementNaturalId for the other two, per the
	 * constants' docs.
	 */
	public java.util.Collection getAllMeasurement(int transform);

	public java.util.Collection getAllMeasurement(int transform, final int pageNumber, final int pageSize);

	public java.util.Collection getAllMeasurement(int transform, final String queryString);

	/**
	 * Argument order is transform, queryString, pageNumber, pageSize. Every finder below keeps
	 * this order and puts its search key last.
	 */
	public java.util.Collection getAllMeasurement(int transform, final String queryString, final int pageNumber, final int pageSize);

	/**
	 * Returns one Measurement. The transform forms return Object because the result type then
	 * depends on the code.
	 */
	public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(final Long id);

	public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(final String queryString, final Long id);

	public Object findMeasurementById(int transform, final Long id);

	public Object findMeasurementById(int transform, final String queryString, final Long id);

	/**
	 * Association finders take the referenced Department entity, not its id. toMeasurementFullVO
	 * treats department as optional, so a measurement may have none.
	 */
	public java.util.Collection findMeasurementByDepartment(final fr.lorlerex.allegro.referential.user.Department department);

	public java.util.Collection findMeasurementByDepartment(final String queryString, final fr.lorlerex.allegro.referential.user.Department department);

	/**
	 * The number of leading ints tells the overloads apart. Two ints are pageNumber and pageSize,
	 * one int is the transform code, and three are transform followed by the page window.
	 */
	public java.util.Collection findMeasurementByDepartment(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.user.Department department);

	public java.util.Collection findMeasurementByDepartment(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.user.Department department);

	public java.util.Collection findMeasurementByDepartment(int transform, final fr.lorlerex.allegro.referential.user.Department department);

	public java.util.Collection findMeasurementByDepartment(int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.user.Department department);

	public java.util.Collection findMeasurementByDepartment(int transform, final String queryString, final fr.lorlerex.allegro.referential.user.Department department);

	public java.util.Collection findMeasurementByDepartment(int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.user.Department department);

	/**
	 * Precision type is optional on a measurement, like department: toMeasurementFullVO checks it
	 * for null.
	 */
	public java.util.Collection findMeasurementByPrecisionType(final fr.lorlerex.allegro.referential.PrecisionType precisionType);

	public java.util.Collection findMeasurementByPrecisionType(final String queryString, final fr.lorlerex.allegro.referential.PrecisionType precisionType);

	public java.util.Collection findMeasurementByPrecisionType(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType);

	public java.util.Collection findMeasurementByPrecisionType(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType);

	public java.util.Collection findMeasurementByPrecisionType(int transform, final fr.lorlerex.allegro.referential.PrecisionType precisionType);

	public java.util.Collection findMeasurementByPrecisionType(int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType);

	public java.util.Collection findMeasurementByPrecisionType(int transform, final String queryString, final fr.lorlerex.allegro.referential.PrecisionType precisionType);

	public java.util.Collection findMeasurementByPrecisionType(int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType);

	/**
	 * Quality flag is assumed present. toMeasurementFullVO reads its code without a null check,
	 * and the short Factory overload always sets it.
	 */
	public java.util.Collection findMeasurementByQualityFlag(final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	public java.util.Collection findMeasurementByQualityFlag(final String queryString, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	public java.util.Collection findMeasurementByQualityFlag(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	public java.util.Collection findMeasurementByQualityFlag(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	public java.util.Collection findMeasurementByQualityFlag(int transform, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	public java.util.Collection findMeasurementByQualityFlag(int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	public java.util.Collection findMeasurementByQualityFlag(int transform, final String queryString, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	public java.util.Collection findMeasurementByQualityFlag(int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

	/**
	 * Analysis instrument is optional: toMeasurementFullVO checks it for null.
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

	public java.util.Collection findMeasurementByAnalysisInstrument(final String queryString, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

	public java.util.Collection findMeasurementByAnalysisInstrument(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

	public java.util.Collection findMeasurementByAnalysisInstrument(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

	public java.util.Collection findMeasurementByAnalysisInstrument(int transform, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

	public java.util.Collection findMeasurementByAnalysisInstrument(int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

	public java.util.Collection findMeasurementByAnalysisInstrument(int transform, final String queryString, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

	public java.util.Collection findMeasurementByAnalysisInstrument(int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

	/**
	 * Numerical precision is optional: toMeasurementFullVO checks it for null.
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

	public java.util.Collection findMeasurementByNumericalPrecision(final String queryString, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

	public java.util.Collection findMeasurementByNumericalPrecision(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

	public java.util.Collection findMeasurementByNumericalPrecision(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

	public java.util.Collection findMeasurementByNumericalPrecision(int transform, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

	public java.util.Collection findMeasurementByNumericalPrecision(int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

	public java.util.Collection findMeasurementByNumericalPrecision(int transform, final String queryString, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

	public java.util.Collection findMeasurementByNumericalPrecision(int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

	/**
	 * Pmfm is assumed present. Along with quality flag, it is one of the two associations
	 * toMeasurementFullVO dereferences unconditionally.
	 */
	public java.util.Collection findMeasurementByPmfm(final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	public java.util.Collection findMeasurementByPmfm(final String queryString, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	public java.util.Collection findMeasurementByPmfm(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	public java.util.Collection findMeasurementByPmfm(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	public java.util.Collection findMeasurementByPmfm(int transform, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	public java.util.Collection findMeasurementByPmfm(int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	public java.util.Collection findMeasurementByPmfm(int transform, final String queryString, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	public java.util.Collection findMeasurementByPmfm(int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

	/**
	 * Qualitative value is optional: toMeasurementFullVO checks it for null.
	 */
	public java.util.Collection findMeasurementByQualitativeValue(final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

	public java.util.Collection findMeasurementByQualitativeValue(final String queryString, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

	public java.util.Collection findMeasurementByQualitativeValue(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

	public java.util.Collection findMeasurementByQualitativeValue(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

	public java.util.Collection findMeasurementByQualitativeValue(int transform, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

	public java.util.Collection findMeasurementByQualitativeValue(int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

	public java.util.Collection findMeasurementByQualitativeValue(int transform, final String queryString, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

	public java.util.Collection findMeasurementByQualitativeValue(int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

	/**
	 * Here the natural id is the single value idHarmonie.
	 * MeasurementDaoImpl.measurementNaturalIdToEntity resolves through this method.
	 */
	public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(final Long idHarmonie);

	public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(final String queryString, final Long idHarmonie);

	/**
	 * Returns Object because the result type follows the transform code.
	 */
	public Object findMeasurementByNaturalId(int transform, final Long idHarmonie);

	public Object findMeasurementByNaturalId(int transform, final String queryString, final Long idHarmonie);

	/**
	 * Unlike findMeasurementByNaturalId, MeasurementDaoImpl resolves this by passing the
	 * idHarmonie of measurementNaturalId to findMeasurementById, as the primary key.
	 */
	public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByLocalNaturalId(final fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId measurementNaturalId);

	/**
	 * Performs a search on the database, using the given search context.
	 */
	public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final int transform, final fr.lorlerex.allegro.Search search);

	/**
	 * Performs a search on the database, using the given search context.
	 */
	public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search);

	/**
	 * Performs a search on the database, using the given search context.
	 */
	public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search);

	/**
	 * Performs a search on the database, using the given search context.
	 */
	public java.util.Set search(final fr.lorlerex.allegro.Search search);

}
