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
		return null;
	}

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#getAllClusterTransshipmentSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected ClusterTransshipment[] handleGetAllClusterTransshipmentSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize) {
		return null;
	}

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#toRemoteTransshipmentFullVO(Transshipment, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO)
	 */
	@Override
	public void toRemoteTransshipmentFullVO(
			fr.lorlerex.allegro.data.transshipment.Transshipment source,
			fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO target) {
		// Delegates unchanged to the base mapping. The override is where custom mapping for this
		// conversion would go.
		super.toRemoteTransshipmentFullVO(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#toRemoteTransshipmentFullVO(Transshipment)
	 */
	@Override
	public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO toRemoteTransshipmentFullVO(
			final fr.lorlerex.allegro.data.transshipment.Transshipment entity) {
		// Delegates unchanged to the base class, so any change made in the two-argument overload
		// may not apply here.
		return super.toRemoteTransshipmentFullVO(entity);
	}

	/**
	 * Not implemented yet: always throws {@link UnsupportedOperationException}.
	 */
	private fr.lorlerex.allegro.data.transshipment.Transshipment loadTransshipmentFromRemoteTransshipmentFullVO(
			fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVO) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.transshipment.loadTransshipmentFromRemoteTransshipmentFullVO(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#remoteTransshipmentFullVOToEntity(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO)
	 */
	public fr.lorlerex.allegro.data.transshipment.Transshipment remoteTransshipmentFullVOToEntity(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentFullVO remoteTransshipmentFullVO)
	{
		fr.lorlerex.allegro.data.transshipment.Transshipment entity = this.loadTransshipmentFromRemoteTransshipmentFullVO(remoteTransshipmentFullVO);
		// copyIfNull is true, so null fields in the value object overwrite the entity's values
		// instead of leaving them as they were.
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
		// The copyIfNull flag is passed through unchanged, so the base mapping alone decides how
		// nulls are treated.
		super.remoteTransshipmentFullVOToEntity(source, target, copyIfNull);
	}


	/**
	 * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#toRemoteTransshipmentNaturalId(Transshipment, fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId)
	 */
	@Override
	public void toRemoteTransshipmentNaturalId(
			fr.lorlerex.allegro.data.transshipment.Transshipment source,
			fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId target) {
	 
		// Delegates unchanged to the base mapping for the natural-id form.
		super.toRemoteTransshipmentNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#toRemoteTransshipmentNaturalId(Transshipment)
	 */
	@Override
	public fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId toRemoteTransshipmentNaturalId(final fr.lorlerex.allegro.data.transshipment.Transshipment entity) {
		return super.toRemoteTransshipmentNaturalId(entity);
	}

	/**
	 * Not implemented yet: always throws {@link UnsupportedOperationException}.
	 */
	private fr.lorlerex.allegro.data.transshipment.Transshipment loadTransshipmentFromRemoteTransshipmentNaturalId(
			fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId remoteTransshipmentNaturalId) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.transshipment.loadTransshipmentFromRemoteTransshipmentNaturalId(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#remoteTransshipmentNaturalIdToEntity(fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId)
	 */
	public fr.lorlerex.allegro.data.transshipment.Transshipment remoteTransshipmentNaturalIdToEntity(
			fr.lorlerex.allegro.data.transshipment.generic.vo.RemoteTransshipmentNaturalId remoteTransshipmentNaturalId) {
		fr.lorlerex.allegro.data.transshipment.Transshipment entity = this.loadTransshipmentFromRemoteTransshipmentNaturalId(remoteTransshipmentNaturalId);
		// copyIfNull is true, so null natural-id fields also clear the matching entity values.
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
		// The copyIfNull flag is passed through unchanged to the base mapping.
		super.remoteTransshipmentNaturalIdToEntity(source, target, copyIfNull);
	}


	/**
	 * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#toClusterTransshipment(Transshipment, fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment)
	 */
	@Override
	public void toClusterTransshipment(
			Transshipment source,
			fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment target) {
		// Delegates unchanged to the base mapping for the cluster form.
		super.toClusterTransshipment(source, target);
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
	 * Not implemented yet: always throws {@link UnsupportedOperationException}.
	 */
	private Transshipment loadTransshipmentFromClusterTransshipment(
			fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment clusterTransshipment) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.transshipment.loadTransshipmentFromClusterTransshipment(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.data.transshipment.TransshipmentDao#clusterTransshipmentToEntity(fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment)
	 */
	public Transshipment clusterTransshipmentToEntity(
			fr.lorlerex.allegro.data.transshipment.generic.cluster.ClusterTransshipment clusterTransshipment) {
		Transshipment entity = this.loadTransshipmentFromClusterTransshipment(clusterTransshipment);
		// copyIfNull is true, so null cluster fields also overwrite the entity's values.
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
		// The copyIfNull flag is passed through unchanged to the base mapping.
		super.clusterTransshipmentToEntity(source, target, copyIfNull);
	}

}
