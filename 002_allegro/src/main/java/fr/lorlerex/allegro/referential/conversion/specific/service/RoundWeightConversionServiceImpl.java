/*
 * Finds a round-weight conversion by resolving the four ids to entities and intersecting the
 * conversions that match each one. It returns the first remaining match as a value object, or null
 * when any id resolves to nothing or no conversion matches all four.
 */
package fr.lorlerex.allegro.referential.conversion.specific.service;

import fr.lorlerex.allegro.referential.conversion.RoundWeightConversion;
import fr.lorlerex.allegro.referential.conversion.specific.vo.RoundWeightConversionVO;

/**
 * @see fr.lorlerex.allegro.referential.conversion.specific.service.RoundWeightConversionService
 */
public class RoundWeightConversionServiceImpl
    extends RoundWeightConversionServiceBase
{

    /**
     * Returns the first conversion matching the taxon group, location, fish state
     * and fish presentation, or <code>null</code> if none matches.
     */
    @Override
    protected fr.lorlerex.allegro.referential.conversion.specific.vo.RoundWeightConversionVO handleGetRoundWeightConversion(java.lang.Integer taxonGroupId, java.lang.Integer locationId, java.lang.Integer preservingId, java.lang.Integer dressingId)
        throws Exception
    {
    	fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup = this.getTaxonGroupDao().findTaxonGroupById(taxonGroupId);
		fr.lorlerex.allegro.referential.location.Location location = this.getLocationDao().findLocationById(locationId);
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue preserving = this.getQualitativeValueDao().findQualitativeValueById(preservingId);
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue dressing = this.getQualitativeValueDao().findQualitativeValueById(dressingId);
		RoundWeightConversionVO result;
		
		// If any entity is missing, no query is run and the method falls through to return null.
		if (taxonGroup !=null && location != null && preserving != null && dressing != null) {
			// The taxon-group result is narrowed in place by retainAll, so membership depends on
			// the entities' equals. For example, group {A,B,C}, then location {B,C}, preserving
			// {B,C} and dressing {C} leave {C}.
			java.util.Collection<RoundWeightConversion> roundWeightConversions = this.getRoundWeightConversionDao().findRoundWeightConversionByTaxonGroup(taxonGroup);
			roundWeightConversions.retainAll(this.getRoundWeightConversionDao().findRoundWeightConversionByLocation(location));
			roundWeightConversions.retainAll(this.getRoundWeightConversionDao().findRoundWeightConversionByPreserving(preserving));
			roundWeightConversions.retainAll(this.getRoundWeightConversionDao().findRoundWeightConversionByDressing(dressing));
			if (roundWeightConversions.size() > 0) {
				// With several matches, the one chosen depends on the iteration order of the
				// collection returned by the taxon-group query.
				result = this.getRoundWeightConversionDao().toRoundWeightConversionVO(roundWeightConversions.iterator().next());
				return result;
			}
		}
		
		return null;
    }

}
