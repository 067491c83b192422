package fr.lorlerex.allegro.referential.taxon;

/** 
 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroup
 */
public class TaxonGroupDaoImpl
	extends fr.lorlerex.allegro.referential.taxon.TaxonGroupDaoBase
{
   /* (non-Javadoc)
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDaoBase#handleCreateFromClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup)
    */
   @Override
   protected fr.lorlerex.allegro.referential.taxon.TaxonGroup handleCreateFromClusterTaxonGroup(
		   fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup)
   {
      return null;
   }

   
   /* (non-Javadoc)
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupDao#getAllClusterTaxonGroupSinceDateSynchro(Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
    */
@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup[] handleGetAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		return null;
	}

	/**
	 * Adds nothing to the base mapping from entity to full VO. Extra fields belong after the super
	 * call, so the values the base fills in are already in place.
	 */
	@Override
	public void toRemoteTaxonGroupFullVO(
		fr.lorlerex.allegro.referential.taxon.TaxonGroup entity,
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO target)
	{
		super.toRemoteTaxonGroupFullVO(entity, target);
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO toRemoteTaxonGroupFullVO(final fr.lorlerex.allegro.referential.taxon.TaxonGroup entity)
	{
		return super.toRemoteTaxonGroupFullVO(entity);
	}

	/**
	 * Not implemented: always throws an UnsupportedOperationException.
	 */
	private fr.lorlerex.allegro.referential.taxon.TaxonGroup loadTaxonGroupFromRemoteTaxonGroupFullVO(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVO)
	{
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadTaxonGroupFromRemoteTaxonGroupFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO) not yet implemented.");

	}

	public fr.lorlerex.allegro.referential.taxon.TaxonGroup remoteTaxonGroupFullVOToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVO)
	{
		// The target entity is obtained first and the VO is then copied onto it. copyIfNull is
		// passed as true, so the base mapping is asked to carry null VO fields across as well.
		fr.lorlerex.allegro.referential.taxon.TaxonGroup entity = this.loadTaxonGroupFromRemoteTaxonGroupFullVO(remoteTaxonGroupFullVO);
		this.remoteTaxonGroupFullVOToEntity(remoteTaxonGroupFullVO, entity, true);
		return entity;
	}

	/**
	 * Reverse of the full-VO mapping, delegated unchanged. The single-argument converter above
	 * routes through this overload.
	 */
	@Override
	public void remoteTaxonGroupFullVOToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO source,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup target,
		boolean copyIfNull)
	{
		super.remoteTaxonGroupFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * Delegates unchanged to the base natural-id mapping. Keep it in step with
	 * remoteTaxonGroupNaturalIdToEntity so both directions copy the same fields.
	 */
	@Override
	public void toRemoteTaxonGroupNaturalId(
		fr.lorlerex.allegro.referential.taxon.TaxonGroup entity,
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId target)
	{
		super.toRemoteTaxonGroupNaturalId(entity, target);
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId toRemoteTaxonGroupNaturalId(final fr.lorlerex.allegro.referential.taxon.TaxonGroup entity)
	{
		return super.toRemoteTaxonGroupNaturalId(entity);
	}

	/**
	 * Not implemented: always throws an UnsupportedOperationException.
	 */
	private fr.lorlerex.allegro.referential.taxon.TaxonGroup loadTaxonGroupFromRemoteTaxonGroupNaturalId(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId remoteTaxonGroupNaturalId)
	{
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadTaxonGroupFromRemoteTaxonGroupNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId) not yet implemented.");

	}

	public fr.lorlerex.allegro.referential.taxon.TaxonGroup remoteTaxonGroupNaturalIdToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId remoteTaxonGroupNaturalId)
	{
		// Same order as the full-VO variant: obtain the entity, then copy the natural-id fields
		// onto it with copyIfNull true.
		fr.lorlerex.allegro.referential.taxon.TaxonGroup entity = this.loadTaxonGroupFromRemoteTaxonGroupNaturalId(remoteTaxonGroupNaturalId);
		this.remoteTaxonGroupNaturalIdToEntity(remoteTaxonGroupNaturalId, entity, true);
		return entity;
	}

	/**
	 * This is also the step reached by the single-argument remoteTaxonGroupNaturalIdToEntity
	 * above.
	 */
	@Override
	public void remoteTaxonGroupNaturalIdToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId source,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup target,
		boolean copyIfNull)
	{
		super.remoteTaxonGroupNaturalIdToEntity(source, target, copyIfNull);

	}

	/**
	 * Delegates unchanged to the base cluster mapping. clusterTaxonGroupToEntity below reverses it
	 * through the base class as well.
	 */
	@Override
	public void toClusterTaxonGroup(
		fr.lorlerex.allegro.referential.taxon.TaxonGroup entity,
		fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup target)
	{
		super.toClusterTaxonGroup(entity, target);
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup toClusterTaxonGroup(final fr.lorlerex.allegro.referential.taxon.TaxonGroup entity)
	{
		return super.toClusterTaxonGroup(entity);
	}

	/**
	 * Not implemented: always throws an UnsupportedOperationException.
	 */
	private fr.lorlerex.allegro.referential.taxon.TaxonGroup loadTaxonGroupFromClusterTaxonGroup(
		fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup)
	{
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadTaxonGroupFromClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup) not yet implemented.");

	}

	public fr.lorlerex.allegro.referential.taxon.TaxonGroup clusterTaxonGroupToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup)
	{
		// Same order as the other converters: obtain the entity, then copy the cluster fields onto
		// it with copyIfNull true.
		fr.lorlerex.allegro.referential.taxon.TaxonGroup entity = this.loadTaxonGroupFromClusterTaxonGroup(clusterTaxonGroup);
		this.clusterTaxonGroupToEntity(clusterTaxonGroup, entity, true);
		return entity;
	}

	@Override
	public void clusterTaxonGroupToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup source,
		fr.lorlerex.allegro.referential.taxon.TaxonGroup target,
		boolean copyIfNull)
	{
		super.clusterTaxonGroupToEntity(source, target, copyIfNull);

	}

}
