/*
 * Local EJB view of the analysis instrument service, offering add, update, remove, lookups, VO
 * comparison and collection conversion. It uses Long identifiers and declares no checked
 * exceptions, so callers see failures only as runtime exceptions.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

import fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO;
import fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface AnalysisInstrumentFullService
    extends EJBLocalObject
{
	public  AnalysisInstrumentFullVO addAnalysisInstrument(
		AnalysisInstrumentFullVO analysisInstrument)
		;

	public  void updateAnalysisInstrument(
		AnalysisInstrumentFullVO analysisInstrument)
		;

	public  void removeAnalysisInstrument(
		AnalysisInstrumentFullVO analysisInstrument)
		;

	public  void removeAnalysisInstrumentByIdentifiers(
		Long id)
		;

	public  AnalysisInstrumentFullVO[] getAllAnalysisInstrument()
		;

	public  AnalysisInstrumentFullVO getAnalysisInstrumentById(Long id)
		;

	public  AnalysisInstrumentFullVO[] getAnalysisInstrumentByIds(Long[] id)
		;

	public  AnalysisInstrumentFullVO[] getAnalysisInstrumentByStatusCode(
		String code)
		;

	public  boolean analysisInstrumentFullVOsAreEqualOnIdentifiers(
		AnalysisInstrumentFullVO analysisInstrumentFullVOFirst, 
		AnalysisInstrumentFullVO analysisInstrumentFullVOSecond)
		;

	public  boolean analysisInstrumentFullVOsAreEqual(
		AnalysisInstrumentFullVO analysisInstrumentFullVOFirst, 
		AnalysisInstrumentFullVO analysisInstrumentFullVOSecond)
		;

	/**
	 * Takes a raw Collection, so the element type is not checked at compile time.
	 */
	public  AnalysisInstrumentFullVO[] transformCollectionToFullVOArray(
		Collection entities)
		;

	public  AnalysisInstrumentNaturalId[] getAnalysisInstrumentNaturalIds()
		;

	public  AnalysisInstrumentFullVO getAnalysisInstrumentByNaturalId(
		Long id)
		;

	/**
	 * Takes a natural id object, whereas getAnalysisInstrumentByNaturalId takes a plain Long.
	 */
	public  AnalysisInstrumentFullVO getAnalysisInstrumentByLocalNaturalId(
		AnalysisInstrumentNaturalId analysisInstrumentNaturalId)
		;

}
