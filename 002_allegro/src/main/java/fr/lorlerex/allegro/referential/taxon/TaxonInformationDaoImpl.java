package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformation
 */
public class TaxonInformationDaoImpl
    extends fr.lorlerex.allegro.referential.taxon.TaxonInformationDaoBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#toTaxonInformationFullVO(fr.lorlerex.allegro.referential.taxon.TaxonInformation,
	 *      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO)
	 */
	@Override
	public void toTaxonInformationFullVO(
			TaxonInformation source,
			TaxonInformationFullVO target) 
	{
		// The key must hold a non-null taxon name and reference document. Their ids are copied out
		// because the value object carries ids, not entities.
		super.toTaxonInformationFullVO(source, target);
		target.setTaxonNameId(source.getTaxonInformationPk().getTaxonName().getId());
    target.setReferenceDocumentId(source.getTaxonInformationPk().getReferenceDocument().getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#toTaxonInformationFullVO(fr.lorlerex.allegro.referential.taxon.TaxonInformation)
	 */
	@Override
	public TaxonInformationFullVO toTaxonInformationFullVO(
			final TaxonInformation entity) 
	{
		return super.toTaxonInformationFullVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
	private TaxonInformation loadTaxonInformationFromTaxonInformationFullVO(
		TaxonInformationFullVO taxonInformationFullVO) 
	{
		// Both ids are needed to address the composite key. With either one null, a blank entity
		// is returned without any lookup.
		if (taxonInformationFullVO.getTaxonNameId() != null && taxonInformationFullVO.getReferenceDocumentId() != null) {
			TaxonName taxonName = getTaxonNameDao().findTaxonNameById(taxonInformationFullVO.getTaxonNameId());
			ReferenceDocument referenceDocument = getReferenceDocumentDao().findReferenceDocumentById(taxonInformationFullVO.getReferenceDocumentId());
			
			// load takes the reference document first and the taxon name second.
			TaxonInformation taxonInformation = load(referenceDocument, taxonName);
			if (taxonInformation==null) {
				// A blank entity gets an empty key from the Factory; this method does not fill it
				// from the value object's ids.
				taxonInformation = TaxonInformation.Factory.newInstance();
			}
			return taxonInformation;
		} else {
			return TaxonInformation.Factory.newInstance();
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#taxonInformationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO)
	 */
	public TaxonInformation taxonInformationFullVOToEntity(TaxonInformationFullVO taxonInformationFullVO) 
	{
		// The lookup runs before the mapping, so the value object's fields are applied on top of
		// any stored state.
		TaxonInformation entity = loadTaxonInformationFromTaxonInformationFullVO(taxonInformationFullVO);
		this.taxonInformationFullVOToEntity(taxonInformationFullVO, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#taxonInformationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonInformation, boolean)
	 */
	@Override
	public void taxonInformationFullVOToEntity(
			TaxonInformationFullVO source,
			TaxonInformation target,
			boolean copyIfNull) 
	{
		super.taxonInformationFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#toTaxonInformationNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonInformation, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId)
	 */
	@Override
	public void toTaxonInformationNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonInformation source, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId target) {
		super.toTaxonInformationNaturalId(source, target);
		// The key parts are converted by their own DAOs, so the result holds nested natural ids
		// rather than database ids.
		target.setTaxonName(getTaxonNameDao().toTaxonNameNaturalId(source.getTaxonInformationPk().getTaxonName()));
    target.setReferenceDocument(getReferenceDocumentDao().toReferenceDocumentNaturalId(source.getTaxonInformationPk().getReferenceDocument()));
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#toTaxonInformationNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonInformation)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId toTaxonInformationNaturalId(final fr.lorlerex.allegro.referential.taxon.TaxonInformation entity) {
		return super.toTaxonInformationNaturalId(entity);
	}

	/**
	 * Loading an entity from a natural id value object is not supported.
	 */
	private fr.lorlerex.allegro.referential.taxon.TaxonInformation loadTaxonInformationFromTaxonInformationNaturalId(TaxonInformationNaturalId taxonInformationNaturalId) {
		// Always throws. Conversion from a natural id goes through
		// taxonInformationNaturalIdToEntity, which resolves each part and queries instead.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadTaxonInformationFromTaxonInformationNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId) not supported.");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#taxonInformationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId)
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonInformation taxonInformationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId taxonInformationNaturalId) {
		// Each part is resolved to an entity by its own DAO before the pair is looked up. The
		// finder takes the taxon name first.
		TaxonName taxonName = getTaxonNameDao().taxonNameNaturalIdToEntity(taxonInformationNaturalId.getTaxonName());
		ReferenceDocument referenceDocument = getReferenceDocumentDao().referenceDocumentNaturalIdToEntity(taxonInformationNaturalId.getReferenceDocument());
		return findTaxonInformationByNaturalId(taxonName, referenceDocument);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#taxonInformationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId, fr.lorlerex.allegro.referential.taxon.TaxonInformation, boolean)
	 */
	@Override
	public void taxonInformationNaturalIdToEntity(
			TaxonInformationNaturalId source,
			TaxonInformation target,
			boolean copyIfNull) 
	{
		super.taxonInformationNaturalIdToEntity(source, target, copyIfNull);
	}


	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#findTaxonInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId)
	 */
	@Override
	public TaxonInformation handleFindTaxonInformationByLocalNaturalId(
			TaxonInformationNaturalId taxonInformationNaturalId)
			throws Exception {
		// Same resolution as taxonInformationNaturalIdToEntity, but each part uses the local
		// natural id lookup of its DAO.
		TaxonName taxonNameEntity = getTaxonNameDao().findTaxonNameByLocalNaturalId(taxonInformationNaturalId.getTaxonName());
		ReferenceDocument referenceDocumentEntity = getReferenceDocumentDao().findReferenceDocumentByLocalNaturalId(taxonInformationNaturalId.getReferenceDocument());
		return findTaxonInformationByNaturalId(taxonNameEntity, referenceDocumentEntity);
	}

}
