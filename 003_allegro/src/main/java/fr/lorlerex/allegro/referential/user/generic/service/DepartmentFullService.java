package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId;

import java.util.Collection;

/**
 * CRUD and lookup contract for departments exchanged as DepartmentFullVO. A department is
 * addressed either by its local Integer id or by a DepartmentNaturalId. Lookups that can match
 * several rows, including by parent department or by status code, return arrays. The two
 * comparison methods differ: one checks identifiers only, the other every attribute.
 * transformCollectionToFullVOArray takes a raw Collection, so the compiler does not check its
 * element type.
 */
public  interface DepartmentFullService
{

    /**
    * 
     *     A organizational unit such as an association between a department and a manager and/or director
     *     
    *
    *@return DepartmentFullVO
    *            A organizational unit such as an association between a department and a manager and/or director
    */
    public DepartmentFullVO addDepartment(DepartmentFullVO departmentFullVO);

    /**
    * 
     *     A organizational unit such as an association between a department and a manager and/or director
    */
    public void updateDepartment(DepartmentFullVO departmentFullVO);

    /**
    * 
     *     A organizational unit such as an association between a department and a manager and/or director
    */
    public void removeDepartment(DepartmentFullVO departmentFullVO);

    /**
    * 
     *     A organizational unit such as an association between a department and a manager and/or director
     * The identified departmentFullVO can be found in the database or not.     
    *
    *@param id id describes the unique identifier (from the local database) of a record        
    */
    public void removeDepartmentByIdentifiers(java.lang.Integer id);

    /**
    * 
     *     A organizational unit such as an association between a department and a manager and/or director
    */
    public DepartmentFullVO[] getAllDepartment();

    /**
    * 
     *     A organizational unit such as an association between a department and a manager and/or director
     *     
    *
    *@return DepartmentFullVO
    */
    public DepartmentFullVO getDepartmentById(java.lang.Integer id);

    /**
    * 
     *     A organizational unit such as an association between a department and a manager and/or director
    */
    public DepartmentFullVO[] getDepartmentByIds(java.lang.Integer[] ids);

    /**
    * 
     *     A organizational unit such as an association between a department and a manager and/or director
     *     Collection of the children objects
    */
    public DepartmentFullVO[] getDepartmentByParentDepartmentId(java.lang.Integer parentDepartmentId);

    /**
    * 
     *     A organizational unit such as an association between a department and a manager and/or director
    */
    public DepartmentFullVO[] getDepartmentByStatusCode(java.lang.String statusCode);

    /**
    * Compares two departmentFullVOs. Returns true only if all their identifiants are equals.
    *
    *@param departmentFullVO1 the first DepartmentFullVO
    *@param departmentFullVO2 the second DepartmentFullVO
    *@return a boolean true if the object are identical, false otherwise
    */
    public boolean departmentFullVOsAreEqualOnIdentifiers(DepartmentFullVO departmentFullVO1,DepartmentFullVO departmentFullVO2);

    /**
    * Compare two departmentFullVOs. Returns true only if all their attributes are equals.
    *
    *@param departmentFullVO1 the first DepartmentFullVO
    *@param departmentFullVO2 the second DepartmentFullVO
    *@return a boolean true if the object are identical, false otherwise
    */
    public boolean departmentFullVOsAreEqual(DepartmentFullVO departmentFullVO1,DepartmentFullVO departmentFullVO2);

    /**
    * Transformation d'une collection en tableau de DepartmentFullVOs.
    *
    *@param departmentFullVOCol the collection to transform
    *@return a DepartmentFullVOs tab
    */
    public DepartmentFullVO[] transformCollectionToFullVOArray(Collection departmentFullVOCol);

    /**
    * Return only the attributes of DepartmentFullVOs involved on its NN
    *
    *@return an array of DepartmentNaturalId
    */
    public DepartmentNaturalId[] getDepartmentNaturalIds();

    /**
    * Return the DepartmentFullVOs identified by the NN.
    *
    *@return a DepartmentFullVOs objects
    */
    public DepartmentFullVO getDepartmentByNaturalId(DepartmentNaturalId departmentNaturalId);

    /**
     * Return the DepartmentFullVO identified by the NN, fetched in local database.
     * @return a DepartmentFullVO objects
     */
     public DepartmentFullVO getDepartmentByLocalNaturalId(DepartmentNaturalId departmentNaturalId);

    /**
     * Converts a local department id into its natural id, the reverse direction of
     * getDepartmentByNaturalId. Use it when a department must be referenced by natural key instead
     * of by the local id. The signature does not state the result for a null or unknown id.
     */
    public DepartmentNaturalId getDepartmentNaturalIdById(java.lang.Integer departmentId);

}
