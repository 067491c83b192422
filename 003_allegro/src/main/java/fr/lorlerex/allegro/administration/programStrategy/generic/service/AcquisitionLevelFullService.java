/*
 * Declares the contract for managing acquisition level records as AcquisitionLevelFullVO values
 * keyed by a String code. It covers adding, updating and removing them, and looking them up by one
 * code, several codes or a natural id. It also covers comparing two values and turning a raw
 * Collection into a typed array. Each behaviour comes from the class that implements the
 * interface.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelNaturalId;

import java.util.Collection;

public interface AcquisitionLevelFullService
{
	public AcquisitionLevelFullVO addAcquisitionLevel(AcquisitionLevelFullVO acquisitionLevelFullVO);

	public void updateAcquisitionLevel(AcquisitionLevelFullVO acquisitionLevelFullVO);

	public void removeAcquisitionLevel(AcquisitionLevelFullVO acquisitionLevelFullVO);

	/**
	 * Removal takes only the code, so the code alone is the identifier a caller must supply.
	 */
	public void removeAcquisitionLevelByIdentifiers(String code);

	public AcquisitionLevelFullVO[] getAllAcquisitionLevel();

	public AcquisitionLevelFullVO getAcquisitionLevelByCode(String code);

	public AcquisitionLevelFullVO[] getAcquisitionLevelByCodes(String codes[]);

	public boolean acquisitionLevelFullVOsAreEqualOnIdentifiers(AcquisitionLevelFullVO e1, AcquisitionLevelFullVO e2);

	public boolean acquisitionLevelFullVOsAreEqual(AcquisitionLevelFullVO e1, AcquisitionLevelFullVO e2);

	public AcquisitionLevelFullVO[] transformCollectionToFullVOArray(Collection collection);

	public AcquisitionLevelNaturalId[] getAcquisitionLevelNaturalIds();

	public AcquisitionLevelFullVO getAcquisitionLevelByNaturalId(AcquisitionLevelNaturalId naturalId);

	public AcquisitionLevelFullVO getAcquisitionLevelByLocalNaturalId(AcquisitionLevelNaturalId naturalId);

	public AcquisitionLevelNaturalId getAcquisitionLevelNaturalIdByCode(String code);

}
