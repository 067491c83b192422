/*
 * Declares the status operations over StatusFullVO: add, update and remove, removal by code alone,
 * reads of all statuses, by one code or by an array of codes, natural-id lookups, and two
 * comparisons. StatusFullServiceBase implements it by validating arguments and delegating each
 * call to an abstract handler.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.referential.generic.vo.StatusFullVO;
import fr.lorlerex.allegro.referential.generic.vo.StatusNaturalId;

import java.util.Collection;

/**
 * Service contract for statuses, exchanged as StatusFullVO value objects. A status is identified
 * by its String code.
 */
public interface StatusFullService {

	public StatusFullVO addStatus(StatusFullVO status);

	public void updateStatus(StatusFullVO status);

	public void removeStatus(StatusFullVO status);

	public void removeStatusByIdentifiers(String code);

	public StatusFullVO[] getAllStatus();

	public StatusFullVO getStatusByCode(String code);

	public StatusFullVO[] getStatusByCodes(String[] code);

	public boolean statusFullVOsAreEqualOnIdentifiers(StatusFullVO statusFullVOFirst, StatusFullVO statusFullVOSecond);

	public boolean statusFullVOsAreEqual(StatusFullVO statusFullVOFirst, StatusFullVO statusFullVOSecond);

	public StatusFullVO[] transformCollectionToFullVOArray(Collection entities);

	public StatusNaturalId[] getStatusNaturalIds();

	/**
	 * Keyed by the same String code as getStatusByCode.
	 */
	public StatusFullVO getStatusByNaturalId(String code);

	public StatusFullVO getStatusByLocalNaturalId(StatusNaturalId statusNaturalId);

}
