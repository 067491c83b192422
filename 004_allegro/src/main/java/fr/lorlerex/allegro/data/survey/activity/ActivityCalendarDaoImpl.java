/*
 * Converts activity calendar entities to and from three forms: the remote full value object, the
 * remote natural id and the cluster. It also saves a whole cluster together with its child
 * records. Each xToEntity pair follows the same steps. A private loader finds the stored calendar
 * by id, or by year, vessel and program, and for the full value object and cluster forms falls
 * back to a new instance. The four-argument overload then copies the base fields and resolves each
 * reference through the matching DAO by id, code or natural id, with copyIfNull deciding whether a
 * null in the source clears the target's reference or leaves it alone.
 * handleCreateFromClusterActivityCalendar builds on clusterActivityCalendarToEntity, stores the
 * entity, then creates its fishing effort calendar and use features through their own DAOs and
 * links each one back to it.
 */
package fr.lorlerex.allegro.data.survey.activity;

import fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendar
 */
public class ActivityCalendarDaoImpl
    extends ActivityCalendarDaoBase
{

	/**
	 * Turns a cluster into a stored calendar. clusterActivityCalendarToEntity loads the calendar
	 * by id or natural id, or starts a new one, and copies the cluster's fields with copyIfNull
	 * true, so references the cluster leaves null are cleared on the entity. The calendar is
	 * created or updated before any child is touched, so the children below are linked to the
	 * instance that comes out of that step.
	 */
	@Override
    protected ActivityCalendar handleCreateFromClusterActivityCalendar(ClusterActivityCalendar clusterActivityCalendar) {
		ActivityCalendar entity = this.clusterActivityCalendarToEntity(clusterActivityCalendar);
		// The update date is set to the current time on every pass, for a new calendar and for one
		// already stored alike.
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.findActivityCalendarById(entity.getId()) == null)
		{
			// A null id, or an id that findActivityCalendarById does not match, takes this branch.
			// The instance returned by create replaces the local reference, so the children below
			// and the value returned both point to it.
			entity = this.create(entity);
		}
		else
		{
			// A stored calendar is updated through the same instance, and that instance remains
			// the one the children are linked to.
			this.update(entity);
		}
		// the calendar's fishing effort calendar and use features hang on this calendar, whatever the natural id they carry
		final fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar clusterFishingEffortCalendar = clusterActivityCalendar.getClusterFishingEffortCalendar();
		// With no fishing effort calendar in the cluster, no child calendar is created or linked
		// here.
		if (clusterFishingEffortCalendar != null)
		{
			// The child's own pointer back to its calendar is emptied before conversion, so the
			// only link it keeps is the one set just below, to this entity.
			clusterFishingEffortCalendar.setActivityCalendarNaturalId(null);
			final fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar fishingEffortCalendar = this.getFishingEffortCalendarDao().createFromClusterFishingEffortCalendar(clusterFishingEffortCalendar);
			// The link is set on both sides, so in memory the calendar and its fishing effort
			// calendar refer to each other.
			fishingEffortCalendar.setActivityCalendar(entity);
			entity.setFishingEffortCalendar(fishingEffortCalendar);
		}
		final fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures[] clusterMetierUseFeatures = clusterActivityCalendar.getClusterMetierUseFeaturess();
		// The null check sits in the loop condition, so a null array runs no iteration, exactly
		// like an empty one. Each element is created through the metier use features DAO, pointed
		// at this calendar, and added to the calendar's collection.
		for (int i = 0; clusterMetierUseFeatures != null && i < clusterMetierUseFeatures.length; i++)
		{
			clusterMetierUseFeatures[i].setActivityCalendarNaturalId(null);
			final fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures metierUseFeatures = this.getMetierUseFeaturesDao().createFromClusterMetierUseFeatures(clusterMetierUseFeatures[i]);
			metierUseFeatures.setActivityCalendar(entity);
			entity.getMetierUseFeatures().add(metierUseFeatures);
		}
		final fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures[] clusterVesselUseFeatures = clusterActivityCalendar.getClusterVesselUseFeaturess();
		// Vessel use features go through the same steps as the metier ones above: the natural id
		// is cleared, the child is created through its DAO, then it is linked to this calendar and
		// added to its collection.
		for (int i = 0; clusterVesselUseFeatures != null && i < clusterVesselUseFeatures.length; i++)
		{
			clusterVesselUseFeatures[i].setActivityCalendarNaturalId(null);
			final fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures = this.getVesselUseFeaturesDao().createFromClusterVesselUseFeatures(clusterVesselUseFeatures[i]);
			vesselUseFeatures.setActivityCalendar(entity);
			entity.getVesselUseFeatures().add(vesselUseFeatures);
		}
		// The returned calendar carries its children; the service's
		// handleAddOrUpdateClusterActivityCalendar converts it straight back to a cluster.
		return entity;
	}
	@Override
    protected ClusterActivityCalendar[] handleGetAllClusterActivityCalendarSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
		// Only the page number, page size and timestamp are handed to
		// getAllActivityCalendarSinceDateSynchro, and the entities found are turned into a cluster
		// array.
		return this.toClusterActivityCalendarArray(this.getAllActivityCalendarSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
	}

	 /**
	  * After the base copies the plain fields, each reference is reduced to its id or code, and a
	  * missing reference gives null. The metier and vessel use features become arrays of their ids
	  * in the order their collections iterate. An empty collection gives an empty array, not null.
	  */
	 @Override
    public void toRemoteActivityCalendarFullVO(
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar source, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO target) {
        super.toRemoteActivityCalendarFullVO(source, target);
        target.setRecorderPersonId(source.getRecorderUser() == null ? null : source.getRecorderUser().getId());
        target.setSurveyQualificationId(source.getSurveyQualification() == null ? null : source.getSurveyQualification().getId());
        target.setProgramCode(source.getProgram() == null ? null : source.getProgram().getCode());
        target.setRecorderDepartmentId(source.getRecorderDepartment() == null ? null : source.getRecorderDepartment().getId());
        target.setQualityFlagCode(source.getQualityFlag() == null ? null : source.getQualityFlag().getCode());
        target.setVesselCode(source.getVessel() == null ? null : source.getVessel().getCode());
        target.setFishingEffortCalendarId(source.getFishingEffortCalendar() == null ? null : source.getFishingEffortCalendar().getId());
        final java.util.List<Integer> metierUseFeaturesIds = new java.util.ArrayList<Integer>();
        // The raw Iterator needs the cast before the element's id can be read; the vessel loop
        // below does the same.
        for (java.util.Iterator iterator = source.getMetierUseFeatures().iterator(); iterator.hasNext();)
        {
            metierUseFeaturesIds.add(((fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures) iterator.next()).getId());
        }
        target.setMetierUseFeaturesId(metierUseFeaturesIds.toArray(new Integer[0]));
        final java.util.List<Integer> vesselUseFeaturesIds = new java.util.ArrayList<Integer>();
        for (java.util.Iterator iterator = source.getVesselUseFeatures().iterator(); iterator.hasNext();)
        {
            vesselUseFeaturesIds.add(((fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures) iterator.next()).getId());
        }
        target.setVesselUseFeaturesId(vesselUseFeaturesIds.toArray(new Integer[0]));
    }

	 /**
	  * The stored record matching the given object, or a new one.
	  */
	 @Override
    public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO toRemoteActivityCalendarFullVO(final fr.lorlerex.allegro.data.survey.activity.ActivityCalendar entity)
    {
        // Only delegates to the base conversion.
        return super.toRemoteActivityCalendarFullVO(entity);
    }

	private ActivityCalendar loadActivityCalendarFromRemoteActivityCalendarFullVO(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVO) {
		// Goes through loadActivityCalendar, so a null or unknown id yields a fresh unsaved
		// calendar rather than null.
		return this.loadActivityCalendar(remoteActivityCalendarFullVO.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#remoteActivityCalendarFullVOToEntity(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO)
	 */
	public ActivityCalendar remoteActivityCalendarFullVOToEntity(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVO)
	{
		ActivityCalendar entity = this.loadActivityCalendarFromRemoteActivityCalendarFullVO(remoteActivityCalendarFullVO);
        // copyIfNull is true, so every reference missing from the value object is set to null. For
        // example, a value object with id 5 and no vessel code loads record 5 and clears its
        // vessel.
        this.remoteActivityCalendarFullVOToEntity(remoteActivityCalendarFullVO, entity, true);
        return entity;
	}
	@Override
    public void remoteActivityCalendarFullVOToEntity(
        fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO source,
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar target,
        boolean copyIfNull
    )
    {
        // With copyIfNull false, a reference is replaced only when the source gives its id or
        // code; with true, a null id or code also clears it. This overload also resolves the
        // fishing effort calendar by id, which the cluster overload further down leaves out.
        super.remoteActivityCalendarFullVOToEntity(source, target, copyIfNull);
		if (copyIfNull || source.getRecorderPersonId() != null)
		{
			// The recorder is held as a user on the entity but looked up from the value object's
			// person id.
			target.setRecorderUser(source.getRecorderPersonId() == null ? null : this.getUserDao().findUserById(source.getRecorderPersonId()));
		}
		if (copyIfNull || source.getSurveyQualificationId() != null)
		{
			target.setSurveyQualification(source.getSurveyQualificationId() == null ? null : this.getSurveyQualificationDao().findSurveyQualificationById(source.getSurveyQualificationId()));
		}
		if (copyIfNull || source.getProgramCode() != null)
		{
			// Program, quality flag and vessel are looked up by code; the recorder, survey
			// qualification, department and fishing effort calendar by id.
			target.setProgram(source.getProgramCode() == null ? null : this.getProgramDao().findProgramByCode(source.getProgramCode()));
		}
		if (copyIfNull || source.getRecorderDepartmentId() != null)
		{
			target.setRecorderDepartment(source.getRecorderDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(source.getRecorderDepartmentId()));
		}
		if (copyIfNull || source.getQualityFlagCode() != null)
		{
			target.setQualityFlag(source.getQualityFlagCode() == null ? null : this.getQualityFlagDao().findQualityFlagByCode(source.getQualityFlagCode()));
		}
		if (copyIfNull || source.getVesselCode() != null)
		{
			target.setVessel(source.getVesselCode() == null ? null : this.getVesselDao().findVesselByCode(source.getVesselCode()));
		}
		if (copyIfNull || source.getFishingEffortCalendarId() != null)
		{
			target.setFishingEffortCalendar(source.getFishingEffortCalendarId() == null ? null : this.getFishingEffortCalendarDao().findFishingEffortCalendarById(source.getFishingEffortCalendarId()));
		}
	}
	@Override
    public void toRemoteActivityCalendarNaturalId(
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar source, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId target) {
        // The natural id carries the vessel and the program as their own natural ids, each built
        // by its DAO; a calendar with no vessel or program gives null for that part.
        super.toRemoteActivityCalendarNaturalId(source, target);
        target.setVessel(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
        target.setProgram(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
    }

	 @Override
    public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId toRemoteActivityCalendarNaturalId(final fr.lorlerex.allegro.data.survey.activity.ActivityCalendar entity)
    {
        // Only delegates to the base conversion.
        return super.toRemoteActivityCalendarNaturalId(entity);
    }

	private ActivityCalendar loadActivityCalendarFromRemoteActivityCalendarNaturalId(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId remoteActivityCalendarNaturalId) {
		// Searches by year, vessel and program, after resolving the vessel and program from the
		// codes in their natural ids; a missing one is passed as null. Unlike the full value
		// object loader, this gives null, not a new instance, when nothing matches.
		final ActivityCalendar entity = this.findActivityCalendarByNaturalId(remoteActivityCalendarNaturalId.getYear(), remoteActivityCalendarNaturalId.getVessel() == null ? null : this.getVesselDao().findVesselByNaturalId(remoteActivityCalendarNaturalId.getVessel().getCode()), remoteActivityCalendarNaturalId.getProgram() == null ? null : this.getProgramDao().findProgramByNaturalId(remoteActivityCalendarNaturalId.getProgram().getCode()));
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#remoteActivityCalendarNaturalIdToEntity(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId)
	 */
	public ActivityCalendar remoteActivityCalendarNaturalIdToEntity(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId remoteActivityCalendarNaturalId)
	{
		ActivityCalendar entity = this.loadActivityCalendarFromRemoteActivityCalendarNaturalId(remoteActivityCalendarNaturalId);
        // A natural id that matches no stored calendar returns null, and nothing is copied.
        if (entity != null)
        {
            this.remoteActivityCalendarNaturalIdToEntity(remoteActivityCalendarNaturalId, entity, true);
        }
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
		// The vessel and program are looked up again from their natural id codes, under the same
		// copyIfNull rule as the other overloads.
		if (copyIfNull || source.getVessel() != null)
		{
			target.setVessel(source.getVessel() == null ? null : this.getVesselDao().findVesselByNaturalId(source.getVessel().getCode()));
		}
		if (copyIfNull || source.getProgram() != null)
		{
			target.setProgram(source.getProgram() == null ? null : this.getProgramDao().findProgramByNaturalId(source.getProgram().getCode()));
		}
	}
	@Override
    public void toClusterActivityCalendar(
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar source, fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar target) {
        super.toClusterActivityCalendar(source, target);
        // The recorder's natural id is built directly from the user's id rather than through the
        // user DAO, as the other references are.
        target.setRecorderPersonNaturalId(source.getRecorderUser() == null ? null : new fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId(source.getRecorderUser().getId()));
        target.setSurveyQualificationNaturalId(source.getSurveyQualification() == null ? null : this.getSurveyQualificationDao().toRemoteSurveyQualificationNaturalId(source.getSurveyQualification()));
        target.setProgramNaturalId(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
        target.setRecorderDepartmentNaturalId(source.getRecorderDepartment() == null ? null : this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getRecorderDepartment()));
        target.setQualityFlagNaturalId(source.getQualityFlag() == null ? null : this.getQualityFlagDao().toRemoteQualityFlagNaturalId(source.getQualityFlag()));
        target.setVesselNaturalId(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
        // The fishing effort calendar and both use feature collections are also converted to
        // clusters, so the cluster carries the whole tree that
        // handleCreateFromClusterActivityCalendar reads back.
        target.setClusterFishingEffortCalendar(source.getFishingEffortCalendar() == null ? null : this.getFishingEffortCalendarDao().toClusterFishingEffortCalendar(source.getFishingEffortCalendar()));
        target.setClusterMetierUseFeaturess(this.getMetierUseFeaturesDao().toClusterMetierUseFeaturesArray(source.getMetierUseFeatures()));
        target.setClusterVesselUseFeaturess(this.getVesselUseFeaturesDao().toClusterVesselUseFeaturesArray(source.getVesselUseFeatures()));
    }

	 @Override
    public fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar toClusterActivityCalendar(final fr.lorlerex.allegro.data.survey.activity.ActivityCalendar entity)
    {
        // Only delegates to the base conversion.
        return super.toClusterActivityCalendar(entity);
    }

	private ActivityCalendar loadActivityCalendarFromClusterActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar) {
		// Looks first by the cluster's id, then by year, vessel and program, and finally falls
		// back to a new calendar. For example, a cluster with id 12 that load does not find, but
		// whose year, vessel code and program code match a stored calendar, gets that stored
		// calendar.
		ActivityCalendar entity = clusterActivityCalendar.getId() == null ? null : this.load(clusterActivityCalendar.getId());
		// a cluster whose id is not stored may be a calendar known by its natural id
		if (entity == null)
		{
			entity = this.findActivityCalendarByNaturalId(clusterActivityCalendar.getYear(),
				clusterActivityCalendar.getVesselNaturalId() == null ? null : this.getVesselDao().findVesselByNaturalId(clusterActivityCalendar.getVesselNaturalId().getCode()),
				clusterActivityCalendar.getProgramNaturalId() == null ? null : this.getProgramDao().findProgramByNaturalId(clusterActivityCalendar.getProgramNaturalId().getCode()));
		}
		return entity == null ? ActivityCalendar.Factory.newInstance() : entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao#clusterActivityCalendarToEntity(fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar)
	 */
	public ActivityCalendar clusterActivityCalendarToEntity(fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar)
	{
		ActivityCalendar entity = this.loadActivityCalendarFromClusterActivityCalendar(clusterActivityCalendar);
        // copyIfNull is true, so every reference the cluster leaves null is cleared on the loaded
        // calendar.
        this.clusterActivityCalendarToEntity(clusterActivityCalendar, entity, true);
        return entity;
	}
	@Override
    public void clusterActivityCalendarToEntity(
        fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar source,
        fr.lorlerex.allegro.data.survey.activity.ActivityCalendar target,
        boolean copyIfNull
    )
    {
        // Maps the same references as the full value object overload, but from natural ids. The
        // fishing effort calendar and use features are not set here;
        // handleCreateFromClusterActivityCalendar handles them.
        super.clusterActivityCalendarToEntity(source, target, copyIfNull);
		if (copyIfNull || source.getRecorderPersonNaturalId() != null)
		{
			// Recorder and survey qualification natural ids are resolved by their id; department,
			// quality flag, program and vessel natural ids by their code.
			target.setRecorderUser(source.getRecorderPersonNaturalId() == null ? null : this.getUserDao().findUserByNaturalId(source.getRecorderPersonNaturalId().getId()));
		}
		if (copyIfNull || source.getSurveyQualificationNaturalId() != null)
		{
			target.setSurveyQualification(source.getSurveyQualificationNaturalId() == null ? null : this.getSurveyQualificationDao().findSurveyQualificationByNaturalId(source.getSurveyQualificationNaturalId().getId()));
		}
		if (copyIfNull || source.getProgramNaturalId() != null)
		{
			target.setProgram(source.getProgramNaturalId() == null ? null : this.getProgramDao().findProgramByNaturalId(source.getProgramNaturalId().getCode()));
		}
		if (copyIfNull || source.getRecorderDepartmentNaturalId() != null)
		{
			target.setRecorderDepartment(source.getRecorderDepartmentNaturalId() == null ? null : this.getDepartmentDao().findDepartmentByNaturalId(source.getRecorderDepartmentNaturalId().getCode()));
		}
		if (copyIfNull || source.getQualityFlagNaturalId() != null)
		{
			target.setQualityFlag(source.getQualityFlagNaturalId() == null ? null : this.getQualityFlagDao().findQualityFlagByNaturalId(source.getQualityFlagNaturalId().getCode()));
		}
		if (copyIfNull || source.getVesselNaturalId() != null)
		{
			target.setVessel(source.getVesselNaturalId() == null ? null : this.getVesselDao().findVesselByNaturalId(source.getVesselNaturalId().getCode()));
		}
	}

    /**
     * The stored record of the given id, or a new one when the id is null or unknown.
     */
    private ActivityCalendar loadActivityCalendar(Integer id)
    {
        // A null id skips load, and a null result from load also ends in a new instance.
        final ActivityCalendar entity = id == null ? null : this.load(id);
        return entity == null ? ActivityCalendar.Factory.newInstance() : entity;
    }
}
