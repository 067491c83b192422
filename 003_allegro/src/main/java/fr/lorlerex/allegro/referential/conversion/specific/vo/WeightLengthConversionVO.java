/*
 * Holds an id and two Float coefficients, A and B, as the serializable result of the
 * WeightLengthConversionService lookups. No formula is applied here: the class only stores, copies
 * and exposes the values, and any field may be null. The copy constructor and copy() both transfer
 * all three fields, but they differ when the source is null.
 */
package fr.lorlerex.allegro.referential.conversion.specific.vo;

public class WeightLengthConversionVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
   implements java.io.Serializable {
	private static final long serialVersionUID = 4283474344843678405L;
	private Integer id;
    /**
     * Boxed Float for both coefficients, so an absent value stays null rather than defaulting to
     * 0.
     */
    private Float conversionCoefficientA;
    private Float conversionCoefficientB;

    public WeightLengthConversionVO () {
    }

	/**
	 * Sets only the two coefficients and leaves id null.
	 */
	public WeightLengthConversionVO(Float conversionCoefficientA, Float conversionCoefficientB) {
		this.conversionCoefficientA = conversionCoefficientA;
		this.conversionCoefficientB = conversionCoefficientB;
	}
   public WeightLengthConversionVO(
            Integer id,
            Float conversionCoefficientA,
            Float conversionCoefficientB)
        {
            this.id = id;
            this.conversionCoefficientA = conversionCoefficientA;
            this.conversionCoefficientB = conversionCoefficientB;
        }

        /**
         * Delegates to the three-argument constructor, so a null otherBean throws
         * NullPointerException at the first getter call.
         */
        public WeightLengthConversionVO(fr.lorlerex.allegro.referential.conversion.specific.vo.WeightLengthConversionVO otherBean)
        {
            this(otherBean.getId(),
                otherBean.getConversionCoefficientA(),
                otherBean.getConversionCoefficientB());

        }
        /**
         * Copies field by field through the setters, so a subclass that overrides a setter sees
         * each copied value. A null otherBean is ignored without error, and null fields in a
         * non-null source overwrite existing values.
         */
        public void copy(fr.lorlerex.allegro.referential.conversion.specific.vo.WeightLengthConversionVO otherBean)
        {
            if (otherBean != null)
            {
                this.setId(otherBean.getId());

                this.setConversionCoefficientA(otherBean.getConversionCoefficientA());

                this.setConversionCoefficientB(otherBean.getConversionCoefficientB());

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
        public Float getConversionCoefficientA()
        {
            return this.conversionCoefficientA;
        }
        
        public void setConversionCoefficientA(Float conversionCoefficientA)
        {
            this.conversionCoefficientA = conversionCoefficientA;
        }

        public Float getConversionCoefficientB()
        {
            return this.conversionCoefficientB;
        }
        
        public void setConversionCoefficientB(Float conversionCoefficientB)
        {
            this.conversionCoefficientB = conversionCoefficientB;
        }

}
