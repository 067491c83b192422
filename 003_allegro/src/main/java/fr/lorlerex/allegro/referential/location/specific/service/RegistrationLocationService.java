/*
 * Declares lookups of registration location value objects, one by Integer id or an array for a
 * given location level id.
 */
package fr.lorlerex.allegro.referential.location.specific.service;

public interface RegistrationLocationService
{

	public fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO getRegistrationLocationById(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO[] getRegistrationLocationByLocationLevelId(java.lang.Integer locationLevelId);

}
