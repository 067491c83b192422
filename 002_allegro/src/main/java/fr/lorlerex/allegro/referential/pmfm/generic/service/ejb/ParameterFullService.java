/*
 * Local EJB component view of the parameter referential. It has add, update and remove operations,
 * lookups by code, code array, status, group or natural id, and helpers for equality and
 * collection conversion. As a local view, its methods declare no RemoteException, and arguments
 * and results are plain value objects from the vo package.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

/**
 * @see javax.ejb.EJBLocalObject
 */
public interface ParameterFullService extends javax.ejb.EJBLocalObject {
	/**
	 * Returns a ParameterFullVO, so callers receive the object as stored rather than just a
	 * success flag.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO addParameter(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter);

	public void updateParameter(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter);

	public void removeParameter(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameter);

	/**
	 * Parameters are identified by a String code, while methods and parameter groups use Integer ids.
	 */
	public void removeParameterByIdentifiers(java.lang.String code);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[] getAllParameter();

	/**
	 * Single lookup by the String code that identifies a parameter.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO getParameterByCode(
			java.lang.String code);

	/**
	 * Batch form of getParameterByCode, taking an array of codes and returning an array of value
	 * objects.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[] getParameterByCodes(
			java.lang.String[] code);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[] getParameterByStatusCode(
			java.lang.String code);

	/**
	 * Links parameters to their group through the group's Integer id, not through a code.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[] getParameterByParameterGroupId(Integer parameterGroupId);

	public boolean parameterFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond);

	public boolean parameterFullVOsAreEqual(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond);

	/**
	 * Accepts an untyped Collection, so the element type is not enforced by this signature.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[] transformCollectionToFullVOArray(
			java.util.Collection entities);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId[] getParameterNaturalIds();

	/**
	 * Takes a ParameterNaturalId value object, despite the parameter name code.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO getParameterByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId code);

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO getParameterByLocalNaturalId(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameterNaturalId);

	/**
	 * Maps a String code to its ParameterNaturalId, the type taken by getParameterByNaturalId and
	 * getParameterByLocalNaturalId.
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId getParameterNaturalIdByCode(String code);

}
