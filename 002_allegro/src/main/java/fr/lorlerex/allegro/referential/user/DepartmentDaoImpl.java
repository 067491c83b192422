package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * @see Department
 */
public class DepartmentDaoImpl
    extends DepartmentDaoBase
{
    /**
     * Runs the generated mapping first, then adds the fields that need flattening: the status code
     * and the ids of the parent and child departments.
     */
    @Override
    public void toDepartmentFullVO(Department source, DepartmentFullVO target) {
        // Must come first, so that the setters below override anything the base mapping wrote to
        // the same fields.
        super.toDepartmentFullVO(source, target);
        
    	// Status
    	target.setStatusCode(source.getStatus().getCode());
    	
    	// Parent Department Id
    	if (source.getParentDepartment() != null) {
    		// The parent is optional. With no parent, the target's parent id is left as it was and
    		// is not reset to null.
    		target.setParentDepartmentId(source.getParentDepartment().getId());
    	}

    	// Child Departments Id
    	if (source.getDepartments() != null) {
    		// A HashSet drops duplicate ids, so the array order does not follow the order of the
    		// source collection.
    		Collection<Integer> departmentIds = new HashSet<Integer>();
        	Iterator iterator = source.getDepartments().iterator();
        	while (iterator.hasNext()) {
        		Department department = (Department) iterator.next();
        		departmentIds.add(department.getId());
        	}
    		// An empty child collection gives an empty array. A null collection leaves the
    		// target's department ids untouched.
    		target.setDepartmentId((Integer[])departmentIds.toArray(new Integer[]{}));
    	}
    }
    
    @Override
    public DepartmentFullVO toDepartmentFullVO(final Department entity)
    {
        return super.toDepartmentFullVO(entity);
    }
    
    /**
     * Retrieves the entity object that corresponds to the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private Department loadDepartmentFromDepartmentFullVO(DepartmentFullVO departmentFullVO) {
    	// A VO without an id always maps to a new entity from the factory, never to a stored one.
    	if (departmentFullVO.getId() == null) {
	    	return Department.Factory.newInstance();
	    } else {
	    	Department department = this.load(departmentFullVO.getId());
	    	// An id that no longer resolves also yields a new entity instead of null, so callers
	    	// always get an entity back.
	    	if (department == null) {
	    		department = Department.Factory.newInstance();
	    	}
	    	return department;
	    }
    }
    
    /**
     * {@inheritDoc}
     *
     * <p>
     *  This implementation will try to load an existing entity from an data access object before
     *  transforming the value object to an entity.
     * </p>
     */
    public Department departmentFullVOToEntity(DepartmentFullVO departmentFullVO) {
    	Department entity = this.loadDepartmentFromDepartmentFullVO(departmentFullVO);
    	// Always passes true for copyIfNull when mapping onto the loaded or new entity.
    	this.departmentFullVOToEntity(departmentFullVO, entity, true);
    	return entity;
    }
    
    @Override
    public void departmentFullVOToEntity(
        DepartmentFullVO source,
        Department target,
        boolean copyIfNull)
    {
        super.departmentFullVOToEntity(source, target, copyIfNull);
    }
    
    @Override
    public void toDepartmentNaturalId(Department source, DepartmentNaturalId target)
    {
    	super.toDepartmentNaturalId(source, target);
    }
    
    @Override
    public DepartmentNaturalId toDepartmentNaturalId(final Department entity)
    {
        return super.toDepartmentNaturalId(entity);
    }
    
    /**
     * Not supported: always throws an {@link UnsupportedOperationException}.
     */
    private Department loadDepartmentFromDepartmentNaturalId(DepartmentNaturalId departmentNaturalId)
    {
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.user.loadDepartmentFromDepartmentNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId) not supported.");
    }
    
    /**
     * {@inheritDoc}
     *
     * <p>
     * This implementation will try to load an existing entity from an data access object before
     * transforming the value object to an entity.
     * </p>
     * @see fr.lorlerex.allegro.referential.user.DepartmentDao#departmentNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId)
     */
    public Department departmentNaturalIdToEntity(DepartmentNaturalId departmentNaturalId)
    {
    	// Look up the entity by its natural id (code)
    	String code = departmentNaturalId.getCode();
    	// Resolves by the code alone. Unlike the full-VO path, no new entity is created here when
    	// nothing matches.
    	Department entity = this.findDepartmentByNaturalId(code);
        return entity;
    }
    
    @Override
    public void departmentNaturalIdToEntity(
        DepartmentNaturalId source,
        Department target,
        boolean copyIfNull)
    {
        super.departmentNaturalIdToEntity(source, target, copyIfNull);
    }
    
	@Override
	public Department handleFindDepartmentByLocalNaturalId(
			DepartmentNaturalId departmentNaturalId) throws Exception {
		// Look up the entity by its natural id (code)
    	String code = departmentNaturalId.getCode();
    	// Same lookup as departmentNaturalIdToEntity: only the code of the natural id is used.
    	Department entity = this.findDepartmentByNaturalId(code);
        return entity;
	}
}
