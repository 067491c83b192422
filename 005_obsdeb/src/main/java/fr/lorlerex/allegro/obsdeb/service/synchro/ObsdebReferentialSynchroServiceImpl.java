/*
 * Exposes the inherited referential synchronization service as a Spring bean, keeping the parent's
 * way of opening connections.
 */
package fr.lorlerex.allegro.obsdeb.service.synchro;

import fr.lorlerex.adagio.synchro.service.referential.ReferentialSynchroServiceImpl;

import java.sql.Connection;
import java.sql.SQLException;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Service("obsdebReferentialSynchroService")
@Lazy
public class ObsdebReferentialSynchroServiceImpl extends ReferentialSynchroServiceImpl {

    @Override
    protected Connection createConnection(String jdbcURL, String username, String password) throws SQLException {
        // Delegates entirely to the parent and returns its connection as is, so any SQLException
        // it throws reaches the caller unchanged.
        Connection con = super.createConnection(jdbcURL, username, password);
        return con;
    }
}
