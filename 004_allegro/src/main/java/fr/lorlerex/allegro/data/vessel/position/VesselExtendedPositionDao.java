/*
 * Declares the data-access contract for extended vessel positions on top of VesselPositionDao.
 * Most operations come as a family of overloads built from the same optional pieces: an int
 * transform code taken from the constants below, caller-supplied query text, and a page number and
 * page size. Where a finder has a criterion, that criterion comes last. Overloads without a
 * transform return entities or raw collections of them, while those with one return Object or raw
 * collections that the caller must cast. A second block repeats the VesselPosition finders, and
 * the end of the interface converts entities to and from full VOs, natural ids and cluster
 * objects.
 */
package fr.lorlerex.allegro.data.vessel.position;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 * Data access for {@link VesselExtendedPosition}: CRUD operations, finders and conversions to and from value
 * objects.
 *
 * @see fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition
 */
public interface VesselExtendedPositionDao extends VesselPositionDao
{
    /**
     * These three values are the codes accepted by every int transform parameter below. Each
     * constant is named after one of the target types produced by the conversion methods near the
     * end, and the values differ so that a single int can carry the choice.
     */
    public static final int TRANSFORM_REMOTEVESSELEXTENDEDPOSITIONFULLVO = 4;
    /**
     * Named after RemoteVesselExtendedPositionNaturalId, the type returned by
     * toRemoteVesselExtendedPositionNaturalId.
     */
    public static final int TRANSFORM_REMOTEVESSELEXTENDEDPOSITIONNATURALID = 5;
    /**
     * Named after ClusterVesselExtendedPosition, the type that toClusterVesselExtendedPosition
     * returns and createFromClusterVesselExtendedPosition consumes.
     */
    public static final int TRANSFORM_CLUSTERVESSELEXTENDEDPOSITION = 6;

    /**
     * Unlike load(Long), this overload returns Object. Callers must cast the result to the form
     * that matches the transform code they passed.
     */
    public Object load( int transform, java.lang.Long id);

    /**
     * Returns the entity type itself. Use this overload when no transform code is wanted.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition load( java.lang.Long id);

    /**
     * The result is a raw Collection, so each element comes back as Object and needs a cast.
     */
    public java.util.Collection loadAll();

    /**
     * A single int here is a transform code, not a page number.
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Two ints mean page number and then page size. Both are int, so swapping them still compiles.
     */
    public java.util.Collection loadAll( int pageNumber, int pageSize);

    /**
     * With three ints, the first is the transform code and the last two are the page number and
     * page size, in that order.
     */
    public java.util.Collection loadAll( int transform, int pageNumber, int pageSize);

    /**
     * Takes an entity the caller has already built, for example through
     * VesselExtendedPosition.Factory, and returns it typed as VesselExtendedPosition.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition create( fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition vesselExtendedPosition);

    /**
     * The same single-entity create with a leading transform code; the result is typed Object.
     */
    public Object create( int transform, fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition vesselExtendedPosition);

    /**
     * Batch form. The raw Collection parameter and result carry no element type, so the compiler
     * cannot check that the elements are VesselExtendedPosition instances.
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * Batch create with a leading transform code. The elements of the returned raw collection must
     * be cast by the caller.
     */
    public java.util.Collection create( int transform, java.util.Collection entities);

    /**
     * Builds a position from every property, including controlDate, validationDate,
     * qualificationDate, operation and isFishing, none of which VesselExtendedPosition.Factory
     * takes. dateTime and the next three arguments are all java.util.Date, and latitude and
     * longitude are both Float, so a misplaced argument among them compiles silently.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition create( java.util.Date dateTime, java.lang.Float latitude, java.lang.Float longitude, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, java.util.Collection vesselPositionMeasurements, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, java.lang.Integer course, java.lang.Float speed, java.lang.Boolean isFishing);

    /**
     * The same argument list as the previous create, with a transform code in front and an Object
     * result.
     */
    public Object create( int transform, java.util.Date dateTime, java.lang.Float latitude, java.lang.Float longitude, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, java.util.Collection vesselPositionMeasurements, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, java.lang.Integer course, java.lang.Float speed, java.lang.Boolean isFishing);

    /**
     * Short create taking the mandatory fields plus an operation. Here program comes before
     * qualityFlag and vessel comes last, unlike VesselExtendedPosition.Factory, but these
     * parameters have different types, so a mix-up fails to compile.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition create( java.util.Date dateTime, java.lang.Float latitude, java.lang.Float longitude, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * The short create again, with a leading transform code and a result typed Object.
     */
    public Object create( int transform, java.util.Date dateTime, java.lang.Float latitude, java.lang.Float longitude, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Takes the whole entity. The interface has no overload that updates a single property.
     */
    public void update( fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition vesselExtendedPosition);

    /**
     * Batch update over a raw collection, with no compile-time check of element types.
     */
    public void update(java.util.Collection entities);

    /**
     * Removal comes in three forms: by entity, by Long id or by a raw collection.
     */
    public void remove( fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition vesselExtendedPosition);

    /**
     * This overload needs only the boxed id, not a loaded entity.
     */
    public void remove(java.lang.Long id);

    /**
     * The raw Collection parameter lets any element type through at compile time.
     */
    public void remove(java.util.Collection entities);

    /**
     * These overloads follow loadAll's int rule: one int alone is a transform code, two ints are
     * page number and size, and three ints are transform, then page number and size. A String
     * argument is query text.
     */
    public java.util.Collection getAllVesselExtendedPosition();

    /**
     * A lone int here is the transform code, as in loadAll(int).
     */
    public java.util.Collection getAllVesselExtendedPosition(int transform);

    /**
     * A String alone is the query text, and the result stays a raw Collection of entities.
     */
    public java.util.Collection getAllVesselExtendedPosition( String queryString);

    /**
     * Two ints give page number and then page size. Swapping them compiles without error.
     */
    public java.util.Collection getAllVesselExtendedPosition( int pageNumber, int pageSize);

    /**
     * The query text comes before the two paging ints.
     */
    public java.util.Collection getAllVesselExtendedPosition( String queryString, int pageNumber, int pageSize);

    /**
     * In every overload that combines them, transform comes before queryString, which comes before
     * the paging ints.
     */
    public java.util.Collection getAllVesselExtendedPosition( int transform, String queryString);

    /**
     * Transform code first, then page number and page size.
     */
    public java.util.Collection getAllVesselExtendedPosition( int transform, int pageNumber, int pageSize);

    /**
     * The fullest overload, taking transform, query text, page number and page size in that order.
     */
    public java.util.Collection getAllVesselExtendedPosition( int transform, String queryString, int pageNumber, int pageSize);

    /**
     * The id finders return a single entity rather than a collection, or an Object when a
     * transform code is given.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition findVesselExtendedPositionById( java.lang.Long id);

    /**
     * The result is typed Object, so callers cast it to the form that matches the transform code.
     */
    public Object findVesselExtendedPositionById( int transform, java.lang.Long id);

    /**
     * The query text comes before the id. java.lang.String here and String in the next overload
     * are the same type.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition findVesselExtendedPositionById( java.lang.String queryString, java.lang.Long id);

    /**
     * The same lookup with transform code and query text, and a result typed Object.
     */
    public Object findVesselExtendedPositionById( int transform, String queryString, java.lang.Long id);

    /**
     * Finders by a related entity take that entity as their last parameter, after any transform,
     * query text or paging ints, and return raw collections.
     */
    public java.util.Collection findVesselExtendedPositionByVessel( fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * With a transform code, the elements of the collection must be cast to the matching form.
     */
    public java.util.Collection findVesselExtendedPositionByVessel( int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Caller-supplied query text, with the vessel last.
     */
    public java.util.Collection findVesselExtendedPositionByVessel( java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Page number and page size come before the vessel, not after it.
     */
    public java.util.Collection findVesselExtendedPositionByVessel( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Query text, then paging, then the vessel.
     */
    public java.util.Collection findVesselExtendedPositionByVessel( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Transform code, query text, then the vessel.
     */
    public java.util.Collection findVesselExtendedPositionByVessel( int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Transform code, page number and page size, then the vessel.
     */
    public java.util.Collection findVesselExtendedPositionByVessel( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * The fullest vessel finder, using all four optional pieces in the order shared across this
     * interface.
     */
    public java.util.Collection findVesselExtendedPositionByVessel( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * The quality-flag finders repeat the vessel finders' layout exactly, with QualityFlag as the
     * last parameter.
     */
    public java.util.Collection findVesselExtendedPositionByQualityFlag( fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * With a transform code, the caller casts each element.
     */
    public java.util.Collection findVesselExtendedPositionByQualityFlag( int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselExtendedPositionByQualityFlag( java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Page number and page size come before the flag.
     */
    public java.util.Collection findVesselExtendedPositionByQualityFlag( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselExtendedPositionByQualityFlag( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselExtendedPositionByQualityFlag( int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselExtendedPositionByQualityFlag( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * The fullest quality-flag finder, with the flag last.
     */
    public java.util.Collection findVesselExtendedPositionByQualityFlag( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * The program finders use the same eight-overload layout, with Program as the last parameter.
     */
    public java.util.Collection findVesselExtendedPositionByProgram( fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselExtendedPositionByProgram( int transform, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselExtendedPositionByProgram( java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * The paging ints come before the program.
     */
    public java.util.Collection findVesselExtendedPositionByProgram( int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselExtendedPositionByProgram( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselExtendedPositionByProgram( int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselExtendedPositionByProgram( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * The fullest program finder, with the program last.
     */
    public java.util.Collection findVesselExtendedPositionByProgram( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * The finders by recorder department repeat the layout, with Department last.
     */
    public java.util.Collection findVesselExtendedPositionByRecorderDepartment( fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findVesselExtendedPositionByRecorderDepartment( int transform, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findVesselExtendedPositionByRecorderDepartment( java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    /**
     * Page number and page size come before the department.
     */
    public java.util.Collection findVesselExtendedPositionByRecorderDepartment( int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findVesselExtendedPositionByRecorderDepartment( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findVesselExtendedPositionByRecorderDepartment( int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findVesselExtendedPositionByRecorderDepartment( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    /**
     * The fullest department finder.
     */
    public java.util.Collection findVesselExtendedPositionByRecorderDepartment( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    /**
     * The operation finders use the same layout. Operation is taken by the create overloads but
     * never by VesselExtendedPosition.Factory.
     */
    public java.util.Collection findVesselExtendedPositionByOperation( fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findVesselExtendedPositionByOperation( int transform, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findVesselExtendedPositionByOperation( java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * The paging ints come before the operation.
     */
    public java.util.Collection findVesselExtendedPositionByOperation( int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findVesselExtendedPositionByOperation( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findVesselExtendedPositionByOperation( int transform, java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findVesselExtendedPositionByOperation( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * The fullest operation finder, with the operation last.
     */
    public java.util.Collection findVesselExtendedPositionByOperation( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * The natural-id finders return one entity, not a collection, matched on dateTime, vessel and
     * program. All three are mandatory arguments of VesselExtendedPosition.Factory.newInstance.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition findVesselExtendedPositionByNaturalId( java.util.Date dateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * A transform code in front makes the result an Object.
     */
    public Object findVesselExtendedPositionByNaturalId( int transform, java.util.Date dateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Caller-supplied query text precedes the three natural-id values.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition findVesselExtendedPositionByNaturalId( java.lang.String queryString, java.util.Date dateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * The fullest natural-id lookup, with its result typed Object.
     */
    public Object findVesselExtendedPositionByNaturalId( int transform, java.lang.String queryString, java.util.Date dateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * The synchro finders take a java.sql.Timestamp, the same type as the updateDate property. A
     * plain java.util.Date cannot be passed where a Timestamp is required.
     */
    public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro( java.sql.Timestamp updateDate);

    /**
     * The timestamp is still last, after the transform code.
     */
    public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro( int transform, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro( java.lang.String queryString, java.sql.Timestamp updateDate);

    /**
     * Page number and page size come before the timestamp.
     */
    public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro( int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro( java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro( int transform, java.lang.String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro( int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    /**
     * The fullest synchro finder, with the timestamp last.
     */
    public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro( int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    /**
     * From here down to the synchro block, the VesselPosition-named finders are repeated with the
     * same overload layout. Their typed forms return VesselPosition, so reaching course, speed or
     * isFishing needs a cast to VesselExtendedPosition.
     */
    public java.util.Collection getAllVesselPosition();

    /**
     * A lone int is the transform code here as well.
     */
    public java.util.Collection getAllVesselPosition(int transform);

    public java.util.Collection getAllVesselPosition(String queryString);

    /**
     * Two ints give page number and then page size.
     */
    public java.util.Collection getAllVesselPosition( int pageNumber, int pageSize);

    public java.util.Collection getAllVesselPosition( String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllVesselPosition( int transform, String queryString);

    public java.util.Collection getAllVesselPosition( int transform, int pageNumber, int pageSize);

    /**
     * The fullest form, with transform, query text and paging in the usual order.
     */
    public java.util.Collection getAllVesselPosition( int transform, String queryString, int pageNumber, int pageSize);

    /**
     * The return type is the parent type VesselPosition, not VesselExtendedPosition.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselPosition findVesselPositionById( java.lang.Long id);

    public Object findVesselPositionById( int transform, java.lang.Long id);

    /**
     * Query text first, then the id.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselPosition findVesselPositionById( java.lang.String queryString, java.lang.Long id);

    public Object findVesselPositionById( int transform, String queryString, java.lang.Long id);

    /**
     * As in the extended finders, the vessel comes last.
     */
    public java.util.Collection findVesselPositionByVessel( fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselPositionByVessel( int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselPositionByVessel( String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselPositionByVessel( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselPositionByVessel( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselPositionByVessel( int transform, String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselPositionByVessel( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselPositionByVessel( int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * The quality-flag form of the parent finders, with the flag last.
     */
    public java.util.Collection findVesselPositionByQualityFlag( fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselPositionByQualityFlag( int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselPositionByQualityFlag( String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselPositionByQualityFlag( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselPositionByQualityFlag( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselPositionByQualityFlag( int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselPositionByQualityFlag( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselPositionByQualityFlag( int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * The program form, with the program last.
     */
    public java.util.Collection findVesselPositionByProgram( fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselPositionByProgram( int transform, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselPositionByProgram( String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselPositionByProgram( int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselPositionByProgram( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselPositionByProgram( int transform, String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselPositionByProgram( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselPositionByProgram( int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * The department form, with the department last.
     */
    public java.util.Collection findVesselPositionByRecorderDepartment( fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findVesselPositionByRecorderDepartment( int transform, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findVesselPositionByRecorderDepartment( String queryString, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findVesselPositionByRecorderDepartment( int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findVesselPositionByRecorderDepartment( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findVesselPositionByRecorderDepartment( int transform, String queryString, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findVesselPositionByRecorderDepartment( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findVesselPositionByRecorderDepartment( int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    /**
     * The operation form, with the operation last.
     */
    public java.util.Collection findVesselPositionByOperation( fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findVesselPositionByOperation( int transform, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findVesselPositionByOperation( String queryString, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findVesselPositionByOperation( int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findVesselPositionByOperation( String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findVesselPositionByOperation( int transform, String queryString, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findVesselPositionByOperation( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findVesselPositionByOperation( int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * Returns a single VesselPosition, matched on the same three natural-id values as the extended
     * finder.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselPosition findVesselPositionByNaturalId( java.util.Date dateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public Object findVesselPositionByNaturalId( int transform, java.util.Date dateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public fr.lorlerex.allegro.data.vessel.position.VesselPosition findVesselPositionByNaturalId( java.lang.String queryString, java.util.Date dateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public Object findVesselPositionByNaturalId( int transform, java.lang.String queryString, java.util.Date dateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * The parent-named synchro finders also require a java.sql.Timestamp.
     */
    public java.util.Collection getAllVesselPositionSinceDateSynchro( java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselPositionSinceDateSynchro( int transform, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselPositionSinceDateSynchro( java.lang.String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselPositionSinceDateSynchro( int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselPositionSinceDateSynchro( java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselPositionSinceDateSynchro( int transform, java.lang.String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselPositionSinceDateSynchro( int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    /**
     * The last of the parent-named finders, taking all four optional pieces.
     */
    public java.util.Collection getAllVesselPositionSinceDateSynchro( int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    /**
     * Returns an entity built from a cluster object. clusterVesselExtendedPositionToEntity with
     * three arguments instead fills an entity the caller passes in.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition createFromClusterVesselExtendedPosition( fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition clusterVesselExtendedPosition);

    /**
     * Returns void, so any result can only show through the collection passed in. The Array
     * variant below returns a typed array instead.
     */
    public void toRemoteVesselExtendedPositionFullVOCollection( java.util.Collection entities);

    /**
     * Returns a typed RemoteVesselExtendedPositionFullVO array, so no casts are needed on the
     * elements.
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO[] toRemoteVesselExtendedPositionFullVOArray( java.util.Collection entities);

    /**
     * Goes in the reverse direction for a raw collection of VOs, again with a void result.
     */
    public void remoteVesselExtendedPositionFullVOToEntityCollection( java.util.Collection instances);

    /**
     * Fills a target the caller creates. The one-argument overload below returns a VO instead.
     */
    public void toRemoteVesselExtendedPositionFullVO( fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition source, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO target);

    /**
     * Returns the VO rather than writing into a caller-supplied target.
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO toRemoteVesselExtendedPositionFullVO( fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition entity);

    /**
     * Writes from a VO into an existing entity, and the caller chooses copyIfNull on every call.
     * The one-argument form near the end of the interface returns an entity and takes no flag.
     */
    public void remoteVesselExtendedPositionFullVOToEntity( fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO source, fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition target, boolean copyIfNull);

    /**
     * The natural-id conversions follow the same pattern as the full-VO ones: void collection
     * forms, a typed array form, and source-target and single-argument forms.
     */
    public void toRemoteVesselExtendedPositionNaturalIdCollection( java.util.Collection entities);

    /**
     * Returns a typed RemoteVesselExtendedPositionNaturalId array.
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId[] toRemoteVesselExtendedPositionNaturalIdArray( java.util.Collection entities);

    public void remoteVesselExtendedPositionNaturalIdToEntityCollection( java.util.Collection instances);

    /**
     * Fills a natural-id target the caller supplies.
     */
    public void toRemoteVesselExtendedPositionNaturalId( fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition source, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId target);

    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId toRemoteVesselExtendedPositionNaturalId( fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition entity);

    /**
     * Writes into an existing entity, taking the same copyIfNull flag as the full-VO version.
     */
    public void remoteVesselExtendedPositionNaturalIdToEntity( fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId source, fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition target, boolean copyIfNull);

    /**
     * The cluster conversions repeat that pattern for ClusterVesselExtendedPosition.
     */
    public void toClusterVesselExtendedPositionCollection( java.util.Collection entities);

    /**
     * Returns a typed ClusterVesselExtendedPosition array.
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition[] toClusterVesselExtendedPositionArray( java.util.Collection entities);

    public void clusterVesselExtendedPositionToEntityCollection( java.util.Collection instances);

    /**
     * Fills a cluster target the caller supplies.
     */
    public void toClusterVesselExtendedPosition( fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition source, fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition target);

    public fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition toClusterVesselExtendedPosition( fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition entity);

    /**
     * Writes from a cluster object into an existing entity, with copyIfNull chosen by the caller.
     */
    public void clusterVesselExtendedPositionToEntity( fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition source, fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition target, boolean copyIfNull);

    /**
     * The paged searches return a PaginationResult, while the unpaged ones below return a raw Set.
     */
    public PaginationResult search( int transform, int pageNumber, int pageSize, Search search);

    /**
     * The same paged search without a transform code.
     */
    public PaginationResult search( int pageNumber, int pageSize, Search search);

    /**
     * Because the result is a Set, members that are equal under equals appear only once. For
     * VesselExtendedPosition, that equality is the one inherited from VesselPosition.
     */
    public Set search( int transform, Search search);

    /**
     * The unpaged search without a transform code, also returning a raw Set.
     */
    public Set search(Search search);

    /**
     * Returns an entity built from a full VO, with no target argument and no copyIfNull flag.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition remoteVesselExtendedPositionFullVOToEntity(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVO);

    /**
     * The same single-argument form for a natural-id object.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition remoteVesselExtendedPositionNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselExtendedPositionNaturalId remoteVesselExtendedPositionNaturalId);

    /**
     * The single-argument form for a cluster object, alongside
     * createFromClusterVesselExtendedPosition, which takes the same parameter type.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselExtendedPosition clusterVesselExtendedPositionToEntity(fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition clusterVesselExtendedPosition);

}
