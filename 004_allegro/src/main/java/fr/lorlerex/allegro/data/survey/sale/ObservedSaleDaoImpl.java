package fr.lorlerex.allegro.data.survey.sale;

import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale;

/**
 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSale
 */
public class ObservedSaleDaoImpl	extends ObservedSaleDaoBase
{

	@Override
	protected ObservedSale handleCreateFromClusterObservedSale(
		final ClusterObservedSale clusterObservedSale) {
		return null;
	}

	@Override
	protected ClusterObservedSale[] handleGetAllClusterObservedSaleSinceDateSynchro(
		final java.sql.Timestamp synchronizationTimestamp,
		final java.lang.Integer userId,
		final java.lang.Integer[] registrationLocationIds, 
		final java.lang.Integer pageNumber,
		final java.lang.Integer pageSize) {

		return null;
	}
	
		/**
		 * Fills a target object supplied by the caller. This overload and the one that returns a
		 * new value object pass the work to the base class unchanged, so the mapping rules are
		 * defined there.
		 */
		public void toRemoteObservedSaleFullVO(fr.lorlerex.allegro.data.survey.sale.ObservedSale source, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO target){
			super.toRemoteObservedSaleFullVO(source, target);
		}

		public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO toRemoteObservedSaleFullVO(final fr.lorlerex.allegro.data.survey.sale.ObservedSale entity)
		{
			return super.toRemoteObservedSaleFullVO(entity);
		}
		private fr.lorlerex.allegro.data.survey.sale.ObservedSale loadObservedSaleFromRemoteObservedSaleFullVO(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVO)
		{
			// TODO define here a way to get the persistent instance, for sample by calling a method on a DAO
			throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.loadObservedSaleFromRemoteObservedSaleFullVO(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO) not yet implemented.");
		}

		/**
		 * Looks up the persistent entity first and only then copies the value object onto it, so
		 * the copy always writes into the loaded instance.
		 */
		public fr.lorlerex.allegro.data.survey.sale.ObservedSale remoteObservedSaleFullVOToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVO)
		{
			fr.lorlerex.allegro.data.survey.sale.ObservedSale entity = this.loadObservedSaleFromRemoteObservedSaleFullVO(remoteObservedSaleFullVO);
			// Passes true for copyIfNull. The three-argument overload forwards that flag to the
			// base class as given.
			remoteObservedSaleFullVOToEntity(remoteObservedSaleFullVO, entity, true);
			return entity;
		}

		/**
		 * Override point for the value-object-to-entity copy. It adds nothing to the base class,
		 * so a caller that already holds a target can call it directly with either flag value.
		 */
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
		private fr.lorlerex.allegro.data.survey.sale.ObservedSale loadObservedSaleFromRemoteObservedSaleNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId remoteObservedSaleNaturalId)
		{
			// TODO define here a way to get the persistent instance, for sample by calling a method on a DAO
			throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.loadObservedSaleFromRemoteObservedSaleNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId) not yet implemented.");
		}

		/**
		 * Same lookup-then-copy order as for the full value object, this time keyed on the natural
		 * identifier, with copyIfNull again true.
		 */
		public fr.lorlerex.allegro.data.survey.sale.ObservedSale remoteObservedSaleNaturalIdToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId remoteObservedSaleNaturalId)
		{
			fr.lorlerex.allegro.data.survey.sale.ObservedSale entity = this.loadObservedSaleFromRemoteObservedSaleNaturalId(remoteObservedSaleNaturalId);
			remoteObservedSaleNaturalIdToEntity(remoteObservedSaleNaturalId, entity, true);
			return entity;
		}

		public void remoteObservedSaleNaturalIdToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId source, fr.lorlerex.allegro.data.survey.sale.ObservedSale target, boolean copyIfNull)
		{
			super.remoteObservedSaleNaturalIdToEntity(source, target, copyIfNull);

		}

		public void toClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.ObservedSale source, fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale target){
			super.toClusterObservedSale(source, target);
		}

		public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale toClusterObservedSale(final fr.lorlerex.allegro.data.survey.sale.ObservedSale entity)
		{
			return super.toClusterObservedSale(entity);
		}
		private fr.lorlerex.allegro.data.survey.sale.ObservedSale loadObservedSaleFromClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale)
		{
			// TODO define here a way to get the persistent instance, for sample by calling a method on a DAO
			throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.sale.loadObservedSaleFromClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale) not yet implemented.");
		}

		/**
		 * Same lookup-then-copy order for the cluster form. The entity is loaded first and
		 * copyIfNull is true.
		 */
		public fr.lorlerex.allegro.data.survey.sale.ObservedSale clusterObservedSaleToEntity(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale)
		{
			fr.lorlerex.allegro.data.survey.sale.ObservedSale entity = this.loadObservedSaleFromClusterObservedSale(clusterObservedSale);
			clusterObservedSaleToEntity(clusterObservedSale, entity, true);
			return entity;
		}

		public void clusterObservedSaleToEntity(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale source, fr.lorlerex.allegro.data.survey.sale.ObservedSale target, boolean copyIfNull)
		{
			super.clusterObservedSaleToEntity(source, target, copyIfNull);
		}

}
