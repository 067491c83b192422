/*
 * Wraps one nullable idHarmonie value as a type of its own, so it cannot be passed where a
 * MeasurementNaturalId is expected. The copy constructor throws NullPointerException on a null
 * source, while copy skips a null source and otherwise overwrites idHarmonie, nulls included.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

public class QuantificationMeasurementNaturalId extends NaturalIdAbstract implements Serializable
{

   private static final long serialVersionUID = 7777243074516722679L;
   
   private Integer idHarmonie;

   public QuantificationMeasurementNaturalId()
   {}
   public QuantificationMeasurementNaturalId(
      Integer idHarmonie)
   {
      this.idHarmonie = idHarmonie;
   }

   public QuantificationMeasurementNaturalId(final fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId otherBean)
   {
      this(
         otherBean.getIdHarmonie());
   }

   public void copy(final fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId otherBean)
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
