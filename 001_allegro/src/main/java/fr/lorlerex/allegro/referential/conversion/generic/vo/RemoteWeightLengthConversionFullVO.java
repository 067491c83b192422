/*
 * Holds one weight-length conversion record for transfer through the remote service. Its fields
 * are an optional id, a start and end month, two coefficients A and B, sex, location and reference
 * taxon ids, a year, an update timestamp and a description. It can be filled from individual
 * values, duplicated from another instance, or overwritten in place with copy(). Only copy() and
 * the copy constructor move all eleven fields, so a new field must be added to both to survive
 * duplication.
 */
package fr.lorlerex.allegro.referential.conversion.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

public class RemoteWeightLengthConversionFullVO
    extends RemoteFullVOAbstract
    implements java.io.Serializable 
{

   /**
    * Kept constant so previously serialized beans remain readable; changing it makes Java
    * serialization refuse older streams.
    */
   private static final long serialVersionUID = 5230766262504972670L;

   private java.lang.Integer id;

   /**
    * No check is made on startMonth or endMonth: any Integer, null included, is stored as given,
    * and nothing compares the two.
    */
   private java.lang.Integer startMonth;

   private java.lang.Integer endMonth;

   /**
    * Both coefficients are stored as nullable Float values with no range check.
    */
   private java.lang.Float conversionCoefficientA;

   private java.lang.Float conversionCoefficientB;

   private java.lang.Integer sexId;

   private java.lang.Integer locationId;

   private java.lang.Integer referenceTaxonId;

   /**
    * Year, updateDate and description are absent from both value constructors and are set only
    * through their setters, copy() or the copy constructor.
    */
   private java.lang.Integer year;

   private java.sql.Timestamp updateDate;

   private java.lang.String description;

   public RemoteWeightLengthConversionFullVO ()
   {
   }

   /**
    * Leaves id, sexId, year, updateDate and description null; of the reference ids, only location
    * and reference taxon are taken.
    */
   public RemoteWeightLengthConversionFullVO (
           java.lang.Integer startMonth , 
           java.lang.Integer endMonth , 
           java.lang.Float conversionCoefficientA , 
           java.lang.Float conversionCoefficientB , 
           java.lang.Integer locationId , 
           java.lang.Integer referenceTaxonId )
   {
      this.startMonth = startMonth;
      this.endMonth = endMonth;
      this.conversionCoefficientA = conversionCoefficientA;
      this.conversionCoefficientB = conversionCoefficientB;
      this.locationId = locationId;
      this.referenceTaxonId = referenceTaxonId;
   }

   public RemoteWeightLengthConversionFullVO (
           java.lang.Integer id , 
           java.lang.Integer startMonth , 
           java.lang.Integer endMonth , 
           java.lang.Float conversionCoefficientA , 
           java.lang.Float conversionCoefficientB , 
           java.lang.Integer sexId , 
           java.lang.Integer locationId , 
           java.lang.Integer referenceTaxonId )
   {
	  this.id = id;
      this.startMonth = startMonth;
      this.endMonth = endMonth;
      this.conversionCoefficientA = conversionCoefficientA;
      this.conversionCoefficientB = conversionCoefficientB;
      this.sexId = sexId;
      this.locationId = locationId;
      this.referenceTaxonId = referenceTaxonId;
   }

   /**
    * Throws NullPointerException on a null otherBean. The eight-argument constructor sets id
    * through referenceTaxonId, then year, updateDate and description are assigned separately. The
    * Timestamp object is shared with otherBean rather than duplicated.
    */
   public RemoteWeightLengthConversionFullVO(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO otherBean)
   {
	   this(otherBean.getId(),  otherBean.getStartMonth(),  otherBean.getEndMonth(),  otherBean.getConversionCoefficientA(),  otherBean.getConversionCoefficientB(),  otherBean.getSexId(),  otherBean.getLocationId(),  otherBean.getReferenceTaxonId());
	   this.year = otherBean.getYear();
	   this.updateDate = otherBean.getUpdateDate();
	   this.description = otherBean.getDescription();
   }

   /**
    * Does nothing when otherBean is null. Otherwise every one of the eleven fields is replaced, so
    * a null sexId in otherBean clears this bean's sexId.
    */
   public void copy(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO otherBean)
   {
      if (otherBean != null)
      {
		this.setId(otherBean.getId());
         this.setStartMonth(otherBean.getStartMonth());
         this.setEndMonth(otherBean.getEndMonth());
         this.setConversionCoefficientA(otherBean.getConversionCoefficientA());
         this.setConversionCoefficientB(otherBean.getConversionCoefficientB());
         this.setSexId(otherBean.getSexId());
         this.setLocationId(otherBean.getLocationId());
         this.setReferenceTaxonId(otherBean.getReferenceTaxonId());
         this.setYear(otherBean.getYear());
         this.setUpdateDate(otherBean.getUpdateDate());
         this.setDescription(otherBean.getDescription());
      }
   }
	
	public java.lang.Integer getId()
	{
		return id;
	}
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}
	
	public java.lang.Integer getStartMonth()
	{
		return startMonth;
	}
	public void setStartMonth(java.lang.Integer startMonth)
	{
		this.startMonth = startMonth;
	}
	
	public java.lang.Integer getEndMonth()
	{
		return endMonth;
	}
	public void setEndMonth(java.lang.Integer endMonth)
	{
		this.endMonth = endMonth;
	}
	
	public java.lang.Float getConversionCoefficientA()
	{
		return conversionCoefficientA;
	}
	public void setConversionCoefficientA(java.lang.Float conversionCoefficientA)
	{
		this.conversionCoefficientA = conversionCoefficientA;
	}
	
	public java.lang.Float getConversionCoefficientB()
	{
		return conversionCoefficientB;
	}
	public void setConversionCoefficientB(java.lang.Float conversionCoefficientB)
	{
		this.conversionCoefficientB = conversionCoefficientB;
	}
	
	public java.lang.Integer getSexId()
	{
		return sexId;
	}

	public void setSexId(java.lang.Integer sexId)
	{
		this.sexId = sexId;
	}
	
	
	public java.lang.Integer getLocationId()
	{
		return locationId;
	}

	public void setLocationId(java.lang.Integer locationId)
	{
		this.locationId = locationId;
	}
	
	
	public java.lang.Integer getReferenceTaxonId()
	{
		return referenceTaxonId;
	}

	public void setReferenceTaxonId(java.lang.Integer referenceTaxonId)
	{
		this.referenceTaxonId = referenceTaxonId;
	}

	public java.lang.Integer getYear()
	{
		return year;
	}

	public void setYear(java.lang.Integer year)
	{
		this.year = year;
	}

	public java.sql.Timestamp getUpdateDate()
	{
		return updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	public java.lang.String getDescription()
	{
		return description;
	}

	public void setDescription(java.lang.String description)
	{
		this.description = description;
	}
}
