package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDataTypeFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDataTypeNaturalId;

import java.util.Collection;

/**
 * Contract for managed data types exchanged as ManagedDataTypeFullVO, keyed by a local Integer id
 * or by a ManagedDataTypeNaturalId. getManagedDataTypeByStatusCode filters on a String code and
 * returns an array. The two comparisons differ: one checks identifiers only, the other all
 * attributes. transformCollectionToFullVOArray takes a raw Collection, so element types are not
 * checked at compile time.
 */
public  interface ManagedDataTypeFullService
{

    /**
    * 
     *     Type de données gérées
     *     
    *
    *@return ManagedDataTypeFullVO
    *            Type de données gérées
    */
    public ManagedDataTypeFullVO addManagedDataType(ManagedDataTypeFullVO managedDataTypeFullVO);

    /**
    * 
     *     Type de données gérées
    */
    public void updateManagedDataType(ManagedDataTypeFullVO managedDataTypeFullVO);

    /**
    * 
     *     Type de données gérées
    */
    public void removeManagedDataType(ManagedDataTypeFullVO managedDataTypeFullVO);

    /**
    * 
     *     Type de données gérées
     * The identified managedDataTypeFullVO can be found in the database or not.     
    *
    *@param id id describes the unique identifier (from the local database) of a record        
    */
    public void removeManagedDataTypeByIdentifiers(java.lang.Integer id);

    /**
    * 
     *     Type de données gérées
    */
    public ManagedDataTypeFullVO[] getAllManagedDataType();

    /**
    * 
     *     Type de données gérées
     *     
    *
    *@return ManagedDataTypeFullVO
    */
    public ManagedDataTypeFullVO getManagedDataTypeById(java.lang.Integer id);

    /**
    * 
     *     Type de données gérées
    */
    public ManagedDataTypeFullVO[] getManagedDataTypeByIds(java.lang.Integer[] ids);

    /**
    * 
     *     Type de données gérées
    */
    public ManagedDataTypeFullVO[] getManagedDataTypeByStatusCode(java.lang.String statusCode);

    /**
    * Compares two managedDataTypeFullVOs. Returns true only if all their identifiants are equals.
    *
    *@param managedDataTypeFullVO1 the first ManagedDataTypeFullVO
    *@param managedDataTypeFullVO2 the second ManagedDataTypeFullVO
    *@return a boolean true if the object are identical, false otherwise
    */
    public boolean managedDataTypeFullVOsAreEqualOnIdentifiers(ManagedDataTypeFullVO managedDataTypeFullVO1,ManagedDataTypeFullVO managedDataTypeFullVO2);

    /**
    * Compare two managedDataTypeFullVOs. Returns true only if all their attributes are equals.
    *
    *@param managedDataTypeFullVO1 the first ManagedDataTypeFullVO
    *@param managedDataTypeFullVO2 the second ManagedDataTypeFullVO
    *@return a boolean true if the object are identical, false otherwise
    */
    public boolean managedDataTypeFullVOsAreEqual(ManagedDataTypeFullVO managedDataTypeFullVO1,ManagedDataTypeFullVO managedDataTypeFullVO2);

    /**
    * Transformation d'une collection en tableau de ManagedDataTypeFullVOs.
    *
    *@param managedDataTypeFullVOCol the collection to transform
    *@return a ManagedDataTypeFullVOs tab
    */
    public ManagedDataTypeFullVO[] transformCollectionToFullVOArray(Collection managedDataTypeFullVOCol);

    /**
    * Return only the attributes of ManagedDataTypeFullVOs involved on its NN
    *
    *@return an array of ManagedDataTypeNaturalId
    */
    public ManagedDataTypeNaturalId[] getManagedDataTypeNaturalIds();

    /**
    * Return the ManagedDataTypeFullVOs identified by the NN.
    *
    *@return a ManagedDataTypeFullVOs objects
    */
    public ManagedDataTypeFullVO getManagedDataTypeByNaturalId(ManagedDataTypeNaturalId managedDataTypeNaturalId);

    /**
     * Return the ManagedDataTypeFullVO identified by the NN, fetched in local database.
     * @return a ManagedDataTypeFullVO objects
     */
     public ManagedDataTypeFullVO getManagedDataTypeByLocalNaturalId(ManagedDataTypeNaturalId managedDataTypeNaturalId);

    /**
     * Maps a local managed data type id to its natural id, the inverse of
     * getManagedDataTypeByNaturalId. The signature does not state the result for a null or unknown
     * id.
     */
    public ManagedDataTypeNaturalId getManagedDataTypeNaturalIdById(java.lang.Integer managedDataTypeId);

}
