package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId;

/**
 * <p>Remote business interface for the GearAssociation entity.</p>
 * 
 */
public interface RemoteGearAssociationFullService {
    
    /**
     * <p>
     * Creates gear association.
     * </p>
     * 
     * @param gearAssociationFullVO the association between a &quot;toGear&quot; and a &quot;fromGear&quot; to create.
     * @return the <code>RemoteGearAssociationFullVO</code> that was created.
     */
    public RemoteGearAssociationFullVO addGearAssociation(RemoteGearAssociationFullVO gearAssociationFullVO);
    
    /**
     * <p>
     * Updates the gear association identified by the specified <code>gearAssociationFullVO</code>.
     * </p>
     * 
     * @param gearAssociationFullVO the association between a &quot;toGear&quot; and a &quot;fromGear&quot;.
     */
    public void updateGearAssociation(RemoteGearAssociationFullVO gearAssociationFullVO);
    
    /**
     * <p>
     * Removes the instance of gear association having the identifier(s) specified by the <code>gearAssociationFullVO</code>.
     * </p>
     * 
     * @param gearAssociationFullVO the association between a &quot;toGear&quot; and a &quot;fromGear&quot; to remove.
     */
    public void removeGearAssociation(RemoteGearAssociationFullVO gearAssociationFullVO);
    
    /**
     * <p>
     * Returns all the instances of gear association.
     * </p>
     * 
     * @return an array of <code>RemoteGearAssociationFullVO</code> instances.
     */
    public RemoteGearAssociationFullVO[] getAllGearAssociation();
    
    /**
     * <p>
     * Gets the gear association instances having the specified <code>toGearId</code>.
     * </p>
     * 
     * @param toGearId the identifier of the toGear.
     * @return an array of <code>RemoteGearAssociationFullVO</code> instances.
     */
    public RemoteGearAssociationFullVO[] getGearAssociationByToGearId(Integer toGearId);
    
    /**
     * <p>
     * Gets the gear association instances having the specified <code>fromGearId</code>.
     * </p>
     * 
     * @param fromGearId the identifier of the fromGear.
     * @return an array of <code>RemoteGearAssociationFullVO</code> instances.
     */
    public RemoteGearAssociationFullVO[] getGearAssociationByFromGearId(Integer fromGearId);
    
    /**
     * <p>
     * Gets the gear association instance having the specified <code>toGearId</code> AND <code>fromGearId</code>.
     * </p>
     * 
     * @param toGearId the identifier of the toGear.
     * @param fromGearId the identifier of the fromGear.
     * @return the matching <code>RemoteGearAssociationFullVO</code> instance.
     */
    public RemoteGearAssociationFullVO getGearAssociationByIdentifiers(Integer toGearId,Integer fromGearId);
    
    /**
     * <p>
     * Checks whether the gear association identifiers of the <code>gearAssociationFullVO</code> and <code>otherGearAssociationFullVO</code>
     * are equal.
     * </p>
     * 
     * @param gearAssociationFullVO the gear association.
     * @param otherGearAssociationFullVO the other gear association to check.
     * @return <code>true</code> if the identifier fields of both gear associations are equal.
     */
    public boolean remoteGearAssociationFullVOsAreEqualOnIdentifiers(RemoteGearAssociationFullVO gearAssociationFullVO, RemoteGearAssociationFullVO otherGearAssociationFullVO);

    /**
     * <p>
     * Checks whether the gear association attributes of the <code>gearAssociationFullVO</code> and <code>otherGearAssociationFullVO</code>
     * are equal.
     * </p>
     * 
     * @param gearAssociationFullVO the gear association.
     * @param otherGearAssociationFullVO the other gear association to check.
     * @return <code>true</code> if the attribute fields of both gear associations are equal.
     */
    public boolean remoteGearAssociationFullVOsAreEqual(RemoteGearAssociationFullVO gearAssociationFullVO, RemoteGearAssociationFullVO otherGearAssociationFullVO);

    /**
     * <p>
     * Returns all the natural identifiers of gear associations.
     * </p>
     * 
     * @return an array of RemoteGearAssociationNaturalId instances.
     */
    public RemoteGearAssociationNaturalId[] getGearAssociationNaturalIds();

    /**
     * <p>
     * Returns the instance of gear association identified by the specified natural identifier.
     * </p>
     * 
     * @param gearAssociationNaturalId the natural identifier.
     * @return an instance of RemoteGearAssociationFullVO.
     */
    public RemoteGearAssociationFullVO getGearAssociationByNaturalId(RemoteGearAssociationNaturalId gearAssociationNaturalId);

	/**
	 * <p>Returns the remote cluster of the gear association having the specified identifiers.</p>
	 *   
	 * @param toGearId the identifier of the toGear.
	 * @param fromGearId the identifier of the fromGear.
	 * @return the remote GearAssociation cluster.
	 */
	public ClusterGearAssociation getClusterGearAssociationByIdentifiers(Integer toGearId, Integer fromGearId);

	
	
	
}
