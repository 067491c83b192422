// Stand-in for an entity of the maker's core library (not served): a person (user, observer).
package fr.lorlerex.adagio.core.dao.administration.user;

import fr.lorlerex.adagio.core.dao.referential.Status;
import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

public abstract class Person implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private String lastname;

    private String firstname;

    private String username;

    private String usernameExtranet;

    private String cryptPassword;

    private Department department;

    private Status status;

    private Collection<UserProfil> userProfils = new HashSet<UserProfil>();

    private Date updateDate;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsernameExtranet() {
        return usernameExtranet;
    }

    public void setUsernameExtranet(String usernameExtranet) {
        this.usernameExtranet = usernameExtranet;
    }

    public String getCryptPassword() {
        return cryptPassword;
    }

    public void setCryptPassword(String cryptPassword) {
        this.cryptPassword = cryptPassword;
    }

    public Department getDepartment() {
        return department;
    }

    public void setDepartment(Department department) {
        this.department = department;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public Collection<UserProfil> getUserProfils() {
        return userProfils;
    }

    public void setUserProfils(Collection<UserProfil> userProfils) {
        this.userProfils = userProfils;
    }

    public boolean addUserProfils(UserProfil element) {
        return userProfils.add(element);
    }

    public boolean removeUserProfils(UserProfil element) {
        return userProfils.remove(element);
    }

    public static final class Factory {

        private Factory() {
        }

        public static Person newInstance() {
            return new PersonImpl();
        }
    }
}
