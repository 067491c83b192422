package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip;
import fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.metier.FishingMetierGearType;
import fr.lorlerex.allegro.referential.metier.MetierSpecies;
import fr.lorlerex.allegro.referential.ship.Ship;
import fr.lorlerex.allegro.referential.vessel.Vessel;
import fr.lorlerex.allegro.type.DateTimePosition;

import java.util.Collection;
import java.util.Date;

/**
 * 
 *                 Les 'fr.lorlerex.allegro.data.operation' définissent
 *                 des notions nécessaires à la gestion des opérations de
 *                 pêche réalisées par les navires.
 *                 Les opérations sont classées à l'intérieur
 *                 d'une période (rankOrderOnPeriod).
 *               
 */
public abstract class Operation
    implements java.io.Serializable
{

    /**
     * Serialized instances can only be read back while this value stays the same. Changing it
     * makes existing serialized streams fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1883361961426379165L;

    /**
     * @see java.lang.Object#Object()
     */
    public Operation()
    {
        super();
    }

    /**
     * Identifiant technique
     * @return Integer
     */
    public Integer getId()
    {
        return this.id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    /**
     * Null until assigned. equals and hashCode depend on this field alone.
     */
    private Integer id;

    /**
     * Name of the fishing trip operation
     * @return String
     */
    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    private String name;

    /**
     * Rank order of the operation within its period.
     * @return Short
     */
    public Short getRankOrderOnPeriod()
    {
        return this.rankOrderOnPeriod;
    }

    public void setRankOrderOnPeriod(Short rankOrderOnPeriod)
    {
        this.rankOrderOnPeriod = rankOrderOnPeriod;
    }

    /**
     * A Short, so a rank must lie in -32768..32767. Null is accepted as well.
     */
    private Short rankOrderOnPeriod;

    /**
     * Date and time of start of the operation
     * @return Date
     */
    public Date getStartDateTime()
    {
        return this.startDateTime;
    }

    public void setStartDateTime(Date startDateTime)
    {
        this.startDateTime = startDateTime;
    }

    private Date startDateTime;

    /**
     * Date and time of end of the operation
     * @return Date
     */
    public Date getEndDateTime()
    {
        return this.endDateTime;
    }

    public void setEndDateTime(Date endDateTime)
    {
        this.endDateTime = endDateTime;
    }

    private Date endDateTime;

    /**
     * Indicator whether operation corresponds to the main fishing trip operation
     * @return Boolean
     */
    public Boolean getIsMainOperation()
    {
        return this.isMainOperation;
    }

    public void setIsMainOperation(Boolean isMainOperation)
    {
        this.isMainOperation = isMainOperation;
    }

    private Boolean isMainOperation;

    /**
     * 
     * Free text giving the commentaries for the operation
     * 
     * @return String
     */
    public String getComments()
    {
        return this.comments;
    }

    public void setComments(String comments)
    {
        this.comments = comments;
    }

    private String comments;

    /**
     * Date and time of end of operation free control
     * @return Date
     */
    public Date getControlDate()
    {
        return this.controlDate;
    }

    public void setControlDate(Date controlDate)
    {
        this.controlDate = controlDate;
    }

    private Date controlDate;

    /**
     * Date and time of end of operation validation
     * @return Date
     */
    public Date getValidationDate()
    {
        return this.validationDate;
    }

    public void setValidationDate(Date validationDate)
    {
        this.validationDate = validationDate;
    }

    private Date validationDate;

    /**
     * Date and time of end of operation qualification
     * @return Date
     */
    public Date getQualificationDate()
    {
        return this.qualificationDate;
    }

    public void setQualificationDate(Date qualificationDate)
    {
        this.qualificationDate = qualificationDate;
    }

    private Date qualificationDate;

    /**
     * Free text giving the last commentaries of qualification for the operation
     * @return String
     */
    public String getQualificationComments()
    {
        return this.qualificationComments;
    }

    public void setQualificationComments(String qualificationComments)
    {
        this.qualificationComments = qualificationComments;
    }

    private String qualificationComments;

    /**
     * Identifiant fishingTrip
     * @return fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip
     */
    public FishingTrip getFishingTrip()
    {
        return this.fishingTrip;
    }

    public void setFishingTrip(FishingTrip fishingTrip)
    {
        this.fishingTrip = fishingTrip;
    }

    private FishingTrip fishingTrip;

    /**
     * 
     * Associations between the operation and vessels.
     * 
     * @return Collection
     */
    public Collection getOperationVesselAssociations()
    {
        return this.operationVesselAssociations;
    }

    /**
     * Stores the given reference, not a copy. Later changes the caller makes to that collection
     * show up here, and passing null replaces the empty default. The other collection setters
     * behave the same way.
     */
    public void setOperationVesselAssociations(Collection operationVesselAssociations)
    {
        this.operationVesselAssociations = operationVesselAssociations;
    }

    /**
     * Starts as an empty HashSet, so a fresh instance returns an empty collection here, not null.
     * The type is a raw Collection, so element types are not checked when compiling.
     */
    private Collection operationVesselAssociations = new java.util.HashSet();

    /**
     * Identifiant vessel
     * @return fr.lorlerex.allegro.referential.vessel.Vessel
     * @see fr.lorlerex.allegro.referential.vessel.Vessel
     */
    public Vessel getVessel()
    {
        return this.vessel;
    }

    public void setVessel(Vessel vessel)
    {
        this.vessel = vessel;
    }

    private Vessel vessel;

    /**
     * The status of reliability of data.
     * @return fr.lorlerex.allegro.referential.QualityFlag
     * @see fr.lorlerex.allegro.referential.QualityFlag
     */
    public QualityFlag getQualityFlag()
    {
        return this.qualityFlag;
    }

    public void setQualityFlag(QualityFlag qualityFlag)
    {
        this.qualityFlag = qualityFlag;
    }

    private QualityFlag qualityFlag;

    /**
     * Positions of the vessel during the operation.
     * @return Collection
     */
    public Collection getVesselPositions()
    {
        return this.vesselPositions;
    }

    public void setVesselPositions(Collection vesselPositions)
    {
        this.vesselPositions = vesselPositions;
    }

    private Collection vesselPositions = new java.util.HashSet();

    /**
     * 
     * Features assigned during the operation to fishing gears.
     * 
     * @return Collection
     */
    public Collection getGearUseFeatures()
    {
        return this.gearUseFeatures;
    }

    public void setGearUseFeatures(Collection gearUseFeatures)
    {
        this.gearUseFeatures = gearUseFeatures;
    }

    private Collection gearUseFeatures = new java.util.HashSet();

    /**
     * Features assigned during the operation to vessels.
     * @return Collection
     */
    public Collection getVesselUseFeatures()
    {
        return this.vesselUseFeatures;
    }

    public void setVesselUseFeatures(Collection vesselUseFeatures)
    {
        this.vesselUseFeatures = vesselUseFeatures;
    }

    private Collection vesselUseFeatures = new java.util.HashSet();

    /**
     * Identifiant gearPhysicalFeatures
     * @return fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures
     */
    public GearPhysicalFeatures getGearPhysicalFeatures()
    {
        return this.gearPhysicalFeatures;
    }

    public void setGearPhysicalFeatures(GearPhysicalFeatures gearPhysicalFeatures)
    {
        this.gearPhysicalFeatures = gearPhysicalFeatures;
    }

    private GearPhysicalFeatures gearPhysicalFeatures;

    /*
     * The members of the generation of OperationFullVO (the older model of operations, with its
     * sampling operations): the start and end as a date and a position, the Harmonie id, the gear
     * and observation measurements, the ships associated, the positions, the ship, the métier and
     * the observed fishing trip.
     */

    private Float startLongitude;

    private Float startLatitude;

    private Float endLongitude;

    private Float endLatitude;

    /**
     * Date and position at the start: the start date time with the start longitude and latitude;
     * null when none of them is known.
     */
    public DateTimePosition getStart()
    {
        if (this.getStartDateTime() == null && this.startLongitude == null && this.startLatitude == null)
        {
            return null;
        }
        return DateTimePosition.newInstance(this.getStartDateTime(), this.startLongitude, this.startLatitude);
    }

    public void setStart(DateTimePosition start)
    {
        this.setStartDateTime(start == null ? null : start.getDateTime());
        this.startLongitude = start == null ? null : start.getLongitude();
        this.startLatitude = start == null ? null : start.getLatitude();
    }

    /**
     * Date and position at the end: the end date time with the end longitude and latitude; null
     * when none of them is known.
     */
    public DateTimePosition getEnd()
    {
        if (this.getEndDateTime() == null && this.endLongitude == null && this.endLatitude == null)
        {
            return null;
        }
        return DateTimePosition.newInstance(this.getEndDateTime(), this.endLongitude, this.endLatitude);
    }

    public void setEnd(DateTimePosition end)
    {
        this.setEndDateTime(end == null ? null : end.getDateTime());
        this.endLongitude = end == null ? null : end.getLongitude();
        this.endLatitude = end == null ? null : end.getLatitude();
    }

    private Long idHarmonie;

    public Long getIdHarmonie()
    {
        return this.idHarmonie;
    }

    public void setIdHarmonie(Long idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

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

    private Collection operationPositions = new java.util.HashSet();

    public Collection getOperationPositions()
    {
        return this.operationPositions;
    }

    public void setOperationPositions(Collection operationPositions)
    {
        this.operationPositions = operationPositions;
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
     * Equality is by id only. Two distinct instances with a null id are never equal, even if every
     * other field matches, so an unsaved instance equals only itself. The instanceof test accepts
     * any subclass, OperationImpl included, so mixed subclass instances also compare by id.
     */
    public boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }
        if ( !(object instanceof fr.lorlerex.allegro.data.operation.Operation) ) {
            return false;
        }
        final fr.lorlerex.allegro.data.operation.Operation that = (fr.lorlerex.allegro.data.operation.Operation) object;
        if( this.id == null || that.getId() == null || !this.id.equals( that.getId() ) ) {
            return false;
        }
        return true;
    }

    /**
     * Uses id alone to stay consistent with equals. Example: id 42 gives 29 * 0 + 42 = 42, and a
     * null id gives 0. The value changes once id is set. An instance added to a hash-based
     * collection before its id is assigned will not be found by contains or remove afterwards.
     */
    public int hashCode()
    {
        int hashCode = 0;
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

        return hashCode;
    }

    /**
     * Creates new <code>Operation</code> instances.
     */
    public static final class Factory
    {
        /**
         * Operation is abstract, so every factory method returns an OperationImpl.
         */
        public static fr.lorlerex.allegro.data.operation.Operation newInstance()
        {
            return new fr.lorlerex.allegro.data.operation.OperationImpl();
        
        }

        /**
         * Sets only vessel and qualityFlag. Every other field stays null and the collections stay
         * empty. The argument order is vessel then qualityFlag, the reverse of
         * OperationDao.create(qualityFlag, vessel).
         */
        public static fr.lorlerex.allegro.data.operation.Operation newInstance(Vessel vessel, QualityFlag qualityFlag)
        {

            final fr.lorlerex.allegro.data.operation.Operation entity = fr.lorlerex.allegro.data.operation.Operation.Factory.newInstance();
            entity.setVessel(vessel);
            entity.setQualityFlag(qualityFlag);
            return entity;
        }

        /**
         * The id is not a parameter and stays null. Each collection passed in replaces the empty
         * default by reference, so passing null leaves that collection null.
         */
        public static fr.lorlerex.allegro.data.operation.Operation newInstance(String name, Short rankOrderOnPeriod, Date startDateTime, Date endDateTime, Boolean isMainOperation, String comments, Date controlDate, Date validationDate, Date qualificationDate, String qualificationComments, FishingTrip fishingTrip, Collection operationVesselAssociations, Vessel vessel, QualityFlag qualityFlag, Collection vesselPositions, Collection gearUseFeatures, Collection vesselUseFeatures, GearPhysicalFeatures gearPhysicalFeatures)
        {
            final fr.lorlerex.allegro.data.operation.Operation entity = fr.lorlerex.allegro.data.operation.Operation.Factory.newInstance();
            entity.setName(name);
            entity.setRankOrderOnPeriod(rankOrderOnPeriod);
            entity.setStartDateTime(startDateTime);
            entity.setEndDateTime(endDateTime);
            entity.setIsMainOperation(isMainOperation);
            entity.setComments(comments);
            entity.setControlDate(controlDate);
            entity.setValidationDate(validationDate);
            entity.setQualificationDate(qualificationDate);
            entity.setQualificationComments(qualificationComments);
            entity.setFishingTrip(fishingTrip);
            entity.setOperationVesselAssociations(operationVesselAssociations);
            entity.setVessel(vessel);
            entity.setQualityFlag(qualityFlag);
            entity.setVesselPositions(vesselPositions);
            entity.setGearUseFeatures(gearUseFeatures);
            entity.setVesselUseFeatures(vesselUseFeatures);
            entity.setGearPhysicalFeatures(gearPhysicalFeatures);
            return entity;
        }

    }

}
