package fr.lorlerex.allegro.referential.regulation;

/**
 * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed
 */
public class MinimumSizeAllowedDaoImpl
    extends MinimumSizeAllowedDaoBase
{

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#createFromClusterMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed)
     */
    @Override
    protected fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed handleCreateFromClusterMinimumSizeAllowed(
            fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed clusterMinimumSizeAllowed)
    {
        return null;
    }
    
	// <editor-fold desc="MinimumSizeAllowed.toRemoteMinimumSizeAllowedFullVO">
	@Override
	public void toRemoteMinimumSizeAllowedFullVO(MinimumSizeAllowed source, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO target) {
		// Adds nothing to the inherited mapping; any extra field handling belongs before or after
		// this call.
		super.toRemoteMinimumSizeAllowedFullVO(source, target);
	}
	
	@Override
	public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO toRemoteMinimumSizeAllowedFullVO(final MinimumSizeAllowed entity)
	{
		// Adds nothing to the inherited conversion; the result is whatever the base class builds.
		return super.toRemoteMinimumSizeAllowedFullVO(entity);
	}
	// </editor-fold>
	// <editor-fold desc="MinimumSizeAllowed.loadMinimumSizeAllowedFromRemoteMinimumSizeAllowedFullVO">
	private MinimumSizeAllowed loadMinimumSizeAllowedFromRemoteMinimumSizeAllowedFullVO(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVO) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.loadMinimumSizeAllowedFromRemoteMinimumSizeAllowedFullVO(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO) not yet implemented.");
	}
	// </editor-fold>
	// <editor-fold desc="MinimumSizeAllowed.remoteMinimumSizeAllowedFullVOToEntity">
	@Override
	public MinimumSizeAllowed remoteMinimumSizeAllowedFullVOToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVO)
	{
	    MinimumSizeAllowed entity = this.loadMinimumSizeAllowedFromRemoteMinimumSizeAllowedFullVO(remoteMinimumSizeAllowedFullVO);
		// copyIfNull is true, so every null property in the VO clears the matching entity
		// property.
		this.remoteMinimumSizeAllowedFullVOToEntity(remoteMinimumSizeAllowedFullVO, entity, true);
	    return entity;
	}
	
	@Override
	public void remoteMinimumSizeAllowedFullVOToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO source, MinimumSizeAllowed target, boolean copyIfNull)
	{
		// Adds nothing to the inherited copy; copyIfNull is forwarded unchanged.
		super.remoteMinimumSizeAllowedFullVOToEntity(source, target, copyIfNull);
	}
	// </editor-fold>
	// <editor-fold desc="MinimumSizeAllowed.toRemoteMinimumSizeAllowedNaturalId">
	@Override
	public void toRemoteMinimumSizeAllowedNaturalId(MinimumSizeAllowed source, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId target) {
		// Adds nothing to the inherited mapping; extra handling goes around this call.
		super.toRemoteMinimumSizeAllowedNaturalId(source, target);
	}
	
	@Override
	public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId toRemoteMinimumSizeAllowedNaturalId(final MinimumSizeAllowed entity)
	{
		// Returns the base class result unchanged.
		return super.toRemoteMinimumSizeAllowedNaturalId(entity);
	}
	// </editor-fold>
	// <editor-fold desc="MinimumSizeAllowed.loadMinimumSizeAllowedFromRemoteMinimumSizeAllowedNaturalId">
	private MinimumSizeAllowed loadMinimumSizeAllowedFromRemoteMinimumSizeAllowedNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId remoteMinimumSizeAllowedNaturalId) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.loadMinimumSizeAllowedFromRemoteMinimumSizeAllowedNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId) not yet implemented.");
	}
	// </editor-fold>
	// <editor-fold desc="MinimumSizeAllowed.remoteMinimumSizeAllowedNaturalIdToEntity">
	@Override
	public MinimumSizeAllowed remoteMinimumSizeAllowedNaturalIdToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId remoteMinimumSizeAllowedNaturalId)
	{
	    MinimumSizeAllowed entity = this.loadMinimumSizeAllowedFromRemoteMinimumSizeAllowedNaturalId(remoteMinimumSizeAllowedNaturalId);
		// copyIfNull is true, so null properties in the natural-id VO clear the entity's values.
		this.remoteMinimumSizeAllowedNaturalIdToEntity(remoteMinimumSizeAllowedNaturalId, entity, true);
	    return entity;
	}
	
	@Override
	public void remoteMinimumSizeAllowedNaturalIdToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId source, MinimumSizeAllowed target, boolean copyIfNull)
	{
		// Forwards copyIfNull unchanged to the inherited copy.
		super.remoteMinimumSizeAllowedNaturalIdToEntity(source, target, copyIfNull);
	}
	// </editor-fold>
	// <editor-fold desc="MinimumSizeAllowed.toClusterMinimumSizeAllowed">
	@Override
	public void toClusterMinimumSizeAllowed(MinimumSizeAllowed source, fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed target) {
		// Adds nothing to the inherited mapping; extra handling goes around this call.
		super.toClusterMinimumSizeAllowed(source, target);
	}
	
	@Override
	public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed toClusterMinimumSizeAllowed(final MinimumSizeAllowed entity)
	{
		// Returns the base class result unchanged.
		return super.toClusterMinimumSizeAllowed(entity);
	}
	// </editor-fold>
	// <editor-fold desc="MinimumSizeAllowed.loadMinimumSizeAllowedFromClusterMinimumSizeAllowed">
	private MinimumSizeAllowed loadMinimumSizeAllowedFromClusterMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed clusterMinimumSizeAllowed) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.regulation.loadMinimumSizeAllowedFromClusterMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed) not yet implemented.");
	}
	// </editor-fold>
	// <editor-fold desc="MinimumSizeAllowed.clusterMinimumSizeAllowedToEntity">
	@Override
	public MinimumSizeAllowed clusterMinimumSizeAllowedToEntity(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed clusterMinimumSizeAllowed)
	{
	    MinimumSizeAllowed entity = this.loadMinimumSizeAllowedFromClusterMinimumSizeAllowed(clusterMinimumSizeAllowed);
		// copyIfNull is true, so null properties in the cluster object clear the entity's values.
		this.clusterMinimumSizeAllowedToEntity(clusterMinimumSizeAllowed, entity, true);
	    return entity;
	}
	
	@Override
	public void clusterMinimumSizeAllowedToEntity(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed source, MinimumSizeAllowed target, boolean copyIfNull)
	{
		// Forwards copyIfNull unchanged to the inherited copy.
		super.clusterMinimumSizeAllowedToEntity(source, target, copyIfNull);
	}
	// </editor-fold>

}
