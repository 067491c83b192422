/*
 * Maps Citation entities to and from their full value object and natural id, mostly by delegating
 * to the superclass. The full-VO export also copies the status code. The full-VO import first
 * resolves a target entity, either loaded by database id or newly created, and then fills it from
 * the VO. Natural-id lookups resolve by idHarmonie through findCitationByNaturalId.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.taxon.Citation
 */
public class CitationDaoImpl
    extends CitationDaoBase
{
    
    @Override
    public void toCitationFullVO(Citation source, CitationFullVO target) {
    	// The superclass copies the common fields first; the status code is then added, so the
    	// entity's status must not be null here.
    	super.toCitationFullVO(source, target);
    	
    	// STATUS
    	target.setStatusCode(source.getStatus().getCode());
    }
    
	@Override
	public CitationFullVO toCitationFullVO(Citation entity) {
		return super.toCitationFullVO(entity);
	}
	
	/**
	 * Picks the entity to fill: a new unsaved instance when the VO has no id, or when an id such
	 * as 5 matches no stored row; otherwise the loaded entity.
	 */
	private Citation loadCitationFromCitationFullVO(
			CitationFullVO citationFullVO) {
		Citation citation;
		
		// get the id of entity
		if (citationFullVO.getId() == null) {
			citation = Citation.Factory.newInstance();


		} else {
			// load entity from DB
			citation = this.load(citationFullVO.getId());
			
			// if not found : create the entity
			if (citation==null) {
				citation = Citation.Factory.newInstance();
			}
		}
		
		return citation;
	}

	public Citation citationFullVOToEntity(CitationFullVO citationFullVO) {
		Citation entity = this.loadCitationFromCitationFullVO(citationFullVO);
		// Fills the resolved entity with copyIfNull set to true; nothing is saved here.
		this.citationFullVOToEntity(citationFullVO, entity, true);
		return entity;
	}

	@Override
	public void citationFullVOToEntity(
			CitationFullVO source, Citation target,	boolean copyIfNull) {
		super.citationFullVOToEntity(source, target, copyIfNull);
	}

	@Override
	public void toCitationNaturalId(Citation source, CitationNaturalId target) {
		super.toCitationNaturalId(source, target);
	}

	@Override
	public CitationNaturalId toCitationNaturalId(Citation entity) {
		return super.toCitationNaturalId(entity);
	}

	private Citation loadCitationFromCitationNaturalId(
			CitationNaturalId citationNaturalId) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadCitationFromCitationNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId) not supported.");
	}

	/**
	 * Matches on idHarmonie alone; unlike the full-VO path, no new entity is created when nothing
	 * is found.
	 */
	public Citation citationNaturalIdToEntity(
			CitationNaturalId citationNaturalId) {
		Long idHarmonie = citationNaturalId.getIdHarmonie();
		return this.findCitationByNaturalId(idHarmonie);
	}

	@Override
	public void citationNaturalIdToEntity(
			CitationNaturalId source, Citation target, boolean copyIfNull) {
		super.citationNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * Same idHarmonie lookup as citationNaturalIdToEntity.
	 */
	@Override
	public Citation handleFindCitationByLocalNaturalId(
			CitationNaturalId citationNaturalId) throws Exception {
		Long idHarmonie = citationNaturalId.getIdHarmonie();
	
		return findCitationByNaturalId(idHarmonie);
	}

}
