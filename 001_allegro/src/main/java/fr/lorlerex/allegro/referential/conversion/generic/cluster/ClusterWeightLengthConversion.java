/*
 * Holds one weight-length conversion record as a mutable, serializable bean. The record has two
 * Double coefficients, A and B, a start and end month, a year, and natural identifiers for sex,
 * location, reference taxon and length unit, plus an id, a local id, an update time and a
 * description. Instances can be built empty, with the seven required values, or with all thirteen
 * fields. The copy constructor feeds another instance's getters into the all-fields constructor,
 * and copy overwrites every field in place. Both copy paths pass references, so the source and the
 * result share the same Timestamp and natural-id objects.
 */
package fr.lorlerex.allegro.referential.conversion.generic.cluster;

import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;
import java.sql.Timestamp;

public class ClusterWeightLengthConversion extends ClusterAbstract implements Serializable {

    /**
     * Constructor
     */
    public ClusterWeightLengthConversion() {
    }

    /**
     * Constructor for required fields
     */
    public ClusterWeightLengthConversion(Integer startMonth, Integer endMonth, Double conversionCoefficientA, Double conversionCoefficientB, RemoteLocationNaturalId locationNaturalId, RemoteReferenceTaxonNaturalId referenceTaxonNaturalId, RemoteUnitNaturalId lenthUnitNaturalId) {

        // Leaves id, idLocal, description, year, updateDate and sexNaturalId null, so no year or
        // sex is set unless a setter or the all-fields constructor supplies one.
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.conversionCoefficientA = conversionCoefficientA;
        this.conversionCoefficientB = conversionCoefficientB;
        this.locationNaturalId = locationNaturalId;
        this.referenceTaxonNaturalId = referenceTaxonNaturalId;
        this.lenthUnitNaturalId = lenthUnitNaturalId;
        
    }

    /**
     * Constructor for all fields
    */
    public ClusterWeightLengthConversion(Integer id, Integer idLocal, Integer startMonth, Integer endMonth, String description, Double conversionCoefficientA, Double conversionCoefficientB, Integer year, Timestamp updateDate, RemoteQualitativeValueNaturalId sexNaturalId, RemoteLocationNaturalId locationNaturalId, RemoteReferenceTaxonNaturalId referenceTaxonNaturalId, RemoteUnitNaturalId lenthUnitNaturalId   ) {

        // This parameter order differs from the field declaration order: description sits between
        // the months and the coefficients, and year and updateDate come after them. The copy
        // constructor depends on this exact order.
        this.id = id;
        this.idLocal = idLocal;
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.description = description;
        this.conversionCoefficientA = conversionCoefficientA;
        this.conversionCoefficientB = conversionCoefficientB;
        this.year = year;
        this.updateDate = updateDate;
        this.sexNaturalId = sexNaturalId;
        this.locationNaturalId = locationNaturalId;
        this.referenceTaxonNaturalId = referenceTaxonNaturalId;
        this.lenthUnitNaturalId = lenthUnitNaturalId;        
    }

    /**
    * Constructor for cluster use
    */
    public ClusterWeightLengthConversion(ClusterWeightLengthConversion otherBean) {

        // Several adjacent parameters share a type, namely startMonth and endMonth, and
        // conversionCoefficientA and B. Swapping such a pair here would compile and silently
        // exchange the values. A null otherBean throws NullPointerException at the first getter.
        this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getStartMonth(), otherBean.getEndMonth(), otherBean.getDescription(), otherBean.getConversionCoefficientA(), otherBean.getConversionCoefficientB(), otherBean.getYear(), otherBean.getUpdateDate(), otherBean.getSexNaturalId(), otherBean.getLocationNaturalId(), otherBean.getReferenceTaxonNaturalId(), otherBean.getLenthUnitNaturalId());
          
    }
            
    /**
     * Sets all thirteen fields from otherBean, nulls included, while keeping this object's
     * identity, so existing references to it see the new values.
     */
    public void copy(ClusterWeightLengthConversion otherBean) {
        
        // If the source is null, the call does nothing instead of failing at its first getter.
        if (otherBean != null) {
	        setId(otherBean.getId());
	        setIdLocal(otherBean.getIdLocal());
	        setStartMonth(otherBean.getStartMonth());
	        setEndMonth(otherBean.getEndMonth());
	        setDescription(otherBean.getDescription());
	        setConversionCoefficientA(otherBean.getConversionCoefficientA());
	        setConversionCoefficientB(otherBean.getConversionCoefficientB());
	        setYear(otherBean.getYear());
	        setUpdateDate(otherBean.getUpdateDate());
	        setSexNaturalId(otherBean.getSexNaturalId());
	        setLocationNaturalId(otherBean.getLocationNaturalId());
	        setReferenceTaxonNaturalId(otherBean.getReferenceTaxonNaturalId());
	        setLenthUnitNaturalId(otherBean.getLenthUnitNaturalId());
        }
    }
    
	/**
	 * Fixed serialization version. Changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8938460207228410797L;
    
	private Integer id;
          
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	private Integer idLocal;
          
	public Integer getIdLocal() {
		return this.idLocal;
	}

	public void setIdLocal(Integer idLocal) {
		this.idLocal = idLocal;
	}

	/**
	 * No range or ordering check is applied to either month; the setters and constructors store
	 * whatever Integer they receive, including null.
	 */
	private Integer startMonth;
          
	public Integer getStartMonth() {
		return this.startMonth;
	}

	public void setStartMonth(Integer startMonth) {
		this.startMonth = startMonth;
	}

	private Integer endMonth;
          
	public Integer getEndMonth() {
		return this.endMonth;
	}

	public void setEndMonth(Integer endMonth) {
		this.endMonth = endMonth;
	}

	private String description;
          
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Both coefficients are nullable Double wrappers, so unboxing an unset one in arithmetic
	 * throws NullPointerException.
	 */
	private Double conversionCoefficientA;
          
	public Double getConversionCoefficientA() {
		return this.conversionCoefficientA;
	}

	public void setConversionCoefficientA(Double conversionCoefficientA) {
		this.conversionCoefficientA = conversionCoefficientA;
	}

	private Double conversionCoefficientB;
          
	public Double getConversionCoefficientB() {
		return this.conversionCoefficientB;
	}

	public void setConversionCoefficientB(Double conversionCoefficientB) {
		this.conversionCoefficientB = conversionCoefficientB;
	}

	private Integer year;
          
	public Integer getYear() {
		return this.year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	/**
	 * java.sql.Timestamp is mutable and is shared, not copied, so changing the returned object
	 * also changes this bean and any bean copied from it.
	 */
	private Timestamp updateDate;
          
	public Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * This is the only natural id the required-fields constructor does not take, so it stays null
	 * there.
	 */
	private RemoteQualitativeValueNaturalId sexNaturalId;
          
	public RemoteQualitativeValueNaturalId getSexNaturalId() {
		return this.sexNaturalId;
	}

	public void setSexNaturalId(RemoteQualitativeValueNaturalId sexNaturalId) {
		this.sexNaturalId = sexNaturalId;
	}

	private RemoteLocationNaturalId locationNaturalId;
          
	public RemoteLocationNaturalId getLocationNaturalId() {
		return this.locationNaturalId;
	}

	public void setLocationNaturalId(RemoteLocationNaturalId locationNaturalId) {
		this.locationNaturalId = locationNaturalId;
	}

	/**
	 * The getter and setter pass the reference through unchanged, so beans linked by copy hold the
	 * same natural-id object.
	 */
	private RemoteReferenceTaxonNaturalId referenceTaxonNaturalId;
          
	public RemoteReferenceTaxonNaturalId getReferenceTaxonNaturalId() {
		return this.referenceTaxonNaturalId;
	}

	public void setReferenceTaxonNaturalId(RemoteReferenceTaxonNaturalId referenceTaxonNaturalId) {
		this.referenceTaxonNaturalId = referenceTaxonNaturalId;
	}

	private RemoteUnitNaturalId lenthUnitNaturalId;
          
	public RemoteUnitNaturalId getLenthUnitNaturalId() {
		return this.lenthUnitNaturalId;
	}

	public void setLenthUnitNaturalId(RemoteUnitNaturalId lenthUnitNaturalId) {
		this.lenthUnitNaturalId = lenthUnitNaturalId;
	}


}
