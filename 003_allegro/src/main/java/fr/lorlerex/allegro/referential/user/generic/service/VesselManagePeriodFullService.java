package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.referential.user.generic.vo.VesselManagePeriodFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.VesselManagePeriodNaturalId;

import java.util.Collection;

/**
 * Contract for vessel manage periods exchanged as VesselManagePeriodFullVO. A period has no single
 * id; it is addressed by the triple startDateTime, managedDataId and vesselCode. The triple is
 * passed in that order to both removeVesselManagePeriodByIdentifiers and
 * getVesselManagePeriodByIdentifiers. startDateTime is a java.util.Date, an instant with
 * millisecond precision rather than just a day. Lookups by a single part of the key return arrays,
 * because that part alone can match several periods. This includes lookups by one start date or by
 * an array of start dates. Equality can be tested on identifiers only or on all attributes.
 * transformCollectionToFullVOArray takes a raw Collection that is not checked at compile time.
 */
public  interface VesselManagePeriodFullService
{

    /**
    * 
     *     Une période pour laquelle des propriétaires sont propriétaire d'un navire.
     *     
    *
    *@return VesselManagePeriodFullVO
    *            Une période pour laquelle des propriétaires sont propriétaire d'un navire.
    */
    public VesselManagePeriodFullVO addVesselManagePeriod(VesselManagePeriodFullVO vesselManagePeriodFullVO);

    /**
    * 
     *     Une période pour laquelle des propriétaires sont propriétaire d'un navire.
    */
    public void updateVesselManagePeriod(VesselManagePeriodFullVO vesselManagePeriodFullVO);

    /**
    * 
     *     Une période pour laquelle des propriétaires sont propriétaire d'un navire.
    */
    public void removeVesselManagePeriod(VesselManagePeriodFullVO vesselManagePeriodFullVO);

    /**
    * 
     *     Une période pour laquelle des propriétaires sont propriétaire d'un navire.
     * The identified vesselManagePeriodFullVO can be found in the database or not.     
    *
    *@param startDateTime startDateTime describes the unique identifier (from the local database) of a record        
    *@param managedDataId managedDataId describes the unique identifier (from the local database) of a record        
    *@param vesselCode vesselCode describes the unique identifier (from the local database) of a record        
    */
    public void removeVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode);

    /**
    * 
     *     Une période pour laquelle des propriétaires sont propriétaire d'un navire.
    */
    public VesselManagePeriodFullVO[] getAllVesselManagePeriod();

    /**
    * 
     *     Une période pour laquelle des propriétaires sont propriétaire d'un navire.
    */
    public VesselManagePeriodFullVO[] getVesselManagePeriodByStartDateTime(java.util.Date startDateTime);

    /**
    * 
     *     Une période pour laquelle des propriétaires sont propriétaire d'un navire.
    */
    public VesselManagePeriodFullVO[] getVesselManagePeriodByStartDateTimes(java.util.Date[] startDateTimes);

    /**
    * 
     *     Une période pour laquelle des propriétaires sont propriétaire d'un navire.
     *     Collection of the children objects
    */
    public VesselManagePeriodFullVO[] getVesselManagePeriodByManagedDataId(java.lang.Integer managedDataId);

    /**
    * 
     *     Une période pour laquelle des propriétaires sont propriétaire d'un navire.
     *     Collection of the children objects
    */
    public VesselManagePeriodFullVO[] getVesselManagePeriodByVesselCode(java.lang.String vesselCode);

    /**
    * 
     *     Une période pour laquelle des propriétaires sont propriétaire d'un navire.
     *     
    *
    *@return VesselManagePeriodFullVO
    */
    public VesselManagePeriodFullVO getVesselManagePeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer managedDataId, java.lang.String vesselCode);

    /**
    * Compares two vesselManagePeriodFullVOs. Returns true only if all their identifiants are equals.
    *
    *@param vesselManagePeriodFullVO1 the first VesselManagePeriodFullVO
    *@param vesselManagePeriodFullVO2 the second VesselManagePeriodFullVO
    *@return a boolean true if the object are identical, false otherwise
    */
    public boolean vesselManagePeriodFullVOsAreEqualOnIdentifiers(VesselManagePeriodFullVO vesselManagePeriodFullVO1,VesselManagePeriodFullVO vesselManagePeriodFullVO2);

    /**
    * Compare two vesselManagePeriodFullVOs. Returns true only if all their attributes are equals.
    *
    *@param vesselManagePeriodFullVO1 the first VesselManagePeriodFullVO
    *@param vesselManagePeriodFullVO2 the second VesselManagePeriodFullVO
    *@return a boolean true if the object are identical, false otherwise
    */
    public boolean vesselManagePeriodFullVOsAreEqual(VesselManagePeriodFullVO vesselManagePeriodFullVO1,VesselManagePeriodFullVO vesselManagePeriodFullVO2);

    /**
    * Transformation d'une collection en tableau de VesselManagePeriodFullVOs.
    *
    *@param vesselManagePeriodFullVOCol the collection to transform
    *@return a VesselManagePeriodFullVOs tab
    */
    public VesselManagePeriodFullVO[] transformCollectionToFullVOArray(Collection vesselManagePeriodFullVOCol);

    /**
    * Return only the attributes of VesselManagePeriodFullVOs involved on its NN
    *
    *@return an array of VesselManagePeriodNaturalId
    */
    public VesselManagePeriodNaturalId[] getVesselManagePeriodNaturalIds();

    /**
    * Return the VesselManagePeriodFullVOs identified by the NN.
    *
    *@return a VesselManagePeriodFullVOs objects
    */
    public VesselManagePeriodFullVO getVesselManagePeriodByNaturalId(VesselManagePeriodNaturalId vesselManagePeriodNaturalId);

    /**
     * Return the VesselManagePeriodFullVO identified by the NN, fetched in local database.
     * @return a VesselManagePeriodFullVO objects
     */
     public VesselManagePeriodFullVO getVesselManagePeriodByLocalNaturalId(VesselManagePeriodNaturalId vesselManagePeriodNaturalId);


}
