/*
 * Maps ManagedDatasType entities to and from two value objects, a full form and a natural-id form,
 * and leaves most field copying to the base DAO. Turning a full value object into an entity first
 * finds a target: it loads the stored entity by id or makes a blank one, then copies the object's
 * fields onto it. Entity-to-full conversion adds the status code after the base copy. Both
 * natural-id entry points read only the id and look the entity up through
 * findManagedDatasTypeByNaturalId.
 */
package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.user.ManagedDatasType
 */
public class ManagedDatasTypeDaoImpl
	extends fr.lorlerex.allegro.referential.user.ManagedDatasTypeDaoBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#toManagedDatasTypeFullVO(fr.lorlerex.allegro.referential.user.ManagedDatasType,
	 *      fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)
	 */
	@Override
	public void toManagedDatasTypeFullVO(ManagedDatasType source, ManagedDatasTypeFullVO target)
	{
		// The base copy runs first, and then the status code is set from the related status; a
		// source with no status throws NullPointerException here.
		super.toManagedDatasTypeFullVO(source, target);
        // Set the code of status
        target.setStatusCode(source.getStatus().getCode());
	}
	
	@Override
	public ManagedDatasTypeFullVO toManagedDatasTypeFullVO(ManagedDatasType entity)
	{
		return super.toManagedDatasTypeFullVO(entity);
	}
	
	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
	private ManagedDatasType loadManagedDatasTypeFromManagedDatasTypeFullVO(ManagedDatasTypeFullVO managedDatasTypeFullVO)
	{
        // A value object without an id is treated as new, so a blank entity is returned and the
        // store is not queried.
        if (managedDatasTypeFullVO.getId() == null) {
            return ManagedDatasType.Factory.newInstance();
        }
        ManagedDatasType managedDatasType = this.load(managedDatasTypeFullVO.getId());
        // An id that load cannot find also falls back to a blank entity, so no exception is raised
        // for an unknown id.
        if (managedDatasType == null) {
            managedDatasType = ManagedDatasType.Factory.newInstance();
        }
        return managedDatasType;
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#managedDatasTypeFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)
	 */
	public ManagedDatasType managedDatasTypeFullVOToEntity(ManagedDatasTypeFullVO managedDatasTypeFullVO)
	{
		ManagedDatasType entity = this.loadManagedDatasTypeFromManagedDatasTypeFullVO(managedDatasTypeFullVO);
		// Copies onto the resolved entity with copyIfNull set to true, whether the entity was
		// loaded or newly made.
		this.managedDatasTypeFullVOToEntity(managedDatasTypeFullVO, entity, true);
		return entity;
	}
	
	@Override
	public void managedDatasTypeFullVOToEntity(ManagedDatasTypeFullVO source, ManagedDatasType target, boolean copyIfNull)
	{
		super.managedDatasTypeFullVOToEntity(source, target, copyIfNull);
	}

	@Override
	public void toManagedDatasTypeNaturalId(ManagedDatasType source, ManagedDatasTypeNaturalId target)
	{
		super.toManagedDatasTypeNaturalId(source, target);
	}
	
	@Override
	public ManagedDatasTypeNaturalId toManagedDatasTypeNaturalId(ManagedDatasType entity)
	{
		return super.toManagedDatasTypeNaturalId(entity);
	}
	
	/**
	 * Loading an entity from a natural id value object is not supported.
	 */
	private ManagedDatasType loadManagedDatasTypeFromManagedDatasTypeNaturalId(ManagedDatasTypeNaturalId managedDatasTypeNaturalId)
	{
        // Always throws; natural-id conversion in this class goes through
        // findManagedDatasTypeByNaturalId instead.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.loadManagedDatasTypeFromManagedDatasTypeNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId) not supported.");
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#managedDatasTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId)
	 */
	public ManagedDatasType managedDatasTypeNaturalIdToEntity(ManagedDatasTypeNaturalId managedDatasTypeNaturalId)
	{
		// Only the id of the natural-id object is used, and the result is whatever the natural-id
		// finder returns for it.
		Integer id = managedDatasTypeNaturalId.getId();
        return findManagedDatasTypeByNaturalId(id);
	}
	
	@Override
	public void managedDatasTypeNaturalIdToEntity(ManagedDatasTypeNaturalId source, ManagedDatasType target, boolean copyIfNull)
	{
		super.managedDatasTypeNaturalIdToEntity(source, target, copyIfNull);
	}
	
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao#findManagedDatasTypeByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId)
     */
    @Override
    public ManagedDatasType handleFindManagedDatasTypeByLocalNaturalId(ManagedDatasTypeNaturalId managedDatasTypeNaturalId) throws java.lang.Exception
    {
        // Same lookup as managedDatasTypeNaturalIdToEntity, by the id alone.
        Integer id = managedDatasTypeNaturalId.getId();
        return findManagedDatasTypeByNaturalId(id);
    }

}
