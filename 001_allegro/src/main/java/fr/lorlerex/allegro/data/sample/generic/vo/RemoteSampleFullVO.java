/*
 * Serializable holder for one sample record: plain values such as label, dates, count and size,
 * single references to related records kept as Integer ids or String codes, and three Integer
 * arrays listing ids of sample measurements, child samples and fishing areas. It can be filled
 * four ways: the no-argument constructor followed by setters, the nine-argument minimum
 * constructor, the twenty-six-argument full constructor, or by copying another instance through
 * the copy constructor or copy(). Every transfer assigns references directly, so Date, Timestamp
 * and array objects end up shared between a copy and its source rather than duplicated.
 */
package fr.lorlerex.allegro.data.sample.generic.vo;

/**
 * Sampling station in a sampling operation
 *
 */
public class RemoteSampleFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements java.io.Serializable
{


	/**
	 * Fixed stream identifier for Java serialization; as long as it stays unchanged, instances
	 * written by one build can be read by another, while changing it makes previously serialized
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -4582156134142543482L;
	   // Constructors
	   /** default constructor */
	   public RemoteSampleFullVO()
	    {
	    }
	
	   /** minimum constructor */
	   public RemoteSampleFullVO(
	         java.lang.String label, 
	         java.util.Date creationDate, 
	         java.lang.Integer matrixId, 
	         java.lang.Integer[] sampleMeasurementId, 
	         java.lang.Integer recorderDepartmentId, 
	         java.lang.Integer[] childSamplesId, 
	         java.lang.String programCode, 
	         java.lang.String qualityFlagCode, 
	         java.lang.Integer[] fishingAreaId)
	    {
	        // Only these nine fields are set; id and the other seventeen fields stay null, so an
	        // instance built here has no identifier until setId is called.
	        this.label = label;
	        this.creationDate = creationDate;
	        this.matrixId = matrixId;
	        // The caller's array is kept as is, so changes the caller later makes to it are
	        // visible through this object.
	        this.sampleMeasurementId = sampleMeasurementId;
	        this.recorderDepartmentId = recorderDepartmentId;
	        this.childSamplesId = childSamplesId;
	        this.programCode = programCode;
	        this.qualityFlagCode = qualityFlagCode;
	        this.fishingAreaId = fishingAreaId;
	    }
	
	   /** full constructor */
	   public RemoteSampleFullVO(
	         java.lang.Integer id, 
	         java.lang.String label, 
	         java.util.Date sampleDate, 
	         java.lang.Short individualCount, 
	         java.lang.Float size, 
	         java.lang.String comments, 
	         java.util.Date creationDate, 
	         java.util.Date controlDate, 
	         java.util.Date validationDate, 
	         java.util.Date qualificationDate, 
	         java.lang.String qualificationComments, 
	         java.sql.Timestamp updateDate, 
	         java.lang.Integer matrixId, 
	         java.lang.Integer sizeUnitId, 
	         java.lang.Integer batchId, 
	         java.lang.Integer fishingOperationId, 
	         java.lang.Integer taxonGroupId, 
	         java.lang.Integer referenceTaxonId, 
	         java.lang.Integer[] sampleMeasurementId, 
	         java.lang.Integer recorderDepartmentId, 
	         java.lang.Integer recorderUserId, 
	         java.lang.Integer[] childSamplesId, 
	         java.lang.Integer parentSampleId, 
	         java.lang.String programCode, 
	         java.lang.String qualityFlagCode, 
	         java.lang.Integer[] fishingAreaId)
	    {
	        // Parameters follow the field declaration order, and the copy constructor passes its
	        // twenty-six getter results positionally in that same order. Many neighbouring
	        // parameters share a type (four Dates in a row, six Integer ids from matrixId to
	        // referenceTaxonId), so swapping two of them still compiles and silently stores values
	        // in the wrong fields.
	        this.id = id;
	        this.label = label;
	        this.sampleDate = sampleDate;
	        this.individualCount = individualCount;
	        this.size = size;
	        this.comments = comments;
	        this.creationDate = creationDate;
	        this.controlDate = controlDate;
	        this.validationDate = validationDate;
	        this.qualificationDate = qualificationDate;
	        this.qualificationComments = qualificationComments;
	        this.updateDate = updateDate;
	        this.matrixId = matrixId;
	        this.sizeUnitId = sizeUnitId;
	        this.batchId = batchId;
	        this.fishingOperationId = fishingOperationId;
	        this.taxonGroupId = taxonGroupId;
	        this.referenceTaxonId = referenceTaxonId;
	        // Arrays are stored by reference, like the three other array parameters; no defensive
	        // copy is made.
	        this.sampleMeasurementId = sampleMeasurementId;
	        this.recorderDepartmentId = recorderDepartmentId;
	        this.recorderUserId = recorderUserId;
	        this.childSamplesId = childSamplesId;
	        this.parentSampleId = parentSampleId;
	        this.programCode = programCode;
	        this.qualityFlagCode = qualityFlagCode;
	        this.fishingAreaId = fishingAreaId;
	    }
	
	  /** 
	    * Copies constructor from other RemoteSampleFullVO
	    * 
	    * @param otherBean the bean to copy from
	    */
	   public RemoteSampleFullVO(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO otherBean)
	    {
	        // Delegates to the full constructor, reading every property through the getters, so a
	        // subclass that overrides a getter changes what gets copied. A null otherBean throws
	        // NullPointerException on the first getter call, unlike copy(), which ignores null.
	        // The copy is shallow: both objects end up holding the same Date, Timestamp and array
	        // instances.
	        this(otherBean.getId(),
	            otherBean.getLabel(),
	            otherBean.getSampleDate(),
	            otherBean.getIndividualCount(),
	            otherBean.getSize(),
	            otherBean.getComments(),
	            otherBean.getCreationDate(),
	            otherBean.getControlDate(),
	            otherBean.getValidationDate(),
	            otherBean.getQualificationDate(),
	            otherBean.getQualificationComments(),
	            otherBean.getUpdateDate(),
	            otherBean.getMatrixId(),
	            otherBean.getSizeUnitId(),
	            otherBean.getBatchId(),
	            otherBean.getFishingOperationId(),
	            otherBean.getTaxonGroupId(),
	            otherBean.getReferenceTaxonId(),
	            otherBean.getSampleMeasurementId(),
	            otherBean.getRecorderDepartmentId(),
	            otherBean.getRecorderUserId(),
	            otherBean.getChildSamplesId(),
	            otherBean.getParentSampleId(),
	            otherBean.getProgramCode(),
	            otherBean.getQualityFlagCode(),
	            otherBean.getFishingAreaId());
	    }
	
	   /** 
	    * Copies all properties from the argument VO into this RemoteSampleFullVO
	    * 
	    * @param otherBean the bean to copy from
	    */
	   public void copy(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO otherBean)
	   {
	       // With a null argument this object is left unchanged and nothing signals it.
	       if (otherBean != null)
	       {
	           // Every property is overwritten, including with null, so this is a full replacement
	           // and not a merge: a source with a null label clears this object's label. The id is
	           // copied as well, so afterwards this object carries the source's identity.
	           this.setId(otherBean.getId());
	           this.setLabel(otherBean.getLabel());
	           this.setSampleDate(otherBean.getSampleDate());
	           this.setIndividualCount(otherBean.getIndividualCount());
	           this.setSize(otherBean.getSize());
	           this.setComments(otherBean.getComments());
	           this.setCreationDate(otherBean.getCreationDate());
	           this.setControlDate(otherBean.getControlDate());
	           this.setValidationDate(otherBean.getValidationDate());
	           this.setQualificationDate(otherBean.getQualificationDate());
	           this.setQualificationComments(otherBean.getQualificationComments());
	           // updateDate is the only java.sql.Timestamp property; the other dates are
	           // java.util.Date.
	           this.setUpdateDate(otherBean.getUpdateDate());
	           this.setMatrixId(otherBean.getMatrixId());
	           this.setSizeUnitId(otherBean.getSizeUnitId());
	           this.setBatchId(otherBean.getBatchId());
	           this.setFishingOperationId(otherBean.getFishingOperationId());
	           this.setTaxonGroupId(otherBean.getTaxonGroupId());
	           this.setReferenceTaxonId(otherBean.getReferenceTaxonId());
	           // The array instance is shared after the copy, so writing into it through either
	           // object's getter changes what both objects return.
	           this.setSampleMeasurementId(otherBean.getSampleMeasurementId());
	           this.setRecorderDepartmentId(otherBean.getRecorderDepartmentId());
	           this.setRecorderUserId(otherBean.getRecorderUserId());
	           this.setChildSamplesId(otherBean.getChildSamplesId());
	           this.setParentSampleId(otherBean.getParentSampleId());
	           this.setProgramCode(otherBean.getProgramCode());
	           this.setQualityFlagCode(otherBean.getQualityFlagCode());
	           this.setFishingAreaId(otherBean.getFishingAreaId());
	       }
	    }
	
	   // Attributes
	   private java.lang.Integer id;
	   /**
	    * All fields are object types, so any of them may be null; an instance from the default
	    * constructor has all twenty-six null.
	    */
	   private java.lang.String label;
	   private java.util.Date sampleDate;
	   /**
	    * A Short limits the count to 32767; unboxing it into a primitive short throws
	    * NullPointerException when it is unset.
	    */
	   private java.lang.Short individualCount;
	   private java.lang.Float size;
	   private java.lang.String comments;
	   private java.util.Date creationDate;
	   private java.util.Date controlDate;
	   private java.util.Date validationDate;
	   private java.util.Date qualificationDate;
	   private java.lang.String qualificationComments;
	   /**
	    * Timestamp, unlike the other date fields, which are java.util.Date.
	    */
	   private java.sql.Timestamp updateDate;
	   /**
	    * Related records from matrixId to parentSampleId are held only as ids, never as loaded
	    * objects.
	    */
	   private java.lang.Integer matrixId;
	   private java.lang.Integer sizeUnitId;
	   private java.lang.Integer batchId;
	   private java.lang.Integer fishingOperationId;
	   private java.lang.Integer taxonGroupId;
	   private java.lang.Integer referenceTaxonId;
	   /**
	    * Arrays of ids for related records; null and an empty array are both accepted and are not
	    * the same value.
	    */
	   private java.lang.Integer[] sampleMeasurementId;
	   private java.lang.Integer recorderDepartmentId;
	   private java.lang.Integer recorderUserId;
	   private java.lang.Integer[] childSamplesId;
	   private java.lang.Integer parentSampleId;
	   private java.lang.String programCode;
	   private java.lang.String qualityFlagCode;
	   private java.lang.Integer[] fishingAreaId;
	
	   /**
	    * the Sampling station in a sampling operation identifier
	    */
	   public java.lang.Integer getId()
	   {
	       // Null for objects built with the default or minimum constructor until setId or copy()
	       // assigns a value.
	       return this.id;
	   }
	
	   /**
	    * the Sampling station in a sampling operation identifier
	    */
	   public void setId(java.lang.Integer id)    
	   {
	       this.id = id;
	   }
	    
	   /**
	    * Label of the sampling
	    */
	   public java.lang.String getLabel()
	   {
	       return this.label;
	   }
	
	   /**
	    * Label of the sampling
	    */
	   public void setLabel(java.lang.String label)    
	   {
	       this.label = label;
	   }
	    
	   /**
	    * Date-Time of the survey
	    */
	   public java.util.Date getSampleDate()
	   {
	       return this.sampleDate;
	   }
	
	   /**
	    * Date-Time of the survey
	    */
	   public void setSampleDate(java.util.Date sampleDate)    
	   {
	       this.sampleDate = sampleDate;
	   }
	    
	   /**
	    * The number of individuals
	    */
	   public java.lang.Short getIndividualCount()
	   {
	       // Returns the boxed value, so callers doing arithmetic must check for null first.
	       return this.individualCount;
	   }
	
	   /**
	    * The number of individuals
	    */
	   public void setIndividualCount(java.lang.Short individualCount)    
	   {
	       this.individualCount = individualCount;
	   }
	    
	   /**
	    * Size of the sampling
	    */
	   public java.lang.Float getSize()
	   {
	       // May be null; the unit it is expressed in is the separate sizeUnitId, which this class
	       // does not check against size.
	       return this.size;
	   }
	
	   /**
	    * Size of the sampling
	    */
	   public void setSize(java.lang.Float size)    
	   {
	       this.size = size;
	   }
	    
	   /**
	    * Some comments or notes
	    */
	   public java.lang.String getComments()
	   {
	       return this.comments;
	   }
	
	   /**
	    * Some comments or notes
	    */
	   public void setComments(java.lang.String comments)    
	   {
	       this.comments = comments;
	   }
	    
	   /**
	    * Date-Time of creation
	    */
	   public java.util.Date getCreationDate()
	   {
	       return this.creationDate;
	   }
	
	   /**
	    * Date-Time of creation
	    */
	   public void setCreationDate(java.util.Date creationDate)    
	   {
	       this.creationDate = creationDate;
	   }
	    
	   /**
	    * Date-Time of data control
	    */
	   public java.util.Date getControlDate()
	   {
	       return this.controlDate;
	   }
	
	   /**
	    * Date-Time of data control
	    */
	   public void setControlDate(java.util.Date controlDate)    
	   {
	       this.controlDate = controlDate;
	   }
	    
	   /**
	    * Date-Time of data validation
	    */
	   public java.util.Date getValidationDate()
	   {
	       return this.validationDate;
	   }
	
	   /**
	    * Date-Time of data validation
	    */
	   public void setValidationDate(java.util.Date validationDate)    
	   {
	       this.validationDate = validationDate;
	   }
	    
	   /**
	    * Date/time of the qualification
	    */
	   public java.util.Date getQualificationDate()
	   {
	       return this.qualificationDate;
	   }
	
	   /**
	    * Date/time of the qualification
	    */
	   public void setQualificationDate(java.util.Date qualificationDate)    
	   {
	       this.qualificationDate = qualificationDate;
	   }
	    
	   /**
	    * Some comments on qualification
	    */
	   public java.lang.String getQualificationComments()
	   {
	       return this.qualificationComments;
	   }
	
	   /**
	    * Some comments on qualification
	    */
	   public void setQualificationComments(java.lang.String qualificationComments)    
	   {
	       this.qualificationComments = qualificationComments;
	   }
	    
	   /**
	    * Date-Time of the last update
	    */
	   public java.sql.Timestamp getUpdateDate()
	   {
	       // Returns the stored Timestamp itself; changing it through setTime or setNanos alters
	       // this object's update date.
	       return this.updateDate;
	   }
	
	   /**
	    * Date-Time of the last update
	    */
	   public void setUpdateDate(java.sql.Timestamp updateDate)    
	   {
	       this.updateDate = updateDate;
	   }
	    
	   /**
	    * Some materials on this survey
	    */
	   public java.lang.Integer getMatrixId()
	   {
	       return this.matrixId;
	   }
	
	   /**
	    * Some materials on this survey
	    */
	   public void setMatrixId(java.lang.Integer matrixId)    
	   {
	       this.matrixId = matrixId;
	   }
	    
	   /**
	    * Unit of the sampling material.
	    */
	   public java.lang.Integer getSizeUnitId()
	   {
	       return this.sizeUnitId;
	   }
	
	   /**
	    * Unit of the sampling material.
	    */
	   public void setSizeUnitId(java.lang.Integer sizeUnitId)    
	   {
	       this.sizeUnitId = sizeUnitId;
	   }
	    
	   /**
	    * Batch in the lower level of the sampling
	    */
	   public java.lang.Integer getBatchId()
	   {
	       return this.batchId;
	   }
	
	   /**
	    * Batch in the lower level of the sampling
	    */
	   public void setBatchId(java.lang.Integer batchId)    
	   {
	       this.batchId = batchId;
	   }
	    
	   /**
	    * A plain id; this class does not check that it refers to an existing record.
	    */
	   public java.lang.Integer getFishingOperationId()
	   {
	       return this.fishingOperationId;
	   }
	
	   public void setFishingOperationId(java.lang.Integer fishingOperationId)    
	   {
	       this.fishingOperationId = fishingOperationId;
	   }
	    
	   public java.lang.Integer getTaxonGroupId()
	   {
	       return this.taxonGroupId;
	   }
	
	   public void setTaxonGroupId(java.lang.Integer taxonGroupId)    
	   {
	       this.taxonGroupId = taxonGroupId;
	   }
	    
	   /**
	    * Reference taxon
	    */
	   public java.lang.Integer getReferenceTaxonId()
	   {
	       return this.referenceTaxonId;
	   }
	
	   /**
	    * Reference taxon
	    */
	   public void setReferenceTaxonId(java.lang.Integer referenceTaxonId)    
	   {
	       this.referenceTaxonId = referenceTaxonId;
	   }
	    
	   /**
	    * Returns the internal array directly, so writes into the returned array change this
	    * object.
	    */
	   public java.lang.Integer[] getSampleMeasurementId()
	   {
	       return this.sampleMeasurementId;
	   }
	
	   /**
	    * Stores the given array reference; passing null clears the property.
	    */
	   public void setSampleMeasurementId(java.lang.Integer[] sampleMeasurementId)    
	   {
	       this.sampleMeasurementId = sampleMeasurementId;
	   }
	    
	   public java.lang.Integer getRecorderDepartmentId()
	   {
	       return this.recorderDepartmentId;
	   }
	
	   public void setRecorderDepartmentId(java.lang.Integer recorderDepartmentId)    
	   {
	       this.recorderDepartmentId = recorderDepartmentId;
	   }
	    
	   /**
	    * User that has recorded the data in the database
	    */
	   public java.lang.Integer getRecorderUserId()
	   {
	       return this.recorderUserId;
	   }
	
	   /**
	    * User that has recorded the data in the database
	    */
	   public void setRecorderUserId(java.lang.Integer recorderUserId)    
	   {
	       this.recorderUserId = recorderUserId;
	   }
	    
	   /**
	    * Ids of child samples; nothing here keeps this list in step with the children's
	    * parentSampleId.
	    */
	   public java.lang.Integer[] getChildSamplesId()
	   {
	       return this.childSamplesId;
	   }
	
	   /**
	    * Replacing this array does not update parentSampleId on any other instance, so parent and
	    * child links can disagree unless the caller keeps them aligned.
	    */
	   public void setChildSamplesId(java.lang.Integer[] childSamplesId)    
	   {
	       this.childSamplesId = childSamplesId;
	   }
	    
	   /**
	    * Null means no parent is recorded, for example with the minimum constructor, which never
	    * sets it.
	    */
	   public java.lang.Integer getParentSampleId()
	   {
	       return this.parentSampleId;
	   }
	
	   public void setParentSampleId(java.lang.Integer parentSampleId)    
	   {
	       this.parentSampleId = parentSampleId;
	   }
	    
	   /**
	    * A String code, not an Integer id, unlike most other references in this class.
	    */
	   public java.lang.String getProgramCode()
	   {
	       return this.programCode;
	   }
	
	   public void setProgramCode(java.lang.String programCode)    
	   {
	       this.programCode = programCode;
	   }
	    
	   /**
	    * Also held as a String code; the values it may take are not checked here.
	    */
	   public java.lang.String getQualityFlagCode()
	   {
	       return this.qualityFlagCode;
	   }
	
	   public void setQualityFlagCode(java.lang.String qualityFlagCode)    
	   {
	       this.qualityFlagCode = qualityFlagCode;
	   }
	    
	   /**
	    * Returns the internal array, shared with any copy made from this object.
	    */
	   public java.lang.Integer[] getFishingAreaId()
	   {
	       return this.fishingAreaId;
	   }
	
	   /**
	    * Stores the reference as given, so the caller and this object share one array afterwards.
	    */
	   public void setFishingAreaId(java.lang.Integer[] fishingAreaId)    
	   {
	       this.fishingAreaId = fishingAreaId;
	   }
	}
