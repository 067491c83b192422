package fr.lorlerex.allegro.referential.location.specific.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService
 */
public interface LocationHierarchyService extends javax.ejb.EJBLocalObject
{
    /**
     * This local EJB view has the same signatures as the service interface. The bean delegates
     * each method to the Spring service.
     */
    public java.lang.Boolean isParentOf(java.lang.Long fatherId, java.lang.Long childId);
    
    public java.lang.Boolean isChildOf(java.lang.Long childId, java.lang.Long fatherId);
    
    public void fillLocationHierarchy();
    
    public void removeLocationHierarchy(java.lang.Long id, java.lang.Long fatherId);
    
    public void removeAll();
    
    public java.lang.Long[] getFathers(java.lang.Long id);
    
    public java.lang.Long[] getChildren(java.lang.Long fatherId);
}
