/*
 * Declares the data access contract for sale measurements, extending MeasurementDao with loading,
 * creation, update, removal, finders, search and conversions to the Remote and Cluster forms.
 * Nearly every read comes as a family of overloads built from the same optional pieces in a fixed
 * order: an int transform code first, then a query string, then a page number and page size, and
 * the criterion last. Overloads taking a transform return Object, because the result type follows
 * the code, while those without one return SaleMeasurement or a raw Collection.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.pmfm.Pmfm;

import java.util.Collection;
import java.util.Set;

/**
 * Data access object of the sale measurements, written from its callers: the operations of
 * SaleMeasurementDaoBase, which implements it, and the conversions of SaleMeasurementDaoImpl.
 *
 * @see fr.lorlerex.allegro.data.measure.SaleMeasurement
 */
public interface SaleMeasurementDao extends MeasurementDao {

    /**
     * Codes of the int transform argument: 4, 5 and 6 give the RemoteSaleMeasurementFullVO, the
     * RemoteSaleMeasurementNaturalId and the ClusterSaleMeasurement of a sale measurement.
     */
    public static final int TRANSFORM_REMOTESALEMEASUREMENTFULLVO = 4;
    public static final int TRANSFORM_REMOTESALEMEASUREMENTNATURALID = 5;
    public static final int TRANSFORM_CLUSTERSALEMEASUREMENT = 6;

    /**
     * The id is a boxed Integer, so a caller can pass null. What that yields is up to the
     * implementation.
     */
    public Object load(int transform, java.lang.Integer id);
    public SaleMeasurement load(java.lang.Integer id);
    /**
     * loadAll has four shapes: plain, with a transform, paged, and paged with a transform. Here
     * pageNumber and pageSize are primitive ints, so they can never be null.
     */
    public java.util.Collection loadAll();
    public java.util.Collection loadAll(int transform);
    public Collection loadAll(int pageNumber, int pageSize);
    public Collection loadAll(int transform, int pageNumber, int pageSize);
    /**
     * Creation accepts one entity or a collection, each with an optional transform code first. The
     * collection forms return a Collection rather than nothing.
     */
    public SaleMeasurement create(fr.lorlerex.allegro.data.measure.SaleMeasurement saleMeasurement);
    public Object create(int transform, SaleMeasurement saleMeasurement);
    public Collection create(Collection entities);
    public Collection create(int transform, Collection entities);
    /**
     * In this field-by-field create, seven values (the three numbers, the three dates and the
     * comment) come before ten references, ending with sale and expectedSale. All are objects, so
     * any of them may be passed as null.
     */
    public fr.lorlerex.allegro.data.measure.SaleMeasurement create(java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, fr.lorlerex.allegro.data.survey.sale.Sale sale, fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale);
    /**
     * This takes the same seventeen arguments after a leading transform code. Swapping two of the
     * same type, such as the three dates or the two Float values, would still compile and put the
     * values in the wrong fields.
     */
    public Object create(int transform, java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, fr.lorlerex.allegro.data.survey.sale.Sale sale, fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale);
    /**
     * The shortest create takes only a pmfm and a quality flag, with no transform. Every other
     * field is left to the implementation.
     */
    public SaleMeasurement create(Pmfm pmfm, QualityFlag qualityFlag);
    public Object create(int transform, Pmfm pmfm, QualityFlag qualityFlag);
    /**
     * update returns nothing, so a caller must keep its own reference to the entity or collection
     * it passed.
     */
    public void update(fr.lorlerex.allegro.data.measure.SaleMeasurement saleMeasurement);
    public void update(Collection entities);
    /**
     * remove accepts the entity, its Integer id or a collection. The id form lets a caller ask for
     * removal while holding only the id.
     */
    public void remove(fr.lorlerex.allegro.data.measure.SaleMeasurement saleMeasurement);
    public void remove(java.lang.Integer id);
    public void remove(Collection entities);
    /**
     * getAllSaleMeasurement has the loadAll shapes plus overloads taking a query string. Its eight
     * forms cover every mix of transform, query string and paging.
     */
    public Collection getAllSaleMeasurement();
    public java.util.Collection getAllSaleMeasurement(int transform);
    public java.util.Collection getAllSaleMeasurement(java.lang.String queryString);
    public Collection getAllSaleMeasurement(int pageNumber, int pageSize);
    public Collection getAllSaleMeasurement(String queryString, int pageNumber, int pageSize);
    public java.util.Collection getAllSaleMeasurement(int transform, java.lang.String queryString);
    public java.util.Collection getAllSaleMeasurement(int transform, int pageNumber, int pageSize);
    public java.util.Collection getAllSaleMeasurement(int transform, java.lang.String queryString, int pageNumber, int pageSize);
    /**
     * A single value is returned rather than a collection, so one id maps to at most one result.
     * In the query-string forms the id stays last.
     */
    public fr.lorlerex.allegro.data.measure.SaleMeasurement findSaleMeasurementById(java.lang.Integer id);
    public java.lang.Object findSaleMeasurementById(int transform, java.lang.Integer id);
    public fr.lorlerex.allegro.data.measure.SaleMeasurement findSaleMeasurementById(String queryString, java.lang.Integer id);
    public java.lang.Object findSaleMeasurementById(int transform, java.lang.String queryString, java.lang.Integer id);
    /**
     * Each criterion family below has the same eight overloads: the criterion alone, then with a
     * transform, a query string, paging, and their combinations, with the criterion always last. A
     * change to one form's parameters has to be repeated across all eight to keep them aligned.
     */
    public java.util.Collection findSaleMeasurementByExpectedSale(fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale);
    public java.util.Collection findSaleMeasurementByExpectedSale(int transform, fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale);
    public java.util.Collection findSaleMeasurementByExpectedSale(java.lang.String queryString, fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale);
    public java.util.Collection findSaleMeasurementByExpectedSale(int pageNumber, int pageSize, fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale);
    public java.util.Collection findSaleMeasurementByExpectedSale(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale);
    public java.util.Collection findSaleMeasurementByExpectedSale(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale);
    /**
     * Three ints appear in a row here, so the order must be transform, then page number, then page
     * size. The compiler cannot catch those three being mixed up.
     */
    public java.util.Collection findSaleMeasurementByExpectedSale(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale);
    /**
     * This is the longest form, carrying all four optional pieces before the criterion.
     */
    public java.util.Collection findSaleMeasurementByExpectedSale(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale);
    /**
     * This Sale comes from the survey.sale package, while ExpectedSale comes from data.sale. They
     * are different types, so each has its own family.
     */
    public java.util.Collection findSaleMeasurementBySale(fr.lorlerex.allegro.data.survey.sale.Sale sale);
    public java.util.Collection findSaleMeasurementBySale(int transform, fr.lorlerex.allegro.data.survey.sale.Sale sale);
    public java.util.Collection findSaleMeasurementBySale(java.lang.String queryString, fr.lorlerex.allegro.data.survey.sale.Sale sale);
    public java.util.Collection findSaleMeasurementBySale(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.sale.Sale sale);
    public java.util.Collection findSaleMeasurementBySale(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.sale.Sale sale);
    public java.util.Collection findSaleMeasurementBySale(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.sale.Sale sale);
    public java.util.Collection findSaleMeasurementBySale(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.sale.Sale sale);
    public java.util.Collection findSaleMeasurementBySale(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.sale.Sale sale);
    /**
     * From Department onward, the finder families follow the order in which the field-by-field
     * create lists its references, ending with AggregationLevel.
     */
    public java.util.Collection findSaleMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department);
    public java.util.Collection findSaleMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department);
    public java.util.Collection findSaleMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department);
    public java.util.Collection findSaleMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);
    public java.util.Collection findSaleMeasurementByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);
    public java.util.Collection findSaleMeasurementByDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department);
    public java.util.Collection findSaleMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);
    public java.util.Collection findSaleMeasurementByDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);
    /**
     * PrecisionType, QualityFlag, AnalysisInstrument and NumericalPrecision come from the
     * referential package, while Pmfm, QualitativeValue and AggregationLevel come from
     * referential.pmfm.
     */
    public java.util.Collection findSaleMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType);
    public java.util.Collection findSaleMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType);
    public java.util.Collection findSaleMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType);
    public java.util.Collection findSaleMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);
    public java.util.Collection findSaleMeasurementByPrecisionType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);
    public java.util.Collection findSaleMeasurementByPrecisionType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType);
    public java.util.Collection findSaleMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);
    public java.util.Collection findSaleMeasurementByPrecisionType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);
    /**
     * QualityFlag is imported above but spelled out in full here. Both names denote the same type.
     */
    public java.util.Collection findSaleMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
    public java.util.Collection findSaleMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
    public java.util.Collection findSaleMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
    public java.util.Collection findSaleMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
    public java.util.Collection findSaleMeasurementByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
    public java.util.Collection findSaleMeasurementByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
    public java.util.Collection findSaleMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
    public java.util.Collection findSaleMeasurementByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
    public java.util.Collection findSaleMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
    public java.util.Collection findSaleMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
    public java.util.Collection findSaleMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
    public java.util.Collection findSaleMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
    public java.util.Collection findSaleMeasurementByAnalysisInstrument(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
    public java.util.Collection findSaleMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
    public java.util.Collection findSaleMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
    public java.util.Collection findSaleMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
    public java.util.Collection findSaleMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
    public java.util.Collection findSaleMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
    public java.util.Collection findSaleMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
    public java.util.Collection findSaleMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
    public java.util.Collection findSaleMeasurementByNumericalPrecision(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
    public java.util.Collection findSaleMeasurementByNumericalPrecision(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
    public java.util.Collection findSaleMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
    public java.util.Collection findSaleMeasurementByNumericalPrecision(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
    /**
     * Pmfm is also imported, and the fully qualified and short spellings used across this file are
     * the same type.
     */
    public java.util.Collection findSaleMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
    public java.util.Collection findSaleMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
    public java.util.Collection findSaleMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
    public java.util.Collection findSaleMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
    public java.util.Collection findSaleMeasurementByPmfm(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
    public java.util.Collection findSaleMeasurementByPmfm(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
    public java.util.Collection findSaleMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
    public java.util.Collection findSaleMeasurementByPmfm(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
    public java.util.Collection findSaleMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
    public java.util.Collection findSaleMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
    public java.util.Collection findSaleMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
    public java.util.Collection findSaleMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
    public java.util.Collection findSaleMeasurementByQualitativeValue(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
    public java.util.Collection findSaleMeasurementByQualitativeValue(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
    public java.util.Collection findSaleMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
    public java.util.Collection findSaleMeasurementByQualitativeValue(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
    /**
     * With this family, each of the ten references taken by the field-by-field create has its own
     * set of finders.
     */
    public java.util.Collection findSaleMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);
    public java.util.Collection findSaleMeasurementByAggregationLevel(int transform, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);
    public java.util.Collection findSaleMeasurementByAggregationLevel(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);
    public java.util.Collection findSaleMeasurementByAggregationLevel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);
    public java.util.Collection findSaleMeasurementByAggregationLevel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);
    public java.util.Collection findSaleMeasurementByAggregationLevel(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);
    public java.util.Collection findSaleMeasurementByAggregationLevel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);
    public java.util.Collection findSaleMeasurementByAggregationLevel(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);
    /**
     * The natural-id finders take a plain Integer, like load and findSaleMeasurementById, rather
     * than the RemoteSaleMeasurementNaturalId type used by the conversions. A null-free id must be
     * ensured by the caller if the implementation needs one.
     */
    public fr.lorlerex.allegro.data.measure.SaleMeasurement findSaleMeasurementByNaturalId(java.lang.Integer id);
    public java.lang.Object findSaleMeasurementByNaturalId(int transform, java.lang.Integer id);
    public fr.lorlerex.allegro.data.measure.SaleMeasurement findSaleMeasurementByNaturalId(String queryString, java.lang.Integer id);
    public java.lang.Object findSaleMeasurementByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id);
    /**
     * Unlike the observation counterpart, which also receives the trip it belongs to, this takes
     * only the cluster. Any parent link therefore has to come from the cluster or from the
     * implementation.
     */
    public fr.lorlerex.allegro.data.measure.SaleMeasurement createFromClusterSaleMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement clusterSaleMeasurement);
    /**
     * Page number and page size are boxed Integers here, unlike the int paging elsewhere, so null
     * can be passed. The location ids arrive as an array, and the result is a typed array rather
     * than a Collection.
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement[] getAllClusterSaleMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);
    /**
     * Each form has six conversions: to a collection, to an array, from a collection back to
     * entities, filling a given target, building a new one, and filling an entity. This collection
     * form returns nothing, so the caller sees converted values only if they are placed in the
     * collection it passed.
     */
    public void toRemoteSaleMeasurementFullVOCollection(Collection entities);
    /**
     * This array form returns a typed RemoteSaleMeasurementFullVO[] for callers that need one
     * instead of a raw Collection.
     */
    public RemoteSaleMeasurementFullVO[] toRemoteSaleMeasurementFullVOArray(Collection entities);
    public void remoteSaleMeasurementFullVOToEntityCollection(Collection instances);
    /**
     * The two-argument form fills a target the caller supplies and returns nothing. The
     * single-argument form below builds and returns its own object.
     */
    public void toRemoteSaleMeasurementFullVO(fr.lorlerex.allegro.data.measure.SaleMeasurement source, RemoteSaleMeasurementFullVO target);
    public RemoteSaleMeasurementFullVO toRemoteSaleMeasurementFullVO(fr.lorlerex.allegro.data.measure.SaleMeasurement entity);
    /**
     * The boolean copyIfNull decides how null fields of source are treated when filling target.
     * Its effect is up to the implementation.
     */
    public void remoteSaleMeasurementFullVOToEntity(RemoteSaleMeasurementFullVO source, fr.lorlerex.allegro.data.measure.SaleMeasurement target, boolean copyIfNull);
    /**
     * The natural-id form repeats the same six conversions, including the copyIfNull variant.
     */
    public void toRemoteSaleMeasurementNaturalIdCollection(Collection entities);
    public RemoteSaleMeasurementNaturalId[] toRemoteSaleMeasurementNaturalIdArray(Collection entities);
    public void remoteSaleMeasurementNaturalIdToEntityCollection(Collection instances);
    public void toRemoteSaleMeasurementNaturalId(fr.lorlerex.allegro.data.measure.SaleMeasurement source, RemoteSaleMeasurementNaturalId target);
    public RemoteSaleMeasurementNaturalId toRemoteSaleMeasurementNaturalId(fr.lorlerex.allegro.data.measure.SaleMeasurement entity);
    public void remoteSaleMeasurementNaturalIdToEntity(RemoteSaleMeasurementNaturalId source, fr.lorlerex.allegro.data.measure.SaleMeasurement target, boolean copyIfNull);
    /**
     * The cluster form also repeats the six conversions, alongside
     * createFromClusterSaleMeasurement above, which goes from a cluster to an entity.
     */
    public void toClusterSaleMeasurementCollection(Collection entities);
    public ClusterSaleMeasurement[] toClusterSaleMeasurementArray(Collection entities);
    public void clusterSaleMeasurementToEntityCollection(Collection instances);
    public void toClusterSaleMeasurement(fr.lorlerex.allegro.data.measure.SaleMeasurement source, ClusterSaleMeasurement target);
    public ClusterSaleMeasurement toClusterSaleMeasurement(fr.lorlerex.allegro.data.measure.SaleMeasurement entity);
    public void clusterSaleMeasurementToEntity(ClusterSaleMeasurement source, fr.lorlerex.allegro.data.measure.SaleMeasurement target, boolean copyIfNull);
    /**
     * The paged forms return a PaginationResult, while the unpaged forms return a Set, which by
     * definition holds no two equal elements.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);
    public PaginationResult search(int pageNumber, int pageSize, Search search);
    public Set search(int transform, Search search);
    public Set search(Search search);

    /**
     * These single-argument conversions return an entity instead of filling one the caller
     * supplies, unlike the three-argument forms above that take a copyIfNull flag.
     */
    public SaleMeasurement remoteSaleMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVO);

    public SaleMeasurement remoteSaleMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId remoteSaleMeasurementNaturalId);

    public SaleMeasurement clusterSaleMeasurementToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement clusterSaleMeasurement);

}
