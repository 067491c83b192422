/*
 * Holds one operation as a serializable value object: scalar attributes (identifier, name, rank,
 * start and end times, main-operation flag, comments, and control, validation and qualification
 * data), natural-id references to a vessel, gear physical features, fishing trip and quality flag,
 * and arrays of child cluster objects for vessel associations, use features and positions. An
 * instance is filled by one of four constructors or through its setters, and copy() overwrites
 * every field from another instance. Every value passes through by reference and unchecked, so
 * holders of the same arrays, dates or id objects see one another's changes.
 */
package fr.lorlerex.allegro.data.operation.generic.cluster;

import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures;
import fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition;
import fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselPosition;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;

/**
 * Implements java.io.Serializable, but writing an instance succeeds only if the superclass state
 * and every non-null referenced id, array element and Date can also be serialized, since none of
 * these fields is transient.
 */
public class ClusterOperation extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable
{

	/**
	 * Fixed stream version identifier: keeping it unchanged lets data serialized earlier still
	 * deserialize after compatible edits, while changing it makes such data fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4135262476253667943L;
   /**
    * Every scalar field is a boxed type, so each starts as null and stays null until a constructor
    * or setter assigns it; null is the "not set" state throughout the class.
    */
   private Integer id;	
   private java.lang.String name;	
   /**
    * No range or uniqueness check is applied here; any Short from -32768 to 32767, or null, is
    * accepted.
    */
   private java.lang.Short rankOrderOnPeriod;	
   /**
    * Nothing enforces that startDateTime comes before endDateTime, and either may be null.
    */
   private java.util.Date startDateTime;	
   private java.util.Date endDateTime;	
   /**
    * Three states are possible: TRUE, FALSE or null; a caller that unboxes it with a plain boolean
    * gets a NullPointerException when it is null.
    */
   private java.lang.Boolean isMainOperation;	
   private java.lang.String comments;	
   /**
    * The control, validation and qualification dates are independent fields, with no ordering or
    * dependency checked between them.
    */
   private java.util.Date controlDate;	
   private java.util.Date validationDate;	
   private java.util.Date qualificationDate;	
   private java.lang.String qualificationComments;	
   /**
    * Related records are held by natural-id objects rather than by nested clusters; these are the
    * only four singular references.
    */
   private RemoteVesselNaturalId vesselNaturalId;	
   private RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId;	
   private RemoteFishingTripNaturalId fishingTripNaturalId;	
   private RemoteQualityFlagNaturalId qualityFlagNaturalId;	
   /**
    * Child collections are plain arrays, so null and an empty array are both possible and are
    * treated no differently by this class.
    */
   private ClusterOperationVesselAssociation[] clusterOperationVesselAssociations;	
   private ClusterMetierUseFeatures[] clusterGearUseFeaturessOfMetierUseFeatures;	
   private ClusterGearUseFeatures[] clusterGearUseFeaturess;	
   private ClusterVesselUseFeatures[] clusterVesselUseFeaturess;	
   private ClusterVesselExtendedPosition[] clusterVesselPositionsOfVesselExtendedPosition;	
   private ClusterVesselPosition[] clusterVesselPositions;

   /**
    * Empty constructor
    */
   public ClusterOperation()
   {
   }
   
   /**
    * Sets only the vessel id, the quality flag id and the six child arrays; the other thirteen
    * fields keep their null defaults.
    */
   public ClusterOperation(RemoteVesselNaturalId vesselNaturalId, 
         RemoteQualityFlagNaturalId qualityFlagNaturalId, 
         ClusterOperationVesselAssociation[] clusterOperationVesselAssociations, 
         ClusterMetierUseFeatures[] clusterGearUseFeaturessOfMetierUseFeatures, 
         ClusterGearUseFeatures[] clusterGearUseFeaturess, 
         ClusterVesselUseFeatures[] clusterVesselUseFeaturess, 
         ClusterVesselExtendedPosition[] clusterVesselPositionsOfVesselExtendedPosition, 
         ClusterVesselPosition[] clusterVesselPositions)
   {
      this.vesselNaturalId = vesselNaturalId;
      this.qualityFlagNaturalId = qualityFlagNaturalId;
      this.clusterOperationVesselAssociations = clusterOperationVesselAssociations;
      this.clusterGearUseFeaturessOfMetierUseFeatures = clusterGearUseFeaturessOfMetierUseFeatures;
      this.clusterGearUseFeaturess = clusterGearUseFeaturess;
      this.clusterVesselUseFeaturess = clusterVesselUseFeaturess;
      this.clusterVesselPositionsOfVesselExtendedPosition = clusterVesselPositionsOfVesselExtendedPosition;
      this.clusterVesselPositions = clusterVesselPositions;
   }
   
   /**
    * Parameters follow the field declaration order exactly; because several share a type (four
    * Dates, three Strings), swapping two of them, such as startDateTime and endDateTime, still
    * compiles and silently stores the values in the wrong fields.
    */
   public ClusterOperation(Integer id, 
         java.lang.String name, 
         java.lang.Short rankOrderOnPeriod, 
         java.util.Date startDateTime, 
         java.util.Date endDateTime, 
         java.lang.Boolean isMainOperation, 
         java.lang.String comments, 
         java.util.Date controlDate, 
         java.util.Date validationDate, 
         java.util.Date qualificationDate, 
         java.lang.String qualificationComments, 
         RemoteVesselNaturalId vesselNaturalId, 
         RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId, 
         RemoteFishingTripNaturalId fishingTripNaturalId, 
         RemoteQualityFlagNaturalId qualityFlagNaturalId, 
         ClusterOperationVesselAssociation[] clusterOperationVesselAssociations, 
         ClusterMetierUseFeatures[] clusterGearUseFeaturessOfMetierUseFeatures, 
         ClusterGearUseFeatures[] clusterGearUseFeaturess, 
         ClusterVesselUseFeatures[] clusterVesselUseFeaturess, 
         ClusterVesselExtendedPosition[] clusterVesselPositionsOfVesselExtendedPosition, 
         ClusterVesselPosition[] clusterVesselPositions)
   {
      this.id = id;
      this.name = name;
      this.rankOrderOnPeriod = rankOrderOnPeriod;
      this.startDateTime = startDateTime;
      this.endDateTime = endDateTime;
      this.isMainOperation = isMainOperation;
      this.comments = comments;
      this.controlDate = controlDate;
      this.validationDate = validationDate;
      this.qualificationDate = qualificationDate;
      this.qualificationComments = qualificationComments;
      this.vesselNaturalId = vesselNaturalId;
      this.gearPhysicalFeaturesNaturalId = gearPhysicalFeaturesNaturalId;
      this.fishingTripNaturalId = fishingTripNaturalId;
      this.qualityFlagNaturalId = qualityFlagNaturalId;
      this.clusterOperationVesselAssociations = clusterOperationVesselAssociations;
      this.clusterGearUseFeaturessOfMetierUseFeatures = clusterGearUseFeaturessOfMetierUseFeatures;
      this.clusterGearUseFeaturess = clusterGearUseFeaturess;
      this.clusterVesselUseFeaturess = clusterVesselUseFeaturess;
      this.clusterVesselPositionsOfVesselExtendedPosition = clusterVesselPositionsOfVesselExtendedPosition;
      this.clusterVesselPositions = clusterVesselPositions;
   }


   /**
    * Creates a copy of the given cluster, sharing its referenced objects and arrays
    */
   public ClusterOperation(ClusterOperation otherBean)
   {
      // Delegates to the full constructor using the getters, so a null otherBean throws
      // NullPointerException here, unlike copy(), which ignores null.
      this(otherBean.getId(), otherBean.getName(), otherBean.getRankOrderOnPeriod(), otherBean.getStartDateTime(), otherBean.getEndDateTime(), otherBean.getIsMainOperation(), otherBean.getComments(), otherBean.getControlDate(), otherBean.getValidationDate(), otherBean.getQualificationDate(), otherBean.getQualificationComments(), otherBean.getVesselNaturalId(), otherBean.getGearPhysicalFeaturesNaturalId(), otherBean.getFishingTripNaturalId(), otherBean.getQualityFlagNaturalId(), otherBean.getClusterOperationVesselAssociations(), otherBean.getClusterGearUseFeaturessOfMetierUseFeatures(), otherBean.getClusterGearUseFeaturess(), otherBean.getClusterVesselUseFeaturess(), otherBean.getClusterVesselPositionsOfVesselExtendedPosition(), otherBean.getClusterVesselPositions());
   }

   /**
    * Overwrites all twenty-one fields of this existing instance from otherBean, including with
    * nulls, so fields set earlier are lost wherever otherBean holds null.
    */
   public void copy(ClusterOperation otherBean)
   {
      // A null source is a no-op: the object keeps its current state and no exception is raised.
      if (otherBean != null)
      {
         // Goes through the setters rather than direct field writes, so a subclass that overrides
         // a setter also has its override applied during copy.
         this.setId(otherBean.getId());
         this.setName(otherBean.getName());
         this.setRankOrderOnPeriod(otherBean.getRankOrderOnPeriod());
         this.setStartDateTime(otherBean.getStartDateTime());
         this.setEndDateTime(otherBean.getEndDateTime());
         this.setIsMainOperation(otherBean.getIsMainOperation());
         this.setComments(otherBean.getComments());
         this.setControlDate(otherBean.getControlDate());
         this.setValidationDate(otherBean.getValidationDate());
         this.setQualificationDate(otherBean.getQualificationDate());
         this.setQualificationComments(otherBean.getQualificationComments());
         // The id objects are assigned by reference, so afterwards both instances point to the
         // same natural-id objects.
         this.setVesselNaturalId(otherBean.getVesselNaturalId());
         this.setGearPhysicalFeaturesNaturalId(otherBean.getGearPhysicalFeaturesNaturalId());
         this.setFishingTripNaturalId(otherBean.getFishingTripNaturalId());
         this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
         // The arrays themselves are shared, not cloned: replacing an element through either
         // instance changes what the other one sees.
         this.setClusterOperationVesselAssociations(otherBean.getClusterOperationVesselAssociations());
         this.setClusterGearUseFeaturessOfMetierUseFeatures(otherBean.getClusterGearUseFeaturessOfMetierUseFeatures());
         this.setClusterGearUseFeaturess(otherBean.getClusterGearUseFeaturess());
         this.setClusterVesselUseFeaturess(otherBean.getClusterVesselUseFeaturess());
         this.setClusterVesselPositionsOfVesselExtendedPosition(otherBean.getClusterVesselPositionsOfVesselExtendedPosition());
         this.setClusterVesselPositions(otherBean.getClusterVesselPositions());
      }
   }

   /**
    * Getters and setters store and return values as they are, with no defaulting, so a field never
    * set reads back as null.
    */
   public Integer getId()
   {
      return this.id;
   }

   public void setId(Integer id)
   {
      this.id = id;
   }

   public java.lang.String getName()
   {
      return this.name;
   }

   public void setName(java.lang.String name)
   {
      this.name = name;
   }

   public java.lang.Short getRankOrderOnPeriod()
   {
      return this.rankOrderOnPeriod;
   }

   public void setRankOrderOnPeriod(java.lang.Short rankOrderOnPeriod)
   {
      this.rankOrderOnPeriod = rankOrderOnPeriod;
   }

   /**
    * Returns the stored Date object itself; calling setTime on the result changes this operation's
    * start time as well.
    */
   public java.util.Date getStartDateTime()
   {
      return this.startDateTime;
   }

   /**
    * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
    * this object.
    */
   public void setStartDateTime(java.util.Date startDateTime)
   {
      this.startDateTime = startDateTime;
   }

   public java.util.Date getEndDateTime()
   {
      return this.endDateTime;
   }

   public void setEndDateTime(java.util.Date endDateTime)
   {
      this.endDateTime = endDateTime;
   }

   public java.lang.Boolean getIsMainOperation()
   {
      return this.isMainOperation;
   }

   public void setIsMainOperation(java.lang.Boolean isMainOperation)
   {
      this.isMainOperation = isMainOperation;
   }

   public java.lang.String getComments()
   {
      return this.comments;
   }

   public void setComments(java.lang.String comments)
   {
      this.comments = comments;
   }

   public java.util.Date getControlDate()
   {
      return this.controlDate;
   }

   public void setControlDate(java.util.Date controlDate)
   {
      this.controlDate = controlDate;
   }

   public java.util.Date getValidationDate()
   {
      return this.validationDate;
   }

   public void setValidationDate(java.util.Date validationDate)
   {
      this.validationDate = validationDate;
   }

   public java.util.Date getQualificationDate()
   {
      return this.qualificationDate;
   }

   public void setQualificationDate(java.util.Date qualificationDate)
   {
      this.qualificationDate = qualificationDate;
   }

   public java.lang.String getQualificationComments()
   {
      return this.qualificationComments;
   }

   public void setQualificationComments(java.lang.String qualificationComments)
   {
      this.qualificationComments = qualificationComments;
   }

   public RemoteVesselNaturalId getVesselNaturalId()
   {
      return this.vesselNaturalId;
   }

   public void setVesselNaturalId(RemoteVesselNaturalId vesselNaturalId)
   {
      this.vesselNaturalId = vesselNaturalId;
   }

   public RemoteGearPhysicalFeaturesNaturalId getGearPhysicalFeaturesNaturalId()
   {
      return this.gearPhysicalFeaturesNaturalId;
   }

   public void setGearPhysicalFeaturesNaturalId(RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId)
   {
      this.gearPhysicalFeaturesNaturalId = gearPhysicalFeaturesNaturalId;
   }

   public RemoteFishingTripNaturalId getFishingTripNaturalId()
   {
      return this.fishingTripNaturalId;
   }

   public void setFishingTripNaturalId(RemoteFishingTripNaturalId fishingTripNaturalId)
   {
      this.fishingTripNaturalId = fishingTripNaturalId;
   }

   public RemoteQualityFlagNaturalId getQualityFlagNaturalId()
   {
      return this.qualityFlagNaturalId;
   }

   public void setQualityFlagNaturalId(RemoteQualityFlagNaturalId qualityFlagNaturalId)
   {
      this.qualityFlagNaturalId = qualityFlagNaturalId;
   }

   /**
    * Returns the internal array, not a copy; writing into it edits this object's associations
    * directly.
    */
   public ClusterOperationVesselAssociation[] getClusterOperationVesselAssociations()
   {
      return this.clusterOperationVesselAssociations;
   }

   /**
    * Stores the given array reference, which may be null, with no check on its length or contents.
    */
   public void setClusterOperationVesselAssociations(ClusterOperationVesselAssociation[] clusterOperationVesselAssociations)
   {
      this.clusterOperationVesselAssociations = clusterOperationVesselAssociations;
   }

   /**
    * The getter and setter names keep the field name as it is, and the array's element type is
    * ClusterMetierUseFeatures.
    */
   public ClusterMetierUseFeatures[] getClusterGearUseFeaturessOfMetierUseFeatures()
   {
      return this.clusterGearUseFeaturessOfMetierUseFeatures;
   }

   public void setClusterGearUseFeaturessOfMetierUseFeatures(ClusterMetierUseFeatures[] clusterGearUseFeaturessOfMetierUseFeatures)
   {
      this.clusterGearUseFeaturessOfMetierUseFeatures = clusterGearUseFeaturessOfMetierUseFeatures;
   }

   public ClusterGearUseFeatures[] getClusterGearUseFeaturess()
   {
      return this.clusterGearUseFeaturess;
   }

   public void setClusterGearUseFeaturess(ClusterGearUseFeatures[] clusterGearUseFeaturess)
   {
      this.clusterGearUseFeaturess = clusterGearUseFeaturess;
   }

   public ClusterVesselUseFeatures[] getClusterVesselUseFeaturess()
   {
      return this.clusterVesselUseFeaturess;
   }

   public void setClusterVesselUseFeaturess(ClusterVesselUseFeatures[] clusterVesselUseFeaturess)
   {
      this.clusterVesselUseFeaturess = clusterVesselUseFeaturess;
   }

   /**
    * Holds ClusterVesselExtendedPosition elements, kept apart from the plain ClusterVesselPosition
    * array below, and is returned by reference like the other arrays.
    */
   public ClusterVesselExtendedPosition[] getClusterVesselPositionsOfVesselExtendedPosition()
   {
      return this.clusterVesselPositionsOfVesselExtendedPosition;
   }

   public void setClusterVesselPositionsOfVesselExtendedPosition(ClusterVesselExtendedPosition[] clusterVesselPositionsOfVesselExtendedPosition)
   {
      this.clusterVesselPositionsOfVesselExtendedPosition = clusterVesselPositionsOfVesselExtendedPosition;
   }

   public ClusterVesselPosition[] getClusterVesselPositions()
   {
      return this.clusterVesselPositions;
   }

   /**
    * Replaces the whole positions array reference; arrays obtained earlier from
    * getClusterVesselPositions still point to the old array.
    */
   public void setClusterVesselPositions(ClusterVesselPosition[] clusterVesselPositions)
   {
      this.clusterVesselPositions = clusterVesselPositions;
   }

}
