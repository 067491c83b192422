/*
 * Fills in the hand-written part of the ScientificCruise DAO on top of ScientificCruiseDaoBase.
 * Each conversion override first calls the base version, then sets the manager person, research
 * vessel, recorder department, program and fishing-trip links, resolving or describing them
 * through the other DAOs by id, code or natural id. The single-argument ...ToEntity methods start
 * from the stored cruise (found by id, or by departure date, vessel and program for the natural
 * id) or a new instance, then copy with copyIfNull true. createFromClusterScientificCruise chains
 * these steps: cluster to entity, create or update, then the cruise's natural id is handed to each
 * cluster trip before the trip DAOs store it.
 */
package fr.lorlerex.allegro.data.survey.scientificCruise;

import fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise;
import fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO;
import fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId;

/**
* @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise
*/
public class ScientificCruiseDaoImpl
    extends fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDaoBase
{

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#createFromClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise handleCreateFromClusterScientificCruise(
        fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise clusterScientificCruise)
    {
        // The entity is the stored cruise of the cluster's id or a new instance, copied with
        // copyIfNull true, so natural ids absent from the cluster leave those associations null.
        ScientificCruise entity = this.clusterScientificCruiseToEntity(clusterScientificCruise);
        // Stamped with the current time on every import, whether the cruise is then created or
        // updated.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // create the cruise when it is not stored yet, else update it
        if (entity.getId() == null || this.findScientificCruiseById(entity.getId()) == null)
        {
            // Reached for a null id and also for an id the store does not know; create's result
            // replaces the local reference so the natural id and trips below use the stored
            // instance.
            entity = this.create(entity);
        }
        else
        {
            // Only a non-null id that findScientificCruiseById finds comes here.
            this.update(entity);
        }
        // the trips of the cluster are stored with the cruise
        final RemoteScientificCruiseNaturalId scientificCruiseNaturalId = this.toRemoteScientificCruiseNaturalId(entity);
        // The natural id is taken after saving and shared as one object by every trip. A null trip
        // array is checked inside the loop condition, so it gives zero passes instead of an
        // exception.
        for (int i = 0; clusterScientificCruise.getClusterFishingTrips() != null && i < clusterScientificCruise.getClusterFishingTrips().length; i++)
        {
            // Each trip is stamped before its DAO call, so createFromClusterFishingTrip receives
            // it already carrying this cruise's natural id.
            clusterScientificCruise.getClusterFishingTrips()[i].setScientificCruiseNaturalId(scientificCruiseNaturalId);
            // The created trip joins entity.getFishingTrips(), which must not be null.
            entity.getFishingTrips().add(this.getFishingTripDao().createFromClusterFishingTrip(clusterScientificCruise.getClusterFishingTrips()[i]));
        }
        // Observed trips follow the same steps through the observed trip DAO and land in the same
        // fishingTrips collection as the plain ones; toClusterScientificCruise later separates
        // them again.
        for (int i = 0; clusterScientificCruise.getClusterFishingTripsOfObservedFishingTrip() != null && i < clusterScientificCruise.getClusterFishingTripsOfObservedFishingTrip().length; i++)
        {
            clusterScientificCruise.getClusterFishingTripsOfObservedFishingTrip()[i].setScientificCruiseNaturalId(scientificCruiseNaturalId);
            entity.getFishingTrips().add(this.getObservedFishingTripDao().createFromClusterObservedFishingTrip(clusterScientificCruise.getClusterFishingTripsOfObservedFishingTrip()[i]));
        }
        // The returned cruise is the stored one, holding the trips created above.
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#getAllClusterScientificCruiseSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise[] handleGetAllClusterScientificCruiseSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        
    {
        // The Integer page number and size are unboxed into the int overload, so a null for either
        // throws NullPointerException.
        return this.toClusterScientificCruiseArray(this.getAllScientificCruiseSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#toRemoteScientificCruiseFullVO(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO)
	 */
	@Override
	public void toRemoteScientificCruiseFullVO(
			ScientificCruise source,
			RemoteScientificCruiseFullVO target) {
		// Base copy first; the lines below set the association keys on top of it.
		super.toRemoteScientificCruiseFullVO(source, target);
		// the associations go by their ids and codes
		target.setManagerPersonId(source.getManagerPerson() == null ? null : source.getManagerPerson().getId());
		// These keys are the same ones remoteScientificCruiseFullVOToEntity looks up, so a VO made
		// here maps back to the same vessel, person, department and program through those DAOs.
		target.setScientificResearchVesselCode(source.getScientificResearchVessel() == null ? null : source.getScientificResearchVessel().getCode());
		target.setRecorderDepartmentId(source.getRecorderDepartment() == null ? null : source.getRecorderDepartment().getId());
		target.setProgramCode(source.getProgram() == null ? null : source.getProgram().getCode());
		// Trip ids follow the collection's iteration order; a cruise with no trips gives an empty
		// array, not null, and a null trip collection throws NullPointerException.
		final java.util.List<Integer> fishingTripIds = new java.util.ArrayList<Integer>();
		for (java.util.Iterator iterator = source.getFishingTrips().iterator(); iterator.hasNext();)
		{
			// Every element must be a FishingTrip or the cast throws ClassCastException.
			fishingTripIds.add(((fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip) iterator.next()).getId());
		}
		target.setFishingTripId(fishingTripIds.toArray(new Integer[0]));
	}


	/**
	 * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#toRemoteScientificCruiseFullVO(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
	 */
	@Override
	public RemoteScientificCruiseFullVO toRemoteScientificCruiseFullVO(
			ScientificCruise entity) {
		return super.toRemoteScientificCruiseFullVO(entity);
	}

    /**
     * Loads an instance of ScientificCruise from a RemoteScientificCruiseFullVO: the stored cruise
     * of its id, or a new one.
     * @param remoteScientificCruiseFullVO 
     * @return ScientificCruise
     *      the entity
     */
    private ScientificCruise loadScientificCruiseFromRemoteScientificCruiseFullVO(
        RemoteScientificCruiseFullVO remoteScientificCruiseFullVO)
    {
        // A null id, or one that load does not find, gives a new instance from the factory.
        return this.loadScientificCruise(remoteScientificCruiseFullVO.getId());
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#remoteScientificCruiseFullVOToEntity(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO)
	 */
	public ScientificCruise remoteScientificCruiseFullVOToEntity(
			RemoteScientificCruiseFullVO remoteScientificCruiseFullVO) {
        ScientificCruise entity = this.loadScientificCruiseFromRemoteScientificCruiseFullVO(remoteScientificCruiseFullVO);
        // copyIfNull true: the VO is taken as complete, so each null key clears that association.
        this.remoteScientificCruiseFullVOToEntity(remoteScientificCruiseFullVO, entity, true);
        return entity;
	}


	/**
	 * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#remoteScientificCruiseFullVOToEntity(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO,
	 *      fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise, boolean)
	 */
	@Override
	public void remoteScientificCruiseFullVOToEntity(
			RemoteScientificCruiseFullVO source,
			ScientificCruise target,
			boolean copyIfNull) {
		super.remoteScientificCruiseFullVOToEntity(source, target, copyIfNull);
		// Example: with copyIfNull false and a null managerPersonId the target keeps its manager;
		// with true it becomes null. A non-null id always triggers findPersonById and its result
		// is set.
		if (copyIfNull || source.getManagerPersonId() != null)
		{
			target.setManagerPerson(source.getManagerPersonId() == null ? null : this.getPersonDao().findPersonById(source.getManagerPersonId()));
		}
		if (copyIfNull || source.getScientificResearchVesselCode() != null)
		{
			// Vessel and program go by code, department by id, each through its own DAO, with the
			// same copyIfNull rule as the manager.
			target.setScientificResearchVessel(source.getScientificResearchVesselCode() == null ? null : this.getScientificResearchVesselDao().findScientificResearchVesselByCode(source.getScientificResearchVesselCode()));
		}
		if (copyIfNull || source.getRecorderDepartmentId() != null)
		{
			target.setRecorderDepartment(source.getRecorderDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(source.getRecorderDepartmentId()));
		}
		if (copyIfNull || source.getProgramCode() != null)
		{
			target.setProgram(source.getProgramCode() == null ? null : this.getProgramDao().findProgramByCode(source.getProgramCode()));
		}
	}


	/**
	 * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#toRemoteScientificCruiseNaturalId(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise, fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId)
	 */
	@Override
	public void toRemoteScientificCruiseNaturalId(
			ScientificCruise source,
			RemoteScientificCruiseNaturalId target) {
		super
				.toRemoteScientificCruiseNaturalId(
						source,
						target);
		// Vessel and program are described by their own natural ids, built by their DAOs; a
		// missing one stays null. findScientificCruiseByNaturalId reads these back to find the
		// stored cruise.
		target.setScientificResearchVessel(source.getScientificResearchVessel() == null ? null : this.getScientificResearchVesselDao().toRemoteScientificResearchVesselNaturalId(source.getScientificResearchVessel()));
		target.setProgram(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
	}


	/**
	 * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#toRemoteScientificCruiseNaturalId(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
	 */
	@Override
	public RemoteScientificCruiseNaturalId toRemoteScientificCruiseNaturalId(
			ScientificCruise entity) {
		return super.toRemoteScientificCruiseNaturalId(entity);
	}


    /**
     * Loads an instance of ScientificCruise from a RemoteScientificCruiseNaturalId: the stored cruise
     * of its departure date, vessel and program, or a new one.
     * @param remoteScientificCruiseNaturalId 
     * @return ScientificCruise
     *      the entity
     */
    private ScientificCruise loadScientificCruiseFromRemoteScientificCruiseNaturalId(
        RemoteScientificCruiseNaturalId remoteScientificCruiseNaturalId)
    {
        // A cruise with no match on departure date, vessel and program becomes a new instance, so
        // this never returns null.
        final ScientificCruise scientificCruise = this.findScientificCruiseByNaturalId(remoteScientificCruiseNaturalId);
        return scientificCruise == null ? ScientificCruise.Factory.newInstance() : scientificCruise;
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#remoteScientificCruiseNaturalIdToEntity(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId)
	 */
	public ScientificCruise remoteScientificCruiseNaturalIdToEntity(
			RemoteScientificCruiseNaturalId remoteScientificCruiseNaturalId) {
        ScientificCruise entity = this.loadScientificCruiseFromRemoteScientificCruiseNaturalId(remoteScientificCruiseNaturalId);
        // copyIfNull true, as for the full VO.
        this.remoteScientificCruiseNaturalIdToEntity(remoteScientificCruiseNaturalId, entity, true);
        return entity;
	}


	/**
	 * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#remoteScientificCruiseNaturalIdToEntity(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId,
	 *      fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise, boolean)
	 */
	@Override
	public void remoteScientificCruiseNaturalIdToEntity(
			RemoteScientificCruiseNaturalId source,
			ScientificCruise target,
			boolean copyIfNull) {
		super
				.remoteScientificCruiseNaturalIdToEntity(
						source,
						target,
						copyIfNull);
		// Resolution goes through the vessel and program DAOs by the code in each natural id, the
		// reverse of toRemoteScientificCruiseNaturalId.
		if (copyIfNull || source.getScientificResearchVessel() != null)
		{
			target.setScientificResearchVessel(source.getScientificResearchVessel() == null ? null : this.getScientificResearchVesselDao().findScientificResearchVesselByNaturalId(source.getScientificResearchVessel().getCode()));
		}
		if (copyIfNull || source.getProgram() != null)
		{
			target.setProgram(source.getProgram() == null ? null : this.getProgramDao().findProgramByNaturalId(source.getProgram().getCode()));
		}
	}


	/**
	 * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#toClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise, fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise)
	 */
	@Override
	public void toClusterScientificCruise(
			ScientificCruise source,
			ClusterScientificCruise target) {
		super.toClusterScientificCruise(source, target);
		// the cluster carries the associations by their natural ids
		target.setManagerPersonNaturalId(source.getManagerPerson() == null ? null : this.getPersonDao().toRemotePersonNaturalId(source.getManagerPerson()));
		target.setScientificResearchVesselNaturalId(source.getScientificResearchVessel() == null ? null : this.getScientificResearchVesselDao().toRemoteScientificResearchVesselNaturalId(source.getScientificResearchVessel()));
		target.setRecorderDepartmentNaturalId(source.getRecorderDepartment() == null ? null : this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getRecorderDepartment()));
		target.setProgramNaturalId(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
		// and its trips by their clusters, the observed trips in their own array
		target.setClusterFishingTrips(this.getFishingTripDao().toClusterFishingTripArray(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoImpl.select(source.getFishingTrips(), fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip.class, false)));
		// Both arrays come from the same trip collection, filtered by FishingTripDaoImpl.select
		// with ObservedFishingTrip.class: false feeds the plain trip DAO, true the observed trip
		// DAO, matching the two loops of createFromClusterScientificCruise.
		target.setClusterFishingTripsOfObservedFishingTrip(this.getObservedFishingTripDao().toClusterObservedFishingTripArray(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoImpl.select(source.getFishingTrips(), fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip.class, true)));
	}


	/**
	 * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#toClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
	 */
	@Override
	public ClusterScientificCruise toClusterScientificCruise(
			ScientificCruise entity) {
		return super.toClusterScientificCruise(entity);
	}


    /**
     * Loads an instance of ScientificCruise from a ClusterScientificCruise: the stored cruise of its
     * id, or a new one.
     * @param clusterScientificCruise 
     * @return ScientificCruise
     *      the entity
     */
    private ScientificCruise loadScientificCruiseFromClusterScientificCruise(
        ClusterScientificCruise clusterScientificCruise)
    {
        // Same lookup as for the full VO, keyed on the cluster's id.
        return this.loadScientificCruise(clusterScientificCruise.getId());
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#clusterScientificCruiseToEntity(fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise)
	 */
	public ScientificCruise clusterScientificCruiseToEntity(
			ClusterScientificCruise clusterScientificCruise) {
        ScientificCruise entity = this.loadScientificCruiseFromClusterScientificCruise(clusterScientificCruise);
        this.clusterScientificCruiseToEntity(clusterScientificCruise, entity, true);
        return entity;
	}


	/**
	 * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#clusterScientificCruiseToEntity(fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise,
	 *      fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise, boolean)
	 */
	@Override
	public void clusterScientificCruiseToEntity(
			ClusterScientificCruise source,
			ScientificCruise target,
			boolean copyIfNull) {
		super.clusterScientificCruiseToEntity(source, target, copyIfNull);
		if (copyIfNull || source.getManagerPersonNaturalId() != null)
		{
			// The manager natural id is resolved by its getId, the vessel, department and program
			// natural ids by getCode; the copyIfNull rule is the same as for the full VO.
			target.setManagerPerson(source.getManagerPersonNaturalId() == null ? null : this.getPersonDao().findPersonByNaturalId(source.getManagerPersonNaturalId().getId()));
		}
		if (copyIfNull || source.getScientificResearchVesselNaturalId() != null)
		{
			target.setScientificResearchVessel(source.getScientificResearchVesselNaturalId() == null ? null : this.getScientificResearchVesselDao().findScientificResearchVesselByNaturalId(source.getScientificResearchVesselNaturalId().getCode()));
		}
		if (copyIfNull || source.getRecorderDepartmentNaturalId() != null)
		{
			target.setRecorderDepartment(source.getRecorderDepartmentNaturalId() == null ? null : this.getDepartmentDao().findDepartmentByNaturalId(source.getRecorderDepartmentNaturalId().getCode()));
		}
		if (copyIfNull || source.getProgramNaturalId() != null)
		{
			target.setProgram(source.getProgramNaturalId() == null ? null : this.getProgramDao().findProgramByNaturalId(source.getProgramNaturalId().getCode()));
		}
	}

	/**
	 * The stored cruise of the given id, or a new one when the id is null or unknown.
	 */
	private ScientificCruise loadScientificCruise(Integer id)
	{
		// A null id skips load altogether. Example: for id 42, if load returns null because no
		// cruise is stored, the factory supplies a new instance instead.
		final ScientificCruise scientificCruise = id == null ? null : this.load(id);
		return scientificCruise == null ? ScientificCruise.Factory.newInstance() : scientificCruise;
	}

	/**
	 * The stored cruise of the natural id's departure date, vessel and program, or null.
	 */
	private ScientificCruise findScientificCruiseByNaturalId(RemoteScientificCruiseNaturalId naturalId)
	{
		// This one-argument private overload passes on to the three-argument finder: the departure
		// date goes in as beginDate, and vessel and program are resolved to entities first, or
		// passed as null when absent from the natural id.
		return this.findScientificCruiseByNaturalId(
				naturalId.getDepartureDateTime(),
				naturalId.getScientificResearchVessel() == null ? null : this.getScientificResearchVesselDao().findScientificResearchVesselByNaturalId(naturalId.getScientificResearchVessel().getCode()),
				naturalId.getProgram() == null ? null : this.getProgramDao().findProgramByNaturalId(naturalId.getProgram().getCode()));
	}
}
