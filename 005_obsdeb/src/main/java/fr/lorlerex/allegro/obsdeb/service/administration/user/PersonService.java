package fr.lorlerex.allegro.obsdeb.service.administration.user;

import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = true)
public interface PersonService {

    Integer getDepartmentIdByPersonId(int personId);

    Boolean isLoginExtranet(String login);

    boolean hasPassword(String login);

    @Transactional(readOnly = false)
    void updatePasswordByPersonId(int personId, String password);
}
