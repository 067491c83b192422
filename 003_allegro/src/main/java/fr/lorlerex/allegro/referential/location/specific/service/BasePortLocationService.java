/*
 * Declares lookups of base-port location value objects, one by Integer id or an array for a given
 * location level id.
 */
package fr.lorlerex.allegro.referential.location.specific.service;

public interface BasePortLocationService
{

	public fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO getBasePortLocationById(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO[] getBaseportLocationByLocationLevelId(java.lang.Integer locationLevelId);

}
