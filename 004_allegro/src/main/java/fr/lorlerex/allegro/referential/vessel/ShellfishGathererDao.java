/*
 * Declares the data-access contract for shellfish gatherer vessels, on top of the vessel contract
 * it extends. One part converts between the ShellfishGatherer entity and three other shapes: a
 * full remote value object, a natural-id object and a cluster object. Each conversion comes as a
 * fill-a-target form, a returning form, and collection or array forms. The other part creates,
 * updates, removes, loads and queries entities by code, status, vessel type, natural id, a
 * synchronization timestamp or a search. Most operations come as overloads that add an optional
 * fetch plan, a page number and size, or an int transform.
 */
package fr.lorlerex.allegro.referential.vessel;

public interface ShellfishGathererDao extends VesselDao {

	/**
	 * These three values are the transform codes declared here. The overloads that take an int
	 * transform return Object or a raw Collection, so a caller must cast whatever comes back.
	 */
	public static final int TRANSFORM_REMOTESHELLFISHGATHERERFULLVO = 4;

	public static final int TRANSFORM_REMOTESHELLFISHGATHERERNATURALID = 5;

	public static final int TRANSFORM_CLUSTERSHELLFISHGATHERER = 6;

	/**
	 * Fills an existing target rather than returning a new one. In the implementation shown, the
	 * base copy runs first and then the vessel-level copy writes into the same target.
	 */
	public void toRemoteShellfishGathererFullVO(
			fr.lorlerex.allegro.referential.vessel.ShellfishGatherer source,
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO target);

	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO toRemoteShellfishGathererFullVO(
			final fr.lorlerex.allegro.referential.vessel.ShellfishGatherer entity);

	/**
	 * Returns nothing, so any conversion of the raw collection's elements can only show through
	 * the passed collection itself. The array form below returns a typed array instead.
	 */
	public void toRemoteShellfishGathererFullVOCollection(java.util.Collection entities);

	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO[] toRemoteShellfishGathererFullVOArray(
			java.util.Collection entities);

	/**
	 * The implementation passes copyIfNull through unchanged. The single-argument form below picks
	 * the target first and always calls this with true.
	 */
	public void remoteShellfishGathererFullVOToEntity(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO source,
			fr.lorlerex.allegro.referential.vessel.ShellfishGatherer target, boolean copyIfNull);

	/**
	 * In the implementation, the target is the entity loaded by the value object's code. When the
	 * code is null or load finds nothing, a new blank entity is used instead, so the result may be
	 * either a stored entity or an unsaved one.
	 */
	public fr.lorlerex.allegro.referential.vessel.ShellfishGatherer remoteShellfishGathererFullVOToEntity(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO remoteShellfishGathererFullVO);

	public void remoteShellfishGathererFullVOToEntityCollection(java.util.Collection entities);

	/**
	 * The natural-id shape follows the same four-way pattern as the full value object. Its reverse
	 * conversion also looks the entity up by code first.
	 */
	public void toRemoteShellfishGathererNaturalId(
			fr.lorlerex.allegro.referential.vessel.ShellfishGatherer source,
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId target);

	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId toRemoteShellfishGathererNaturalId(
			final fr.lorlerex.allegro.referential.vessel.ShellfishGatherer entity);

	public void toRemoteShellfishGathererNaturalIdCollection(java.util.Collection entities);

	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId[] toRemoteShellfishGathererNaturalIdArray(
			java.util.Collection entities);

	public void remoteShellfishGathererNaturalIdToEntity(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId source,
			fr.lorlerex.allegro.referential.vessel.ShellfishGatherer target, boolean copyIfNull);

	public fr.lorlerex.allegro.referential.vessel.ShellfishGatherer remoteShellfishGathererNaturalIdToEntity(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId remoteShellfishGathererNaturalId);

	public void remoteShellfishGathererNaturalIdToEntityCollection(java.util.Collection entities);

	/**
	 * The cluster conversion copies the base fields and then the vessel-level cluster fields into
	 * the same target.
	 */
	public void toClusterShellfishGatherer(
			fr.lorlerex.allegro.referential.vessel.ShellfishGatherer source,
			fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer target);

	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer toClusterShellfishGatherer(
			final fr.lorlerex.allegro.referential.vessel.ShellfishGatherer entity);

	public void toClusterShellfishGathererCollection(java.util.Collection entities);

	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer[] toClusterShellfishGathererArray(
			java.util.Collection entities);

	public void clusterShellfishGathererToEntity(
			fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer source,
			fr.lorlerex.allegro.referential.vessel.ShellfishGatherer target, boolean copyIfNull);

	public fr.lorlerex.allegro.referential.vessel.ShellfishGatherer clusterShellfishGathererToEntity(
			fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer clusterShellfishGatherer);

	public void clusterShellfishGathererToEntityCollection(java.util.Collection entities);

	/**
	 * Returns the base Vessel type, so callers that need shellfish gatherer fields must cast. The
	 * implementation treats a null result as meaning no entity has this code.
	 */
	public fr.lorlerex.allegro.referential.vessel.Vessel load(String code);

	public java.lang.Object load(int transform, String code);

	/**
	 * The paged overloads take a page number and a page size. Because the results are raw
	 * Collections, the signatures do not fix the element type.
	 */
	public java.util.Collection loadAll();

	public java.util.Collection loadAll(int pageNumber);

	public java.util.Collection loadAll(int pageNumber, int pageSize);

	public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

	public fr.lorlerex.allegro.referential.vessel.Vessel create(
			fr.lorlerex.allegro.referential.vessel.ShellfishGatherer shellfishGatherer);

	public java.lang.Object create(int transform,
			fr.lorlerex.allegro.referential.vessel.ShellfishGatherer shellfishGatherer);

	public java.util.Collection create(java.util.Collection shellfishGatherers);

	public java.util.Collection create(int transform, java.util.Collection shellfishGatherers);

	/**
	 * The field-by-field create takes the code, update date, rightToProduces, status and vessel
	 * type, matching the fields Vessel holds. The shorter form below leaves out the update date
	 * and rightToProduces.
	 */
	public fr.lorlerex.allegro.referential.vessel.Vessel create(String code, java.sql.Timestamp updateDate,
			java.util.Collection rightToProduces, fr.lorlerex.allegro.referential.Status status,
			fr.lorlerex.allegro.referential.VesselType vesselType);

	public java.lang.Object create(int transform, String code, java.sql.Timestamp updateDate,
			java.util.Collection rightToProduces, fr.lorlerex.allegro.referential.Status status,
			fr.lorlerex.allegro.referential.VesselType vesselType);

	public fr.lorlerex.allegro.referential.vessel.Vessel create(String code,
			fr.lorlerex.allegro.referential.Status status,
			fr.lorlerex.allegro.referential.VesselType vesselType);

	public java.lang.Object create(int transform, String code,
			fr.lorlerex.allegro.referential.Status status,
			fr.lorlerex.allegro.referential.VesselType vesselType);

	/**
	 * Update and remove come in single-entity and collection forms, and remove also accepts a bare
	 * code.
	 */
	public void update(fr.lorlerex.allegro.referential.vessel.ShellfishGatherer shellfishGatherer);

	public void update(java.util.Collection shellfishGatherers);

	public void remove(fr.lorlerex.allegro.referential.vessel.ShellfishGatherer shellfishGatherer);

	public void remove(String code);

	public void remove(java.util.Collection shellfishGatherers);

	/**
	 * These overloads combine an optional transform, fetch plan and paging in every order declared
	 * here. The fetch plan is a plain String.
	 */
	public java.util.Collection getAllShellfishGatherer();

	public java.util.Collection getAllShellfishGatherer(String fetchPlan);

	public java.util.Collection getAllShellfishGatherer(int pageNumber, int pageSize);

	public java.util.Collection getAllShellfishGatherer(String fetchPlan, int pageNumber,
			int pageSize);

	public java.util.Collection getAllShellfishGatherer(int transform);

	public java.util.Collection getAllShellfishGatherer(int transform, int pageNumber,
			int pageSize);

	public java.util.Collection getAllShellfishGatherer(int transform, String fetchPlan);

	public java.util.Collection getAllShellfishGatherer(int transform, String fetchPlan,
			int pageNumber, int pageSize);

	/**
	 * The cluster import in the implementation calls this lookup. A null result sends it to
	 * create; any other result sends it to update.
	 */
	public fr.lorlerex.allegro.referential.vessel.ShellfishGatherer findShellfishGathererByCode(
			String code);

	public fr.lorlerex.allegro.referential.vessel.ShellfishGatherer findShellfishGathererByCode(
			String code, String fetchPlan);

	public java.lang.Object findShellfishGathererByCode(int transform, String code);

	public java.lang.Object findShellfishGathererByCode(int transform, String code,
			String fetchPlan);

	/**
	 * Status and vessel-type queries take the referential object itself as their last parameter,
	 * after any transform, fetch plan or paging values.
	 */
	public java.util.Collection findShellfishGathererByStatus(
			fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findShellfishGathererByStatus(String fetchPlan,
			fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findShellfishGathererByStatus(int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findShellfishGathererByStatus(String fetchPlan, int pageNumber,
			int pageSize, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findShellfishGathererByStatus(int transform,
			fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findShellfishGathererByStatus(int transform, int pageNumber,
			int pageSize, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findShellfishGathererByStatus(int transform, String fetchPlan,
			fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findShellfishGathererByStatus(int transform, String fetchPlan,
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

	public java.util.Collection findShellfishGathererByVesselType(
			fr.lorlerex.allegro.referential.VesselType vesselType);

	public java.util.Collection findShellfishGathererByVesselType(String fetchPlan,
			fr.lorlerex.allegro.referential.VesselType vesselType);

	public java.util.Collection findShellfishGathererByVesselType(int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.VesselType vesselType);

	public java.util.Collection findShellfishGathererByVesselType(String fetchPlan, int pageNumber,
			int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType);

	public java.util.Collection findShellfishGathererByVesselType(int transform,
			fr.lorlerex.allegro.referential.VesselType vesselType);

	public java.util.Collection findShellfishGathererByVesselType(int transform, int pageNumber,
			int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType);

	public java.util.Collection findShellfishGathererByVesselType(int transform, String fetchPlan,
			fr.lorlerex.allegro.referential.VesselType vesselType);

	public java.util.Collection findShellfishGathererByVesselType(int transform, String fetchPlan,
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType);

	/**
	 * The natural-id lookup takes only a code, the same key that the by-code finder uses.
	 */
	public fr.lorlerex.allegro.referential.vessel.ShellfishGatherer findShellfishGathererByNaturalId(
			String code);

	public fr.lorlerex.allegro.referential.vessel.ShellfishGatherer findShellfishGathererByNaturalId(
			String code, String fetchPlan);

	public java.lang.Object findShellfishGathererByNaturalId(int transform, String code);

	public java.lang.Object findShellfishGathererByNaturalId(int transform, String code,
			String fetchPlan);

	/**
	 * The since-synchronization queries take the timestamp as their last parameter. The cluster
	 * export below uses the paged form, without a transform or fetch plan.
	 */
	public java.util.Collection getAllShellfishGathererSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp);

	public java.util.Collection getAllShellfishGathererSinceDateSynchro(String fetchPlan,
			java.sql.Timestamp synchronizationTimestamp);

	public java.util.Collection getAllShellfishGathererSinceDateSynchro(int pageNumber,
			int pageSize, java.sql.Timestamp synchronizationTimestamp);

	public java.util.Collection getAllShellfishGathererSinceDateSynchro(String fetchPlan,
			int pageNumber, int pageSize, java.sql.Timestamp synchronizationTimestamp);

	public java.util.Collection getAllShellfishGathererSinceDateSynchro(int transform,
			java.sql.Timestamp synchronizationTimestamp);

	public java.util.Collection getAllShellfishGathererSinceDateSynchro(int transform,
			int pageNumber, int pageSize, java.sql.Timestamp synchronizationTimestamp);

	public java.util.Collection getAllShellfishGathererSinceDateSynchro(int transform,
			String fetchPlan, java.sql.Timestamp synchronizationTimestamp);

	public java.util.Collection getAllShellfishGathererSinceDateSynchro(int transform,
			String fetchPlan, int pageNumber, int pageSize,
			java.sql.Timestamp synchronizationTimestamp);

	/**
	 * In the implementation, this converts the cluster object and links status and vessel type
	 * through their own DAOs' natural-id converters. It then stamps the update date with the
	 * current time, and creates or updates the entity depending on whether its code is already
	 * stored.
	 */
	public fr.lorlerex.allegro.referential.vessel.ShellfishGatherer createFromClusterShellfishGatherer(
			fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer clusterShellfishGatherer);

	/**
	 * The implementation answers with the paged since-synchronization query, converted to an array
	 * of cluster objects.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer[] getAllClusterShellfishGathererSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize);

	/**
	 * Search comes in a paged form, returning a PaginationResult, and an unpaged form, returning a
	 * Set, each with or without a transform.
	 */
	public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber,
			int pageSize, fr.lorlerex.allegro.Search search);

	public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize,
			fr.lorlerex.allegro.Search search);

	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

	public java.util.Set search(fr.lorlerex.allegro.Search search);

}
