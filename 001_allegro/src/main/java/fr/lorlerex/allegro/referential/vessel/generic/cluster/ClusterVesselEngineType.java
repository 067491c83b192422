package fr.lorlerex.allegro.referential.vessel.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

/**
 * Holds only two boxed Integer ids; either may be null, so unboxing one to int without a check
 * throws NullPointerException.
 */
public class ClusterVesselEngineType extends ClusterAbstract implements java.io.Serializable
{
	/** Serial ID */
	private static final long serialVersionUID = -6478946700278146667L;
	
    private Integer id;
	
    private Integer idLocal;

	public ClusterVesselEngineType() {
	}

	public ClusterVesselEngineType(Integer id, Integer idLocal) {
		this.id = id;
		this.idLocal = idLocal;
	}

    /**
     * Clone constructor
     * 
     * @param otherBean cannot be null
     */
	public ClusterVesselEngineType(ClusterVesselEngineType otherBean) {
		// A null otherBean throws NullPointerException here, while copy ignores null.
		this(otherBean.getId(), otherBean.getIdLocal());
	}

    /**
     * Copy the content of the otherBean to the current object
     * 
     * @param otherBean the bean to copy; null is ignored
     */
	public void copy(ClusterVesselEngineType otherBean) {
	    if (otherBean != null) {
	        this.setId(otherBean.getId());
	        this.setIdLocal(otherBean.getIdLocal());
	    }
	}

	/**
	 * <p>Get the id.</p>
	 * @return id
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * <p>Set the id.</p>
	 * @param id
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * <p>Get the idLocal.</p>
	 * @return idLocal
	 */
	public Integer getIdLocal() {
		return this.idLocal;
	}

	/**
	 * <p>Set the idLocal.</p>
	 * @param idLocal
	 */
	public void setIdLocal(Integer idLocal) {
		this.idLocal = idLocal;
	}

}
