package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Unit
 */
public class UnitDaoImpl
    extends fr.lorlerex.allegro.referential.pmfm.UnitDaoBase
{

    /**
     * Not implemented: always returns null.
     */
    @Override
    protected Unit handleCreateFromClusterUnit(ClusterUnit clusterUnit) {
		return null;
    }

    /**
     * Not implemented: always returns null.
     */
    @Override
    protected ClusterUnit[] handleGetAllClusterUnitSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		return null;
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public void toRemoteUnitFullVO(
        fr.lorlerex.allegro.referential.pmfm.Unit source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO target)
    {
        // Behaviour is exactly the base-class copy from entity to full value object; any custom
        // field handling for units would go here.
        super.toRemoteUnitFullVO(
            source,
            target);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO toRemoteUnitFullVO(
        final fr.lorlerex.allegro.referential.pmfm.Unit entity)
    {
        // Returns the base-class conversion unchanged.
        return super.toRemoteUnitFullVO(entity);
    }

    /**
     * Loading the entity associated with the value object is not implemented.
     */
    private fr.lorlerex.allegro.referential.pmfm.Unit loadUnitFromRemoteUnitFullVO(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVO)
    {
        // TODO implement loadUnitFromRemoteUnitFullVO
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadUnitFromRemoteUnitFullVO(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO) not yet implemented.");
    }

    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.pmfm.Unit remoteUnitFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVO)
    {
        // The entity is loaded before copying so that the mapping writes onto that instance; if
        // the load throws, nothing is copied and no entity is returned.
        fr.lorlerex.allegro.referential.pmfm.Unit entity = this.loadUnitFromRemoteUnitFullVO(remoteUnitFullVO);
        this.remoteUnitFullVOToEntity(remoteUnitFullVO, entity, true);
        return entity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void remoteUnitFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO source,
        fr.lorlerex.allegro.referential.pmfm.Unit target,
        boolean copyIfNull)
    {
        // Same as the base-class mapping. The one-argument overload above routes through this
        // method, so any change here also changes that overload.
        super.remoteUnitFullVOToEntity(
            source,
            target,
            copyIfNull);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void toRemoteUnitNaturalId(
        fr.lorlerex.allegro.referential.pmfm.Unit source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId target)
    {
        // Behaviour is exactly the base-class copy from entity to natural id.
        super.toRemoteUnitNaturalId(
            source,
            target);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId toRemoteUnitNaturalId(
        final fr.lorlerex.allegro.referential.pmfm.Unit entity)
    {
        // Returns the base-class conversion unchanged.
        return super.toRemoteUnitNaturalId(entity);
    }

    /**
     * Loading the entity associated with the natural id is not implemented.
     */
    private fr.lorlerex.allegro.referential.pmfm.Unit loadUnitFromRemoteUnitNaturalId(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId remoteUnitNaturalId)
    {
        // TODO implement loadUnitFromRemoteUnitNaturalId
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadUnitFromRemoteUnitNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId) not yet implemented.");
    }

    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.pmfm.Unit remoteUnitNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId remoteUnitNaturalId)
    {
        // Loaded first for the same reason as the full value object: the copy below writes onto
        // the loaded instance, and a failed load stops before any copy.
        fr.lorlerex.allegro.referential.pmfm.Unit entity = this.loadUnitFromRemoteUnitNaturalId(remoteUnitNaturalId);
        this.remoteUnitNaturalIdToEntity(remoteUnitNaturalId, entity, true);
        return entity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void remoteUnitNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId source,
        fr.lorlerex.allegro.referential.pmfm.Unit target,
        boolean copyIfNull)
    {
        // The one-argument overload above routes through this method, so any change here also
        // changes that overload.
        super.remoteUnitNaturalIdToEntity(
            source,
            target,
            copyIfNull);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void toClusterUnit(
        fr.lorlerex.allegro.referential.pmfm.Unit source,
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit target)
    {
        // Behaviour is exactly the base-class copy from entity to cluster object.
        super.toClusterUnit(
            source,
            target);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit toClusterUnit(
        final fr.lorlerex.allegro.referential.pmfm.Unit entity)
    {
        // Returns the base-class conversion unchanged.
        return super.toClusterUnit(entity);
    }

    /**
     * Loading the entity associated with the cluster object is not implemented.
     */
    private fr.lorlerex.allegro.referential.pmfm.Unit loadUnitFromClusterUnit(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit clusterUnit)
    {
        // TODO implement loadUnitFromClusterUnit
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadUnitFromClusterUnit(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit) not yet implemented.");
    }

    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.pmfm.Unit clusterUnitToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit clusterUnit)
    {
        // Loaded first so the copy below writes onto the loaded instance; a failed load stops
        // before any copy.
        fr.lorlerex.allegro.referential.pmfm.Unit entity = this.loadUnitFromClusterUnit(clusterUnit);
        this.clusterUnitToEntity(clusterUnit, entity, true);
        return entity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clusterUnitToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit source,
        fr.lorlerex.allegro.referential.pmfm.Unit target,
        boolean copyIfNull)
    {
        // The one-argument overload above routes through this method, so any change here also
        // changes that overload.
        super.clusterUnitToEntity(
            source,
            target,
            copyIfNull);
    }

}
