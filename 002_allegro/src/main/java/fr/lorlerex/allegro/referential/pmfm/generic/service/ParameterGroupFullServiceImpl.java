/*
 * Implements the parameter group service operations by converting value objects to persisted
 * entities and back through the parameter group and status DAOs. Add and update share the same
 * mapping. The VO becomes an entity, the status is resolved by code, the optional parent group by
 * id, and the entity's parameter group collection is rebuilt from the VO's id array. Add then
 * creates the entity and writes the generated id back into the VO, while update rejects an entity
 * without an id. Lookups pass a transform constant so the DAO returns full VOs or natural ids
 * directly, and the resulting collections are turned into arrays.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.pmfm.ParameterGroup;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;

/**
 * The all mighty <code>ParameterGroupFullVO</code> service implementation
 * 
 */
public class ParameterGroupFullServiceImpl
    extends ParameterGroupFullServiceBase
{

	/**
	 * Returns the same VO instance it was given, with only its id filled in from the created
	 * entity.
	 */
	@Override
    protected ParameterGroupFullVO handleAddParameterGroup(
        ParameterGroupFullVO parameterGroupVO)
        throws Exception 
    {
        ParameterGroup entity = getParameterGroupDao().parameterGroupFullVOToEntity(parameterGroupVO);
                
        // The status is fetched by its code and set on the entity, replacing whatever status the
        // conversion left there.
        entity.setStatus(getStatusDao().findStatusByCode(parameterGroupVO.getStatusCode()));

        Integer parentParameterGroupId = parameterGroupVO.getParentParameterGroupId();
        // When the VO has no parent id, the parent set by the conversion is left untouched.
        if(parentParameterGroupId != null)
        {
            entity.setParentParameterGroup(
                getParameterGroupDao().findParameterGroupById(parentParameterGroupId));
        }
        
        // A null id array leaves the converted collection as is, while an empty array clears it. A
        // HashSet holds the lookups, so ids {3, 3, 5} add only two groups when equal ids map to
        // equal entities.
        if( parameterGroupVO.getParameterGroupId() != null)
		{
			Collection<ParameterGroup> parameterGroups = new HashSet<ParameterGroup>();
			for( int i = 0; i < parameterGroupVO.getParameterGroupId().length; i++ )
			{
				parameterGroups.add(
						getParameterGroupDao().findParameterGroupById(
								parameterGroupVO.getParameterGroupId()[i]));
			}
			// Clearing and refilling changes the collection the entity already holds instead of
			// assigning a new one.
			entity.getParameterGroups().clear();
			entity.getParameterGroups().addAll(parameterGroups);
		}
        // The id comes from the object returned by create, because the VO itself was never
        // persisted.
        ParameterGroup temp = getParameterGroupDao().create(entity);
        parameterGroupVO.setId(temp.getId());
        return parameterGroupVO;
    }


    /**
     * Applies the same mapping as handleAddParameterGroup, then persists through update instead of
     * create.
     */
    @Override
    protected void handleUpdateParameterGroup(
        ParameterGroupFullVO parameterGroupVO)
        throws Exception 
    {
        ParameterGroup entity = getParameterGroupDao().parameterGroupFullVOToEntity(parameterGroupVO);
                
        entity.setStatus(getStatusDao().findStatusByCode(parameterGroupVO.getStatusCode()));

        Integer parentParameterGroupId = parameterGroupVO.getParentParameterGroupId();
        if(parentParameterGroupId != null)
        {
            entity.setParentParameterGroup(
                getParameterGroupDao().findParameterGroupById(parentParameterGroupId));
        }
        
        if( parameterGroupVO.getParameterGroupId() != null)
		{
			Collection<ParameterGroup> parameterGroups = new HashSet<ParameterGroup>();
			for( int i = 0; i < parameterGroupVO.getParameterGroupId().length; i++ )
			{
				parameterGroups.add(
						getParameterGroupDao().findParameterGroupById(
								parameterGroupVO.getParameterGroupId()[i]));
			}
			entity.getParameterGroups().clear();
			entity.getParameterGroups().addAll(parameterGroups);
		}

        // The id check runs only after all lookups, so the status and group queries still happen
        // for a VO without an id.
        if (entity.getId() == null) {
            // just in case we get a null identifier
            String msg = Messages.getString("ServiceImplUpdateError",
                    new Object[] { this.getClass().toString() });
            // The localized message receives the class name as its single argument, and update is
            // never reached.
            throw new ParameterGroupFullServiceException(msg);

        }

        getParameterGroupDao().update(entity);
    }

    /**
     * Deletes the group identified by the VO's id and ignores every other field.
     */
    @Override
    protected void handleRemoveParameterGroup(
        ParameterGroupFullVO parameterGroupFullVO)
        throws Exception 
    {
        // A VO without an id cannot be removed, so a localized service exception is thrown
        // instead.
        if (parameterGroupFullVO.getId() == null) {
            String msg = Messages.getString("ServiceImplRemoveError",
                    new Object[] { this.getClass().toString() });
            throw new ParameterGroupFullServiceException(msg);
        }

        getParameterGroupDao().remove(parameterGroupFullVO.getId());
    }

	@Override
	protected void handleRemoveParameterGroupByIdentifiers(Integer id)
			throws Exception {
        // Passes the identifier straight to the DAO, without the null guard used by the VO-based
        // removal.
        getParameterGroupDao().remove(id);
	}


    @SuppressWarnings("unchecked")
	@Override
    protected ParameterGroupFullVO[] handleGetAllParameterGroup()
        throws Exception 
    {
        // The full VO transform makes the DAO return VOs, so the collection only needs converting
        // to a typed array.
        return (ParameterGroupFullVO[]) getParameterGroupDao().getAllParameterGroup(fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao.TRANSFORM_PARAMETERGROUPFULLVO).toArray(new ParameterGroupFullVO[0]);
    }


    @Override
    protected ParameterGroupFullVO handleGetParameterGroupById(
        Integer id)
        throws Exception 
    {
        // With the transform flag the DAO returns the VO itself rather than the entity.
        return (ParameterGroupFullVO) getParameterGroupDao().findParameterGroupById(fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao.TRANSFORM_PARAMETERGROUPFULLVO, id);
    }


    @Override
    protected ParameterGroupFullVO[] handleGetParameterGroupByIds(
        Integer[] id)
        throws Exception 
    {
        // Results keep the order of the input ids, and duplicates are kept, so {4, 4} yields two
        // entries.
        ArrayList<ParameterGroupFullVO> parameterGroupVOs = new ArrayList<ParameterGroupFullVO>();
        for( int i = 0; i < id.length; i++ )
        {
            // Goes through the public getParameterGroupById, which costs one DAO query per id.
            parameterGroupVOs.add(this.getParameterGroupById(id[i]));
        }
        return parameterGroupVOs.toArray(new ParameterGroupFullVO[0]);
    }


    @SuppressWarnings("unchecked")
	@Override
    protected ParameterGroupFullVO[] handleGetParameterGroupByParentParameterGroupId(
        Integer id)
        throws Exception 
    {
        // The parent entity must be loaded first because the child query takes an entity, not an
        // id.
        ParameterGroup parentParameterGroup = getParameterGroupDao().findParameterGroupById(id);
        if (parentParameterGroup != null)
        {
            return (ParameterGroupFullVO[]) getParameterGroupDao().findParameterGroupByParentParameterGroup(fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao.TRANSFORM_PARAMETERGROUPFULLVO, parentParameterGroup).toArray(new ParameterGroupFullVO[0]);
        }
        // An unknown parent id yields an empty array rather than a query.
        return new ParameterGroupFullVO[0];
    }

    @SuppressWarnings("unchecked")
	@Override
    protected ParameterGroupFullVO[] handleGetParameterGroupByStatusCode(String id)
    		throws Exception 
    {
        // The status code is resolved to an entity first, because the query filters by the status
        // entity.
        Status status = getStatusDao().findStatusByCode(id);
        if (status != null)
        {
            return (ParameterGroupFullVO[]) getParameterGroupDao().findParameterGroupByStatus(fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao.TRANSFORM_PARAMETERGROUPFULLVO, status).toArray(new ParameterGroupFullVO[0]);
        }
        // An unknown status code yields an empty array.
        return new ParameterGroupFullVO[0];
    }

    /**
     * Compares only the ids. Two null ids are equal, one null id is not, and 7 against 7 is equal.
     */
    @Override
	protected boolean handleParameterGroupFullVOsAreEqualOnIdentifiers(
			ParameterGroupFullVO parameterGroupFullVOFirst,
			ParameterGroupFullVO parameterGroupFullVOSecond) throws Exception {

		// The flag starts true and each check can only clear it, while a null on one side alone
		// returns false immediately.
		boolean areEqual = true;
		
        // IDs
        if( parameterGroupFullVOFirst.getId() != null || parameterGroupFullVOSecond.getId() != null )
        {
        	if(parameterGroupFullVOFirst.getId() == null || parameterGroupFullVOSecond.getId() == null )
        	{
        		return false;
        	}
        	else
        	{
        		areEqual = areEqual && parameterGroupFullVOFirst.getId().equals(parameterGroupFullVOSecond.getId()); 
        	}
        }

		return areEqual;
	}
    
    @Override
	protected boolean handleParameterGroupFullVOsAreEqual(
			ParameterGroupFullVO parameterGroupFullVOFirst,
			ParameterGroupFullVO parameterGroupFullVOSecond) throws Exception 
	{

		// Every field follows the same rule: both null counts as equal, one null ends the
		// comparison with false, and otherwise equals decides.
		boolean areEqual = true;
        
        // Parent parameter group ID
        if( parameterGroupFullVOFirst.getParentParameterGroupId() != null || parameterGroupFullVOSecond.getParentParameterGroupId() != null )
        {
        	if(parameterGroupFullVOFirst.getParentParameterGroupId() == null || parameterGroupFullVOSecond.getParentParameterGroupId() == null )
        	{
        		return false;
        	}
        	else
        	{
        		areEqual = areEqual && parameterGroupFullVOFirst.getParentParameterGroupId().equals(parameterGroupFullVOSecond.getParentParameterGroupId()); 
        	}
        }
        
        // IDs
        if( parameterGroupFullVOFirst.getId() != null || parameterGroupFullVOSecond.getId() != null )
        {
        	if(parameterGroupFullVOFirst.getId() == null || parameterGroupFullVOSecond.getId() == null )
        	{
        		return false;
        	}
        	else
        	{
        		areEqual = areEqual && parameterGroupFullVOFirst.getId().equals(parameterGroupFullVOSecond.getId()); 
        	}
        }
        
        // Names
        if( parameterGroupFullVOFirst.getName() != null || parameterGroupFullVOSecond.getName() != null )
        {
        	if(parameterGroupFullVOFirst.getName() == null || parameterGroupFullVOSecond.getName() == null )
        	{
        		return false;
        	}
        	else
        	{
        		areEqual = areEqual && parameterGroupFullVOFirst.getName().equals(parameterGroupFullVOSecond.getName()); 
        	}
        }
        
        // Descriptions
        if( parameterGroupFullVOFirst.getDescription() != null || parameterGroupFullVOSecond.getDescription() != null )
        {
        	if(parameterGroupFullVOFirst.getDescription() == null || parameterGroupFullVOSecond.getDescription() == null )
        	{
        		return false;
        	}
        	else
        	{
        		areEqual = areEqual && parameterGroupFullVOFirst.getDescription().equals(parameterGroupFullVOSecond.getDescription()); 
        	}
        }
        
        // Status code
        if( parameterGroupFullVOFirst.getStatusCode() != null || parameterGroupFullVOSecond.getStatusCode() != null )
        {
        	if(parameterGroupFullVOFirst.getStatusCode() == null || parameterGroupFullVOSecond.getStatusCode() == null )
        	{
        		return false;
        	}
        	else
        	{
        		areEqual = areEqual && parameterGroupFullVOFirst.getStatusCode().equals(parameterGroupFullVOSecond.getStatusCode()); 
        	}
        }
        
        // Parameter groups
        Integer[] parameterGroupArrayFirst = parameterGroupFullVOFirst.getParameterGroupId();
        Integer[] parameterGroupArraySecond = parameterGroupFullVOSecond.getParameterGroupId();
    	
        // The id arrays follow the same null rule as the scalar fields before their contents are
        // compared.
        if( parameterGroupArrayFirst != null || parameterGroupArraySecond != null )
        {
        	if( parameterGroupArrayFirst == null || parameterGroupArraySecond == null )
        	{
        		return false;
        	}
        	else
        	{
        		// Sorting both arrays in place makes the comparison ignore order, so {5, 2} and
        		// {2, 5} both become {2, 5} and match.
        		Arrays.sort(parameterGroupArrayFirst);
        		Arrays.sort(parameterGroupArraySecond);
        		
        		// Arrays.equals also compares lengths and repeats, so {2, 2, 5} does not match {2,
        		// 5}.
        		areEqual = areEqual && Arrays.equals(parameterGroupArrayFirst, parameterGroupArraySecond);
        	}
        }
		return areEqual;
	}

	@Override
	protected ParameterGroupFullVO handleGetParameterGroupByNaturalId(
			Integer idHarmonie) throws Exception
	{
		// The DAO looks up the group by this natural id and returns it already converted to a full
		// VO.
		return (ParameterGroupFullVO) getParameterGroupDao().findParameterGroupByNaturalId(fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao.TRANSFORM_PARAMETERGROUPFULLVO, idHarmonie );
	}

	@SuppressWarnings("unchecked")
	@Override
	protected ParameterGroupNaturalId[] handleGetParameterGroupNaturalIds()
			throws Exception {
		// Reuses the same query as handleGetAllParameterGroup but with the natural id transform,
		// so each group becomes a ParameterGroupNaturalId.
		return (ParameterGroupNaturalId[]) getParameterGroupDao().getAllParameterGroup(fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao.TRANSFORM_PARAMETERGROUPNATURALID).toArray(new ParameterGroupNaturalId[0]);
	}


	@Override
	protected ParameterGroupFullVO handleGetParameterGroupByLocalNaturalId(
			ParameterGroupNaturalId parameterGroupNaturalId) throws Exception {
		// The lookup returns an entity, so it is converted to a full VO explicitly here.
		return getParameterGroupDao().toParameterGroupFullVO(getParameterGroupDao().findParameterGroupByLocalNaturalId(parameterGroupNaturalId));
	}

	@Override
	protected ParameterGroupFullVO[] handleTransformCollectionToFullVOArray(Collection entities) throws Exception {
		// Converts the given entities to full VOs without any lookup.
		return getParameterGroupDao().toParameterGroupFullVOArray(entities);
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService#getParameterGroupNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId handleGetParameterGroupNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Looks up by database id but returns the natural id form through the natural id
        // transform.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId) this.getParameterGroupDao().findParameterGroupById(fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao.TRANSFORM_PARAMETERGROUPNATURALID, id);
    }
}
