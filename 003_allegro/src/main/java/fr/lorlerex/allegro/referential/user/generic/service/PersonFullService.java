package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId;

import java.util.Collection;

/**
 * Contract for persons exchanged as PersonFullVO, keyed by a local Integer id or by a
 * PersonNaturalId. Persons can be listed by status code or by department id, and both return
 * arrays. Comparison exists on identifiers only or on all attributes.
 * transformCollectionToFullVOArray takes a raw Collection whose element type is not checked at
 * compile time.
 */
public  interface PersonFullService
{

    /**
    * 
     *     User
     *     
    *
    *@return PersonFullVO
    *            User
    */
    public PersonFullVO addPerson(PersonFullVO personFullVO);

    /**
    * 
     *     User
    */
    public void updatePerson(PersonFullVO personFullVO);

    /**
    * 
     *     User
    */
    public void removePerson(PersonFullVO personFullVO);

    /**
    * 
     *     User
     * The identified personFullVO can be found in the database or not.     
    *
    *@param id id describes the unique identifier (from the local database) of a record        
    */
    public void removePersonByIdentifiers(java.lang.Integer id);

    /**
    * 
     *     User
    */
    public PersonFullVO[] getAllPerson();

    /**
    * 
     *     User
     *     
    *
    *@return PersonFullVO
    */
    public PersonFullVO getPersonById(java.lang.Integer id);

    /**
    * 
     *     User
    */
    public PersonFullVO[] getPersonByIds(java.lang.Integer[] ids);

    /**
    * 
     *     User
    */
    public PersonFullVO[] getPersonByStatusCode(java.lang.String statusCode);

    /**
    * 
     *     User
     *     Collection of the children objects
    */
    public PersonFullVO[] getPersonByDepartmentId(java.lang.Integer departmentId);

    /**
    * Compares two personFullVOs. Returns true only if all their identifiants are equals.
    *
    *@param personFullVO1 the first PersonFullVO
    *@param personFullVO2 the second PersonFullVO
    *@return a boolean true if the object are identical, false otherwise
    */
    public boolean personFullVOsAreEqualOnIdentifiers(PersonFullVO personFullVO1,PersonFullVO personFullVO2);

    /**
    * Compare two personFullVOs. Returns true only if all their attributes are equals.
    *
    *@param personFullVO1 the first PersonFullVO
    *@param personFullVO2 the second PersonFullVO
    *@return a boolean true if the object are identical, false otherwise
    */
    public boolean personFullVOsAreEqual(PersonFullVO personFullVO1,PersonFullVO personFullVO2);

    /**
    * Transformation d'une collection en tableau de PersonFullVOs.
    *
    *@param personFullVOCol the collection to transform
    *@return a PersonFullVOs tab
    */
    public PersonFullVO[] transformCollectionToFullVOArray(Collection personFullVOCol);

    /**
    * Return only the attributes of PersonFullVOs involved on its NN
    *
    *@return an array of PersonNaturalId
    */
    public PersonNaturalId[] getPersonNaturalIds();

    /**
    * Return the PersonFullVOs identified by the NN.
    *
    *@return a PersonFullVOs objects
    */
    public PersonFullVO getPersonByNaturalId(PersonNaturalId personNaturalId);

    /**
     * Return the PersonFullVO identified by the NN, fetched in local database.
     * @return a PersonFullVO objects
     */
     public PersonFullVO getPersonByLocalNaturalId(PersonNaturalId personNaturalId);

    /**
     * Maps a local person id to its natural id, the inverse of getPersonByNaturalId. The signature
     * does not state the result for a null or unknown id.
     */
    public PersonNaturalId getPersonNaturalIdById(java.lang.Integer personId);

}
