/*
 * Holds, as one serializable value, arrays of statuses, user profiles and departments together
 * with a single user. These are filled through the full constructor, the setters, or copying from
 * another instance. Every copy path hands over the same array and object references instead of
 * duplicating them, so changing an element through one instance shows through the other.
 */
package fr.lorlerex.allegro.data.specific.vo;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment;
import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser;
import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus;
import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

public class RemoteConnectionFullVO extends RemoteFullVOAbstract implements Serializable {

    /** Serial UID */
    private static final long serialVersionUID = 4080388495339597958L;

    private ClusterStatus[] status;
    private ClusterUserProfil[] profils;
    private ClusterDepartment[] departments;
    private ClusterUser user;
    
    /*
     * Full constructor
     */
    public RemoteConnectionFullVO(ClusterStatus[] status, ClusterUserProfil[] profils, ClusterDepartment[] departments, ClusterUser user) {
        // Arrays are stored as given, with no defensive copy, so the caller keeps a shared
        // reference.
        this.status = status;
        this.profils = profils;
        this.departments = departments;
        this.user = user;
    }
    
    /**
     * Default constructor
     */
    public RemoteConnectionFullVO() {
        
    }
    
    /**
     * Copy constructor
     * @param otherBean
     */
    public RemoteConnectionFullVO(RemoteConnectionFullVO otherBean) {
        // Delegates to the full constructor through the other bean's getters. A null argument
        // therefore throws a NullPointerException, unlike copy, which ignores null.
        this(otherBean.getStatus(), otherBean.getProfils(), otherBean.getDepartments(), otherBean.getUser());
    }

    /**
     *  Copy method fields
     * @param otherBean
     */
    public void copy(RemoteConnectionFullVO otherBean){
    	// A null source leaves every field unchanged. Otherwise all four fields are overwritten,
    	// including with nulls held by the source.
    	if (otherBean != null) {
    		this.setStatus(otherBean.getStatus());
			this.setProfils(otherBean.getProfils());
    		this.setDepartments(otherBean.getDepartments());
    		this.setUser(otherBean.getUser());
    	} 
    }
    
    /**
     * Returns the stored array itself, so writing to its elements changes this object's state.
     */
    public ClusterStatus[] getStatus() {
        return this.status;
    }
    
    public void setStatus(ClusterStatus[] status) {
        this.status = status;
    }
    
    public ClusterUserProfil[] getProfils() {
        return this.profils;
    }
    
    public void setProfils(ClusterUserProfil[] profils) {
        this.profils = profils;
    }
    
    public ClusterDepartment[] getDepartments() {
        return this.departments;
    }
    
    public void setDepartments(ClusterDepartment[] departments) {
        this.departments = departments;
    }
    
    public ClusterUser getUser() {
        return this.user;
    }
    
    public void setUser(ClusterUser user) {
        this.user = user;
    }
}
