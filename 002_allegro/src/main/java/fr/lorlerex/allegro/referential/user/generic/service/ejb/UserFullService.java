package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * Local client view of the user service, obtained from UserFullServiceHome.create(). Each method
 * here is mirrored by UserFullServiceBean. The bean forwards to the Spring bean named
 * userFullService and reports every failure as javax.ejb.EJBException, so callers only need to
 * catch that and read its cause. A method added or renamed here must also change in the bean and
 * in the service interface it implements. Entity ids are Long, while the department filter takes
 * an Integer and the status filter a String code. Both filters return arrays rather than a single
 * user. Users can also be fetched by idHarmonie or through the local natural-id cache, which is
 * searched before the database. Equality on identifiers and equality on fields can disagree. The
 * same id with an edited field is equal on identifiers only. Different ids with identical fields
 * are equal on fields only.
 */
public interface UserFullService extends EJBLocalObject
{	
    /**
     * Add a {@link fr.lorlerex.allegro.referential.user.generic.feature.User}
     * <p>
     * Identifiers field are updated on the fullVO fields.
     * </p>
     * @param fullVO added fullVO to add. Cannot be null
     */
	public fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO addUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO fullVO);
	/**
     * Update a {@link fr.lorlerex.allegro.referential.user.generic.feature.User}
     * <p>
     * Update entity and uses identifiers fields of the FullVO to find the object.
     * </p>
     * @param fullVO updated fullVO value. Cannot be null and all its identifiers must be not null !
     */
	public void updateUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO fullVO);
	/**
     * Remove a {@link fr.lorlerex.allegro.referential.user.generic.feature.User} object corresponding to 
     * this fullVO using its identifiers  to find it.
     * <p>
     * uses identifiers fields of the FullVO to find the object.
     * </p>
     * @param fullVO identifiers in the fullVO are used to find the entity to delete. 
     *        Cannot be null and all its identifiers must be not null !
     */
	public void removeUser(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO fullVO);
	
	/**
     * Remove a {@link fr.lorlerex.allegro.referential.user.generic.feature.User} object corresponding to 
     * using the given identifiers here.
	 * <p>
	 * uses identifiers fields of the given parameter to find the object.
	 * </p>
     * @param id The {@link fr.lorlerex.allegro.referential.user.generic.feature.User#id User.id} field to
     * identify the entity to remove.
     */	
	public void removeUserByIdentifiers(Long id);
	
    /**
     * Gets All {@link fr.lorlerex.allegro.referential.user.generic.feature.User}
     * @return the User Full Entity objects
     */
    public UserFullVO[] getAllUser();
 	
    /**
     * Get a {@link fr.lorlerex.allegro.referential.user.generic.feature.User}
     * @param id The {@link fr.lorlerex.allegro.referential.user.generic.feature.User#id User#id} field to search.
     * @return the User Full Entity object
     */
    public UserFullVO getUserById(Long id);
    /**
     * Get a list of {@link fr.lorlerex.allegro.referential.user.generic.feature.User}
     * @param ids The {@link fr.lorlerex.allegro.referential.user.generic.feature.User#id User#id} field to search.
     * @return the User Full Entity objects
     */
    public UserFullVO[] getUserByIds(Long[] ids);
    
    
    /**
     * 		
	 * 		Gets Users according to a given status
	 * 		
     * 		(findUserByStatus byStatusCode)
     * 	
     */
    UserFullVO[] getUserByStatusCode(String code);
    
    /**
     * 		
	 * 		Gets Users liées à un département
	 * 		
     * 		(findUserByDepartment byDepartmentId)
     * 	
     */
    UserFullVO[] getUserByDepartmentId(Integer id);
    
	/**
	 * Tells if the given {@link UserFullVO} are equal, taking only in count identifiers (ids, or natural ids). It's suppose that a the server never sends two different 
	 * objets for a uniq database object. 
	 */
    public boolean userFullVOsAreEqualOnIdentifiers(UserFullVO userFullVOFirst, UserFullVO userFullVOSecond);
    
	/**
	 * Tells if the given {@link UserFullVO} are equal, taking only in count field values (works on business keys, so if ids are differents, but fields are equals, objects will be equal). 
	 */
    public boolean userFullVOsAreEqual(UserFullVO userFullVOFirst, UserFullVO userFullVOSecond);
    
    /**
     * Transforms a collection of {@link UserFullVO} entities to an array of {@link fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO} objects.
     */
    public UserFullVO[] transformCollectionToFullVOArray(Collection fullVOsCollection);
    
    

    /**
     * @return the list of natural ids for all {@link fr.lorlerex.allegro.referential.user.generic.feature.User} objects in database.
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId[] getUserNaturalIds();
    
    /**
     * Get a {@link fr.lorlerex.allegro.referential.user.generic.feature.User}
     * @param idHarmonie the idHarmonie attribute of the row to get.
     */
    public UserFullVO getUserByNaturalId(
    Long idHarmonie);
    
	/**
	 * {@link fr.lorlerex.allegro.referential.user.generic.feature.User} natural Id retrieve method.
	 * <p>
	 * As for the retrieving method based on ids, the object is search on the local cache before to search in database. So what is gives in method signature is 
	 * cache index value (null for field present in a database index). See also {@link fr.lorlerex.allegro.referential.user.generic.feature.User#userNaturalIdMap}.
	 * </p>
	 */
	public UserFullVO getUserByLocalNaturalId(
			final UserNaturalId naturalId);

}
