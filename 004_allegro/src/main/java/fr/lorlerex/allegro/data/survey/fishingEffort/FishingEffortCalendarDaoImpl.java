package fr.lorlerex.allegro.data.survey.fishingEffort;

import fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar;
import fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO;
import fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId;

/**
 * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar
 */
public class FishingEffortCalendarDaoImpl
    extends FishingEffortCalendarDaoBase
{

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao#createFromClusterFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar)
     */
    @Override
	protected FishingEffortCalendar handleCreateFromClusterFishingEffortCalendar(
			ClusterFishingEffortCalendar clusterFishingEffortCalendar) {
		return null;
	}

	/**
	 * Not implemented: always throws {@link UnsupportedOperationException}.
	 */
	private FishingEffortCalendar loadFishingEffortCalendarFromRemoteFishingEffortCalendarFullVO(
			RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVO) {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.fishingEffort.loadFishingEffortCalendarFromRemoteFishingEffortCalendarFullVO(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao#remoteFishingEffortCalendarFullVOToEntity(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO)
	 */
	public FishingEffortCalendar remoteFishingEffortCalendarFullVOToEntity(
			RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVO) {
		// The entity is obtained first and only then filled, so the copy below writes into
		// whatever instance the loader returns.
		FishingEffortCalendar entity = this
				.loadFishingEffortCalendarFromRemoteFishingEffortCalendarFullVO(remoteFishingEffortCalendarFullVO);
		// Passing true copies every null property of the value object as well, so the entity
		// mirrors the source instead of keeping its own values where the source is null.
		this.remoteFishingEffortCalendarFullVOToEntity(remoteFishingEffortCalendarFullVO, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao#remoteFishingEffortCalendarFullVOToEntity(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO,
	 *      fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar, boolean)
	 */
	@Override
	public void remoteFishingEffortCalendarFullVOToEntity(RemoteFishingEffortCalendarFullVO source,
			FishingEffortCalendar target, boolean copyIfNull) {
		// Delegates unchanged to the base class mapping. With copyIfNull false, null properties of
		// the source leave the target's current values in place.
		super.remoteFishingEffortCalendarFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao#toRemoteFishingEffortCalendarFullVO(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar,
	 *      fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO)
	 */
	@Override
	public void toRemoteFishingEffortCalendarFullVO(FishingEffortCalendar source,
			RemoteFishingEffortCalendarFullVO target) {
		// Fills the caller's target in place through the base class. Nothing is returned, so the
		// caller must supply a non-null target.
		super.toRemoteFishingEffortCalendarFullVO(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao#toRemoteFishingEffortCalendarFullVO(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
	 */
	@Override
	public RemoteFishingEffortCalendarFullVO toRemoteFishingEffortCalendarFullVO(FishingEffortCalendar entity) {
		// Returns whatever the base class conversion produces for this entity.
		return super.toRemoteFishingEffortCalendarFullVO(entity);
	}

	/**
	 * Not implemented: always throws {@link UnsupportedOperationException}.
	 */
	private FishingEffortCalendar loadFishingEffortCalendarFromRemoteFishingEffortCalendarNaturalId(
			RemoteFishingEffortCalendarNaturalId remoteFishingEffortCalendarNaturalId) {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.fishingEffort.loadFishingEffortCalendarFromRemoteFishingEffortCalendarNaturalId(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao#remoteFishingEffortCalendarNaturalIdToEntity(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId)
	 */
	public FishingEffortCalendar remoteFishingEffortCalendarNaturalIdToEntity(
			RemoteFishingEffortCalendarNaturalId remoteFishingEffortCalendarNaturalId) {
		FishingEffortCalendar entity = this
				.loadFishingEffortCalendarFromRemoteFishingEffortCalendarNaturalId(remoteFishingEffortCalendarNaturalId);
		// Same order as the full value object path: obtain the entity, then copy every property
		// into it, nulls included.
		this.remoteFishingEffortCalendarNaturalIdToEntity(remoteFishingEffortCalendarNaturalId, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao#remoteFishingEffortCalendarNaturalIdToEntity(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId,
	 *      fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar, boolean)
	 */
	@Override
	public void remoteFishingEffortCalendarNaturalIdToEntity(RemoteFishingEffortCalendarNaturalId source,
			FishingEffortCalendar target, boolean copyIfNull) {
		// Delegates unchanged to the base class mapping. copyIfNull decides whether null natural
		// id properties overwrite the target.
		super.remoteFishingEffortCalendarNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao#toRemoteFishingEffortCalendarNaturalId(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar,
	 *      fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId)
	 */
	@Override
	public void toRemoteFishingEffortCalendarNaturalId(FishingEffortCalendar source,
			RemoteFishingEffortCalendarNaturalId target) {
		// Fills the caller's target in place through the base class.
		super.toRemoteFishingEffortCalendarNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao#toRemoteFishingEffortCalendarNaturalId(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
	 */
	@Override
	public RemoteFishingEffortCalendarNaturalId toRemoteFishingEffortCalendarNaturalId(FishingEffortCalendar entity) {
		// Returns whatever the base class conversion produces for this entity.
		return super.toRemoteFishingEffortCalendarNaturalId(entity);
	}

	/**
	 * Not implemented: always throws {@link UnsupportedOperationException}.
	 */
	private FishingEffortCalendar loadFishingEffortCalendarFromClusterFishingEffortCalendar(
			ClusterFishingEffortCalendar clusterFishingEffortCalendar) {
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.survey.fishingEffort.loadFishingEffortCalendarFromClusterFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao#clusterFishingEffortCalendarToEntity(fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar)
	 */
	public FishingEffortCalendar clusterFishingEffortCalendarToEntity(
			ClusterFishingEffortCalendar clusterFishingEffortCalendar) {
		FishingEffortCalendar entity = this
				.loadFishingEffortCalendarFromClusterFishingEffortCalendar(clusterFishingEffortCalendar);
		// Same order as the other conversions: obtain the entity, then copy every property into
		// it, nulls included.
		this.clusterFishingEffortCalendarToEntity(clusterFishingEffortCalendar, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao#clusterFishingEffortCalendarToEntity(fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar,
	 *      fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar, boolean)
	 */
	@Override
	public void clusterFishingEffortCalendarToEntity(ClusterFishingEffortCalendar source, FishingEffortCalendar target,
			boolean copyIfNull) {
		// Delegates unchanged to the base class mapping. copyIfNull decides whether null cluster
		// properties overwrite the target.
		super.clusterFishingEffortCalendarToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao#toClusterFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar,
	 *      fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar)
	 */
	@Override
	public void toClusterFishingEffortCalendar(FishingEffortCalendar source, ClusterFishingEffortCalendar target) {
		// Fills the caller's target in place through the base class.
		super.toClusterFishingEffortCalendar(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao#toClusterFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
	 */
	@Override
	public ClusterFishingEffortCalendar toClusterFishingEffortCalendar(FishingEffortCalendar entity) {
		// Returns whatever the base class conversion produces for this entity.
		return super.toClusterFishingEffortCalendar(entity);
	}

}
