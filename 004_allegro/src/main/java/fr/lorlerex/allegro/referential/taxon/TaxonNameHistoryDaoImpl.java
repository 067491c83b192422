package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistory
 */
public class TaxonNameHistoryDaoImpl
    extends TaxonNameHistoryDaoBase
{
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#createFromClusterTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.TaxonNameHistory handleCreateFromClusterTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory clusterTaxonNameHistory)
    {
        return null;
    }
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#getAllClusterTaxonNameHistorySinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory[] handleGetAllClusterTaxonNameHistorySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        return null;
    }
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#toRemoteTaxonNameHistoryFullVO(fr.lorlerex.allegro.referential.taxon.TaxonNameHistory, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO)
	 */
	@Override
	public void toRemoteTaxonNameHistoryFullVO(
			TaxonNameHistory source,
			RemoteTaxonNameHistoryFullVO target) {
		// Behaviour is exactly the base class mapping. This override adds nothing.
		super.toRemoteTaxonNameHistoryFullVO(source, target);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#toRemoteTaxonNameHistoryFullVO(fr.lorlerex.allegro.referential.taxon.TaxonNameHistory)
	 */
	@Override
	public RemoteTaxonNameHistoryFullVO toRemoteTaxonNameHistoryFullVO(
			TaxonNameHistory entity) {
		// Returns whatever the base mapping returns, unchanged.
		return super.toRemoteTaxonNameHistoryFullVO(entity);
	}
	
	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. Not implemented yet: always throws.
	 */
	private TaxonNameHistory loadTaxonNameHistoryFromRemoteTaxonNameHistoryFullVO(RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVO) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadTaxonNameHistoryFromRemoteTaxonNameHistoryFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#remoteTaxonNameHistoryFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO)
	 */
	public TaxonNameHistory remoteTaxonNameHistoryFullVOToEntity(
			RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVO) {
		TaxonNameHistory taxonNameHistory = this
			.loadTaxonNameHistoryFromRemoteTaxonNameHistoryFullVO(remoteTaxonNameHistoryFullVO);
		this.remoteTaxonNameHistoryFullVOToEntity(remoteTaxonNameHistoryFullVO, taxonNameHistory, true);
		return taxonNameHistory;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#remoteTaxonNameHistoryFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory, boolean)
	 */
	@Override
	public void remoteTaxonNameHistoryFullVOToEntity(
			RemoteTaxonNameHistoryFullVO source, TaxonNameHistory target,
			boolean copyIfNull) {
		// copyIfNull reaches the base mapping unchanged.
		super.remoteTaxonNameHistoryFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#toRemoteTaxonNameHistoryNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonNameHistory, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId)
	 */
	@Override
	public void toRemoteTaxonNameHistoryNaturalId(TaxonNameHistory source,
			RemoteTaxonNameHistoryNaturalId target) {
		// Behaviour is exactly the base class mapping for the natural key form.
		super.toRemoteTaxonNameHistoryNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#toRemoteTaxonNameHistoryNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonNameHistory)
	 */
	@Override
	public RemoteTaxonNameHistoryNaturalId toRemoteTaxonNameHistoryNaturalId(
			TaxonNameHistory entity) {
		// Returns the base mapping result as is.
		return super.toRemoteTaxonNameHistoryNaturalId(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. Not implemented yet: always throws.
	 */
	private TaxonNameHistory loadTaxonNameHistoryFromRemoteTaxonNameHistoryNaturalId(RemoteTaxonNameHistoryNaturalId remoteTaxonNameHistoryNaturalId) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadTaxonNameHistoryFromRemoteTaxonNameHistoryNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#remoteTaxonNameHistoryNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId)
	 */
	public TaxonNameHistory remoteTaxonNameHistoryNaturalIdToEntity(
			RemoteTaxonNameHistoryNaturalId remoteTaxonNameHistoryNaturalId) {
		TaxonNameHistory taxonNameHistory = this
			.loadTaxonNameHistoryFromRemoteTaxonNameHistoryNaturalId(remoteTaxonNameHistoryNaturalId);
		this.remoteTaxonNameHistoryNaturalIdToEntity(remoteTaxonNameHistoryNaturalId, taxonNameHistory, true);
		return taxonNameHistory;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#remoteTaxonNameHistoryNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory, boolean)
	 */
	@Override
	public void remoteTaxonNameHistoryNaturalIdToEntity(
			RemoteTaxonNameHistoryNaturalId source, TaxonNameHistory target,
			boolean copyIfNull) {
		// copyIfNull reaches the base mapping unchanged, as in the full value object mapping.
		super.remoteTaxonNameHistoryNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#toClusterTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.TaxonNameHistory, fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory)
	 */
	@Override
	public void toClusterTaxonNameHistory(TaxonNameHistory source,
			ClusterTaxonNameHistory target) {
		// Behaviour is exactly the base class mapping for the cluster form.
		super.toClusterTaxonNameHistory(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#toClusterTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.TaxonNameHistory)
	 */
	@Override
	public ClusterTaxonNameHistory toClusterTaxonNameHistory(
			TaxonNameHistory entity) {
		// Returns the base mapping result as is.
		return super.toClusterTaxonNameHistory(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. Not implemented yet: always throws.
	 */
	private TaxonNameHistory loadTaxonNameHistoryFromClusterTaxonNameHistory(ClusterTaxonNameHistory clusterTaxonNameHistory) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadTaxonNameHistoryFromClusterTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory) not yet implemented.");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#clusterTaxonNameHistoryToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory)
	 */
	public TaxonNameHistory clusterTaxonNameHistoryToEntity(
			ClusterTaxonNameHistory clusterTaxonNameHistory) {
		TaxonNameHistory taxonNameHistory = this
			.loadTaxonNameHistoryFromClusterTaxonNameHistory(clusterTaxonNameHistory);
		this.clusterTaxonNameHistoryToEntity(clusterTaxonNameHistory, taxonNameHistory, true);
		return taxonNameHistory;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#clusterTaxonNameHistoryToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory, boolean)
	 */
	@Override
	public void clusterTaxonNameHistoryToEntity(
			ClusterTaxonNameHistory source, TaxonNameHistory target,
			boolean copyIfNull) {
		// copyIfNull reaches the base mapping unchanged, as in the other mappings of this class.
		super.clusterTaxonNameHistoryToEntity(source, target, copyIfNull);
	}

}
