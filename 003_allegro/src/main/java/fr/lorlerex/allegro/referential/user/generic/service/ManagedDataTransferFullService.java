package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDataTransferFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDataTransferNaturalId;

import java.util.Collection;

/**
 * Contract for transfers of managed data to new managers, exchanged as ManagedDataTransferFullVO.
 * A transfer has no single id; it is addressed by the pair newManagerUserId and managedDataId.
 * Mind the argument order, which differs between methods: removeManagedDataTransferByIdentifiers
 * takes (newManagerUserId, managedDataId), while getManagedDataTransferByIdentifiers takes
 * (managedDataId, newManagerUserId). Both are Integers, so a swapped call compiles and addresses a
 * different transfer. Lookups by either half of the key return arrays, since each half alone can
 * match several transfers. Equality can be tested on identifiers only or on all attributes.
 * transformCollectionToFullVOArray takes a raw Collection whose element type is not checked at
 * compile time.
 */
public  interface ManagedDataTransferFullService
{

    /**
    * 
     *     Permet d'associer à une donnée gérée existante plusieurs personne auxquels on souhaite transferer cette donnée gérée.
     *     
    *
    *@return ManagedDataTransferFullVO
    *            Permet d'associer à une donnée gérée existante plusieurs personne auxquels on souhaite transferer cette donnée gérée.
    */
    public ManagedDataTransferFullVO addManagedDataTransfer(ManagedDataTransferFullVO managedDataTransferFullVO);

    /**
    * 
     *     Permet d'associer à une donnée gérée existante plusieurs personne auxquels on souhaite transferer cette donnée gérée.
    */
    public void updateManagedDataTransfer(ManagedDataTransferFullVO managedDataTransferFullVO);

    /**
    * 
     *     Permet d'associer à une donnée gérée existante plusieurs personne auxquels on souhaite transferer cette donnée gérée.
    */
    public void removeManagedDataTransfer(ManagedDataTransferFullVO managedDataTransferFullVO);

    /**
    * 
     *     Permet d'associer à une donnée gérée existante plusieurs personne auxquels on souhaite transferer cette donnée gérée.
     * The identified managedDataTransferFullVO can be found in the database or not.     
    *
    *@param newManagerUserId newManagerUserId describes the unique identifier (from the local database) of a record        
    *@param managedDataId managedDataId describes the unique identifier (from the local database) of a record        
    */
    public void removeManagedDataTransferByIdentifiers(java.lang.Integer newManagerUserId, java.lang.Integer managedDataId);

    /**
    * 
     *     Permet d'associer à une donnée gérée existante plusieurs personne auxquels on souhaite transferer cette donnée gérée.
    */
    public ManagedDataTransferFullVO[] getAllManagedDataTransfer();

    /**
    * 
     *     Permet d'associer à une donnée gérée existante plusieurs personne auxquels on souhaite transferer cette donnée gérée.
     *     Collection of the children objects
    */
    public ManagedDataTransferFullVO[] getManagedDataTransferByNewManagerUserId(java.lang.Integer newManagerId);

    /**
    * 
     *     Permet d'associer à une donnée gérée existante plusieurs personne auxquels on souhaite transferer cette donnée gérée.
     *     Collection of the children objects
    */
    public ManagedDataTransferFullVO[] getManagedDataTransferByManagedDataId(java.lang.Integer managedDataId);

    /**
    * 
     *     Permet d'associer à une donnée gérée existante plusieurs personne auxquels on souhaite transferer cette donnée gérée.
     *     
    *
    *@return ManagedDataTransferFullVO
    */
    public ManagedDataTransferFullVO getManagedDataTransferByIdentifiers(java.lang.Integer managedDataId, java.lang.Integer newManagerUserId);

    /**
    * Compares two managedDataTransferFullVOs. Returns true only if all their identifiants are equals.
    *
    *@param managedDataTransferFullVO1 the first ManagedDataTransferFullVO
    *@param managedDataTransferFullVO2 the second ManagedDataTransferFullVO
    *@return a boolean true if the object are identical, false otherwise
    */
    public boolean managedDataTransferFullVOsAreEqualOnIdentifiers(ManagedDataTransferFullVO managedDataTransferFullVO1,ManagedDataTransferFullVO managedDataTransferFullVO2);

    /**
    * Compare two managedDataTransferFullVOs. Returns true only if all their attributes are equals.
    *
    *@param managedDataTransferFullVO1 the first ManagedDataTransferFullVO
    *@param managedDataTransferFullVO2 the second ManagedDataTransferFullVO
    *@return a boolean true if the object are identical, false otherwise
    */
    public boolean managedDataTransferFullVOsAreEqual(ManagedDataTransferFullVO managedDataTransferFullVO1,ManagedDataTransferFullVO managedDataTransferFullVO2);

    /**
    * Transformation d'une collection en tableau de ManagedDataTransferFullVOs.
    *
    *@param managedDataTransferFullVOCol the collection to transform
    *@return a ManagedDataTransferFullVOs tab
    */
    public ManagedDataTransferFullVO[] transformCollectionToFullVOArray(Collection managedDataTransferFullVOCol);

    /**
    * Return only the attributes of ManagedDataTransferFullVOs involved on its NN
    *
    *@return an array of ManagedDataTransferNaturalId
    */
    public ManagedDataTransferNaturalId[] getManagedDataTransferNaturalIds();

    /**
    * Return the ManagedDataTransferFullVOs identified by the NN.
    *
    *@return a ManagedDataTransferFullVOs objects
    */
    public ManagedDataTransferFullVO getManagedDataTransferByNaturalId(ManagedDataTransferNaturalId managedDataTransferNaturalId);

    /**
     * Return the ManagedDataTransferFullVO identified by the NN, fetched in local database.
     * @return a ManagedDataTransferFullVO objects
     */
     public ManagedDataTransferFullVO getManagedDataTransferByLocalNaturalId(ManagedDataTransferNaturalId managedDataTransferNaturalId);


}
