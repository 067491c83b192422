package fr.lorlerex.allegro.data.position;

import fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId;

/**
 * @see fr.lorlerex.allegro.data.position.VesselPosition
 */
public class VesselPositionDaoImpl
    extends VesselPositionDaoBase
{


	@Override
	protected VesselPosition handleCreateFromClusterVesselPosition(ClusterVesselPosition clusterVesselPosition) {
		// TODO Auto-generated method stub
		return null;
	}

   /**
    * Adds nothing to the base conversion; it delegates unchanged to VesselPositionDaoBase, as the
    * other overrides in this class do.
    */
   @Override
   public void toRemoteVesselPositionFullVO(
       VesselPosition source,
       RemoteVesselPositionFullVO target)
   {
       // @todo verify behavior of toRemoteVesselPositionFullVO
       super.toRemoteVesselPositionFullVO(source, target);
   }


    @Override
    public RemoteVesselPositionFullVO toRemoteVesselPositionFullVO(final VesselPosition entity)
    {
        // @todo verify behavior of toRemoteVesselPositionFullVO
        return super.toRemoteVesselPositionFullVO(entity);
    }


	/**
	 * Not implemented yet: always throws an {@link UnsupportedOperationException}.
	 */
	private VesselPosition loadVesselPositionFromRemoteVesselPositionFullVO(RemoteVesselPositionFullVO remoteVesselPositionFullVO)
	{
	   throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.loadVesselPositionFromRemoteVesselPositionFullVO(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO) not yet implemented.");
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * This implementation loads the matching entity, then copies
	 * the values of the given object into it.
	 * </p>
	 */
	public VesselPosition remoteVesselPositionFullVOToEntity(RemoteVesselPositionFullVO remoteVesselPositionFullVO)
	{
		VesselPosition entity = this.loadVesselPositionFromRemoteVesselPositionFullVO(remoteVesselPositionFullVO);
		this.remoteVesselPositionFullVOToEntity(remoteVesselPositionFullVO, entity, true);
		return entity;
	}


   /**
    * Delegates to the base copy with copyIfNull passed through as received.
    */
   @Override
   public void remoteVesselPositionFullVOToEntity(
       final RemoteVesselPositionFullVO source,
       final VesselPosition target,
       final boolean copyIfNull)
   {
       // @todo verify behavior of remoteVesselPositionFullVOToEntity
       super.remoteVesselPositionFullVOToEntity(source, target, copyIfNull);
   }

   /**
    * Delegates unchanged to the base NaturalId conversion.
    */
   @Override
   public void toRemoteVesselPositionNaturalId(VesselPosition source, RemoteVesselPositionNaturalId target)
   {
       // @todo verify behavior of toRemoteVesselPositionNaturalId
       super.toRemoteVesselPositionNaturalId(source, target);
   }

   @Override
   public RemoteVesselPositionNaturalId toRemoteVesselPositionNaturalId(final VesselPosition entity)
   {
       // @todo verify behavior of toRemoteVesselPositionNaturalId
       return super.toRemoteVesselPositionNaturalId(entity);
   }


	/**
	 * Not implemented yet: always throws an {@link UnsupportedOperationException}.
	 */
	private VesselPosition loadVesselPositionFromRemoteVesselPositionNaturalId(RemoteVesselPositionNaturalId remoteVesselPositionNaturalId)
	{
	   throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.loadVesselPositionFromRemoteVesselPositionNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId) not yet implemented.");
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * This implementation loads the matching entity, then copies
	 * the values of the given object into it.
	 * </p>
	 */
	public VesselPosition remoteVesselPositionNaturalIdToEntity(RemoteVesselPositionNaturalId remoteVesselPositionNaturalId)
	{
		VesselPosition entity = this.loadVesselPositionFromRemoteVesselPositionNaturalId(remoteVesselPositionNaturalId);
		this.remoteVesselPositionNaturalIdToEntity(remoteVesselPositionNaturalId, entity, true);
		return entity;
	}


   @Override
   public void remoteVesselPositionNaturalIdToEntity(
       final RemoteVesselPositionNaturalId source,
       final VesselPosition target,
       final boolean copyIfNull)
   {
       // @todo verify behavior of remoteVesselPositionNaturalIdToEntity
       super.remoteVesselPositionNaturalIdToEntity(source, target, copyIfNull);
   }


    /**
     * Delegates unchanged to the base ClusterVesselPosition conversion.
     */
    @Override
    public void toClusterVesselPosition(
        fr.lorlerex.allegro.data.position.VesselPosition source, fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition target)
    {
        // @todo verify behavior of toClusterVesselPosition
        super.toClusterVesselPosition(source, target);
    }


    @Override
    public ClusterVesselPosition toClusterVesselPosition(final fr.lorlerex.allegro.data.position.VesselPosition entity)
    {
        // @todo verify behavior of toClusterVesselPosition
        return super.toClusterVesselPosition(entity);
    }

    /**
     * Not implemented yet: always throws an {@link UnsupportedOperationException}.
     */
    private fr.lorlerex.allegro.data.position.VesselPosition loadVesselPositionFromClusterVesselPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition clusterVesselPosition)
    {
       throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.loadVesselPositionFromClusterVesselPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition) not yet implemented.");
    }


	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * This implementation loads the matching entity, then copies
	 * the values of the given object into it.
	 * </p>
	 */
	public VesselPosition clusterVesselPositionToEntity(ClusterVesselPosition clusterVesselPosition)
	{
		VesselPosition entity = this.loadVesselPositionFromClusterVesselPosition(clusterVesselPosition);
		this.clusterVesselPositionToEntity(clusterVesselPosition, entity, true);
		return entity;
	}

	/**
	 * Delegates to the base copy; copyIfNull is passed through as received.
	 */
	@Override
	public void clusterVesselPositionToEntity(
			ClusterVesselPosition source, VesselPosition target, boolean copyIfNull) {
		// @todo verify behavior of clusterVesselPositionToEntity
		super.clusterVesselPositionToEntity(source, target, copyIfNull);
	}

}
