/*
 * Carries one round-weight conversion record as a serializable bean between the remote service and
 * its callers: an optional id, a coefficient, four reference ids (taxon group, location,
 * preserving, dressing), an update timestamp and a description. Instances are built from field
 * values or from another instance, and copy() refreshes an existing instance in place. Both copy
 * paths move all eight fields, so a field added here must also be added to the copy constructor
 * and to copy(), or it is dropped when beans are duplicated.
 */
package fr.lorlerex.allegro.referential.conversion.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

public class RemoteRoundWeightConversionFullVO
    extends RemoteFullVOAbstract
    implements java.io.Serializable 
{

   /**
    * Kept fixed so previously serialized instances stay readable; Java serialization rejects a
    * stream whose UID differs from the class's.
    */
   private static final long serialVersionUID = 5970491736472294465L;

   private java.lang.Integer id;

   private java.lang.Float conversionCoefficient;

   private java.lang.Integer taxonGroupId;

   private java.lang.Integer locationId;

   private java.lang.Integer preservingId;

   private java.lang.Integer dressingId;

   private java.sql.Timestamp updateDate;

   private java.lang.String description;

   public RemoteRoundWeightConversionFullVO ()
   {
   }

   /**
    * Leaves id, updateDate and description null, so the bean carries only the coefficient and its
    * four reference ids.
    */
   public RemoteRoundWeightConversionFullVO (
           java.lang.Float conversionCoefficient , 
           java.lang.Integer taxonGroupId , 
           java.lang.Integer locationId , 
           java.lang.Integer preservingId , 
           java.lang.Integer dressingId )
   {
      this.conversionCoefficient = conversionCoefficient;
      this.taxonGroupId = taxonGroupId;
      this.locationId = locationId;
      this.preservingId = preservingId;
      this.dressingId = dressingId;
   }

   public RemoteRoundWeightConversionFullVO (
           java.lang.Integer id , 
           java.lang.Float conversionCoefficient , 
           java.lang.Integer taxonGroupId , 
           java.lang.Integer locationId , 
           java.lang.Integer preservingId , 
           java.lang.Integer dressingId )
   {
	  this.id = id;
      this.conversionCoefficient = conversionCoefficient;
      this.taxonGroupId = taxonGroupId;
      this.locationId = locationId;
      this.preservingId = preservingId;
      this.dressingId = dressingId;
   }

   /**
    * Throws NullPointerException when otherBean is null. The six-argument constructor sets the id,
    * coefficient and reference ids. No constructor takes updateDate or description, so they are
    * assigned afterwards. The Timestamp object is shared with otherBean, not duplicated.
    */
   public RemoteRoundWeightConversionFullVO(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO otherBean)
   {
	   this(otherBean.getId(),  otherBean.getConversionCoefficient(),  otherBean.getTaxonGroupId(),  otherBean.getLocationId(),  otherBean.getPreservingId(),  otherBean.getDressingId());
	   this.updateDate = otherBean.getUpdateDate();
	   this.description = otherBean.getDescription();
   }

   /**
    * Does nothing when otherBean is null. Otherwise it overwrites every field, nulls included; for
    * example, copying a bean with id 7 and no description sets id to 7 and clears description.
    */
   public void copy(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO otherBean)
   {
      if (otherBean != null)
      {
		this.setId(otherBean.getId());
         this.setConversionCoefficient(otherBean.getConversionCoefficient());
         this.setTaxonGroupId(otherBean.getTaxonGroupId());
         this.setLocationId(otherBean.getLocationId());
         this.setPreservingId(otherBean.getPreservingId());
         this.setDressingId(otherBean.getDressingId());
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
	
	public java.lang.Float getConversionCoefficient()
	{
		return conversionCoefficient;
	}
	public void setConversionCoefficient(java.lang.Float conversionCoefficient)
	{
		this.conversionCoefficient = conversionCoefficient;
	}
	
	public java.lang.Integer getTaxonGroupId()
	{
		return taxonGroupId;
	}

	public void setTaxonGroupId(java.lang.Integer taxonGroupId)
	{
		this.taxonGroupId = taxonGroupId;
	}
	
	
	public java.lang.Integer getLocationId()
	{
		return locationId;
	}

	public void setLocationId(java.lang.Integer locationId)
	{
		this.locationId = locationId;
	}
	
	
	public java.lang.Integer getPreservingId()
	{
		return preservingId;
	}

	public void setPreservingId(java.lang.Integer preservingId)
	{
		this.preservingId = preservingId;
	}
	
	
	public java.lang.Integer getDressingId()
	{
		return dressingId;
	}

	public void setDressingId(java.lang.Integer dressingId)
	{
		this.dressingId = dressingId;
	}
}
