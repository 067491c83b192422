/*
 * Declares the data access contract for VesselPhysicalFeaturesOrigin records. Their identity is
 * the pair of a VesselPhysicalFeatures and a Program, which is what load, the two-argument remove
 * and the identifier and natural id finders take. Each of three outward forms, the remote full VO,
 * the remote natural id and the cluster object, gets the same converters: fill a given target,
 * return a new one, handle a collection, return an array, and map back to an entity. Query and
 * create methods add overloads for sorting, offset and limit paging, or an int transform that
 * picks the returned form from the TRANSFORM constants, so those overloads return Object. Fields
 * declared in an interface are implicitly public, static and final.
 */
package fr.lorlerex.allegro.data.feature.physical;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

/**
 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
 */
public interface VesselPhysicalFeaturesOriginDao {

	/**
	 * @param entity 
	 */
	public void toRemoteVesselPhysicalFeaturesOriginFullVO(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin entity, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO target);
	
	/**
	 * @param entity
	 * @return fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO toRemoteVesselPhysicalFeaturesOriginFullVO(final fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin entity);
	
	/**
	 * See {@link #toRemoteVesselPhysicalFeaturesOriginFullVO(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 * entity)}
	 */
	public void toRemoteVesselPhysicalFeaturesOriginFullVOCollection(java.util.Collection entities);
	
	/**
	 * Array form of the full VO conversion. The parameter is a raw Collection, so the compiler
	 * cannot check that its elements are VesselPhysicalFeaturesOrigin entities. Unlike the void
	 * collection method above, this one hands back its result as a typed array.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO[] toRemoteVesselPhysicalFeaturesOriginFullVOArray(java.util.Collection entities);
	
	/**
	 * @param source 
	 * @param target 
	 */
	public void remoteVesselPhysicalFeaturesOriginFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO source, fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin target, boolean copyIfNull);
	
	/**
	 * @param remoteVesselPhysicalFeaturesOriginFullVO
	 * @return fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin remoteVesselPhysicalFeaturesOriginFullVOToEntity(final fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVO);
	
	/**
	 * See {@link #remoteVesselPhysicalFeaturesOriginFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO,
	 * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin, boolean)}
	 */
	public void remoteVesselPhysicalFeaturesOriginFullVOToEntityCollection(java.util.Collection entities);

	/**
	 * @param entity 
	 */
	public void toRemoteVesselPhysicalFeaturesOriginNaturalId(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin entity, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId target);
	
	/**
	 * @param entity
	 * @return fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId toRemoteVesselPhysicalFeaturesOriginNaturalId(final fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin entity);
	
	/**
	 * See {@link #toRemoteVesselPhysicalFeaturesOriginNaturalId(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 * entity)}
	 */
	public void toRemoteVesselPhysicalFeaturesOriginNaturalIdCollection(java.util.Collection entities);
	
	/**
	 * Array form of the natural id conversion, with the same raw Collection parameter as the full
	 * VO array method. Its elements are not type-checked at compile time.
	 */
	public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId[] toRemoteVesselPhysicalFeaturesOriginNaturalIdArray(java.util.Collection entities);
	
	/**
	 * @param source 
	 * @param target 
	 */
	public void remoteVesselPhysicalFeaturesOriginNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId source, fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin target, boolean copyIfNull);
	
	/**
	 * @param remoteVesselPhysicalFeaturesOriginNaturalId
	 * @return fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin remoteVesselPhysicalFeaturesOriginNaturalIdToEntity(final fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId remoteVesselPhysicalFeaturesOriginNaturalId);
	
	/**
	 * See {@link #remoteVesselPhysicalFeaturesOriginNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId,
	 * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin, boolean)}
	 */
	public void remoteVesselPhysicalFeaturesOriginNaturalIdToEntityCollection(java.util.Collection entities);

	/**
	 * @param entity 
	 */
	public void toClusterVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin entity, fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin target);
	
	/**
	 * @param entity
	 * @return fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin
	 */
	public fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin toClusterVesselPhysicalFeaturesOrigin(final fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin entity);
	
	/**
	 * See {@link #toClusterVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 * entity)}
	 */
	public void toClusterVesselPhysicalFeaturesOriginCollection(java.util.Collection entities);
	
	/**
	 * Array form of the cluster conversion, matching the full VO and natural id array methods. It
	 * returns ClusterVesselPhysicalFeaturesOrigin elements.
	 */
	public fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin[] toClusterVesselPhysicalFeaturesOriginArray(java.util.Collection entities);
	
	/**
	 * @param source 
	 * @param target 
	 */
	public void clusterVesselPhysicalFeaturesOriginToEntity(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin source, fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin target, boolean copyIfNull);
	
	/**
	 * @param clusterVesselPhysicalFeaturesOrigin
	 * @return fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin clusterVesselPhysicalFeaturesOriginToEntity(final fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin clusterVesselPhysicalFeaturesOrigin);
	
	/**
	 * See {@link #clusterVesselPhysicalFeaturesOriginToEntity(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin,
	 * fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin, boolean)}
	 */
	public void clusterVesselPhysicalFeaturesOriginToEntityCollection(java.util.Collection entities);

	/**
	 * @return VesselPhysicalFeaturesOrigin
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin load(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures, fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * @return Object
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public Object load(int transform, fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures, fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * @return java.util.Collection
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection loadAll();

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection loadAll(final int offset, final int limit);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection loadAll(final int transform, final int offset, final int limit);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin create(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin vesselPhysicalFeaturesOrigin);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public Object create(int transform, fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin vesselPhysicalFeaturesOrigin);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection create(java.util.Collection vesselPhysicalFeaturesOrigins);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection create(int transform, java.util.Collection vesselPhysicalFeaturesOrigins);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin create(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public Object create(int transform, fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin create(fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeature);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public Object create(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeature);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public void update(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin vesselPhysicalFeaturesOrigin);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public void update(java.util.Collection vesselPhysicalFeaturesOrigins);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public void remove(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin vesselPhysicalFeaturesOrigin);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public void remove(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures, fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public void remove(java.util.Collection vesselPhysicalFeaturesOrigins);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection getAllVesselPhysicalFeaturesOrigin();

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection getAllVesselPhysicalFeaturesOrigin(String sortProperty);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection getAllVesselPhysicalFeaturesOrigin(final int offset, final int limit);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection getAllVesselPhysicalFeaturesOrigin(String sortProperty, final int offset, final int limit);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection getAllVesselPhysicalFeaturesOrigin(final int transform);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection getAllVesselPhysicalFeaturesOrigin(final int transform, final int offset, final int limit);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection getAllVesselPhysicalFeaturesOrigin(final int transform, String sortProperty);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection getAllVesselPhysicalFeaturesOrigin(final int transform, String sortProperty, final int offset, final int limit);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(String sortProperty, fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures);
	
	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(final int offset, final int limit, fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(String sortProperty, final int offset, final int limit, fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(final int transform, fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures);
	
	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(final int transform, final int offset, final int limit, fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures);
	
	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(final int transform, String sortProperty, fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(final int transform, String sortProperty, final int offset, final int limit, fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures);
	
	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection findVesselPhysicalFeaturesOriginByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection findVesselPhysicalFeaturesOriginByProgram(String sortProperty, fr.lorlerex.allegro.administration.programStrategy.Program program);
	
	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection findVesselPhysicalFeaturesOriginByProgram(final int offset, final int limit, fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection findVesselPhysicalFeaturesOriginByProgram(String sortProperty, final int offset, final int limit, fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection findVesselPhysicalFeaturesOriginByProgram(final int transform, fr.lorlerex.allegro.administration.programStrategy.Program program);
	
	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection findVesselPhysicalFeaturesOriginByProgram(final int transform, final int offset, final int limit, fr.lorlerex.allegro.administration.programStrategy.Program program);
	
	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection findVesselPhysicalFeaturesOriginByProgram(final int transform, String sortProperty, fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection findVesselPhysicalFeaturesOriginByProgram(final int transform, String sortProperty, final int offset, final int limit, fr.lorlerex.allegro.administration.programStrategy.Program program);
	
	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection findVesselPhysicalFeaturesOriginByAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevelPerfType);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection findVesselPhysicalFeaturesOriginByAcquisitionLevel(String sortProperty, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevelPerfType);
	
	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection findVesselPhysicalFeaturesOriginByAcquisitionLevel(final int offset, final int limit, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevelPerfType);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection findVesselPhysicalFeaturesOriginByAcquisitionLevel(String sortProperty, final int offset, final int limit, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevelPerfType);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection findVesselPhysicalFeaturesOriginByAcquisitionLevel(final int transform, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevelPerfType);
	
	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection findVesselPhysicalFeaturesOriginByAcquisitionLevel(final int transform, final int offset, final int limit, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevelPerfType);
	
	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection findVesselPhysicalFeaturesOriginByAcquisitionLevel(final int transform, String sortProperty, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevelPerfType);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public java.util.Collection findVesselPhysicalFeaturesOriginByAcquisitionLevel(final int transform, String sortProperty, final int offset, final int limit, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevelPerfType);
	
	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByIdentifiers(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures, fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByIdentifiers(String sortProperty, fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures, fr.lorlerex.allegro.administration.programStrategy.Program program);
	
	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public Object findVesselPhysicalFeaturesOriginByIdentifiers(final int transform, fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures, fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public Object findVesselPhysicalFeaturesOriginByIdentifiers(final int transform, String sortProperty, fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures, fr.lorlerex.allegro.administration.programStrategy.Program program);
	
	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures, fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByNaturalId(String sortProperty, fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures, fr.lorlerex.allegro.administration.programStrategy.Program program);
	
	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public Object findVesselPhysicalFeaturesOriginByNaturalId(final int transform, fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures, fr.lorlerex.allegro.administration.programStrategy.Program program);

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public Object findVesselPhysicalFeaturesOriginByNaturalId(final int transform, String sortProperty, fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures, fr.lorlerex.allegro.administration.programStrategy.Program program);
	
	/**
	 * @param clusterVesselPhysicalFeaturesOrigin
	 * @return fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin createFromClusterVesselPhysicalFeaturesOrigin(final fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin clusterVesselPhysicalFeaturesOrigin);
	
	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public int TRANSFORM_NONE = 0;
	
	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public int TRANSFORM_REMOTEVESSELPHYSICALFEATURESORIGINFULLVO = 1;
	
	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public int TRANSFORM_REMOTEVESSELPHYSICALFEATURESORIGINNATURALID = 2;
	
	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
	 */
	public int TRANSFORM_CLUSTERVESSELPHYSICALFEATURESORIGIN = 3;
	
	/**
	 * Retourne les éléments d'une liste disposant d'une correspondance avec les patterns fournis (ils peuvent contenir
	 * "*"). Les paramètres pattern des constantes de Search seuls sont disponibles (pattern5 et suivants à null). Si
	 * d'autres paramètres sont utilisés, utiliser la méthode Object[]
	 * ObjectCollectionDao.searchObjects(List unsortedSet, Search pattern) avec les objets comme pattern".
	 *
	 * @param search a Java search object
	 * @return a list of objects
	 */
	public PaginationResult search(final int transform, final int page, final int entriesPerPage, final Search search);
	
	
	/* (non Javadoc)
	 * cette méthode peut ne pas être disponible si des paramètres autres sont utilisés dans l'objet Search.
	 */
		/**
	 * @return PaginationResult 
	 */
	public PaginationResult search(final int page, final int entriesPerPage, final Search search);
	
	
	/* (non Javadoc)
	 * cette méthode peut ne pas être disponible si des paramètres autres sont utilisés dans l'objet Search.
	 */
		/**
	 * @return Set 
	 */
	public java.util.Set search(final int transform, final Search search);
	
	
	/* (non Javadoc)
	 * cette méthode peut ne pas être disponible si des paramètres autres sont utilisés dans l'objet Search.
	 */
		/**
	 * @return Set 
	 */
	public java.util.Set search(final Search search);
	
}
