/*
 * Holds an id and one Float conversion coefficient as the serializable value object returned by
 * RoundWeightConversionService. Either field may be null, since the constructors and copy only
 * move values and never validate them.
 */
package fr.lorlerex.allegro.referential.conversion.specific.vo;

public class RoundWeightConversionVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
   implements java.io.Serializable {
	private static final long serialVersionUID = 240586713181263573L;
	private Integer id;
    /**
     * Boxed Float rather than float, so a missing coefficient stays null instead of becoming 0.
     */
    private Float conversionCoefficient;

    public RoundWeightConversionVO () {
    }

	/**
	 * Sets only the coefficient, so id stays null.
	 */
	public RoundWeightConversionVO(Float conversionCoefficient) {
		this.conversionCoefficient = conversionCoefficient;
	}
   public RoundWeightConversionVO(
            Integer id,
            Float conversionCoefficient)
        {
            this.id = id;
            this.conversionCoefficient = conversionCoefficient;
        }

        /**
         * Throws NullPointerException when otherBean is null, whereas copy silently ignores a null
         * source.
         */
        public RoundWeightConversionVO(fr.lorlerex.allegro.referential.conversion.specific.vo.RoundWeightConversionVO otherBean)
        {
            this(otherBean.getId(),
                otherBean.getConversionCoefficient());

        }
        /**
         * Overwrites both fields from otherBean, nulls included, through the setters; a null
         * otherBean leaves this object unchanged.
         */
        public void copy(fr.lorlerex.allegro.referential.conversion.specific.vo.RoundWeightConversionVO otherBean)
        {
            if (otherBean != null)
            {
                this.setId(otherBean.getId());

                this.setConversionCoefficient(otherBean.getConversionCoefficient());

            }
        }

        public Integer getId()
        {
            return this.id;
        }
        
        public void setId(Integer id)
        {
            this.id = id;
        }
        public Float getConversionCoefficient()
        {
            return this.conversionCoefficient;
        }
        
        public void setConversionCoefficient(Float conversionCoefficient)
        {
            this.conversionCoefficient = conversionCoefficient;
        }

}
