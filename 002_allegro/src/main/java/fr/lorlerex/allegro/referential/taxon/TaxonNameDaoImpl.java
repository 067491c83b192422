/*
 * Converts TaxonName entities to and from full value objects and natural ids. It adds to the base
 * class's copy the ids of the reference taxon, citation, parent, children and name histories, plus
 * the taxonomic level code. A full value object becomes an entity by loading by id, or creating a
 * new instance, and then copying properties through the base class. A natural id becomes an entity
 * only by lookup on idHarmonie.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId;

import java.util.Collection;
import java.util.HashSet;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonName
 */
public class TaxonNameDaoImpl
    extends TaxonNameDaoBase
{
	
    @Override
    public void toTaxonNameFullVO(TaxonName source, TaxonNameFullVO target) {
        super.toTaxonNameFullVO(source, target);
        // Reference taxon and taxonomic level are read without null checks, so the source must
        // have both. Citation and parent below are optional; when one is absent, its value object
        // field is left untouched.
        target.setReferenceTaxonId(source.getReferenceTaxon().getId());
        target.setTaxonomicLevelCode(source.getTaxonomicLevel().getCode());

        // Citation
        if (source.getCitation() != null) {
            target.setCitationId(source.getCitation().getId());
        }

        //Parent taxon name
        if(source.getParentTaxonName() != null){
        	target.setParentTaxonNameId(source.getParentTaxonName().getId());	
	    }

        // ChildTaxonNames
        if (source.getChildTaxonNames() != null) {
        	// A HashSet drops duplicate ids and keeps no order. Children with ids 5, 5 and 7
        	// therefore become a two-element array in any order.
        	Collection<Long> taxonNameIds = new HashSet<Long>();
            for (Object child : source.getChildTaxonNames()) {
                TaxonName taxonName = (TaxonName) child;
                taxonNameIds.add(taxonName.getId());
            }
            target.setChildTaxonNamesId(taxonNameIds.toArray(new Long[0]));
        }

        // ParentTaxonNameHistory
        if (source.getParentTaxonNameHistory() != null) {
        	// Same id collection as for the children, here over the parent taxon name histories.
        	Collection<Long> taxonNameHistoryIds = new HashSet<Long>();
            for (Object history : source.getParentTaxonNameHistory()) {
            	TaxonNameHistory taxonNameHistory = (TaxonNameHistory) history;
            	taxonNameHistoryIds.add(taxonNameHistory.getId());
            }
            target.setParentTaxonNameHistoryId(taxonNameHistoryIds.toArray(new Long[0]));
        }

        // TaxonNamehistory
        if (source.getTaxonNamehistory() != null) {
        	Collection<Long> taxonNameHistoryIds = new HashSet<Long>();
            for (Object history : source.getTaxonNamehistory()) {
            	TaxonNameHistory taxonNameHistory = (TaxonNameHistory) history;
            	taxonNameHistoryIds.add(taxonNameHistory.getId());
            }
            target.setTaxonNamehistoryId(taxonNameHistoryIds.toArray(new Long[0]));
        }
        
    }

    @Override
    public TaxonNameFullVO toTaxonNameFullVO(final TaxonName entity)
    {
        return super.toTaxonNameFullVO(entity);
    }
    private TaxonName loadTaxonNameFromTaxonNameFullVO(TaxonNameFullVO taxonNameFullVO)
    {
        // A null id means a new TaxonName. A non-null id that load does not find also yields a new
        // instance, so the caller always gets an entity.
        if (taxonNameFullVO.getId() == null){
            return TaxonName.Factory.newInstance();
        } else {
        		TaxonName taxonName = this.load(taxonNameFullVO.getId());
        		if (taxonName == null){
        				taxonName = TaxonName.Factory.newInstance();
        		}
        		return taxonName;
        }
    }

    public TaxonName taxonNameFullVOToEntity(TaxonNameFullVO taxonNameFullVO) {
        TaxonName entity = this.loadTaxonNameFromTaxonNameFullVO(taxonNameFullVO);
        // With copyIfNull true, null values in the value object also overwrite the loaded entity's
        // values.
        taxonNameFullVOToEntity(taxonNameFullVO, entity, true);
        return entity;
    }

    @Override
    public void taxonNameFullVOToEntity(TaxonNameFullVO source, TaxonName target, boolean copyIfNull){
        super.taxonNameFullVOToEntity(source, target, copyIfNull);
    }

    @Override
    public void toTaxonNameNaturalId(TaxonName source, TaxonNameNaturalId target) {
        super.toTaxonNameNaturalId(source, target);
    }

    @Override
    public TaxonNameNaturalId toTaxonNameNaturalId(final TaxonName entity)
    {
        return super.toTaxonNameNaturalId(entity);
    }
    private TaxonName loadTaxonNameFromTaxonNameNaturalId(TaxonNameNaturalId taxonNameNaturalId)
    {
        // Any call fails with UnsupportedOperationException. Natural ids are resolved by finders
        // in the methods below.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadTaxonNameFromTaxonNameNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId) not supported.");
    }

    public TaxonName taxonNameNaturalIdToEntity(TaxonNameNaturalId taxonNameNaturalId)
    {
    		// Only idHarmonie serves as the natural key. No new instance is built and no property
    		// is copied, so the result is whatever findTaxonNameByNaturalId returns.
    		Long idHarmonie = taxonNameNaturalId.getIdHarmonie();
   		return this.findTaxonNameByNaturalId(idHarmonie);
    }

    @Override
    public void taxonNameNaturalIdToEntity(TaxonNameNaturalId source, TaxonName target, boolean copyIfNull)
    {
        super.taxonNameNaturalIdToEntity(source, target, copyIfNull);
    }

	@Override
	public TaxonName handleFindTaxonNameByLocalNaturalId(
	    TaxonNameNaturalId taxonNameNaturalId)
	    throws java.lang.Exception {
          Long idHarmonie = taxonNameNaturalId.getIdHarmonie();
          TaxonName entity = this.findTaxonNameById(idHarmonie);

   	    return entity;
	}

}
