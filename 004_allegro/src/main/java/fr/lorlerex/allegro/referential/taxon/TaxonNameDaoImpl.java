package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonName
 */
public class TaxonNameDaoImpl
    extends fr.lorlerex.allegro.referential.taxon.TaxonNameDaoBase
{

@Override
	protected ClusterTaxonName[] handleGetAllClusterTaxonNameSinceDateSynchro(
			Timestamp synchronizationDate,
			Integer userId,
			Integer[] registrationLocationIds,
			Integer pageNumber,
			Integer pageSize) {
		return null;
	}

	@Override
	protected TaxonName handleCreateFromClusterTaxonName(
			ClusterTaxonName clusterTaxonName) {
		return null;
	}

	/**
	 * These overrides only delegate to TaxonNameDaoBase, so all conversion rules for the full VO,
	 * natural id and cluster forms live in the base class.
	 */
	@Override
	public void toRemoteTaxonNameFullVO(
			fr.lorlerex.allegro.referential.taxon.TaxonName source,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO target) {
		super.toRemoteTaxonNameFullVO(source, target);
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO toRemoteTaxonNameFullVO(
			fr.lorlerex.allegro.referential.taxon.TaxonName source) {
		return super.toRemoteTaxonNameFullVO(source);
	}

	// Méthode à ajouter
	private fr.lorlerex.allegro.referential.taxon.TaxonName loadTaxonNameFromRemoteTaxonNameFullVO(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVO) {
		// TODO Mettre ici le strategy d'association d'un objet Hibernate par rapport à son natural id
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadTaxonNameFromRemoteTaxonNameFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO) not yet implemented.");
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.TaxonName remoteTaxonNameFullVOToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVO) {
		// The entity comes from the private lookup first. The copy below then writes into that
		// same instance, which is the one returned.
		fr.lorlerex.allegro.referential.taxon.TaxonName entity = this.loadTaxonNameFromRemoteTaxonNameFullVO(remoteTaxonNameFullVO);
		// copyIfNull is true, so every VO attribute, null ones included, overwrites the entity,
		// and the result mirrors the VO.
		this.remoteTaxonNameFullVOToEntity(remoteTaxonNameFullVO, entity, true);
		return entity;
	}

	/**
	 * With copyIfNull false, a null source attribute leaves the target value as it was. With true,
	 * the null is copied.
	 */
	@Override
	public void remoteTaxonNameFullVOToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO source,
			fr.lorlerex.allegro.referential.taxon.TaxonName target,
			boolean copyIfNull) {
		super.remoteTaxonNameFullVOToEntity(source, target, copyIfNull);
	}

	@Override
	public void toRemoteTaxonNameNaturalId(
			fr.lorlerex.allegro.referential.taxon.TaxonName source,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId target) {
		super.toRemoteTaxonNameNaturalId(source, target);
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId toRemoteTaxonNameNaturalId(
			fr.lorlerex.allegro.referential.taxon.TaxonName source) {
		return super.toRemoteTaxonNameNaturalId(source);
	}

	// Méthode à ajouter
	private fr.lorlerex.allegro.referential.taxon.TaxonName loadTaxonNameFromRemoteTaxonNameNaturalId(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId remoteTaxonNameNaturalId) {
		// TODO Mettre ici le strategy d'association d'un objet Hibernate par rapport à son natural id
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadTaxonNameFromRemoteTaxonNameNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId) not yet implemented.");
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.TaxonName remoteTaxonNameNaturalIdToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId remoteTaxonNameNaturalId) {
		// Same order as the full VO form: look up the entity, then fill it from the natural id.
		fr.lorlerex.allegro.referential.taxon.TaxonName entity = this.loadTaxonNameFromRemoteTaxonNameNaturalId(remoteTaxonNameNaturalId);
		// true means a null natural id attribute clears the matching entity value.
		this.remoteTaxonNameNaturalIdToEntity(remoteTaxonNameNaturalId, entity, true);
		return entity;
	}

	@Override
	public void remoteTaxonNameNaturalIdToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId source,
			fr.lorlerex.allegro.referential.taxon.TaxonName target,
			boolean copyIfNull) {
		super.remoteTaxonNameNaturalIdToEntity(source, target, copyIfNull);
	}

	@Override
	public void toClusterTaxonName(
			fr.lorlerex.allegro.referential.taxon.TaxonName source,
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName target) {
		super.toClusterTaxonName(source, target);
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName toClusterTaxonName(
			fr.lorlerex.allegro.referential.taxon.TaxonName source) {
		return super.toClusterTaxonName(source);
	}

	// Méthode à ajouter
	private fr.lorlerex.allegro.referential.taxon.TaxonName loadTaxonNameFromClusterTaxonName(
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName) {
		// TODO Mettre ici le strategy d'association d'un objet Hibernate par rapport à son natural id
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadTaxonNameFromClusterTaxonName(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName) not yet implemented.");
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.TaxonName clusterTaxonNameToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName) {
		// Same order: the lookup result is the instance that gets filled and returned.
		fr.lorlerex.allegro.referential.taxon.TaxonName entity = this.loadTaxonNameFromClusterTaxonName(clusterTaxonName);
		// true means null cluster attributes overwrite the entity values rather than being
		// skipped.
		this.clusterTaxonNameToEntity(clusterTaxonName, entity, true);
		return entity;
	}

	@Override
	public void clusterTaxonNameToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName source,
			fr.lorlerex.allegro.referential.taxon.TaxonName target,
			boolean copyIfNull) {
		super.clusterTaxonNameToEntity(source, target, copyIfNull);
	}
}
