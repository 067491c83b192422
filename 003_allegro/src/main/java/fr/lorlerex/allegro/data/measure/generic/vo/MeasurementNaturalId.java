/*
 * Wraps a single nullable idHarmonie value. An instance can be built empty, from the value, or
 * from another instance. The copy constructor throws NullPointerException on a null source, while
 * copy skips a null source and otherwise overwrites idHarmonie, even with null.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

public class MeasurementNaturalId extends NaturalIdAbstract implements Serializable
{

   private static final long serialVersionUID = 1942500274349355136L;

   private Integer idHarmonie;

   public MeasurementNaturalId()
   {}
   public MeasurementNaturalId(
      Integer idHarmonie)
   {
      this.idHarmonie = idHarmonie;
   }

   public MeasurementNaturalId(final fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId otherBean)
   {
      this(
         otherBean.getIdHarmonie());
   }

   public void copy(final fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId otherBean)
   {
      if (otherBean != null)
      {
         this.setIdHarmonie(otherBean.getIdHarmonie());
      }
   }   
   
   public Integer getIdHarmonie()
   {
      return this.idHarmonie;
   }

   public void setIdHarmonie(Integer idHarmonie)
   {
      this.idHarmonie = idHarmonie;
   }

}
