package fr.lorlerex.allegro.data.produce;

import fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce;
import fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO;
import fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId;

/**
 * @see fr.lorlerex.allegro.data.produce.Produce
 */
public class ProduceDaoImpl
    extends fr.lorlerex.allegro.data.produce.ProduceDaoBase
{

    /**
     * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#handleCreateFromClusterProduce(fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce)
     */
    protected fr.lorlerex.allegro.data.produce.Produce handleCreateFromClusterProduce(
        fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce clusterProduce)
    {
        return null;
    }

    /**
     * @see fr.lorlerex.allegro.data.produce.ProduceDaoBase#handleGetAllClusterProduce(Integer, Integer[], Integer, Integer)
     */
    protected fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce[] handleGetAllClusterProduce(
        Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
        return null;
    }


	/**
	 * These overrides add no behaviour of their own. Each one passes its arguments straight to
	 * ProduceDaoBase, so the mapping results are exactly those of the base class. Overriding here
	 * gives one place to adjust the mapping for this entity without editing the base class.
	 */
	@Override
	public void toRemoteProduceFullVO(Produce source, RemoteProduceFullVO target) {
		super.toRemoteProduceFullVO(source, target);
	}

	@Override
	public RemoteProduceFullVO toRemoteProduceFullVO(final Produce entity) {
		return super.toRemoteProduceFullVO(entity);
	}
	/**
	 * Not implemented: always throws <code>UnsupportedOperationException</code>.
	 */
	private Produce loadProduceFromRemoteProduceFullVO(RemoteProduceFullVO remoteProduceFullVO) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.produce.loadProduceFromRemoteProduceFullVO(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO) not yet implemented.");
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * Loads the entity matching the value object, then copies the value object's
	 * properties into it.
	 * </p>
	 */
	public Produce remoteProduceFullVOToEntity(RemoteProduceFullVO remoteProduceFullVO)
	{
		Produce entity = this.loadProduceFromRemoteProduceFullVO(remoteProduceFullVO);
		this.remoteProduceFullVOToEntity(remoteProduceFullVO, entity, true);
		return entity;
	}

	/**
	 * The copyIfNull flag is forwarded as given. The one-argument conversions in this class always
	 * call this with true.
	 */
	@Override
	public void remoteProduceFullVOToEntity(RemoteProduceFullVO source, Produce target, boolean copyIfNull) {
		super.remoteProduceFullVOToEntity(source, target, copyIfNull);
	}

	@Override
	public void toRemoteProduceNaturalId(Produce source, RemoteProduceNaturalId target) {
		super.toRemoteProduceNaturalId(source, target);
	}

	@Override
	public RemoteProduceNaturalId toRemoteProduceNaturalId(final Produce entity) {
		return super.toRemoteProduceNaturalId(entity);
	}
	/**
	 * Not implemented: always throws <code>UnsupportedOperationException</code>.
	 */
	private Produce loadProduceFromRemoteProduceNaturalId(RemoteProduceNaturalId remoteProduceNaturalId) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.produce.loadProduceFromRemoteProduceNaturalId(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId) not yet implemented.");
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * Loads the entity matching the value object, then copies the value object's
	 * properties into it.
	 * </p>
	 */
	public Produce remoteProduceNaturalIdToEntity(RemoteProduceNaturalId remoteProduceNaturalId)
	{
		Produce entity = this.loadProduceFromRemoteProduceNaturalId(remoteProduceNaturalId);
		this.remoteProduceNaturalIdToEntity(remoteProduceNaturalId, entity, true);
		return entity;
	}

	@Override
	public void remoteProduceNaturalIdToEntity(RemoteProduceNaturalId source, Produce target, boolean copyIfNull) {
		super.remoteProduceNaturalIdToEntity(source, target, copyIfNull);
	}

	@Override
	public void toClusterProduce(Produce source, ClusterProduce target) {
		super.toClusterProduce(source, target);
	}

	@Override
	public ClusterProduce toClusterProduce(final Produce entity) {
		return super.toClusterProduce(entity);
	}
	/**
	 * Not implemented: always throws <code>UnsupportedOperationException</code>.
	 */
	private Produce loadProduceFromClusterProduce(ClusterProduce clusterProduce) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.produce.loadProduceFromClusterProduce(fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce) not yet implemented.");
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * Loads the entity matching the value object, then copies the value object's
	 * properties into it.
	 * </p>
	 */
	public Produce clusterProduceToEntity(ClusterProduce clusterProduce)
	{
		Produce entity = this.loadProduceFromClusterProduce(clusterProduce);
		this.clusterProduceToEntity(clusterProduce, entity, true);
		return entity;
	}

	@Override
	public void clusterProduceToEntity(ClusterProduce source, Produce target, boolean copyIfNull) {
		super.clusterProduceToEntity(source, target, copyIfNull);
	}

}
