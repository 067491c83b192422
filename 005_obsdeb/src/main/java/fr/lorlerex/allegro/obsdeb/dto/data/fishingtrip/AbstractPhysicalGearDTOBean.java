/*
 * Holds one physical gear as a change-notifying bean with mesh size, gear size, a gear reference
 * and a collection of measurements. Scalar setters read the old value, assign and fire an event.
 * The measurements collection is created lazily as a LinkedList by its getter. Emptiness and size
 * checks read the field directly so they never allocate, while add, remove and contains go through
 * the getter. Collection events carry the added or removed element or argument collection, not the
 * full list.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntityBean;
import fr.lorlerex.allegro.obsdeb.dto.referential.GearDTO;

import java.util.Collection;
import java.util.LinkedList;

public abstract class AbstractPhysicalGearDTOBean extends ObsdebEntityBean implements PhysicalGearDTO {

    private static final long serialVersionUID = 3760840178279723318L;

    protected Integer meshSize;
    
    protected Integer GearSize;
    
    protected GearDTO gear;
    
    protected Collection<PhysicalGearMeasurementDTO> physicalGearMeasurements;
    
    @Override
    public Integer getMeshSize() {
        return meshSize;
    }

    @Override
    public void setMeshSize(Integer meshSize) {
        Integer oldValue = getMeshSize();
        this.meshSize = meshSize;
        firePropertyChange("meshSize", oldValue, meshSize);
    }

    @Override
    public Integer getGearSize() {
        return GearSize;
    }

    @Override
    public void setGearSize(Integer GearSize) {
        Integer oldValue = getGearSize();
        this.GearSize = GearSize;
        // Listeners see this property under the name gearSize, taken from the accessor names, not
        // from the field's spelling.
        firePropertyChange("gearSize", oldValue, GearSize);
    }

    @Override
    public GearDTO getGear() {
        return gear;
    }

    @Override
    public void setGear(GearDTO gear) {
        GearDTO oldValue = getGear();
        this.gear = gear;
        firePropertyChange("gear", oldValue, gear);
    }

    @Override
    public PhysicalGearMeasurementDTO getPhysicalGearMeasurements(int index) {
        // Passes the raw field, possibly null, so this method does not create the collection
        // itself.
        PhysicalGearMeasurementDTO o = getChild(this.physicalGearMeasurements, index);
        return o;
    }
    
    @Override
    public boolean isPhysicalGearMeasurementsEmpty() {
        // Null and an empty collection both count as empty, and no collection is allocated.
        return this.physicalGearMeasurements == null || this.physicalGearMeasurements.isEmpty();
    }
    
    @Override
    public int sizePhysicalGearMeasurements() {
        return this.physicalGearMeasurements == null ? 0 : this.physicalGearMeasurements.size();
    }
    
    @Override
    public void addPhysicalGearMeasurements(PhysicalGearMeasurementDTO physicalGearMeasurements) {
        // On a fresh bean the getter first creates the LinkedList; the event's old value is null
        // and its new value is the single added measurement.
        getPhysicalGearMeasurements().add(physicalGearMeasurements);
        firePropertyChange("physicalGearMeasurements", null, physicalGearMeasurements);
    }
    
    @Override
    public void addAllPhysicalGearMeasurements(Collection<PhysicalGearMeasurementDTO> physicalGearMeasurements) {
        getPhysicalGearMeasurements().addAll(physicalGearMeasurements);
        // Fires even when the argument is empty, with the argument collection as new value.
        firePropertyChange("physicalGearMeasurements", null, physicalGearMeasurements);
    }
    
    @Override
    public boolean removePhysicalGearMeasurements(PhysicalGearMeasurementDTO physicalGearMeasurements) {
        boolean removed = getPhysicalGearMeasurements().remove(physicalGearMeasurements);
        if (removed) {
            firePropertyChange("physicalGearMeasurements", physicalGearMeasurements, null);
        }
        return removed;
    }
    
    @Override
    public boolean removeAllPhysicalGearMeasurements(Collection<PhysicalGearMeasurementDTO> physicalGearMeasurements) {
        // Fires only if at least one measurement was removed, and reports the whole argument
        // collection, absent items included, as old value.
        boolean removed = getPhysicalGearMeasurements().removeAll(physicalGearMeasurements);
        if (removed) {
            firePropertyChange("physicalGearMeasurements", physicalGearMeasurements, null);
        }
        return removed;
    }
    
    @Override
    public boolean containsPhysicalGearMeasurements(PhysicalGearMeasurementDTO physicalGearMeasurements) {
        boolean contains = getPhysicalGearMeasurements().contains(physicalGearMeasurements);
        return contains;
    }
    
    @Override
    public boolean containsAllPhysicalGearMeasurements(Collection<PhysicalGearMeasurementDTO> physicalGearMeasurements) {
        boolean contains = getPhysicalGearMeasurements().containsAll(physicalGearMeasurements);
        return contains;
    }

    @Override
    public Collection<PhysicalGearMeasurementDTO> getPhysicalGearMeasurements() {
        // Each caller of this getter gets a non-null collection, the same instance until the
        // setter replaces it.
        if (this.physicalGearMeasurements == null) {
            this.physicalGearMeasurements = new LinkedList<PhysicalGearMeasurementDTO>();
        }
        return this.physicalGearMeasurements;
    }

    @Override
    public void setPhysicalGearMeasurements(Collection<PhysicalGearMeasurementDTO> physicalGearMeasurements) {
        // A null field becomes an empty list here before it is reported, so the old value is never
        // null; the given collection is stored without copying.
        Collection<PhysicalGearMeasurementDTO> oldValue = getPhysicalGearMeasurements();
        this.physicalGearMeasurements = physicalGearMeasurements;
        firePropertyChange("physicalGearMeasurements", oldValue, physicalGearMeasurements);
    }

}
