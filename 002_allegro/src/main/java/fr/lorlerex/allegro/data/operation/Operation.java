package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip;
import fr.lorlerex.allegro.referential.metier.FishingMetierGearType;
import fr.lorlerex.allegro.referential.metier.MetierSpecies;
import fr.lorlerex.allegro.referential.ship.Ship;
import fr.lorlerex.allegro.type.DateTimePosition;

import java.io.Serializable;
import java.util.Collection;

/**
 * Represent a fishing operation (unitary)
 */
public abstract class Operation
    implements Serializable
{

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -3236190302574967965L;
    /**
     * Null until the entity is stored; equals and hashCode depend on it.
     */
    private Long id;

    public Long getId()
    {
        return this.id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    private String name;

    /**
     * Unique identifier of an operation (human or boat)
     */
    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    private DateTimePosition start;

    /**
     * <p>
     * The date and the position where operation(s) have begin.
     * </p>
     * 
     */
    public DateTimePosition getStart()
    {
        return this.start;
    }

    public void setStart(DateTimePosition start)
    {
        this.start = start;
    }

    private DateTimePosition end;

    /**
     * <p>
     * The date and position where operation(s) have finished.
     * </p>
     * 
     */
    public DateTimePosition getEnd()
    {
        return this.end;
    }

    public void setEnd(DateTimePosition end)
    {
        this.end = end;
    }

    private String comments;

    /**
     * Comment(s).
     */
    public String getComments()
    {
        return this.comments;
    }

    public void setComments(String comments)
    {
        this.comments = comments;
    }

    private Long idHarmonie;

    /**
     * <p>
     * identifiant d'operation en harmonie
     * </p>
     */
    public Long getIdHarmonie()
    {
        return this.idHarmonie;
    }

    public void setIdHarmonie(Long idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    /**
     * Collection properties start as empty sets, so a new instance never returns null from these
     * getters. The setters, however, store whatever they are given, null included, replacing the
     * default set.
     */
    private Collection gearMeasurements = new java.util.HashSet();

    public Collection getGearMeasurements()
    {
        return this.gearMeasurements;
    }

    public void setGearMeasurements(Collection gearMeasurements)
    {
        this.gearMeasurements = gearMeasurements;
    }

    private Collection observationMeasurements = new java.util.HashSet();

    public Collection getObservationMeasurements()
    {
        return this.observationMeasurements;
    }

    public void setObservationMeasurements(Collection observationMeasurements)
    {
        this.observationMeasurements = observationMeasurements;
    }

    private Collection operationShipAssociations = new java.util.HashSet();

    public Collection getOperationShipAssociations()
    {
        return this.operationShipAssociations;
    }

    public void setOperationShipAssociations(Collection operationShipAssociations)
    {
        this.operationShipAssociations = operationShipAssociations;
    }

    private Ship ship;

    public Ship getShip()
    {
        return this.ship;
    }

    public void setShip(Ship ship)
    {
        this.ship = ship;
    }

    private Collection operationPositions = new java.util.HashSet();

    public Collection getOperationPositions()
    {
        return this.operationPositions;
    }

    public void setOperationPositions(Collection operationPositions)
    {
        this.operationPositions = operationPositions;
    }

    private FishingMetierGearType fishingMetierGearType;

    public FishingMetierGearType getFishingMetierGearType()
    {
        return this.fishingMetierGearType;
    }

    public void setFishingMetierGearType(FishingMetierGearType fishingMetierGearType)
    {
        this.fishingMetierGearType = fishingMetierGearType;
    }

    private MetierSpecies metierSpecies;

    public MetierSpecies getMetierSpecies()
    {
        return this.metierSpecies;
    }

    public void setMetierSpecies(MetierSpecies metierSpecies)
    {
        this.metierSpecies = metierSpecies;
    }

    private ObservedFishingTrip observedFishingTrip;

    public ObservedFishingTrip getObservedFishingTrip()
    {
        return this.observedFishingTrip;
    }

    public void setObservedFishingTrip(ObservedFishingTrip observedFishingTrip)
    {
        this.observedFishingTrip = observedFishingTrip;
    }

    /**
     * Two operations are equal only when both have the same non-null identifier.
     * @return boolean
     */
    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if ( !(object instanceof Operation ) )
        {
            return false;
        }
        final Operation that = (Operation) object;
        // An instance without an id equals nothing but itself, so two unsaved operations with
        // identical fields stay distinct. Because the check is instanceof Operation rather than an
        // exact class match, instances of any subclass with the same id compare equal.
        if (this.id == null || that.getId() == null || !this.id.equals(that.getId()))
        {
            return false;
        }
        return true;
    }

    /**
     * Returns a hash code based on this entity's identifiers.
     */
    @Override
    public int hashCode()
    {
        int hashCode = 0;
        // Gives 0 for a null id and otherwise the id's own hash; for example, id 42L gives 29 * 0
        // + 42 = 42. The hash changes when the id is assigned, so an unsaved operation placed in a
        // HashSet cannot be found there after it gets its id.
        hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
        return hashCode;
    }

    public static final class Factory
    {

        /**
         * Constructs new instances of {@link Operation}.
         * 
         * @return new instanceOperation
         */
        public static Operation newInstance()
        {
            // Always returns an OperationImpl; every factory overload goes through this method.
            Operation entity = new OperationImpl();
            return entity;
        }

        /**
         * Constructs new instances of {@link Operation}, taking all required and/or read-only properties
         * (except the identifier(s))as arguments.
         * @param ship
         * @return newInstance
         */
        public static Operation newInstance(Ship ship)
        {
            // ship is the only required property; the id is left null.
            Operation entity = Operation.Factory.newInstance();
            entity.setShip(ship);
            return entity;
        }

        /**
         * Constructs new instances of {@link Operation}, taking all possible properties (except the
         * identifier(s))as arguments.
         * @param name
         * @param start
         * @param end
         * @param comments
         * @param idHarmonie
         * @param gearMeasurements
         * @param observationMeasurements
         * @param operationShipAssociations
         * @param ship
         * @param operationPositions
         * @param fishingMetierGearType
         * @param metierSpecies
         * @param observedFishingTrip
         * @return newInstance
         */
        public static Operation newInstance(String name, DateTimePosition start, DateTimePosition end, String comments, Long idHarmonie, Collection gearMeasurements, Collection observationMeasurements, Collection operationShipAssociations, Ship ship, Collection operationPositions, FishingMetierGearType fishingMetierGearType, MetierSpecies metierSpecies, ObservedFishingTrip observedFishingTrip)
        {
            // The collections passed in are stored as given, so later changes to them show through
            // the entity. A null argument replaces the default empty set with null.
            Operation entity = Operation.Factory.newInstance();
            entity.setName(name);
            entity.setStart(start);
            entity.setEnd(end);
            entity.setComments(comments);
            entity.setIdHarmonie(idHarmonie);
            entity.setGearMeasurements(gearMeasurements);
            entity.setObservationMeasurements(observationMeasurements);
            entity.setOperationShipAssociations(operationShipAssociations);
            entity.setShip(ship);
            entity.setOperationPositions(operationPositions);
            entity.setFishingMetierGearType(fishingMetierGearType);
            entity.setMetierSpecies(metierSpecies);
            entity.setObservedFishingTrip(observedFishingTrip);
            return entity;
        }

    }

}
