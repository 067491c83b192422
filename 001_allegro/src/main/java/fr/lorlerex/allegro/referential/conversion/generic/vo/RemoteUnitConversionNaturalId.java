/*
 * Serializable natural key for a unit conversion, built from the natural keys of its source and
 * target units rather than from numeric ids. Constructors and copy() only pass references along,
 * so a copy and its source hold the same RemoteUnitNaturalId objects.
 */
package fr.lorlerex.allegro.referential.conversion.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

public class RemoteUnitConversionNaturalId
    extends RemoteNaturalIdAbstract
    implements java.io.Serializable 
{

   private static final long serialVersionUID = -5805681048004865953L;

   private fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId fromUnit;

   private fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId toUnit;

   public RemoteUnitConversionNaturalId ()
   {
   }

   public RemoteUnitConversionNaturalId (
           fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId fromUnit , 
           fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId toUnit )
   {
      this.fromUnit = fromUnit;
      this.toUnit = toUnit;
   }

   /**
    * A null otherBean throws NullPointerException. Because both beans point to the same objects, a
    * change to a nested unit key through either bean is visible through the other.
    */
   public RemoteUnitConversionNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId otherBean)
   {
	   this(otherBean.getFromUnit(),  otherBean.getToUnit());
   }

   /**
    * Ignores a null otherBean; otherwise replaces both unit references, nulls included.
    */
   public void copy(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId otherBean)
   {
      if (otherBean != null)
      {
         this.setFromUnit(otherBean.getFromUnit());
         this.setToUnit(otherBean.getToUnit());
      }
   }
	
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId getFromUnit()
	{
		return fromUnit;
	}
	public void setFromUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId fromUnit)
	{
		this.fromUnit = fromUnit;
	}
	
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId getToUnit()
	{
		return toUnit;
	}
	public void setToUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId toUnit)
	{
		this.toUnit = toUnit;
	}
}
