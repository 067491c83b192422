/*
 * Records which program, and at which acquisition level, a gear use features entry came from,
 * using the entry's Integer id and two String codes. Values enter through the two-argument
 * constructor, the full three-argument constructor, setters, or the copy constructor and copy.
 * Getters return them unchanged, and no value is validated.
 */
package fr.lorlerex.allegro.data.feature.use.generic.vo;

public class GearUseFeaturesOriginFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract implements java.io.Serializable
{

	private static final long serialVersionUID = -7342732537766601285L;

	/**
	* Constructs new instances of {@link fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesOriginFullVO} class.
	*/
	public GearUseFeaturesOriginFullVO()
	{
	}
		/**
	* Constructs new stub instances of {@link fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesOriginFullVO} class.
	*/
	public GearUseFeaturesOriginFullVO(java.lang.Integer gearUseFeaturesId, java.lang.String programCode)	{
		
		// This form leaves acquisitionLevelCode null; setAcquisitionLevelCode or copy can fill it
		// later.
		this.gearUseFeaturesId = gearUseFeaturesId;
		this.programCode = programCode;
	}
	
/**
	* Constructs new instances of {@link fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesOriginFullVO} class.
	*/
	public GearUseFeaturesOriginFullVO(
		java.lang.Integer gearUseFeaturesId, 
	
		java.lang.String programCode, 
			
		
			
				java.lang.String acquisitionLevelCode			
		) {
	// All three values are stored as given; none is required to be non-null or non-empty.
	super();
		
			
				this.gearUseFeaturesId = gearUseFeaturesId; 
			
		
		
			
				this.programCode = programCode; 
			
		
		
			
				this.acquisitionLevelCode = acquisitionLevelCode; 
			
		
        }
	
	/**
	* Constructs new instances of {@link fr.lorlerex.allegro.data.feature.use.generic.vo.GearUseFeaturesOriginFullVO} class, taking values from an existing GearUseFeaturesOriginFullVO
	*/
	public GearUseFeaturesOriginFullVO (GearUseFeaturesOriginFullVO otherBean)
    	{
		// Throws NullPointerException for a null otherBean, while copy treats null as a no-op.
		this( 
			 otherBean.getGearUseFeaturesId(), 
			 otherBean.getProgramCode(), 
			 otherBean.getAcquisitionLevelCode()
			);
   	 }
   	 
   	/**
	* Copy values FROM the GearUseFeaturesOriginFullVO object passed en parameter.
	*
	* @param otherBean the bean to copy from
	*/
   	public void copy (GearUseFeaturesOriginFullVO otherBean)
   	{
   		// Each field is overwritten from otherBean, so a null acquisitionLevelCode there clears
   		// this one. Strings are immutable, so sharing the references has no side effect.
   		if (otherBean != null)
        {
   	 	
   	 			
	 		
	 		this.setGearUseFeaturesId(otherBean.getGearUseFeaturesId());
	 		
	 			
	 		
					this.setProgramCode(otherBean.getProgramCode());
			
	 		
	 		this.setAcquisitionLevelCode(otherBean.getAcquisitionLevelCode());
	 		
        }
	}
   	 
   	 public void setGearUseFeaturesId(java.lang.Integer gearUseFeaturesId)
	{
		this.gearUseFeaturesId = gearUseFeaturesId;
	}

	private java.lang.Integer gearUseFeaturesId;
	
	public java.lang.Integer getGearUseFeaturesId()
	{
		return this.gearUseFeaturesId;
	}
	public void setProgramCode(java.lang.String programCode)
	{
		this.programCode = programCode;
	}

	private java.lang.String programCode;
	
	public java.lang.String getProgramCode()
	{
		return this.programCode;
	}
	public void setAcquisitionLevelCode(java.lang.String acquisitionLevelCode)
	{
		this.acquisitionLevelCode = acquisitionLevelCode;
	}

	/**
	 * Left null by the two-argument constructor.
	 */
	private java.lang.String acquisitionLevelCode;
	
	public java.lang.String getAcquisitionLevelCode()
	{
		return this.acquisitionLevelCode;
	}

}
