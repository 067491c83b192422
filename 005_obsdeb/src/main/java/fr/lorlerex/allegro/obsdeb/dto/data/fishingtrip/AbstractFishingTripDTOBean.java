/*
 * Holds one fishing trip as a bean that reports each change through firePropertyChange, inherited
 * from BaseDataDTOBean. Each setter for a single value reads the old value, assigns the new one
 * and fires an event. The three multi-valued properties (metier, operationGroup, observers) share
 * one pattern. Size and emptiness checks read the field without allocating, while add, remove and
 * contains calls go through the getter, which creates an empty LinkedList on first use. Events for
 * these collections carry the element or argument collection that was added or removed, not the
 * whole list.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip;

import fr.lorlerex.allegro.obsdeb.dto.data.BaseDataDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.referential.GradientDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;

import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public abstract class AbstractFishingTripDTOBean extends BaseDataDTOBean implements FishingTripDTO {

    private static final long serialVersionUID = 7077741299509637170L;

    protected Date startDateTime;
    
    protected Date endDateTime;
    
    /**
     * Plain booleans default to false and can never be null, unlike the boxed crew count below.
     */
    protected boolean noCatch;
    
    protected boolean noEffort;
    
    /**
     * Boxed, so a crew count can be null, which is distinct from zero.
     */
    protected Integer nbMenOnboard;
    
    protected String comment;
    
    protected boolean transferToObsvente;
    
    /**
     * Stays null until something calls getMetier, so code that needs a list should use that getter
     * rather than this field.
     */
    protected List<MetierDTO> metier;
    
    protected LocationDTO departureLocation;
    
    protected LocationDTO returnLocation;
    
    protected VesselDTO vessel;
    
    /**
     * Declared as a Collection, not a List, though getOperationGroup fills it with a LinkedList;
     * reading by index goes through getChild.
     */
    protected Collection<FishingOperationGroupDTO> operationGroup;
    
    protected List<PersonDTO> observers;
    
    protected GradientDTO distanceToCoastGradient;
    
    protected LocationDTO fishingArea;
    
    @Override
    public Date getStartDateTime() {
        return startDateTime;
    }

    @Override
    public void setStartDateTime(Date startDateTime) {
        // The previous value is read before the assignment so the event carries both old and new
        // dates; reading it afterwards would report the new date twice.
        Date oldValue = getStartDateTime();
        this.startDateTime = startDateTime;
        firePropertyChange("startDateTime", oldValue, startDateTime);
    }

    @Override
    public Date getEndDateTime() {
        return endDateTime;
    }

    @Override
    public void setEndDateTime(Date endDateTime) {
        Date oldValue = getEndDateTime();
        this.endDateTime = endDateTime;
        firePropertyChange("endDateTime", oldValue, endDateTime);
    }

    @Override
    public boolean isNoCatch() {
        return noCatch;
    }

    @Override
    public void setNoCatch(boolean noCatch) {
        // The primitive old and new values are boxed when passed to firePropertyChange.
        boolean oldValue = isNoCatch();
        this.noCatch = noCatch;
        firePropertyChange("noCatch", oldValue, noCatch);
    }

    @Override
    public boolean isNoEffort() {
        return noEffort;
    }

    @Override
    public void setNoEffort(boolean noEffort) {
        boolean oldValue = isNoEffort();
        this.noEffort = noEffort;
        firePropertyChange("noEffort", oldValue, noEffort);
    }

    @Override
    public Integer getNbMenOnboard() {
        return nbMenOnboard;
    }

    @Override
    public void setNbMenOnboard(Integer nbMenOnboard) {
        Integer oldValue = getNbMenOnboard();
        this.nbMenOnboard = nbMenOnboard;
        firePropertyChange("nbMenOnboard", oldValue, nbMenOnboard);
    }

    @Override
    public String getComment() {
        return comment;
    }

    @Override
    public void setComment(String comment) {
        String oldValue = getComment();
        this.comment = comment;
        firePropertyChange("comment", oldValue, comment);
    }

    @Override
    public boolean isTransferToObsvente() {
        return transferToObsvente;
    }

    @Override
    public void setTransferToObsvente(boolean transferToObsvente) {
        boolean oldValue = isTransferToObsvente();
        this.transferToObsvente = transferToObsvente;
        firePropertyChange("transferToObsvente", oldValue, transferToObsvente);
    }

    @Override
    public MetierDTO getMetier(int index) {
        // Passes the raw field, which may still be null, instead of calling getMetier, so this
        // method does not allocate the list itself.
        MetierDTO o = getChild(this.metier, index);
        return o;
    }
    
    @Override
    public boolean isMetierEmpty() {
        // Checks the field directly, so an untouched trip reports empty without creating a list;
        // null and an empty list both count as empty.
        return this.metier == null || this.metier.isEmpty();
    }
    
    @Override
    public int sizeMetier() {
        // Gives 0 for both a null field and an empty list; a fresh bean gives 0 while its field
        // stays null.
        return this.metier == null ? 0 : this.metier.size();
    }
    
    @Override
    public void addMetier(MetierDTO metier) {
        // On a fresh bean this first add creates the list; the event's old value is null and its
        // new value is the single added metier.
        getMetier().add(metier);
        firePropertyChange("metier", null, metier);
    }
    
    @Override
    public void addAllMetier(Collection<MetierDTO> metier) {
        getMetier().addAll(metier);
        // The event's new value is the argument collection, and it fires even when that collection
        // is empty and nothing was added.
        firePropertyChange("metier", null, metier);
    }
    
    @Override
    public boolean removeMetier(MetierDTO metier) {
        // Fires only when something was actually removed, with the removed metier as old value and
        // null as new value.
        boolean removed = getMetier().remove(metier);
        if (removed) {
            firePropertyChange("metier", metier, null);
        }
        return removed;
    }
    
    @Override
    public boolean removeAllMetier(Collection<MetierDTO> metier) {
        // removeAll returns true if at least one element went; the event then carries the whole
        // argument collection as old value, including items that were never present.
        boolean removed = getMetier().removeAll(metier);
        if (removed) {
            firePropertyChange("metier", metier, null);
        }
        return removed;
    }
    
    @Override
    public boolean containsMetier(MetierDTO metier) {
        // Calling getMetier here allocates an empty list on a fresh bean, unlike isMetierEmpty and
        // sizeMetier.
        boolean contains = getMetier().contains(metier);
        return contains;
    }
    
    @Override
    public boolean containsAllMetier(Collection<MetierDTO> metier) {
        boolean contains = getMetier().containsAll(metier);
        return contains;
    }

    @Override
    public List<MetierDTO> getMetier() {
        // Each caller of this getter gets a non-null list, and the same instance on later calls
        // until setMetier replaces it.
        if (this.metier == null) {
            this.metier = new LinkedList<MetierDTO>();
        }
        return this.metier;
    }

    @Override
    public void setMetier(List<MetierDTO> metier) {
        // Reading the old value through getMetier first turns a null field into a new empty list,
        // so the event's old value is never null. The given list is stored as-is, so later
        // addMetier calls change the caller's own list. Passing null makes the next getMetier call
        // create a fresh list.
        List<MetierDTO> oldValue = getMetier();
        this.metier = metier;
        firePropertyChange("metier", oldValue, metier);
    }

    @Override
    public LocationDTO getDepartureLocation() {
        return departureLocation;
    }

    @Override
    public void setDepartureLocation(LocationDTO departureLocation) {
        LocationDTO oldValue = getDepartureLocation();
        this.departureLocation = departureLocation;
        firePropertyChange("departureLocation", oldValue, departureLocation);
    }

    @Override
    public LocationDTO getReturnLocation() {
        return returnLocation;
    }

    @Override
    public void setReturnLocation(LocationDTO returnLocation) {
        LocationDTO oldValue = getReturnLocation();
        this.returnLocation = returnLocation;
        firePropertyChange("returnLocation", oldValue, returnLocation);
    }

    @Override
    public VesselDTO getVessel() {
        return vessel;
    }

    @Override
    public void setVessel(VesselDTO vessel) {
        VesselDTO oldValue = getVessel();
        this.vessel = vessel;
        firePropertyChange("vessel", oldValue, vessel);
    }

    @Override
    public FishingOperationGroupDTO getOperationGroup(int index) {
        // As in getMetier(int), the raw field is passed, possibly null; when the getter created
        // it, the order is the LinkedList's insertion order.
        FishingOperationGroupDTO o = getChild(this.operationGroup, index);
        return o;
    }
    
    @Override
    public boolean isOperationGroupEmpty() {
        return this.operationGroup == null || this.operationGroup.isEmpty();
    }
    
    @Override
    public int sizeOperationGroup() {
        return this.operationGroup == null ? 0 : this.operationGroup.size();
    }
    
    @Override
    public void addOperationGroup(FishingOperationGroupDTO operationGroup) {
        getOperationGroup().add(operationGroup);
        firePropertyChange("operationGroup", null, operationGroup);
    }
    
    @Override
    public void addAllOperationGroup(Collection<FishingOperationGroupDTO> operationGroup) {
        getOperationGroup().addAll(operationGroup);
        firePropertyChange("operationGroup", null, operationGroup);
    }
    
    @Override
    public boolean removeOperationGroup(FishingOperationGroupDTO operationGroup) {
        boolean removed = getOperationGroup().remove(operationGroup);
        if (removed) {
            firePropertyChange("operationGroup", operationGroup, null);
        }
        return removed;
    }
    
    @Override
    public boolean removeAllOperationGroup(Collection<FishingOperationGroupDTO> operationGroup) {
        // Whenever at least one group was removed, the whole argument collection is reported as
        // the old value.
        boolean removed = getOperationGroup().removeAll(operationGroup);
        if (removed) {
            firePropertyChange("operationGroup", operationGroup, null);
        }
        return removed;
    }
    
    @Override
    public boolean containsOperationGroup(FishingOperationGroupDTO operationGroup) {
        boolean contains = getOperationGroup().contains(operationGroup);
        return contains;
    }
    
    @Override
    public boolean containsAllOperationGroup(Collection<FishingOperationGroupDTO> operationGroup) {
        boolean contains = getOperationGroup().containsAll(operationGroup);
        return contains;
    }

    @Override
    public Collection<FishingOperationGroupDTO> getOperationGroup() {
        // A collection passed to setOperationGroup keeps its own type and ordering; only a null
        // field gets a LinkedList here.
        if (this.operationGroup == null) {
            this.operationGroup = new LinkedList<FishingOperationGroupDTO>();
        }
        return this.operationGroup;
    }

    @Override
    public void setOperationGroup(Collection<FishingOperationGroupDTO> operationGroup) {
        // As in setMetier, a null field is replaced by an empty list before it is reported as the
        // old value.
        Collection<FishingOperationGroupDTO> oldValue = getOperationGroup();
        this.operationGroup = operationGroup;
        firePropertyChange("operationGroup", oldValue, operationGroup);
    }

    @Override
    public PersonDTO getObservers(int index) {
        PersonDTO o = getChild(this.observers, index);
        return o;
    }
    
    @Override
    public boolean isObserversEmpty() {
        return this.observers == null || this.observers.isEmpty();
    }
    
    @Override
    public int sizeObservers() {
        return this.observers == null ? 0 : this.observers.size();
    }
    
    @Override
    public void addObservers(PersonDTO observers) {
        // Each call appends, so adding the same person twice keeps two entries, because LinkedList
        // does not reject duplicates.
        getObservers().add(observers);
        firePropertyChange("observers", null, observers);
    }
    
    @Override
    public void addAllObservers(Collection<PersonDTO> observers) {
        getObservers().addAll(observers);
        firePropertyChange("observers", null, observers);
    }
    
    @Override
    public boolean removeObservers(PersonDTO observers) {
        // List.remove drops only the first entry equal to the argument, so a person added twice
        // needs two removals.
        boolean removed = getObservers().remove(observers);
        if (removed) {
            firePropertyChange("observers", observers, null);
        }
        return removed;
    }
    
    @Override
    public boolean removeAllObservers(Collection<PersonDTO> observers) {
        boolean removed = getObservers().removeAll(observers);
        if (removed) {
            firePropertyChange("observers", observers, null);
        }
        return removed;
    }
    
    @Override
    public boolean containsObservers(PersonDTO observers) {
        boolean contains = getObservers().contains(observers);
        return contains;
    }
    
    @Override
    public boolean containsAllObservers(Collection<PersonDTO> observers) {
        boolean contains = getObservers().containsAll(observers);
        return contains;
    }

    @Override
    public List<PersonDTO> getObservers() {
        if (this.observers == null) {
            this.observers = new LinkedList<PersonDTO>();
        }
        return this.observers;
    }

    @Override
    public void setObservers(List<PersonDTO> observers) {
        List<PersonDTO> oldValue = getObservers();
        this.observers = observers;
        firePropertyChange("observers", oldValue, observers);
    }

    @Override
    public GradientDTO getDistanceToCoastGradient() {
        return distanceToCoastGradient;
    }

    @Override
    public void setDistanceToCoastGradient(GradientDTO distanceToCoastGradient) {
        GradientDTO oldValue = getDistanceToCoastGradient();
        this.distanceToCoastGradient = distanceToCoastGradient;
        firePropertyChange("distanceToCoastGradient", oldValue, distanceToCoastGradient);
    }

    @Override
    public LocationDTO getFishingArea() {
        return fishingArea;
    }

    @Override
    public void setFishingArea(LocationDTO fishingArea) {
        LocationDTO oldValue = getFishingArea();
        this.fishingArea = fishingArea;
        firePropertyChange("fishingArea", oldValue, fishingArea);
    }

}
