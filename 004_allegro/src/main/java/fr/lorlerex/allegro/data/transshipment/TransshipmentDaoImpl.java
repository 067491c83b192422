/*
 * Supplies the hand-written parts of the transshipment DAO on top of TransshipmentDaoBase. It
 * imports a cluster record as a stored entity and exports the synchronization query's results as
 * clusters. It also converts associations to and from ids, codes and natural ids. Each ...ToEntity
 * entry point first gets its target from a private loader, which reuses the stored entity matched
 * by id or natural id and otherwise makes a fresh one. It then copies onto that target with
 * copyIfNull set to true. Associations are resolved through the other entity DAOs reached by
 * inherited getters.
 */
package fr.lorlerex.allegro.data.transshipment;

import fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment;

/**
 * @see fr.lorlerex.allegro.data.transshipment.Transshipment
 */
public class TransshipmentDaoImpl
	extends TransshipmentDaoBase
{

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#createFromClusterTransshipment(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment)
	 */
	@Override
	protected Transshipment handleCreateFromClusterTransshipment(
			ClusterTransshipment clusterTransshipment) {
		// Starts from the stored entity with the cluster's id, or from a new instance, and lets
		// clusterTransshipmentToEntity copy the cluster onto it. The associations are then set
		// from their natural ids below.
		Transshipment entity = this.clusterTransshipmentToEntity(clusterTransshipment);
		// Each association is resolved from its natural id by the owning DAO. A missing natural id
		// clears the link instead of keeping the stored value, so an import replaces every link.
		entity.setToVessel(clusterTransshipment.getToVesselNaturalId() == null ? null : this.getVesselDao().remoteVesselNaturalIdToEntity(clusterTransshipment.getToVesselNaturalId()));
		entity.setTransshipmentLocation(clusterTransshipment.getTransshipmentLocationNaturalId() == null ? null : this.getLocationDao().remoteLocationNaturalIdToEntity(clusterTransshipment.getTransshipmentLocationNaturalId()));
		entity.setFishingTrip(clusterTransshipment.getFishingTripNaturalId() == null ? null : this.getFishingTripDao().remoteFishingTripNaturalIdToEntity(clusterTransshipment.getFishingTripNaturalId()));
		entity.setProgram(clusterTransshipment.getProgramNaturalId() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(clusterTransshipment.getProgramNaturalId()));
		entity.setRecorderDepartment(clusterTransshipment.getRecorderDepartmentNaturalId() == null ? null : this.getDepartmentDao().remoteDepartmentNaturalIdToEntity(clusterTransshipment.getRecorderDepartmentNaturalId()));
		entity.setRecorderUser(clusterTransshipment.getRecorderUserNaturalId() == null ? null : this.getUserDao().remoteUserNaturalIdToEntity(clusterTransshipment.getRecorderUserNaturalId()));
		entity.setSurveyQualification(clusterTransshipment.getSurveyQualificationNaturalId() == null ? null : this.getSurveyQualificationDao().remoteSurveyQualificationNaturalIdToEntity(clusterTransshipment.getSurveyQualificationNaturalId()));
		// Produces are replaced, not merged, because the collection is emptied first. A null or
		// empty produce array therefore leaves none. Example: stored produces {A, B} and a cluster
		// array [C] end as {C}.
		entity.getProduces().clear();
		if (clusterTransshipment.getProduceNaturalId() != null)
		{
			for (int i = 0; i < clusterTransshipment.getProduceNaturalId().length; i++)
			{
				// One lookup per array element, in array order.
				entity.getProduces().add(this.getProduceDao().remoteProduceNaturalIdToEntity(clusterTransshipment.getProduceNaturalId()[i]));
			}
		}
		// The update date is set to the current time on every import, whether the entity is new or
		// already stored.
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.findTransshipmentById(entity.getId()) == null)
		{
			// Reached when there is no id, or when an id is set but no longer found. The result of
			// create replaces the local reference, so the method returns what create hands back.
			entity = this.create(entity);
		}
		else
		{
			// update returns nothing, so the same instance is returned.
			this.update(entity);
		}
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#getAllClusterTransshipmentSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected ClusterTransshipment[] handleGetAllClusterTransshipmentSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize) {
		// Converts the paged synchronization finder's result with the array form of
		// toClusterTransshipment. Unboxing pageNumber and pageSize here throws
		// NullPointerException if either is null.
		return this.toClusterTransshipmentArray(this.getAllTransshipmentSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
	}

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#toRemoteTransshipmentFullVO(Transshipment, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO)
	 */
	@Override
	public void toRemoteTransshipmentFullVO(
			fr.lorlerex.allegro.data.transshipment.Transshipment source,
			fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO target) {
		// The base copy runs first; the value object then gets the associations flat, with vessel
		// and program as codes and the others as ids.
		super.toRemoteTransshipmentFullVO(source, target);
		// the associations are carried by their ids and codes
		target.setToVesselCode(source.getToVessel() == null ? null : source.getToVessel().getCode());
		target.setTransshipmentLocationId(source.getTransshipmentLocation() == null ? null : source.getTransshipmentLocation().getId());
		target.setFishingTripId(source.getFishingTrip() == null ? null : source.getFishingTrip().getId());
		target.setProgramCode(source.getProgram() == null ? null : source.getProgram().getCode());
		target.setRecorderDepartmentId(source.getRecorderDepartment() == null ? null : source.getRecorderDepartment().getId());
		target.setRecorderUserId(source.getRecorderUser() == null ? null : source.getRecorderUser().getId());
		target.setSurveyQualificationId(source.getSurveyQualification() == null ? null : source.getSurveyQualification().getId());
		// Produce ids follow the iteration order of the entity's collection. An empty collection
		// yields an empty array, never null.
		java.util.Collection<java.lang.Integer> produceIds = new java.util.ArrayList<java.lang.Integer>();
		for (java.util.Iterator iterator = source.getProduces().iterator(); iterator.hasNext();)
		{
			// Each element is cast to Produce, so any other object in the raw collection fails
			// with ClassCastException.
			produceIds.add(((fr.lorlerex.allegro.data.produce.Produce) iterator.next()).getId());
		}
		target.setProduceId(produceIds.toArray(new java.lang.Integer[0]));
	}

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#toRemoteTransshipmentFullVO(Transshipment)
	 */
	@Override
	public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO toRemoteTransshipmentFullVO(
			final fr.lorlerex.allegro.data.transshipment.Transshipment entity) {
		return super.toRemoteTransshipmentFullVO(entity);
	}

	/**
	 * Loads the stored entity of the value object, or a new one when it names none.
	 */
	private fr.lorlerex.allegro.data.transshipment.Transshipment loadTransshipmentFromRemoteTransshipmentFullVO(
			fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVO) {
		// A value object without an id stands for a new record, so no lookup is made.
		if (remoteTransshipmentFullVO.getId() == null)
		{
			return Transshipment.Factory.newInstance();
		}
		// An id that no longer loads also gives a new instance. Every path returns a non-null
		// entity to copy onto.
		Transshipment transshipment = this.load(remoteTransshipmentFullVO.getId());
		if (transshipment == null)
		{
			transshipment = Transshipment.Factory.newInstance();
		}
		return transshipment;
	}

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#remoteTransshipmentFullVOToEntity(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO)
	 */
	public fr.lorlerex.allegro.data.transshipment.Transshipment remoteTransshipmentFullVOToEntity(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVO)
	{
		fr.lorlerex.allegro.data.transshipment.Transshipment entity = this.loadTransshipmentFromRemoteTransshipmentFullVO(remoteTransshipmentFullVO);
		// copyIfNull is true, so null properties of the value object also overwrite the loaded
		// entity's values.
		this.remoteTransshipmentFullVOToEntity(remoteTransshipmentFullVO, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#remoteTransshipmentFullVOToEntity(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO, Transshipment, boolean)
	 */
	@Override
	public void remoteTransshipmentFullVOToEntity(
			fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO source,
			fr.lorlerex.allegro.data.transshipment.Transshipment target,
			boolean copyIfNull) {
		super.remoteTransshipmentFullVOToEntity(source, target, copyIfNull);
	}


	/**
	 * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#toRemoteTransshipmentNaturalId(Transshipment, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId)
	 */
	@Override
	public void toRemoteTransshipmentNaturalId(
			fr.lorlerex.allegro.data.transshipment.Transshipment source,
			fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId target) {
		// The base copy runs first; the two natural-id parts are then built by the vessel and
		// program DAOs, null where the entity has no such link.
		super.toRemoteTransshipmentNaturalId(source, target);
		// the natural id is the vessel the catch goes to and the program
		target.setToVessel(source.getToVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getToVessel()));
		target.setProgram(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
	}

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#toRemoteTransshipmentNaturalId(Transshipment)
	 */
	@Override
	public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId toRemoteTransshipmentNaturalId(final fr.lorlerex.allegro.data.transshipment.Transshipment entity) {
		return super.toRemoteTransshipmentNaturalId(entity);
	}

	/**
	 * Loads the stored entity of the value object, or a new one when it names none.
	 */
	private fr.lorlerex.allegro.data.transshipment.Transshipment loadTransshipmentFromRemoteTransshipmentNaturalId(
			fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId remoteTransshipmentNaturalId) {
		// The natural-id lookup needs both parts. If either is missing, a new instance is returned
		// without querying.
		if (remoteTransshipmentNaturalId.getToVessel() == null || remoteTransshipmentNaturalId.getProgram() == null)
		{
			return Transshipment.Factory.newInstance();
		}
		// Each part is resolved to its entity before the search; a pair with no stored match gives
		// a new instance.
		Transshipment transshipment = this.findTransshipmentByNaturalId(
				this.getVesselDao().remoteVesselNaturalIdToEntity(remoteTransshipmentNaturalId.getToVessel()),
				this.getProgramDao().remoteProgramNaturalIdToEntity(remoteTransshipmentNaturalId.getProgram()));
		if (transshipment == null)
		{
			transshipment = Transshipment.Factory.newInstance();
		}
		return transshipment;
	}

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#remoteTransshipmentNaturalIdToEntity(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId)
	 */
	public fr.lorlerex.allegro.data.transshipment.Transshipment remoteTransshipmentNaturalIdToEntity(
			fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId remoteTransshipmentNaturalId) {
		fr.lorlerex.allegro.data.transshipment.Transshipment entity = this.loadTransshipmentFromRemoteTransshipmentNaturalId(remoteTransshipmentNaturalId);
		// copyIfNull is true, so vessel and program are set from the natural id even on a loaded
		// entity.
		this.remoteTransshipmentNaturalIdToEntity(remoteTransshipmentNaturalId, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#remoteTransshipmentNaturalIdToEntity(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId, Transshipment, boolean)
	 */
	@Override
	public void remoteTransshipmentNaturalIdToEntity(
			fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId source,
			fr.lorlerex.allegro.data.transshipment.Transshipment target,
			boolean copyIfNull) {
		super.remoteTransshipmentNaturalIdToEntity(source, target, copyIfNull);
		// With copyIfNull false, a null vessel leaves the target's vessel untouched; with true, it
		// clears it. Example: copyIfNull false and only a program given changes just the program.
		if (copyIfNull || source.getToVessel() != null)
		{
			target.setToVessel(source.getToVessel() == null ? null : this.getVesselDao().remoteVesselNaturalIdToEntity(source.getToVessel()));
		}
		if (copyIfNull || source.getProgram() != null)
		{
			target.setProgram(source.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(source.getProgram()));
		}
	}


	/**
	 * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#toClusterTransshipment(Transshipment, fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment)
	 */
	@Override
	public void toClusterTransshipment(
			Transshipment source,
			fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment target) {
		// The base copy runs first. Each association then becomes its natural id, null where
		// absent, and the produces go through the produce DAO's array conversion.
		super.toClusterTransshipment(source, target);
		// the associations are carried by their natural ids
		target.setToVesselNaturalId(source.getToVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getToVessel()));
		target.setTransshipmentLocationNaturalId(source.getTransshipmentLocation() == null ? null : this.getLocationDao().toRemoteLocationNaturalId(source.getTransshipmentLocation()));
		target.setFishingTripNaturalId(source.getFishingTrip() == null ? null : this.getFishingTripDao().toRemoteFishingTripNaturalId(source.getFishingTrip()));
		target.setProgramNaturalId(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
		target.setRecorderDepartmentNaturalId(source.getRecorderDepartment() == null ? null : this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getRecorderDepartment()));
		target.setRecorderUserNaturalId(source.getRecorderUser() == null ? null : this.getUserDao().toRemoteUserNaturalId(source.getRecorderUser()));
		target.setSurveyQualificationNaturalId(source.getSurveyQualification() == null ? null : this.getSurveyQualificationDao().toRemoteSurveyQualificationNaturalId(source.getSurveyQualification()));
		target.setProduceNaturalId(this.getProduceDao().toRemoteProduceNaturalIdArray(source.getProduces()));
	}

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#toClusterTransshipment(Transshipment)
	 */
	@Override
	public fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment toClusterTransshipment(
			final Transshipment entity) {
		return super.toClusterTransshipment(entity);
	}

	/**
	 * Loads the stored entity of the value object, or a new one when it names none.
	 */
	private Transshipment loadTransshipmentFromClusterTransshipment(
			fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment clusterTransshipment) {
		// Same pattern as the full value-object loader: no id, or an id that does not load, gives
		// a new instance.
		if (clusterTransshipment.getId() == null)
		{
			return Transshipment.Factory.newInstance();
		}
		Transshipment transshipment = this.load(clusterTransshipment.getId());
		if (transshipment == null)
		{
			transshipment = Transshipment.Factory.newInstance();
		}
		return transshipment;
	}

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#clusterTransshipmentToEntity(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment)
	 */
	public Transshipment clusterTransshipmentToEntity(
			fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment clusterTransshipment) {
		Transshipment entity = this.loadTransshipmentFromClusterTransshipment(clusterTransshipment);
		// Copies with copyIfNull true onto the loaded or new entity.
		// createFromClusterTransshipment then sets every association again from the natural ids.
		this.clusterTransshipmentToEntity(clusterTransshipment, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#clusterTransshipmentToEntity(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment, Transshipment, boolean)
	 */
	@Override
	public void clusterTransshipmentToEntity(
			fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment source,
			Transshipment target,
			boolean copyIfNull) {
		super.clusterTransshipmentToEntity(source, target, copyIfNull);
	}

}
