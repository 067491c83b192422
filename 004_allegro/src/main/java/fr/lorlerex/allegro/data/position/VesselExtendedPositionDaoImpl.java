/*
 * Concrete DAO for extended vessel positions, extending VesselExtendedPositionDaoBase. Each
 * overriding conversion method hands its arguments to the base class unchanged, so this class is
 * where extra mapping around those calls goes. The three single-argument reverse conversions share
 * one shape: they obtain an entity from a private load helper, copy the source onto it through
 * this class's three-argument override with copyIfNull set to true, and return that entity.
 */
package fr.lorlerex.allegro.data.position;

import fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO;

/**
 * @see fr.lorlerex.allegro.data.position.VesselExtendedPosition
 */
public class VesselExtendedPositionDaoImpl
    extends VesselExtendedPositionDaoBase
{

    /**
     * @inheritDoc
     */
    @Override
    protected fr.lorlerex.allegro.data.position.VesselExtendedPosition handleCreateFromClusterVesselExtendedPosition(ClusterVesselExtendedPosition clusterVesselExtendedPosition)
    {
        return null;
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselExtendedPositionDao#toRemoteVesselExtendedPositionFullVO(fr.lorlerex.allegro.data.position.VesselExtendedPosition, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO)
     */
    @Override
    public void toRemoteVesselExtendedPositionFullVO(
        fr.lorlerex.allegro.data.position.VesselExtendedPosition source, 
        RemoteVesselExtendedPositionFullVO target) 
    {
        // Passes straight through to the base class; nothing else in this method writes to target,
        // so without this call target stays as the caller gave it.
        super.toRemoteVesselExtendedPositionFullVO(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselExtendedPositionDao#toRemoteVesselExtendedPositionFullVO(fr.lorlerex.allegro.data.position.VesselExtendedPosition)
     */
    @Override
    public RemoteVesselExtendedPositionFullVO toRemoteVesselExtendedPositionFullVO(
        final fr.lorlerex.allegro.data.position.VesselExtendedPosition entity) 
    {
        // Calls the base single-argument form directly, so whether it reaches the two-argument
        // override above depends on how the base class builds the result.
        return super.toRemoteVesselExtendedPositionFullVO(entity);
    }

    /**
     * Not implemented: always throws {@link UnsupportedOperationException}.
     */
    private fr.lorlerex.allegro.data.position.VesselExtendedPosition loadVesselExtendedPositionFromRemoteVesselExtendedPositionFullVO(RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVO)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.loadVesselExtendedPositionFromRemoteVesselExtendedPositionFullVO(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO) not yet implemented.");
    }


    /**
     * @see fr.lorlerex.allegro.data.position.VesselExtendedPositionDao#remoteVesselExtendedPositionFullVOToEntity(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO)
     */
    public fr.lorlerex.allegro.data.position.VesselExtendedPosition remoteVesselExtendedPositionFullVOToEntity(RemoteVesselExtendedPositionFullVO remoteVesselExtendedPositionFullVO)
    {
        // The entity has to exist before the copy on the next line, because that copy writes into
        // the instance it is given rather than creating one.
        fr.lorlerex.allegro.data.position.VesselExtendedPosition entity = this.loadVesselExtendedPositionFromRemoteVesselExtendedPositionFullVO(remoteVesselExtendedPositionFullVO);
        // Through this, the call reaches the three-argument override below rather than the base
        // class directly, so changes made there also apply here; true is passed for copyIfNull.
        this.remoteVesselExtendedPositionFullVOToEntity(remoteVesselExtendedPositionFullVO, entity, true);
        // Returns the same instance the helper produced, now filled from the VO.
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.data.position.VesselExtendedPositionDao#remoteVesselExtendedPositionFullVOToEntity(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO, fr.lorlerex.allegro.data.position.VesselExtendedPosition, boolean)
     */
    @Override
    public void remoteVesselExtendedPositionFullVOToEntity(
        fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionFullVO source, 
        fr.lorlerex.allegro.data.position.VesselExtendedPosition target, 
        boolean copyIfNull) 
    {
        // Also reached from the single-argument form above, always with copyIfNull true; other
        // callers choose the flag themselves.
        super.remoteVesselExtendedPositionFullVOToEntity(source, target, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.data.position.VesselExtendedPositionDao#toRemoteVesselExtendedPositionNaturalId(fr.lorlerex.allegro.data.position.VesselExtendedPosition, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId)
     */
    @Override
    public void toRemoteVesselExtendedPositionNaturalId(
        fr.lorlerex.allegro.data.position.VesselExtendedPosition source, 
        fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId target) 
    {
        // The same pass-through as the full VO conversion, for the natural id form.
        super.toRemoteVesselExtendedPositionNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselExtendedPositionDao#toRemoteVesselExtendedPositionNaturalId(fr.lorlerex.allegro.data.position.VesselExtendedPosition)
     */
    @Override
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId toRemoteVesselExtendedPositionNaturalId(
        final fr.lorlerex.allegro.data.position.VesselExtendedPosition entity) 
    {
        // Calls the base single-argument form directly, as the full VO counterpart does.
        return super.toRemoteVesselExtendedPositionNaturalId(entity);
    }

    /**
     * Not implemented: always throws {@link UnsupportedOperationException}.
     */
    private fr.lorlerex.allegro.data.position.VesselExtendedPosition loadVesselExtendedPositionFromRemoteVesselExtendedPositionNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId remoteVesselExtendedPositionNaturalId)
    {
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.loadVesselExtendedPositionFromRemoteVesselExtendedPositionNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselExtendedPositionDao#remoteVesselExtendedPositionNaturalIdToEntity(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId)
     */
    public fr.lorlerex.allegro.data.position.VesselExtendedPosition remoteVesselExtendedPositionNaturalIdToEntity(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId remoteVesselExtendedPositionNaturalId)
    {
        // The same load-then-copy sequence as the full VO conversion, using the natural id helper.
        fr.lorlerex.allegro.data.position.VesselExtendedPosition entity = this.loadVesselExtendedPositionFromRemoteVesselExtendedPositionNaturalId(remoteVesselExtendedPositionNaturalId);
        // Dispatches to the three-argument override below with copyIfNull true.
        this.remoteVesselExtendedPositionNaturalIdToEntity(remoteVesselExtendedPositionNaturalId, entity, true);
        // Returns the instance that was loaded and then filled.
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.data.position.VesselExtendedPositionDao#remoteVesselExtendedPositionNaturalIdToEntity(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId, fr.lorlerex.allegro.data.position.VesselExtendedPosition, boolean)
     */
    @Override
    public void remoteVesselExtendedPositionNaturalIdToEntity(
        fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselExtendedPositionNaturalId source, 
        fr.lorlerex.allegro.data.position.VesselExtendedPosition target, 
        boolean copyIfNull) 
    {
        // Pass-through, also reached from the single-argument form above.
        super.remoteVesselExtendedPositionNaturalIdToEntity(source, target, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.data.position.VesselExtendedPositionDao#toClusterVesselExtendedPosition(fr.lorlerex.allegro.data.position.VesselExtendedPosition, fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition)
     */
    @Override
    public void toClusterVesselExtendedPosition(
        fr.lorlerex.allegro.data.position.VesselExtendedPosition source, 
        fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition target) 
    {
        // The same pass-through pattern as the other conversions, for the cluster form.
        super.toClusterVesselExtendedPosition(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselExtendedPositionDao#toClusterVesselExtendedPosition(fr.lorlerex.allegro.data.position.VesselExtendedPosition)
     */
    @Override
    public fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition toClusterVesselExtendedPosition(
        final fr.lorlerex.allegro.data.position.VesselExtendedPosition entity) 
    {
        // Calls the base single-argument form directly, bypassing the two-argument override above
        // unless the base class calls back into it.
        return super.toClusterVesselExtendedPosition(entity);
    }

    /**
     * Not implemented: always throws {@link UnsupportedOperationException}.
     */
    private fr.lorlerex.allegro.data.position.VesselExtendedPosition loadVesselExtendedPositionFromClusterVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition clusterVesselExtendedPosition)
    {
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.data.position.loadVesselExtendedPositionFromClusterVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselExtendedPositionDao#clusterVesselExtendedPositionToEntity(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition)
     */
    public fr.lorlerex.allegro.data.position.VesselExtendedPosition clusterVesselExtendedPositionToEntity(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition clusterVesselExtendedPosition)
    {
        // The same load-then-copy sequence, using the cluster helper.
        fr.lorlerex.allegro.data.position.VesselExtendedPosition entity = this.loadVesselExtendedPositionFromClusterVesselExtendedPosition(clusterVesselExtendedPosition);
        // Dispatches to the three-argument override below with copyIfNull true.
        this.clusterVesselExtendedPositionToEntity(clusterVesselExtendedPosition, entity, true);
        // Returns the instance that was loaded and then filled.
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.data.position.VesselExtendedPositionDao#clusterVesselExtendedPositionToEntity(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition, fr.lorlerex.allegro.data.position.VesselExtendedPosition, boolean)
     */
    @Override
    public void clusterVesselExtendedPositionToEntity(
        fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselExtendedPosition source, 
        fr.lorlerex.allegro.data.position.VesselExtendedPosition target, 
        boolean copyIfNull) 
    {
        // Pass-through, also reached from the single-argument cluster conversion above.
        super.clusterVesselExtendedPositionToEntity(source, target, copyIfNull);
    }

}
