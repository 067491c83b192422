package fr.lorlerex.allegro.data.survey.activity;

import fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendar
 */
public class ActivityCalendarDaoImpl
    extends ActivityCalendarDaoBase
{

	@Override
    protected ActivityCalendar handleCreateFromClusterActivityCalendar(ClusterActivityCalendar clusterActivityCalendar) {
		// TODO lors de l'ajout/update d'un cluster, si il remonte un id pas en base, il faut regarder si ce n'est pas un naturalId pour reconstruire un objet
		return null;
	}
	@Override
    protected ClusterActivityCalendar[] handleGetAllClusterActivityCalendarSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
		return null;
	}

	 /**
	  * Entity-to-VO copy into an existing target. Any extra mapping for recorderDepartment,
	  * recorderUser or qualityFlag belongs after the super call, so that it works on the target as
	  * the base mapping left it.
	  */
	 @Override
    public void toRemoteActivityCalendarFullVO(
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar source, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO target) {
        // The base copy must run first; the lines after it may only adjust what it wrote.
        super.toRemoteActivityCalendarFullVO(source, target);
        // WARNING : verify that mapping from recorderDepartment to recorderDepartmentId in entity ActivityCalendar is ok
        // WARNING : verify that mapping from recorderUser to recorderUserId in entity ActivityCalendar is ok
        // WARNING : verify that mapping from qualityFlag to qualityFlagCode in entity ActivityCalendar is ok
    }

	 /**
	  * The factory form adds nothing to the base behaviour; overriding it here keeps the pair of
	  * conversions side by side.
	  */
	 @Override
    public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO toRemoteActivityCalendarFullVO(final fr.lorlerex.allegro.data.survey.activity.ActivityCalendar entity)
    {
        return super.toRemoteActivityCalendarFullVO(entity);
    }

	private ActivityCalendar loadActivityCalendarFromRemoteActivityCalendarFullVO(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVO) {
		// TODO implement loadActivityCalendarFromRemoteActivityCalendarFullVO
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.activity.loadActivityCalendarFromRemoteActivityCalendarFullVO(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#remoteActivityCalendarFullVOToEntity(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO)
	 */
	public ActivityCalendar remoteActivityCalendarFullVOToEntity(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVO)
	{
		// The entity must exist before the next line, which fills it in place and returns nothing.
		ActivityCalendar entity = this.loadActivityCalendarFromRemoteActivityCalendarFullVO(remoteActivityCalendarFullVO);
        // Calling through this rather than super routes the copy through the override below, so
        // any mapping added there also applies here. The last argument sets copyIfNull to true.
        this.remoteActivityCalendarFullVOToEntity(remoteActivityCalendarFullVO, entity, true);
        return entity;
	}
	/**
	 * VO-to-entity copy into an existing entity. copyIfNull is passed unchanged to the base
	 * mapping.
	 */
	@Override
    public void remoteActivityCalendarFullVOToEntity(
        fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO source,
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar target,
        boolean copyIfNull
    )
    {
        // Extra mapping from recorderDepartmentId, recorderUserId or qualityFlagCode belongs after
        // this call, so the base copy cannot overwrite it.
        super.remoteActivityCalendarFullVOToEntity(source, target, copyIfNull);
        // WARNING : verify that mapping from recorderDepartmentId to recorderDepartment in entity ActivityCalendar is ok
        // WARNING : verify that mapping from recorderUserId to recorderUser in entity ActivityCalendar is ok
        // WARNING : verify that mapping from qualityFlagCode to qualityFlag in entity ActivityCalendar is ok
	}
	@Override
    public void toRemoteActivityCalendarNaturalId(
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar source, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId target) {
        super.toRemoteActivityCalendarNaturalId(source, target);
    }

	 @Override
    public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId toRemoteActivityCalendarNaturalId(final fr.lorlerex.allegro.data.survey.activity.ActivityCalendar entity)
    {
        return super.toRemoteActivityCalendarNaturalId(entity);
    }

	private ActivityCalendar loadActivityCalendarFromRemoteActivityCalendarNaturalId(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId remoteActivityCalendarNaturalId) {
		// TODO implement loadActivityCalendarFromRemoteActivityCalendarNaturalId
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.activity.loadActivityCalendarFromRemoteActivityCalendarNaturalId(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#remoteActivityCalendarNaturalIdToEntity(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId)
	 */
	public ActivityCalendar remoteActivityCalendarNaturalIdToEntity(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId remoteActivityCalendarNaturalId)
	{
		// The entity must exist before the next line, which fills it in place.
		ActivityCalendar entity = this.loadActivityCalendarFromRemoteActivityCalendarNaturalId(remoteActivityCalendarNaturalId);
        // This goes through the overload in this class, so anything added there also applies to
        // natural-id conversions. copyIfNull is passed as true.
        this.remoteActivityCalendarNaturalIdToEntity(remoteActivityCalendarNaturalId, entity, true);
        return entity;
	}
	@Override
    public void remoteActivityCalendarNaturalIdToEntity(
        fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId source,
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar target,
        boolean copyIfNull
    )
    {
        super.remoteActivityCalendarNaturalIdToEntity(source, target, copyIfNull);
	}
	/**
	 * Entity-to-cluster copy into an existing target. The same ordering rule applies: the base
	 * copy first, then any adjustment of the three reference fields.
	 */
	@Override
    public void toClusterActivityCalendar(
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar source, fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar target) {
        super.toClusterActivityCalendar(source, target);
        // WARNING : verify that mapping from recorderDepartment to recorderDepartmentId in entity ActivityCalendar is ok
        // WARNING : verify that mapping from recorderUser to recorderUserId in entity ActivityCalendar is ok
        // WARNING : verify that mapping from qualityFlag to qualityFlagCode in entity ActivityCalendar is ok
    }

	 @Override
    public fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar toClusterActivityCalendar(final fr.lorlerex.allegro.data.survey.activity.ActivityCalendar entity)
    {
        return super.toClusterActivityCalendar(entity);
    }

	private ActivityCalendar loadActivityCalendarFromClusterActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar) {
		// TODO implement loadActivityCalendarFromClusterActivityCalendar
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.survey.activity.loadActivityCalendarFromClusterActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#clusterActivityCalendarToEntity(fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar)
	 */
	public ActivityCalendar clusterActivityCalendarToEntity(fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar)
	{
		ActivityCalendar entity = this.loadActivityCalendarFromClusterActivityCalendar(clusterActivityCalendar);
        // This goes through the override below, so mapping added there applies to both entry
        // points.
        this.clusterActivityCalendarToEntity(clusterActivityCalendar, entity, true);
        return entity;
	}
	/**
	 * Cluster-to-entity copy into an existing entity. copyIfNull is passed unchanged to the base
	 * mapping.
	 */
	@Override
    public void clusterActivityCalendarToEntity(
        fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar source,
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar target,
        boolean copyIfNull
    )
    {
        // Adjustments to recorderDepartment, recorderUser or qualityFlag go after this call so
        // they are not replaced by the base copy.
        super.clusterActivityCalendarToEntity(source, target, copyIfNull);
        // WARNING : verify that mapping from recorderDepartmentId to recorderDepartment in entity ActivityCalendar is ok
        // WARNING : verify that mapping from recorderUserId to recorderUser in entity ActivityCalendar is ok
        // WARNING : verify that mapping from qualityFlagCode to qualityFlag in entity ActivityCalendar is ok
	}

}
