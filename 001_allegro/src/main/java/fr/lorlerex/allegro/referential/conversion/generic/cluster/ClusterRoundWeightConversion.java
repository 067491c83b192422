/*
 * Holds one round-weight conversion record as a mutable, serializable bean. The record is a Float
 * coefficient keyed by natural identifiers for taxon group, location, preserving and dressing,
 * plus an id, a local id, an update time and a description. There are three ways to build it:
 * empty, with the five required values, or with all nine fields. A fourth constructor clones
 * another instance through the all-fields constructor, and copy overwrites an existing instance in
 * place. Both copy paths pass references, so the source and the result share the same Timestamp
 * and natural-id objects.
 */
package fr.lorlerex.allegro.referential.conversion.generic.cluster;

import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;
import java.sql.Timestamp;

public class ClusterRoundWeightConversion extends ClusterAbstract implements Serializable {

    /**
     * Constructor
     */
    public ClusterRoundWeightConversion() {
    }

    /**
     * Constructor for required fields
     */
    public ClusterRoundWeightConversion(Float conversionCoefficient, RemoteTaxonGroupNaturalId taxonGroupNaturalId, RemoteLocationNaturalId locationNaturalId, RemoteQualitativeValueNaturalId preservingNaturalId, RemoteQualitativeValueNaturalId dressingNaturalId) {

        // The id, idLocal, updateDate and description fields stay null here until a setter fills
        // them.
        this.conversionCoefficient = conversionCoefficient;
        this.taxonGroupNaturalId = taxonGroupNaturalId;
        this.locationNaturalId = locationNaturalId;
        this.preservingNaturalId = preservingNaturalId;
        this.dressingNaturalId = dressingNaturalId;
        
    }

    /**
     * Constructor for all fields
    */
    public ClusterRoundWeightConversion(Integer id, Integer idLocal, Float conversionCoefficient, Timestamp updateDate, String description, RemoteTaxonGroupNaturalId taxonGroupNaturalId, RemoteLocationNaturalId locationNaturalId, RemoteQualitativeValueNaturalId preservingNaturalId, RemoteQualitativeValueNaturalId dressingNaturalId   ) {

        this.id = id;
        this.idLocal = idLocal;
        this.conversionCoefficient = conversionCoefficient;
        this.updateDate = updateDate;
        this.description = description;
        this.taxonGroupNaturalId = taxonGroupNaturalId;
        this.locationNaturalId = locationNaturalId;
        this.preservingNaturalId = preservingNaturalId;
        this.dressingNaturalId = dressingNaturalId;        
    }

    /**
    * Constructor for cluster use
    */
    public ClusterRoundWeightConversion(ClusterRoundWeightConversion otherBean) {

        // Getters are passed in the exact parameter order of the all-fields constructor. A null
        // otherBean throws NullPointerException at the first getter, whereas copy simply ignores
        // null.
        this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getConversionCoefficient(), otherBean.getUpdateDate(), otherBean.getDescription(), otherBean.getTaxonGroupNaturalId(), otherBean.getLocationNaturalId(), otherBean.getPreservingNaturalId(), otherBean.getDressingNaturalId());
          
    }
            
    /**
     * Sets all nine fields of this existing object from otherBean, nulls included, so a null in
     * the source clears the matching field here. Unlike the copy constructor, callers that hold
     * this reference see the new values.
     */
    public void copy(ClusterRoundWeightConversion otherBean) {
        
        // Without this check, a null source would fail at its first getter; with it, this bean is
        // left untouched.
        if (otherBean != null) {
	        setId(otherBean.getId());
	        setIdLocal(otherBean.getIdLocal());
	        setConversionCoefficient(otherBean.getConversionCoefficient());
	        setUpdateDate(otherBean.getUpdateDate());
	        setDescription(otherBean.getDescription());
	        setTaxonGroupNaturalId(otherBean.getTaxonGroupNaturalId());
	        setLocationNaturalId(otherBean.getLocationNaturalId());
	        setPreservingNaturalId(otherBean.getPreservingNaturalId());
	        setDressingNaturalId(otherBean.getDressingNaturalId());
        }
    }
    
	/**
	 * Fixed serialization version. Changing it makes instances serialized under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2891599531669656821L;
    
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
	 * This is a nullable wrapper, so unboxing it in arithmetic after the no-argument constructor
	 * throws NullPointerException.
	 */
	private Float conversionCoefficient;
          
	public Float getConversionCoefficient() {
		return this.conversionCoefficient;
	}

	public void setConversionCoefficient(Float conversionCoefficient) {
		this.conversionCoefficient = conversionCoefficient;
	}

	/**
	 * java.sql.Timestamp is mutable and is stored and returned without a defensive copy. Calling
	 * setTime on the returned value therefore changes this bean and any bean filled from it by
	 * copy.
	 */
	private Timestamp updateDate;
          
	public Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	private String description;
          
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Like the other natural ids, it is assigned and returned as the same reference, so beans
	 * linked by copy or the copy constructor hold one shared object.
	 */
	private RemoteTaxonGroupNaturalId taxonGroupNaturalId;
          
	public RemoteTaxonGroupNaturalId getTaxonGroupNaturalId() {
		return this.taxonGroupNaturalId;
	}

	public void setTaxonGroupNaturalId(RemoteTaxonGroupNaturalId taxonGroupNaturalId) {
		this.taxonGroupNaturalId = taxonGroupNaturalId;
	}

	private RemoteLocationNaturalId locationNaturalId;
          
	public RemoteLocationNaturalId getLocationNaturalId() {
		return this.locationNaturalId;
	}

	public void setLocationNaturalId(RemoteLocationNaturalId locationNaturalId) {
		this.locationNaturalId = locationNaturalId;
	}

	private RemoteQualitativeValueNaturalId preservingNaturalId;
          
	public RemoteQualitativeValueNaturalId getPreservingNaturalId() {
		return this.preservingNaturalId;
	}

	public void setPreservingNaturalId(RemoteQualitativeValueNaturalId preservingNaturalId) {
		this.preservingNaturalId = preservingNaturalId;
	}

	private RemoteQualitativeValueNaturalId dressingNaturalId;
          
	public RemoteQualitativeValueNaturalId getDressingNaturalId() {
		return this.dressingNaturalId;
	}

	public void setDressingNaturalId(RemoteQualitativeValueNaturalId dressingNaturalId) {
		this.dressingNaturalId = dressingNaturalId;
	}


}
