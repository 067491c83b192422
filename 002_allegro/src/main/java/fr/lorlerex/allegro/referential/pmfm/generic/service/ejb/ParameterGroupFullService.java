/*
 * Local EJB component view of the parameter group referential. It offers add, update and remove
 * operations, lookups by Integer id, id array, parent group, status or natural id, and helpers for
 * equality and collection conversion. Arguments and results are value objects from the vo package,
 * and no method declares RemoteException.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

/**
 * @see javax.ejb.EJBLocalObject
 */
public interface ParameterGroupFullService extends javax.ejb.EJBLocalObject {
	/**
	 * Returns a ParameterGroupFullVO rather than void, so callers get back the object as stored.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO addParameterGroup(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroup);

	public void updateParameterGroup(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroup);

	public void removeParameterGroup(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroup);

	/**
	 * Parameter groups are identified by a Integer id, unlike parameters, which use a String code.
	 */
	public void removeParameterGroupByIdentifiers(Integer id);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[] getAllParameterGroup();

	/**
	 * Single lookup by the Integer id that identifies a group.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO getParameterGroupById(Integer id);

	/**
	 * Batch form of getParameterGroupById, returning one array.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[] getParameterGroupByIds(Integer[] id);

	/**
	 * Finds groups whose parent is the group with the given Integer id, so groups can be walked
	 * from a parent down to its children.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[] getParameterGroupByParentParameterGroupId(Integer parentParameterGroupId);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[] getParameterGroupByStatusCode(
			java.lang.String code);

	/**
	 * Equality helper limited to identifiers; parameterGroupFullVOsAreEqual below is the
	 * full-comparison counterpart.
	 */
	public boolean parameterGroupFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOFirst,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOSecond);

	public boolean parameterGroupFullVOsAreEqual(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOFirst,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVOSecond);

	/**
	 * Accepts an untyped Collection, so the signature does not enforce the element type.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[] transformCollectionToFullVOArray(
			java.util.Collection entities);

	/**
	 * Returns every natural id as an array; each element is the type taken by the natural-id
	 * lookups below.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId[] getParameterGroupNaturalIds();

	/**
	 * Takes a Integer id, the same type as the identifier used by getParameterGroupById.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO getParameterGroupByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId id);

	/**
	 * Takes the same ParameterGroupNaturalId type as getParameterGroupByNaturalId.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO getParameterGroupByLocalNaturalId(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId parameterGroupNaturalId);

	/**
	 * Maps an Integer id to its ParameterGroupNaturalId, bridging id lookups and natural-id
	 * lookups.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId getParameterGroupNaturalIdById(Integer id);

}
