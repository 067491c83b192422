/*
 * Converts TaxonNameHistory entities to and from their full and natural-id value objects, building
 * on the base DAO's mappings. Entity-to-full-VO conversion runs the inherited copy, then adds the
 * ids of the linked citation, taxon name and parent taxon name when those links are set.
 * Full-VO-to-entity conversion first picks the entity to fill, either the stored row loaded by the
 * VO's id or a new blank instance, and then copies fields with nulls included. Natural-id values
 * are turned into entities by looking them up on idHarmonie, not by filling a new instance.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistory
 */
public class TaxonNameHistoryDaoImpl
    extends TaxonNameHistoryDaoBase
{

    /**
     * Runs the inherited copy first, then sets the three link ids on top of it. A null link is
     * skipped, so the matching id in target stays as the inherited copy left it, and no getId call
     * is made on a missing link.
     */
    @Override
    public void toTaxonNameHistoryFullVO(
        TaxonNameHistory source,
        TaxonNameHistoryFullVO target)
    {
        super.toTaxonNameHistoryFullVO(source, target);
        if (source.getCitation() != null)
        {
            target.setCitationId(source.getCitation().getId());
        }
        if (source.getTaxonName() != null)
        {
            target.setTaxonNameId(source.getTaxonName().getId());
        }
        if (source.getParentTaxonName() != null)
        {
            target.setParentTaxonNameId(source.getParentTaxonName().getId());
        }
    }

    @Override
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO toTaxonNameHistoryFullVO(final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory entity)
    {
        return super.toTaxonNameHistoryFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonNameHistory loadTaxonNameHistoryFromTaxonNameHistoryFullVO(
             fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistoryFullVO)
    {
        // A null id means the VO has no stored row to match, so a blank entity is returned without
        // touching the store.
        if (taxonNameHistoryFullVO.getId() == null)
        {
            return fr.lorlerex.allegro.referential.taxon.TaxonNameHistory.Factory.newInstance();
        }
        else {
            fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory = this.load(taxonNameHistoryFullVO.getId());
            // An id with no stored row also falls back to a blank instance, so the caller gets an
            // entity to fill rather than a null.
            if (taxonNameHistory == null)
            {
                taxonNameHistory = fr.lorlerex.allegro.referential.taxon.TaxonNameHistory.Factory.newInstance();
            }
            return taxonNameHistory;
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#taxonNameHistoryFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistoryFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistoryFullVO)
    {
        fr.lorlerex.allegro.referential.taxon.TaxonNameHistory entity = this.loadTaxonNameHistoryFromTaxonNameHistoryFullVO(taxonNameHistoryFullVO);
        // Passing true for copyIfNull means null fields in the VO overwrite the entity's values.
        // For example, a VO with id 7 and a null comment, applied to stored entity 7 whose comment
        // is set, clears that comment.
        this.taxonNameHistoryFullVOToEntity(taxonNameHistoryFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#taxonNameHistoryFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory, boolean)
     */
    @Override
    public void taxonNameHistoryFullVOToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO source,
        fr.lorlerex.allegro.referential.taxon.TaxonNameHistory target,
        boolean copyIfNull)
    {
        super.taxonNameHistoryFullVOToEntity(source, target, copyIfNull);
    }

    @Override
    public void toTaxonNameHistoryNaturalId(
        fr.lorlerex.allegro.referential.taxon.TaxonNameHistory source,
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId target)
    {
        super.toTaxonNameHistoryNaturalId(source, target);
    }

    @Override
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId toTaxonNameHistoryNaturalId(final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory entity)
    {
        return super.toTaxonNameHistoryNaturalId(entity);
    }

    /**
     * Loading an entity from a natural id value object is not supported.
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonNameHistory loadTaxonNameHistoryFromTaxonNameHistoryNaturalId(
             fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId taxonNameHistoryNaturalId)
    {
        // Every call throws, so natural-id values cannot be turned into entities through this
        // loader.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadTaxonNameHistoryFromTaxonNameHistoryNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId) not supported.");
    }



    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#taxonNameHistoryNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistoryNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId taxonNameHistoryNaturalId)
    {
        // The entity is found by idHarmonie through the natural-id finder. Unlike the full-VO
        // path, this method has no fallback to a new instance.
        Long idHarmonie = taxonNameHistoryNaturalId.getIdHarmonie();
        return findTaxonNameHistoryByNaturalId(idHarmonie);
    }


    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao#taxonNameHistoryNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory, boolean)
     */
    @Override
    public void taxonNameHistoryNaturalIdToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId source,
        fr.lorlerex.allegro.referential.taxon.TaxonNameHistory target,
        boolean copyIfNull)
    {
        super.taxonNameHistoryNaturalIdToEntity(source, target, copyIfNull);
    }

	@Override
	public TaxonNameHistory handleFindTaxonNameHistoryByLocalNaturalId(
			TaxonNameHistoryNaturalId taxonNameHistoryNaturalId) throws Exception {
        // The idHarmonie value is passed to findTaxonNameHistoryById, so here it is matched
        // against the entity identifier, not through the natural-id finder that
        // taxonNameHistoryNaturalIdToEntity uses.
        Long idHarmonie = taxonNameHistoryNaturalId.getIdHarmonie();
        return findTaxonNameHistoryById(idHarmonie);
	}


}
