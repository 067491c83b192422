/*
 * Converts TaxonInformation entities to and from three other forms: a full remote value object, a
 * remote natural-id object and a cluster object. The field mapping itself is inherited from
 * TaxonInformationDaoBase. For each form, a one-argument builder first obtains an entity through a
 * private load step and then fills it through the three-argument overload. Overrides in both
 * directions pass their arguments unchanged to the base class, so per-field changes to a mapping
 * belong in those overrides.
 */
package fr.lorlerex.allegro.referential.taxon;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformation
 */
public class TaxonInformationDaoImpl
    extends fr.lorlerex.allegro.referential.taxon.TaxonInformationDaoBase
{
    @Override
    protected fr.lorlerex.allegro.referential.taxon.TaxonInformation handleCreateFromClusterTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation fromObject) {
		// TODO implement handleCreateFromClusterTaxonInformation
		return null;
	}

	/**
	 * Not implemented: always throws an UnsupportedOperationException.
	 */
	private fr.lorlerex.allegro.referential.taxon.TaxonInformation loadTaxonInformationFromRemoteTaxonInformationFullVO(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVO) {
		//TODO implement loadTaxonInformationFromRemoteTaxonInformationFullVO 
		 throw new java.lang.UnsupportedOperationException(
		 	"fr.lorlerex.allegro.referential.taxon.loadTaxonInformationFromRemoteTaxonInformationFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO) not yet implemented.");
	}
   
    /**
     * Builds an entity from a full remote value object in two steps: obtain the entity, then copy
     * the value object's fields into it.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformation remoteTaxonInformationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVO)
    {
        // The entity comes first because the copy step writes into an existing target and creates
        // nothing itself.
        fr.lorlerex.allegro.referential.taxon.TaxonInformation entity = this.loadTaxonInformationFromRemoteTaxonInformationFullVO(remoteTaxonInformationFullVO);
        // Unqualified this-dispatch reaches the three-argument override below, so any change made
        // there also applies here. copyIfNull is fixed to true here; callers who need false must
        // call the three-argument form directly.
        this.remoteTaxonInformationFullVOToEntity(remoteTaxonInformationFullVO, entity, true);
        return entity;
    }
    
    /**
     * Fills an entity the caller already holds. It behaves exactly like the inherited mapping;
     * custom handling of individual fields goes here, before or after the super call.
     */
    @Override
    public void remoteTaxonInformationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO source, fr.lorlerex.allegro.referential.taxon.TaxonInformation target, boolean copyIfNull)
    {
        super.remoteTaxonInformationFullVOToEntity(source, target, copyIfNull);
    }
    
	/**
	 * Entity to full remote value object, returning a new object built by the base class.
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO toRemoteTaxonInformationFullVO(
		final fr.lorlerex.allegro.referential.taxon.TaxonInformation entity) 
	{
		return super.toRemoteTaxonInformationFullVO(entity);
	}

	/**
	 * Same direction as the one-argument form, but writes into a target the caller supplies
	 * instead of returning one.
	 */
	@Override
	public void toRemoteTaxonInformationFullVO(
		fr.lorlerex.allegro.referential.taxon.TaxonInformation source,
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO target) {
		super.toRemoteTaxonInformationFullVO(source, target);
	}

	/**
	 * Not implemented: always throws an UnsupportedOperationException.
	 */
	private fr.lorlerex.allegro.referential.taxon.TaxonInformation loadTaxonInformationFromRemoteTaxonInformationNaturalId(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId remoteTaxonInformationNaturalId) {
		//TODO implement loadTaxonInformationFromRemoteTaxonInformationNaturalId 
		 throw new java.lang.UnsupportedOperationException(
		 	"fr.lorlerex.allegro.referential.taxon.loadTaxonInformationFromRemoteTaxonInformationNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId) not yet implemented.");
	}
   
    /**
     * Builds an entity from a natural-id object, in the same order as the full value object path:
     * load first, then copy with copyIfNull set to true.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformation remoteTaxonInformationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId remoteTaxonInformationNaturalId)
    {
        fr.lorlerex.allegro.referential.taxon.TaxonInformation entity = this.loadTaxonInformationFromRemoteTaxonInformationNaturalId(remoteTaxonInformationNaturalId);
        // Resolves to the three-argument override below, so both paths share one mapping.
        this.remoteTaxonInformationNaturalIdToEntity(remoteTaxonInformationNaturalId, entity, true);
        return entity;
    }
    
    /**
     * Pass-through to the base class mapping for natural-id sources; copyIfNull is forwarded as
     * given.
     */
    @Override
    public void remoteTaxonInformationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId source, fr.lorlerex.allegro.referential.taxon.TaxonInformation target, boolean copyIfNull)
    {
        super.remoteTaxonInformationNaturalIdToEntity(source, target, copyIfNull);
    }
    
	/**
	 * Entity to natural-id object, produced entirely by the base class.
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId toRemoteTaxonInformationNaturalId(
		final fr.lorlerex.allegro.referential.taxon.TaxonInformation entity) 
	{
		return super.toRemoteTaxonInformationNaturalId(entity);
	}

	/**
	 * Writes the entity's natural-id fields into the caller's target through the base mapping.
	 */
	@Override
	public void toRemoteTaxonInformationNaturalId(
		fr.lorlerex.allegro.referential.taxon.TaxonInformation source,
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId target) {
		super.toRemoteTaxonInformationNaturalId(source, target);
	}

	/**
	 * Not implemented: always throws an UnsupportedOperationException.
	 */
	private fr.lorlerex.allegro.referential.taxon.TaxonInformation loadTaxonInformationFromClusterTaxonInformation(
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation clusterTaxonInformation) {
		//TODO implement loadTaxonInformationFromClusterTaxonInformation 
		 throw new java.lang.UnsupportedOperationException(
		 	"fr.lorlerex.allegro.referential.taxon.loadTaxonInformationFromClusterTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation) not yet implemented.");
	}
   
    /**
     * Cluster form to entity: obtain the entity, then copy the cluster's fields into it with
     * copyIfNull set to true.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformation clusterTaxonInformationToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation clusterTaxonInformation)
    {
        fr.lorlerex.allegro.referential.taxon.TaxonInformation entity = this.loadTaxonInformationFromClusterTaxonInformation(clusterTaxonInformation);
        // Lands on the three-argument override below rather than on the base class directly, so
        // overriding that one method changes both entry points.
        this.clusterTaxonInformationToEntity(clusterTaxonInformation, entity, true);
        return entity;
    }
    
    /**
     * Forwards to the inherited cluster mapping unchanged.
     */
    @Override
    public void clusterTaxonInformationToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation source, fr.lorlerex.allegro.referential.taxon.TaxonInformation target, boolean copyIfNull)
    {
        super.clusterTaxonInformationToEntity(source, target, copyIfNull);
    }
    
	/**
	 * Entity to a new cluster object, built by the base class.
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation toClusterTaxonInformation(
		final fr.lorlerex.allegro.referential.taxon.TaxonInformation entity) 
	{
		return super.toClusterTaxonInformation(entity);
	}

	/**
	 * Fills a caller-supplied cluster object from the entity through the base mapping.
	 */
	@Override
	public void toClusterTaxonInformation(
		fr.lorlerex.allegro.referential.taxon.TaxonInformation source,
		fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation target) {
		super.toClusterTaxonInformation(source, target);
	}

}
