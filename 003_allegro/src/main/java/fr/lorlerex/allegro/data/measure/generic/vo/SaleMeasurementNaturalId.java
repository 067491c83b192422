/*
 * Wraps one nullable idHarmonie value as a type of its own, separate from the other natural-id
 * classes in this package. The copy constructor throws NullPointerException when given a null
 * source, while copy ignores null and otherwise overwrites idHarmonie, even with null.
 */
package fr.lorlerex.allegro.data.measure.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

public class SaleMeasurementNaturalId extends NaturalIdAbstract implements Serializable
{


   private static final long serialVersionUID = 8240953024195398529L;

   private Integer idHarmonie;

   public SaleMeasurementNaturalId()
   {}
   public SaleMeasurementNaturalId(
      Integer idHarmonie)
   {
      this.idHarmonie = idHarmonie;
   }

   public SaleMeasurementNaturalId(final fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementNaturalId otherBean)
   {
      this(
         otherBean.getIdHarmonie());
   }

   public void copy(final fr.lorlerex.allegro.data.measure.generic.vo.SaleMeasurementNaturalId otherBean)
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
