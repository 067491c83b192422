/*
 * Converts fishing effort calendar entities to and from three exchange forms and saves calendars
 * received as clusters. The three forms are a full value object holding flat ids and codes, a
 * natural id made of year, vessel and program, and a cluster holding nested natural ids and
 * converted use-feature arrays. Each inbound conversion first gets a target entity, which is
 * either the stored one, a new one, or one found by natural id. It then lets the base class copy
 * its part and resolves each association here through the related DAOs. Outbound conversions call
 * the base first, then reduce each association to an id, a code or a natural id.
 */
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
		// The cluster conversion loads the stored calendar for the cluster's id, or a new instance
		// when that id is null or unknown. It then copies every field with copyIfNull set to true,
		// so null references in the cluster clear the matching associations.
		FishingEffortCalendar entity = this.clusterFishingEffortCalendarToEntity(clusterFishingEffortCalendar);
		// The update date is set to the current time before either branch runs, so created and
		// updated calendars both carry the time of this call.
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.findFishingEffortCalendarById(entity.getId()) == null)
		{
			// The entity is reassigned to what create returns, so the caller receives the instance
			// handed back by the store rather than the one passed in.
			entity = this.create(entity);
		}
		else
		{
			// The id is known and a stored calendar exists for it, so the converted entity is
			// written over that record instead of being inserted a second time.
			this.update(entity);
		}
		return entity;
	}

	/**
	 * The stored record matching the given object, or a new one.
	 */
	private FishingEffortCalendar loadFishingEffortCalendarFromRemoteFishingEffortCalendarFullVO(
			RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVO) {
		// A null or unknown id does not fail here, because loadFishingEffortCalendar falls back to
		// a new instance from the Factory.
		return this.loadFishingEffortCalendar(remoteFishingEffortCalendarFullVO.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao#remoteFishingEffortCalendarFullVOToEntity(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO)
	 */
	public FishingEffortCalendar remoteFishingEffortCalendarFullVOToEntity(
			RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVO) {
		// The entity is loaded first so that the copy below writes over a stored calendar when one
		// exists for the value object's id.
		FishingEffortCalendar entity = this
				.loadFishingEffortCalendarFromRemoteFishingEffortCalendarFullVO(remoteFishingEffortCalendarFullVO);
		// Passing true means every null id or code in the value object sets the matching
		// association on the entity to null.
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
		// the source leave the target's current values in place.
		super.remoteFishingEffortCalendarFullVOToEntity(source, target, copyIfNull);
		// Each association follows the same rule. When copyIfNull is false and the source id is
		// null, the target keeps its value. Otherwise a null id sets null, and any other id is
		// looked up. For example, with copyIfNull false and recorderPersonId 12, the recorder user
		// becomes findUserById(12).
		if (copyIfNull || source.getRecorderPersonId() != null)
		{
			target.setRecorderUser(source.getRecorderPersonId() == null ? null : this.getUserDao().findUserById(source.getRecorderPersonId()));
		}
		if (copyIfNull || source.getSurveyQualificationId() != null)
		{
			target.setSurveyQualification(source.getSurveyQualificationId() == null ? null : this.getSurveyQualificationDao().findSurveyQualificationById(source.getSurveyQualificationId()));
		}
		if (copyIfNull || source.getProgramCode() != null)
		{
			// The program, the quality flag and the vessel are looked up by their code. The user,
			// survey qualification, department and activity calendar are looked up by numeric id.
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
		if (copyIfNull || source.getActivityCalendarId() != null)
		{
			target.setActivityCalendar(source.getActivityCalendarId() == null ? null : this.getActivityCalendarDao().findActivityCalendarById(source.getActivityCalendarId()));
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao#toRemoteFishingEffortCalendarFullVO(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar,
	 *      fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO)
	 */
	@Override
	public void toRemoteFishingEffortCalendarFullVO(FishingEffortCalendar source,
			RemoteFishingEffortCalendarFullVO target) {
		// After the base copy, each single association is flattened to its id or code, and a
		// missing association gives null.
		super.toRemoteFishingEffortCalendarFullVO(source, target);
		target.setRecorderPersonId(source.getRecorderUser() == null ? null : source.getRecorderUser().getId());
		target.setSurveyQualificationId(source.getSurveyQualification() == null ? null : source.getSurveyQualification().getId());
		target.setProgramCode(source.getProgram() == null ? null : source.getProgram().getCode());
		target.setRecorderDepartmentId(source.getRecorderDepartment() == null ? null : source.getRecorderDepartment().getId());
		target.setQualityFlagCode(source.getQualityFlag() == null ? null : source.getQualityFlag().getCode());
		target.setVesselCode(source.getVessel() == null ? null : source.getVessel().getCode());
		target.setActivityCalendarId(source.getActivityCalendar() == null ? null : source.getActivityCalendar().getId());
		// Both use-feature collections become id arrays in their iterator's order. An empty
		// collection gives an empty array rather than null, and each element is cast to the
		// feature type named in the loop.
		final java.util.List<Integer> vesselUseFeaturesIds = new java.util.ArrayList<Integer>();
		for (java.util.Iterator iterator = source.getVesselUseFeatures().iterator(); iterator.hasNext();)
		{
			vesselUseFeaturesIds.add(((fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures) iterator.next()).getId());
		}
		target.setVesselUseFeaturesId(vesselUseFeaturesIds.toArray(new Integer[0]));
		final java.util.List<Integer> gearUseFeaturesIds = new java.util.ArrayList<Integer>();
		for (java.util.Iterator iterator = source.getGearUseFeatures().iterator(); iterator.hasNext();)
		{
			gearUseFeaturesIds.add(((fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures) iterator.next()).getId());
		}
		target.setGearUseFeaturesId(gearUseFeaturesIds.toArray(new Integer[0]));
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao#toRemoteFishingEffortCalendarFullVO(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
	 */
	@Override
	public RemoteFishingEffortCalendarFullVO toRemoteFishingEffortCalendarFullVO(FishingEffortCalendar entity) {
		// This only delegates to the base class, which is expected to call the two-argument
		// overload above to fill the result.
		return super.toRemoteFishingEffortCalendarFullVO(entity);
	}

	/**
	 * The stored record matching the natural id, or null when none is stored.
	 */
	private FishingEffortCalendar loadFishingEffortCalendarFromRemoteFishingEffortCalendarNaturalId(
			RemoteFishingEffortCalendarNaturalId remoteFishingEffortCalendarNaturalId) {
		// The natural id's vessel and program are first turned into stored entities through their
		// codes. The calendar is then searched by year, vessel and program, and a missing vessel
		// or program is passed on as null.
		final FishingEffortCalendar entity = this.findFishingEffortCalendarByNaturalId(remoteFishingEffortCalendarNaturalId.getYear(), remoteFishingEffortCalendarNaturalId.getVessel() == null ? null : this.getVesselDao().findVesselByNaturalId(remoteFishingEffortCalendarNaturalId.getVessel().getCode()), remoteFishingEffortCalendarNaturalId.getProgram() == null ? null : this.getProgramDao().findProgramByNaturalId(remoteFishingEffortCalendarNaturalId.getProgram().getCode()));
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao#remoteFishingEffortCalendarNaturalIdToEntity(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId)
	 */
	public FishingEffortCalendar remoteFishingEffortCalendarNaturalIdToEntity(
			RemoteFishingEffortCalendarNaturalId remoteFishingEffortCalendarNaturalId) {
		FishingEffortCalendar entity = this
				.loadFishingEffortCalendarFromRemoteFishingEffortCalendarNaturalId(remoteFishingEffortCalendarNaturalId);
		// Unlike the full value object and cluster paths, no new instance is made here. When no
		// stored calendar matches, the method returns null without copying anything.
		if (entity != null)
		{
			this.remoteFishingEffortCalendarNaturalIdToEntity(remoteFishingEffortCalendarNaturalId, entity, true);
		}
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao#remoteFishingEffortCalendarNaturalIdToEntity(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId,
	 *      fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar, boolean)
	 */
	@Override
	public void remoteFishingEffortCalendarNaturalIdToEntity(RemoteFishingEffortCalendarNaturalId source,
			FishingEffortCalendar target, boolean copyIfNull) {
		// id properties overwrite the target.
		super.remoteFishingEffortCalendarNaturalIdToEntity(source, target, copyIfNull);
		// The vessel and program are looked up again through the natural ids of their codes,
		// following the same copyIfNull rule as the other conversions.
		if (copyIfNull || source.getVessel() != null)
		{
			target.setVessel(source.getVessel() == null ? null : this.getVesselDao().findVesselByNaturalId(source.getVessel().getCode()));
		}
		if (copyIfNull || source.getProgram() != null)
		{
			target.setProgram(source.getProgram() == null ? null : this.getProgramDao().findProgramByNaturalId(source.getProgram().getCode()));
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao#toRemoteFishingEffortCalendarNaturalId(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar,
	 *      fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId)
	 */
	@Override
	public void toRemoteFishingEffortCalendarNaturalId(FishingEffortCalendar source,
			RemoteFishingEffortCalendarNaturalId target) {
		super.toRemoteFishingEffortCalendarNaturalId(source, target);
		// The vessel and program DAOs build the nested natural ids, so the result holds codes
		// rather than entity references.
		target.setVessel(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
		target.setProgram(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao#toRemoteFishingEffortCalendarNaturalId(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
	 */
	@Override
	public RemoteFishingEffortCalendarNaturalId toRemoteFishingEffortCalendarNaturalId(FishingEffortCalendar entity) {
		return super.toRemoteFishingEffortCalendarNaturalId(entity);
	}

	/**
	 * The stored record matching the given object, or a new one.
	 */
	private FishingEffortCalendar loadFishingEffortCalendarFromClusterFishingEffortCalendar(
			ClusterFishingEffortCalendar clusterFishingEffortCalendar) {
		// The cluster's own id selects the stored calendar, and a null or unknown id gives a new
		// instance.
		return this.loadFishingEffortCalendar(clusterFishingEffortCalendar.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao#clusterFishingEffortCalendarToEntity(fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar)
	 */
	public FishingEffortCalendar clusterFishingEffortCalendarToEntity(
			ClusterFishingEffortCalendar clusterFishingEffortCalendar) {
		FishingEffortCalendar entity = this
				.loadFishingEffortCalendarFromClusterFishingEffortCalendar(clusterFishingEffortCalendar);
		// Passing true makes any association missing from the cluster clear the matching field on
		// the entity.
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
		// properties overwrite the target.
		super.clusterFishingEffortCalendarToEntity(source, target, copyIfNull);
		// The cluster holds natural id objects rather than flat values. The user and survey
		// qualification are resolved from the natural id's getId, while the program, department,
		// quality flag and vessel are resolved from getCode.
		if (copyIfNull || source.getRecorderPersonNaturalId() != null)
		{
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
		if (copyIfNull || source.getActivityCalendarNaturalId() != null)
		{
			// The activity calendar has no single key, so findActivityCalendar resolves it from
			// its year, vessel and program.
			target.setActivityCalendar(source.getActivityCalendarNaturalId() == null ? null : this.findActivityCalendar(source.getActivityCalendarNaturalId()));
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao#toClusterFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar,
	 *      fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar)
	 */
	@Override
	public void toClusterFishingEffortCalendar(FishingEffortCalendar source, ClusterFishingEffortCalendar target) {
		super.toClusterFishingEffortCalendar(source, target);
		// The person natural id is built straight from the user's id, while every other reference
		// goes through its DAO's natural id conversion.
		target.setRecorderPersonNaturalId(source.getRecorderUser() == null ? null : new fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId(source.getRecorderUser().getId()));
		target.setSurveyQualificationNaturalId(source.getSurveyQualification() == null ? null : this.getSurveyQualificationDao().toRemoteSurveyQualificationNaturalId(source.getSurveyQualification()));
		target.setProgramNaturalId(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
		target.setRecorderDepartmentNaturalId(source.getRecorderDepartment() == null ? null : this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getRecorderDepartment()));
		target.setQualityFlagNaturalId(source.getQualityFlag() == null ? null : this.getQualityFlagDao().toRemoteQualityFlagNaturalId(source.getQualityFlag()));
		target.setVesselNaturalId(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
		target.setActivityCalendarNaturalId(source.getActivityCalendar() == null ? null : this.getActivityCalendarDao().toRemoteActivityCalendarNaturalId(source.getActivityCalendar()));
		// The vessel use features DAO turns the whole collection into one natural id array in a
		// single call.
		target.setVesselUseFeaturesNaturalId(this.getVesselUseFeaturesDao().toRemoteVesselUseFeaturesNaturalIdArray(source.getVesselUseFeatures()));
		// the métier use features stand among the gear use features of the calendar
		final java.util.Collection gearUseFeatures = new java.util.ArrayList();
		// Each gear use feature is routed by its runtime type. For example, three features of
		// which one is a MetierUseFeatures give two entries in the gear list and one entry in the
		// métier list.
		final java.util.Collection metierUseFeatures = new java.util.ArrayList();
		for (java.util.Iterator iterator = source.getGearUseFeatures().iterator(); iterator.hasNext();)
		{
			final Object features = iterator.next();
			(features instanceof fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeatures ? metierUseFeatures : gearUseFeatures).add(features);
		}
		// Each list is converted by its own DAO, so métier features never show up in the plain
		// gear array.
		target.setClusterGearUseFeaturess(this.getGearUseFeaturesDao().toClusterGearUseFeaturesArray(gearUseFeatures));
		target.setClusterGearUseFeaturessOfMetierUseFeatures(this.getMetierUseFeaturesDao().toClusterMetierUseFeaturesArray(metierUseFeatures));
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao#toClusterFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendar)
	 */
	@Override
	public ClusterFishingEffortCalendar toClusterFishingEffortCalendar(FishingEffortCalendar entity) {
		// This only delegates to the base class, which is expected to fill the result through the
		// two-argument overload.
		return super.toClusterFishingEffortCalendar(entity);
	}

    /**
     * The stored record of the given id, or a new one when the id is null or unknown.
     */
    private FishingEffortCalendar loadFishingEffortCalendar(Integer id)
    {
        // A null id skips the load entirely, and a load that returns null for an unknown id also
        // leads to a new Factory instance.
        final FishingEffortCalendar entity = id == null ? null : this.load(id);
        return entity == null ? FishingEffortCalendar.Factory.newInstance() : entity;
    }

    /**
     * The stored activity calendar of the given natural id, or null.
     */
    private fr.lorlerex.allegro.data.survey.activity.ActivityCalendar findActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId naturalId)
    {
        // The activity calendar is searched by the same year, vessel and program triple that
        // identifies a fishing effort calendar, with the vessel and program resolved by code
        // first.
        return this.getActivityCalendarDao().findActivityCalendarByNaturalId(naturalId.getYear(),
            naturalId.getVessel() == null ? null : this.getVesselDao().findVesselByNaturalId(naturalId.getVessel().getCode()),
            naturalId.getProgram() == null ? null : this.getProgramDao().findProgramByNaturalId(naturalId.getProgram().getCode()));
    }
}
