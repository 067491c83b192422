package fr.lorlerex.allegro.administration.programStrategy.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * This is a plain holder for an acquisition level's code, local code and name. No field is
 * validated and all may be null.
 */
public class ClusterAcquisitionLevel extends ClusterAbstract implements Serializable {
    
    private static final long serialVersionUID = -3118904769051458091L;

    private java.lang.String code;

    private java.lang.String codeLocal;

    private java.lang.String name;
    /**
    * Constructeur par défaut
    */
    public ClusterAcquisitionLevel() {
		
    }

    /**
     * Constructeur spécifiant les paramètres immuables 
     */
    public ClusterAcquisitionLevel(java.lang.String name)	{
        // Only name is set, so code and codeLocal stay null until set.
        this.name = name;
    }


    /**
     * Constructeur spécifiant les paramètres nullables 
     */
    public ClusterAcquisitionLevel(
        java.lang.String code,java.lang.String codeLocal,java.lang.String name
        ) {
        this.code = code;
        this.codeLocal = codeLocal;
        this.name = name;
    }
    
    /**
    * Constructeur à partir d'un VO
    */
    public ClusterAcquisitionLevel(ClusterAcquisitionLevel otherBean) {
    	// Unlike copy, a null otherBean throws NullPointerException here.
    	this (
    		otherBean.getCode(),
    		otherBean.getCodeLocal(),
    		otherBean.getName());
    }
    
   /**
    * Fonction de copie d'un objet
    */
    public void copy(ClusterAcquisitionLevel otherBean) {
		// A null source leaves this bean unchanged.
		if (otherBean != null) {
        	this.setCode(otherBean.getCode());
        	this.setCodeLocal(otherBean.getCodeLocal());
        	this.setName(otherBean.getName());
        }
	}

    /**
     * Code de l'enregistrement
     */
    public java.lang.String getCode() {
        return this.code;
    }
    
    /**
     * Code de l'enregistrement
     */
    public void setCode(java.lang.String code) {
        this.code = code;
    }
    /**
     * Code local de l'enregistrement
     */
    public java.lang.String getCodeLocal() {
        return this.codeLocal;
    }
    
    /**
     * Code local de l'enregistrement
     */
    public void setCodeLocal(java.lang.String codeLocal) {
        this.codeLocal = codeLocal;
    }
    /**
     * Nom de l'enregistrement
     */
    public java.lang.String getName() {
        return this.name;
    }
    
    /**
     * Nom de l'enregistrement
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

}
