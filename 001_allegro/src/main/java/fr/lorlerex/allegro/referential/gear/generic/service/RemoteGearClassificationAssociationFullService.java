package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId;

/**
 * <p>Remote business interface for the GearClassificationAssociation entity.</p>
 * 
 */
public interface RemoteGearClassificationAssociationFullService {
    
    /**
     * <p>
     * Creates gear classification association.
     * </p>
     * 
     * @param gearClassificationAssociationFullVO the association between two gear classifications to create.
     * @return the <code>RemoteGearClassificationAssociationFullVO</code> that was created.
     */
    public RemoteGearClassificationAssociationFullVO addGearClassificationAssociation(RemoteGearClassificationAssociationFullVO gearClassificationAssociationFullVO);
    
    /**
     * <p>
     * Updates the gear classification association identified by the specified <code>gearClassificationAssociationFullVO</code>.
     * </p>
     * 
     * @param gearClassificationAssociationFullVO the association between two gear classifications.
     */
    public void updateGearClassificationAssociation(RemoteGearClassificationAssociationFullVO gearClassificationAssociationFullVO);
    
    /**
     * <p>
     * Removes the instance of gear classification association having the identifier(s) specified by the <code>gearClassificationAssociationFullVO</code>.
     * </p>
     * 
     * @param gearClassificationAssociationFullVO the association between two gear classifications to remove.
     */
    public void removeGearClassificationAssociation(RemoteGearClassificationAssociationFullVO gearClassificationAssociationFullVO);
    
    /**
     * <p>
     * Returns all the instances of gear classification association.
     * </p>
     * 
     * @return an array of <code>RemoteGearClassificationAssociationFullVO</code> instances.
     */
    public RemoteGearClassificationAssociationFullVO[] getAllGearClassificationAssociation();
    
    /**
     * <p>
     * Gets the gear classification association instances having the specified <code>toGearClassificationId</code>.
     * </p>
     * 
     * @param toGearClassificationId the identifier of the toGearClassification.
     * @return an array of <code>RemoteGearClassificationAssociationFullVO</code> instances.
     */
    public RemoteGearClassificationAssociationFullVO[] getGearClassificationAssociationByToGearClassificationId(Integer toGearClassificationId);
    
    /**
     * <p>
     * Gets the gear classification association instances having the specified <code>fromGearClassificationId</code>.
     * </p>
     * 
     * @param fromGearClassificationId the identifier of the fromGearClassification.
     * @return an array of <code>RemoteGearClassificationAssociationFullVO</code> instances.
     */
    public RemoteGearClassificationAssociationFullVO[] getGearClassificationAssociationByFromGearClassificationId(Integer fromGearClassificationId);
    
    /**
     * <p>
     * Gets the gear classification association instance having the specified <code>toGearClassificationId</code> AND <code>fromGearClassificationId</code>.
     * </p>
     * 
     * @param toGearClassificationId the identifier of the toGearClassification.
     * @param fromGearClassificationId the identifier of the fromGearClassification.
     * @return the matching <code>RemoteGearClassificationAssociationFullVO</code> instance.
     */
    public RemoteGearClassificationAssociationFullVO getGearClassificationAssociationByIdentifiers(Integer toGearClassificationId,Integer fromGearClassificationId);
    
    /**
     * <p>
     * Checks whether the gear classification association identifiers of the <code>gearClassificationAssociationFullVO</code> and <code>otherGearClassificationAssociationFullVO</code>
     * are equal.
     * </p>
     * 
     * @param gearClassificationAssociationFullVO the gear classification association.
     * @param otherGearClassificationAssociationFullVO the other gear classification association to check.
     * @return <code>true</code> if the identifier fields of both associations are equal.
     */
    public boolean remoteGearClassificationAssociationFullVOsAreEqualOnIdentifiers(RemoteGearClassificationAssociationFullVO gearClassificationAssociationFullVO, RemoteGearClassificationAssociationFullVO otherGearClassificationAssociationFullVO);

    /**
     * <p>
     * Checks whether the gear classification association attributes of the <code>gearClassificationAssociationFullVO</code> and <code>otherGearClassificationAssociationFullVO</code>
     * are equal.
     * </p>
     * 
     * @param gearClassificationAssociationFullVO the gear classification association.
     * @param otherGearClassificationAssociationFullVO the other gear classification association to check.
     * @return <code>true</code> if the attribute fields of both associations are equal.
     */
    public boolean remoteGearClassificationAssociationFullVOsAreEqual(RemoteGearClassificationAssociationFullVO gearClassificationAssociationFullVO, RemoteGearClassificationAssociationFullVO otherGearClassificationAssociationFullVO);

    /**
     * <p>
     * Returns all the natural identifiers of gear classification associations.
     * </p>
     * 
     * @return an array of RemoteGearClassificationAssociationNaturalId instances.
     */
    public RemoteGearClassificationAssociationNaturalId[] getGearClassificationAssociationNaturalIds();

    /**
     * <p>
     * Returns the instance of gear classification association identified by the specified natural identifier.
     * </p>
     * 
     * @param gearClassificationAssociationNaturalId the natural identifier.
     * @return an instance of RemoteGearClassificationAssociationFullVO.
     */
    public RemoteGearClassificationAssociationFullVO getGearClassificationAssociationByNaturalId(RemoteGearClassificationAssociationNaturalId gearClassificationAssociationNaturalId);

	/**
	 * <p>Returns the remote cluster of the gear classification association having the specified identifiers.</p>
	 *   
	 * @param toGearClassificationId the identifier of the toGearClassification.
	 * @param fromGearClassificationId the identifier of the fromGearClassification.
	 * @return the remote GearClassificationAssociation cluster.
	 */
	public ClusterGearClassificationAssociation getClusterGearClassificationAssociationByIdentifiers(Integer toGearClassificationId, Integer fromGearClassificationId);

	
	
	
}
