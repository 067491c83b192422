package fr.lorlerex.allegro.referential.gear;

/**
 * @see fr.lorlerex.allegro.referential.gear.Gear
 */
public class GearDaoImpl
    extends fr.lorlerex.allegro.referential.gear.GearDaoBase
{
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#createFromClusterGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.Gear handleCreateFromClusterGear(
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear clusterGear)
    {
        // TODO: implement createFromClusterGear
        return null;
    }
    
    /**
    * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllClusterGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear[] handleGetAllClusterGearSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // TODO: implement getAllClusterGearSinceDateSynchro
        return null;
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#toRemoteGearFullVO(fr.lorlerex.allegro.referential.gear.Gear)
     */
    @Override
    public void toRemoteGearFullVO(fr.lorlerex.allegro.referential.gear.Gear source, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO target)
    {
        // @todo verify behavior of toRemoteGearFullVO
        super.toRemoteGearFullVO(source, target);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#toRemoteGearFullVO(fr.lorlerex.allegro.referential.gear.Gear)
     */
    @Override
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO toRemoteGearFullVO(final fr.lorlerex.allegro.referential.gear.Gear entity)
    {
        // @todo verify behavior of toRemoteGearFullVO
        return super.toRemoteGearFullVO(entity);
    }
    
    private fr.lorlerex.allegro.referential.gear.Gear loadGearFromRemoteGearFullVO(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVO) {
        // TODO implements loadGearFromRemoteGearFullVO
        // Should check if the remoteGearFullVO has an id (not null), and then give it to the load method.
        // If null, then create a new entity.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.loadGearFromRemoteGearFullVO(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO) not yet implemented.");
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#remoteGearFullVOToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO)
     */
    public fr.lorlerex.allegro.referential.gear.Gear remoteGearFullVOToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVO)
    {
        // The entity has to be obtained first, because the three-argument overload only fills a
        // target it is given and returns nothing.
        fr.lorlerex.allegro.referential.gear.Gear entity = this.loadGearFromRemoteGearFullVO(remoteGearFullVO);
        // This single-argument form always passes true for copyIfNull; callers who want another
        // value call the three-argument overload directly.
        this.remoteGearFullVOToEntity(remoteGearFullVO, entity, true);
        return entity;
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#remoteGearFullVOToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO, fr.lorlerex.allegro.referential.gear.Gear)
     */
    @Override
    public void remoteGearFullVOToEntity(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO source,
        fr.lorlerex.allegro.referential.gear.Gear target, boolean copyIfNull)
    {

        // @todo verify remoteGearFullVOToEntity
        super.remoteGearFullVOToEntity(source, target, copyIfNull);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#toRemoteGearNaturalId(fr.lorlerex.allegro.referential.gear.Gear)
     */
    @Override
    public void toRemoteGearNaturalId(fr.lorlerex.allegro.referential.gear.Gear source, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId target)
    {
        // @todo verify behavior of toRemoteGearNaturalId
        super.toRemoteGearNaturalId(source, target);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#toRemoteGearNaturalId(fr.lorlerex.allegro.referential.gear.Gear)
     */
    @Override
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId toRemoteGearNaturalId(final fr.lorlerex.allegro.referential.gear.Gear entity)
    {
        // @todo verify behavior of toRemoteGearNaturalId
        return super.toRemoteGearNaturalId(entity);
    }
    
    private fr.lorlerex.allegro.referential.gear.Gear loadGearFromRemoteGearNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId remoteGearNaturalId) {
        // TODO implements loadGearFromRemoteGearNaturalId
        // Should check if the remoteGearNaturalId has an id (not null), and then give it to the load method.
        // If null, then create a new entity.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.loadGearFromRemoteGearNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId) not yet implemented.");
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#remoteGearNaturalIdToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId)
     */
    public fr.lorlerex.allegro.referential.gear.Gear remoteGearNaturalIdToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId remoteGearNaturalId)
    {
        // The entity has to be obtained first, because the three-argument overload only fills a
        // target it is given and returns nothing.
        fr.lorlerex.allegro.referential.gear.Gear entity = this.loadGearFromRemoteGearNaturalId(remoteGearNaturalId);
        // This single-argument form always passes true for copyIfNull; callers who want another
        // value call the three-argument overload directly.
        this.remoteGearNaturalIdToEntity(remoteGearNaturalId, entity, true);
        return entity;
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#remoteGearNaturalIdToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId, fr.lorlerex.allegro.referential.gear.Gear)
     */
    @Override
    public void remoteGearNaturalIdToEntity(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId source,
        fr.lorlerex.allegro.referential.gear.Gear target, boolean copyIfNull)
    {

        // @todo verify remoteGearNaturalIdToEntity
        super.remoteGearNaturalIdToEntity(source, target, copyIfNull);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#toClusterGear(fr.lorlerex.allegro.referential.gear.Gear)
     */
    @Override
    public void toClusterGear(fr.lorlerex.allegro.referential.gear.Gear source, fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear target)
    {
        // @todo verify behavior of toClusterGear
        super.toClusterGear(source, target);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#toClusterGear(fr.lorlerex.allegro.referential.gear.Gear)
     */
    @Override
    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear toClusterGear(final fr.lorlerex.allegro.referential.gear.Gear entity)
    {
        // @todo verify behavior of toClusterGear
        return super.toClusterGear(entity);
    }
    
    private fr.lorlerex.allegro.referential.gear.Gear loadGearFromClusterGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear clusterGear) {
        // TODO implements loadGearFromClusterGear
        // Should check if the clusterGear has an id (not null), and then give it to the load method.
        // If null, then create a new entity.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.loadGearFromClusterGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear) not yet implemented.");
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#clusterGearToEntity(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear)
     */
    public fr.lorlerex.allegro.referential.gear.Gear clusterGearToEntity(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear clusterGear)
    {
        // The entity has to be obtained first, because the three-argument overload only fills a
        // target it is given and returns nothing.
        fr.lorlerex.allegro.referential.gear.Gear entity = this.loadGearFromClusterGear(clusterGear);
        // This single-argument form always passes true for copyIfNull; callers who want another
        // value call the three-argument overload directly.
        this.clusterGearToEntity(clusterGear, entity, true);
        return entity;
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#clusterGearToEntity(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear, fr.lorlerex.allegro.referential.gear.Gear)
     */
    @Override
    public void clusterGearToEntity(
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear source,
        fr.lorlerex.allegro.referential.gear.Gear target, boolean copyIfNull)
    {

        // @todo verify clusterGearToEntity
        super.clusterGearToEntity(source, target, copyIfNull);
    }
}
