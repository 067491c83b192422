/*
 * Declares the local EJB view of the location hierarchy service, with one method per service
 * operation and the same argument order as the Spring service it mirrors.
 */
package fr.lorlerex.allegro.referential.location.specific.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService
 */
public interface LocationHierarchyService extends javax.ejb.EJBLocalObject
{
    public java.lang.Boolean isParentOf(java.lang.Integer fatherId, java.lang.Integer childId);
    
    public java.lang.Boolean isChildOf(java.lang.Integer childId, java.lang.Integer fatherId);
    
    public void fillLocationHierarchy();
    
    public void removeLocationHierarchy(java.lang.Integer id, java.lang.Integer fatherId);
    
    public void removeAll();
    
    public java.lang.Integer[] getFathers(java.lang.Integer id);
    
    public java.lang.Integer[] getChildren(java.lang.Integer fatherId);
}
