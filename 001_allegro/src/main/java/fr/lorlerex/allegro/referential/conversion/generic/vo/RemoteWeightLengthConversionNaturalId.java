/*
 * Serializable key for a weight-length conversion holding one integer id; the service resolves it
 * to a full conversion and also returns it for a given id.
 */
package fr.lorlerex.allegro.referential.conversion.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

public class RemoteWeightLengthConversionNaturalId
    extends RemoteNaturalIdAbstract
    implements java.io.Serializable 
{

   private static final long serialVersionUID = -3374503067825254995L;

   private java.lang.Integer id;

   /**
    * Leaves id null until setId or copy supplies one.
    */
   public RemoteWeightLengthConversionNaturalId ()
   {
   }

   public RemoteWeightLengthConversionNaturalId (
           java.lang.Integer id )
   {
      this.id = id;
   }

   /**
    * Throws NullPointerException on a null otherBean; copy() just ignores null.
    */
   public RemoteWeightLengthConversionNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId otherBean)
   {
	   this(otherBean.getId());
   }

   public void copy(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId otherBean)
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
