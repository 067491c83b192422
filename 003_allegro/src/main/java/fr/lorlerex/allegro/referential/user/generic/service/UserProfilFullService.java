package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId;

import java.util.Collection;

/**
 * Contract for user profiles exchanged as UserProfilFullVO, keyed by a local Integer id or by a
 * UserProfilNaturalId. Lookups are by id, by an array of ids or by natural id, and there is no
 * filtered listing by another attribute. Multi-row results come back as arrays. The two
 * comparisons differ: one checks identifiers only, the other every attribute.
 * transformCollectionToFullVOArray takes a raw Collection, so the compiler does not check its
 * element type.
 */
public  interface UserProfilFullService
{

    /**
    * 
     *     Utilisateur pouvant concerner chacune des colonnes des données prélevement et vente (cad campagne, navire, vente, lot et espèce)
     *     
    *
    *@return UserProfilFullVO
    *            Utilisateur pouvant concerner chacune des colonnes des données prélevement et vente (cad campagne, navire, vente, lot et espèce)
    */
    public UserProfilFullVO addUserProfil(UserProfilFullVO userProfilFullVO);

    /**
    * 
     *     Utilisateur pouvant concerner chacune des colonnes des données prélevement et vente (cad campagne, navire, vente, lot et espèce)
    */
    public void updateUserProfil(UserProfilFullVO userProfilFullVO);

    /**
    * 
     *     Utilisateur pouvant concerner chacune des colonnes des données prélevement et vente (cad campagne, navire, vente, lot et espèce)
    */
    public void removeUserProfil(UserProfilFullVO userProfilFullVO);

    /**
    * 
     *     Utilisateur pouvant concerner chacune des colonnes des données prélevement et vente (cad campagne, navire, vente, lot et espèce)
     * The identified userProfilFullVO can be found in the database or not.     
    *
    *@param id id describes the unique identifier (from the local database) of a record        
    */
    public void removeUserProfilByIdentifiers(java.lang.Integer id);

    /**
    * 
     *     Utilisateur pouvant concerner chacune des colonnes des données prélevement et vente (cad campagne, navire, vente, lot et espèce)
    */
    public UserProfilFullVO[] getAllUserProfil();

    /**
    * 
     *     Utilisateur pouvant concerner chacune des colonnes des données prélevement et vente (cad campagne, navire, vente, lot et espèce)
     *     
    *
    *@return UserProfilFullVO
    */
    public UserProfilFullVO getUserProfilById(java.lang.Integer id);

    /**
    * 
     *     Utilisateur pouvant concerner chacune des colonnes des données prélevement et vente (cad campagne, navire, vente, lot et espèce)
    */
    public UserProfilFullVO[] getUserProfilByIds(java.lang.Integer[] ids);

    /**
    * Compares two userProfilFullVOs. Returns true only if all their identifiants are equals.
    *
    *@param userProfilFullVO1 the first UserProfilFullVO
    *@param userProfilFullVO2 the second UserProfilFullVO
    *@return a boolean true if the object are identical, false otherwise
    */
    public boolean userProfilFullVOsAreEqualOnIdentifiers(UserProfilFullVO userProfilFullVO1,UserProfilFullVO userProfilFullVO2);

    /**
    * Compare two userProfilFullVOs. Returns true only if all their attributes are equals.
    *
    *@param userProfilFullVO1 the first UserProfilFullVO
    *@param userProfilFullVO2 the second UserProfilFullVO
    *@return a boolean true if the object are identical, false otherwise
    */
    public boolean userProfilFullVOsAreEqual(UserProfilFullVO userProfilFullVO1,UserProfilFullVO userProfilFullVO2);

    /**
    * Transformation d'une collection en tableau de UserProfilFullVOs.
    *
    *@param userProfilFullVOCol the collection to transform
    *@return a UserProfilFullVOs tab
    */
    public UserProfilFullVO[] transformCollectionToFullVOArray(Collection userProfilFullVOCol);

    /**
    * Return only the attributes of UserProfilFullVOs involved on its NN
    *
    *@return an array of UserProfilNaturalId
    */
    public UserProfilNaturalId[] getUserProfilNaturalIds();

    /**
    * Return the UserProfilFullVOs identified by the NN.
    *
    *@return a UserProfilFullVOs objects
    */
    public UserProfilFullVO getUserProfilByNaturalId(UserProfilNaturalId userProfilNaturalId);

    /**
     * Return the UserProfilFullVO identified by the NN, fetched in local database.
     * @return a UserProfilFullVO objects
     */
     public UserProfilFullVO getUserProfilByLocalNaturalId(UserProfilNaturalId userProfilNaturalId);

    /**
     * Maps a local user profile id to its natural id, the inverse of getUserProfilByNaturalId. It
     * is useful when a profile must be referenced by natural key instead of by local id. The
     * signature does not state the result for a null or unknown id.
     */
    public UserProfilNaturalId getUserProfilNaturalIdById(java.lang.Integer userProfilId);

}
