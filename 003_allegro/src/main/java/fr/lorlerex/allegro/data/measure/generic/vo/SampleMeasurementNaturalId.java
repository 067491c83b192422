/*
 * Wraps one nullable idHarmonie value as a type of its own, distinct from the other natural-id
 * classes in this package. The copy constructor throws NullPointerException for a null source,
 * while copy ignores null and otherwise replaces idHarmonie, even with null.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

public class SampleMeasurementNaturalId extends NaturalIdAbstract implements Serializable
{


   private static final long serialVersionUID = 1093314242678124182L;

   private Integer idHarmonie;

   public SampleMeasurementNaturalId()
   {}
   public SampleMeasurementNaturalId(
      Integer idHarmonie)
   {
      this.idHarmonie = idHarmonie;
   }

   public SampleMeasurementNaturalId(final fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId otherBean)
   {
      this(
         otherBean.getIdHarmonie());
   }

   public void copy(final fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId otherBean)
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
