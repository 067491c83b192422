package fr.lorlerex.allegro.data.feature.physical;

import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId;
import fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.vessel.Vessel;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures
 */
public interface VesselPhysicalFeaturesDao extends PhysicalFeaturesDao {
    /**
     * <p>
     * Transformation constant that indicates the resulting object will be a {@link RemoteVesselPhysicalFeaturesFullVO}.
     * </p>
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO
     */
    public static final int TRANSFORM_REMOTEVESSELPHYSICALFEATURESFULLVO = 4;

    /**
     * <p>
     * Transformation constant that indicates the resulting object will be a {@link RemoteVesselPhysicalFeaturesNaturalId}.
     * </p>
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId
     */
    public static final int TRANSFORM_REMOTEVESSELPHYSICALFEATURESNATURALID = 5;

	/**
	 * <p>
	 * Transformation constant that indicates the resulting object will be a {@link fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures}.
	 * </p>
	 * @see fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures
	 */
	public static final int TRANSFORM_CLUSTERVESSELPHYSICALFEATURES = 6;

    /**
     * <p>
     * Transforms a <code>source</code> {@link VesselPhysicalFeatures} entity into the an instance of the specified target (class or VO), placing the results in the <code>target</code> Object.
     * </p>
     */
    public void toRemoteVesselPhysicalFeaturesFullVO(
        fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures source,
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO target);

    /**
     * <p>
     * Transforms this {@link VesselPhysicalFeatures} entity into an instance of the specified class (a remote VO).
     * </p>
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO toRemoteVesselPhysicalFeaturesFullVO(
        fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures entity);

    /**
     * <p>
     * Creates a {@link java.util.Collection} of {@link RemoteVesselPhysicalFeaturesFullVO} instances
     * from a {@link java.util.Collection} of {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures} instances.
     * </p>
     */
    public void toRemoteVesselPhysicalFeaturesFullVOCollection(java.util.Collection entities);

    /**
     * <p>
     * Creates an array of {@link RemoteVesselPhysicalFeaturesFullVO} instances
     * from a {@link java.util.Collection} of {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures} instances.
     * </p>
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] toRemoteVesselPhysicalFeaturesFullVOArray(java.util.Collection entities);

    /**
     * <p>
     * Transforms the passed in <code>remoteVesselPhysicalFeaturesFullVO</code> into an instance of {@link VesselPhysicalFeatures}.
     * </p>
     * @param copyIfNull 
     *        when true, the target properties (associations and attributes) will be set to null if their 
     *        counterparts in <code>remoteVesselPhysicalFeaturesFullVO</code> are null. When false, <code>null</code> properties 
     *        in <code>remoteVesselPhysicalFeaturesFullVO</code> are ignored.
     * @see RemoteVesselPhysicalFeaturesFullVO
     * @see VesselPhysicalFeatures
     */
    public void remoteVesselPhysicalFeaturesFullVOToEntity(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVO,
        fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures target,
        boolean copyIfNull);

    /**
     * <p>
     * Transforms the passed in <code>remoteVesselPhysicalFeaturesFullVO</code> into an instance of {@link VesselPhysicalFeatures}.
     * </p>
     * @param remoteVesselPhysicalFeaturesFullVO the remote {@link RemoteVesselPhysicalFeaturesFullVO} instance to convert.
     * @return the converted entity instance.
     * @see #remoteVesselPhysicalFeaturesFullVOToEntity(RemoteVesselPhysicalFeaturesFullVO, VesselPhysicalFeatures, boolean)
     * @see RemoteVesselPhysicalFeaturesFullVO
     * @see VesselPhysicalFeatures
     */
    public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures remoteVesselPhysicalFeaturesFullVOToEntity(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVO);

    /**
     * <p>
     * Transforms the {@link java.util.Collection} of {@link RemoteVesselPhysicalFeaturesFullVO} instances
     * into the {@link java.util.Collection} of {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures}
     * instances.
     * </p>
     * @see RemoteVesselPhysicalFeaturesFullVO
     * @see VesselPhysicalFeatures
     */
    public void remoteVesselPhysicalFeaturesFullVOToEntityCollection(java.util.Collection entities);

    /**
     * <p>
     * Transforms a <code>source</code> {@link VesselPhysicalFeatures} entity into the an instance of the specified target (class or VO), placing the results in the <code>target</code> Object.
     * </p>
     */
    public void toRemoteVesselPhysicalFeaturesNaturalId(
        fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures source,
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId target);

    /**
     * <p>
     * Transforms this {@link VesselPhysicalFeatures} entity into an instance of the specified class (a remote VO).
     * </p>
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId toRemoteVesselPhysicalFeaturesNaturalId(
        fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures entity);

    /**
     * <p>
     * Creates a {@link java.util.Collection} of {@link RemoteVesselPhysicalFeaturesNaturalId} instances
     * from a {@link java.util.Collection} of {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures} instances.
     * </p>
     */
    public void toRemoteVesselPhysicalFeaturesNaturalIdCollection(java.util.Collection entities);

    /**
     * <p>
     * Creates an array of {@link RemoteVesselPhysicalFeaturesNaturalId} instances
     * from a {@link java.util.Collection} of {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures} instances.
     * </p>
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId[] toRemoteVesselPhysicalFeaturesNaturalIdArray(java.util.Collection entities);

    /**
     * <p>
     * Transforms the passed in <code>remoteVesselPhysicalFeaturesNaturalId</code> into an instance of {@link VesselPhysicalFeatures}.
     * </p>
     * @param copyIfNull 
     *        when true, the target properties (associations and attributes) will be set to null if their 
     *        counterparts in <code>remoteVesselPhysicalFeaturesNaturalId</code> are null. When false, <code>null</code> properties 
     *        in <code>remoteVesselPhysicalFeaturesNaturalId</code> are ignored.
     * @see RemoteVesselPhysicalFeaturesNaturalId
     * @see VesselPhysicalFeatures
     */
    public void remoteVesselPhysicalFeaturesNaturalIdToEntity(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId remoteVesselPhysicalFeaturesNaturalId,
        fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures target,
        boolean copyIfNull);

    /**
     * <p>
     * Transforms the passed in <code>remoteVesselPhysicalFeaturesNaturalId</code> into an instance of {@link VesselPhysicalFeatures}.
     * </p>
     * @param remoteVesselPhysicalFeaturesNaturalId the remote {@link RemoteVesselPhysicalFeaturesNaturalId} instance to convert.
     * @return the converted entity instance.
     * @see #remoteVesselPhysicalFeaturesNaturalIdToEntity(RemoteVesselPhysicalFeaturesNaturalId, VesselPhysicalFeatures, boolean)
     * @see RemoteVesselPhysicalFeaturesNaturalId
     * @see VesselPhysicalFeatures
     */
    public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures remoteVesselPhysicalFeaturesNaturalIdToEntity(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId remoteVesselPhysicalFeaturesNaturalId);

    /**
     * <p>
     * Transforms the {@link java.util.Collection} of {@link RemoteVesselPhysicalFeaturesNaturalId} instances
     * into the {@link java.util.Collection} of {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures}
     * instances.
     * </p>
     * @see RemoteVesselPhysicalFeaturesNaturalId
     * @see VesselPhysicalFeatures
     */
    public void remoteVesselPhysicalFeaturesNaturalIdToEntityCollection(java.util.Collection entities);

    /**
     * Copies a {@link VesselPhysicalFeatures} entity into the given cluster.
     */
    public void toClusterVesselPhysicalFeatures(
    		fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures source, 
    		fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures target);

    /**
     * Transforms a {@link VesselPhysicalFeatures} entity into a cluster.
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures toClusterVesselPhysicalFeatures(
    	VesselPhysicalFeatures entity);

    /**
     * Transforms a collection of {@link VesselPhysicalFeatures} entities into clusters.
     */
    public void toClusterVesselPhysicalFeaturesCollection(java.util.Collection entities);

    /**
     * Transforms a collection of {@link VesselPhysicalFeatures} entities into an array of clusters.
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures[] toClusterVesselPhysicalFeaturesArray(java.util.Collection entities);

    /**
     * Copies a cluster into the given {@link VesselPhysicalFeatures} entity.
     */
    public void clusterVesselPhysicalFeaturesToEntity(
    		fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures source, 
    		fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures target, 
    		boolean copyIfNull);

    /**
     * Transforms a cluster into a {@link VesselPhysicalFeatures} entity.
     */
    public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures clusterVesselPhysicalFeaturesToEntity(
		fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures);

    /**
     * Declared to return the supertype PhysicalFeatures, so callers need a cast to reach
     * vessel-specific members.
     */
    public PhysicalFeatures load(java.lang.Integer id);

    /**
     * The transform code chooses the runtime type of the result, which is why the return type is
     * Object. For example, TRANSFORM_REMOTEVESSELPHYSICALFEATURESFULLVO (4) yields a
     * RemoteVesselPhysicalFeaturesFullVO.
     */
    public Object load(int transform, java.lang.Integer id);

    /**
     * Raw Collection: the compiler does not check element types, so callers cast each element.
     */
    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    /**
     * Takes only a page size; the page index can only be given through the next overload.
     */
    public java.util.Collection loadAll(int transform, final int pageSize);

    /**
     * page and pageSize are both int and sit side by side, so swapping them still compiles.
     */
    public java.util.Collection loadAll(int transform, final int page, final int pageSize);

    /**
     * Returns the supertype PhysicalFeatures, like load.
     */
    public PhysicalFeatures create(
        fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures);

    public Object create(int transform, fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures);

    /**
     * Raw collection in and out, so element types are not checked at compile time.
     */
    public java.util.Collection create(
        java.util.Collection vesselPhysicalFeatures);

    public java.util.Collection create(int transform, java.util.Collection vesselPhysicalFeatures);

    /**
     * Three arguments share the Date type, so the compiler cannot check their order.
     * startDateTime, endDateTime and creationDate must be passed in this sequence.
     */
    public PhysicalFeatures create(
        Date startDateTime, 
        Date endDateTime, 
        Date creationDate, 
        Timestamp updateDate, 
        Vessel vessel, 
        QualityFlag qualityFlag, 
        Program program, 
        Collection firstCollection, 
        Collection secondCollection, 
        PhysicalGearSurvey physicalGearSurvey);

    /**
     * Same argument order as the overload above, with the transform code first.
     */
    public Object create(int transform, Date startDateTime, Date endDateTime, Date creationDate, Timestamp updateDate, Vessel vessel, QualityFlag qualityFlag, Program program, Collection firstCollection, Collection secondCollection, PhysicalGearSurvey physicalGearSurvey);

    /**
     * The argument order differs from the long overload: program and qualityFlag come before
     * creationDate here. Because startDateTime and creationDate are both Date, swapping them
     * compiles silently.
     */
    public PhysicalFeatures create(
        Date startDateTime, 
        Program program, 
        QualityFlag qualityFlag, 
        Date creationDate, 
        Vessel vessel);

    /**
     * Same order as the overload above, with the transform code first.
     */
    public Object create(int transform, Date startDateTime, Program program, QualityFlag qualityFlag, Date creationDate, Vessel vessel);

    public void update(
        fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures);

    /**
     * Raw collection, so element types are not checked at compile time.
     */
    public void update(
        java.util.Collection vesselPhysicalFeatures);

    public void remove(
        fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures);

    /**
     * Removes by key, without needing an entity instance.
     */
    public void remove(
        java.lang.Integer id);

    public void remove(
        java.util.Collection vesselPhysicalFeatures);

    public java.util.Collection getAllVesselPhysicalFeatures();

    /**
     * fetchPlan is a plain string name, so a misspelt plan is not caught at compile time.
     */
    public java.util.Collection getAllVesselPhysicalFeatures(java.lang.String fetchPlan);

    /**
     * pageNumber and pageSize are both int, so swapping them still compiles.
     */
    public java.util.Collection getAllVesselPhysicalFeatures(final int pageNumber, final int pageSize);

    public java.util.Collection getAllVesselPhysicalFeatures(java.lang.String fetchPlan, final int pageNumber, final int pageSize);

    public java.util.Collection getAllVesselPhysicalFeatures(
        int transform);

    /**
     * Three leading ints mean transform, pageNumber and pageSize. With only two ints the same call
     * resolves to the paging overload, and no transform is applied.
     */
    public java.util.Collection getAllVesselPhysicalFeatures(final int transform, final int pageNumber, final int pageSize);

    public java.util.Collection getAllVesselPhysicalFeatures(
        final int transform, java.lang.String fetchPlan);

    public java.util.Collection getAllVesselPhysicalFeatures(final int transform, java.lang.String fetchPlan, final int pageNumber, final int pageSize);

    /**
     * Returns a single entity; the overloads that take a transform code return Object instead.
     */
    public VesselPhysicalFeatures findVesselPhysicalFeaturesById(
        java.lang.Integer id);

    public VesselPhysicalFeatures findVesselPhysicalFeaturesById(
        java.lang.String fetchPlan, java.lang.Integer id);

    /**
     * The transform code decides the result type, so the return is Object.
     */
    public Object findVesselPhysicalFeaturesById(
        int transform, java.lang.Integer id);

    public Object findVesselPhysicalFeaturesById(
        int transform, java.lang.String fetchPlan, java.lang.Integer id);

    /**
     * In every overload of this family the filter argument comes last, after the optional
     * transform, fetch plan and paging arguments.
     */
    public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey(
        fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey type_PhysicalGearSurvey);

    public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey(
        java.lang.String fetchPlan, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey type_PhysicalGearSurvey);

    /**
     * Here the two ints are page number and page size. The overload with three ints takes a
     * transform code first, so the number of int arguments alone decides what they mean.
     */
    public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey(
        final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey type_PhysicalGearSurvey);

    public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey(
        java.lang.String fetchPlan, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey type_PhysicalGearSurvey);

    public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey(
        int transform, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey type_PhysicalGearSurvey);

    public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey(
        final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey type_PhysicalGearSurvey);

    public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey(
        final int transform, java.lang.String fetchPlan, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey type_PhysicalGearSurvey);

    public java.util.Collection findVesselPhysicalFeaturesByPhysicalGearSurvey(
        final int transform, java.lang.String fetchPlan, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey type_PhysicalGearSurvey);

    /**
     * Same overload pattern as the physical gear survey finders: optional transform, fetch plan
     * and paging come before the vessel.
     */
    public java.util.Collection findVesselPhysicalFeaturesByVessel(
        fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselPhysicalFeaturesByVessel(
        java.lang.String fetchPlan, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselPhysicalFeaturesByVessel(
        final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselPhysicalFeaturesByVessel(
        java.lang.String fetchPlan, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselPhysicalFeaturesByVessel(
        int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselPhysicalFeaturesByVessel(
        final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselPhysicalFeaturesByVessel(
        final int transform, java.lang.String fetchPlan, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findVesselPhysicalFeaturesByVessel(
        final int transform, java.lang.String fetchPlan, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Same overload pattern; the quality flag is always the last argument.
     */
    public java.util.Collection findVesselPhysicalFeaturesByQualityFlag(
        fr.lorlerex.allegro.referential.QualityFlag quality);

    public java.util.Collection findVesselPhysicalFeaturesByQualityFlag(
        java.lang.String fetchPlan, fr.lorlerex.allegro.referential.QualityFlag quality);

    public java.util.Collection findVesselPhysicalFeaturesByQualityFlag(
        final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag quality);

    public java.util.Collection findVesselPhysicalFeaturesByQualityFlag(
        java.lang.String fetchPlan, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag quality);

    public java.util.Collection findVesselPhysicalFeaturesByQualityFlag(
        int transform, fr.lorlerex.allegro.referential.QualityFlag quality);

    public java.util.Collection findVesselPhysicalFeaturesByQualityFlag(
        final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag quality);

    public java.util.Collection findVesselPhysicalFeaturesByQualityFlag(
        final int transform, java.lang.String fetchPlan, fr.lorlerex.allegro.referential.QualityFlag quality);

    public java.util.Collection findVesselPhysicalFeaturesByQualityFlag(
        final int transform, java.lang.String fetchPlan, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag quality);

    /**
     * Same overload pattern; the program is always the last argument.
     */
    public java.util.Collection findVesselPhysicalFeaturesByProgram(
        Program program);

    public java.util.Collection findVesselPhysicalFeaturesByProgram(
        java.lang.String fetchPlan, Program program);

    public java.util.Collection findVesselPhysicalFeaturesByProgram(
        final int pageNumber, final int pageSize, Program program);

    public java.util.Collection findVesselPhysicalFeaturesByProgram(
        java.lang.String fetchPlan, final int pageNumber, final int pageSize, Program program);

    public java.util.Collection findVesselPhysicalFeaturesByProgram(
        int transform, Program program);

    public java.util.Collection findVesselPhysicalFeaturesByProgram(
        final int transform, final int pageNumber, final int pageSize, Program program);

    public java.util.Collection findVesselPhysicalFeaturesByProgram(
        final int transform, java.lang.String fetchPlan, Program program);

    public java.util.Collection findVesselPhysicalFeaturesByProgram(
        final int transform, java.lang.String fetchPlan, final int pageNumber, final int pageSize, Program program);

    /**
     * Returns one entity, not a collection. The physical gear survey, recDateTime, vessel and
     * program together form the lookup key, so at most one match is expected.
     */
    public VesselPhysicalFeatures findVesselPhysicalFeaturesByNaturalId(
        fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, java.util.Date recDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, Program program);

    public VesselPhysicalFeatures findVesselPhysicalFeaturesByNaturalId(
        java.lang.String fetchPlan, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, java.util.Date recDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, Program program);

    /**
     * With a transform code the result is Object, typed by that code. For example,
     * TRANSFORM_REMOTEVESSELPHYSICALFEATURESNATURALID (5) gives the natural-id VO.
     */
    public Object findVesselPhysicalFeaturesByNaturalId(
        int transform, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, java.util.Date recDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, Program program);

    public Object findVesselPhysicalFeaturesByNaturalId(
        int transform, java.lang.String fetchPlan, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey physicalGearSurvey, java.util.Date recDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, Program program);

    /**
     * dateSynchro is a java.sql.Timestamp, unlike the java.util.Date used by the natural-id
     * finders.
     */
    public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(final java.sql.Timestamp dateSynchro);

    public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(java.lang.String fetchPlan, final java.sql.Timestamp dateSynchro);

    /**
     * pageNumber and pageSize come before dateSynchro. As elsewhere, two leading ints mean paging
     * and three mean transform plus paging.
     */
    public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(final int pageNumber, final int pageSize, final java.sql.Timestamp dateSynchro);

    public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(java.lang.String fetchPlan, final int pageNumber, final int pageSize, final java.sql.Timestamp dateSynchro);

    public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(final int transform, final java.sql.Timestamp dateSynchro);

    public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, final java.sql.Timestamp dateSynchro);

    public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(final int transform, java.lang.String fetchPlan, final java.sql.Timestamp dateSynchro);

    public java.util.Collection getAllVesselPhysicalFeaturesSinceDateSynchro(final int transform, java.lang.String fetchPlan, final int pageNumber, final int pageSize, final java.sql.Timestamp dateSynchro);

	/**
	 * Create from {@link fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures} objects with all id.
	 */
	public VesselPhysicalFeatures createFromClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures);

    /**
     * limit comes before start. Both are int, so swapping them compiles and silently changes the
     * page returned.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int limit, int start, fr.lorlerex.allegro.Search search);

    /**
     * Takes only a limit, with no start offset.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int limit, fr.lorlerex.allegro.Search search);

    /**
     * Without paging the result is a Set, not a PaginationResult.
     */
    public Set search(int transform, fr.lorlerex.allegro.Search search);

    /**
     * Untransformed variant, returning a Set.
     */
    public Set search(fr.lorlerex.allegro.Search search);

}
