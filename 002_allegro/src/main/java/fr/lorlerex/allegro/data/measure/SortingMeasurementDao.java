/*
 * Declares the data access contract for sorting measurements, which are tied to a sorting batch
 * and to referential items such as a pmfm, quality flag, department, precision type, analysis
 * instrument, numerical precision and qualitative value. It has two groups of operations. One
 * group converts between the SortingMeasurement entity and two value objects, a full VO and a
 * natural id. The other group holds persistence calls that load, create, update, remove, list,
 * find and search. Converters can build a new object, fill a given target, rewrite a collection in
 * place or return a typed array; the VO-to-entity side either fills a supplied entity under a
 * copyIfNull rule or resolves one from the VO. Queries come in overload families that add a query
 * string, a page number and size, or an int transform, and the transform forms return Object or
 * raw collections that callers must cast.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.batch.SortingBatch;
import fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId;
import fr.lorlerex.allegro.referential.AnalysisInstrument;
import fr.lorlerex.allegro.referential.NumericalPrecision;
import fr.lorlerex.allegro.referential.PrecisionType;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.pmfm.Pmfm;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValue;
import fr.lorlerex.allegro.referential.user.Department;

import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.data.measure.SortingMeasurement
 */
public interface SortingMeasurementDao
    extends fr.lorlerex.allegro.data.measure.MeasurementDao {
    /**
     * Value for the int transform argument taken by many overloads below, whose declared results
     * are Object or a raw Collection, so callers passing it must cast what comes back themselves.
     */
    public static final int TRANSFORM_SORTINGMEASUREMENTFULLVO = 3;
    /**
     * Companion transform value named for the natural id type; it differs from the full VO value
     * above, 4 against 3, so the two can be told apart when passed as the transform argument.
     */
    public static final int TRANSFORM_SORTINGMEASUREMENTNATURALID = 4;

// <editor-fold  defaultstate="collapsed" desc="toSortingMeasurementFullVO() code">
    
    /**
     * <p>
     * Transforms a SortingMeasurement into a SortingMeasurementFullVO.
     * </p>
     *
     */
    public SortingMeasurementFullVO toSortingMeasurementFullVO(
        SortingMeasurement entity);

// </editor-fold>

// <editor-fold  defaultstate="collapsed" desc="toSortingMeasurementFullVO(source, target) code">
    
    /**
     * <p>
     * Transforms a SortingMeasurement into a SortingMeasurementFullVO.  This method does not instantiate a new VO but
     *     takes the one passed in <code>targetVO</code>.
     * </p>
     *
     */
    public void toSortingMeasurementFullVO(
        SortingMeasurement sourceEntity,
        SortingMeasurementFullVO targetVO);

// </editor-fold>

    /**
     * Converts the objects contained in the Collection <code>entities</code>
     * into SortingMeasurementFullVO objects, replacing them in the collection.
     */
    public void toSortingMeasurementFullVOCollection(
        java.util.Collection entities);

    /**
     * <p>
     * Transforms the contents of the Collection <code>entities</code>
     * into pure value objects. This method returns a new typed array.
     * Remember that the objects contained in this Collection must be instances of
     * {@link fr.lorlerex.allegro.data.measure.SortingMeasurement}.
     * </p>
     *
     *
     */
    public SortingMeasurementFullVO[] toSortingMeasurementFullVOArray(
        java.util.Collection entities);

// <editor-fold  defaultstate="collapsed" desc="sortingMeasurementFullVOToEntity(sortingMeasurementFullVO, sortingMeasurement, copyIfNull) code">
    
    /**
     * <p>
     * Transforms a SortingMeasurementFullVO into a SortingMeasurement.  This method does not instantiate a new entity but
     *     takes the one passed in <code>targetEntity</code>. <code>copyIfNull</code> tells
     *     whether or not to copy the VO property to the entity property if it is null in the VO.
     * </p>
     *
     */
    public void sortingMeasurementFullVOToEntity(
        SortingMeasurementFullVO sourceVO,
        SortingMeasurement targetEntity,
        boolean copyIfNull);

// </editor-fold>

    /**
     * <p>
     * Transforms a SortingMeasurementFullVO into a SortingMeasurement.  The entity matching the VO id is loaded,
     *     or a new one is created, and the VO properties are copied into it.
     * </p>
     *
     */
    public SortingMeasurement sortingMeasurementFullVOToEntity(
        SortingMeasurementFullVO sortingMeasurementFullVO);

    /**
     * Converts the SortingMeasurementFullVO objects contained in the Collection <code>instances</code>
     * into entities, replacing them in the collection.
     */
    public void sortingMeasurementFullVOToEntityCollection(
        java.util.Collection instances);

// <editor-fold  defaultstate="collapsed" desc="toSortingMeasurementNaturalId() code">
    
    /**
     * <p>
     * Transforms a SortingMeasurement into a SortingMeasurementNaturalId.
     * </p>
     *
     */
    public SortingMeasurementNaturalId toSortingMeasurementNaturalId(
        SortingMeasurement entity);

// </editor-fold>

// <editor-fold  defaultstate="collapsed" desc="toSortingMeasurementNaturalId(source, target) code">
    
    /**
     * <p>
     * Transforms a SortingMeasurement into a SortingMeasurementNaturalId.  This method does not instantiate a new
     *     VO but takes the one passed in <code>targetVO</code>.
     * </p>
     *
     */
    public void toSortingMeasurementNaturalId(
        SortingMeasurement sourceEntity,
        SortingMeasurementNaturalId targetVO);

// </editor-fold>

    /**
     * Converts the objects contained in the Collection <code>entities</code>
     * into SortingMeasurementNaturalId objects, replacing them in the collection.
     */
    public void toSortingMeasurementNaturalIdCollection(
        java.util.Collection entities);

    /**
     * <p>
     * Transforms the contents of the Collection <code>entities</code>
     * into pure value objects. This method returns a new typed array.
     * Remember that the objects contained in this Collection must be instances of
     * {@link fr.lorlerex.allegro.data.measure.SortingMeasurement}.
     * </p>
     *
     *
     */
    public SortingMeasurementNaturalId[] toSortingMeasurementNaturalIdArray(
        java.util.Collection entities);

// <editor-fold  defaultstate="collapsed" desc="sortingMeasurementNaturalIdToEntity(sortingMeasurementNaturalId, sortingMeasurement, copyIfNull) code">
    
    /**
     * <p>
     * Transforms a SortingMeasurementNaturalId into a SortingMeasurement.  This method does not instantiate a new
     *     entity but takes the one passed in <code>targetEntity</code>. <code>copyIfNull</code>
     *     tells whether or not to copy the VO property to the entity property if it is null in the VO.
     * </p>
     *
     */
    public void sortingMeasurementNaturalIdToEntity(
        SortingMeasurementNaturalId sourceVO,
        SortingMeasurement targetEntity,
        boolean copyIfNull);

// </editor-fold>

    /**
     * <p>
     * Retrieves the SortingMeasurement matching the given SortingMeasurementNaturalId.
     * </p>
     *
     */
    public SortingMeasurement sortingMeasurementNaturalIdToEntity(
        SortingMeasurementNaturalId sortingMeasurementNaturalId);

    /**
     * Converts the SortingMeasurementNaturalId objects contained in the Collection <code>instances</code>
     * into entities, replacing them in the collection.
     */
    public void sortingMeasurementNaturalIdToEntityCollection(
        java.util.Collection instances);

    /**
     * Declared with the Measurement type rather than SortingMeasurement, so callers needing
     * sorting-specific properties must cast, as SortingMeasurementDaoImpl does when it resolves a
     * full VO by its id.
     */
    public fr.lorlerex.allegro.data.measure.Measurement load(java.lang.Long id);

    /**
     * Same lookup by id with a leading transform value; the result is typed Object and must be
     * cast by the caller.
     */
    public java.lang.Object load(int transform, java.lang.Long id);

    /**
     * Unpaged listing with no transform, returned as a raw Collection whose element type the
     * compiler does not check.
     */
    public java.util.Collection loadAll();

    /**
     * Listing variant that also takes a transform value; elements come back untyped in a raw
     * Collection.
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Paged listing taking a page number and a page size.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    /**
     * Paged listing combined with a transform value, in the order transform, pageNumber, pageSize;
     * all three are ints, so swapping them compiles without complaint.
     */
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Creates from a ready entity; the result is typed Measurement, not SortingMeasurement.
     */
    public fr.lorlerex.allegro.data.measure.Measurement create(fr.lorlerex.allegro.data.measure.SortingMeasurement sortingMeasurement);

    /**
     * Create variant taking a transform value and returning Object.
     */
    public java.lang.Object create(int transform, fr.lorlerex.allegro.data.measure.SortingMeasurement sortingMeasurement);

    /**
     * Creates every entity in a raw Collection; since the collection is untyped, an element of the
     * wrong type is not caught at compile time.
     */
    public java.util.Collection create(java.util.Collection sortingMeasurements);

    /**
     * Collection create with a leading transform value.
     */
    public java.util.Collection create(int transform, java.util.Collection sortingMeasurements);

    /**
     * Creates a measurement from one argument per attribute and association, in the order
     * numericalValue, rankOrder, precisionValue, three dates, comments, idHarmonie, then the
     * associations and size, with sortingBatch last; the three adjacent Date arguments, and the
     * two Float ones, can be swapped without a compile error.
     */
    public fr.lorlerex.allegro.data.measure.Measurement create(java.lang.Float numericalValue, java.lang.Integer rankOrder, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date updateDate, java.util.Date creationDate, java.lang.String comments, java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, java.lang.Integer size, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch);

    /**
     * Same full-argument create with a leading transform value and an Object result.
     */
    public java.lang.Object create(int transform, java.lang.Float numericalValue, java.lang.Integer rankOrder, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date updateDate, java.util.Date creationDate, java.lang.String comments, java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, java.lang.Integer size, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch);

    /**
     * Short create taking only pmfm, qualityFlag, rankOrder and sortingBatch, which includes the
     * three associations that SortingMeasurementDaoImpl reads without a null check when building a
     * full VO.
     */
    public fr.lorlerex.allegro.data.measure.Measurement create(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.lang.Integer rankOrder, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch);

    /**
     * Short create with a leading transform value and an Object result.
     */
    public java.lang.Object create(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.lang.Integer rankOrder, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch);

    /**
     * Updates a single entity; the next overload takes a raw Collection of entities instead.
     */
    public void update(fr.lorlerex.allegro.data.measure.SortingMeasurement sortingMeasurement);

    /**
     * Collection update; elements are expected to be SortingMeasurement entities but the raw type
     * does not enforce it.
     */
    public void update(java.util.Collection sortingMeasurements);

    /**
     * Removes by entity; the following overloads remove by id or by a raw collection.
     */
    public void remove(fr.lorlerex.allegro.data.measure.SortingMeasurement sortingMeasurement);

    /**
     * Removal keyed only on the id, with no entity instance needed.
     */
    public void remove(java.lang.Long id);

    /**
     * Collection removal; like the other collection methods its element type is unchecked.
     */
    public void remove(java.util.Collection sortingMeasurements);

    /**
     * Lists all sorting measurements through a finder family that, unlike loadAll, also has
     * overloads accepting a queryString argument.
     */
    public java.util.Collection getAllSortingMeasurement();

    /**
     * Same listing with a caller-supplied query string.
     */
    public java.util.Collection getAllSortingMeasurement(java.lang.String queryString);

    /**
     * Paged listing without a query string or transform.
     */
    public java.util.Collection getAllSortingMeasurement(int pageNumber, int pageSize);

    /**
     * Query string and paging together, query string first.
     */
    public java.util.Collection getAllSortingMeasurement(java.lang.String queryString, int pageNumber, int pageSize);

    /**
     * Listing with a transform value; the Collection elements must be cast by the caller.
     */
    public java.util.Collection getAllSortingMeasurement(int transform);

    /**
     * Transform plus paging, all ints, in the order transform, pageNumber, pageSize.
     */
    public java.util.Collection getAllSortingMeasurement(int transform, int pageNumber, int pageSize);

    /**
     * Transform plus query string.
     */
    public java.util.Collection getAllSortingMeasurement(int transform, java.lang.String queryString);

    /**
     * Fullest form: transform first, then queryString, then page number and size; every finder
     * family below keeps this argument order, with its key argument last.
     */
    public java.util.Collection getAllSortingMeasurement(int transform, java.lang.String queryString, int pageNumber, int pageSize);

    /**
     * Finder by id typed SortingMeasurement, unlike load, which is typed Measurement;
     * SortingMeasurementDaoImpl uses it for the local natural id lookup.
     */
    public fr.lorlerex.allegro.data.measure.SortingMeasurement findSortingMeasurementById(java.lang.Long id);

    /**
     * Id lookup through a caller-supplied query string.
     */
    public fr.lorlerex.allegro.data.measure.SortingMeasurement findSortingMeasurementById(java.lang.String queryString, java.lang.Long id);

    /**
     * Id lookup with a transform value and an Object result.
     */
    public java.lang.Object findSortingMeasurementById(int transform, java.lang.Long id);

    /**
     * Id lookup with transform and query string, id last.
     */
    public java.lang.Object findSortingMeasurementById(int transform, java.lang.String queryString, java.lang.Long id);

    /**
     * Finds the measurements attached to one sorting batch and returns a Collection rather than a
     * single entity.
     */
    public java.util.Collection findSortingMeasurementBySortingBatch(fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch);

    /**
     * Batch finder with a caller-supplied query string.
     */
    public java.util.Collection findSortingMeasurementBySortingBatch(java.lang.String queryString, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch);

    /**
     * Paged batch finder; the batch comes after the page arguments.
     */
    public java.util.Collection findSortingMeasurementBySortingBatch(int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch);

    /**
     * Batch finder with query string and paging.
     */
    public java.util.Collection findSortingMeasurementBySortingBatch(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch);

    /**
     * Batch finder with a transform value; elements must be cast.
     */
    public java.util.Collection findSortingMeasurementBySortingBatch(int transform, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch);

    /**
     * Batch finder with transform and paging.
     */
    public java.util.Collection findSortingMeasurementBySortingBatch(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch);

    /**
     * Batch finder with transform and query string.
     */
    public java.util.Collection findSortingMeasurementBySortingBatch(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch);

    /**
     * Fullest batch finder form, following the argument order shown at getAllSortingMeasurement.
     */
    public java.util.Collection findSortingMeasurementBySortingBatch(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch);

    /**
     * Eight-overload finder family keyed on the department association, built on the same pattern
     * as the batch finders.
     */
    public java.util.Collection findSortingMeasurementByDepartment(fr.lorlerex.allegro.referential.user.Department department);

    /**
     * Department finder with a query string.
     */
    public java.util.Collection findSortingMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.referential.user.Department department);

    /**
     * Paged department finder.
     */
    public java.util.Collection findSortingMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department department);

    /**
     * Department finder with query string and paging.
     */
    public java.util.Collection findSortingMeasurementByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department department);

    /**
     * Department finder with a transform value.
     */
    public java.util.Collection findSortingMeasurementByDepartment(int transform, fr.lorlerex.allegro.referential.user.Department department);

    /**
     * Department finder with transform and paging.
     */
    public java.util.Collection findSortingMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department department);

    /**
     * Department finder with transform and query string.
     */
    public java.util.Collection findSortingMeasurementByDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.user.Department department);

    /**
     * Fullest department finder form.
     */
    public java.util.Collection findSortingMeasurementByDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department department);

    /**
     * Eight-overload finder family keyed on the precision type association.
     */
    public java.util.Collection findSortingMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Precision type finder with a query string.
     */
    public java.util.Collection findSortingMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Paged precision type finder.
     */
    public java.util.Collection findSortingMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Precision type finder with query string and paging.
     */
    public java.util.Collection findSortingMeasurementByPrecisionType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Precision type finder with a transform value.
     */
    public java.util.Collection findSortingMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Precision type finder with transform and paging.
     */
    public java.util.Collection findSortingMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Precision type finder with transform and query string.
     */
    public java.util.Collection findSortingMeasurementByPrecisionType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Fullest precision type finder form.
     */
    public java.util.Collection findSortingMeasurementByPrecisionType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Eight-overload finder family keyed on the quality flag, which SortingMeasurementDaoImpl
     * carries in the full VO as a code rather than an id.
     */
    public java.util.Collection findSortingMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Quality flag finder with a query string.
     */
    public java.util.Collection findSortingMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Paged quality flag finder.
     */
    public java.util.Collection findSortingMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Quality flag finder with query string and paging.
     */
    public java.util.Collection findSortingMeasurementByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Quality flag finder with a transform value.
     */
    public java.util.Collection findSortingMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Quality flag finder with transform and paging.
     */
    public java.util.Collection findSortingMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Quality flag finder with transform and query string.
     */
    public java.util.Collection findSortingMeasurementByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Fullest quality flag finder form.
     */
    public java.util.Collection findSortingMeasurementByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Eight-overload finder family keyed on the analysis instrument association.
     */
    public java.util.Collection findSortingMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Analysis instrument finder with a query string.
     */
    public java.util.Collection findSortingMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Paged analysis instrument finder.
     */
    public java.util.Collection findSortingMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Analysis instrument finder with query string and paging.
     */
    public java.util.Collection findSortingMeasurementByAnalysisInstrument(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Analysis instrument finder with a transform value.
     */
    public java.util.Collection findSortingMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Analysis instrument finder with transform and paging.
     */
    public java.util.Collection findSortingMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Analysis instrument finder with transform and query string.
     */
    public java.util.Collection findSortingMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Fullest analysis instrument finder form.
     */
    public java.util.Collection findSortingMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Eight-overload finder family keyed on the numerical precision association.
     */
    public java.util.Collection findSortingMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Numerical precision finder with a query string.
     */
    public java.util.Collection findSortingMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Paged numerical precision finder.
     */
    public java.util.Collection findSortingMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Numerical precision finder with query string and paging.
     */
    public java.util.Collection findSortingMeasurementByNumericalPrecision(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Numerical precision finder with a transform value.
     */
    public java.util.Collection findSortingMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Numerical precision finder with transform and paging.
     */
    public java.util.Collection findSortingMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Numerical precision finder with transform and query string.
     */
    public java.util.Collection findSortingMeasurementByNumericalPrecision(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Fullest numerical precision finder form.
     */
    public java.util.Collection findSortingMeasurementByNumericalPrecision(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Eight-overload finder family keyed on the pmfm association.
     */
    public java.util.Collection findSortingMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Pmfm finder with a query string.
     */
    public java.util.Collection findSortingMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Paged pmfm finder.
     */
    public java.util.Collection findSortingMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Pmfm finder with query string and paging.
     */
    public java.util.Collection findSortingMeasurementByPmfm(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Pmfm finder with a transform value.
     */
    public java.util.Collection findSortingMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Pmfm finder with transform and paging.
     */
    public java.util.Collection findSortingMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Pmfm finder with transform and query string.
     */
    public java.util.Collection findSortingMeasurementByPmfm(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Fullest pmfm finder form.
     */
    public java.util.Collection findSortingMeasurementByPmfm(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Eight-overload finder family keyed on the qualitative value association, the last of the
     * association finders.
     */
    public java.util.Collection findSortingMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Qualitative value finder with a query string.
     */
    public java.util.Collection findSortingMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Paged qualitative value finder.
     */
    public java.util.Collection findSortingMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Qualitative value finder with query string and paging.
     */
    public java.util.Collection findSortingMeasurementByQualitativeValue(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Qualitative value finder with a transform value.
     */
    public java.util.Collection findSortingMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Qualitative value finder with transform and paging.
     */
    public java.util.Collection findSortingMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Qualitative value finder with transform and query string.
     */
    public java.util.Collection findSortingMeasurementByQualitativeValue(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Fullest qualitative value finder form.
     */
    public java.util.Collection findSortingMeasurementByQualitativeValue(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Single-result lookup by idHarmonie; SortingMeasurementDaoImpl resolves a natural id VO to an
     * entity through this method.
     */
    public fr.lorlerex.allegro.data.measure.SortingMeasurement findSortingMeasurementByNaturalId(java.lang.Long idHarmonie);

    /**
     * Natural id lookup through a caller-supplied query string.
     */
    public fr.lorlerex.allegro.data.measure.SortingMeasurement findSortingMeasurementByNaturalId(java.lang.String queryString, java.lang.Long idHarmonie);

    /**
     * Natural id lookup with a transform value and an Object result.
     */
    public java.lang.Object findSortingMeasurementByNaturalId(int transform, java.lang.Long idHarmonie);

    /**
     * Natural id lookup with transform and query string, idHarmonie last.
     */
    public java.lang.Object findSortingMeasurementByNaturalId(int transform, java.lang.String queryString, java.lang.Long idHarmonie);

    /**
     * Takes the natural id VO rather than the bare idHarmonie; the handler in
     * SortingMeasurementDaoImpl that links to this method passes the VO's idHarmonie to
     * findSortingMeasurementById, so the value is matched against the entity id.
     */
    public fr.lorlerex.allegro.data.measure.SortingMeasurement findSortingMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId sortingMeasurementNaturalId);

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);

}
