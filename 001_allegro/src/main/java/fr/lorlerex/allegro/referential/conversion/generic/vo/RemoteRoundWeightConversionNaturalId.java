/*
 * Serializable key for a round-weight conversion, made of a single integer id; the service maps it
 * to and from a full conversion bean.
 */
package fr.lorlerex.allegro.referential.conversion.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

public class RemoteRoundWeightConversionNaturalId
    extends RemoteNaturalIdAbstract
    implements java.io.Serializable 
{

   private static final long serialVersionUID = 7987770012478173622L;

   private java.lang.Integer id;

   /**
    * Leaves id null until setId or copy supplies one.
    */
   public RemoteRoundWeightConversionNaturalId ()
   {
   }

   public RemoteRoundWeightConversionNaturalId (
           java.lang.Integer id )
   {
      this.id = id;
   }

   /**
    * Throws NullPointerException on a null otherBean, while copy() silently ignores null.
    */
   public RemoteRoundWeightConversionNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId otherBean)
   {
	   this(otherBean.getId());
   }

   public void copy(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId otherBean)
   {
      if (otherBean != null)
      {
		this.setId(otherBean.getId());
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
}
