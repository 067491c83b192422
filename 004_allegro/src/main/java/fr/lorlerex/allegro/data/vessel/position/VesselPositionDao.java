/*
 * Declares the data-access contract for VesselPosition entities. It covers loading by id or in
 * full, creating from entities or loose field values, updating and removing. It also covers
 * finders keyed on each linked object, on the dateTime, vessel and program triple and on an update
 * timestamp, plus searches through a Search object and conversions between entities and three
 * value-object types. Most operations come as overload sets built the same way: an optional
 * leading int transform picks the shape of returned elements, an optional queryString supplies the
 * query text, and optional pageNumber and pageSize limit the result to one page. Methods taking a
 * transform return Object or a raw Collection, so callers cast to match the constant they passed.
 */
package fr.lorlerex.allegro.data.vessel.position;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Set;
import fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselPosition;
import fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO;
import fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId;
import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.user.Department;
import fr.lorlerex.allegro.referential.vessel.Vessel;

/**
 * Data access for {@link VesselPosition}: CRUD operations, finders and conversions to and from value
 * objects.
 *
 * @see fr.lorlerex.allegro.data.vessel.position.VesselPosition
 */
public interface VesselPositionDao
{
    /**
     * These are the values callers pass as the transform argument. Each non-zero one shares its
     * name with one of the three value-object types handled by the conversion methods below, and
     * all four differ so they can be told apart in a switch.
     */
    public static final int TRANSFORM_NONE = 0;
    public static final int TRANSFORM_REMOTEVESSELPOSITIONFULLVO = 1;
    public static final int TRANSFORM_REMOTEVESSELPOSITIONNATURALID = 2;
    public static final int TRANSFORM_CLUSTERVESSELPOSITION = 3;

    /**
     * Returns Object because the result shape follows the transform argument. The typed overload
     * below takes no transform and returns a VesselPosition.
     */
    public java.lang.Object load( int transform, java.lang.Long id);

    public fr.lorlerex.allegro.data.vessel.position.VesselPosition load(java.lang.Long id);

    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    /**
     * In every paged overload pageNumber comes before pageSize and both are plain ints, so
     * swapping them still compiles. With two ints the arguments are paging only; with three, as in
     * the next overload, the first int is the transform.
     */
    public java.util.Collection loadAll( int pageNumber, int pageSize);

    public java.util.Collection loadAll( int transform, int pageNumber, int pageSize);

    /**
     * The entity passed in can come from VesselPosition.Factory, which never assigns an id.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselPosition create(fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition);

    public java.lang.Object create( int transform, fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition);

    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create( int transform, java.util.Collection entities);

    /**
     * This is the only shown creator taking controlDate, validationDate, qualificationDate and
     * operation, none of which either Factory method sets. dateTime and the three workflow dates
     * are all java.util.Date, and updateDate is a Timestamp, also a Date, so swapping any two of
     * them compiles without error.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselPosition create( java.util.Date dateTime, java.lang.Float latitude, java.lang.Float longitude, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, java.util.Collection vesselPositionMeasurements, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.lang.Object create( int transform, java.util.Date dateTime, java.lang.Float latitude, java.lang.Float longitude, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, java.util.Collection vesselPositionMeasurements, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    /**
     * The argument order here differs from the Factory's short newInstance. After the coordinates
     * this takes operation, program, qualityFlag, recorderDepartment and vessel, while the Factory
     * takes vessel, qualityFlag, program and recorderDepartment. Their types all differ, so a
     * mixed-up order fails to compile rather than landing in the wrong field. This form also
     * requires an operation, which the Factory's short form lacks.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselPosition create( java.util.Date dateTime, java.lang.Float latitude, java.lang.Float longitude, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Same as the previous overload with a leading transform, and it returns Object for the same
     * reason as load.
     */
    public java.lang.Object create( int transform, java.util.Date dateTime, java.lang.Float latitude, java.lang.Float longitude, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * update and remove each come in single-entity and collection forms. remove also accepts a
     * bare id, so no loaded entity is needed for it.
     */
    public void update(fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition);

    public void update(java.util.Collection entities);

    public void remove(fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition);

    public void remove(java.lang.Long id);

    public void remove(java.util.Collection entities);

    /**
     * Across these overloads, the number of leading ints decides their meaning.
     * getAllVesselPosition(1) passes a transform, getAllVesselPosition(1, 20) passes pageNumber
     * and pageSize, and getAllVesselPosition(1, 1, 20) passes a transform then paging. Adding or
     * dropping an int at a call site therefore changes its meaning without a compile error.
     */
    public java.util.Collection getAllVesselPosition();

    public java.util.Collection getAllVesselPosition(int transform);

    /**
     * The String is the only argument type that separates this overload from the one-int transform
     * form.
     */
    public java.util.Collection getAllVesselPosition(java.lang.String queryString);

    public java.util.Collection getAllVesselPosition( int pageNumber, int pageSize);

    public java.util.Collection getAllVesselPosition( java.lang.String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllVesselPosition( int transform, java.lang.String queryString);

    public java.util.Collection getAllVesselPosition( int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllVesselPosition( int transform, java.lang.String queryString, int pageNumber, int pageSize);

    public fr.lorlerex.allegro.data.vessel.position.VesselPosition findVesselPositionById(java.lang.Long id);

    public java.lang.Object findVesselPositionById( int transform, java.lang.Long id);

    public fr.lorlerex.allegro.data.vessel.position.VesselPosition findVesselPositionById( java.lang.String queryString, java.lang.Long id);

    public java.lang.Object findVesselPositionById( int transform, java.lang.String queryString, java.lang.Long id);

    /**
     * The criterion is always the last argument, after any transform, queryString and paging
     * values. The same eight-overload layout repeats below for quality flag, program, recorder
     * department and operation.
     */
    public java.util.Collection findVesselPositionByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselPositionByVessel( int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselPositionByVessel( java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Here the two ints before the vessel are pageNumber and pageSize. In the two-argument form
     * with a single int, that int is a transform instead.
     */
    public java.util.Collection findVesselPositionByVessel( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselPositionByVessel( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselPositionByVessel( int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselPositionByVessel( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselPositionByVessel( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselPositionByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselPositionByQualityFlag( int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselPositionByQualityFlag( java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselPositionByQualityFlag( int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselPositionByQualityFlag( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselPositionByQualityFlag( int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselPositionByQualityFlag( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselPositionByQualityFlag( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findVesselPositionByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselPositionByProgram( int transform, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselPositionByProgram( java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselPositionByProgram( int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselPositionByProgram( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselPositionByProgram( int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselPositionByProgram( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findVesselPositionByProgram( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Department here is the fully qualified administration.user type, the same type
     * VesselPosition's recorderDepartment field holds.
     */
    public java.util.Collection findVesselPositionByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findVesselPositionByRecorderDepartment( int transform, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findVesselPositionByRecorderDepartment( java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findVesselPositionByRecorderDepartment( int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findVesselPositionByRecorderDepartment( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findVesselPositionByRecorderDepartment( int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findVesselPositionByRecorderDepartment( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findVesselPositionByRecorderDepartment( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    /**
     * Neither VesselPosition.Factory method sets an operation, so positions built only through the
     * Factory hold a null one.
     */
    public java.util.Collection findVesselPositionByOperation(fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findVesselPositionByOperation( int transform, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findVesselPositionByOperation( java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findVesselPositionByOperation( int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findVesselPositionByOperation( java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findVesselPositionByOperation( int transform, java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findVesselPositionByOperation( int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    public java.util.Collection findVesselPositionByOperation( int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);

    /**
     * Returns one entity rather than a collection, so the dateTime, vessel and program triple is
     * treated as pointing to at most one position.
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselPosition findVesselPositionByNaturalId( java.util.Date dateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.lang.Object findVesselPositionByNaturalId( int transform, java.util.Date dateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public fr.lorlerex.allegro.data.vessel.position.VesselPosition findVesselPositionByNaturalId( java.lang.String queryString, java.util.Date dateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.lang.Object findVesselPositionByNaturalId( int transform, java.lang.String queryString, java.util.Date dateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Takes a java.sql.Timestamp, the type of VesselPosition's updateDate, and follows the same
     * overload layout as the other collection finders.
     */
    public java.util.Collection getAllVesselPositionSinceDateSynchro(java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselPositionSinceDateSynchro( int transform, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselPositionSinceDateSynchro( java.lang.String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselPositionSinceDateSynchro( int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselPositionSinceDateSynchro( java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselPositionSinceDateSynchro( int transform, java.lang.String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselPositionSinceDateSynchro( int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllVesselPositionSinceDateSynchro( int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public fr.lorlerex.allegro.data.vessel.position.VesselPosition createFromClusterVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselPosition clusterVesselPosition);

    /**
     * Each value-object type gets the same six-method set. This collection form returns void, so
     * any converted values can reach the caller only through the collection passed in.
     */
    public void toRemoteVesselPositionFullVOCollection(java.util.Collection entities);

    public RemoteVesselPositionFullVO[] toRemoteVesselPositionFullVOArray(java.util.Collection entities);

    public void remoteVesselPositionFullVOToEntityCollection(java.util.Collection instances);

    /**
     * This two-argument form writes into a target the caller already owns. The one-argument form
     * returns a RemoteVesselPositionFullVO of its own.
     */
    public void toRemoteVesselPositionFullVO( VesselPosition source, RemoteVesselPositionFullVO target);

    public RemoteVesselPositionFullVO toRemoteVesselPositionFullVO(VesselPosition entity);

    /**
     * Converts in the reverse direction, into an existing entity, with copyIfNull chosen by the
     * caller on every call. The one-argument remoteVesselPositionFullVOToEntity near the end takes
     * no such flag and returns a VesselPosition.
     */
    public void remoteVesselPositionFullVOToEntity( RemoteVesselPositionFullVO source, VesselPosition target, boolean copyIfNull);

    /**
     * Follows the same six-method pattern as the full value object, here for
     * RemoteVesselPositionNaturalId.
     */
    public void toRemoteVesselPositionNaturalIdCollection(java.util.Collection entities);

    public RemoteVesselPositionNaturalId[] toRemoteVesselPositionNaturalIdArray(java.util.Collection entities);

    public void remoteVesselPositionNaturalIdToEntityCollection(java.util.Collection instances);

    public void toRemoteVesselPositionNaturalId( VesselPosition source, RemoteVesselPositionNaturalId target);

    public RemoteVesselPositionNaturalId toRemoteVesselPositionNaturalId(VesselPosition entity);

    public void remoteVesselPositionNaturalIdToEntity( RemoteVesselPositionNaturalId source, VesselPosition target, boolean copyIfNull);

    /**
     * Follows the same pattern for ClusterVesselPosition, the type that
     * createFromClusterVesselPosition also accepts.
     */
    public void toClusterVesselPositionCollection(java.util.Collection entities);

    public ClusterVesselPosition[] toClusterVesselPositionArray(java.util.Collection entities);

    public void clusterVesselPositionToEntityCollection(java.util.Collection instances);

    public void toClusterVesselPosition( VesselPosition source, ClusterVesselPosition target);

    public ClusterVesselPosition toClusterVesselPosition(VesselPosition entity);

    public void clusterVesselPositionToEntity( ClusterVesselPosition source, VesselPosition target, boolean copyIfNull);

    /**
     * Paged searches return a PaginationResult and unpaged ones a java.util.Set. The paged pair
     * names its first paging argument pageNumber in this form and page in the next.
     */
    public fr.lorlerex.allegro.PaginationResult search( int transform, int pageNumber, int pageSize, Search search);

    public fr.lorlerex.allegro.PaginationResult search( int page, int pageSize, Search search);

    public java.util.Set search( int transform, Search search);

    /**
     * A Set never holds two elements that are equal to each other. For entity results that
     * equality is VesselPosition.equals, which looks only at ids.
     */
    public java.util.Set search(Search search);

    /**
     * These one-argument conversions return a VesselPosition instead of filling one that is passed
     * in.
     */
    public VesselPosition remoteVesselPositionFullVOToEntity(RemoteVesselPositionFullVO remoteVesselPositionFullVO);

    public VesselPosition remoteVesselPositionNaturalIdToEntity(RemoteVesselPositionNaturalId remoteVesselPositionNaturalId);

    public VesselPosition clusterVesselPositionToEntity(ClusterVesselPosition clusterVesselPosition);

}
