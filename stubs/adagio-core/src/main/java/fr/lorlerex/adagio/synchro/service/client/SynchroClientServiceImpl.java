// Stand-in for the client service of the maker's synchronisation library (not served): runs the
// referential and data services between the local database and the server's database (the import
// database of the synchronisation settings).
package fr.lorlerex.adagio.synchro.service.client;

import fr.lorlerex.adagio.core.AdagioTechnicalException;
import fr.lorlerex.adagio.core.config.AdagioConfiguration;
import fr.lorlerex.adagio.core.dao.technical.DaoUtils;
import fr.lorlerex.adagio.core.security.AuthenticationInfo;
import fr.lorlerex.adagio.synchro.service.SynchroDirection;
import fr.lorlerex.adagio.synchro.service.SynchroTables;
import fr.lorlerex.adagio.synchro.service.client.vo.SynchroImportResult;
import fr.lorlerex.adagio.synchro.service.data.DataSynchroContext;
import fr.lorlerex.adagio.synchro.service.data.DataSynchroService;
import fr.lorlerex.adagio.synchro.service.referential.ReferentialSynchroContext;
import fr.lorlerex.adagio.synchro.service.referential.ReferentialSynchroService;
import fr.lorlerex.common.synchro.config.SynchroConfiguration;
import fr.lorlerex.common.synchro.service.RejectedRow;
import fr.lorlerex.common.synchro.service.SynchroResult;

import java.sql.Connection;
import java.sql.SQLException;

import org.springframework.beans.factory.annotation.Autowired;

public class SynchroClientServiceImpl implements SynchroClientService {

    protected final AdagioConfiguration adagioConfig;

    protected final SynchroConfiguration synchroConfig;

    @Autowired
    private ReferentialSynchroService referentialSynchroService;

    @Autowired
    private DataSynchroService dataSynchroService;

    public SynchroClientServiceImpl(AdagioConfiguration adagioConfig, SynchroConfiguration synchroConfig) {
        this.adagioConfig = adagioConfig;
        this.synchroConfig = synchroConfig;
    }

    @Override
    public SynchroImportResult importFromServerDatabase(int userId, boolean withReferential, boolean withData) {
        SynchroImportResult result = new SynchroImportResult();
        if (withReferential) {
            ReferentialSynchroContext context = referentialSynchroService.createSynchroContext(
                    synchroConfig.getImportConnectionProperties(), SynchroDirection.IMPORT_NO_TEMP, userId, null, true, true);
            fillPersonSessionId(context, context.getResult());
            if (context.getResult().getError() == null) {
                referentialSynchroService.synchronize(context);
            }
            result.setReferentialResult(context.getResult());
        }
        if (withData) {
            DataSynchroContext context = dataSynchroService.createSynchroContext(
                    synchroConfig.getImportConnectionProperties(), SynchroDirection.IMPORT_NO_TEMP, userId);
            dataSynchroService.synchronize(context);
            result.setDataResult(context.getResult());
        }
        return result;
    }

    @Override
    public SynchroResult exportToServerDatabase(int userId) {
        DataSynchroContext context = dataSynchroService.createSynchroContext(
                synchroConfig.getImportConnectionProperties(), SynchroDirection.EXPORT_NO_TEMP, userId);
        dataSynchroService.synchronize(context);
        return context.getResult();
    }

    @Override
    public String getRejectedRowsMessage(SynchroResult result, AuthenticationInfo authenticationInfo) {
        StringBuilder sb = new StringBuilder();
        for (RejectedRow rejectedRow : result.getRejectedRows()) {
            getObjectByTableName(rejectedRow.tableName, rejectedRow, rejectedRow.id, rejectedRow.remoteId, sb, authenticationInfo);
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Sets in the context the id of the user's person session in the source database (left null
     * when the user has none); a missing user or an unreadable database is set as the result's
     * error.
     */
    protected void fillPersonSessionId(ReferentialSynchroContext context, SynchroResult result) {
        if (context.getUserId() == null) {
            result.setError(new AdagioTechnicalException("No user to read the person session of"));
            return;
        }
        Connection connection = null;
        try {
            connection = DaoUtils.createConnection(context.getSource().getConnectionProperties());
            Number personSessionId = (Number) new SynchroTables(connection).selectValue(
                    "SELECT MIN(ID) FROM PERSON_SESSION WHERE PERSON_FK = ?", context.getUserId());
            context.setPersonSessionId(personSessionId == null ? null : personSessionId.intValue());
        } catch (SQLException e) {
            result.setError(e);
        } finally {
            DaoUtils.closeSilently(connection);
        }
    }

    /**
     * Appends a description of the refused row.
     */
    protected void getObjectByTableName(String tableName,
                                        RejectedRow rejectedRow, Integer id, Integer remoteId,
                                        StringBuilder sb,
                                        AuthenticationInfo authenticationInfo) {
        sb.append(tableName).append(" #").append(id);
        if (remoteId != null) {
            sb.append(" (").append(remoteId).append(")");
        }
        sb.append(": ").append(rejectedRow.cause);
    }
}
