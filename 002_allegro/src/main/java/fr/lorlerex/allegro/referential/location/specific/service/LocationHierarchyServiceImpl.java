/*
 * Implements the hierarchy handlers against a table of (id, fatherId) rows. After a rebuild, each
 * row says that fatherId is a direct or indirect ancestor of id. fillLocationHierarchy empties the
 * table and rebuilds this transitive closure from the direct location associations, taking them
 * one at a time and reusing the rows already written for earlier ones. Each query method then
 * answers with a single DAO lookup: by pair, by id or by fatherId, with no tree walk at query
 * time.
 */
package fr.lorlerex.allegro.referential.location.specific.service;

import fr.lorlerex.allegro.referential.location.LocationAssociation;
import fr.lorlerex.allegro.referential.location.specific.LocationHierarchy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * @see fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService
 */
public class LocationHierarchyServiceImpl
    extends fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService#isParentOf(java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected java.lang.Boolean handleIsParentOf(Integer fatherId, Integer childId) throws Exception 
    {
    	// The DAO is called with (childId, fatherId), the reverse of this method's parameter
    	// order. So isParentOf(f, c) and isChildOf(c, f) run the same lookup, and true means a
    	// direct or derived row with id c and fatherId f exists.
    	if (getLocationHierarchyDao().findLocationHierarchyByIdentifiers(childId, fatherId) != null) 
    	{
    		return true;
    	}
    	else 
    	{
    		return false;
    	}
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService#isChildOf(java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected java.lang.Boolean handleIsChildOf(Integer childId, Integer fatherId) throws Exception 
    {
    	// Same lookup as handleIsParentOf; a derived row for an indirect ancestor counts just like
    	// a direct one.
    	if (getLocationHierarchyDao().findLocationHierarchyByIdentifiers(childId, fatherId) != null) 
    	{
    		return true;
    	}
    	else 
    	{
    		return false;
    	}
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService#fillLocationHierarchy()
     */
    @Override
    protected void handleFillLocationHierarchy() throws Exception 
    {
        // Clear the whole hierarchy and rebuild it from the location associations
    	getLocationHierarchyDao().remove(getLocationHierarchyDao().loadAll());
        
        Integer childId;
        Integer fatherId;
        Integer otherId;
        LocationHierarchy newLocationHierarchy;
        Collection<LocationHierarchy> childToFather;
        Collection<LocationHierarchy> fatherToChild;
        Collection<LocationAssociation> locationAssociations = getLocationAssociationDao().getAllLocationAssociation();
        
        // For an association with child C and parent P, every ancestor A of P gets a row (C, A),
        // and every descendant D of C gets (D, P) plus (D, A) for each A; finally (C, P) is added.
        // Example: taking B under A and then C under B yields (B,A), then (C,A) and (C,B). Taking
        // them in the reverse order yields (C,B), then (C,A) and (B,A), so the result is the same
        // three rows.
        for (LocationAssociation locationAssociation : locationAssociations) 
        {
            childId = locationAssociation.getLocationAssociationPk().getChildLocation().getId();
            fatherId = locationAssociation.getLocationAssociationPk().getParentLocation().getId();
            
            // Rows whose id is the parent list the parent's known ancestors. This collection is
            // fetched once here and reused inside the descendant loop below.
            childToFather = getLocationHierarchyDao().findLocationHierarchiesById(fatherId);

            for (LocationHierarchy locationHierarchy : childToFather) 
            {
            	otherId = locationHierarchy.getLocationHierarchyPk().getFatherId();
                newLocationHierarchy = LocationHierarchy.Factory.newInstance();
                newLocationHierarchy.getLocationHierarchyPk().setId(childId);
                newLocationHierarchy.getLocationHierarchyPk().setFatherId(otherId);
                try 
                {
                	// Any exception from create is dropped here, and the loop moves on to the next
                	// ancestor.
                	getLocationHierarchyDao().create(newLocationHierarchy);	
                }
                catch (Exception e) 
                {
                	// Ignore entries that already exist
                }
            }

            // Rows whose fatherId is the child list the child's known descendants, taken from the
            // associations already processed.
            fatherToChild = getLocationHierarchyDao().findLocationHierarchiesByFatherId(childId);

            for (LocationHierarchy locationHierarchy : fatherToChild) 
            {
            	otherId = locationHierarchy.getLocationHierarchyPk().getId();
                newLocationHierarchy = LocationHierarchy.Factory.newInstance();
                newLocationHierarchy.getLocationHierarchyPk().setId(otherId);
                newLocationHierarchy.getLocationHierarchyPk().setFatherId(fatherId);
                try 
                {
                	getLocationHierarchyDao().create(newLocationHierarchy);	
                }
                catch (Exception e) 
                {
                	// Ignore entries that already exist
                }

                // Each descendant of the child is also linked to every ancestor of the parent.
                for (LocationHierarchy ancestorHierarchy : childToFather) 
                {
                    newLocationHierarchy = LocationHierarchy.Factory.newInstance();
                    newLocationHierarchy.getLocationHierarchyPk().setId(otherId);
                    newLocationHierarchy.getLocationHierarchyPk().setFatherId(ancestorHierarchy.getLocationHierarchyPk().getFatherId());
                    try 
                    {
                    	getLocationHierarchyDao().create(newLocationHierarchy);	
                    }
                    catch (Exception e) 
                    {
                    	// Ignore entries that already exist
                    }
                }
            }

            // The direct pair is written last. The lookups above query by the parent's id and by
            // the child's fatherId, so they do not pick up this row for the current association.
            newLocationHierarchy = LocationHierarchy.Factory.newInstance();
            newLocationHierarchy.getLocationHierarchyPk().setId(childId);
            newLocationHierarchy.getLocationHierarchyPk().setFatherId(fatherId);
            try 
            {
                getLocationHierarchyDao().create(newLocationHierarchy); // Add the direct parent
            }
            catch (Exception e) 
            {
            	// Ignore entries that already exist
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService#getChildren(java.lang.Integer)
     */
    @Override
    protected java.lang.Integer[] handleGetChildren(Integer fatherId) throws Exception 
    {
        List<Integer> children = new ArrayList<Integer>();

        // Every row whose fatherId matches names one descendant, direct or derived by the last
        // rebuild; when nothing matches, the result is an empty array, not null.
        Collection<LocationHierarchy> collection = getLocationHierarchyDao().findLocationHierarchiesByFatherId(fatherId);

        for (LocationHierarchy locationHierarchy : collection) 
        {
            children.add(locationHierarchy.getLocationHierarchyPk().getId());
        }

        // Passing a zero-length array makes toArray allocate a new Integer array of exactly the
        // list's size.
        Integer[] childrenArray = children.toArray(new Integer[]{});

        return childrenArray;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService#getFathers(java.lang.Integer)
     */
    @Override
    protected java.lang.Integer[] handleGetFathers(Integer id) throws Exception 
    {
        List<Integer> fathers = new ArrayList<Integer>();

        // Every row whose id matches names one ancestor; the lookup and the empty-result behaviour
        // mirror handleGetChildren.
        Collection<LocationHierarchy> collection = getLocationHierarchyDao().findLocationHierarchiesById(id);

        for (LocationHierarchy locationHierarchy : collection) 
        {
            fathers.add(locationHierarchy.getLocationHierarchyPk().getFatherId());
        }

        Integer[] fathersArray = fathers.toArray(new Integer[]{});

        return fathersArray;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService#removeLocationHierarchy(java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected void handleRemoveLocationHierarchy(Integer id, Integer fatherId) throws Exception 
    {
    	// Only this pair is passed to the DAO; this method does not itself touch rows that a
    	// rebuild derived through the pair.
    	getLocationHierarchyDao().remove(id, fatherId);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService#removeAll()
     */
    @Override
    protected void handleRemoveAll() throws Exception 
    {
    	// Loads every row and hands the whole collection to remove, the same clearing step that
    	// opens fillLocationHierarchy.
    	getLocationHierarchyDao().remove(getLocationHierarchyDao().loadAll());
    }
}
