package fr.lorlerex.allegro.referential.conversion;

import fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversion
 */
public class RoundWeightConversionDaoImpl
    extends RoundWeightConversionDaoBase
{
	/**
	 * DAO for RoundWeightConversion. Adds association ids to the full value object, plus the
	 * create-or-load and natural-id conversions.
	 */
	@Override
	public void toRoundWeightConversionFullVO(RoundWeightConversion source,
			RoundWeightConversionFullVO target) {
		// The base mapping runs first, and the association ids are then written on top of it.
		super.toRoundWeightConversionFullVO(source, target);
		// Each of the four associations is dereferenced. A null taxonGroup, location, fishState or
		// fishPresentation throws NullPointerException, so this mapping requires all four.
		target.setTaxonGroupId(source.getTaxonGroup().getId());
		target.setLocationId(source.getLocation().getId());
		target.setFishStateId(source.getFishState().getId());
		target.setFishPresentationId(source.getFishPresentation().getId());
	}

	@Override
	public RoundWeightConversionFullVO toRoundWeightConversionFullVO(RoundWeightConversion entity)
	{
        return super.toRoundWeightConversionFullVO(entity);
	}  
	
	private RoundWeightConversion loadRoundWeightConversionFromRoundWeightConversionFullVO(RoundWeightConversionFullVO roundWeightConversionFullVO) 
	{
		// A null id means a new row, so a fresh unsaved instance is returned without querying the
		// store.
		if (roundWeightConversionFullVO.getId() == null) {
		    return RoundWeightConversion.Factory.newInstance();
		} else {
		    RoundWeightConversion roundWeightConversion = this.load(roundWeightConversionFullVO.getId());
		    // An id with no stored row also yields a fresh instance rather than null.
		    if (roundWeightConversion == null) {
		        roundWeightConversion = RoundWeightConversion.Factory.newInstance();
		    }
		    return roundWeightConversion;
		}
	}

	/**
	 * Convert a full valued object to it's related entity (create or load)
	 */
	public RoundWeightConversion roundWeightConversionFullVOToEntity(RoundWeightConversionFullVO roundWeightConversionFullVO)
	{
	    RoundWeightConversion entity = this.loadRoundWeightConversionFromRoundWeightConversionFullVO(roundWeightConversionFullVO);
	    // copyIfNull is true, so the copy is asked to carry the value object's null fields onto
	    // the entity as well.
	    this.roundWeightConversionFullVOToEntity(roundWeightConversionFullVO, entity, true);
	    return entity;
	}

	@Override
	public void roundWeightConversionFullVOToEntity(RoundWeightConversionFullVO source, RoundWeightConversion target, boolean copyIfNull)
	{
		super.roundWeightConversionFullVOToEntity(source, target, copyIfNull);
	}
	
	@Override
	public void toRoundWeightConversionNaturalId(RoundWeightConversion source, RoundWeightConversionNaturalId target) {
		super.toRoundWeightConversionNaturalId(source, target);
	}

	@Override
	public RoundWeightConversionNaturalId toRoundWeightConversionNaturalId(RoundWeightConversion entity) {
        return super.toRoundWeightConversionNaturalId(entity);
	}
	
	private RoundWeightConversion loadRoundWeightConversionFromRoundWeightConversionNaturalId(RoundWeightConversionNaturalId roundWeightConversionNaturalId) 
	{
		// Always throws. Natural-id conversion goes through roundWeightConversionNaturalIdToEntity
		// instead.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.loadRoundWeightConversionFromRoundWeightConversionNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId) not supported.");
	}

	/**
	 * Convert a natural id valued object to it's related entity (looked up by natural id)
	 */
	public RoundWeightConversion roundWeightConversionNaturalIdToEntity(RoundWeightConversionNaturalId roundWeightConversionNaturalId)
	{
	    // Here the natural id is idHarmonie, not id. The lookup result, null included, is returned
	    // as is.
	    Long idHarmonie = roundWeightConversionNaturalId.getIdHarmonie();
	    return this.findRoundWeightConversionByNaturalId(idHarmonie);
	}

	@Override
	public void roundWeightConversionNaturalIdToEntity(RoundWeightConversionNaturalId source, RoundWeightConversion target, boolean copyIfNull)
	{
		super.roundWeightConversionNaturalIdToEntity(source, target, copyIfNull);
	}
	
	@Override
	public RoundWeightConversion handleFindRoundWeightConversionByLocalNaturalId(RoundWeightConversionNaturalId roundWeightConversionNaturalId)
			throws Exception {
		// Same lookup by idHarmonie as roundWeightConversionNaturalIdToEntity. A null argument
		// throws NullPointerException.
		Long idHarmonie = roundWeightConversionNaturalId.getIdHarmonie();
		return this.findRoundWeightConversionByNaturalId(idHarmonie);
	}
	
}
