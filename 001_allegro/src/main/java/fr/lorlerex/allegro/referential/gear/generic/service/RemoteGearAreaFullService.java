package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearArea;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaNaturalId;

/**
 * <p>Remote business interface for the GearArea entity.</p>
 * 
 */
public interface RemoteGearAreaFullService {
    
    /**
     * <p>
     * Creates the areas of a gear.
     * </p>
     * 
     * @param gearAreaFullVO the areas of a gear to create.
     * @return the <code>RemoteGearAreaFullVO</code> that was created.
     */
    public RemoteGearAreaFullVO addGearArea(RemoteGearAreaFullVO gearAreaFullVO);
    
    /**
     * <p>
     * Updates the areas of a gear identified by the specified <code>gearAreaFullVO</code>.
     * </p>
     * 
     * @param gearAreaFullVO the areas of a gear.
     */
    public void updateGearArea(RemoteGearAreaFullVO gearAreaFullVO);
    
    /**
     * <p>
     * Removes the instance of areas of a gear having the identifier(s) specified by the <code>gearAreaFullVO</code>.
     * </p>
     * 
     * @param gearAreaFullVO the areas of a gear to remove.
     */
    public void removeGearArea(RemoteGearAreaFullVO gearAreaFullVO);
    
    /**
     * <p>
     * Returns all the instances of areas of a gear.
     * </p>
     * 
     * @return an array of <code>RemoteGearAreaFullVO</code> instances.
     */
    public RemoteGearAreaFullVO[] getAllGearArea();
    
    /**
     * <p>
     * Gets the areas of a gear instance having the specified identifier.
     * </p>
     * 
     * @param id the identifier of the areas of a gear to find.
     * @return the areas of a gear instance.
     */
    public RemoteGearAreaFullVO getGearAreaById(Integer id);
    
    /**
     * <p>
     * Gets the areas of a gear instances having the specified <code>ids</code>.
     * </p>
     * 
     * @param ids the identifiers of the areas of a gear instances to find.
     * @return a collection of matching areas of a gear instances.
     */
    public RemoteGearAreaFullVO[] getGearAreaByIds(Integer[] ids);
    
    /**
     * <p>
     * Gets the areas of a gear instances having the specified <code>gearId</code>.
     * </p>
     * 
     * @param gearId the identifier of the gear.
     * @return an array of <code>RemoteGearAreaFullVO</code> instances.
     */
    public RemoteGearAreaFullVO[] getGearAreaByGearId(Integer gearId);
    
    /**
     * <p>
     * Checks whether the areas of a gear identifiers of the <code>gearAreaFullVO</code> and <code>otherGearAreaFullVO</code>
     * are equal.
     * </p>
     * 
     * @param gearAreaFullVO the areas of a gear.
     * @param otherGearAreaFullVO the other areas of a gear to check.
     * @return <code>true</code> if the identifier fields of both instances are equal.
     */
    public boolean remoteGearAreaFullVOsAreEqualOnIdentifiers(RemoteGearAreaFullVO gearAreaFullVO, RemoteGearAreaFullVO otherGearAreaFullVO);

    /**
     * <p>
     * Checks whether the areas of a gear attributes of the <code>gearAreaFullVO</code> and <code>otherGearAreaFullVO</code>
     * are equal.
     * </p>
     * 
     * @param gearAreaFullVO the areas of a gear.
     * @param otherGearAreaFullVO the other areas of a gear to check.
     * @return <code>true</code> if the attribute fields of both instances are equal.
     */
    public boolean remoteGearAreaFullVOsAreEqual(RemoteGearAreaFullVO gearAreaFullVO, RemoteGearAreaFullVO otherGearAreaFullVO);

    /**
     * <p>
     * Returns all the natural identifiers of areas of a gear.
     * </p>
     * 
     * @return an array of RemoteGearAreaNaturalId instances.
     */
    public RemoteGearAreaNaturalId[] getGearAreaNaturalIds();

    /**
     * <p>
     * Returns the instance of areas of a gear identified by the specified natural identifier.
     * </p>
     * 
     * @param gearAreaNaturalId the natural identifier.
     * @return an instance of RemoteGearAreaFullVO.
     */
    public RemoteGearAreaFullVO getGearAreaByNaturalId(RemoteGearAreaNaturalId gearAreaNaturalId);

    /**
     * <p>
     * Returns the natural identifier of a particular areas of a gear.
     * </p>
     * 
     * @param id the identifier.
     * @return an instance of RemoteGearAreaNaturalId.
     */
    public RemoteGearAreaNaturalId getGearAreaNaturalIdById(Integer id);

	/**
	 * <p>Returns the remote cluster of the areas of a gear having the specified identifier.</p>
	 *   
	 * @param gearAreaId the identifier of the GearArea.
	 * @return the remote GearArea cluster.
	 */
	public ClusterGearArea getClusterGearAreaByIdentifiers(Integer gearAreaId);

	
	
	
}
