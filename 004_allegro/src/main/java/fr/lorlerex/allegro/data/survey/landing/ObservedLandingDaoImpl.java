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
        return null;
	}

	/* (non-Javadoc)
     * @see fr.lorlerex.allegro.data.survey.landing.ObservedLandingDaoBase#handleGetAllClusterObservedLandingSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding[] handleGetAllClusterObservedLandingSinceDateSynchro(java.sql.Timestamp date, Integer department, Integer[] recorderDepartment, Integer observerDepartment, Integer user) 
    {
        return null;
	}

	/**
	 * Delegates straight to the base class. Mapping changes specific to this entity go in this
	 * override.
	 */
	public void toRemoteObservedLandingFullVO(
			fr.lorlerex.allegro.data.survey.landing.ObservedLanding source,
			fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO target) {
		super.toRemoteObservedLandingFullVO(source, target);
	}

	public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO toRemoteObservedLandingFullVO(
			fr.lorlerex.allegro.data.survey.landing.ObservedLanding entity) {
		return super.toRemoteObservedLandingFullVO(entity);
	}

	private fr.lorlerex.allegro.data.survey.landing.ObservedLanding loadObservedLandingFromRemoteObservedLandingFullVO(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVO) {
		// TODO implement loadObservedLandingFromRemoteObservedLandingFullVO
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.loadObservedLandingFromRemoteObservedLandingFullVO(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO) not yet implemented.");
	}

	/**
	 * The entity is obtained before copying because the three-argument overload writes into an
	 * existing target rather than creating one.
	 */
	public fr.lorlerex.allegro.data.survey.landing.ObservedLanding remoteObservedLandingFullVOToEntity(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVO)
	{
		fr.lorlerex.allegro.data.survey.landing.ObservedLanding entity = this.loadObservedLandingFromRemoteObservedLandingFullVO(remoteObservedLandingFullVO);
		// Always passes true for copyIfNull. A caller that needs false must call the
		// three-argument overload with its own target.
		this.remoteObservedLandingFullVOToEntity(remoteObservedLandingFullVO, entity, true);
		return entity;
	}

	/**
	 * Passes copyIfNull through unchanged, so its effect is whatever the base class gives it.
	 */
	public void remoteObservedLandingFullVOToEntity(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO source, fr.lorlerex.allegro.data.survey.landing.ObservedLanding target, boolean copyIfNull)
	{
		super.remoteObservedLandingFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * Delegates straight to the base class.
	 */
	public void toRemoteObservedLandingNaturalId(
			fr.lorlerex.allegro.data.survey.landing.ObservedLanding source,
			fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId target) {
		super.toRemoteObservedLandingNaturalId(source, target);
	}

	public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId toRemoteObservedLandingNaturalId(
			fr.lorlerex.allegro.data.survey.landing.ObservedLanding entity) {
		return super.toRemoteObservedLandingNaturalId(entity);
	}

	private fr.lorlerex.allegro.data.survey.landing.ObservedLanding loadObservedLandingFromRemoteObservedLandingNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId remoteObservedLandingNaturalId) {
		// TODO implement loadObservedLandingFromRemoteObservedLandingNaturalId
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.loadObservedLandingFromRemoteObservedLandingNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId) not yet implemented.");
	}

	/**
	 * Resolves the entity first so the copy below has an existing target.
	 */
	public fr.lorlerex.allegro.data.survey.landing.ObservedLanding remoteObservedLandingNaturalIdToEntity(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId remoteObservedLandingNaturalId)
	{
		fr.lorlerex.allegro.data.survey.landing.ObservedLanding entity = this.loadObservedLandingFromRemoteObservedLandingNaturalId(remoteObservedLandingNaturalId);
		// Always passes true for copyIfNull; use the three-argument overload to choose false.
		this.remoteObservedLandingNaturalIdToEntity(remoteObservedLandingNaturalId, entity, true);
		return entity;
	}

	public void remoteObservedLandingNaturalIdToEntity(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId source, fr.lorlerex.allegro.data.survey.landing.ObservedLanding target, boolean copyIfNull)
	{
		super.remoteObservedLandingNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * Delegates straight to the base class.
	 */
	public void toClusterObservedLanding(
			fr.lorlerex.allegro.data.survey.landing.ObservedLanding source,
			fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding target) {
		super.toClusterObservedLanding(source, target);
	}

	public fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding toClusterObservedLanding(
			fr.lorlerex.allegro.data.survey.landing.ObservedLanding entity) {
		return super.toClusterObservedLanding(entity);
	}

	private fr.lorlerex.allegro.data.survey.landing.ObservedLanding loadObservedLandingFromClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding) {
		// TODO implement loadObservedLandingFromClusterObservedLanding
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.survey.landing.loadObservedLandingFromClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding) not yet implemented.");
	}

	/**
	 * Resolves the entity first so the copy below has an existing target.
	 */
	public fr.lorlerex.allegro.data.survey.landing.ObservedLanding clusterObservedLandingToEntity(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding)
	{
		fr.lorlerex.allegro.data.survey.landing.ObservedLanding entity = this.loadObservedLandingFromClusterObservedLanding(clusterObservedLanding);
		// Always passes true for copyIfNull; use the three-argument overload to choose false.
		this.clusterObservedLandingToEntity(clusterObservedLanding, entity, true);
		return entity;
	}

	/**
	 * Forwards copyIfNull unchanged to the base class.
	 */
	public void clusterObservedLandingToEntity(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding source, fr.lorlerex.allegro.data.survey.landing.ObservedLanding target, boolean copyIfNull)
	{
		super.clusterObservedLandingToEntity(source, target, copyIfNull);
	}

}
