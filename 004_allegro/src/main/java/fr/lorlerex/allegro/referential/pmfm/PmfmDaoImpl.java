package fr.lorlerex.allegro.referential.pmfm;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Pmfm
 */
public class PmfmDaoImpl
    extends PmfmDaoBase
{

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#createFromClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.Pmfm handleCreateFromClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm)
    {
return null;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#getAllClusterPmfmSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm[] handleGetAllClusterPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
    	return null;    }


    /**
     * Delegates unchanged to PmfmDaoBase. All entity-to-VO field copying therefore lives in the
     * base class.
     */
    @Override
	public void toRemotePmfmFullVO(
			fr.lorlerex.allegro.referential.pmfm.Pmfm source,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO target) {
		super.toRemotePmfmFullVO(source, target);
	}

	/**
	 * Also defers to the base class. Whether that goes through the two-argument override above is
	 * decided there.
	 */
	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO toRemotePmfmFullVO(
			fr.lorlerex.allegro.referential.pmfm.Pmfm entity) {
		return super.toRemotePmfmFullVO(entity);

	}

	private fr.lorlerex.allegro.referential.pmfm.Pmfm loadPmfmFromRemotePmfmFullVO(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVO) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadPmfmFromRemotePmfmFullVO(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO) not yet implemented.");
	}


	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#remotePmfmFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO)
	 */
	public fr.lorlerex.allegro.referential.pmfm.Pmfm remotePmfmFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVO) {
		fr.lorlerex.allegro.referential.pmfm.Pmfm entity = this.loadPmfmFromRemotePmfmFullVO(remotePmfmFullVO);
		remotePmfmFullVOToEntity(remotePmfmFullVO, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#remotePmfmFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO, fr.lorlerex.allegro.referential.pmfm.Pmfm, boolean)
	 */
	@Override
	public void remotePmfmFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO source, fr.lorlerex.allegro.referential.pmfm.Pmfm target, boolean copyIfNull) {
		// Passes source, target and copyIfNull through untouched, so the copy rules are those of
		// PmfmDaoBase.
		super.remotePmfmFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#toRemotePmfmNaturalId(fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId)
	 */
	@Override
	public void toRemotePmfmNaturalId(
			fr.lorlerex.allegro.referential.pmfm.Pmfm source,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId target) {
		// Delegates unchanged to PmfmDaoBase, so the natural id field copying lives in the base
		// class.
		super.toRemotePmfmNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#toRemotePmfmNaturalId(fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId toRemotePmfmNaturalId(
			fr.lorlerex.allegro.referential.pmfm.Pmfm entity) {
		// Defers to the base class, which decides how the new RemotePmfmNaturalId is built.
		return super.toRemotePmfmNaturalId(entity);

	}

	private fr.lorlerex.allegro.referential.pmfm.Pmfm loadPmfmFromRemotePmfmNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId remotePmfmNaturalId) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadPmfmFromRemotePmfmNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId) not yet implemented.");
	}


	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#remotePmfmNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId)
	 */
	public fr.lorlerex.allegro.referential.pmfm.Pmfm remotePmfmNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId remotePmfmNaturalId) {
		fr.lorlerex.allegro.referential.pmfm.Pmfm entity = this.loadPmfmFromRemotePmfmNaturalId(remotePmfmNaturalId);
		remotePmfmNaturalIdToEntity(remotePmfmNaturalId, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#remotePmfmNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId, fr.lorlerex.allegro.referential.pmfm.Pmfm, boolean)
	 */
	@Override
	public void remotePmfmNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId source, fr.lorlerex.allegro.referential.pmfm.Pmfm target, boolean copyIfNull) {
		// Passes copyIfNull through untouched to the base class.
		super.remotePmfmNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#toClusterPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm)
	 */
	@Override
	public void toClusterPmfm(
			fr.lorlerex.allegro.referential.pmfm.Pmfm source,
			fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm target) {
		// Delegates unchanged to PmfmDaoBase, so the cluster field copying lives in the base
		// class.
		super.toClusterPmfm(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#toClusterPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm toClusterPmfm(
			fr.lorlerex.allegro.referential.pmfm.Pmfm entity) {
		// Defers to the base class, which decides how the new ClusterPmfm is built.
		return super.toClusterPmfm(entity);

	}

	private fr.lorlerex.allegro.referential.pmfm.Pmfm loadPmfmFromClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadPmfmFromClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm) not yet implemented.");
	}


	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#clusterPmfmToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm)
	 */
	public fr.lorlerex.allegro.referential.pmfm.Pmfm clusterPmfmToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm) {
		fr.lorlerex.allegro.referential.pmfm.Pmfm entity = this.loadPmfmFromClusterPmfm(clusterPmfm);
		clusterPmfmToEntity(clusterPmfm, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#clusterPmfmToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm, fr.lorlerex.allegro.referential.pmfm.Pmfm, boolean)
	 */
	@Override
	public void clusterPmfmToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm source, fr.lorlerex.allegro.referential.pmfm.Pmfm target, boolean copyIfNull) {
		// Passes copyIfNull through untouched to the base class.
		super.clusterPmfmToEntity(source, target, copyIfNull);
	}

}
