/*
 * Declares the data access contract for extended vessel positions, on top of the inherited
 * VesselPositionDao. Results can come back as entities or, through an int transform argument, in
 * another object form, which is why those overloads return Object or a raw Collection. Three
 * conversion families (remote full VO, remote natural id, cluster) each pair entity-to-object
 * methods, in fill-a-target, return-new, convert-a-collection and array forms, with reverse
 * methods that build or fill entities. Finders repeat one parameter pattern: optional transform
 * first, then optional query string, then optional offset and limit, then the search criterion
 * last.
 */
package fr.lorlerex.allegro.data.position;

/**
 * @see VesselExtendedPosition
 */
public interface VesselExtendedPositionDao
    extends fr.lorlerex.allegro.data.position.VesselPositionDao {

    /**
     * Known transformation constants
     */
    public static final int TRANSFORM_REMOTEVESSELEXTENDEDPOSITIONFULLVO = 4;
    /**
     * The three transform constants hold distinct values, 4, 5 and 6, so any one of them can be
     * passed as a transform argument; by name they pair with the remote full VO, remote natural id
     * and cluster conversion families declared below.
     */
    public static final int TRANSFORM_REMOTEVESSELEXTENDEDPOSITIONNATURALID = 5;
    public static final int TRANSFORM_CLUSTERVESSELEXTENDEDPOSITION = 6;

    /**
     * Transformation des entités
     */
    public void toRemoteVesselExtendedPositionFullVO(fr.lorlerex.allegro.data.position.VesselExtendedPosition source, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO target);
    /**
     * Unlike the void overload above, which writes into a target the caller supplies, this form
     * returns the converted object itself.
     */
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO toRemoteVesselExtendedPositionFullVO(fr.lorlerex.allegro.data.position.VesselExtendedPosition entity);
    /**
     * It returns nothing while taking the collection, so by its signature any conversion result
     * can only come back through the passed collection itself; callers keep using that same
     * collection afterwards and must pass one that can be changed.
     */
    public void toRemoteVesselExtendedPositionFullVOCollection(java.util.Collection entities);        
    /**
     * Array counterpart of the collection conversion above: the converted objects come back as the
     * returned array.
     */
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO[] toRemoteVesselExtendedPositionFullVOArray(java.util.Collection entities);        
    /**
     * Reverse direction, copying a remote full VO onto an existing entity;
     * VesselExtendedPositionDaoImpl implements the single-argument form below by calling this one
     * with copyIfNull set to true.
     */
    public void remoteVesselExtendedPositionFullVOToEntity(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO source,fr.lorlerex.allegro.data.position.VesselExtendedPosition target, boolean copyIfNull);        
    public fr.lorlerex.allegro.data.position.VesselExtendedPosition remoteVesselExtendedPositionFullVOToEntity(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVO);        
    /**
     * The same in-place collection contract as the entity-to-VO collection conversion, in the
     * other direction.
     */
    public void remoteVesselExtendedPositionFullVOToEntityCollection(java.util.Collection entities);        
    /**
     * Natural id family, with the same seven-method layout as the full VO family above, for
     * RemoteVesselExtendedPositionNaturalId.
     */
    public void toRemoteVesselExtendedPositionNaturalId(fr.lorlerex.allegro.data.position.VesselExtendedPosition source, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId target);
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId toRemoteVesselExtendedPositionNaturalId(fr.lorlerex.allegro.data.position.VesselExtendedPosition entity);
    public void toRemoteVesselExtendedPositionNaturalIdCollection(java.util.Collection entities);        
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId[] toRemoteVesselExtendedPositionNaturalIdArray(java.util.Collection entities);        
    public void remoteVesselExtendedPositionNaturalIdToEntity(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId source,fr.lorlerex.allegro.data.position.VesselExtendedPosition target, boolean copyIfNull);        
    public fr.lorlerex.allegro.data.position.VesselExtendedPosition remoteVesselExtendedPositionNaturalIdToEntity(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId remoteVesselExtendedPositionNaturalId);        
    public void remoteVesselExtendedPositionNaturalIdToEntityCollection(java.util.Collection entities);        
    /**
     * Cluster family, again with the same seven-method layout, for ClusterVesselExtendedPosition;
     * createFromClusterVesselExtendedPosition further down also takes this type.
     */
    public void toClusterVesselExtendedPosition(fr.lorlerex.allegro.data.position.VesselExtendedPosition source, fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition target);
    public fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition toClusterVesselExtendedPosition(fr.lorlerex.allegro.data.position.VesselExtendedPosition entity);
    public void toClusterVesselExtendedPositionCollection(java.util.Collection entities);        
    public fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition[] toClusterVesselExtendedPositionArray(java.util.Collection entities);        
    public void clusterVesselExtendedPositionToEntity(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition source,fr.lorlerex.allegro.data.position.VesselExtendedPosition target, boolean copyIfNull);        
    public fr.lorlerex.allegro.data.position.VesselExtendedPosition clusterVesselExtendedPositionToEntity(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition clusterVesselExtendedPosition);        
    public void clusterVesselExtendedPositionToEntityCollection(java.util.Collection entities);        

     /**
      * Re-declared from VesselPositionDao with the return type still VesselPosition, so callers
      * that need course or speed must cast the result to VesselExtendedPosition.
      */
     @Override
    public fr.lorlerex.allegro.data.position.VesselPosition load(java.lang.Long id);


     /**
      * The type of the Object result depends on the transform argument, so callers cast according
      * to the constant they passed.
      */
     @Override
    public java.lang.Object load(int transform, java.lang.Long id);


     @Override
    public java.util.Collection loadAll();


     @Override
    public java.util.Collection loadAll(int transform);


     /**
      * offset and limit page the result; the transform overload below takes the same pair after
      * transform.
      */
     @Override
    public java.util.Collection loadAll(final int offset, final int limit);


     @Override
    public java.util.Collection loadAll(final int transform, final int offset, final int limit);


    /**
     * Takes the extended subtype but, like load, returns the base VesselPosition type.
     */
    public fr.lorlerex.allegro.data.position.VesselPosition create(fr.lorlerex.allegro.data.position.VesselExtendedPosition vesselExtendedPosition);


    /**
     * Transform variant; it returns Object for the same reason as load(int, Long).
     */
    public java.lang.Object create(int transform, fr.lorlerex.allegro.data.position.VesselExtendedPosition vesselExtendedPosition);


     @Override
    public java.util.Collection create(java.util.Collection entities);


     @Override
    public java.util.Collection create(int transform, java.util.Collection entities);


    /**
     * Parameters follow the same order as the eleven-argument
     * VesselExtendedPosition.Factory.newInstance, ending with course and speed, the two fields the
     * extended entity adds.
     */
    public fr.lorlerex.allegro.data.position.VesselPosition create(java.util.Date dateTime, java.lang.Float latitude, java.lang.Float longitude, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, java.util.Collection vesselPositionPoints, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.user.Department recorderDepartment, java.lang.Integer course, java.lang.Float speed);


    public java.lang.Object create(int transform, java.util.Date dateTime, java.lang.Float latitude, java.lang.Float longitude, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, java.util.Collection vesselPositionPoints, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.user.Department recorderDepartment, java.lang.Integer course, java.lang.Float speed);


     /**
      * Inherited mandatory-field create. Its order is program, qualityFlag, recorderDepartment,
      * vessel, which differs from the Factory's mandatory newInstance order of vessel,
      * qualityFlag, program, recorderDepartment, so arguments cannot be copied across
      * positionally. It takes no course or speed.
      */
     @Override
    public fr.lorlerex.allegro.data.position.VesselPosition create(java.util.Date dateTime, java.lang.Float latitude, java.lang.Float longitude, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.user.Department recorderDepartment, fr.lorlerex.allegro.referential.vessel.Vessel vessel);


     @Override
    public java.lang.Object create(int transform, java.util.Date dateTime, java.lang.Float latitude, java.lang.Float longitude, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.user.Department recorderDepartment, fr.lorlerex.allegro.referential.vessel.Vessel vessel);


    /**
     * Only the entity form of update is narrowed to the subtype; the collection form is the
     * inherited one.
     */
    public void update(fr.lorlerex.allegro.data.position.VesselExtendedPosition vesselExtendedPosition);


     @Override
    public void update(java.util.Collection entities);


    /**
     * Removal can go by entity, by id or by collection; only the entity form is specific to this
     * interface.
     */
    public void remove(fr.lorlerex.allegro.data.position.VesselExtendedPosition vesselExtendedPosition);


     @Override
    public void remove(java.lang.Long id);


     @Override
    public void remove(java.util.Collection entities);


    /**
     * First of eight getAll overloads, one for each mix of optional query string, optional offset
     * and limit pair, and optional transform.
     */
    public java.util.Collection getAllVesselExtendedPosition();


    public java.util.Collection getAllVesselExtendedPosition(final java.lang.String queryString);


    public java.util.Collection getAllVesselExtendedPosition(final int offset, final int limit);


    public java.util.Collection getAllVesselExtendedPosition(final java.lang.String queryString, final int offset, final int limit);


    /**
     * When a transform is given, it always comes first, ahead of queryString, offset and limit.
     */
    public java.util.Collection getAllVesselExtendedPosition(final int transform);


    public java.util.Collection getAllVesselExtendedPosition(final int transform, final int offset, final int limit);


    public java.util.Collection getAllVesselExtendedPosition(final int transform, final java.lang.String queryString);


    public java.util.Collection getAllVesselExtendedPosition(final int transform, final java.lang.String queryString, final int offset, final int limit);


    /**
     * Without a transform this finder returns the typed entity; the transform overloads below
     * return Object instead.
     */
    public fr.lorlerex.allegro.data.position.VesselExtendedPosition findVesselExtendedPositionById(final java.lang.Long id);


    public fr.lorlerex.allegro.data.position.VesselExtendedPosition findVesselExtendedPositionById(final java.lang.String queryString, final java.lang.Long id);


    public java.lang.Object findVesselExtendedPositionById(final int transform, final java.lang.Long id);


    public java.lang.Object findVesselExtendedPositionById(final int transform, final java.lang.String queryString, final java.lang.Long id);


    /**
     * Criterion finders return a Collection even for a single match; in every overload the Vessel
     * argument stays last, after offset and limit.
     */
    public java.util.Collection findVesselExtendedPositionByVessel(final fr.lorlerex.allegro.referential.vessel.Vessel vessel);


    public java.util.Collection findVesselExtendedPositionByVessel(final java.lang.String queryString, final fr.lorlerex.allegro.referential.vessel.Vessel vessel);


    public java.util.Collection findVesselExtendedPositionByVessel(final int offset, final int limit, final fr.lorlerex.allegro.referential.vessel.Vessel vessel);


    public java.util.Collection findVesselExtendedPositionByVessel(final java.lang.String queryString, final int offset, final int limit, final fr.lorlerex.allegro.referential.vessel.Vessel vessel);


    public java.util.Collection findVesselExtendedPositionByVessel(final int transform, final fr.lorlerex.allegro.referential.vessel.Vessel vessel);


    public java.util.Collection findVesselExtendedPositionByVessel(final int transform, final int offset, final int limit, final fr.lorlerex.allegro.referential.vessel.Vessel vessel);


    public java.util.Collection findVesselExtendedPositionByVessel(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.vessel.Vessel vessel);


    public java.util.Collection findVesselExtendedPositionByVessel(final int transform, final java.lang.String queryString, final int offset, final int limit, final fr.lorlerex.allegro.referential.vessel.Vessel vessel);


    /**
     * The same eight-overload pattern as the vessel finder, filtered on the quality flag.
     */
    public java.util.Collection findVesselExtendedPositionByQualityFlag(final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);


    public java.util.Collection findVesselExtendedPositionByQualityFlag(final java.lang.String queryString, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);


    public java.util.Collection findVesselExtendedPositionByQualityFlag(final int offset, final int limit, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);


    public java.util.Collection findVesselExtendedPositionByQualityFlag(final java.lang.String queryString, final int offset, final int limit, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);


    public java.util.Collection findVesselExtendedPositionByQualityFlag(final int transform, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);


    public java.util.Collection findVesselExtendedPositionByQualityFlag(final int transform, final int offset, final int limit, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);


    public java.util.Collection findVesselExtendedPositionByQualityFlag(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);


    public java.util.Collection findVesselExtendedPositionByQualityFlag(final int transform, final java.lang.String queryString, final int offset, final int limit, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag);


    /**
     * The same eight-overload pattern, filtered on the program.
     */
    public java.util.Collection findVesselExtendedPositionByProgram(final fr.lorlerex.allegro.administration.programStrategy.Program program);


    public java.util.Collection findVesselExtendedPositionByProgram(final java.lang.String queryString, final fr.lorlerex.allegro.administration.programStrategy.Program program);


    public java.util.Collection findVesselExtendedPositionByProgram(final int offset, final int limit, final fr.lorlerex.allegro.administration.programStrategy.Program program);


    public java.util.Collection findVesselExtendedPositionByProgram(final java.lang.String queryString, final int offset, final int limit, final fr.lorlerex.allegro.administration.programStrategy.Program program);


    public java.util.Collection findVesselExtendedPositionByProgram(final int transform, final fr.lorlerex.allegro.administration.programStrategy.Program program);


    public java.util.Collection findVesselExtendedPositionByProgram(final int transform, final int offset, final int limit, final fr.lorlerex.allegro.administration.programStrategy.Program program);


    public java.util.Collection findVesselExtendedPositionByProgram(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.administration.programStrategy.Program program);


    public java.util.Collection findVesselExtendedPositionByProgram(final int transform, final java.lang.String queryString, final int offset, final int limit, final fr.lorlerex.allegro.administration.programStrategy.Program program);


    /**
     * The same eight-overload pattern, filtered on the recording department.
     */
    public java.util.Collection findVesselExtendedPositionByRecorderDepartment(final fr.lorlerex.allegro.referential.user.Department recorderDepartment);


    public java.util.Collection findVesselExtendedPositionByRecorderDepartment(final java.lang.String queryString, final fr.lorlerex.allegro.referential.user.Department recorderDepartment);


    public java.util.Collection findVesselExtendedPositionByRecorderDepartment(final int offset, final int limit, final fr.lorlerex.allegro.referential.user.Department recorderDepartment);


    public java.util.Collection findVesselExtendedPositionByRecorderDepartment(final java.lang.String queryString, final int offset, final int limit, final fr.lorlerex.allegro.referential.user.Department recorderDepartment);


    public java.util.Collection findVesselExtendedPositionByRecorderDepartment(final int transform, final fr.lorlerex.allegro.referential.user.Department recorderDepartment);


    public java.util.Collection findVesselExtendedPositionByRecorderDepartment(final int transform, final int offset, final int limit, final fr.lorlerex.allegro.referential.user.Department recorderDepartment);


    public java.util.Collection findVesselExtendedPositionByRecorderDepartment(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.user.Department recorderDepartment);


    public java.util.Collection findVesselExtendedPositionByRecorderDepartment(final int transform, final java.lang.String queryString, final int offset, final int limit, final fr.lorlerex.allegro.referential.user.Department recorderDepartment);


    /**
     * Looks up by dateTime, vessel and program together. Unlike the single-criterion finders, it
     * is declared to return one entity rather than a Collection; all three values are among the
     * mandatory fields the Factory takes.
     */
    public fr.lorlerex.allegro.data.position.VesselExtendedPosition findVesselExtendedPositionByNaturalId(java.util.Date dateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);


    public fr.lorlerex.allegro.data.position.VesselExtendedPosition findVesselExtendedPositionByNaturalId(String queryString, java.util.Date dateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);


    /**
     * Transform variant; like the other transform overloads it returns Object.
     */
    public Object findVesselExtendedPositionByNaturalId(int transform, java.util.Date dateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);


    public Object findVesselExtendedPositionByNaturalId(int transform, String queryString, java.util.Date dateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);


    /**
     * dateSynchro is a java.sql.Timestamp, the same type as the entity's updateDate field; the
     * usual eight overloads are offered.
     */
    public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro(final java.sql.Timestamp dateSynchro);


    public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro(final java.lang.String queryString, final java.sql.Timestamp dateSynchro);


    public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro(final int offset, final int limit, final java.sql.Timestamp dateSynchro);


    public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro(final java.lang.String queryString, final int offset, final int limit, final java.sql.Timestamp dateSynchro);


    public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro(final int transform, final java.sql.Timestamp dateSynchro);


    public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro(final int transform, final int offset, final int limit, final java.sql.Timestamp dateSynchro);


    public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro(final int transform, final java.lang.String queryString, final java.sql.Timestamp dateSynchro);


    public java.util.Collection getAllVesselExtendedPositionSinceDateSynchro(final int transform, final java.lang.String queryString, final int offset, final int limit, final java.sql.Timestamp dateSynchro);



    /**
     * VesselExtendedPositionDaoImpl overrides handleCreateFromClusterVesselExtendedPosition with
     * the same parameter and return types as this method.
     */
    public fr.lorlerex.allegro.data.position.VesselExtendedPosition createFromClusterVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition clusterVesselExtendedPosition);
    /**
     * 
     * @param transform One of the constants declared in {@link VesselExtendedPositionDao}
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int offset, int limit, fr.lorlerex.allegro.Search search);

    /**
     * 
     * @param offset the first record's number
     * @param limit the maximum number of returned entities
     */
    public fr.lorlerex.allegro.PaginationResult search(int offset, int limit, fr.lorlerex.allegro.Search search);

    /**
     * 
     * @param transform One of the constants declared in {@link VesselExtendedPositionDao}
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    /**
     * Simplest search form, with no transform and no paging; it returns a Set rather than the
     * PaginationResult of the offset and limit overloads.
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);

}
