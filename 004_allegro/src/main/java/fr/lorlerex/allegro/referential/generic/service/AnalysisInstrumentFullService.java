/*
 * Declares the contract clients use for analysis instruments: writes take a whole
 * AnalysisInstrumentFullVO, and reads answer with one VO or an array. Instruments can be found by
 * Long id, by Long idHarmonie or by an AnalysisInstrumentNaturalId object. No method declares a
 * checked exception.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO;
import fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId;

import java.util.Collection;

/**
 * Service contract for analysis instruments, exchanged as AnalysisInstrumentFullVO value objects.
 * Identifiers are Long here, as in the Base class and the local EJB view.
 */
public interface AnalysisInstrumentFullService {

	public AnalysisInstrumentFullVO addAnalysisInstrument(AnalysisInstrumentFullVO analysisInstrument);

	public void updateAnalysisInstrument(AnalysisInstrumentFullVO analysisInstrument);

	public void removeAnalysisInstrument(AnalysisInstrumentFullVO analysisInstrument);

	/**
	 * Deletes by key alone, without a VO.
	 */
	public void removeAnalysisInstrumentByIdentifiers(Long id);

	public AnalysisInstrumentFullVO[] getAllAnalysisInstrument();

	public AnalysisInstrumentFullVO getAnalysisInstrumentById(Long id);

	public AnalysisInstrumentFullVO[] getAnalysisInstrumentByIds(Long[] id);

	public AnalysisInstrumentFullVO[] getAnalysisInstrumentByStatusCode(String code);

	/**
	 * Compares two VOs on identifiers only; the next method compares them as whole VOs.
	 */
	public boolean analysisInstrumentFullVOsAreEqualOnIdentifiers(AnalysisInstrumentFullVO analysisInstrumentFullVOFirst, AnalysisInstrumentFullVO analysisInstrumentFullVOSecond);

	public boolean analysisInstrumentFullVOsAreEqual(AnalysisInstrumentFullVO analysisInstrumentFullVOFirst, AnalysisInstrumentFullVO analysisInstrumentFullVOSecond);

	/**
	 * A raw Collection, so the compiler checks no element type.
	 */
	public AnalysisInstrumentFullVO[] transformCollectionToFullVOArray(Collection entities);

	public AnalysisInstrumentNaturalId[] getAnalysisInstrumentNaturalIds();

	/**
	 * idHarmonie has the same Long type as id, so a swapped argument still compiles.
	 */
	public AnalysisInstrumentFullVO getAnalysisInstrumentByNaturalId(Long idHarmonie);

	public AnalysisInstrumentFullVO getAnalysisInstrumentByLocalNaturalId(AnalysisInstrumentNaturalId analysisInstrumentNaturalId);

}
