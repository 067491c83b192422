/*
 * Serializable bean for one unit conversion: a coefficient plus the ids of the source and target
 * units. It declares no id field; the service looks a conversion up by the pair fromUnitId,
 * toUnitId, so those two values together identify it. The copy constructor and copy() both
 * transfer all three fields.
 */
package fr.lorlerex.allegro.referential.conversion.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

public class RemoteUnitConversionFullVO
    extends RemoteFullVOAbstract
    implements java.io.Serializable 
{

   private static final long serialVersionUID = -3500659599900065960L;

   private java.lang.Float conversionCoefficient;

   private java.lang.Integer fromUnitId;

   private java.lang.Integer toUnitId;

   public RemoteUnitConversionFullVO ()
   {
   }

   public RemoteUnitConversionFullVO (
           java.lang.Float conversionCoefficient , 
           java.lang.Integer fromUnitId , 
           java.lang.Integer toUnitId )
   {
      this.conversionCoefficient = conversionCoefficient;
      this.fromUnitId = fromUnitId;
      this.toUnitId = toUnitId;
   }

   /**
    * Throws NullPointerException when otherBean is null; copy() instead returns without change.
    */
   public RemoteUnitConversionFullVO(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO otherBean)
   {
	   this(otherBean.getConversionCoefficient(),  otherBean.getFromUnitId(),  otherBean.getToUnitId());
   }

   /**
    * Null values in otherBean overwrite this bean's values; for example, a null coefficient clears
    * the current one.
    */
   public void copy(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO otherBean)
   {
      if (otherBean != null)
      {
         this.setConversionCoefficient(otherBean.getConversionCoefficient());
         this.setFromUnitId(otherBean.getFromUnitId());
         this.setToUnitId(otherBean.getToUnitId());
      }
   }
	
	public java.lang.Float getConversionCoefficient()
	{
		return conversionCoefficient;
	}
	public void setConversionCoefficient(java.lang.Float conversionCoefficient)
	{
		this.conversionCoefficient = conversionCoefficient;
	}
	
	public java.lang.Integer getFromUnitId()
	{
		return fromUnitId;
	}
	public void setFromUnitId(java.lang.Integer fromUnitId)
	{
		this.fromUnitId = fromUnitId;
	}
	
	public java.lang.Integer getToUnitId()
	{
		return toUnitId;
	}
	public void setToUnitId(java.lang.Integer toUnitId)
	{
		this.toUnitId = toUnitId;
	}
}
