package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId;

/**
 * Local EJB component interface for taxon names, obtained from
 * RemoteTaxonNameFullServiceHome.create(). A taxon name is keyed by a single Long id.
 */
public interface RemoteTaxonNameFullService
    extends javax.ejb.EJBLocalObject {

	public RemoteTaxonNameFullVO addTaxonName(RemoteTaxonNameFullVO taxonNameFullVO);

	public void updateTaxonName(RemoteTaxonNameFullVO taxonNameFullVO);

	public void removeTaxonName(RemoteTaxonNameFullVO taxonNameFullVO);

	/**
	 * @return all remoteTaxonNameFullVOs
	 */
	public RemoteTaxonNameFullVO[] getAllTaxonName();

	public RemoteTaxonNameFullVO getTaxonNameById(Long id);

	/**
	 * This is the array form of getTaxonNameById, for looking up several names in one call.
	 */
	public RemoteTaxonNameFullVO[] getTaxonNameByIds(Long[] ids);

	public RemoteTaxonNameFullVO[] getTaxonNameByReferenceTaxonId(Long referenceTaxonId);

	public RemoteTaxonNameFullVO[] getTaxonNameByTaxonomicLevelCode(String taxonomicLevelCode);

	public RemoteTaxonNameFullVO[] getTaxonNameByCitationId(Long citationId);

	public RemoteTaxonNameFullVO[] getTaxonNameByParentTaxonNameId(Long parentTaxonNameId);

  	/**
	 * <p>
	 * Compare two given {@link RemoteTaxonNameFullVO} ids
	 * </p>
	 */
	public boolean remoteTaxonNameFullVOsAreEqualOnIdentifiers(RemoteTaxonNameFullVO remoteTaxonNameFullVO1, RemoteTaxonNameFullVO remoteTaxonNameFullVO2);

  	/**
	 * <p>
	 * Compare two given {@link RemoteTaxonNameFullVO}
	 * </p>
	 */
	public boolean remoteTaxonNameFullVOsAreEqual(RemoteTaxonNameFullVO remoteTaxonNameFullVO1, RemoteTaxonNameFullVO remoteTaxonNameFullVO2);

	public RemoteTaxonNameNaturalId[] getTaxonNameNaturalIds();

	/**
	 * The natural id here is the same Long id used by getTaxonNameById.
	 */
	public RemoteTaxonNameFullVO getTaxonNameByNaturalId(Long id);

	/**
	 * Looks up the cluster by that same single Long id.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName getClusterTaxonNameByIdentifiers(Long id);

}
