/*
 * Implements the create, update, remove and lookup hooks for scientific cruises by delegating each
 * operation to the DAOs that the base class exposes. Incoming value objects are turned into
 * entities by the cruise DAO before they are created or updated. Reads instead pass one of the
 * DAO's TRANSFORM_ constants, so results come back already in the shape the hook returns. Lookups
 * by a related person, user, vessel, department or program first load that related entity through
 * its own DAO and return an empty array when it is not found. Two comparison hooks test value
 * objects field by field, and three cluster hooks pass synchronization data through to the cruise
 * DAO.
 */
package fr.lorlerex.allegro.data.survey.scientificCruise.generic.service;

/**
 * Supplies the handle* hooks declared by RemoteScientificCruiseFullServiceBase by converting between
 * RemoteScientificCruiseFullVO and ScientificCruise entities through the DAOs.
 */
public class RemoteScientificCruiseFullServiceImpl extends RemoteScientificCruiseFullServiceBase {

	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO handleAddScientificCruise(
			fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise)
			throws java.lang.Exception {
		// The VO is converted first because the DAO's create call takes an entity; the id is then
		// read from the entity that create returns, not from the one built here.
		final fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise entity = this.getScientificCruiseDao().remoteScientificCruiseFullVOToEntity(scientificCruise);
		final fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise created = this.getScientificCruiseDao().create(entity);
		// the generated id goes back to the caller
		scientificCruise.setId(created.getId());
		// The caller's own VO instance is returned with only its id filled in. Other values the
		// DAO may set during creation are not copied back by this method.
		return scientificCruise;
	}

	@Override
	protected void handleUpdateScientificCruise(
			fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise)
			throws java.lang.Exception {
		// An update without an id is refused before any conversion takes place. The error text is
		// looked up under the key ServiceImplUpdateError, with this class's name as its only
		// argument.
		if (scientificCruise.getId() == null)
		{
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
			throw new RemoteScientificCruiseFullServiceException(msg);
		}
		// The entity handed to update is built from the whole VO by the same conversion that add
		// uses.
		this.getScientificCruiseDao().update(this.getScientificCruiseDao().remoteScientificCruiseFullVOToEntity(scientificCruise));
	}

	@Override
	protected void handleRemoveScientificCruise(
			fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO scientificCruise)
			throws java.lang.Exception {
		// Removal only needs the id, and the other fields of the VO are ignored. A missing id
		// raises the ServiceImplRemoveError message instead.
		if (scientificCruise.getId() == null)
		{
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
			throw new RemoteScientificCruiseFullServiceException(msg);
		}
		// Removal goes by primary key, so unlike add and update no entity is built from the VO.
		this.getScientificCruiseDao().remove(scientificCruise.getId());
	}

	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] handleGetAllScientificCruise()
			throws java.lang.Exception {
		// The cast relies on the DAO returning full VOs for
		// TRANSFORM_REMOTESCIENTIFICCRUISEFULLVO. When no cruises exist, toArray gives an empty
		// array, never null.
		return (fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[]) this.getScientificCruiseDao().getAllScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao.TRANSFORM_REMOTESCIENTIFICCRUISEFULLVO).toArray(new fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO handleGetScientificCruiseById(
			java.lang.Integer id) throws java.lang.Exception {
		// The same transform is applied to a single row. Whatever the DAO returns for an unknown
		// id is passed on unchanged.
		return (fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO) this.getScientificCruiseDao().findScientificCruiseById(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao.TRANSFORM_REMOTESCIENTIFICCRUISEFULLVO, id);
	}

	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] handleGetScientificCruiseByIds(
			java.lang.Integer[] id) throws java.lang.Exception {
		// The result list gets one entry per requested id, in request order.
		final java.util.List<fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO>();
		for (int i = 0; i < id.length; i++)
		{
			// Each id goes through the public getScientificCruiseById as a separate lookup, so ids
			// [3, 7, 3] run three lookups and give three entries, with cruise 3 appearing twice.
			// Whatever comes back for an unknown id, including null, is stored at that position.
			// An empty array gives an empty result, and a null array fails at id.length with a
			// NullPointerException.
			vos.add(this.getScientificCruiseById(id[i]));
		}
		return vos.toArray(new fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] handleGetScientificCruiseByManagerPersonId(
			java.lang.Integer id) throws java.lang.Exception {
		// The manager is loaded as an entity because the cruise finder takes the Person itself
		// rather than its id.
		final fr.lorlerex.allegro.administration.user.Person scientificCruiseManagerPerson = this.getPersonDao().findPersonById(id);
		if (scientificCruiseManagerPerson == null)
		{
			// An unknown person id returns an empty array at once, so the cruise finder is never
			// called with null.
			return new fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[0];
		}
		// The transform constant makes each matching cruise arrive as a full VO, ready to copy
		// into the typed array.
		return (fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[]) this.getScientificCruiseDao().findScientificCruiseByManagerPerson(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao.TRANSFORM_REMOTESCIENTIFICCRUISEFULLVO, scientificCruiseManagerPerson).toArray(new fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] handleGetScientificCruiseByRecorderUserId(
			java.lang.Integer id) throws java.lang.Exception {
		// Same pattern keyed on the recorder user: an unknown user id yields an empty array.
		final fr.lorlerex.allegro.administration.user.User scientificCruiseRecorderUser = this.getUserDao().findUserById(id);
		if (scientificCruiseRecorderUser == null)
		{
			return new fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[0];
		}
		return (fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[]) this.getScientificCruiseDao().findScientificCruiseByRecorderUser(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao.TRANSFORM_REMOTESCIENTIFICCRUISEFULLVO, scientificCruiseRecorderUser).toArray(new fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] handleGetScientificCruiseByScientificResearchVesselCode(
			java.lang.String code) throws java.lang.Exception {
		// The vessel is found by its code rather than a numeric id. An unknown or unmatched code
		// again yields an empty array without querying cruises.
		final fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel scientificCruiseScientificResearchVessel = this.getScientificResearchVesselDao().findScientificResearchVesselByCode(code);
		if (scientificCruiseScientificResearchVessel == null)
		{
			return new fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[0];
		}
		return (fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[]) this.getScientificCruiseDao().findScientificCruiseByScientificResearchVessel(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao.TRANSFORM_REMOTESCIENTIFICCRUISEFULLVO, scientificCruiseScientificResearchVessel).toArray(new fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] handleGetScientificCruiseByRecorderDepartmentId(
			java.lang.Integer id) throws java.lang.Exception {
		// Same pattern keyed on the recorder department id.
		final fr.lorlerex.allegro.administration.user.Department scientificCruiseRecorderDepartment = this.getDepartmentDao().findDepartmentById(id);
		if (scientificCruiseRecorderDepartment == null)
		{
			return new fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[0];
		}
		return (fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[]) this.getScientificCruiseDao().findScientificCruiseByRecorderDepartment(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao.TRANSFORM_REMOTESCIENTIFICCRUISEFULLVO, scientificCruiseRecorderDepartment).toArray(new fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[] handleGetScientificCruiseByProgramCode(
			java.lang.String code) throws java.lang.Exception {
		// The program is found by code, and a missing program yields an empty array.
		final fr.lorlerex.allegro.administration.programStrategy.Program scientificCruiseProgram = this.getProgramDao().findProgramByCode(code);
		if (scientificCruiseProgram == null)
		{
			return new fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[0];
		}
		return (fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[]) this.getScientificCruiseDao().findScientificCruiseByProgram(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao.TRANSFORM_REMOTESCIENTIFICCRUISEFULLVO, scientificCruiseProgram).toArray(new fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO[0]);
	}

	@Override
	protected boolean handleRemoteScientificCruiseFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst,
			fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond)
			throws java.lang.Exception {
		// Ids that are both null count as equal, exactly one null id makes the VOs unequal, and
		// otherwise Integer.equals decides. For example, ids 5 and 5 give true, 5 and null give
		// false, and null and null give true. Both arguments must be non-null, or getId throws.
		boolean areEqual = true;
		if (remoteScientificCruiseFullVOFirst.getId() != null || remoteScientificCruiseFullVOSecond.getId() != null)
		{
			if (remoteScientificCruiseFullVOFirst.getId() == null || remoteScientificCruiseFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteScientificCruiseFullVOFirst.getId().equals(remoteScientificCruiseFullVOSecond.getId());
		}
		return areEqual;
	}

	@Override
	protected boolean handleRemoteScientificCruiseFullVOsAreEqual(
			fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOFirst,
			fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO remoteScientificCruiseFullVOSecond)
			throws java.lang.Exception {
		// Every field is compared in the same null-aware way. A pair of nulls is skipped, a single
		// null returns false at once, and otherwise equals is folded into areEqual. A mismatch
		// between two non-null values does not return immediately: areEqual stays false and the
		// short-circuit && skips later equals calls. Two VOs with all fields null compare as
		// equal.
		boolean areEqual = true;
		if (remoteScientificCruiseFullVOFirst.getId() != null || remoteScientificCruiseFullVOSecond.getId() != null)
		{
			if (remoteScientificCruiseFullVOFirst.getId() == null || remoteScientificCruiseFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteScientificCruiseFullVOFirst.getId().equals(remoteScientificCruiseFullVOSecond.getId());
		}
		if (remoteScientificCruiseFullVOFirst.getName() != null || remoteScientificCruiseFullVOSecond.getName() != null)
		{
			if (remoteScientificCruiseFullVOFirst.getName() == null || remoteScientificCruiseFullVOSecond.getName() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteScientificCruiseFullVOFirst.getName().equals(remoteScientificCruiseFullVOSecond.getName());
		}
		if (remoteScientificCruiseFullVOFirst.getDepartureDateTime() != null || remoteScientificCruiseFullVOSecond.getDepartureDateTime() != null)
		{
			if (remoteScientificCruiseFullVOFirst.getDepartureDateTime() == null || remoteScientificCruiseFullVOSecond.getDepartureDateTime() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteScientificCruiseFullVOFirst.getDepartureDateTime().equals(remoteScientificCruiseFullVOSecond.getDepartureDateTime());
		}
		if (remoteScientificCruiseFullVOFirst.getReturnDateTime() != null || remoteScientificCruiseFullVOSecond.getReturnDateTime() != null)
		{
			if (remoteScientificCruiseFullVOFirst.getReturnDateTime() == null || remoteScientificCruiseFullVOSecond.getReturnDateTime() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteScientificCruiseFullVOFirst.getReturnDateTime().equals(remoteScientificCruiseFullVOSecond.getReturnDateTime());
		}
		if (remoteScientificCruiseFullVOFirst.getReference() != null || remoteScientificCruiseFullVOSecond.getReference() != null)
		{
			if (remoteScientificCruiseFullVOFirst.getReference() == null || remoteScientificCruiseFullVOSecond.getReference() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteScientificCruiseFullVOFirst.getReference().equals(remoteScientificCruiseFullVOSecond.getReference());
		}
		if (remoteScientificCruiseFullVOFirst.getComments() != null || remoteScientificCruiseFullVOSecond.getComments() != null)
		{
			if (remoteScientificCruiseFullVOFirst.getComments() == null || remoteScientificCruiseFullVOSecond.getComments() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteScientificCruiseFullVOFirst.getComments().equals(remoteScientificCruiseFullVOSecond.getComments());
		}
		if (remoteScientificCruiseFullVOFirst.getCreationDate() != null || remoteScientificCruiseFullVOSecond.getCreationDate() != null)
		{
			if (remoteScientificCruiseFullVOFirst.getCreationDate() == null || remoteScientificCruiseFullVOSecond.getCreationDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteScientificCruiseFullVOFirst.getCreationDate().equals(remoteScientificCruiseFullVOSecond.getCreationDate());
		}
		if (remoteScientificCruiseFullVOFirst.getUpdateDate() != null || remoteScientificCruiseFullVOSecond.getUpdateDate() != null)
		{
			if (remoteScientificCruiseFullVOFirst.getUpdateDate() == null || remoteScientificCruiseFullVOSecond.getUpdateDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteScientificCruiseFullVOFirst.getUpdateDate().equals(remoteScientificCruiseFullVOSecond.getUpdateDate());
		}
		if (remoteScientificCruiseFullVOFirst.getManagerPersonId() != null || remoteScientificCruiseFullVOSecond.getManagerPersonId() != null)
		{
			if (remoteScientificCruiseFullVOFirst.getManagerPersonId() == null || remoteScientificCruiseFullVOSecond.getManagerPersonId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteScientificCruiseFullVOFirst.getManagerPersonId().equals(remoteScientificCruiseFullVOSecond.getManagerPersonId());
		}
		if (remoteScientificCruiseFullVOFirst.getScientificResearchVesselCode() != null || remoteScientificCruiseFullVOSecond.getScientificResearchVesselCode() != null)
		{
			if (remoteScientificCruiseFullVOFirst.getScientificResearchVesselCode() == null || remoteScientificCruiseFullVOSecond.getScientificResearchVesselCode() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteScientificCruiseFullVOFirst.getScientificResearchVesselCode().equals(remoteScientificCruiseFullVOSecond.getScientificResearchVesselCode());
		}
		if (remoteScientificCruiseFullVOFirst.getRecorderDepartmentId() != null || remoteScientificCruiseFullVOSecond.getRecorderDepartmentId() != null)
		{
			if (remoteScientificCruiseFullVOFirst.getRecorderDepartmentId() == null || remoteScientificCruiseFullVOSecond.getRecorderDepartmentId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteScientificCruiseFullVOFirst.getRecorderDepartmentId().equals(remoteScientificCruiseFullVOSecond.getRecorderDepartmentId());
		}
		if (remoteScientificCruiseFullVOFirst.getProgramCode() != null || remoteScientificCruiseFullVOSecond.getProgramCode() != null)
		{
			if (remoteScientificCruiseFullVOFirst.getProgramCode() == null || remoteScientificCruiseFullVOSecond.getProgramCode() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteScientificCruiseFullVOFirst.getProgramCode().equals(remoteScientificCruiseFullVOSecond.getProgramCode());
		}
		if (remoteScientificCruiseFullVOFirst.getFishingTripId() != null || remoteScientificCruiseFullVOSecond.getFishingTripId() != null)
		{
			if (remoteScientificCruiseFullVOFirst.getFishingTripId() == null || remoteScientificCruiseFullVOSecond.getFishingTripId() == null)
			{
				return false;
			}
			// The fishing trip ids are an array, so Arrays.equals compares lengths and elements in
			// order. Plain equals would compare references and report two VOs holding [1, 2] each
			// as different. Order matters: [1, 2] and [2, 1] are unequal.
			areEqual = areEqual && java.util.Arrays.equals(remoteScientificCruiseFullVOFirst.getFishingTripId(), remoteScientificCruiseFullVOSecond.getFishingTripId());
		}
		return areEqual;
	}

	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId[] handleGetScientificCruiseNaturalIds()
			throws java.lang.Exception {
		// This is the same listing as getAll, but the natural-id transform makes each element a
		// RemoteScientificCruiseNaturalId.
		return (fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId[]) this.getScientificCruiseDao().getAllScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao.TRANSFORM_REMOTESCIENTIFICCRUISENATURALID).toArray(new fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId[0]);
	}

	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO handleGetScientificCruiseByNaturalId(
			fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId scientificCruiseNaturalId)
			throws java.lang.Exception {
		// The natural id is the departure date-time plus the vessel and the program. Vessel and
		// program are resolved to entities by code through their own DAOs because the finder takes
		// entities. A null vessel or program part is passed on as null rather than looked up.
		return (fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO) this.getScientificCruiseDao().findScientificCruiseByNaturalId(
				fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao.TRANSFORM_REMOTESCIENTIFICCRUISEFULLVO,
				scientificCruiseNaturalId.getDepartureDateTime(),
				scientificCruiseNaturalId.getScientificResearchVessel() == null ? null : this.getScientificResearchVesselDao().findScientificResearchVesselByNaturalId(scientificCruiseNaturalId.getScientificResearchVessel().getCode()),
				scientificCruiseNaturalId.getProgram() == null ? null : this.getProgramDao().findProgramByNaturalId(scientificCruiseNaturalId.getProgram().getCode()));
	}

	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId handleGetScientificCruiseNaturalIdById(
			java.lang.Integer id) throws java.lang.Exception {
		// Returns only the natural-id shape of the cruise with this id, through the same finder
		// the full lookup uses.
		return (fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId) this.getScientificCruiseDao().findScientificCruiseById(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao.TRANSFORM_REMOTESCIENTIFICCRUISENATURALID, id);
	}

	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise handleAddOrUpdateClusterScientificCruise(
			fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise clusterScientificCruise)
			throws java.lang.Exception {
		// The cluster is first handed to createFromClusterScientificCruise, and the entity it
		// returns is then converted back. The caller therefore receives a cluster rebuilt from
		// that entity, not the object it sent.
		return this.getScientificCruiseDao().toClusterScientificCruise(this.getScientificCruiseDao().createFromClusterScientificCruise(clusterScientificCruise));
	}

	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise[] handleGetAllClusterScientificCruiseSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception {
		// All filter and paging arguments pass through untouched, so the DAO decides how nulls and
		// page bounds are treated.
		return this.getScientificCruiseDao().getAllClusterScientificCruiseSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	}

	@Override
	protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise handleGetClusterScientificCruiseByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception {
		// TRANSFORM_CLUSTERSCIENTIFICCRUISE makes the same by-id finder return the cluster shape,
		// which the cast relies on.
		return (fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise) this.getScientificCruiseDao().findScientificCruiseById(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao.TRANSFORM_CLUSTERSCIENTIFICCRUISE, id);
	}

}
