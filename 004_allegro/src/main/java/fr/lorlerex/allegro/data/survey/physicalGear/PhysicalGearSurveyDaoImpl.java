package fr.lorlerex.allegro.data.survey.physicalGear;

import fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey;
import fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO;
import fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey
 */
public class PhysicalGearSurveyDaoImpl
	extends PhysicalGearSurveyDaoBase
{


	/**
	 * Always returns null for any cluster, including null, and creates or stores nothing. Callers
	 * must handle a null entity.
	 */
	@Override
	protected PhysicalGearSurvey handleCreateFromClusterPhysicalGearSurvey(
			ClusterPhysicalGearSurvey clusterPhysicalGearSurvey) {
		return null;
	}

	/**
	 * None of the arguments are read: the synchronization timestamp, user, registration locations
	 * and paging values are all ignored.
	 */
	@Override
	protected ClusterPhysicalGearSurvey[] handleGetAllClusterPhysicalGearSurveySinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) {
		// Returns null rather than an empty array, so callers that iterate the result must check
		// for null first.
		return null;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#toRemotePhysicalGearSurveyFullVO(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO)
	 */
	@Override
	public void toRemotePhysicalGearSurveyFullVO(
			PhysicalGearSurvey source,
			RemotePhysicalGearSurveyFullVO target)
	{
		// The mapping is exactly the base class's; this override adds or changes no field.
		super.toRemotePhysicalGearSurveyFullVO(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#toRemotePhysicalGearSurveyFullVO(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
	 */
	@Override
	public RemotePhysicalGearSurveyFullVO toRemotePhysicalGearSurveyFullVO(
			final PhysicalGearSurvey entity)
	{
		// Uses the same base conversion as the two-argument form and returns the value object the
		// base builds.
		return super.toRemotePhysicalGearSurveyFullVO(entity);
	}

	/**
	 * Retrieving the entity associated with the specified value object
	 * is not supported yet.
	 */
	private PhysicalGearSurvey loadPhysicalGearSurveyFromRemotePhysicalGearSurveyFullVO(RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVO) {
		// TODO : load the entity from the datastore
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.physicalGear.loadPhysicalGearSurveyFromRemotePhysicalGearSurveyFullVO(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#remotePhysicalGearSurveyFullVOToEntity(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO)
	 */
	public PhysicalGearSurvey remotePhysicalGearSurveyFullVOToEntity(RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVO)
	{
		// The lookup has to come first because the copy needs an existing target entity. The
		// lookup always throws UnsupportedOperationException, so this method never returns
		// normally and the copy below is never reached.
		PhysicalGearSurvey entity = this.loadPhysicalGearSurveyFromRemotePhysicalGearSurveyFullVO(remotePhysicalGearSurveyFullVO);
		this.remotePhysicalGearSurveyFullVOToEntity(remotePhysicalGearSurveyFullVO, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#remotePhysicalGearSurveyFullVOToEntity(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
	 */
	@Override
	public void remotePhysicalGearSurveyFullVOToEntity(
			RemotePhysicalGearSurveyFullVO source,
			PhysicalGearSurvey target, boolean copyIfNull)
	{
		// Passes copyIfNull through unchanged, so any handling of null source fields is left to
		// the base class.
		super.remotePhysicalGearSurveyFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#toRemotePhysicalGearSurveyNaturalId(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId)
	 */
	@Override
	public void toRemotePhysicalGearSurveyNaturalId(
			fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey source,
			RemotePhysicalGearSurveyNaturalId target)
	{
		// Delegates to the base natural-id mapping without changes.
		super.toRemotePhysicalGearSurveyNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#toRemotePhysicalGearSurveyNaturalId(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
	 */
	@Override
	public RemotePhysicalGearSurveyNaturalId toRemotePhysicalGearSurveyNaturalId(
			final fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey entity)
	{
		// Returns whatever object the base builds; nothing is added here.
		return super.toRemotePhysicalGearSurveyNaturalId(entity);
	}

	/**
	 * Retrieving the entity associated with the specified value object
	 * is not supported yet.
	 */
	private PhysicalGearSurvey loadPhysicalGearSurveyFromRemotePhysicalGearSurveyNaturalId(RemotePhysicalGearSurveyNaturalId remotePhysicalGearSurveyNaturalId) {
		// TODO : load the entity from the datastore
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.physicalGear.loadPhysicalGearSurveyFromRemotePhysicalGearSurveyNaturalId(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#remotePhysicalGearSurveyNaturalIdToEntity(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId)
	 */
	public PhysicalGearSurvey remotePhysicalGearSurveyNaturalIdToEntity(RemotePhysicalGearSurveyNaturalId remotePhysicalGearSurveyNaturalId)
	{
		// Follows the same order as the full value object conversion: look up, then copy into the
		// loaded entity. The lookup always throws UnsupportedOperationException, so no natural id
		// is ever turned into an entity by this method.
		PhysicalGearSurvey entity = this.loadPhysicalGearSurveyFromRemotePhysicalGearSurveyNaturalId(remotePhysicalGearSurveyNaturalId);
		this.remotePhysicalGearSurveyNaturalIdToEntity(remotePhysicalGearSurveyNaturalId, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#remotePhysicalGearSurveyNaturalIdToEntity(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
	 */
	@Override
	public void remotePhysicalGearSurveyNaturalIdToEntity(
			RemotePhysicalGearSurveyNaturalId source,
			PhysicalGearSurvey target, boolean copyIfNull)
	{
		super.remotePhysicalGearSurveyNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#toClusterPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey, fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey)
	 */
	@Override
	public void toClusterPhysicalGearSurvey(
			fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey source,
			fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey target)
	{
		// Delegates to the base cluster mapping without changes.
		super.toClusterPhysicalGearSurvey(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#toClusterPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey toClusterPhysicalGearSurvey(
			final fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey entity)
	{
		// Returns the cluster built by the base class unchanged.
		return super.toClusterPhysicalGearSurvey(entity);
	}

	/**
	 * Retrieving the entity associated with the specified value object
	 * is not supported yet.
	 */
	private PhysicalGearSurvey loadPhysicalGearSurveyFromClusterPhysicalGearSurvey(ClusterPhysicalGearSurvey clusterPhysicalGearSurvey) {
		// TODO : load the entity from the datastore
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.physicalGear.loadPhysicalGearSurveyFromClusterPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#clusterPhysicalGearSurveyToEntity(fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey)
	 */
	public PhysicalGearSurvey clusterPhysicalGearSurveyToEntity(ClusterPhysicalGearSurvey clusterPhysicalGearSurvey)
	{
		// The cluster lookup always throws UnsupportedOperationException, so this conversion fails
		// before any field is copied and never returns an entity.
		PhysicalGearSurvey entity = this.loadPhysicalGearSurveyFromClusterPhysicalGearSurvey(clusterPhysicalGearSurvey);
		this.clusterPhysicalGearSurveyToEntity(clusterPhysicalGearSurvey, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#clusterPhysicalGearSurveyToEntity(fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey, fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
	 */
	@Override
	public void clusterPhysicalGearSurveyToEntity(
			ClusterPhysicalGearSurvey source,
			PhysicalGearSurvey target, boolean copyIfNull)
	{
		// copyIfNull is forwarded as given; the one-argument overload above always passes true.
		super.clusterPhysicalGearSurveyToEntity(source, target, copyIfNull);
	}

}
