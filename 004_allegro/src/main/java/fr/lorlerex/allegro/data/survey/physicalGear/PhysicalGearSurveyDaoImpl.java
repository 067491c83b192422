/*
 * Converts survey records between the stored entity and three transfer shapes. One is a full value
 * object that refers to related records by id or code. Another is a natural id made of year,
 * vessel and program. The third is a cluster that refers to related records by their own natural
 * ids. Each "ToEntity" entry first loads the stored record by id or by natural id, or starts a new
 * instance; the base class then copies the plain fields, and this class resolves the associations
 * through the other DAOs. The "to..." methods go the other way: the base copy runs first, then
 * each association is reduced to an id, a code or a natural id, with an absent association giving
 * null.
 */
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
	 * Creates the record of the cluster, or updates it when it is stored already; its associations are found by their natural ids.
	 */
	@Override
	protected PhysicalGearSurvey handleCreateFromClusterPhysicalGearSurvey(
			ClusterPhysicalGearSurvey clusterPhysicalGearSurvey) {
		// The cluster is first turned into an entity. A stored record with the cluster's id is
		// loaded and overwritten, otherwise a new instance is filled. Every field is copied even
		// when null, because clusterPhysicalGearSurveyToEntity passes copyIfNull as true.
		PhysicalGearSurvey entity = this.clusterPhysicalGearSurveyToEntity(clusterPhysicalGearSurvey);
		// The update date is stamped with the current time after the copy, so whatever update date
		// the copy set is replaced on every save.
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.findPhysicalGearSurveyById(entity.getId()) == null)
		{
			// A null id, or an id that findPhysicalGearSurveyById does not know, leads here. The
			// instance that create returns replaces the local one and is what the caller gets
			// back.
			entity = this.create(entity);
		}
		else
		{
			// An update keeps the same instance, so the loaded and filled entity is returned as it
			// is.
			this.update(entity);
		}
		return entity;
	}

	/**
	 * The clusters of the records changed since the synchronization date, a page of them when the page number and size are positive.
	 */
	@Override
	protected ClusterPhysicalGearSurvey[] handleGetAllClusterPhysicalGearSurveySinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) {
		// The base query selects the records by page number, page size and timestamp. Each record
		// is then converted with toClusterPhysicalGearSurveyArray, so the associations come out as
		// natural ids.
		return this.toClusterPhysicalGearSurveyArray(this.getAllPhysicalGearSurveySinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#toRemotePhysicalGearSurveyFullVO(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO)
	 */
	@Override
	public void toRemotePhysicalGearSurveyFullVO(
			PhysicalGearSurvey source,
			RemotePhysicalGearSurveyFullVO target)
	{
		// The base copy runs first. The lines below fill the reference fields, turning each
		// association into its id or code, or into null when the association is absent.
		super.toRemotePhysicalGearSurveyFullVO(source, target);
		target.setRecorderPersonId(source.getRecorderUser() == null ? null : source.getRecorderUser().getId());
		target.setSurveyQualificationId(source.getSurveyQualification() == null ? null : source.getSurveyQualification().getId());
		target.setProgramCode(source.getProgram() == null ? null : source.getProgram().getCode());
		target.setRecorderDepartmentId(source.getRecorderDepartment() == null ? null : source.getRecorderDepartment().getId());
		target.setQualityFlagCode(source.getQualityFlag() == null ? null : source.getQualityFlag().getCode());
		target.setVesselCode(source.getVessel() == null ? null : source.getVessel().getCode());
		// Each collection is flattened into an array of ids in iteration order, so an empty
		// collection yields an empty array rather than null.
		final java.util.List<Integer> vesselPhysicalFeaturesIds = new java.util.ArrayList<Integer>();
		for (java.util.Iterator iterator = source.getVesselPhysicalFeatures().iterator(); iterator.hasNext();)
		{
			// The iterator is raw, so each element is cast to the vessel feature type before its
			// id is read.
			vesselPhysicalFeaturesIds.add(((fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures) iterator.next()).getId());
		}
		target.setVesselPhysicalFeaturesId(vesselPhysicalFeaturesIds.toArray(new Integer[0]));
		final java.util.List<Integer> gearPhysicalFeaturesIds = new java.util.ArrayList<Integer>();
		for (java.util.Iterator iterator = source.getGearPhysicalFeatures().iterator(); iterator.hasNext();)
		{
			// The gear features are flattened in the same way, with the element cast to the gear
			// feature type.
			gearPhysicalFeaturesIds.add(((fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures) iterator.next()).getId());
		}
		target.setGearPhysicalFeaturesId(gearPhysicalFeaturesIds.toArray(new Integer[0]));
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#toRemotePhysicalGearSurveyFullVO(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
	 */
	@Override
	public RemotePhysicalGearSurveyFullVO toRemotePhysicalGearSurveyFullVO(
			final PhysicalGearSurvey entity)
	{
		return super.toRemotePhysicalGearSurveyFullVO(entity);
	}

	/**
	 * The stored record matching the given object, or a new one.
	 */
	private PhysicalGearSurvey loadPhysicalGearSurveyFromRemotePhysicalGearSurveyFullVO(RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVO) {
		// loadPhysicalGearSurvey gives a fresh instance for a null id or one that load does not
		// return, so the caller gets a non-null entity in both cases.
		return this.loadPhysicalGearSurvey(remotePhysicalGearSurveyFullVO.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#remotePhysicalGearSurveyFullVOToEntity(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO)
	 */
	public PhysicalGearSurvey remotePhysicalGearSurveyFullVOToEntity(RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVO)
	{
		// Loading before copying means a value object with a stored id refills that record instead
		// of producing a second one.
		PhysicalGearSurvey entity = this.loadPhysicalGearSurveyFromRemotePhysicalGearSurveyFullVO(remotePhysicalGearSurveyFullVO);
		// Passing true makes null fields in the value object clear the matching entity values
		// instead of keeping them.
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
		super.remotePhysicalGearSurveyFullVOToEntity(source, target, copyIfNull);
		// Under copyIfNull true, each association is set, and it is set to null when the id or
		// code is null. Under false, only a non-null id or code replaces the current association.
		// For example, with false and a null program code, the entity keeps its current program.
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
			// The program and the quality flag are found by code, the other associations by id,
			// matching the way toRemotePhysicalGearSurveyFullVO writes them.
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
			// The vessel is also found by code, the same key that the full value object carries
			// for it.
			target.setVessel(source.getVesselCode() == null ? null : this.getVesselDao().findVesselByCode(source.getVesselCode()));
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#toRemotePhysicalGearSurveyNaturalId(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId)
	 */
	@Override
	public void toRemotePhysicalGearSurveyNaturalId(
			fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey source,
			RemotePhysicalGearSurveyNaturalId target)
	{
		super.toRemotePhysicalGearSurveyNaturalId(source, target);
		// The vessel and the program become nested natural ids built by their own DAOs; the base
		// copy fills the rest of the natural id.
		target.setVessel(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
		target.setProgram(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#toRemotePhysicalGearSurveyNaturalId(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
	 */
	@Override
	public RemotePhysicalGearSurveyNaturalId toRemotePhysicalGearSurveyNaturalId(
			final fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey entity)
	{
		return super.toRemotePhysicalGearSurveyNaturalId(entity);
	}

	/**
	 * The stored record matching the given object, or a new one.
	 */
	private PhysicalGearSurvey loadPhysicalGearSurveyFromRemotePhysicalGearSurveyNaturalId(RemotePhysicalGearSurveyNaturalId remotePhysicalGearSurveyNaturalId) {
		// The vessel and program parts of the natural id are first resolved to entities by their
		// codes, and a null part is passed on as null. The record is then looked up by year
		// together with both entities.
		final PhysicalGearSurvey entity = this.findPhysicalGearSurveyByNaturalId(remotePhysicalGearSurveyNaturalId.getYear(), remotePhysicalGearSurveyNaturalId.getVessel() == null ? null : this.getVesselDao().findVesselByNaturalId(remotePhysicalGearSurveyNaturalId.getVessel().getCode()), remotePhysicalGearSurveyNaturalId.getProgram() == null ? null : this.getProgramDao().findProgramByNaturalId(remotePhysicalGearSurveyNaturalId.getProgram().getCode()));
		// When no record matches, a new unsaved instance is returned instead of null, so the
		// callers always have an entity to fill.
		return entity == null ? PhysicalGearSurvey.Factory.newInstance() : entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#remotePhysicalGearSurveyNaturalIdToEntity(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId)
	 */
	public PhysicalGearSurvey remotePhysicalGearSurveyNaturalIdToEntity(RemotePhysicalGearSurveyNaturalId remotePhysicalGearSurveyNaturalId)
	{
		PhysicalGearSurvey entity = this.loadPhysicalGearSurveyFromRemotePhysicalGearSurveyNaturalId(remotePhysicalGearSurveyNaturalId);
		// copyIfNull is true here as well, so a null vessel or program in the natural id clears
		// that association on the entity.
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
		// The same copyIfNull rule as for the full value object applies, limited to the vessel and
		// the program, which are resolved from their nested natural ids by code.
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
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#toClusterPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey, fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey)
	 */
	@Override
	public void toClusterPhysicalGearSurvey(
			fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey source,
			fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey target)
	{
		super.toClusterPhysicalGearSurvey(source, target);
		// The recorder's natural id is built directly from the user's id, while every other
		// association asks its own DAO for a natural id.
		target.setRecorderPersonNaturalId(source.getRecorderUser() == null ? null : new fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId(source.getRecorderUser().getId()));
		target.setSurveyQualificationNaturalId(source.getSurveyQualification() == null ? null : this.getSurveyQualificationDao().toRemoteSurveyQualificationNaturalId(source.getSurveyQualification()));
		target.setProgramNaturalId(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
		target.setRecorderDepartmentNaturalId(source.getRecorderDepartment() == null ? null : this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getRecorderDepartment()));
		target.setQualityFlagNaturalId(source.getQualityFlag() == null ? null : this.getQualityFlagDao().toRemoteQualityFlagNaturalId(source.getQualityFlag()));
		target.setVesselNaturalId(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#toClusterPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey)
	 */
	@Override
	public fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey toClusterPhysicalGearSurvey(
			final fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey entity)
	{
		return super.toClusterPhysicalGearSurvey(entity);
	}

	/**
	 * The stored record matching the given object, or a new one.
	 */
	private PhysicalGearSurvey loadPhysicalGearSurveyFromClusterPhysicalGearSurvey(ClusterPhysicalGearSurvey clusterPhysicalGearSurvey) {
		// The record is found by the cluster's plain id, not by its natural id, so a cluster
		// without an id always yields a new instance.
		return this.loadPhysicalGearSurvey(clusterPhysicalGearSurvey.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao#clusterPhysicalGearSurveyToEntity(fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey)
	 */
	public PhysicalGearSurvey clusterPhysicalGearSurveyToEntity(ClusterPhysicalGearSurvey clusterPhysicalGearSurvey)
	{
		PhysicalGearSurvey entity = this.loadPhysicalGearSurveyFromClusterPhysicalGearSurvey(clusterPhysicalGearSurvey);
		// With copyIfNull true, every null field or null natural id in the cluster clears the
		// matching value on the entity.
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
		super.clusterPhysicalGearSurveyToEntity(source, target, copyIfNull);
		// This reverses toClusterPhysicalGearSurvey. Each nested natural id is resolved back to an
		// entity, by id for the recorder and the qualification and by code for the rest, under the
		// same copyIfNull rule.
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
	}

    /**
     * The stored record of the given id, or a new one when the id is null or unknown.
     */
    private PhysicalGearSurvey loadPhysicalGearSurvey(Integer id)
    {
        // A null id skips load entirely. For a non-null id, the result of load decides whether a
        // new instance is made.
        final PhysicalGearSurvey entity = id == null ? null : this.load(id);
        return entity == null ? PhysicalGearSurvey.Factory.newInstance() : entity;
    }
}
