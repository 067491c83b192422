/*
 * Declares the operations on managed datas records: add, update, remove, lookups by id and by
 * linked supervisor user, manager user or managed-datas type, equality checks and natural-id
 * lookups. A record is keyed by one Long id, while its natural-id lookup takes a separate
 * idHarmonie value.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

/**
 * Service on the ManagedDatas entity.
 */
public interface ManagedDatasFullService
{

	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO addManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas);

	public void updateManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas);

	public void removeManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas);

	public void removeManagedDatasByIdentifiers(java.lang.Long id);

	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] getAllManagedDatas();

	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO getManagedDatasById(java.lang.Long id);

	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] getManagedDatasByIds(java.lang.Long[] id);

	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] getManagedDatasBySupervisorUserId(java.lang.Long id);

	/**
	 * The type id here is an Integer, unlike the Long ids of the record and its users, so a Long
	 * user id cannot be passed here unchanged.
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] getManagedDatasByManagedDatasTypeId(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] getManagedDatasByManagerUserId(java.lang.Long id);

	public boolean managedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond);

	public boolean managedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond);

	/**
	 * Raw Collection parameter, so the element type is not checked when compiling.
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId[] getManagedDatasNaturalIds();

	/**
	 * Looks up by idHarmonie, not by the Long id that getManagedDatasById and
	 * removeManagedDatasByIdentifiers take.
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO getManagedDatasByNaturalId(java.lang.Long idHarmonie);

	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO getManagedDatasByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatasNaturalId);

}
