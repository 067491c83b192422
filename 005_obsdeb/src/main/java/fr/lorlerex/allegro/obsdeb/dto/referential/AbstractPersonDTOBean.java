/*
 * Person bean adding first name, last name and department strings to the base referential bean it
 * extends. Every setter captures the old value through its getter before assigning, so the
 * inherited firePropertyChange receives the property name with both the previous and the new
 * value.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

/**
 * Entity for Person
 */
public abstract class AbstractPersonDTOBean extends BaseReferentialDTOBean  implements PersonDTO {
    
    private static final long serialVersionUID = 7076897982748176482L;
    protected String firstname;
    protected String lastname;
    protected String department;
    
    @Override
    public String getFirstname() {
        return this.firstname;
    }
    
    @Override
    public void setFirstname(String firstname) {
        // The value is stored as given, with no trimming or null check, so null and empty strings
        // are both accepted.
        String oldValue = this.getFirstname();
        this.firstname = firstname;
        this.firePropertyChange("firstname", oldValue, firstname);
    }
    
    @Override
    public String getLastname() {
        return this.lastname;
    }
    
    @Override
    public void setLastname(String lastname) {
        String oldValue = this.getLastname();
        this.lastname = lastname;
        this.firePropertyChange("lastname", oldValue, lastname);
    }
    
    @Override
    public String getDepartment() {
        return this.department;
    }
    
    @Override
    public void setDepartment(String department) {
        String oldValue = this.getDepartment();
        this.department = department;
        this.firePropertyChange("department", oldValue, department);
    }
    
}
