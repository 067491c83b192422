package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDataFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDataNaturalId;

import java.util.Collection;

/**
 * Contract for managed data exchanged as ManagedDataFullVO, keyed by a single local Integer id.
 * Besides the id lookups, it offers three child lookups: by supervisor user, by managed data type
 * and by manager user. Each returns an array. Equality comes in two forms: on identifiers only, or
 * on all attributes. transformCollectionToFullVOArray accepts a raw Collection, so element types
 * are not checked at compile time. Two natural-id lookups exist, and only the Local variant is
 * documented as reading the local database.
 */
public  interface ManagedDataFullService
{

    /**
    * 
     *     Permet d'associer à une donnée gérée existante plusieurs supervision de personne (l'association ne se fait pas avec le bon
     *     référentiel mais c'est plus propre que de référencer le df_id comme deux champs dans la table
     *     
    *
    *@return ManagedDataFullVO
    *            Permet d'associer à une donnée gérée existante plusieurs supervision de personne (l'association ne se fait pas avec le bon
    *            référentiel mais c'est plus propre que de référencer le df_id comme deux champs dans la table
    */
    public ManagedDataFullVO addManagedData(ManagedDataFullVO managedDataFullVO);

    /**
    * 
     *     Permet d'associer à une donnée gérée existante plusieurs supervision de personne (l'association ne se fait pas avec le bon
     *     référentiel mais c'est plus propre que de référencer le df_id comme deux champs dans la table
    */
    public void updateManagedData(ManagedDataFullVO managedDataFullVO);

    /**
    * 
     *     Permet d'associer à une donnée gérée existante plusieurs supervision de personne (l'association ne se fait pas avec le bon
     *     référentiel mais c'est plus propre que de référencer le df_id comme deux champs dans la table
    */
    public void removeManagedData(ManagedDataFullVO managedDataFullVO);

    /**
    * 
     *     Permet d'associer à une donnée gérée existante plusieurs supervision de personne (l'association ne se fait pas avec le bon
     *     référentiel mais c'est plus propre que de référencer le df_id comme deux champs dans la table
     * The identified managedDataFullVO can be found in the database or not.     
    *
    *@param id id describes the unique identifier (from the local database) of a record        
    */
    public void removeManagedDataByIdentifiers(java.lang.Integer id);

    /**
    * 
     *     Permet d'associer à une donnée gérée existante plusieurs supervision de personne (l'association ne se fait pas avec le bon
     *     référentiel mais c'est plus propre que de référencer le df_id comme deux champs dans la table
    */
    public ManagedDataFullVO[] getAllManagedData();

    /**
    * 
     *     Permet d'associer à une donnée gérée existante plusieurs supervision de personne (l'association ne se fait pas avec le bon
     *     référentiel mais c'est plus propre que de référencer le df_id comme deux champs dans la table
     *     
    *
    *@return ManagedDataFullVO
    */
    public ManagedDataFullVO getManagedDataById(java.lang.Integer id);

    /**
    * 
     *     Permet d'associer à une donnée gérée existante plusieurs supervision de personne (l'association ne se fait pas avec le bon
     *     référentiel mais c'est plus propre que de référencer le df_id comme deux champs dans la table
    */
    public ManagedDataFullVO[] getManagedDataByIds(java.lang.Integer[] ids);

    /**
    * 
     *     Permet d'associer à une donnée gérée existante plusieurs supervision de personne (l'association ne se fait pas avec le bon
     *     référentiel mais c'est plus propre que de référencer le df_id comme deux champs dans la table
     *     Collection of the children objects
    */
    public ManagedDataFullVO[] getManagedDataBySupervisorUserId(java.lang.Integer supervisorUserId);

    /**
    * 
     *     Permet d'associer à une donnée gérée existante plusieurs supervision de personne (l'association ne se fait pas avec le bon
     *     référentiel mais c'est plus propre que de référencer le df_id comme deux champs dans la table
     *     Collection of the children objects
    */
    public ManagedDataFullVO[] getManagedDataByManagedDataTypeId(java.lang.Integer managedDataTypeId);

    /**
    * 
     *     Permet d'associer à une donnée gérée existante plusieurs supervision de personne (l'association ne se fait pas avec le bon
     *     référentiel mais c'est plus propre que de référencer le df_id comme deux champs dans la table
     *     Collection of the children objects
    */
    public ManagedDataFullVO[] getManagedDataByManagerUserId(java.lang.Integer managerUserId);

    /**
    * Compares two managedDataFullVOs. Returns true only if all their identifiants are equals.
    *
    *@param managedDataFullVO1 the first ManagedDataFullVO
    *@param managedDataFullVO2 the second ManagedDataFullVO
    *@return a boolean true if the object are identical, false otherwise
    */
    public boolean managedDataFullVOsAreEqualOnIdentifiers(ManagedDataFullVO managedDataFullVO1,ManagedDataFullVO managedDataFullVO2);

    /**
    * Compare two managedDataFullVOs. Returns true only if all their attributes are equals.
    *
    *@param managedDataFullVO1 the first ManagedDataFullVO
    *@param managedDataFullVO2 the second ManagedDataFullVO
    *@return a boolean true if the object are identical, false otherwise
    */
    public boolean managedDataFullVOsAreEqual(ManagedDataFullVO managedDataFullVO1,ManagedDataFullVO managedDataFullVO2);

    /**
    * Transformation d'une collection en tableau de ManagedDataFullVOs.
    *
    *@param managedDataFullVOCol the collection to transform
    *@return a ManagedDataFullVOs tab
    */
    public ManagedDataFullVO[] transformCollectionToFullVOArray(Collection managedDataFullVOCol);

    /**
    * Return only the attributes of ManagedDataFullVOs involved on its NN
    *
    *@return an array of ManagedDataNaturalId
    */
    public ManagedDataNaturalId[] getManagedDataNaturalIds();

    /**
    * Return the ManagedDataFullVOs identified by the NN.
    *
    *@return a ManagedDataFullVOs objects
    */
    public ManagedDataFullVO getManagedDataByNaturalId(ManagedDataNaturalId managedDataNaturalId);

    /**
     * Return the ManagedDataFullVO identified by the NN, fetched in local database.
     * @return a ManagedDataFullVO objects
     */
     public ManagedDataFullVO getManagedDataByLocalNaturalId(ManagedDataNaturalId managedDataNaturalId);

    /**
     * Returns the natural id of the managed data whose local id is managedDataId, the inverse of
     * getManagedDataByNaturalId. The parameter is the same local id accepted by
     * getManagedDataById. The parameter is a boxed Integer, so null can be passed, and the
     * signature does not state the result for a null or unknown id.
     */
    public ManagedDataNaturalId getManagedDataNaturalIdById(java.lang.Integer managedDataId);

}
