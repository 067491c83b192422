/*
 * Converts ObservedLanding entities to and from three transport shapes, a full value object that
 * carries associated entities as ids, a natural id built from date, vessel and program, and a
 * cluster that nests observers and expected sales, and saves clusters received during
 * synchronization. Each shape-to-entity method first resolves a target, either the stored landing
 * or a fresh Factory instance, and then copies fields onto it with copyIfNull set to true. Every
 * copy runs in the same order: the generated base copy, then the shared landing copy, then the
 * observer and expected-sale associations. Saving a cluster chains conversion, a create or update,
 * child creation and then the expected sales, which need the saved landing's natural id.
 */
package fr.lorlerex.allegro.data.survey.landing;

/**
 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
 */
public class ObservedLandingDaoImpl
    extends fr.lorlerex.allegro.data.survey.landing.ObservedLandingDaoBase
{

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDaoBase#handleCreateFromClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding)
     */
    protected fr.lorlerex.allegro.data.survey.landing.ObservedLanding handleCreateFromClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding) 
    {
		// The conversion reuses the stored landing when the cluster id matches one, otherwise it
		// yields a new instance, and copies every field onto it.
		ObservedLanding entity = this.clusterObservedLandingToEntity(clusterObservedLanding);
		// Stamped before the create or update so the stored row carries the time of this import.
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		// create the landing when it is not stored yet, else update it
		if (entity.getId() == null || this.findObservedLandingById(entity.getId()) == null)
		{
			// create returns the stored entity, which replaces the local reference so later steps
			// work on the saved one.
			entity = this.create(entity);
		}
		else
		{
			this.update(entity);
		}
		// Runs after the create or update so the children can attach to a stored landing.
		this.createClusterLandingChildren(clusterObservedLanding, entity);
		// Built only after saving because the expected sales below are linked to the landing by
		// this natural id, not by the database id.
		final fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId observedLandingNaturalId = this.toRemoteObservedLandingNaturalId(entity);
		// The null check comes first in the condition, so a cluster with no expected-sales array
		// skips the loop; with an array of 3, it runs for indices 0 to 2.
		for (int i = 0; clusterObservedLanding.getClusterExpectedSales() != null && i < clusterObservedLanding.getClusterExpectedSales().length; i++)
		{
			// Points each nested expected sale at its parent landing before it is handed to the
			// expected-sale DAO.
			clusterObservedLanding.getClusterExpectedSales()[i].setObservedLandingNaturalId(observedLandingNaturalId);
			// The saved expected sale is added to the landing's live collection, so the returned
			// entity lists it without another load.
			entity.getExpectedSales().add(this.getExpectedSaleDao().createFromClusterExpectedSale(clusterObservedLanding.getClusterExpectedSales()[i]));
		}
		return entity;
	}

	/* (non-Javadoc)
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDaoBase#handleGetAllClusterObservedLandingSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding[] handleGetAllClusterObservedLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) 
    {
		// Runs the paged since-date query with the given page and size, then converts each
		// matching landing to a cluster, so the array length is at most the number of landings
		// that query returns.
		return this.toClusterObservedLandingArray(this.getAllObservedLandingSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
	}

	public void toRemoteObservedLandingFullVO(
			fr.lorlerex.allegro.data.survey.landing.ObservedLanding source,
			fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO target) {
		// The base copies this class's own attributes; the two calls after it add the landing
		// associations and then the id arrays.
		super.toRemoteObservedLandingFullVO(source, target);
		// the landing's associations, then the observers and expected sales
		this.toRemoteLandingFullVO(source, target);
		// Both collections must be non-null here, since toIds iterates them directly.
		target.setObserverPersonsId(this.toIds(source.getObserverPersons()));
		target.setExpectedSaleId(this.toIds(source.getExpectedSales()));
	}

	public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO toRemoteObservedLandingFullVO(
			fr.lorlerex.allegro.data.survey.landing.ObservedLanding entity) {
		return super.toRemoteObservedLandingFullVO(entity);
	}

	/**
	 * Resolves the target by database id; a null or unknown id yields a new unsaved landing.
	 */
	private fr.lorlerex.allegro.data.survey.landing.ObservedLanding loadObservedLandingFromRemoteObservedLandingFullVO(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVO) {
		return this.loadObservedLanding(remoteObservedLandingFullVO.getId());
	}

	public fr.lorlerex.allegro.data.survey.landing.ObservedLanding remoteObservedLandingFullVOToEntity(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVO)
	{
		fr.lorlerex.allegro.data.survey.landing.ObservedLanding entity = this.loadObservedLandingFromRemoteObservedLandingFullVO(remoteObservedLandingFullVO);
		// copyIfNull is true, so a null in the value object clears the matching field on the
		// target.
		this.remoteObservedLandingFullVOToEntity(remoteObservedLandingFullVO, entity, true);
		return entity;
	}

	public void remoteObservedLandingFullVOToEntity(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO source, fr.lorlerex.allegro.data.survey.landing.ObservedLanding target, boolean copyIfNull)
	{
		super.remoteObservedLandingFullVOToEntity(source, target, copyIfNull);
		this.remoteLandingFullVOToEntity(source, target, copyIfNull);
		// With copyIfNull false and no id array, the target keeps its observers; in every other
		// case the set is rebuilt from scratch.
		if (copyIfNull || source.getObserverPersonsId() != null)
		{
			// A new set replaces the old one, so observers missing from the id array are dropped;
			// ids [3, 7] give a set of the persons found for 3 and 7, and duplicate ids collapse
			// in the HashSet.
			final java.util.Collection observerPersons = new java.util.HashSet();
			for (int i = 0; source.getObserverPersonsId() != null && i < source.getObserverPersonsId().length; i++)
			{
				// Each id is resolved through the person DAO rather than trusting a detached
				// object.
				observerPersons.add(this.getPersonDao().findPersonById(source.getObserverPersonsId()[i]));
			}
			target.setObserverPersons(observerPersons);
		}
	}

	public void toRemoteObservedLandingNaturalId(
			fr.lorlerex.allegro.data.survey.landing.ObservedLanding source,
			fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId target) {
		super.toRemoteObservedLandingNaturalId(source, target);
		// Vessel and program are reduced to their own natural ids, which together with the landing
		// date form this landing's natural id; a missing association stays null.
		target.setVessel(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
		target.setProgram(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
	}

	public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId toRemoteObservedLandingNaturalId(
			fr.lorlerex.allegro.data.survey.landing.ObservedLanding entity) {
		return super.toRemoteObservedLandingNaturalId(entity);
	}

	private fr.lorlerex.allegro.data.survey.landing.ObservedLanding loadObservedLandingFromRemoteObservedLandingNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId remoteObservedLandingNaturalId) {
		// Looks the landing up by its natural key, date plus vessel code plus program code,
		// resolving each code through its DAO first.
		final ObservedLanding entity = this.findObservedLandingByNaturalId(remoteObservedLandingNaturalId.getLandingDateTime(),
			remoteObservedLandingNaturalId.getVessel() == null ? null : this.getVesselDao().findVesselByNaturalId(remoteObservedLandingNaturalId.getVessel().getCode()),
			remoteObservedLandingNaturalId.getProgram() == null ? null : this.getProgramDao().findProgramByNaturalId(remoteObservedLandingNaturalId.getProgram().getCode()));
		// An unmatched natural id gives a new unsaved landing instead of null, so the caller can
		// always copy onto the result.
		return entity == null ? fr.lorlerex.allegro.data.survey.landing.ObservedLanding.Factory.newInstance() : entity;
	}

	public fr.lorlerex.allegro.data.survey.landing.ObservedLanding remoteObservedLandingNaturalIdToEntity(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId remoteObservedLandingNaturalId)
	{
		fr.lorlerex.allegro.data.survey.landing.ObservedLanding entity = this.loadObservedLandingFromRemoteObservedLandingNaturalId(remoteObservedLandingNaturalId);
		this.remoteObservedLandingNaturalIdToEntity(remoteObservedLandingNaturalId, entity, true);
		return entity;
	}

	public void remoteObservedLandingNaturalIdToEntity(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId source, fr.lorlerex.allegro.data.survey.landing.ObservedLanding target, boolean copyIfNull)
	{
		super.remoteObservedLandingNaturalIdToEntity(source, target, copyIfNull);
		// When copyIfNull is false, a null vessel in the source leaves the target's vessel
		// untouched; when true, it clears it.
		if (copyIfNull || source.getVessel() != null)
		{
			// The vessel is found by its natural-id code, not by a database id.
			target.setVessel(source.getVessel() == null ? null : this.getVesselDao().findVesselByNaturalId(source.getVessel().getCode()));
		}
		// The program follows the same copyIfNull rule as the vessel.
		if (copyIfNull || source.getProgram() != null)
		{
			target.setProgram(source.getProgram() == null ? null : this.getProgramDao().findProgramByNaturalId(source.getProgram().getCode()));
		}
	}

	public void toClusterObservedLanding(
			fr.lorlerex.allegro.data.survey.landing.ObservedLanding source,
			fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding target) {
		// Base attributes first, then the shared landing associations and children, then the two
		// associations this class adds.
		super.toClusterObservedLanding(source, target);
		// the landing's associations and children, then the observers and expected sales
		this.toClusterLanding(source, target);
		final java.util.List<fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId> observers = new java.util.ArrayList<fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId>();
		// Requires a non-null observer collection; each element is cast to Person and turned into
		// its natural id.
		for (java.util.Iterator iterator = source.getObserverPersons().iterator(); iterator.hasNext();)
		{
			observers.add(this.getPersonDao().toRemotePersonNaturalId((fr.lorlerex.allegro.administration.user.Person) iterator.next()));
		}
		// The array has one entry per observer, or length 0 when the set is empty.
		target.setObserverPersonsNaturalId(observers.toArray(new fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId[0]));
		// Expected sales are nested as full clusters, so a receiver can recreate them together
		// with the landing.
		target.setClusterExpectedSales(this.getExpectedSaleDao().toClusterExpectedSaleArray(source.getExpectedSales()));
	}

	public fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding toClusterObservedLanding(
			fr.lorlerex.allegro.data.survey.landing.ObservedLanding entity) {
		return super.toClusterObservedLanding(entity);
	}

	/**
	 * A cluster with a null or unknown id resolves to a new landing, which
	 * handleCreateFromClusterObservedLanding then creates instead of updating.
	 */
	private fr.lorlerex.allegro.data.survey.landing.ObservedLanding loadObservedLandingFromClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding) {
		return this.loadObservedLanding(clusterObservedLanding.getId());
	}

	public fr.lorlerex.allegro.data.survey.landing.ObservedLanding clusterObservedLandingToEntity(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding)
	{
		fr.lorlerex.allegro.data.survey.landing.ObservedLanding entity = this.loadObservedLandingFromClusterObservedLanding(clusterObservedLanding);
		this.clusterObservedLandingToEntity(clusterObservedLanding, entity, true);
		return entity;
	}

	public void clusterObservedLandingToEntity(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding source, fr.lorlerex.allegro.data.survey.landing.ObservedLanding target, boolean copyIfNull)
	{
		super.clusterObservedLandingToEntity(source, target, copyIfNull);
		this.clusterLandingToEntity(source, target, copyIfNull);
		// Same rule as the full value object: without copyIfNull and without natural ids, the
		// observers stay as they are.
		if (copyIfNull || source.getObserverPersonsNaturalId() != null)
		{
			final java.util.Collection observerPersons = new java.util.HashSet();
			for (int i = 0; source.getObserverPersonsNaturalId() != null && i < source.getObserverPersonsNaturalId().length; i++)
			{
				// Each observer is resolved from the id held inside its natural id.
				observerPersons.add(this.getPersonDao().findPersonByNaturalId(source.getObserverPersonsNaturalId()[i].getId()));
			}
			target.setObserverPersons(observerPersons);
		}
	}

	/**
	 * The stored observed landing of the given id, or a new one when the id is null or unknown.
	 */
	private ObservedLanding loadObservedLanding(Integer id)
	{
		// load is skipped for a null id, which keeps a null argument out of the lookup.
		final ObservedLanding entity = id == null ? null : this.load(id);
		// Either lookup miss, a null id or no stored row, falls back to a fresh Factory instance.
		return entity == null ? fr.lorlerex.allegro.data.survey.landing.ObservedLanding.Factory.newInstance() : entity;
	}

	/**
	 * The ids of the given entities.
	 */
	private Integer[] toIds(java.util.Collection entities)
	{
		// The id order follows the collection's iteration order; an empty collection gives an
		// array of length 0.
		final java.util.List<Integer> ids = new java.util.ArrayList<Integer>();
		for (java.util.Iterator iterator = entities.iterator(); iterator.hasNext();)
		{
			final Object entity = iterator.next();
			// Elements that are not Person are cast to ExpectedSale, so the collection may hold
			// only those two types or the cast fails.
			ids.add(entity instanceof fr.lorlerex.allegro.administration.user.Person ? ((fr.lorlerex.allegro.administration.user.Person) entity).getId() : ((fr.lorlerex.allegro.data.sale.ExpectedSale) entity).getId());
		}
		return ids.toArray(new Integer[0]);
	}
}
