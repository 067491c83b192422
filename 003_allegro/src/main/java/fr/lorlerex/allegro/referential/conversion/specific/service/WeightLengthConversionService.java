/*
 * Declares two lookups that return a WeightLengthConversionVO with coefficients A and B; the
 * with-sex variant takes an extra pmfmSpeciesValueId.
 */
package fr.lorlerex.allegro.referential.conversion.specific.service;

import fr.lorlerex.allegro.referential.conversion.specific.vo.WeightLengthConversionVO;

public interface WeightLengthConversionService {

	public WeightLengthConversionVO getWeightLengthConversionWithoutSex(Integer pmfmCaracId, Integer pmfmCaracValueId, Integer pmfmSpeciesId);

	public WeightLengthConversionVO getWeightLengthConversionWithSex(Integer pmfmCaracId, Integer pmfmCaracValueId, Integer pmfmSpeciesId, Integer pmfmSpeciesValueId);

}
