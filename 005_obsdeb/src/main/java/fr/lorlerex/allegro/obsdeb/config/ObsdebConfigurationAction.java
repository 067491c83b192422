/*
 * Lists the command-line actions offered to the nuiton-config library. Each constant pairs an
 * action string with the flags that trigger it; the string is the handler class name, a '#', and
 * the method to call.
 */
package fr.lorlerex.allegro.obsdeb.config;

import fr.lorlerex.allegro.obsdeb.action.ObsdebExportDbAction;
import fr.lorlerex.allegro.obsdeb.action.ObsdebHelpAction;
import fr.lorlerex.allegro.obsdeb.action.ObsdebRecoverDbAction;
import fr.lorlerex.allegro.obsdeb.test.action.LoadTestDataAction;

import org.nuiton.config.ConfigActionDef;

/**
 * Enumeration of obsdeb actions.
 */
public enum ObsdebConfigurationAction implements ConfigActionDef {

    /**
     * For example, HELP resolves to ObsdebHelpAction's show method and answers to both -h and
     * --help; each of the other constants takes a single flag.
     */
    HELP(ObsdebHelpAction.class.getName() + "#show", "-h", "--help"),
    LOAD_TEST_DATA(LoadTestDataAction.class.getName() + "#run", "--test-data"),

    SAVE_DATA_TO_NETWORK_DIRECTORY(ObsdebExportDbAction.class.getName() + "#run","--export-db"),
    RECOVER_DATA(ObsdebRecoverDbAction.class.getName() + "#run","--recover-db");

    /** action to run (class name + '#' + method) */
    public String action;

    /** action alias */
    public String[] aliases;

    ObsdebConfigurationAction(String action, String... aliases) {
        this.action = action;
        this.aliases = aliases;
    }

    @Override
    public String getAction() {
        return action;
    }

    @Override
    public String[] getAliases() {
        return aliases;
    }
}
