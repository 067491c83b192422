/*
 * Declares the operations on managed-datas types: add, update, remove, lookups by id, ids or
 * status code, equality checks and natural-id lookups. A type is keyed by one Integer id, and its
 * natural-id lookup also takes an Integer id.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO;

/**
 * Service on the ManagedDatasType entity.
 */
public interface ManagedDatasTypeFullService
{

	/**
	 * Only add returns a value object; update and remove return nothing.
	 */
	public ManagedDatasTypeFullVO addManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType);

	public void updateManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType);

	public void removeManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType);

	public void removeManagedDatasTypeByIdentifiers(java.lang.Integer id);

	public ManagedDatasTypeFullVO[] getAllManagedDatasType();

	public ManagedDatasTypeFullVO getManagedDatasTypeById(java.lang.Integer id);

	public ManagedDatasTypeFullVO[] getManagedDatasTypeByIds(java.lang.Integer[] id);

	/**
	 * Lookup by status code returns an array, as several types may share one code, while lookup by
	 * a single id returns one value object.
	 */
	public ManagedDatasTypeFullVO[] getManagedDatasTypeByStatusCode(java.lang.String code);

	public boolean managedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOSecond);

	public boolean managedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOSecond);

	/**
	 * Raw Collection parameter, so the element type is not checked when compiling.
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId[] getManagedDatasTypeNaturalIds();

	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO getManagedDatasTypeByNaturalId(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO getManagedDatasTypeByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId managedDatasTypeNaturalId);

}
