// Stand-in for an entity of the maker's core library (not served): the rights of a person, as the server last sent them.
package fr.lorlerex.adagio.core.dao.administration.user;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

public abstract class PersonSession implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private Person person;

    private Date updateDate;

    private Collection<PersonSessionItem> personSessionItems = new HashSet<PersonSessionItem>();

    private Collection<PersonSessionVessel> personSessionVessels = new HashSet<PersonSessionVessel>();

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person person) {
        this.person = person;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public Collection<PersonSessionItem> getPersonSessionItems() {
        return personSessionItems;
    }

    public void setPersonSessionItems(Collection<PersonSessionItem> personSessionItems) {
        this.personSessionItems = personSessionItems;
    }

    public boolean addPersonSessionItems(PersonSessionItem element) {
        return personSessionItems.add(element);
    }

    public boolean removePersonSessionItems(PersonSessionItem element) {
        return personSessionItems.remove(element);
    }

    public Collection<PersonSessionVessel> getPersonSessionVessels() {
        return personSessionVessels;
    }

    public void setPersonSessionVessels(Collection<PersonSessionVessel> personSessionVessels) {
        this.personSessionVessels = personSessionVessels;
    }

    public boolean addPersonSessionVessels(PersonSessionVessel element) {
        return personSessionVessels.add(element);
    }

    public boolean removePersonSessionVessels(PersonSessionVessel element) {
        return personSessionVessels.remove(element);
    }

    public static final class Factory {

        private Factory() {
        }

        public static PersonSession newInstance() {
            return new PersonSessionImpl();
        }
    }
}
