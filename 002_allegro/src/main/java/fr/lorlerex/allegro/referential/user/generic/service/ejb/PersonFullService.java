package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * Local client view of the person service, obtained from PersonFullServiceHome.create() rather
 * than by construction. Each method here has a forwarding twin in PersonFullServiceBean. The bean
 * passes the call to the Spring bean named personFullService and turns any exception into
 * javax.ejb.EJBException. Callers therefore see no checked exceptions and should catch
 * EJBException and look at its cause. Adding or renaming a method means changing it here, in the
 * bean and in the service interface the bean implements, or the views drift apart. A person can be
 * reached three ways: by its numeric Long id, by idHarmonie through getPersonByNaturalId, or
 * through the local natural-id cache via getPersonByLocalNaturalId. The two comparison methods
 * answer different questions. Two value objects with the same id but one edited field are equal on
 * identifiers yet differ on fields. Two with different ids but identical fields are equal on
 * fields only.
 */
public interface PersonFullService extends EJBLocalObject
{	
    /**
     * Add a {@link fr.lorlerex.allegro.referential.user.generic.feature.Person}
     * <p>
     * Identifiers field are updated on the fullVO fields.
     * </p>
     * @param fullVO added fullVO to add. Cannot be null
     */
	public fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO addPerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO fullVO);
	/**
     * Update a {@link fr.lorlerex.allegro.referential.user.generic.feature.Person}
     * <p>
     * Update entity and uses identifiers fields of the FullVO to find the object.
     * </p>
     * @param fullVO updated fullVO value. Cannot be null and all its identifiers must be not null !
     */
	public void updatePerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO fullVO);
	/**
     * Remove a {@link fr.lorlerex.allegro.referential.user.generic.feature.Person} object corresponding to 
     * this fullVO using its identifiers  to find it.
     * <p>
     * uses identifiers fields of the FullVO to find the object.
     * </p>
     * @param fullVO identifiers in the fullVO are used to find the entity to delete. 
     *        Cannot be null and all its identifiers must be not null !
     */
	public void removePerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO fullVO);
	
	/**
     * Remove a {@link fr.lorlerex.allegro.referential.user.generic.feature.Person} object corresponding to 
     * using the given identifiers here.
	 * <p>
	 * uses identifiers fields of the given parameter to find the object.
	 * </p>
     * @param id The {@link fr.lorlerex.allegro.referential.user.generic.feature.Person#id Person.id} field to
     * identify the entity to remove.
     */	
	public void removePersonByIdentifiers(Long id);
	
    /**
     * Gets All {@link fr.lorlerex.allegro.referential.user.generic.feature.Person}
     * @return the Person Full Entity objects
     */
    public PersonFullVO[] getAllPerson();
 	
    /**
     * Get a {@link fr.lorlerex.allegro.referential.user.generic.feature.Person}
     * @param id The {@link fr.lorlerex.allegro.referential.user.generic.feature.Person#id Person#id} field to search.
     * @return the Person Full Entity object
     */
    public PersonFullVO getPersonById(Long id);
    /**
     * Get a list of {@link fr.lorlerex.allegro.referential.user.generic.feature.Person}
     * @param ids The {@link fr.lorlerex.allegro.referential.user.generic.feature.Person#id Person#id} field to search.
     * @return the Person Full Entity objects
     */
    public PersonFullVO[] getPersonByIds(Long[] ids);
    
    
    /**
     * 		
	 * 		
     * 		{@link fr.lorlerex.allegro.referential.user.generic.feature.Person} attribute search method
	 * 		
     * 		(findPersonByStatus byStatusCode)
     * 	
     */
    PersonFullVO[] getPersonByStatusCode(String code);
    
    /**
     * 		
	 * 		
     * 		{@link fr.lorlerex.allegro.referential.user.generic.feature.Person} attribute search method
	 * 		
     * 		(findPersonByDepartment byDepartmentId)
     * 	
     */
    PersonFullVO[] getPersonByDepartmentId(Integer id);
    
	/**
	 * Tells if the given {@link PersonFullVO} are equal, taking only in count identifiers (ids, or natural ids). It's suppose that a the server never sends two different 
	 * objets for a uniq database object. 
	 */
    public boolean personFullVOsAreEqualOnIdentifiers(PersonFullVO personFullVOFirst, PersonFullVO personFullVOSecond);
    
	/**
	 * Tells if the given {@link PersonFullVO} are equal, taking only in count field values (works on business keys, so if ids are differents, but fields are equals, objects will be equal). 
	 */
    public boolean personFullVOsAreEqual(PersonFullVO personFullVOFirst, PersonFullVO personFullVOSecond);
    
    /**
     * Transforms a collection of {@link PersonFullVO} entities to an array of {@link fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO} objects.
     */
    public PersonFullVO[] transformCollectionToFullVOArray(Collection fullVOsCollection);
    
    

    /**
     * @return the list of natural ids for all {@link fr.lorlerex.allegro.referential.user.generic.feature.Person} objects in database.
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId[] getPersonNaturalIds();
    
    /**
     * Get a {@link fr.lorlerex.allegro.referential.user.generic.feature.Person}
     * @param idHarmonie the idHarmonie attribute of the row to get.
     */
    public PersonFullVO getPersonByNaturalId(
    Long idHarmonie);
    
	/**
	 * {@link fr.lorlerex.allegro.referential.user.generic.feature.Person} natural Id retrieve method.
	 * <p>
	 * As for the retrieving method based on ids, the object is search on the local cache before to search in database. So what is gives in method signature is 
	 * cache index value (null for field present in a database index). See also {@link fr.lorlerex.allegro.referential.user.generic.feature.Person#personNaturalIdMap}.
	 * </p>
	 */
	public PersonFullVO getPersonByLocalNaturalId(
			final PersonNaturalId naturalId);

}
