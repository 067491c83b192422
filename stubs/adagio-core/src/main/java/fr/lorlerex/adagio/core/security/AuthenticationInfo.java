// Stand-in for the credentials type of the maker's core library (not served): a login and its
// password, as the user typed them.
package fr.lorlerex.adagio.core.security;

import java.io.Serializable;

public class AuthenticationInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String login;

    private final String password;

    public AuthenticationInfo(String login, String password) {
        this.login = login;
        this.password = password;
    }

    public String getLogin() {
        return login;
    }

    public String getPassword() {
        return password;
    }
}
