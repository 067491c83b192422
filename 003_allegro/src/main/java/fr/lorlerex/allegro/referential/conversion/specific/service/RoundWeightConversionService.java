/*
 * Declares one lookup that returns a RoundWeightConversionVO, holding a single coefficient, for a
 * pmfm characteristic and value plus a species and value.
 */
package fr.lorlerex.allegro.referential.conversion.specific.service;

import fr.lorlerex.allegro.referential.conversion.specific.vo.RoundWeightConversionVO;

public interface RoundWeightConversionService {
	public RoundWeightConversionVO getRoundWeightConversion(Integer pmfmCaracId, Integer pmfmCaracValueId, Integer pmfmSpeciesId, Integer pmfmSpeciesValueId);
}
