package fr.lorlerex.allegro.referential.pmfm.specific.service;

/**
 * This service offer method to return PMFM.
 */
public interface PmfmSelectionService
{

	/**
	 * Returns all Pmfms that match the given criteria.
	 * 
	 * @param pmfmSelectionStrutureVO
	 */
	public Object getPmfms(Object pmfmSelectionStrutureVO);

}
