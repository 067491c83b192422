package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * Local client view of the user service, obtained from UserFullServiceHome.create(). Each method
 * here is mirrored by UserFullServiceBean. The bean forwards to the Spring bean named
 * userFullService and reports every failure as javax.ejb.EJBException, so callers only need to
 * catch that and read its cause. A method added or renamed here must also change in the bean and
 * in the service interface it implements. Entity ids are Integer, while the department filter takes
 * an Integer and the status filter a String code. Both filters return arrays rather than a single
 * user. Users can also be fetched by idHarmonie or through the local natural-id cache, which is
 * searched before the database. Equality on identifiers and equality on fields can disagree. The
 * same id with an edited field is equal on identifiers only. Different ids with identical fields
 * are equal on fields only.
 */
public interface UserFullService extends EJBLocalObject
{
	public fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO addUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVO);

	public void updateUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVO);

	public void removeUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVO);

	public void removeUserByIdentifiers(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO[] getAllUser();

	public fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO getUserById(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO[] getUserByIds(java.lang.Integer[] ids);

	public fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO[] getUserByStatusCode(java.lang.String statusCode);

	public fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO[] getUserByDepartmentId(java.lang.Integer departmentId);

	public boolean userFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVO1, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVO2);

	public boolean userFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVO1, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVO2);

	public fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO[] transformCollectionToFullVOArray(java.util.Collection userFullVOCol);

	public fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId[] getUserNaturalIds();

	public fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO getUserByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId userNaturalId);

	public fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO getUserByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId userNaturalId);

	public fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId getUserNaturalIdById(java.lang.Integer userId);
}
