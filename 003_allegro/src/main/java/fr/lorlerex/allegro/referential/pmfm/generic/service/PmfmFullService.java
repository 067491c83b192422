/*
 * Declares the operations on pmfm records, exchanged as PmfmFullVO objects: add, update, remove,
 * compare, and fetch by id or several ids. Most of its lookups filter on a reference to another
 * record type: parameter, matrix, method, unit, fraction and aggregation level, plus a status
 * code. The parameter filter takes a String code, matching how ParameterFullService keys
 * parameters, while the other references are Integer ids. Multi-result lookups return arrays built
 * by transformCollectionToFullVOArray.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId;

import java.util.Collection;

public interface PmfmFullService
{

	/**
	 * Unlike update and remove, add returns a value object.
	 */
	public PmfmFullVO addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVO);	



	public void updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVO);


	public void removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVO);

	public void removePmfmByIdentifiers(Integer id);



	
	public PmfmFullVO[] getAllPmfm();
	
	public PmfmFullVO getPmfmById(Integer id);
	
	public PmfmFullVO[] getPmfmByIds(Integer[] ids);
	
	/**
	 * String argument, because parameters are keyed by code rather than by Integer id.
	 */
	public PmfmFullVO[] getPmfmByParameterCode(String parameterCode);
	
	/**
	 * The Integer filters here and below take the id that the matching service uses for matrix,
	 * method, unit, fraction and aggregation level.
	 */
	public PmfmFullVO[] getPmfmByMatrixId(Integer matrixId);
	
	public PmfmFullVO[] getPmfmByMethodId(Integer methodId);
	
	public PmfmFullVO[] getPmfmByUnitId(Integer unitId);
	
	public PmfmFullVO[] getPmfmByFractionId(Integer fractionId);
	
	public PmfmFullVO[] getPmfmByStatusCode(String statusCode);
	
	public PmfmFullVO[] getPmfmByAggregationLevelId(Integer aggregationLevelId);
	
	/**
	 * Compares identifiers only; the next method compares whole objects.
	 */
	public boolean pmfmFullVOsAreEqualOnIdentifiers(PmfmFullVO pmfmFullVO1, PmfmFullVO pmfmFullVO2);
	
	public boolean pmfmFullVOsAreEqual(PmfmFullVO pmfmFullVO1, PmfmFullVO pmfmFullVO2);

	public PmfmFullVO[] transformCollectionToFullVOArray(Collection entities);
	
	//-- Start NaturalIds --
	public PmfmNaturalId[] getPmfmNaturalIds();
	
	public PmfmFullVO getPmfmByNaturalId(PmfmNaturalId naturalId);

	public PmfmFullVO getPmfmByLocalNaturalId(PmfmNaturalId naturalId);
	
	/**
	 * Maps an Integer id to its natural id.
	 */
	public PmfmNaturalId getPmfmNaturalIdById(Integer id);
	//-- End NaturalIds --

}
