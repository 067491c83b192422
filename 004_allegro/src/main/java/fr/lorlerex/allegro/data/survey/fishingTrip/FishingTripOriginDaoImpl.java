package fr.lorlerex.allegro.data.survey.fishingTrip;

import fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId;

/**
 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin
 */
public class FishingTripOriginDaoImpl
    extends fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDaoBase
{

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#createFromClusterFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin)
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin handleCreateFromClusterFishingTripOrigin(
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin clusterFishingTripOrigin )
	{
		return null;
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#toRemoteFishingTripOriginFullVO(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO)
	 */
	@Override
	public void toRemoteFishingTripOriginFullVO(FishingTripOrigin source, RemoteFishingTripOriginFullVO target) {
		// @todo verify behavior of toRemoteFishingTripOriginFullVO
		super.toRemoteFishingTripOriginFullVO(source, target);
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#toRemoteFishingTripOriginFullVO(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin)
	 */
	@Override
	public RemoteFishingTripOriginFullVO toRemoteFishingTripOriginFullVO(final FishingTripOrigin entity) {
		// @todo verify behavior of toRemoteFishingTripOriginFullVO
		return super.toRemoteFishingTripOriginFullVO(entity);
	}

	private FishingTripOrigin loadFishingTripOriginFromRemoteFishingTripOriginFullVO(RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVO) {
		// @todo implement loadFishingTripOriginFromRemoteFishingTripOriginFullVO
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.fishingTrip.loadFishingTripOriginFromRemoteFishingTripOriginFullVO(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#remoteFishingTripOriginFullVOToEntity(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO)
	 */
	public FishingTripOrigin remoteFishingTripOriginFullVOToEntity(RemoteFishingTripOriginFullVO remoteFishingTripOriginFullVO) {
		// The entity is obtained first because the three-argument conversion writes into an
		// existing target rather than creating one.
		FishingTripOrigin entity = this.loadFishingTripOriginFromRemoteFishingTripOriginFullVO(remoteFishingTripOriginFullVO);
		// This call goes through this object, so an override of the three-argument form also
		// applies to this path. The copyIfNull flag is always true here.
		this.remoteFishingTripOriginFullVOToEntity(remoteFishingTripOriginFullVO, entity, true);
		// The result is the loaded instance after filling; no copy is made.
		return entity;
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#remoteFishingTripOriginFullVOToEntity(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin, boolean)
	 */
	@Override
	public void remoteFishingTripOriginFullVOToEntity(

    RemoteFishingTripOriginFullVO source, FishingTripOrigin target, boolean copyIfNull

    ) {
		// @todo verify behavior of remoteFishingTripOriginFullVOToEntity
		super.remoteFishingTripOriginFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#toRemoteFishingTripOriginNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId)
	 */
	@Override
	public void toRemoteFishingTripOriginNaturalId(FishingTripOrigin source, RemoteFishingTripOriginNaturalId target) {
		// @todo verify behavior of toRemoteFishingTripOriginNaturalId
		super.toRemoteFishingTripOriginNaturalId(source, target);
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#toRemoteFishingTripOriginNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin)
	 */
	@Override
	public RemoteFishingTripOriginNaturalId toRemoteFishingTripOriginNaturalId(final FishingTripOrigin entity) {
		// @todo verify behavior of toRemoteFishingTripOriginNaturalId
		return super.toRemoteFishingTripOriginNaturalId(entity);
	}

	private FishingTripOrigin loadFishingTripOriginFromRemoteFishingTripOriginNaturalId(RemoteFishingTripOriginNaturalId remoteFishingTripOriginNaturalId) {
		// @todo implement loadFishingTripOriginFromRemoteFishingTripOriginNaturalId
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.fishingTrip.loadFishingTripOriginFromRemoteFishingTripOriginNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#remoteFishingTripOriginNaturalIdToEntity(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId)
	 */
	public FishingTripOrigin remoteFishingTripOriginNaturalIdToEntity(RemoteFishingTripOriginNaturalId remoteFishingTripOriginNaturalId) {
		// The entity is obtained first, since the three-argument natural-id conversion needs an
		// existing target.
		FishingTripOrigin entity = this.loadFishingTripOriginFromRemoteFishingTripOriginNaturalId(remoteFishingTripOriginNaturalId);
		// This call goes through this object, so overriding the three-argument form also changes
		// this path. The copyIfNull flag is always true here.
		this.remoteFishingTripOriginNaturalIdToEntity(remoteFishingTripOriginNaturalId, entity, true);
		// The result is the same instance that was loaded and then filled.
		return entity;
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#remoteFishingTripOriginNaturalIdToEntity(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin, boolean)
	 */
	@Override
	public void remoteFishingTripOriginNaturalIdToEntity(

    RemoteFishingTripOriginNaturalId source, FishingTripOrigin target, boolean copyIfNull

    ) {
		// @todo verify behavior of remoteFishingTripOriginNaturalIdToEntity
		super.remoteFishingTripOriginNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#toClusterFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin, fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin)
	 */
	@Override
	public void toClusterFishingTripOrigin(FishingTripOrigin source, ClusterFishingTripOrigin target) {
		// @todo verify behavior of toClusterFishingTripOrigin
		super.toClusterFishingTripOrigin(source, target);
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#toClusterFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin)
	 */
	@Override
	public ClusterFishingTripOrigin toClusterFishingTripOrigin(final FishingTripOrigin entity) {
		// @todo verify behavior of toClusterFishingTripOrigin
		return super.toClusterFishingTripOrigin(entity);
	}

	private FishingTripOrigin loadFishingTripOriginFromClusterFishingTripOrigin(ClusterFishingTripOrigin clusterFishingTripOrigin) {
		// @todo implement loadFishingTripOriginFromClusterFishingTripOrigin
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.fishingTrip.loadFishingTripOriginFromClusterFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#clusterFishingTripOriginToEntity(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin)
	 */
	public FishingTripOrigin clusterFishingTripOriginToEntity(ClusterFishingTripOrigin clusterFishingTripOrigin) {
		// The entity is obtained first, since the three-argument cluster conversion fills an
		// existing target.
		FishingTripOrigin entity = this.loadFishingTripOriginFromClusterFishingTripOrigin(clusterFishingTripOrigin);
		// This call goes through this object, so an override of the three-argument form also
		// applies here. The copyIfNull flag is always true here.
		this.clusterFishingTripOriginToEntity(clusterFishingTripOrigin, entity, true);
		// The result is the loaded instance after the cluster's values have been copied in.
		return entity;
	}

	/**
	 * 
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#clusterFishingTripOriginToEntity(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin, boolean)
	 */
	@Override
	public void clusterFishingTripOriginToEntity(

    ClusterFishingTripOrigin source, FishingTripOrigin target, boolean copyIfNull

    ) {
		// @todo verify behavior of clusterFishingTripOriginToEntity
		super.clusterFishingTripOriginToEntity(source, target, copyIfNull);
	}

}
