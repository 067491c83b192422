/*
 * Declares the data access contract for observation measurements: loading, creating, updating and
 * removing entities; finders by id, by natural id and by each linked referential; free search; and
 * conversions between entities and the value objects, natural ids and clusters. Nearly every
 * operation comes in overloads that add an int transform code, a query string from the caller, and
 * a page number and size. The transform forms return Object or untyped collections, and the code
 * passed picks their element type. The interface extends MeasurementDao and repeats the
 * Measurement-level finders, whose typed results are Measurement.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId;
import java.util.Collection;
import java.util.Set;

/**
 * DAO of the observation measurements (generation of ObservationMeasurementFullVO), with the operations its base implements. Written from its base, which stood alone.
 */
public interface ObservationMeasurementDao
    extends fr.lorlerex.allegro.data.measure.MeasurementDao
{
    /**
     * Transform code asking for results as ObservationMeasurementFullVO; pass it where an overload
     * takes an int transform, then cast the Object or the collection elements to that type.
     */
    public static final int TRANSFORM_OBSERVATIONMEASUREMENTFULLVO = 9;

    /**
     * Code for ObservationMeasurementNaturalId results; it has to differ from every other
     * transform code, since this one int alone decides the output shape.
     */
    public static final int TRANSFORM_OBSERVATIONMEASUREMENTNATURALID = 10;

    /**
     * Transform codes of the Remote generation: RemoteObservationMeasurementFullVO,
     * RemoteObservationMeasurementNaturalId and ClusterObservationMeasurement.
     */
    public static final int TRANSFORM_REMOTEOBSERVATIONMEASUREMENTFULLVO = 4;

    /**
     * Code for RemoteObservationMeasurementNaturalId results; the Remote codes 4 to 6 sit apart
     * from the local codes 9 and 10.
     */
    public static final int TRANSFORM_REMOTEOBSERVATIONMEASUREMENTNATURALID = 5;

    /**
     * Code for ClusterObservationMeasurement results, the shape that
     * createFromClusterObservationMeasurement takes back in.
     */
    public static final int TRANSFORM_CLUSTEROBSERVATIONMEASUREMENT = 6;

    /**
     * Looks up by primary key and returns the entity converted according to the transform code, so
     * the caller casts the Object to the shape that code names.
     */
    public Object load(int transform, java.lang.Integer id);

    /**
     * The typed form, returning the entity itself with no conversion.
     */
    public ObservationMeasurement load( java.lang.Integer id);

    /**
     * Every stored observation measurement as entities, in one untyped collection.
     */
    public java.util.Collection loadAll();

    /**
     * Every stored one, each converted according to the transform code, so the element type
     * depends on the code and not on the declared Collection.
     */
    public java.util.Collection loadAll(int transform);

    /**
     * One page of all the entities; the page number and page size select the slice.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    /**
     * Paging and conversion together, with the transform code first.
     */
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Persists the given entity and returns an ObservationMeasurement; as the gear DAOs do with
     * their create, keep using the returned instance.
     */
    public ObservationMeasurement create( fr.lorlerex.allegro.data.measure.ObservationMeasurement observationMeasurement);

    /**
     * Persists the entity, then returns the stored entity converted according to the transform
     * code.
     */
    public Object create(int transform, fr.lorlerex.allegro.data.measure.ObservationMeasurement observationMeasurement);

    /**
     * The bulk form, taking and returning an untyped collection of entities.
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * Bulk create with each result converted according to the transform code.
     */
    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Builds and stores a measurement from every attribute at once: the numerical value with its
     * digit count and precision value; the controle, validation and qualification dates with the
     * qualification comment; idHarmonie; then the links to department, precision type, quality
     * flag, analysis instrument, numerical precision, pmfm, qualitative value, operation and
     * observed fishing trip. The arguments are positional and many share a type, so swapping two
     * Dates or two Float values still compiles.
     */
    public ObservationMeasurement create( java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controleDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComment, java.lang.Long idHarmonie, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * The same long argument list, led by the transform code; the Object returned follows that
     * code.
     */
    public Object create(int transform, java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controleDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComment, java.lang.Long idHarmonie, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * A short form taking only pmfm and qualityFlag from the list of the long form; no other value
     * is passed through it.
     */
    public ObservationMeasurement create(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * The short form with its result converted according to the transform code.
     */
    public Object create(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Writes the changes of an entity already stored; the gear DAOs call their update only after
     * finding the id stored.
     */
    public void update(fr.lorlerex.allegro.data.measure.ObservationMeasurement observationMeasurement);

    /**
     * Bulk update of an untyped collection of entities.
     */
    public void update(java.util.Collection entities);

    /**
     * Removal comes in three forms, by entity, by primary key or by collection; choose the one
     * that matches what the caller holds.
     */
    public void remove(fr.lorlerex.allegro.data.measure.ObservationMeasurement observationMeasurement);

    /**
     * Removal by primary key, for a caller that does not have the entity loaded.
     */
    public void remove(java.lang.Integer id);

    /**
     * Bulk removal of an untyped collection of entities.
     */
    public void remove(java.util.Collection entities);

    /**
     * getAllObservationMeasurement mirrors loadAll, in the eight-overload pattern that every
     * finder below repeats: plain, transform, query text, paging, and their combinations.
     */
    public java.util.Collection getAllObservationMeasurement();

    /**
     * All entities converted according to the transform code.
     */
    public java.util.Collection getAllObservationMeasurement(int transform);

    /**
     * The query text comes from the caller, so what that text selects decides what comes back.
     */
    public java.util.Collection getAllObservationMeasurement(String queryString);

    /**
     * A page of all observation measurements; here the page number and size end the argument list.
     */
    public java.util.Collection getAllObservationMeasurement(int pageNumber, int pageSize);

    /**
     * The query text of the caller, paged.
     */
    public java.util.Collection getAllObservationMeasurement(String queryString, int pageNumber, int pageSize);

    /**
     * The query text of the caller, with its results converted according to the transform code.
     */
    public java.util.Collection getAllObservationMeasurement(int transform, String queryString);

    /**
     * Paged and converted, with no query text.
     */
    public java.util.Collection getAllObservationMeasurement(int transform, int pageNumber, int pageSize);

    /**
     * All options at once: the transform code first, then the query text, the page number and the
     * page size.
     */
    public java.util.Collection getAllObservationMeasurement(int transform, String queryString, int pageNumber, int pageSize);

    /**
     * A finder by primary key next to load, returning one entity rather than a collection.
     */
    public fr.lorlerex.allegro.data.measure.ObservationMeasurement findObservationMeasurementById(java.lang.Integer id);

    /**
     * The id finder with its result converted according to the transform code, returned as Object.
     */
    public Object findObservationMeasurementById(int transform, java.lang.Integer id);

    /**
     * The query-text form of the id finder, with the id as the last argument.
     */
    public fr.lorlerex.allegro.data.measure.ObservationMeasurement findObservationMeasurementById(java.lang.String queryString, java.lang.Integer id);

    /**
     * The transform code and the query text together for the id finder.
     */
    public Object findObservationMeasurementById(int transform, String queryString, java.lang.Integer id);

    /**
     * All measurements of one observed fishing trip, returned as a collection since a trip can be
     * linked to many.
     */
    public java.util.Collection findObservationMeasurementByObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * The trip finder with each result converted according to the transform code.
     */
    public java.util.Collection findObservationMeasurementByObservedFishingTrip(int transform, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * The trip finder through the query text of the caller.
     */
    public java.util.Collection findObservationMeasurementByObservedFishingTrip(java.lang.String queryString, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * In the paged finders, the page number and size come before the criterion, whereas in
     * getAllObservationMeasurement they end the list.
     */
    public java.util.Collection findObservationMeasurementByObservedFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * Query text and paging for the trip finder, with the trip still last.
     */
    public java.util.Collection findObservationMeasurementByObservedFishingTrip(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * The transform code and the query text for the trip finder.
     */
    public java.util.Collection findObservationMeasurementByObservedFishingTrip(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * The transform code and paging for the trip finder.
     */
    public java.util.Collection findObservationMeasurementByObservedFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * Every option for the trip finder; the criterion always takes the last place.
     */
    public java.util.Collection findObservationMeasurementByObservedFishingTrip(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * The measurements of one operation; the long create accepts both an operation and an observed
     * fishing trip, so a measurement may be reached through either finder.
     */
    public java.util.Collection findObservationMeasurementByOperation(fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * The operation finder with results converted according to the transform code.
     */
    public java.util.Collection findObservationMeasurementByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findObservationMeasurementByOperation(java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findObservationMeasurementByOperation(int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * Query text and paging for the operation finder.
     */
    public java.util.Collection findObservationMeasurementByOperation(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findObservationMeasurementByOperation(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findObservationMeasurementByOperation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * Every option for the operation finder.
     */
    public java.util.Collection findObservationMeasurementByOperation(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * The measurements linked to one department, with the same eight overloads.
     */
    public java.util.Collection findObservationMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findObservationMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findObservationMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findObservationMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Query text and paging for the department finder.
     */
    public java.util.Collection findObservationMeasurementByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findObservationMeasurementByDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findObservationMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findObservationMeasurementByDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    /**
     * The measurements using one precision type.
     */
    public java.util.Collection findObservationMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findObservationMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findObservationMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findObservationMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Query text and paging for the precision type finder.
     */
    public java.util.Collection findObservationMeasurementByPrecisionType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findObservationMeasurementByPrecisionType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findObservationMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findObservationMeasurementByPrecisionType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * The measurements carrying one quality flag, the same referential that the short create
     * takes.
     */
    public java.util.Collection findObservationMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findObservationMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findObservationMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findObservationMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Query text and paging for the quality flag finder.
     */
    public java.util.Collection findObservationMeasurementByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findObservationMeasurementByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findObservationMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findObservationMeasurementByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * The measurements made with one analysis instrument.
     */
    public java.util.Collection findObservationMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findObservationMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findObservationMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findObservationMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Query text and paging for the analysis instrument finder.
     */
    public java.util.Collection findObservationMeasurementByAnalysisInstrument(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findObservationMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findObservationMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findObservationMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * The measurements of one numerical precision.
     */
    public java.util.Collection findObservationMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findObservationMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findObservationMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findObservationMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Query text and paging for the numerical precision finder.
     */
    public java.util.Collection findObservationMeasurementByNumericalPrecision(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findObservationMeasurementByNumericalPrecision(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findObservationMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findObservationMeasurementByNumericalPrecision(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * The measurements of one pmfm, the other value that the short create takes.
     */
    public java.util.Collection findObservationMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findObservationMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findObservationMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findObservationMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Query text and paging for the pmfm finder.
     */
    public java.util.Collection findObservationMeasurementByPmfm(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findObservationMeasurementByPmfm(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findObservationMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findObservationMeasurementByPmfm(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * The measurements holding one qualitative value.
     */
    public java.util.Collection findObservationMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findObservationMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findObservationMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findObservationMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Query text and paging for the qualitative value finder.
     */
    public java.util.Collection findObservationMeasurementByQualitativeValue(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findObservationMeasurementByQualitativeValue(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findObservationMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * The last of the referential finders; each criterion is the linked entity itself, not its id.
     */
    public java.util.Collection findObservationMeasurementByQualitativeValue(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Looks up by idHarmonie and returns a single entity, so that value acts as the natural key of
     * an observation measurement.
     */
    public fr.lorlerex.allegro.data.measure.ObservationMeasurement findObservationMeasurementByNaturalId(java.lang.Long idHarmonie);

    /**
     * The natural-key lookup with its result converted according to the transform code.
     */
    public Object findObservationMeasurementByNaturalId(int transform, java.lang.Long idHarmonie);

    /**
     * The natural-key lookup through the query text of the caller.
     */
    public fr.lorlerex.allegro.data.measure.ObservationMeasurement findObservationMeasurementByNaturalId(java.lang.String queryString, java.lang.Long idHarmonie);

    /**
     * The transform code and the query text for the natural-key lookup.
     */
    public Object findObservationMeasurementByNaturalId(int transform, java.lang.String queryString, java.lang.Long idHarmonie);

    /**
     * The getAllMeasurement and findMeasurementBy families restate the Measurement-level
     * operations; their typed results are Measurement, so reaching members that only observation
     * measurements have needs a cast.
     */
    public java.util.Collection getAllMeasurement();

    /**
     * Every measurement converted according to the transform code.
     */
    public java.util.Collection getAllMeasurement(int transform);

    public java.util.Collection getAllMeasurement(String queryString);

    public java.util.Collection getAllMeasurement(int pageNumber, int pageSize);

    /**
     * Query text and paging at the Measurement level.
     */
    public java.util.Collection getAllMeasurement(String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllMeasurement(int transform, String queryString);

    public java.util.Collection getAllMeasurement(int transform, int pageNumber, int pageSize);

    /**
     * Every option at the Measurement level.
     */
    public java.util.Collection getAllMeasurement(int transform, String queryString, int pageNumber, int pageSize);

    /**
     * Returns Measurement rather than ObservationMeasurement for the same kind of id lookup as
     * findObservationMeasurementById.
     */
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(java.lang.Integer id);

    /**
     * The Measurement-level id lookup, converted according to the transform code.
     */
    public Object findMeasurementById(int transform, java.lang.Integer id);

    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(java.lang.String queryString, java.lang.Integer id);

    public Object findMeasurementById(int transform, java.lang.String queryString, java.lang.Integer id);

    /**
     * The Measurement-level department finder, next to findObservationMeasurementByDepartment,
     * which takes the same arguments.
     */
    public java.util.Collection findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findMeasurementByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findMeasurementByDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    public java.util.Collection findMeasurementByDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    /**
     * The Measurement-level counterpart of the precision type finder.
     */
    public java.util.Collection findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findMeasurementByPrecisionType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findMeasurementByPrecisionType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    public java.util.Collection findMeasurementByPrecisionType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * The Measurement-level counterpart of the quality flag finder.
     */
    public java.util.Collection findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMeasurementByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMeasurementByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findMeasurementByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * The Measurement-level counterpart of the analysis instrument finder.
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findMeasurementByAnalysisInstrument(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    public java.util.Collection findMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * The Measurement-level counterpart of the numerical precision finder.
     */
    public java.util.Collection findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findMeasurementByNumericalPrecision(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findMeasurementByNumericalPrecision(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    public java.util.Collection findMeasurementByNumericalPrecision(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * The Measurement-level counterpart of the pmfm finder.
     */
    public java.util.Collection findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findMeasurementByPmfm(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findMeasurementByPmfm(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    public java.util.Collection findMeasurementByPmfm(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * The Measurement-level counterpart of the qualitative value finder.
     */
    public java.util.Collection findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findMeasurementByQualitativeValue(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findMeasurementByQualitativeValue(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    public java.util.Collection findMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * The last Measurement-level overload, with every option; the criterion again comes last.
     */
    public java.util.Collection findMeasurementByQualitativeValue(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);





    /**
     * Finds the entity matching a whole natural id object, whereas
     * findObservationMeasurementByNaturalId takes the bare idHarmonie.
     */
    public fr.lorlerex.allegro.data.measure.ObservationMeasurement findObservationMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId observationMeasurementNaturalId);

    /**
     * Returns nothing, so the conversion to ObservationMeasurementFullVO can only act on the
     * collection passed in; give it a modifiable collection and read the results from it.
     */
    public void toObservationMeasurementFullVOCollection(Collection entities);

    /**
     * Returns the converted value objects as a typed array, so no cast is needed.
     */
    public ObservationMeasurementFullVO[] toObservationMeasurementFullVOArray(Collection entities);

    /**
     * The reverse bulk conversion from value objects to entities, also void, so it too works
     * through the collection it is given.
     */
    public void observationMeasurementFullVOToEntityCollection(Collection instances);

    /**
     * Copies onto a target value object that the caller supplies; the one-argument form below
     * returns a new one instead.
     */
    public void toObservationMeasurementFullVO(ObservationMeasurement source, ObservationMeasurementFullVO target);

    /**
     * Converts one entity to a new value object.
     */
    public ObservationMeasurementFullVO toObservationMeasurementFullVO(ObservationMeasurement entity);

    /**
     * Copies a value object onto an entity that the caller already holds; the copyIfNull flag
     * governs null source values, and the gear DAOs pass true in their matching calls.
     */
    public void observationMeasurementFullVOToEntity(ObservationMeasurementFullVO source, ObservationMeasurement target, boolean copyIfNull);

    /**
     * The entity of the value object: loaded by its id, or a new one, its fields copied.
     */
    public ObservationMeasurement observationMeasurementFullVOToEntity(ObservationMeasurementFullVO observationMeasurementFullVO);

    /**
     * The natural id conversions follow the same set as the full value object: in-place collection
     * conversion, typed array, copy onto a target, new object, and back to an entity.
     */
    public void toObservationMeasurementNaturalIdCollection(Collection entities);

    /**
     * Typed array of natural ids, so no cast is needed.
     */
    public ObservationMeasurementNaturalId[] toObservationMeasurementNaturalIdArray(Collection entities);

    /**
     * Natural ids back to entities through the collection passed in, since it returns nothing.
     */
    public void observationMeasurementNaturalIdToEntityCollection(Collection instances);

    /**
     * Copies onto a natural id object that the caller supplies.
     */
    public void toObservationMeasurementNaturalId(ObservationMeasurement source, ObservationMeasurementNaturalId target);

    /**
     * Converts one entity to a new natural id object.
     */
    public ObservationMeasurementNaturalId toObservationMeasurementNaturalId(ObservationMeasurement entity);

    /**
     * Copies a natural id onto an entity that the caller supplies, with the same copyIfNull flag
     * as the value object copy.
     */
    public void observationMeasurementNaturalIdToEntity(ObservationMeasurementNaturalId source, ObservationMeasurement target, boolean copyIfNull);

    /**
     * The entity of the natural id, found by its Harmonie id.
     */
    public ObservationMeasurement observationMeasurementNaturalIdToEntity(ObservationMeasurementNaturalId observationMeasurementNaturalId);

    /**
     * Search by a criteria object with paging and a transform code, returning a PaginationResult
     * rather than a bare collection.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    /**
     * Paged search without a transform code.
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search);

    /**
     * Unpaged search returning a Set, so equal results appear only once; the transform code shapes
     * the elements.
     */
    public Set search(int transform, Search search);

    /**
     * Unpaged search without a transform code.
     */
    public Set search(Search search);


    // The members of the Remote generation.

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO toRemoteObservationMeasurementFullVO(ObservationMeasurement entity);

    /**
     * The entity of the value object: loaded by its id, or a new one, its values copied (the
     * associations are set by the caller).
     */
    public ObservationMeasurement remoteObservationMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVO);

    /**
     * The natural id counterpart among the Remote shapes, matching the
     * TRANSFORM_REMOTEOBSERVATIONMEASUREMENTNATURALID code.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementNaturalId toRemoteObservationMeasurementNaturalId(ObservationMeasurement entity);

    /**
     * Builds the cluster shape that createFromClusterObservationMeasurement reads back; unlike the
     * cluster path of the gear DAOs, that method takes the parent observed fishing trip as a
     * separate argument.
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterObservationMeasurement toClusterObservationMeasurement(ObservationMeasurement entity);

    /**
     * Stores the measurement of a cluster under the observed fishing trip given: created when it
     * has no id, updated otherwise.
     */
    public ObservationMeasurement createFromClusterObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterObservationMeasurement clusterObservationMeasurement, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);
}
