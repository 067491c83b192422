package fr.lorlerex.allegro.referential.transcribing;

/**
 * Place for hand-written behaviour on top of TranscribingGearDaoBase. The to... and ...ToEntity
 * overrides below add nothing yet. Each passes its arguments straight to the base class, so adding
 * code around those super calls changes every conversion of that kind in one place.
 */
public class TranscribingGearDaoImpl extends TranscribingGearDaoBase {

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#createFromClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear)
	 */
	protected fr.lorlerex.allegro.referential.transcribing.TranscribingGear handleCreateFromClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear clusterTranscribingGear) {
		return null;
	}


	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#getAllClusterTranscribingGearSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear[] handleGetAllClusterTranscribingGearSinceDateSynchro(
			java.sql.Timestamp dateSync, java.lang.Integer userId,
			java.lang.Integer[] regLocIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize) {

		return null;
	}
    
    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#toRemoteTranscribingGearFullVO(fr.lorlerex.allegro.referential.transcribing.TranscribingGear, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO)
    */
    public void toRemoteTranscribingGearFullVO(
        fr.lorlerex.allegro.referential.transcribing.TranscribingGear source,
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO target)
    {
        // Copies the entity into the caller's target and returns nothing. The caller owns the
        // target and must create it.
        super.toRemoteTranscribingGearFullVO(source, target);
    }


    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#toRemoteTranscribingGearFullVO(fr.lorlerex.allegro.referential.transcribing.TranscribingGear)
    */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO toRemoteTranscribingGearFullVO(
        final fr.lorlerex.allegro.referential.transcribing.TranscribingGear entity
    )
    {
        // Single-argument form that returns a value object rather than filling one. It delegates
        // unchanged, so customise the two-argument form as well if both must agree.
        return super.toRemoteTranscribingGearFullVO(entity);
    }

	/**
	 * Not implemented: always throws an {@link UnsupportedOperationException}.
	 */
	private fr.lorlerex.allegro.referential.transcribing.TranscribingGear loadTranscribingGearFromRemoteTranscribingGearFullVO(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVO)
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.loadTranscribingGearFromRemoteTranscribingGearFullVO(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO) not yet implemented.");
	}


	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#remoteTranscribingGearFullVOToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO)
	*/
	public fr.lorlerex.allegro.referential.transcribing.TranscribingGear remoteTranscribingGearFullVOToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVO)
	{
		fr.lorlerex.allegro.referential.transcribing.TranscribingGear entity = loadTranscribingGearFromRemoteTranscribingGearFullVO(remoteTranscribingGearFullVO);
		// Passing true copies null attributes too, so the entity ends up matching the value object
		// rather than keeping its old values wherever the value object holds null.
		remoteTranscribingGearFullVOToEntity(remoteTranscribingGearFullVO, entity, true);
		return entity;
	}


	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#remoteTranscribingGearFullVOToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO, fr.lorlerex.allegro.referential.transcribing.TranscribingGear, boolean)
	 */
	public void remoteTranscribingGearFullVOToEntity(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO source,
			fr.lorlerex.allegro.referential.transcribing.TranscribingGear target,
			boolean copyIfNull)
	{
		// copyIfNull comes from the caller. With false, null attributes of the value object leave
		// the entity's current values in place.
		super.remoteTranscribingGearFullVOToEntity(source, target, copyIfNull);
	}

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#toRemoteTranscribingGearNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingGear, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId)
     */
    public void toRemoteTranscribingGearNaturalId(
        fr.lorlerex.allegro.referential.transcribing.TranscribingGear source,
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId target)
    {
        // Fills a caller-supplied natural-id object from the entity's system, side and gear.
        super.toRemoteTranscribingGearNaturalId(source, target);
    }


    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#toRemoteTranscribingGearNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingGear)
    */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId toRemoteTranscribingGearNaturalId(
        final fr.lorlerex.allegro.referential.transcribing.TranscribingGear entity
    )
    {
        // Delegates unchanged. Keep it consistent with the two-argument form if either is
        // customised.
        return super.toRemoteTranscribingGearNaturalId(entity);
    }

	/**
	 * Not implemented: always throws an {@link UnsupportedOperationException}.
	 */
	private fr.lorlerex.allegro.referential.transcribing.TranscribingGear loadTranscribingGearFromRemoteTranscribingGearNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId remoteTranscribingGearNaturalId)
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.loadTranscribingGearFromRemoteTranscribingGearNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId) not yet implemented.");
	}


	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#remoteTranscribingGearNaturalIdToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId)
	*/
	public fr.lorlerex.allegro.referential.transcribing.TranscribingGear remoteTranscribingGearNaturalIdToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId remoteTranscribingGearNaturalId)
	{
		fr.lorlerex.allegro.referential.transcribing.TranscribingGear entity = loadTranscribingGearFromRemoteTranscribingGearNaturalId(remoteTranscribingGearNaturalId);
		// As for the full value object, true makes null natural-id attributes overwrite the
		// entity's values.
		remoteTranscribingGearNaturalIdToEntity(remoteTranscribingGearNaturalId, entity, true);
		return entity;
	}


	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#remoteTranscribingGearNaturalIdToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId, fr.lorlerex.allegro.referential.transcribing.TranscribingGear, boolean)
	 */
	public void remoteTranscribingGearNaturalIdToEntity(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId source,
			fr.lorlerex.allegro.referential.transcribing.TranscribingGear target,
			boolean copyIfNull)
	{
		// Delegates unchanged. copyIfNull keeps the same meaning as in the full value object form.
		super.remoteTranscribingGearNaturalIdToEntity(source, target, copyIfNull);
	}

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#toClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.TranscribingGear, fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear)
     */
    public void toClusterTranscribingGear(
        fr.lorlerex.allegro.referential.transcribing.TranscribingGear source,
        fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear target)
    {
        // Fills a caller-supplied cluster object from the entity.
        super.toClusterTranscribingGear(source, target);
    }


    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#toClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.TranscribingGear)
    */
    public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear toClusterTranscribingGear(
        final fr.lorlerex.allegro.referential.transcribing.TranscribingGear entity
    )
    {
        // Delegates unchanged, like the other single-argument conversions.
        return super.toClusterTranscribingGear(entity);
    }

	/**
	 * Not implemented: always throws an {@link UnsupportedOperationException}.
	 */
	private fr.lorlerex.allegro.referential.transcribing.TranscribingGear loadTranscribingGearFromClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear clusterTranscribingGear)
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.loadTranscribingGearFromClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear) not yet implemented.");
	}


	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#clusterTranscribingGearToEntity(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear)
	*/
	public fr.lorlerex.allegro.referential.transcribing.TranscribingGear clusterTranscribingGearToEntity(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear clusterTranscribingGear)
	{
		fr.lorlerex.allegro.referential.transcribing.TranscribingGear entity = loadTranscribingGearFromClusterTranscribingGear(clusterTranscribingGear);
		// true makes null attributes of the cluster object overwrite the entity's values.
		clusterTranscribingGearToEntity(clusterTranscribingGear, entity, true);
		return entity;
	}


	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#clusterTranscribingGearToEntity(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear, fr.lorlerex.allegro.referential.transcribing.TranscribingGear, boolean)
	 */
	public void clusterTranscribingGearToEntity(
			fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear source,
			fr.lorlerex.allegro.referential.transcribing.TranscribingGear target,
			boolean copyIfNull)
	{
		// Delegates unchanged. copyIfNull is passed through as given.
		super.clusterTranscribingGearToEntity(source, target, copyIfNull);
	}

}
