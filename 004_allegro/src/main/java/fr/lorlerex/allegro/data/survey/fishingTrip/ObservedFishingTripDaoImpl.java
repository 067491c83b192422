package fr.lorlerex.allegro.data.survey.fishingTrip;

import fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId;

/**
 * Concrete DAO. The mapping overrides below pass straight to ObservedFishingTripDaoBase, so any
 * field handling specific to this class goes around those super calls.
 */
public class ObservedFishingTripDaoImpl extends ObservedFishingTripDaoBase {

	/**
	 * Not implemented: always returns null.
	 */
	@Override
	protected ObservedFishingTrip handleCreateFromClusterObservedFishingTrip(
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) {
		return null;

	}

	/**
	 * Not implemented: always returns null.
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip[] handleGetAllClusterObservedFishingTripSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		
		return null;
	}

	/**
	 * Passes straight to the base class. Fields added here should be set after the super call, so
	 * the base copy does not overwrite them.
	 */
	@Override
	public void toRemoteObservedFishingTripFullVO(
			ObservedFishingTrip source,
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO target) {
		super.toRemoteObservedFishingTripFullVO(source, target);
	}

	@Override
	public RemoteObservedFishingTripFullVO toRemoteObservedFishingTripFullVO(
			final ObservedFishingTrip entity) {

		return super.toRemoteObservedFishingTripFullVO(entity);
	}

	private ObservedFishingTrip loadObservedFishingTripFromRemoteObservedFishingTripFullVO(
			RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVO) {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.fishingTrip.loadObservedFishingTripFromRemoteObservedFishingTripFullVO(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO) not yet implemented.");
	}

	/**
	 * Looks up the entity first, then copies the VO onto it with copyIfNull set to true. The copy
	 * needs a non-null target, so the lookup must come first.
	 */
	public ObservedFishingTrip remoteObservedFishingTripFullVOToEntity(
			RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVO) {
		ObservedFishingTrip entity = this
				.loadObservedFishingTripFromRemoteObservedFishingTripFullVO(remoteObservedFishingTripFullVO);
		this.remoteObservedFishingTripFullVOToEntity(
				remoteObservedFishingTripFullVO, entity, true);
		return entity;
	}

	/**
	 * Passes straight to the base class and keeps the caller's copyIfNull value.
	 */
	@Override
	public void remoteObservedFishingTripFullVOToEntity(
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO source,
			ObservedFishingTrip target, boolean copyIfNull) {
		super.remoteObservedFishingTripFullVOToEntity(source, target,
				copyIfNull);
	}

	@Override
	public void toRemoteObservedFishingTripNaturalId(
			ObservedFishingTrip source,
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId target) {
		super.toRemoteObservedFishingTripNaturalId(source, target);
	}

	@Override
	public RemoteObservedFishingTripNaturalId toRemoteObservedFishingTripNaturalId(
			final ObservedFishingTrip entity) {
		return super.toRemoteObservedFishingTripNaturalId(entity);
	}

	private ObservedFishingTrip loadObservedFishingTripFromRemoteObservedFishingTripNaturalId(
			RemoteObservedFishingTripNaturalId remoteObservedFishingTripNaturalId) {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.fishingTrip.loadObservedFishingTripFromRemoteObservedFishingTripNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId) not yet implemented.");
	}

	/**
	 * Same two steps as the full-VO form: load the target, then copy with copyIfNull set to true.
	 */
	public ObservedFishingTrip remoteObservedFishingTripNaturalIdToEntity(
			RemoteObservedFishingTripNaturalId remoteObservedFishingTripNaturalId) {
		ObservedFishingTrip entity = this
				.loadObservedFishingTripFromRemoteObservedFishingTripNaturalId(remoteObservedFishingTripNaturalId);
		this.remoteObservedFishingTripNaturalIdToEntity(
				remoteObservedFishingTripNaturalId, entity, true);
		return entity;
	}

	/**
	 * Passes straight to the base class and keeps the caller's copyIfNull value.
	 */
	@Override
	public void remoteObservedFishingTripNaturalIdToEntity(
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId source,
			ObservedFishingTrip target, boolean copyIfNull) {
		super.remoteObservedFishingTripNaturalIdToEntity(source, target,
				copyIfNull);
	}

	@Override
	public void toClusterObservedFishingTrip(
			ObservedFishingTrip source,
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip target) {
		super.toClusterObservedFishingTrip(source, target);
	}

	@Override
	public ClusterObservedFishingTrip toClusterObservedFishingTrip(
			final ObservedFishingTrip entity) {
		return super.toClusterObservedFishingTrip(entity);
	}

	private ObservedFishingTrip loadObservedFishingTripFromClusterObservedFishingTrip(
			ClusterObservedFishingTrip clusterObservedFishingTrip) {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.fishingTrip.loadObservedFishingTripFromClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip) not yet implemented.");
	}

	/**
	 * Load the target first, then copy the cluster fields with copyIfNull set to true. This
	 * reverses the order of toClusterObservedFishingTrip.
	 */
	public ObservedFishingTrip clusterObservedFishingTripToEntity(
			ClusterObservedFishingTrip clusterObservedFishingTrip) {
		ObservedFishingTrip entity = this
				.loadObservedFishingTripFromClusterObservedFishingTrip(clusterObservedFishingTrip);
		this.clusterObservedFishingTripToEntity(clusterObservedFishingTrip,
				entity, true);
		return entity;
	}

	/**
	 * Passes straight to the base class and keeps the caller's copyIfNull value.
	 */
	@Override
	public void clusterObservedFishingTripToEntity(
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip source,
			ObservedFishingTrip target, boolean copyIfNull) {
		super.clusterObservedFishingTripToEntity(source, target, copyIfNull);
	}

}
