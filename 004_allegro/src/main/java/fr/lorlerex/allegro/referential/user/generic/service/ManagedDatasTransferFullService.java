/*
 * Declares the operations on transfers of managed datas to a new manager user: add, update,
 * remove, lookups, equality checks and natural-id lookups. A transfer is keyed by the pair of new
 * manager user id and managed-datas id, both Long. removeManagedDatasTransferByIdentifiers and
 * getManagedDatasTransferByIdentifiers take that pair in that order.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

/**
 * Service on the ManagedDatasTransfer entity.
 */
public interface ManagedDatasTransferFullService
{

	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO addManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer);

	public void updateManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer);

	public void removeManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer);

	public void removeManagedDatasTransferByIdentifiers(java.lang.Long newManagerUserId, java.lang.Long managedDatasId);

	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[] getAllManagedDatasTransfer();

	/**
	 * Each lookup by one key part returns an array, since several transfers may share a user or a
	 * managed-datas id; only the full pair yields a single value object.
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[] getManagedDatasTransferByNewManagerUserId(java.lang.Long id);

	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[] getManagedDatasTransferByManagedDatasId(java.lang.Long id);

	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO getManagedDatasTransferByIdentifiers(java.lang.Long newManagerUserId, java.lang.Long managedDatasId);

	public boolean managedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOSecond);

	public boolean managedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOSecond);

	/**
	 * Raw Collection parameter, so the element type is not checked when compiling.
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId[] getManagedDatasTransferNaturalIds();

	/**
	 * The natural lookup replaces the two Long ids with a UserNaturalId and a
	 * ManagedDatasNaturalId, in the same order as the identifier pair.
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO getManagedDatasTransferByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId newManagerUser, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatas);

	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO getManagedDatasTransferByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId managedDatasTransferNaturalId);

}
