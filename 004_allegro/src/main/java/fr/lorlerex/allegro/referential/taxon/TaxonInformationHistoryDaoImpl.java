/*
 * Converts TaxonInformationHistory entities to and from a full remote value object, a remote
 * natural-id object and a cluster object. The field mapping is inherited from
 * TaxonInformationHistoryDaoBase. For each form, a one-argument builder obtains an entity through
 * a private load step and then fills it through the three-argument overload. The remaining
 * overrides forward their arguments unchanged to the base class in both directions, so changes to
 * how individual fields map belong in those overrides.
 */
package fr.lorlerex.allegro.referential.taxon;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory
 */
public class TaxonInformationHistoryDaoImpl
    extends fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDaoBase
{
    @Override
    protected fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory handleCreateFromClusterTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory fromObject) {
		// TODO implement handleCreateFromClusterTaxonInformationHistory
		return null;
	}

	/**
	 * Not implemented: always throws an UnsupportedOperationException.
	 */
	private fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory loadTaxonInformationHistoryFromRemoteTaxonInformationHistoryFullVO(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVO) {
		//TODO implement loadTaxonInformationHistoryFromRemoteTaxonInformationHistoryFullVO 
		 throw new java.lang.UnsupportedOperationException(
		 	"fr.lorlerex.allegro.referential.taxon.loadTaxonInformationHistoryFromRemoteTaxonInformationHistoryFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO) not yet implemented.");
	}
   
    /**
     * Implements the interface's one-argument full value object conversion. It obtains the entity
     * first, then copies the value object's fields into it.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory remoteTaxonInformationHistoryFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVO)
    {
        // The three-argument copy only writes into an existing target, so an entity must exist
        // before the copy step.
        fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory entity = this.loadTaxonInformationHistoryFromRemoteTaxonInformationHistoryFullVO(remoteTaxonInformationHistoryFullVO);
        // This call resolves to the override below, with copyIfNull fixed to true. Callers needing
        // false use the three-argument method directly.
        this.remoteTaxonInformationHistoryFullVOToEntity(remoteTaxonInformationHistoryFullVO, entity, true);
        return entity;
    }
    
    /**
     * Copies into a caller-held entity, exactly as the base class does. Custom field handling goes
     * here, and the one-argument builder picks it up too.
     */
    @Override
    public void remoteTaxonInformationHistoryFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO source, fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory target, boolean copyIfNull)
    {
        super.remoteTaxonInformationHistoryFullVOToEntity(source, target, copyIfNull);
    }
    
	/**
	 * Entity to a new full value object, built by the base class.
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO toRemoteTaxonInformationHistoryFullVO(
		final fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory entity) 
	{
		return super.toRemoteTaxonInformationHistoryFullVO(entity);
	}

	/**
	 * Fills a caller-supplied full value object from the entity through the base mapping.
	 */
	@Override
	public void toRemoteTaxonInformationHistoryFullVO(
		fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory source,
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO target) {
		super.toRemoteTaxonInformationHistoryFullVO(source, target);
	}

	/**
	 * Not implemented: always throws an UnsupportedOperationException.
	 */
	private fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory loadTaxonInformationHistoryFromRemoteTaxonInformationHistoryNaturalId(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId remoteTaxonInformationHistoryNaturalId) {
		//TODO implement loadTaxonInformationHistoryFromRemoteTaxonInformationHistoryNaturalId 
		 throw new java.lang.UnsupportedOperationException(
		 	"fr.lorlerex.allegro.referential.taxon.loadTaxonInformationHistoryFromRemoteTaxonInformationHistoryNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId) not yet implemented.");
	}
   
    /**
     * Natural-id to entity, in the same order as the full value object path: load, then copy with
     * copyIfNull set to true.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory remoteTaxonInformationHistoryNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId remoteTaxonInformationHistoryNaturalId)
    {
        fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory entity = this.loadTaxonInformationHistoryFromRemoteTaxonInformationHistoryNaturalId(remoteTaxonInformationHistoryNaturalId);
        // Dispatches to the three-argument override, so both natural-id entry points share one
        // mapping.
        this.remoteTaxonInformationHistoryNaturalIdToEntity(remoteTaxonInformationHistoryNaturalId, entity, true);
        return entity;
    }
    
    /**
     * Forwards natural-id-to-entity copying to the base class, passing copyIfNull through.
     */
    @Override
    public void remoteTaxonInformationHistoryNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId source, fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory target, boolean copyIfNull)
    {
        super.remoteTaxonInformationHistoryNaturalIdToEntity(source, target, copyIfNull);
    }
    
	/**
	 * Entity to a new natural-id object, produced by the base class.
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId toRemoteTaxonInformationHistoryNaturalId(
		final fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory entity) 
	{
		return super.toRemoteTaxonInformationHistoryNaturalId(entity);
	}

	/**
	 * Writes the entity's natural-id fields into the caller's target.
	 */
	@Override
	public void toRemoteTaxonInformationHistoryNaturalId(
		fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory source,
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId target) {
		super.toRemoteTaxonInformationHistoryNaturalId(source, target);
	}

	/**
	 * Not implemented: always throws an UnsupportedOperationException.
	 */
	private fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory loadTaxonInformationHistoryFromClusterTaxonInformationHistory(
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory clusterTaxonInformationHistory) {
		//TODO implement loadTaxonInformationHistoryFromClusterTaxonInformationHistory 
		 throw new java.lang.UnsupportedOperationException(
		 	"fr.lorlerex.allegro.referential.taxon.loadTaxonInformationHistoryFromClusterTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory) not yet implemented.");
	}
   
    /**
     * Cluster form to entity: obtain the entity, then copy into it with copyIfNull set to true.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory clusterTaxonInformationHistoryToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory clusterTaxonInformationHistory)
    {
        fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory entity = this.loadTaxonInformationHistoryFromClusterTaxonInformationHistory(clusterTaxonInformationHistory);
        // Goes through the override below, so changing that method alters both cluster entry
        // points.
        this.clusterTaxonInformationHistoryToEntity(clusterTaxonInformationHistory, entity, true);
        return entity;
    }
    
    /**
     * Pass-through to the inherited cluster-to-entity mapping.
     */
    @Override
    public void clusterTaxonInformationHistoryToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory source, fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory target, boolean copyIfNull)
    {
        super.clusterTaxonInformationHistoryToEntity(source, target, copyIfNull);
    }
    
	/**
	 * Entity to a new cluster object through the base class.
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory toClusterTaxonInformationHistory(
		final fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory entity) 
	{
		return super.toClusterTaxonInformationHistory(entity);
	}

	/**
	 * Fills a caller-supplied cluster object from the entity.
	 */
	@Override
	public void toClusterTaxonInformationHistory(
		fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory source,
		fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory target) {
		super.toClusterTaxonInformationHistory(source, target);
	}

}
