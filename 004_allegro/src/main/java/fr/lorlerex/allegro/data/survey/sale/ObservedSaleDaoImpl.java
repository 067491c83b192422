/*
 * Converts observed sales between stored entities and two transfer shapes: remote value objects
 * (full or natural id) and cluster objects used for synchronization. An incoming cluster object
 * becomes an entity by loading it by id or making a new one, then resolving its associations and
 * observer persons. The entity is stamped with the current time and created or updated, and its
 * children are then created. Outgoing conversions first run the sale-level converters, then add
 * the observer persons as plain ids or as natural ids through the person DAO. Most other public
 * methods forward to the base class.
 */
package fr.lorlerex.allegro.data.survey.sale;

import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale;

/**
 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSale
 */
public class ObservedSaleDaoImpl	extends ObservedSaleDaoBase
{

	/**
	 * Saves one cluster observed sale and returns the stored entity. The order matters: the entity
	 * is filled, saved, and only then are its children created.
	 */
	@Override
	protected ObservedSale handleCreateFromClusterObservedSale(
		final ClusterObservedSale clusterObservedSale) {
		// Gives an existing entity when the cluster id matches a stored sale, otherwise a fresh
		// instance (see loadObservedSaleFromClusterObservedSale).
		ObservedSale entity = this.clusterObservedSaleToEntity(clusterObservedSale);
		this.clusterSaleAssociationsToEntity(clusterObservedSale, entity);
		// Clearing first makes the observer set exactly match the incoming array, so a person
		// dropped from the array is also removed from a loaded entity.
		entity.getObserverPersons().clear();
		// A null array leaves the sale with no observers; each natural id is resolved to a person
		// entity one by one.
		if (clusterObservedSale.getObserverPersonsNaturalId() != null) {
			for (int i = 0; i < clusterObservedSale.getObserverPersonsNaturalId().length; i++) {
				entity.getObserverPersons().add(this.getPersonDao().remotePersonNaturalIdToEntity(clusterObservedSale.getObserverPersonsNaturalId()[i]));
			}
		}
		// The update date is always the save time here; any value carried by the cluster object is
		// overwritten.
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.findObservedSaleById(entity.getId()) == null) {
			// A null id, or an id with no stored sale, leads to a create. The reassignment keeps
			// the instance returned by create for the child step and the return value.
			entity = this.create(entity);
		} else {
			this.update(entity);
		}
		// Runs after the create or update, so the children are attached to an entity that has
		// already been saved.
		this.createClusterSaleChildren(clusterObservedSale, entity);
		return entity;
	}

	@Override
	protected ClusterObservedSale[] handleGetAllClusterObservedSaleSinceDateSynchro(
		final java.sql.Timestamp synchronizationTimestamp,
		final java.lang.Integer userId,
		final java.lang.Integer[] registrationLocationIds, 
		final java.lang.Integer pageNumber,
		final java.lang.Integer pageSize) {
		// Only the page number, page size and timestamp are passed on, in that order, and each
		// found sale is converted to a cluster object.
		return this.toClusterObservedSaleArray(this.getAllObservedSaleSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
	}
	
		/**
		 * Fills a target object supplied by the caller: the sale's properties and associations, and
		 * the ids of the observers.
		 */
		public void toRemoteObservedSaleFullVO(fr.lorlerex.allegro.data.survey.sale.ObservedSale source, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO target){
			// the sale's own conversion carries the associations by their ids and codes
			this.toRemoteSaleFullVO(source, target);
			// Observer ids follow the iteration order of the entity's observer collection, which
			// has no fixed order if it is a set.
			java.util.Collection<Integer> observerPersonsIds = new java.util.ArrayList<Integer>();
			for (java.util.Iterator iterator = source.getObserverPersons().iterator(); iterator.hasNext();) {
				observerPersonsIds.add(((fr.lorlerex.allegro.administration.user.Person) iterator.next()).getId());
			}
			// No observers give an empty array, not null.
			target.setObserverPersonsId(observerPersonsIds.toArray(new Integer[0]));
		}

		public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO toRemoteObservedSaleFullVO(final fr.lorlerex.allegro.data.survey.sale.ObservedSale entity)
		{
			return super.toRemoteObservedSaleFullVO(entity);
		}
		/**
		 * Never returns null: a missing id and an id with no stored sale both give a new, empty
		 * instance.
		 */
		private fr.lorlerex.allegro.data.survey.sale.ObservedSale loadObservedSaleFromRemoteObservedSaleFullVO(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVO)
		{
			if (remoteObservedSaleFullVO.getId() == null)
			{
				return ObservedSale.Factory.newInstance();
			}
			ObservedSale observedSale = this.load(remoteObservedSaleFullVO.getId());
			if (observedSale == null)
			{
				observedSale = ObservedSale.Factory.newInstance();
			}
			return observedSale;
		}

		public fr.lorlerex.allegro.data.survey.sale.ObservedSale remoteObservedSaleFullVOToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVO)
		{
			fr.lorlerex.allegro.data.survey.sale.ObservedSale entity = this.loadObservedSaleFromRemoteObservedSaleFullVO(remoteObservedSaleFullVO);
			// The target is either the loaded sale or a new one, and the base copy then writes the
			// VO's values onto it.
			remoteObservedSaleFullVOToEntity(remoteObservedSaleFullVO, entity, true);
			return entity;
		}

		public void remoteObservedSaleFullVOToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO source, fr.lorlerex.allegro.data.survey.sale.ObservedSale target, boolean copyIfNull)
		{
			super.remoteObservedSaleFullVOToEntity(source, target, copyIfNull);
		}

		public void toRemoteObservedSaleNaturalId(fr.lorlerex.allegro.data.survey.sale.ObservedSale source, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId target){
			super.toRemoteObservedSaleNaturalId(source, target);

		}

		public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId toRemoteObservedSaleNaturalId(final fr.lorlerex.allegro.data.survey.sale.ObservedSale entity)
		{
			return super.toRemoteObservedSaleNaturalId(entity);
		}
		/**
		 * Same rule as the full-VO loader: no id, or an unknown id, gives a new instance.
		 */
		private fr.lorlerex.allegro.data.survey.sale.ObservedSale loadObservedSaleFromRemoteObservedSaleNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId remoteObservedSaleNaturalId)
		{
			if (remoteObservedSaleNaturalId.getId() == null)
			{
				return ObservedSale.Factory.newInstance();
			}
			ObservedSale observedSale = this.load(remoteObservedSaleNaturalId.getId());
			if (observedSale == null)
			{
				observedSale = ObservedSale.Factory.newInstance();
			}
			return observedSale;
		}

		public fr.lorlerex.allegro.data.survey.sale.ObservedSale remoteObservedSaleNaturalIdToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId remoteObservedSaleNaturalId)
		{
			// Resolves the entity first, then copies the natural-id fields onto it through the
			// base conversion.
			fr.lorlerex.allegro.data.survey.sale.ObservedSale entity = this.loadObservedSaleFromRemoteObservedSaleNaturalId(remoteObservedSaleNaturalId);
			remoteObservedSaleNaturalIdToEntity(remoteObservedSaleNaturalId, entity, true);
			return entity;
		}

		public void remoteObservedSaleNaturalIdToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId source, fr.lorlerex.allegro.data.survey.sale.ObservedSale target, boolean copyIfNull)
		{
			super.remoteObservedSaleNaturalIdToEntity(source, target, copyIfNull);

		}

		public void toClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.ObservedSale source, fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale target){
			// the sale's own conversion carries the associations by their natural ids and the children
			this.toClusterSale(source, target);
			// Observers are sent as natural ids rather than database ids, matching how
			// handleCreateFromClusterObservedSale resolves them on the way back in.
			target.setObserverPersonsNaturalId(this.getPersonDao().toRemotePersonNaturalIdArray(source.getObserverPersons()));
		}

		public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale toClusterObservedSale(final fr.lorlerex.allegro.data.survey.sale.ObservedSale entity)
		{
			return super.toClusterObservedSale(entity);
		}
		private fr.lorlerex.allegro.data.survey.sale.ObservedSale loadObservedSaleFromClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale)
		{
			if (clusterObservedSale.getId() == null)
			{
				return ObservedSale.Factory.newInstance();
			}
			ObservedSale observedSale = this.load(clusterObservedSale.getId());
			if (observedSale == null)
			{
				observedSale = ObservedSale.Factory.newInstance();
			}
			return observedSale;
		}

		public fr.lorlerex.allegro.data.survey.sale.ObservedSale clusterObservedSaleToEntity(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale)
		{
			// This is the entry point used by handleCreateFromClusterObservedSale; it gives a
			// loaded or new entity with the cluster values copied onto it.
			fr.lorlerex.allegro.data.survey.sale.ObservedSale entity = this.loadObservedSaleFromClusterObservedSale(clusterObservedSale);
			clusterObservedSaleToEntity(clusterObservedSale, entity, true);
			return entity;
		}

		public void clusterObservedSaleToEntity(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale source, fr.lorlerex.allegro.data.survey.sale.ObservedSale target, boolean copyIfNull)
		{
			super.clusterObservedSaleToEntity(source, target, copyIfNull);
		}

}
