// Stand-in for an entity of the maker's core library (not served): a profile (rights) of users.
package fr.lorlerex.adagio.core.dao.administration.user;

import java.io.Serializable;

public abstract class UserProfil implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private String label;

    private String name;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static final class Factory {

        private Factory() {
        }

        public static UserProfil newInstance() {
            return new UserProfilImpl();
        }
    }
}
