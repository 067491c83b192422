// Stand-in for a value object of the maker's core library (not served): a person as a server
// database or service sends it, with its department and profiles.
package fr.lorlerex.adagio.core.vo.administration.user;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class PersonVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private String lastname;

    private String firstname;

    private String username;

    private String usernameExtranet;

    private Integer departmentId;

    private DepartmentVO department;

    private String statusCode;

    private List<Integer> userProfiles;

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

    public Integer getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Integer departmentId) {
        this.departmentId = departmentId;
    }

    public DepartmentVO getDepartment() {
        return department;
    }

    public void setDepartment(DepartmentVO department) {
        this.department = department;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public List<Integer> getUserProfiles() {
        return userProfiles;
    }

    public void setUserProfiles(List<Integer> userProfiles) {
        this.userProfiles = userProfiles;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }
}
