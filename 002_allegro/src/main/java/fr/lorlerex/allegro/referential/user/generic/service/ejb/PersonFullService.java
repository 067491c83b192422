package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * Local client view of the person service, obtained from PersonFullServiceHome.create() rather
 * than by construction. Each method here has a forwarding twin in PersonFullServiceBean. The bean
 * passes the call to the Spring bean named personFullService and turns any exception into
 * javax.ejb.EJBException. Callers therefore see no checked exceptions and should catch
 * EJBException and look at its cause. Adding or renaming a method means changing it here, in the
 * bean and in the service interface the bean implements, or the views drift apart. A person can be
 * reached three ways: by its numeric Integer id, by idHarmonie through getPersonByNaturalId, or
 * through the local natural-id cache via getPersonByLocalNaturalId. The two comparison methods
 * answer different questions. Two value objects with the same id but one edited field are equal on
 * identifiers yet differ on fields. Two with different ids but identical fields are equal on
 * fields only.
 */
public interface PersonFullService extends EJBLocalObject
{
	public fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO addPerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVO);

	public void updatePerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVO);

	public void removePerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVO);

	public void removePersonByIdentifiers(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO[] getAllPerson();

	public fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO getPersonById(java.lang.Integer id);

	public fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO[] getPersonByIds(java.lang.Integer[] ids);

	public fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO[] getPersonByStatusCode(java.lang.String statusCode);

	public fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO[] getPersonByDepartmentId(java.lang.Integer departmentId);

	public boolean personFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVO1, fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVO2);

	public boolean personFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVO1, fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVO2);

	public fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO[] transformCollectionToFullVOArray(java.util.Collection personFullVOCol);

	public fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId[] getPersonNaturalIds();

	public fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO getPersonByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId personNaturalId);

	public fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO getPersonByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId personNaturalId);

	public fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId getPersonNaturalIdById(java.lang.Integer personId);
}
