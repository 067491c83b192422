package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId;

import java.util.Collection;

/**
 * Contract for users exchanged as UserFullVO, keyed by a local Integer id or by a UserNaturalId.
 * Users can be listed by status code or by department id, and both return arrays. Comparison
 * exists on identifiers only or on all attributes. transformCollectionToFullVOArray takes a raw
 * Collection whose element type is unchecked.
 */
public  interface UserFullService
{

    /**
    * 
     *     User
     *     
    *
    *@return UserFullVO
    *            User
    */
    public UserFullVO addUser(UserFullVO userFullVO);

    /**
    * 
     *     User
    */
    public void updateUser(UserFullVO userFullVO);

    /**
    * 
     *     User
    */
    public void removeUser(UserFullVO userFullVO);

    /**
    * 
     *     User
     * The identified userFullVO can be found in the database or not.     
    *
    *@param id id describes the unique identifier (from the local database) of a record        
    */
    public void removeUserByIdentifiers(java.lang.Integer id);

    /**
    * 
     *     User
    */
    public UserFullVO[] getAllUser();

    /**
    * 
     *     User
     *     
    *
    *@return UserFullVO
    */
    public UserFullVO getUserById(java.lang.Integer id);

    /**
    * 
     *     User
    */
    public UserFullVO[] getUserByIds(java.lang.Integer[] ids);

    /**
    * 
     *     User
    */
    public UserFullVO[] getUserByStatusCode(java.lang.String statusCode);

    /**
    * 
     *     User
     *     Collection of the children objects
    */
    public UserFullVO[] getUserByDepartmentId(java.lang.Integer departmentId);

    /**
    * Compares two userFullVOs. Returns true only if all their identifiants are equals.
    *
    *@param userFullVO1 the first UserFullVO
    *@param userFullVO2 the second UserFullVO
    *@return a boolean true if the object are identical, false otherwise
    */
    public boolean userFullVOsAreEqualOnIdentifiers(UserFullVO userFullVO1,UserFullVO userFullVO2);

    /**
    * Compare two userFullVOs. Returns true only if all their attributes are equals.
    *
    *@param userFullVO1 the first UserFullVO
    *@param userFullVO2 the second UserFullVO
    *@return a boolean true if the object are identical, false otherwise
    */
    public boolean userFullVOsAreEqual(UserFullVO userFullVO1,UserFullVO userFullVO2);

    /**
    * Transformation d'une collection en tableau de UserFullVOs.
    *
    *@param userFullVOCol the collection to transform
    *@return a UserFullVOs tab
    */
    public UserFullVO[] transformCollectionToFullVOArray(Collection userFullVOCol);

    /**
    * Return only the attributes of UserFullVOs involved on its NN
    *
    *@return an array of UserNaturalId
    */
    public UserNaturalId[] getUserNaturalIds();

    /**
    * Return the UserFullVOs identified by the NN.
    *
    *@return a UserFullVOs objects
    */
    public UserFullVO getUserByNaturalId(UserNaturalId userNaturalId);

    /**
     * Return the UserFullVO identified by the NN, fetched in local database.
     * @return a UserFullVO objects
     */
     public UserFullVO getUserByLocalNaturalId(UserNaturalId userNaturalId);

    /**
     * Maps a local user id to its natural id, the inverse of getUserByNaturalId. The signature
     * does not state the result for a null or unknown id.
     */
    public UserNaturalId getUserNaturalIdById(java.lang.Integer userId);

}
