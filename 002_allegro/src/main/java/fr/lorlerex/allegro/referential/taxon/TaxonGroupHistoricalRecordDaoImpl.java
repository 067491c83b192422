package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord
 */
public class TaxonGroupHistoricalRecordDaoImpl
    extends fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDaoBase
{

    /**
     * Runs the base copy first, then adds the associated ids. Both getTaxonGroup() and
     * getReferenceTaxon() must be non-null, or this throws NullPointerException.
     */
    @Override
    public void toTaxonGroupHistoricalRecordFullVO(TaxonGroupHistoricalRecord source, TaxonGroupHistoricalRecordFullVO target) {
        super.toTaxonGroupHistoricalRecordFullVO(source, target);
        // The VO only carries the identifiers of the associated entities
        target.setTaxonGroupId(source.getTaxonGroup().getId());
        // Only the ReferenceTaxon id is stored. The VO never holds the ReferenceTaxon entity
        // itself.
        target.setReferenceTaxonId(source.getReferenceTaxon().getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#toTaxonGroupHistoricalRecordFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord)
     */
    @Override
    public TaxonGroupHistoricalRecordFullVO toTaxonGroupHistoricalRecordFullVO(final TaxonGroupHistoricalRecord entity) {
        return super.toTaxonGroupHistoricalRecordFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private TaxonGroupHistoricalRecord loadTaxonGroupHistoricalRecordFromTaxonGroupHistoricalRecordFullVO(TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVO) {
        // A VO without an id has never been persisted, so a blank instance is returned without
        // touching the store.
        if (taxonGroupHistoricalRecordFullVO.getId() == null) {
            return TaxonGroupHistoricalRecord.Factory.newInstance();
        }
        // An id is present, so the stored entity is reused. The copy that follows then overwrites
        // its fields.
        TaxonGroupHistoricalRecord taxonGroupHistoricalRecord = this.load(taxonGroupHistoricalRecordFullVO.getId());
        // An id with no stored row is not an error. The caller gets a new blank entity.
        if (taxonGroupHistoricalRecord == null) {
            taxonGroupHistoricalRecord = TaxonGroupHistoricalRecord.Factory.newInstance();
        }
        return taxonGroupHistoricalRecord;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#taxonGroupHistoricalRecordFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO)
     */
    public TaxonGroupHistoricalRecord taxonGroupHistoricalRecordFullVOToEntity(TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVO) {
        // The target entity is resolved first, so the copy writes into the stored instance when
        // one exists.
        TaxonGroupHistoricalRecord entity = this.loadTaxonGroupHistoricalRecordFromTaxonGroupHistoricalRecordFullVO(taxonGroupHistoricalRecordFullVO);
        // copyIfNull is passed as true on this path.
        this.taxonGroupHistoricalRecordFullVOToEntity(taxonGroupHistoricalRecordFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#taxonGroupHistoricalRecordFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO,
     *      fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord, boolean)
     */
    @Override
    public void taxonGroupHistoricalRecordFullVOToEntity(
        TaxonGroupHistoricalRecordFullVO sourceVO,
        TaxonGroupHistoricalRecord targetEntity,
        boolean copyIfNull)
    {
        super.taxonGroupHistoricalRecordFullVOToEntity(sourceVO, targetEntity, copyIfNull);
    }

    @Override
    public void toTaxonGroupHistoricalRecordNaturalId(TaxonGroupHistoricalRecord source, TaxonGroupHistoricalRecordNaturalId target) {
        super.toTaxonGroupHistoricalRecordNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#toTaxonGroupHistoricalRecordNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord)
     */
    @Override
    public TaxonGroupHistoricalRecordNaturalId toTaxonGroupHistoricalRecordNaturalId(final TaxonGroupHistoricalRecord entity) {
        return super.toTaxonGroupHistoricalRecordNaturalId(entity);
    }

    /**
     * Not implemented.
     */
    private TaxonGroupHistoricalRecord loadTaxonGroupHistoricalRecordFromTaxonGroupHistoricalRecordNaturalId(TaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId) {
        // Always throws. The natural-id conversion below resolves entities through
        // findTaxonGroupHistoricalRecordByNaturalId instead.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadTaxonGroupHistoricalRecordFromTaxonGroupHistoricalRecordNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId) not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#taxonGroupHistoricalRecordNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId)
     */
    public TaxonGroupHistoricalRecord taxonGroupHistoricalRecordNaturalIdToEntity(TaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId) {
        // Unlike the FullVO conversion, this path never creates a blank entity. It returns
        // whatever the natural-id finder returns.
        TaxonGroupHistoricalRecord entity = null;
        // The NaturalId VO is reduced to its idHarmonie before the lookup.
        Long idHarmonie = taxonGroupHistoricalRecordNaturalId.getIdHarmonie();
        entity = this.findTaxonGroupHistoricalRecordByNaturalId(idHarmonie);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#taxonGroupHistoricalRecordNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId,
     *      fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord, boolean)
     */
    @Override
    public void taxonGroupHistoricalRecordNaturalIdToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId sourceVO,
        fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord targetEntity,
        boolean copyIfNull)
    {
        super.taxonGroupHistoricalRecordNaturalIdToEntity(sourceVO, targetEntity, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#findTaxonGroupHistoricalRecordByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId)
     */
    @Override
    public TaxonGroupHistoricalRecord handleFindTaxonGroupHistoricalRecordByLocalNaturalId(TaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId) throws java.lang.Exception {
        TaxonGroupHistoricalRecord entity = null;
        Long idHarmonie = taxonGroupHistoricalRecordNaturalId.getIdHarmonie();
        entity = this.findTaxonGroupHistoricalRecordById(idHarmonie);
        return entity;
    }

}
