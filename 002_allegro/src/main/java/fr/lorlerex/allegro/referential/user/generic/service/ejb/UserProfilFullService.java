package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * Local client view of the user profile service, obtained from the matching home's create().
 * Unlike the person and user views, it has no status or department filters. Its finders are by
 * Integer id, by an array of ids, by idHarmonie, or through the local natural-id cache. Any method
 * added or renamed here has to change in the bean and in the service interface it implements as
 * well, or the views drift apart. If the bean here wraps failures in javax.ejb.EJBException like
 * its siblings, callers should expect that exception with the real error as its cause. The two
 * comparison methods can disagree. Two profiles with the same id but one edited field are equal on
 * identifiers only. Two with different ids but identical fields are equal on fields only.
 * transformCollectionToFullVOArray takes a raw Collection, so its element type is not checked by
 * the compiler.
 */
public interface UserProfilFullService extends EJBLocalObject
{	
    /**
     * Add a {@link fr.lorlerex.allegro.referential.user.generic.feature.UserProfil}
     * <p>
     * Identifiers field are updated on the fullVO fields.
     * </p>
     * @param fullVO added fullVO to add. Cannot be null
     */
	public fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO addUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO fullVO);
	/**
     * Update a {@link fr.lorlerex.allegro.referential.user.generic.feature.UserProfil}
     * <p>
     * Update entity and uses identifiers fields of the FullVO to find the object.
     * </p>
     * @param fullVO updated fullVO value. Cannot be null and all its identifiers must be not null !
     */
	public void updateUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO fullVO);
	/**
     * Remove a {@link fr.lorlerex.allegro.referential.user.generic.feature.UserProfil} object corresponding to 
     * this fullVO using its identifiers  to find it.
     * <p>
     * uses identifiers fields of the FullVO to find the object.
     * </p>
     * @param fullVO identifiers in the fullVO are used to find the entity to delete. 
     *        Cannot be null and all its identifiers must be not null !
     */
	public void removeUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO fullVO);
	
	/**
     * Remove a {@link fr.lorlerex.allegro.referential.user.generic.feature.UserProfil} object corresponding to 
     * using the given identifiers here.
	 * <p>
	 * uses identifiers fields of the given parameter to find the object.
	 * </p>
     * @param id The {@link fr.lorlerex.allegro.referential.user.generic.feature.UserProfil#id UserProfil.id} field to
     * identify the entity to remove.
     */	
	public void removeUserProfilByIdentifiers(Integer id);
	
    /**
     * Gets All {@link fr.lorlerex.allegro.referential.user.generic.feature.UserProfil}
     * @return the UserProfil Full Entity objects
     */
    public UserProfilFullVO[] getAllUserProfil();
 	
    /**
     * Get a {@link fr.lorlerex.allegro.referential.user.generic.feature.UserProfil}
     * @param id The {@link fr.lorlerex.allegro.referential.user.generic.feature.UserProfil#id UserProfil#id} field to search.
     * @return the UserProfil Full Entity object
     */
    public UserProfilFullVO getUserProfilById(Integer id);
    /**
     * Get a list of {@link fr.lorlerex.allegro.referential.user.generic.feature.UserProfil}
     * @param ids The {@link fr.lorlerex.allegro.referential.user.generic.feature.UserProfil#id UserProfil#id} field to search.
     * @return the UserProfil Full Entity objects
     */
    public UserProfilFullVO[] getUserProfilByIds(Integer[] ids);
    
    
	/**
	 * Tells if the given {@link UserProfilFullVO} are equal, taking only in count identifiers (ids, or natural ids). It's suppose that a the server never sends two different 
	 * objets for a uniq database object. 
	 */
    public boolean userProfilFullVOsAreEqualOnIdentifiers(UserProfilFullVO userProfilFullVOFirst, UserProfilFullVO userProfilFullVOSecond);
    
	/**
	 * Tells if the given {@link UserProfilFullVO} are equal, taking only in count field values (works on business keys, so if ids are differents, but fields are equals, objects will be equal). 
	 */
    public boolean userProfilFullVOsAreEqual(UserProfilFullVO userProfilFullVOFirst, UserProfilFullVO userProfilFullVOSecond);
    
    /**
     * Transforms a collection of {@link UserProfilFullVO} entities to an array of {@link fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO} objects.
     */
    public UserProfilFullVO[] transformCollectionToFullVOArray(Collection fullVOsCollection);
    
    

    /**
     * @return the list of natural ids for all {@link fr.lorlerex.allegro.referential.user.generic.feature.UserProfil} objects in database.
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId[] getUserProfilNaturalIds();
    
    /**
     * Get a {@link fr.lorlerex.allegro.referential.user.generic.feature.UserProfil}
     * @param idHarmonie the idHarmonie attribute of the row to get.
     */
    public UserProfilFullVO getUserProfilByNaturalId(
    Integer idHarmonie);
    
	/**
	 * {@link fr.lorlerex.allegro.referential.user.generic.feature.UserProfil} natural Id retrieve method.
	 * <p>
	 * As for the retrieving method based on ids, the object is search on the local cache before to search in database. So what is gives in method signature is 
	 * cache index value (null for field present in a database index). See also {@link fr.lorlerex.allegro.referential.user.generic.feature.UserProfil#userProfilNaturalIdMap}.
	 * </p>
	 */
	public UserProfilFullVO getUserProfilByLocalNaturalId(
			final UserProfilNaturalId naturalId);

}
