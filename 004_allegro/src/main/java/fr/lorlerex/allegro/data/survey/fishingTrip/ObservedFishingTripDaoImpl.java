/*
 * Completes the observed fishing trip DAO by overriding the conversions of
 * ObservedFishingTripDaoBase and implementing its cluster handle methods. Each conversion calls
 * the base copy first, then the general fishing trip copy, then handles observers and expected
 * sales itself. Conversions back to an entity start from a stored trip, found by database id or by
 * natural id, or else from a new instance, and copy the source onto it with copyIfNull true.
 * handleCreateFromClusterObservedFishingTrip chains these steps: it converts the cluster, saves
 * the trip, adds its children, then hands each expected sale to the expected sale DAO with the
 * trip's natural id.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip;

import fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId;

public class ObservedFishingTripDaoImpl extends ObservedFishingTripDaoBase {

	/**
	 * Creates the record of the cluster, or updates it when it is stored already; its associations are found by their natural ids.
	 */
	@Override
	protected ObservedFishingTrip handleCreateFromClusterObservedFishingTrip(
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) {
		// Yields the stored trip of the cluster's id, or a new instance, with the cluster's fields
		// copied over it.
		ObservedFishingTrip entity = this.clusterObservedFishingTripToEntity(clusterObservedFishingTrip);
		// Set on every call, whether the trip is then created or updated.
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		// create the trip when it is not stored yet, else update it
		if (entity.getId() == null || this.findObservedFishingTripById(entity.getId()) == null)
		{
			// Keeps the instance create returns, so the children and sales below attach to the
			// saved trip.
			entity = this.create(entity);
		}
		else
		{
			this.update(entity);
		}
		// Runs only once the trip has been saved or updated.
		this.createClusterFishingTripChildren(clusterObservedFishingTrip, entity);
		// Built once from the saved trip and shared by every expected sale below.
		final fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId observedFishingTripNaturalId = this.toRemoteObservedFishingTripNaturalId(entity);
		// A null sales array skips the loop entirely; the null test is part of the loop condition
		// and is repeated on each pass.
		for (int i = 0; clusterObservedFishingTrip.getClusterExpectedSales() != null && i < clusterObservedFishingTrip.getClusterExpectedSales().length; i++)
		{
			clusterObservedFishingTrip.getClusterExpectedSales()[i].setObservedFishingTripNaturalId(observedFishingTripNaturalId);
			// Each created sale is added to the trip's expectedSales collection, which must not be
			// null.
			entity.getExpectedSales().add(this.getExpectedSaleDao().createFromClusterExpectedSale(clusterObservedFishingTrip.getClusterExpectedSales()[i]));
		}
		return entity;
	}

	/**
	 * The clusters of the records changed since the synchronization date, a page of them when the page number and size are positive.
	 */
	@Override
	protected fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip[] handleGetAllClusterObservedFishingTripSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		// pageNumber and pageSize are unboxed into the int overload, so a null for either throws
		// NullPointerException.
		return this.toClusterObservedFishingTripArray(this.getAllObservedFishingTripSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
	}

	/**
	 * Copy order matters: base copy, then the fishing trip copy, then observer and sale ids, so a
	 * field set by more than one step keeps the last value.
	 */
	@Override
	public void toRemoteObservedFishingTripFullVO(
			ObservedFishingTrip source,
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO target) {
		super.toRemoteObservedFishingTripFullVO(source, target);
		// the fishing trip's associations, then the observers and expected sales
		this.toRemoteFishingTripFullVO(source, target);
		// Both collections must be non-null. The id arrays follow their iteration order: observers
		// 7 and 3 give [7, 3] or [3, 7] depending on the collection.
		target.setObserverPersonsId(this.toPersonIds(source.getObserverPersons()));
		target.setExpectedSaleId(this.toExpectedSaleIds(source.getExpectedSales()));
	}

	@Override
	public RemoteObservedFishingTripFullVO toRemoteObservedFishingTripFullVO(
			final ObservedFishingTrip entity) {

		return super.toRemoteObservedFishingTripFullVO(entity);
	}

	private ObservedFishingTrip loadObservedFishingTripFromRemoteObservedFishingTripFullVO(
			RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVO) {
		return this.loadObservedFishingTrip(remoteObservedFishingTripFullVO.getId());
	}

	public ObservedFishingTrip remoteObservedFishingTripFullVOToEntity(
			RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVO) {
		ObservedFishingTrip entity = this
				.loadObservedFishingTripFromRemoteObservedFishingTripFullVO(remoteObservedFishingTripFullVO);
		this.remoteObservedFishingTripFullVOToEntity(
				remoteObservedFishingTripFullVO, entity, true);
		return entity;
	}

	/**
	 * With copyIfNull false and a null id array, the observers are left as they are; with
	 * copyIfNull true and a null array, they become an empty set.
	 */
	@Override
	public void remoteObservedFishingTripFullVOToEntity(
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO source,
			ObservedFishingTrip target, boolean copyIfNull) {
		super.remoteObservedFishingTripFullVOToEntity(source, target,
				copyIfNull);
		this.remoteFishingTripFullVOToEntity(source, target, copyIfNull);
		if (copyIfNull || source.getObserverPersonsId() != null)
		{
			// A HashSet, so an id listed twice, say [5, 5], adds one observer when the person DAO
			// returns equal objects for it.
			final java.util.Collection observerPersons = new java.util.HashSet();
			for (int i = 0; source.getObserverPersonsId() != null && i < source.getObserverPersonsId().length; i++)
			{
				observerPersons.add(this.getPersonDao().findPersonById(source.getObserverPersonsId()[i]));
			}
			target.setObserverPersons(observerPersons);
		}
	}

	@Override
	public void toRemoteObservedFishingTripNaturalId(
			ObservedFishingTrip source,
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId target) {
		super.toRemoteObservedFishingTripNaturalId(source, target);
		// Each association becomes its own natural id through its DAO, and stays null when the
		// trip has none.
		target.setVessel(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
		target.setProgram(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
		target.setDeclaredDocumentReference(source.getDeclaredDocumentReference() == null ? null : this.getDeclaredDocumentReferenceDao().toRemoteDeclaredDocumentReferenceNaturalId(source.getDeclaredDocumentReference()));
	}

	@Override
	public RemoteObservedFishingTripNaturalId toRemoteObservedFishingTripNaturalId(
			final ObservedFishingTrip entity) {
		return super.toRemoteObservedFishingTripNaturalId(entity);
	}

	private ObservedFishingTrip loadObservedFishingTripFromRemoteObservedFishingTripNaturalId(
			RemoteObservedFishingTripNaturalId remoteObservedFishingTripNaturalId) {
		// Only departure date, vessel and program take part in the lookup; the declared document
		// reference in the id is not passed.
		final ObservedFishingTrip entity = this.findObservedFishingTripByNaturalId(remoteObservedFishingTripNaturalId.getDepartureDateTime(),
			remoteObservedFishingTripNaturalId.getVessel() == null ? null : this.getVesselDao().findVesselByNaturalId(remoteObservedFishingTripNaturalId.getVessel().getCode()),
			remoteObservedFishingTripNaturalId.getProgram() == null ? null : this.getProgramDao().findProgramByNaturalId(remoteObservedFishingTripNaturalId.getProgram().getCode()));
		return entity == null ? ObservedFishingTrip.Factory.newInstance() : entity;
	}

	public ObservedFishingTrip remoteObservedFishingTripNaturalIdToEntity(
			RemoteObservedFishingTripNaturalId remoteObservedFishingTripNaturalId) {
		ObservedFishingTrip entity = this
				.loadObservedFishingTripFromRemoteObservedFishingTripNaturalId(remoteObservedFishingTripNaturalId);
		this.remoteObservedFishingTripNaturalIdToEntity(
				remoteObservedFishingTripNaturalId, entity, true);
		return entity;
	}

	@Override
	public void remoteObservedFishingTripNaturalIdToEntity(
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId source,
			ObservedFishingTrip target, boolean copyIfNull) {
		super.remoteObservedFishingTripNaturalIdToEntity(source, target,
				copyIfNull);
		// Vessel and program are resolved by code after the base copy and replace what it set.
		// With copyIfNull false, a null vessel or program in the source leaves the target's
		// unchanged.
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
	public void toClusterObservedFishingTrip(
			ObservedFishingTrip source,
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip target) {
		super.toClusterObservedFishingTrip(source, target);
		// the fishing trip's associations and children, then the observers and expected sales
		this.toClusterFishingTrip(source, target);
		// Observers go out as person natural ids, in the iteration order of the trip's observer
		// set, which must not be null.
		final java.util.List<fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId> observers = new java.util.ArrayList<fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId>();
		for (java.util.Iterator iterator = source.getObserverPersons().iterator(); iterator.hasNext();)
		{
			observers.add(this.getPersonDao().toRemotePersonNaturalId((fr.lorlerex.allegro.administration.user.Person) iterator.next()));
		}
		target.setObserverPersonsNaturalId(observers.toArray(new fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId[0]));
		// Unlike the value object form, which carries only sale ids, the cluster nests each
		// expected sale as a full cluster object.
		target.setClusterExpectedSales(this.getExpectedSaleDao().toClusterExpectedSaleArray(source.getExpectedSales()));
	}

	@Override
	public ClusterObservedFishingTrip toClusterObservedFishingTrip(
			final ObservedFishingTrip entity) {
		return super.toClusterObservedFishingTrip(entity);
	}

	private ObservedFishingTrip loadObservedFishingTripFromClusterObservedFishingTrip(
			ClusterObservedFishingTrip clusterObservedFishingTrip) {
		return this.loadObservedFishingTrip(clusterObservedFishingTrip.getId());
	}

	public ObservedFishingTrip clusterObservedFishingTripToEntity(
			ClusterObservedFishingTrip clusterObservedFishingTrip) {
		ObservedFishingTrip entity = this
				.loadObservedFishingTripFromClusterObservedFishingTrip(clusterObservedFishingTrip);
		this.clusterObservedFishingTripToEntity(clusterObservedFishingTrip,
				entity, true);
		return entity;
	}

	@Override
	public void clusterObservedFishingTripToEntity(
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip source,
			ObservedFishingTrip target, boolean copyIfNull) {
		super.clusterObservedFishingTripToEntity(source, target, copyIfNull);
		this.clusterFishingTripToEntity(source, target, copyIfNull);
		// Same null rule as the value object form, but each observer is found through the getId()
		// of its natural id.
		if (copyIfNull || source.getObserverPersonsNaturalId() != null)
		{
			final java.util.Collection observerPersons = new java.util.HashSet();
			for (int i = 0; source.getObserverPersonsNaturalId() != null && i < source.getObserverPersonsNaturalId().length; i++)
			{
				observerPersons.add(this.getPersonDao().findPersonByNaturalId(source.getObserverPersonsNaturalId()[i].getId()));
			}
			target.setObserverPersons(observerPersons);
		}
	}

	/**
	 * The stored observed trip of the given id, or a new one when the id is null or unknown.
	 */
	private ObservedFishingTrip loadObservedFishingTrip(Integer id)
	{
		// A null id never reaches load; it goes straight to a new instance.
		final ObservedFishingTrip entity = id == null ? null : this.load(id);
		return entity == null ? ObservedFishingTrip.Factory.newInstance() : entity;
	}

	/**
	 * The ids of the given observers.
	 */
	private Integer[] toPersonIds(java.util.Collection persons)
	{
		final java.util.List<Integer> ids = new java.util.ArrayList<Integer>();
		for (java.util.Iterator iterator = persons.iterator(); iterator.hasNext();)
		{
			ids.add(((fr.lorlerex.allegro.administration.user.Person) iterator.next()).getId());
		}
		return ids.toArray(new Integer[0]);
	}

	/**
	 * The ids of the given expected sales.
	 */
	private Integer[] toExpectedSaleIds(java.util.Collection expectedSales)
	{
		final java.util.List<Integer> ids = new java.util.ArrayList<Integer>();
		for (java.util.Iterator iterator = expectedSales.iterator(); iterator.hasNext();)
		{
			ids.add(((fr.lorlerex.allegro.data.sale.ExpectedSale) iterator.next()).getId());
		}
		return ids.toArray(new Integer[0]);
	}
}
